package tax.forms;

import java.io.IOException;

/**
 * Field holding a single long amount read from a DataReader.
 */
public class LongField extends DataField implements RecordHandler {

    /**
     * The last two arguments are forwarded to the superclass unchanged, with 5 as the fixed second
     * argument.
     */
    LongField(String name, int minVersion, int maxVersion) {
        super(name, 5, minVersion, maxVersion);
    }

    /**
     * Stays 0 until a read happens, so getAmount returns 0 for a field that was never matched.
     */
    private long amount = 0;

    public long getAmount() {
        return amount;
    }


    /**
     * Reads only when version lies in the inclusive range minVersion..maxVersion. For example, with
     * 0x10000 and 0x0FFFFFFF, a version of 0x10000 reads and 0xFFFF does not. On a miss nothing is
     * consumed from rdr and amount keeps its previous value.
     */
    public void handle(DataReader rdr, int version) throws IOException {
        if (this.minVersion <= version && this.maxVersion >= version) {
            amount = rdr.readLong();
        }
    }

    public void readValue(DataReader rdr) throws IOException {
            // Unlike handle, this reads with no range check.
            amount = rdr.readLong();
    }

    @Override
    public String asText() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void parseValue(String text, String strKey) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
