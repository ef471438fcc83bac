/*
 * Each test opens a fresh Letter document with an unembedded Helvetica in Cp1252. It then draws
 * through one page class directly, without FormPrinter. The T3 page starts with a trust name and a
 * total income, so each draw call has values to place. Documents are closed before PdfText reads
 * them, because the PDF is only complete after close.
 */
package tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A page's own fill calls and WrappedTextBlock, each on a fresh document.
 */
class PageTest {
    @TempDir
    File dir;
    File pdf;
    Document document;
    PdfWriter writer;
    BaseFont font;
    T3TrustReturn page = new T3TrustReturn();

    @BeforeEach
    void open() throws Exception {
        pdf = new File(dir, "out.pdf");
        document = new Document(PageSize.LETTER);
        writer = PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
        font = BaseFont.createFont("Helvetica", "Cp1252", false);
        page.getItem("fld_trust_name").parseValue("Maple Family Trust", null);
        page.getItem("fld_total_inc").parseValue("9650.5", null);
    }

    @Test
    void fillAllPagesDrawsEveryTemplatePageAndRefusesABadLayout() throws Exception {
        FormPrinter printer = new FormPrinter();
        // A missing layout returns -1 and draws nothing, which is why the document ends up with
        // only the two pages from the second call.
        assertEquals(-1, page.fillAllPages(printer, document, writer, writer.getDirectContent(), font,
                new FormOptions(), "stubs/forms/t3ret-22e.pdf", "layouts/missing.xml", 1, 0));
        assertEquals(0, page.fillAllPages(printer, document, writer, writer.getDirectContent(), font,
                new FormOptions(), "stubs/forms/t3ret-22e.pdf", "layouts/t3.xml", 1, 0));
        document.close();

        assertEquals(2, PdfText.pages(pdf));
        assertEquals("Maple Family Trust", PdfText.at(pdf, 1, 72, 700, 200));
        assertEquals("9650.50", PdfText.at(pdf, 2, 440, 660, 100));
    }

    @Test
    void fillMatchingFieldsDrawsOnlyTheVisibleRowsOnOnePage() throws Exception {
        File layout = new File(dir, "visible.xml");
        // Only rows with v set to true are drawn. They all go on one page, whatever page each row
        // names.
        Files.writeString(layout.toPath(), "<layout><form>"
                + "<row><name>fld_trust_name</name><x>72</x><y>700</y><page>1</page><v>true</v></row>"
                + "<row><name>fld_total_inc</name><x>540</x><y>660</y><page>2</page><v>true</v></row>"
                + "<row><name>fld_trust_num</name><x>450</x><y>700</y><page>1</page></row>"
                + "</form></layout>");
        page.getItem("fld_trust_num").parseValue("T12345678", null);
        assertEquals(0, page.fillMatchingFields(new FormPrinter(), document, writer, writer.getDirectContent(), font,
                new FormOptions(), "stubs/forms/t3ret-22e.pdf", layout.getPath(), 1, 0));
        document.close();

        assertEquals(1, PdfText.pages(pdf));
        assertEquals("Maple Family Trust", PdfText.at(pdf, 1, 72, 700, 200));
        // fld_total_inc's row says page 2, yet it lands on page 1. It is read between 440 and 540,
        // its layout x.
        assertEquals("9650.50", PdfText.at(pdf, 1, 440, 660, 100));
        // fld_trust_num has a value but no v, so nothing is drawn where it would go.
        assertEquals("", PdfText.at(pdf, 1, 440, 700, 150));
    }

    @Test
    void wrappedTextBlockWrapsAt80AndStartsANewPageAtTheMargin() throws Exception {
        String text = "Every line of this note is kept under eighty characters, broken at the last "
                + "space before the width, so that no word is split while a space is there; a third line follows.";
        WrappedTextBlock block = new WrappedTextBlock(document, writer, writer.getDirectContent(), font, font,
                new FormOptions(), "  " + text + "  ");
        block.setOffset(72, 10);
        // Starting at 62 leaves room for two lines. The second baseline is read at 50, and the
        // third line moves to a new page instead of going lower.
        block.setStartY(62);
        block.fillForm();
        document.close();

        assertEquals(2, PdfText.pages(pdf));
        assertEquals("Every line of this note is kept under eighty characters, broken at the last\n"
                + "space before the width, so that no word is split while a space is there; a third\n",
                PdfText.page(pdf, 1));
        assertEquals("line follows.\n", PdfText.page(pdf, 2));
        assertTrue(PdfText.at(pdf, 1, 72, 50, 100).startsWith("space before"));
    }

    @Test
    void underlinedTextDrawsInTheRegularFontAtTheCursor() throws Exception {
        // An anonymous BaseForm calls the protected drawing methods. Checked exceptions are
        // rethrown unchecked, because fillForm declares none.
        new BaseForm(document, writer, writer.getDirectContent(), font, font, new FormOptions()) {
            public void fillForm() {
                try {
                    beginPage(false);
                    drawUnderlinedText(0, 72, 12, "Trustee's declaration");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }.fillForm();
        document.close();

        // On the 792-point Letter page, the text is found at x 72 with its baseline at 730.
        assertEquals("Trustee's declaration", PdfText.at(pdf, 1, 72, 730, 200));
    }
}
