/*
 * Serves as the base of the printer that pages call back into. Subclasses supply drawWatermark and
 * findSection. preparePage forwards each page to drawWatermark and returns its result.
 * resolveField looks up a field in another section. printTemplateForm joins the folder settings
 * with file names and hands the work to ProfileForm.fillAllPages.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;

/**
 * What a page needs from the printer: the folders, the options, the sections and the watermark.
 */
public abstract class FormPrintBase {
    /** Folder of the blank form PDFs. */
    protected String templateDir = "";
    /** Folder of the layout XML files. */
    protected String layoutDir = "";
    /** Folder the printed PDF goes to. */
    protected String outputPath = "";
    protected String outputFile = "";
    protected FormOptions options = new FormOptions();

    protected abstract int drawWatermark(Document document, PdfWriter writer, PdfContentByte pcb, PdfReader reader,
                                         FormDataParser parser, int typeId, BaseFormPage page, int pageNo);

    protected abstract BaseFormPage findSection(int formId, int typeId);

    /**
     * Called by BaseFormPage.beginPage on every page.
     */
    public int preparePage(Document document, PdfWriter writer, PdfContentByte cb, PdfReader reader,
                           FormDataParser values, int formType, BaseFormPage page, int pageNo) {
        return drawWatermark(document, writer, cb, reader, values, formType, page, pageNo);
    }

    /**
     * For layout types 3000-3999: the field with the template's label from the section whose type
     * id is the row's para1, or null.
     */
    public DataField resolveField(int formType, BaseFormPage page, DataField template, PrintOptions opts) {
        // para1 must hold a decimal integer. "12" looks up section 12 of formType, while a null or
        // non-numeric para1 throws NumberFormatException to the caller.
        BaseFormPage section = findSection(formType, Integer.parseInt(opts.para1));
        return section == null ? null : section.getItem(template.getLabel());
    }

    /**
     * Fills the template templateDir/pdfName from the layout layoutDir/xmlName with the profile's
     * values.
     */
    void printTemplateForm(String pdfName, String xmlName, ProfileForm profile, Document document, PdfWriter writer,
                           PdfContentByte cb, BaseFont font, BaseFont boldFont) {
        try {
            // With templateDir "forms" and pdfName "t3.pdf", the template path is "forms/t3.pdf"
            // wherever the separator is "/". The form id is always FormRegistry.FORM_22, and the
            // last argument is always 0.
            profile.fillAllPages(this, document, writer, cb, font, options, templateDir + File.separator + pdfName,
                    layoutDir + File.separator + xmlName, FormRegistry.FORM_22, 0);
        } catch (Exception e) {
            // Failures are swallowed and nothing is thrown; the trace is printed to standard
            // output only when verbose is set.
            if (options.verbose) {
                e.printStackTrace(System.out);
            }
        }
    }
}
