/*
 * Draws a form page onto a com.lowagie PdfContentByte canvas by choosing one of three private
 * helpers from the page index. All three helpers receive the same canvas, parser, options and
 * field.
 */
package tax.forms;

import com.lowagie.text.pdf.PdfContentByte;

public abstract class FormPageRenderer {
    /**
     * Page 1 goes to renderSummary and page 2 to renderDetail. Any other index, such as 0, 3 or a
     * negative number, falls through to renderBlank, and the chosen helper's int result is
     * returned unchanged.
     */
    public static int renderPage(int pageIdx, PdfContentByte canvas,
                                 FormDataParser parser, PrintOptions opts, DataField formField) {
        if (pageIdx == 1)
            return renderSummary(canvas, parser, opts, formField);
        if (pageIdx == 2)
            return renderDetail(canvas, parser, opts, formField);
        return renderBlank(canvas, parser, opts, formField);
    }

    private static int renderBlank(PdfContentByte canvas, FormDataParser parser,
                                   PrintOptions opts, DataField formField) {
        return 0;
    }

    private static int renderSummary(PdfContentByte canvas,
                                     FormDataParser parser, PrintOptions opts, DataField formField) {
        return 0;
    }

    private static int renderDetail(PdfContentByte canvas,
                                    FormDataParser parser, PrintOptions opts, DataField formField) {
        return 0;
    }
}
