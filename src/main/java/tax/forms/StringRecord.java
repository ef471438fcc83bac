/*
 * Reads one length-prefixed record from a DataReader. For a version 2 record, it decodes a 20-byte
 * block into text with CipherUtil and the key given at construction. getText returns that text, or
 * the empty string if no record has been decoded.
 */
package tax.forms;

import java.io.IOException;

public class StringRecord {
    int recordLength = 0;

    int recordVersion = 0;

    byte[] firstBlock = new byte[20];

    byte[] secondBlock = new byte[20];

    String decodedText = "";

    final String key;

    public StringRecord(String key) {
        this.key = key;
    }

    public String getText() {
        return decodedText;
    }


    public void readRecord(DataReader dataReader) throws IOException {
        recordLength = dataReader.readInt();
        if(recordLength <= 0) return;
        if (recordLength < 8) {
            byte[] padding = new byte[recordLength];
            dataReader.readFully(padding);
            return;
        }
        recordVersion = dataReader.readInt();
        // only version 2 records are decoded; others are skipped
        if (recordVersion != 2) {
            // The length counts the 4-byte version, so a record of length 10 skips 6 more bytes.
            skipBytes(dataReader, recordLength - 4);
            return;
        }
        // firstBlock is read only to move past its 20 bytes to secondBlock.
        dataReader.readFully(firstBlock);
        firstBlock[firstBlock.length - 1] = 0;
        dataReader.readFully(secondBlock);
        secondBlock[secondBlock.length - 1] = 0;
        decodedText = CipherUtil.decode(secondBlock, key.getBytes());
    }

    private static void skipBytes(DataReader dataReader, int count) throws IOException {
        // Reads in chunks of at most 4096 bytes, so a count of 5000 is skipped as 4096 and then
        // 904. A count of zero reads nothing.
        byte[] buffer = new byte[Math.min(count, 4096)];
        int remaining = count;
        while (remaining > 0) {
            if (remaining < buffer.length) {
                buffer = new byte[remaining];
            }
            dataReader.readFully(buffer);
            remaining -= buffer.length;
        }
    }
}
