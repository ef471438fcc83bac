package tax.forms;

/**
 * Defaults are disabled, scale 1, full width and height, header and footer shown, margin 10, no
 * offset and empty titles.
 */
public class PrintOptions {
	public boolean enabled;
	public int scale;
	public float widthPercent;
	public float heightPercent;
	public boolean showHeader;
	public boolean showFooter;
	public int margin;
	public int offset;
	public String title;
	public String subtitle;

	public PrintOptions() {
		enabled = false;
		scale = 1;
		widthPercent = 100.0f;
		heightPercent = 100.0f;
		showHeader = true;
		showFooter = true;
		margin = 10;
		offset = 0;
		title = "";
		subtitle = "";
	}
	
	/**
	 * Copies every field, so a field added to this class must be added here too. title and
	 * subtitle become new String instances; a null other, title or subtitle throws
	 * NullPointerException.
	 */
	public void copyFrom(PrintOptions other) {
		enabled = other.enabled;
		scale = other.scale;
		widthPercent = other.widthPercent;
		heightPercent = other.heightPercent;
		showHeader = other.showHeader;
		showFooter = other.showFooter;
		margin = other.margin;
		offset = other.offset;
		title = new String(other.title);
		subtitle = new String(other.subtitle);
	}
	
}
