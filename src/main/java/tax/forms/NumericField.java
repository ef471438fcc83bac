package tax.forms;

import java.io.IOException;

public class NumericField extends DataField implements RecordHandler {

    /**
     * A value-only field with an empty name and both version bounds 0.
     */
    public NumericField(double number) {
        super("", 3, 0, 0);
        value = number;
    }

    public NumericField(String fieldName, int minVer, int maxVer) {
        super(fieldName, 3, minVer, maxVer);
    }

    public NumericField(String fieldName, String format, int flags,
            int minVer, int maxVer) {
        super(fieldName, 3, format, flags, minVer, maxVer);
    }

    /**
     * A true isAmountReversed makes getAdjustedValue, and so isValid and isOptional, see the
     * negated value. getValue, asText, isAtLeastHalf and isApproxEqual still use the raw value.
     */
    public NumericField(boolean isAmountReversed, String fieldName, int minVer,
            int maxVer) {
        super(fieldName, 3, minVer, maxVer);
        isNegated = isAmountReversed;
    }

    /**
     * This method returns true if the raw value of the field is at least
     * one-half in magnitude.
     */
    public boolean isAtLeastHalf() {

        boolean atLeastHalf = false;

        double field = value;

        if (field >= 0.5 || field <= -0.5) {
            atLeastHalf = true;
        }
        return atLeastHalf;
    }

    /**
     * Any adjusted value within 0.00001 of zero counts as empty, so 0.000005 is not valid but
     * 0.0001 is.
     */
    public boolean isValid() {

        boolean isRelevant = false;
        double field = getAdjustedValue();

        if (!(field < 0.00001 && field > -0.00001)) {
            isRelevant = true;
        }

        return isRelevant;
    }

    public boolean isOptional() {

        // currently this method returns the same set of fields
        // as isValid().

        boolean isRelevant = false;
        double field = getAdjustedValue();

        if (!(field < 0.00001 && field > -0.00001)) {
            isRelevant = true;
        }

        return isRelevant;
    }

    public double getAdjustedValue() {
        if (isNegated) {
            return -getValue();
        }
        return getValue();
    }

    public double getValue() {
        return value;
    }

    public void setValue(double val) {
        value = val;
    }

    /**
     * Return true if this value is about equal to the passed value; to within
     * an error of 0.001.
     */
    public boolean isApproxEqual(double aboutVal) {
        boolean ret = false;

        double delta = value - aboutVal;
        if ((delta < 0.001) && (delta > -0.001)) {
            ret = true;
        }
        return ret;
    }

    public void handle(DataReader dr, int version) throws IOException {
        // Nothing is read, and value keeps what it held, unless
        // minVersion <= version <= maxVersion.
        if ((minVersion > version) || (maxVersion < version)) {
            return;
        }
        // older versions store the value as a float
        if (version < 65714) {
            value = dr.readFloat();
        } else {
            value = dr.readDouble();
        }

    }

    /**
     * This method reads a single float value into this field.
     */
    public void readValue(DataReader dr) throws IOException {
        value = dr.readFloat();
    }

    public String asText() {
        return String.valueOf(value);
    }

    /**
     * Any text that Double.parseDouble rejects becomes 0.0, which isValid then reports as empty.
     */
    public void parseValue(String str, String type) {
        try {
            value = Double.parseDouble(str);
        } catch (NumberFormatException e) {
            value = 0.0;
        }
    }

    private double value = 0;

    private boolean isNegated = false;

}
