/*
 * Draws onto a PdfContentByte with static methods. render turns one field's value into text
 * according to its subtype and places it at the row's x and y. The other methods draw watermark
 * text, marks, boxes and page numbers. Every text call runs beginText, setFontAndSize,
 * showTextAligned and endText in that order, because PDF text operators must sit inside a text
 * block.
 */
package tax.forms;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws field values and marks onto a page.
 */
public class FieldRenderer {
    /**
     * Set by BaseFormPage.drawFields and never cleared.
     */
    public static boolean rendering = false;

    /**
     * Draws the field's text at (x, y) in font size fontSize. An amount is right-aligned with two
     * decimals and left blank at zero unless the row's para1 is "PrintZero"; a checked box is an
     * "X", a date its display form, anything else its text, left-aligned. Empty text draws
     * nothing. page is not used.
     */
    public static void render(int page, DataField field, PrintOptions opts, FormDataParser values, PdfContentByte cb,
                              BaseFont font, FormOptions options) {
        int alignment = Element.ALIGN_LEFT;
        String text;
        if (field instanceof NumericField) {
            double value = ((NumericField) field).getValue();
            alignment = Element.ALIGN_RIGHT;
            // String.format uses the default locale, so 1234.5 prints "1234.50" with no grouping,
            // and some locales print a comma as the decimal mark. Negative amounts keep their
            // minus sign.
            text = Math.abs(value) < FormPrinter.EPSILON && !"PrintZero".equals(opts.para1) ? "" : String.format("%.2f", value);
        } else if (field instanceof CheckboxField) {
            text = ((CheckboxField) field).hasValue() ? "X" : "";
        } else if (field instanceof DateField) {
            text = ((DateField) field).formatDisplay();
        } else {
            text = field.asText();
        }
        // Returning before beginText leaves no empty text block in the page content.
        if (text.length() == 0) {
            return;
        }
        cb.beginText();
        cb.setFontAndSize(font, opts.fontSize);
        cb.showTextAligned(alignment, text, opts.x, opts.y, 0);
        cb.endText();
    }

    /**
     * Centres text at x, y in the font's base font; nothing for a null text or font.
     */
    public static void drawWatermarkText(String text, PdfContentByte cb, float x, float y, float size, Font font) {
        if (text == null || font == null) {
            return;
        }
        cb.beginText();
        cb.setFontAndSize(font.getBaseFont(), size);
        cb.showTextAligned(Element.ALIGN_CENTER, text, x, y, 0);
        cb.endText();
    }

    public static void drawPageMark(PdfContentByte cb, BaseFont font, float x, float y) {
        // Fills a 6-point square whose lower-left corner is at x, y.
        cb.rectangle(x, y, 6, 6);
        cb.fill();
    }

    public static void drawBox(PdfContentByte cb, float x1, float y1, float x2, float y2) {
        cb.rectangle(x1, y1, x2 - x1, y2 - y1);
        cb.stroke();
    }

    /**
     * "Page n of m" centred at the foot of a Letter page.
     */
    public static void drawPageInfo(int page, int count, PdfContentByte cb, BaseFont font) {
        cb.beginText();
        cb.setFontAndSize(font, 8);
        // 306 is half of the 612-point Letter width, and the text sits 20 points above the bottom
        // edge. Page 2 of 5 reads "Page 2 of 5".
        cb.showTextAligned(Element.ALIGN_CENTER, "Page " + page + " of " + count, 306, 20, 0);
        cb.endText();
    }
}
