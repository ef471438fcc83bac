/*
 * At class load, builds three arrays of twenty numbered attribute names and two one-name arrays.
 * numbered puts prefix plus i + 1 at index i, so shiftXNames[0] is "dx1" and shiftXNames[19] is
 * "dx20".
 */
package tax.forms;

/**
 * The attribute names that FormDataParser reads from a layout's first element. For each page, 1 to
 * 20, rotateN turns it by -90 or 90 degrees and dxN and dyN shift it.
 */
class FieldNames {
    static final String[] rotationNames = numbered("rotate");
    static final String[] shiftXNames = numbered("dx");
    static final String[] shiftYNames = numbered("dy");
    static final String[] rowNames = { "rows" };
    static final String[] colNames = { "cols" };

    private static String[] numbered(String prefix) {
        String[] names = new String[20];
        for (int i = 0; i < names.length; i++) {
            names[i] = prefix + (i + 1);
        }
        return names;
    }
}
