/*
 * Tests build a return with ReturnFileWriter, save it in a temporary folder, parse it and print
 * it. They then read the PDF back through PdfText by page and position. The static helpers take
 * the folder as an argument, so LayoutTest reuses them with its own layouts. Positions are PDF
 * points from the page's lower left, taken from the shipped layouts.
 */
package tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The host's calls: parseFile, printForms and getOutputFile, on the shipped layouts and forms.
 */
class FormPrinterTest {
    @TempDir
    File dir;

    /**
     * Paths go to the printer as bytes in the same charset it decodes with.
     */
    static byte[] bytes(String text) throws IOException {
        return text.getBytes(FormPrinter.charsetName);
    }

    /**
     * A printer on the shipped forms and the given layouts that writes into dir.
     */
    static FormPrinter printer(File dir, String layouts, int flags) throws IOException {
        FormPrinter printer = new FormPrinter();
        printer.setInputDir("stubs/forms");
        printer.setOutputDir(layouts);
        printer.setEncodedOutputDir(bytes(dir.getPath()));
        printer.setPrintOption(flags);
        return printer;
    }

    /**
     * Saves writer as dir/return.t3 and parses it.
     */
    static int parse(File dir, FormPrinter printer, ReturnFileWriter writer) throws IOException {
        return printer.parseFile(bytes(writer.save(new File(dir, "return.t3")).getPath()));
    }

    /**
     * Parses and prints writer's return, and returns the PDF printed.
     */
    static File print(File dir, FormPrinter printer, ReturnFileWriter writer, int formId) throws IOException {
        // Zero is the success code of both parseFile and printForms.
        assertEquals(0, parse(dir, printer, writer));
        assertEquals(0, printer.printForms(0, formId));
        return new File(printer.getOutputFile());
    }

    FormPrinter printer(int flags) throws IOException {
        return printer(dir, "layouts", flags);
    }

    int parse(FormPrinter printer, ReturnFileWriter writer) throws IOException {
        return parse(dir, printer, writer);
    }

    File print(FormPrinter printer, ReturnFileWriter writer, int formId) throws IOException {
        return print(dir, printer, writer, formId);
    }

    /**
     * Builds a one-record return whose record carries form id 101, the id printForms(0, 101)
     * selects.
     */
    static ReturnFileWriter t3Return(String... fields) throws IOException {
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        writer.count(1).record(1, 101).fields(fields);
        return writer;
    }

    @Test
    void parseFileReadsFormsSkipsSectionsKeepsNotesAndReadsBarcodes() throws Exception {
        ReturnFileWriter writer = t3Return("fld_trust_name", "Maple Family Trust");
        // A section with form id 0 and first argument 4 is expected to be skipped. The one with 0
        // and 0 is kept as a note.
        writer.count(1).record(4, 0).fields("fld_name", "skipped section");
        writer.count(1).record(0, 0).fields("box_name", "Kept note");
        writer.count(0).barcodes(new byte[] {1, 2, 3}, new byte[] {4, 5});
        FormPrinter printer = printer(0);
        // a second parse on the same printer replaces the first one's notes and barcodes
        assertEquals(0, parse(printer, writer));
        // print parses a second time, so the asserts below check that the second parse's data
        // replaces the first's.
        File pdf = print(printer, writer, 0);

        assertEquals("Maple Family Trust", PdfText.at(pdf, 1, 72, 700, 200));
        // Three pages: the T3 return's two pages and the kept note. The skipped section adds none.
        assertEquals(3, PdfText.pages(pdf));
        assertTrue(PdfText.page(pdf, 3).contains("Kept note"));
        // The barcode list is private, so it is read by reflection.
        Field field = FormPrinter.class.getDeclaredField("barcodeData");
        field.setAccessible(true);
        List<?> barcodes = (List<?>) field.get(printer);
        // Two barcodes rather than four is what shows the earlier parse's barcodes were dropped.
        assertEquals(2, barcodes.size());
        assertEquals(2, ((byte[]) barcodes.get(1)).length);
    }

    @Test
    void printFormsWithNoIdPrintsEveryFormAndTheNotes() throws Exception {
        File pdf = print(printer(0), ReturnFileWriter.sample(), 0);

        // the T3 return's two pages, the client letter, the endorsement and the note: no receipt
        assertEquals(5, PdfText.pages(pdf));
        assertEquals("Maple Family Trust", PdfText.at(pdf, 1, 72, 700, 200));
        assertEquals("2022/12/31", PdfText.at(pdf, 1, 250, 670, 100));
        assertEquals("1250.50", PdfText.at(pdf, 2, 440, 700, 100));
        assertTrue(PdfText.page(pdf, 1).startsWith("name: t3test"));
        assertTrue(PdfText.page(pdf, 5).startsWith("name: t3test"));
        // Page 3 is the client letter.
        assertEquals("312.40", PdfText.at(pdf, 3, 200, 600, 100));
        assertTrue(PdfText.page(pdf, 4).contains("Jordan Lee, CPA\n400 Bank Street"));
        assertTrue(PdfText.page(pdf, 5).contains("Carry-forward notes"));
    }

    @Test
    void printFormsWithAnIdPrintsThatFormAlone() throws Exception {
        File pdf = print(printer(0), ReturnFileWriter.sample(), 101);

        // Only the T3 return's two pages print, and the notes page is left out even though the
        // return has notes.
        assertEquals(2, PdfText.pages(pdf));
        assertEquals("9650.50", PdfText.at(pdf, 2, 440, 660, 100));
        assertFalse(PdfText.page(pdf, 2).contains("Carry-forward notes"));
    }

    @Test
    void theProfilePrintsTheClientLetterTheReceiptWhenHiddenAndTheEndorsement() throws Exception {
        // With FLAG_HIDDEN the receipt prints as page 4, which pushes the endorsement to page 5.
        File pdf = print(printer(FormOptions.FLAG_HIDDEN), ReturnFileWriter.sample(), 0);

        assertEquals("312.40", PdfText.at(pdf, 3, 200, 600, 100));
        assertEquals("367.25", PdfText.at(pdf, 4, 440, 560, 100));
        String endorsement = PdfText.page(pdf, 5);
        assertTrue(endorsement.contains("Northway Tax Services"));
        assertTrue(endorsement.contains("that the trustee gave\nus, without audit or review."));
        assertTrue(endorsement.contains("Jordan Lee, CPA\n400 Bank Street\nSuite 12\nOttawa ON K1P 5N2\n613-555-0142"));
    }

    @Test
    void aSetEnabledFlagTurnsTheClientLetterOff() throws Exception {
        // FLAG_ENABLED drops the client letter, so the endorsement moves up to page 3 and four
        // pages remain.
        File pdf = print(printer(FormOptions.FLAG_ENABLED), ReturnFileWriter.sample(), 0);
        assertEquals(4, PdfText.pages(pdf));
        assertTrue(PdfText.page(pdf, 3).contains("Jordan Lee, CPA\n400 Bank Street"));
    }

    @Test
    void anAmendedReturnIsStampedOnEachOfItsPages() throws Exception {
        // A file status of 2 stamps "AMENDED on" on the form's page, with the file date on the
        // line below.
        File pdf = print(printer(0), t3Return("fld_trust_name", "Maple Family Trust",
                "fld_ws_FileStatus", "2", "fld_ws_FileDate", "2023/04/30"), 101);

        assertEquals("AMENDED on", PdfText.at(pdf, 2, 150, 500, 300));
        assertEquals("2023/04/30", PdfText.at(pdf, 2, 150, 400, 300));
    }

    @Test
    void buildFileNameKeepsLettersDigitsAndUnderscoresAndAddsTheFormTitle() throws Exception {
        FormPrinter printer = printer(0);
        // Before any parse there is no trust name, so the default name is used with the year.
        assertEquals("unamed_2022.pdf", printer.buildFileName(0));

        File pdf = print(printer, t3Return("fld_trust_name", "O'Neil Trust"), 101);
        // The apostrophe is dropped and the space becomes an underscore. Printing form 101 adds
        // its title, T3RET, before ".pdf".
        assertEquals(new File(dir, "ONeil_Trust_2022_T3RET.pdf"), pdf);
        assertTrue(pdf.isFile());
        // buildFileName(0) leaves the title off, since no form id is given.
        assertEquals("ONeil_Trust_2022.pdf", printer.buildFileName(0));
    }

    @Test
    void anAddedSectionPrintsLikeAParsedOne() throws Exception {
        T3TrustReturn page = new T3TrustReturn();
        page.getItem("fld_trust_name").parseValue("Maple Family Trust", null);
        FormPrinter printer = printer(0);
        // A section added in code, without parseFile, is enough for printForms to name the file
        // and fill the form.
        printer.addSection(0, 1, page);
        assertEquals(0, printer.printForms(0, 0));

        File pdf = new File(dir, "Maple_Family_Trust_2022.pdf");
        assertEquals(pdf.getPath(), printer.getOutputFile());
        assertEquals("Maple Family Trust", PdfText.at(pdf, 1, 72, 700, 200));
    }
}
