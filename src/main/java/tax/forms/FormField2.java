/*
 * Holds fixed flags, key and description plus a public value that the three-argument constructor
 * leaves empty.
 */
package tax.forms;

public class FormField2 {

	public final int flags;
	public final String description;
	public final String key;
	public String value = "";

	FormField2(int f, String k, String d, String v) {

		flags = f;
		description = d;
		key = k;
		value = v;
	}

	FormField2(int f, String k, String d) {

		flags = f;
		description = d;
		key = k;
	}
}
