package tax.forms;

/**
 * One row of a layout: the field's page, place, font size, type and parameters. Defaults are
 * disabled, page 1, x and y 100, xoff and yoff true, font size 10, type 0 and empty parameters.
 */
public class PrintOptions {
	public boolean enabled;
	public int page;
	public float x;
	public float y;
	public boolean xoff;
	public boolean yoff;
	public int fontSize;
	public int type;
	public String para1;
	public String para2;

	public PrintOptions() {
		enabled = false;
		page = 1;
		x = 100.0f;
		y = 100.0f;
		xoff = true;
		yoff = true;
		fontSize = 10;
		type = 0;
		para1 = "";
		para2 = "";
	}
	
	/**
	 * Copies every field, so a field added to this class must be added here too. para1 and
	 * para2 become new String instances; a null other, para1 or para2 throws
	 * NullPointerException.
	 */
	public void copyFrom(PrintOptions other) {
		enabled = other.enabled;
		page = other.page;
		x = other.x;
		y = other.y;
		xoff = other.xoff;
		yoff = other.yoff;
		fontSize = other.fontSize;
		type = other.type;
		para1 = new String(other.para1);
		para2 = new String(other.para2);
	}
	
}
