/*
 * Draws form text onto PDF pages from the top down. beginPage opens a page, optionally stamped
 * with page 1 of a template PDF and optionally rotated to landscape, and puts cursorY at the top.
 * The advance methods move cursorY down in 12-point steps and open a new page once it falls below
 * 50, and the draw methods print at the current cursorY. setup must run first, directly or through
 * the full constructor, because these methods use the document, writer, canvas and fonts it
 * stores.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public abstract class BaseForm {
  // value used for positioning lines of text, in points, for Letter page
  static final int lineHeight = 12;
  static final int pageHeight = 730;
  static final int landscapeHeight = 500;
  int startY = pageHeight;
  static final int bottomMargin = 50;

  /**
   * Starts at 730 because startY is initialized before it; setStartY later changes only where
   * beginPage puts the cursor, not cursorY itself.
   */
  public int cursorY = startY;

  // the layout values passed to FieldRenderer
  FormDataParser values = new FormDataParser();
  // a field to hold the text we want to display, recycled for all text
  TextField labelField = new TextField("", 180, 0, 0);
  // the options for how to render the text
  PrintOptions textStyle = new PrintOptions();
  NumericField maxAmount = new NumericField(1223.2);
  PrintOptions zeroStyle = new PrintOptions();

  protected Document document = null;
  protected PdfWriter writer = null;
  protected PdfContentByte canvas = null;
  protected BaseFont regularFont = null;
  protected BaseFont boldFont = null;
  protected FormOptions options = null;
  protected String templatePath = "";
  protected String formName = "";
  protected boolean landscape = false;

  public BaseForm(Document document, PdfWriter writer, PdfContentByte canvas,
      BaseFont regularFont, BaseFont boldFont, FormOptions options) {
    setup(document, writer, canvas, regularFont, boldFont, options);
  }

  public BaseForm() {
  }

  abstract public void fillForm();

  public void setup(Document document, PdfWriter writer, PdfContentByte canvas,
      BaseFont regularFont, BaseFont boldFont, FormOptions options) {
    this.document = document;
    this.writer = writer;
    this.canvas = canvas;
    this.regularFont = regularFont;
    this.boldFont = boldFont;
    this.options = options;

    zeroStyle.enabled = true;
    zeroStyle.page = 1;
    zeroStyle.type = 60;
    zeroStyle.fontSize = 10;
    zeroStyle.para1 = "PrintZero";

    textStyle.enabled = true;
    textStyle.page = 1;
    textStyle.type = 0;
  }

  public void setTemplatePath(String templatePath) {
    this.templatePath = templatePath;
  }

  public void setFormName(String formName) {
    this.formName = formName;
  }

  public void setStartY(int startY) {
    this.startY = startY;
  }

  protected void beginPage(boolean landscape) throws Exception {
    this.landscape = landscape;

    Rectangle pg = new Rectangle(612, 792); // Letter
    PdfReader pageTemplate = null;

    // An empty path keeps the Letter size and draws no template; otherwise each call reopens the
    // file and uses its page 1 and that page's size.
    if (!"".equals(templatePath)) {
      pageTemplate = new PdfReader(templatePath);
      pg = pageTemplate.getPageSize(1);
    }

    // The size is set before newPage because the new page takes the size in effect when it opens.
    document.setPageSize(pg);
    document.newPage();
    if (pageTemplate != null) {
      PdfImportedPage page = writer.getImportedPage(pageTemplate, 1);
      canvas.addTemplate(page, 1, 0, 0, 1, 0, 0);
      // The imported page is written out now, so each page's reader is released and closed.
      writer.freeReader(pageTemplate);
      pageTemplate.close();
    }

    if (this.landscape) {
      // rotate the page content by 90 degrees
      canvas.concatCTM(0, 1, -1, 0, 540, 0);
      cursorY = landscapeHeight;
    } else {
      cursorY = startY;
    }
  }

  protected void endPage() throws Exception {
  }

  protected void advanceLine() throws Exception {
    cursorY -= lineHeight;

    // The check comes after the move, so the line that crosses the margin opens a new page with
    // the same orientation and a reset cursorY: from 730, the 57th call reaches 46 and breaks.
    if (cursorY < bottomMargin) {
      endPage();
      beginPage(landscape);
    }
  }

  protected void advanceLines(int lines) throws Exception {
    cursorY -= lines * lineHeight;

    // One check covers the whole jump and any overshoot is dropped: advanceLines(10) at cursorY
    // 100 gives -20, and the new page then starts at its top.
    if (cursorY < bottomMargin) {
      endPage();
      beginPage(landscape);
    }
  }

  protected void drawBoldText(int page, int x,
      int fontSize, String text) {
    labelField.setText(text);

    textStyle.x = x;
    // y is read from cursorY at call time and nothing here moves the cursor, so two calls without
    // an advance print at the same height.
    textStyle.y = cursorY;
    textStyle.fontSize = fontSize;

    FieldRenderer.render(page, labelField, textStyle, values, canvas,
        boldFont, options);
  }

  protected void drawText(int page, int x, int fontSize,
      String text) {
    labelField.setText(text);

    textStyle.x = x;
    textStyle.y = cursorY;
    textStyle.fontSize = fontSize;


    FieldRenderer.render(page, labelField, textStyle, values, canvas,
        regularFont, options);
  }

  protected void drawUnderlinedText(int page, int x,
      int fontSize, String text) {
    labelField.setText(text);

    textStyle.x = x;
    textStyle.y = cursorY;
    textStyle.fontSize = fontSize;

    // saveState and restoreState keep the 0.5 line width and the fill-and-stroke mode from
    // affecting later drawing; stroking the glyph outlines makes this text heavier than
    // drawText's.
    canvas.saveState();
    canvas.beginText();
    canvas.setFontAndSize(regularFont, fontSize);
    canvas.setLineWidth(0.5f);
    canvas.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
    // The text goes straight to the canvas without FieldRenderer, in the regular font at size
    // fontSize, left-aligned at x and cursorY.
    canvas.showTextAligned(0, text, textStyle.x,
        textStyle.y, 0);
    canvas.endText();
    canvas.restoreState();
  }

}
