/*
 * Wraps the return file's stream for DataInputStream's big-endian reads; after release, both reads
 * and close on this reader fail.
 */
package tax.forms;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Reads the return file big-endian. release lets go of the stream without closing it; the caller
 * closes the stream itself.
 */
public class DataReader extends DataInputStream {
    public DataReader(InputStream stream) {
        super(stream);
    }

    public void release() {
        in = null;
    }
}
