/*
 * A DateField under another type, for dates that carry a time of day.
 */
package tax.forms;

/**
 * A date with a time of day: the return stores it as a serial date with a time fraction, which
 * DateField reads.
 */
public class TimestampField extends DateField {
    public TimestampField(String fieldName, int minVer, int maxVer) {
        super(fieldName, minVer, maxVer);
    }
}
