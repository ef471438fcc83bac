package tax.forms;

import java.util.Comparator;

/**
 * Orders DataField objects by format, with null first and two nulls equal. Anything other than a
 * DataField compares equal to everything.
 */
class CaseNameComparator implements Comparator {
    public int compare(Object a, Object b) {
        try {
            DataField fa = (DataField) a;
            DataField fb = (DataField) b;
            if (fa.format == null) {
                if (fb.format == null) {
                    return 0;
                }
                return -1;
            }
            if (fb.format == null) {
                return 1;
            }
            return fa.format.compareTo(fb.format);
        } catch (ClassCastException e) {
            return 0;
        }
    }
}
