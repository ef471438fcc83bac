/*
 * Holds a final name and link, set once by the constructor; isSelectable always answers false
 * here.
 */
package tax.forms;

/**
 * A named field with a link. It is not selectable; LabelledField is.
 */
public class FormField {
    final String name;
    final String url;

    public FormField(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public boolean isSelectable() {
        return false;
    }
}
