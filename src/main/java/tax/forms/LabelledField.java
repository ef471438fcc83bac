/*
 * A FormField carrying a fixed label, always reporting itself selectable.
 */
package tax.forms;

public class LabelledField extends FormField {
	final String label;

	public LabelledField(String name, String url, String label) {
		super(name, url);
		this.label = label;
	}

	public boolean isSelectable() {
		return true;
	}
}
