/*
 * Tests write small layouts into a temporary folder and hand that folder to the printer as its
 * layout folder, so they stand in for the shipped ones of the same name. They then check the
 * parser's fields and codes, and the drawn PDF.
 */
package tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Layouts as FormDataParser reads them and as printForms draws them, and printForms' error codes.
 */
class LayoutTest {
    @TempDir
    File dir;

    /**
     * The attributes string goes inside the form tag, so it must begin with a space.
     */
    File layout(String name, String rows, String attributes) throws IOException {
        File file = new File(dir, name);
        Files.writeString(file.toPath(), "<layout><form" + attributes + ">" + rows + "</form></layout>");
        return file;
    }

    File print(ReturnFileWriter writer, String layouts, int formId) throws IOException {
        return FormPrinterTest.print(dir, FormPrinterTest.printer(dir, layouts, 0), writer, formId);
    }

    @Test
    void formDataParserReturnsZeroForALayoutAndItsCodesForBadOnes() throws IOException {
        String row = "<row><name>fld_trust_name</name><x>72</x><y>700</y><fs>9</fs><page>2</page></row>";
        FormDataParser parser = new FormDataParser();
        // rotate2 and dx2 describe page 2, which is stored at index 1 of rotations and shiftsX.
        assertEquals(0, parser.parse(layout("good.xml", row, " rotate2=\"90\" dx2=\"612\"").getPath()));
        assertEquals(9, parser.getItem("fld_trust_name").fontSize);
        assertEquals(2, parser.getItem("fld_trust_name").page);
        assertEquals(90, parser.rotations[1]);
        assertEquals(612, parser.shiftsX[1]);

        // An unclosed row makes the XML fail to parse (20001). A missing file and a non-numeric x
        // both give 20002.
        assertEquals(20001, new FormDataParser().parse(layout("open.xml", row.replace("</row>", ""), "").getPath()));
        assertEquals(20002, new FormDataParser().parse(new File(dir, "missing.xml").getPath()));
        assertEquals(20002, new FormDataParser().parse(layout("bad.xml", row.replace(">72<", ">left<"), "").getPath()));
    }

    @Test
    void aRotatedPageTurnsWhatIsDrawnOnIt() throws IOException {
        layout("t3.xml", "<row><name>fld_trust_name</name><x>72</x><y>100</y><page>2</page></row>",
                " rotate2=\"90\" dx2=\"612\"");
        File pdf = print(FormPrinterTest.t3Return("fld_trust_name", "Maple Family Trust"), dir.getPath(), 101);

        try (PDDocument document = Loader.loadPDF(pdf)) {
            String turned = new String(document.getPage(1).getContents().readAllBytes());
            // "0 1 -1 0 612 0 cm" is a 90-degree turn followed by a 612-point shift. It must come
            // before the text on page 2 and never appear on page 1.
            int turn = turned.indexOf("0 1 -1 0 612 0 cm");
            assertTrue(turn > 0 && turn < turned.indexOf("(Maple Family Trust)Tj"));
            assertTrue(!new String(document.getPage(0).getContents().readAllBytes()).contains("0 1 -1 0"));
        }
    }

    @Test
    void aRowOfType3000To3999TakesItsValueFromTheSectionItsTitleNames() throws IOException {
        // Type 3100 with para1 20 takes fld_trust_name from the section whose title is 20. So the
        // second record's value prints, not the first's.
        layout("t3.xml", "<row><name>fld_trust_name</name><x>72</x><y>700</y><page>1</page>"
                + "<type>3100</type><para1>20</para1></row>", "");
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        writer.count(2).record(1, 101).fields("fld_trust_name", "Maple Family Trust");
        writer.record(20, 120).fields("fld_trust_name", "Resolved Trust");
        File pdf = print(writer, dir.getPath(), 101);

        assertEquals("Resolved Trust", PdfText.at(pdf, 1, 72, 700, 200));
    }

    @Test
    void aZeroAmountIsLeftBlankUnlessItsRowSaysPrintZero() throws IOException {
        File pdf = print(FormPrinterTest.t3Return("fld_total_div", "0", "fld_AmtEnclosed", "0", "fld_total_inc", "-4.5"),
                "layouts", 101);

        // A zero total_div prints nothing. fld_AmtEnclosed's shipped row prints zero as "0.00",
        // and a negative amount keeps its sign with two decimals.
        assertEquals("", PdfText.at(pdf, 2, 440, 700, 100));
        assertEquals("0.00", PdfText.at(pdf, 2, 440, 620, 100));
        assertEquals("-4.50", PdfText.at(pdf, 2, 440, 660, 100));
    }

    @Test
    void printFormsNeedsAnOutputFolderThatExists() throws IOException {
        FormPrinter printer = new FormPrinter();
        // With no output folder set, printForms gives 10010. A folder that does not exist gives
        // 10004.
        assertEquals(10010, printer.printForms(0, 0));

        printer.setEncodedOutputDir(new File(dir, "missing").getPath().getBytes());
        assertEquals(10004, printer.printForms(0, 0));
    }
}
