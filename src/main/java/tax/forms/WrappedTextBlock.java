/*
 * Draws a trimmed block of text as wrapped lines between beginPage and endPage, using BaseForm's
 * drawing methods. Each line gets one drawText call at the offset set by setOffset.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class WrappedTextBlock extends BaseForm{
  final String text;
  int offsetX;
  int offsetY;

  public WrappedTextBlock(Document document, PdfWriter pdfWriter,
                          PdfContentByte canvas, BaseFont normalFont, BaseFont boldFont, FormOptions options,
                          String text) {
    super(document, pdfWriter, canvas, normalFont, boldFont, options);
    // Because of this trim, fillForm treats text made only of whitespace as empty. Null text
    // throws NullPointerException here, during construction.
    this.text = text.trim();
  }

  public void setOffset(int x, int y) {
    offsetX = x;
    offsetY = y;
  }

  public void fillForm() {
    if ("".equals(text))
      return;

    // split the text into lines of at most 80 characters
    List lines = CipherUtil.splitLines(text, 80);
    int liCount = lines.size();
    // Any exception is printed and swallowed rather than thrown, and endPage is skipped when a
    // line fails to draw.
    try {
      beginPage(false);
      for (int i = 0; i < liCount; i++) {
        String line = (String) lines.get(i);
        drawText(0, offsetX, offsetY, line);
        advanceLine();
      }
      endPage();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
