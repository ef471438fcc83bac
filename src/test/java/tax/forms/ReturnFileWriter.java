/*
 * Builds a return file in memory, through one big-endian DataOutputStream over a byte buffer, in
 * the layout FormPrinter.parseFile reads. The constructor writes the header, and the chained
 * count, record, fields and barcodes calls then append the body in whatever order the caller makes
 * them. A file is therefore well formed only when the calls follow the reader's order, as sample
 * does. The password kept from the constructor encodes every XML block, and save copies the
 * finished buffer to disk.
 */
package tax.forms;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a return file in the format that FormPrinter.parseFile reads, as the host program saves
 * it. Every write is big-endian, as DataReader reads it.
 */
class ReturnFileWriter {
    /**
     * Written after each record's type and id; parseFile returns 1 when this marker does not
     * match.
     */
    static final int MARKER = 0x01020304;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final DataOutputStream out = new DataOutputStream(bytes);
    final String password;

    /**
     * The header up to the form count: version, year, flag, the password record, the next slip id
     * and the province.
     */
    ReturnFileWriter(int version, String password) throws IOException {
        this.password = password;
        out.writeInt(version);
        out.writeInt(2022);
        // The flag int is present only from version 0x1014A up, so it changes the header's size;
        // 66100 includes it.
        if (version >= 0x1014A) {
            out.writeInt(0);
        }
        // The password is copied into a zeroed 20-byte block, so a shorter password leaves zero
        // padding and one longer than 20 bytes makes arraycopy throw.
        byte[] block = new byte[20];
        byte[] text = password.getBytes(FormPrinter.charsetName);
        System.arraycopy(text, 0, block, 0, text.length);
        // The block is written after transform runs on it with the marker text's bytes, so the
        // file holds whatever transform leaves in it, not the plain password.
        CipherUtil.transform(block, ClientLetterText.SCRAMBLED_MARKER.getBytes());
        // 44 equals the four bytes of the int 2 plus the two 20-byte blocks that follow.
        out.writeInt(44);
        out.writeInt(2);
        out.write(new byte[20]);
        out.write(block);
        out.writeInt(1);
        out.writeInt(9);
    }

    /**
     * Returns this so that counts and records chain, as in count(0).count(1).
     */
    ReturnFileWriter count(int n) throws IOException {
        out.writeInt(n);
        return this;
    }

    /**
     * A record's header: its type, its id and the sync marker.
     */
    ReturnFileWriter record(int type, int id) throws IOException {
        out.writeInt(type);
        out.writeInt(id);
        out.writeInt(MARKER);
        return this;
    }

    /**
     * One XML block of name and value pairs, encoded with the password.
     */
    ReturnFileWriter fields(String... namesAndValues) throws IOException {
        // Names and values alternate, so an odd number of arguments makes the loop read past the
        // array and throw.
        StringBuilder xml = new StringBuilder("<form>");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            xml.append("<f n=\"").append(namesAndValues[i]).append("\">").append(namesAndValues[i + 1]).append("</f>");
        }
        byte[] data = xml.append("</form>").toString().getBytes(FormPrinter.charsetName);
        // data.length is taken after transform, from the same array that is written.
        CipherUtil.transform(data, password.getBytes());
        out.writeInt(data.length);
        out.write(data);
        return this;
    }

    /**
     * The barcode block: 8 header bytes, the first barcode, the count of extras and each extra,
     * then 8 more bytes.
     */
    ReturnFileWriter barcodes(byte[] first, byte[]... extras) throws IOException {
        // An empty first barcode writes only its zero length, and with no extras the extra count
        // is 0.
        out.write(new byte[8]);
        out.writeInt(first.length);
        out.write(first);
        out.writeInt(extras.length);
        for (byte[] extra : extras) {
            out.writeInt(extra.length);
            out.write(extra);
        }
        out.write(new byte[8]);
        return this;
    }

    /**
     * FileOutputStream replaces any existing file, and the buffer is left as it is, so the same
     * writer can be saved again.
     */
    File save(File file) throws IOException {
        try (OutputStream stream = new FileOutputStream(file)) {
            bytes.writeTo(stream);
        }
        return file;
    }

    /**
     * A T3 return (id 101), its type 22 profile (id 102) and one note, at version 66100.
     */
    static ReturnFileWriter sample() throws IOException {
        ReturnFileWriter writer = new ReturnFileWriter(66100, "maple");
        // Two forms follow, each a record header and one XML block.
        writer.count(2);
        writer.record(1, 101).fields("fld_trust_name", "Maple Family Trust", "fld_trust_num", "T12345678",
                "fld_start_date", "20220101", "fld_end_date", "20221231",
                "fld_trustee_fname", "Anne", "fld_trustee_lname", "Tremblay",
                "fld_trustee_addr", "12 King Street", "fld_trustee_city", "Ottawa",
                "fld_total_div", "1250.5", "fld_total_rental", "8400", "fld_total_inc", "9650.5",
                "fld_taxable_bnf", "4000", "fld_AmtEnclosed", "0");
        writer.record(22, 102).fields("fld_TrustName", "Maple Family Trust", "fld_BusiName", "Northway Tax Services",
                "fld_AuditLegalTxt", "We prepared this return from the records and information that the trustee gave us,"
                        + " without audit or review.",
                "fld_profname", "Jordan Lee, CPA", "fld_profaddr1", "400 Bank Street", "fld_profaddr2", "Suite 12",
                "fld_profaddr3", "Ottawa ON K1P 5N2", "fld_profphone", "613-555-0142",
                "fld_Refund", "312.4", "fld_Balance", "0", "fld_InvNumber", "INV-0042",
                "fld_item_spec_2", "T3 return preparation", "fld_item_2", "250",
                "fld_item_spec_3", "Schedule 8", "fld_item_3", "75",
                "fld_sub_total", "325", "fld_fee_tax", "42.25", "fld_fee_total", "367.25");
        // After the forms come three more counts, 0, 1 and 0, with one note record (type 0, id 0)
        // after the 1, then an empty barcode block.
        writer.count(0);
        writer.count(1);
        writer.record(0, 0).fields("box_name", "Carry-forward notes", "box_spec_1", "Capital losses", "box_1", "1500",
                "box_spec_2", "Donations", "box_2", "200");
        writer.count(0);
        return writer.barcodes(new byte[0]);
    }
}
