package tax.forms;

import java.util.Comparator;

/**
 * Orders FormField3 objects by format, with null first and two nulls equal. Anything other than a
 * FormField3 compares equal to everything.
 */
class CaseNameComparator implements Comparator {
    public int compare(Object a, Object b) {
        try {
            FormField3 fa = (FormField3) a;
            FormField3 fb = (FormField3) b;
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
