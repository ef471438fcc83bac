/*
 * Checks how FormPrinter.parseFile and the form readers decode a return file built by
 * ReturnFileWriter. It covers the codes parseFile returns for a bad record marker, bad ints after
 * the counts, a file that ends early and a missing path, and how readData walks a field-by-field
 * record or an XML block. Readers are fed either the bytes after the header, via afterHeader, or
 * hand-built streams, via text and reader. Each read test ends by checking that read() returns -1,
 * so no byte is left over or overrun.
 */
package tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The return file's format: parseFile's codes, the field-by-field records below version 66032 and
 * TaxSchedule's extra rows.
 */
class RecordFormatTest {
    @TempDir
    File dir;

    /**
     * Runs the writer's bytes through FormPrinterTest.parse with a fresh FormPrinter and the
     * temporary directory, and returns the code that comes back.
     */
    int parse(ReturnFileWriter writer) throws IOException {
        return FormPrinterTest.parse(dir, new FormPrinter(), writer);
    }

    /**
     * Writes the length as an int, then one byte per char, since writeBytes keeps only each char's
     * low byte; the count equals the byte count only for single-byte text, which all strings here
     * are.
     */
    static void text(DataOutputStream out, String text) throws IOException {
        out.writeInt(text.length());
        out.writeBytes(text);
    }

    static DataReader reader(ByteArrayOutputStream bytes) {
        return new DataReader(new ByteArrayInputStream(bytes.toByteArray()));
    }

    /**
     * A reader over what writer holds after its header, for a writer made at 66100 with "maple".
     */
    static DataReader afterHeader(ReturnFileWriter writer) throws IOException {
        // The header's size depends only on whether the version reaches 0x1014A, since the
        // password always fills a 20-byte block, so a throwaway writer at 66100 measures how many
        // bytes to skip.
        int header = new ReturnFileWriter(66100, "maple").bytes.size();
        return new DataReader(new ByteArrayInputStream(writer.bytes.toByteArray(), header,
                writer.bytes.size() - header));
    }

    @Test
    void parseFileReturnsItsCodesForBadMarkersAMissingFileAndAShortFile() throws IOException {
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        writer.count(1).out.writeInt(1);
        writer.out.writeInt(101);
        // This is the sync marker with its four bytes in reverse order, so the record header fails
        // and parseFile returns 1.
        writer.out.writeInt(0x04030201);
        assertEquals(1, parse(writer));

        // An empty first count, then a count of 1 whose three following ints are expected to give
        // code 11; the next case moves the count of 1 one place later and expects the same code.
        writer = new ReturnFileWriter(66100, "maple").count(0).count(1);
        writer.out.writeInt(4);
        writer.out.writeInt(0);
        writer.out.writeInt(0);
        assertEquals(11, parse(writer));

        writer = new ReturnFileWriter(66100, "maple").count(0).count(0).count(1);
        writer.out.writeInt(0);
        writer.out.writeInt(0);
        writer.out.writeInt(7);
        assertEquals(11, parse(writer));

        // A file that ends right after a form count of 3 returns 0, not an error code.
        assertEquals(0, parse(new ReturnFileWriter(66100, "maple").count(3)));
        // parseFile takes the path as bytes, and a path with no file behind it gives 1000.
        assertEquals(1000, new FormPrinter().parseFile(new File(dir, "missing.t3").getPath().getBytes()));
    }

    @Test
    void fieldValuesThatDoNotDecodeWithThePasswordFailTheRead() throws IOException {
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        writer.fields("fld_trust_name", "Maple Family Trust");
        DataReader reader = afterHeader(writer);
        // The block is written with maple and read with birch, so it does not decode and readData
        // throws IOException.
        assertThrows(IOException.class, () -> new T3TrustReturn().readData(reader, 66100, "birch"));
    }

    @Test
    void olderRecordsAreReadFieldByFieldWithinEachFieldsVersions() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        text(out, "Maple Family Trust");
        text(out, "T12345678");
        // fld_TaxYearStart starts at 65924, so version 65900 holds no value for it
        out.writeInt(0);
        out.writeDouble(44926.25);
        text(out, "scan.pdf");
        text(out, "Trust deed");
        text(out, "C-1");
        text(out, "2022/05/01");
        out.writeInt(3);
        text(out, "deed text");
        AttachmentFields page = new AttachmentFields();
        DataReader reader = reader(bytes);
        // Version 65900 fixes which fields are present, so the two texts, int, double, four texts,
        // int and text written above must match that layout byte for byte.
        page.readData(reader, 65900, "maple");

        assertEquals("Maple Family Trust", page.trustName.getString());
        assertEquals("T12345678", page.trustNumber.getString());
        // Nothing is read into taxYearStart at this version, so its year stays 0.
        assertEquals(0, page.taxYearStart.getYear());
        assertEquals("2022/12/31", page.taxYearEnd.formatDisplay());
        assertEquals(3, page.docType.getValue());
        assertEquals("deed text", page.content.getString());
        // A -1 here shows the reader stopped exactly at the end of the stream, neither skipping
        // bytes nor leaving any.
        assertEquals(-1, reader.read());
    }

    @Test
    void amountsAreFloatsBelowVersion65714AndDoublesFromIt() throws IOException {
        // 65700 and 65714 sit on either side of the switch from four-byte floats to eight-byte
        // doubles.
        for (int version : new int[] {65700, 65714}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            text(out, "Notes");
            for (int box = 1; box <= 16; box++) {
                // Box 16 has no spec text, so the loop writes 15 labels and 16 amounts.
                if (box < 16) {
                    text(out, "box " + box);
                }
                if (version < 65714) {
                    out.writeFloat(box + 0.5f);
                } else {
                    out.writeDouble(box + 0.25);
                }
            }
            BoxSection page = new BoxSection();
            DataReader reader = reader(bytes);
            // An empty password is passed because these bytes hold no encoded XML block.
            page.readData(reader, version, "");

            // Box 16 holds 16 + 0.5f = 16.5 as a float, or 16 + 0.25 = 16.25 as a double; both are
            // exact in binary, so an exact compare holds.
            assertEquals(version < 65714 ? 16.5 : 16.25, page.box16.getValue());
            assertEquals("box 15", page.boxSpec15.getString());
            assertEquals(-1, reader.read());
        }
    }

    @Test
    void taxScheduleReadsTheExtraRowsThatItsCountNames() throws IOException {
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        // The count of extra rows travels inside the encoded XML block as the string 2, while the
        // rows themselves follow as plain big-endian values.
        writer.fields("fld_ws_moreentry", "2");
        for (String name : new String[] {"A Corp", "B Corp"}) {
            writer.out.writeDouble(100);
            writer.out.writeDouble(50);
            text(writer.out, name);
            text(writer.out, "2019");
            // Eight doubles, 1 to 8, close each row; the eighth lands in gainPercent, as the 8.0
            // check below shows.
            for (int i = 1; i <= 8; i++) {
                writer.out.writeDouble(i);
            }
        }
        // Form type 13 is expected to come back as a TaxSchedule; the cast throws otherwise.
        TaxSchedule page = (TaxSchedule) FormFactory.createForm(13);
        DataReader reader = afterHeader(writer);
        page.readData(reader, 66100, "maple");

        assertEquals(2, page.rows.length);
        assertEquals("B Corp", page.rows[1].name.getString());
        assertEquals(8.0, page.rows[1].gainPercent.getValue());
        assertEquals(-1, reader.read());
    }
}
