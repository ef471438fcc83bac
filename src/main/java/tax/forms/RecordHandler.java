/*
 * Contract for code that processes one record from a DataReader, given a version number.
 */
package tax.forms;

import java.io.IOException;

public interface RecordHandler {
    public void handle(DataReader reader, int version) throws IOException;
}
