/*
 * Holds a record's text, cut to at most the field's size when set. The text comes from a parsed
 * value or from a binary record read by handle, and both go through setText. So the limit holds
 * however the text arrives.
 */
package tax.forms;

import java.io.IOException;

/**
 * Text-valued field holding at most size characters. isChecked is true when it holds any text.
 */
public class TextField extends DataField implements RecordHandler {
    private final int size;
    private String text = "";

    public TextField(String label, int size, int minVer, int maxVer) {
        super(label, 0, minVer, maxVer);
        this.size = size;
    }

    public void setText(String value) {
        // Cuts the text to its first size characters: with size 5, "Maple Family" is stored as
        // "Maple". A null value throws a NullPointerException here.
        text = value.length() > size ? value.substring(0, size) : value;
    }

    public String getString() {
        return text;
    }

    public String asText() {
        return text;
    }

    public void parseValue(String value, String base) {
        setText(value);
    }

    public boolean isChecked() {
        return text.length() > 0;
    }

    /**
     * Reads only when minVersion <= version <= maxVersion: an int length, then that many bytes in
     * FormPrinter.charsetName.
     */
    public void handle(DataReader reader, int version) throws IOException {
        // An out-of-range version reads nothing, so the reader stays where it was for the next
        // field.
        if (minVersion > version || maxVersion < version) {
            return;
        }
        // The length comes first. A negative length throws NegativeArraySizeException before any
        // text bytes are read.
        byte[] bytes = new byte[reader.readInt()];
        reader.readFully(bytes);
        setText(new String(bytes, FormPrinter.charsetName));
    }
}
