/*
 * Holds what every form field shares: a label, an int type, a minVersion to maxVersion range, an
 * optional format and bit flags, while subclasses turn values to and from text. FieldRenderer
 * draws asText for any field it has no special case for, and FormPrintBase.resolveField finds
 * fields by getLabel.
 */
package tax.forms;

/**
 * Base for form fields, holding label, type, bounds and flags. Subclasses must supply text
 * conversion. isValid and isOptional answer false unless overridden.
 */
public abstract class DataField 
{
	/**
	 * These are public and not final. Reassigning defaultFlags changes every field built
	 * afterwards. The flag tests read flagBitOne and flagBitTwo each time they run, so reassigning
	 * a bit changes the answers of fields that already exist.
	 */
	public static int defaultMinVersion = 65537;
	public static int defaultMaxVersion = 268435455;
	public static int defaultFlags = 0;
	public static int flagBitOne = 1;
	public static int flagBitTwo = 2;
	public static int levelNone  = 0;
	public static int levelOne   = 1;
	public static int levelTwo   = 2;
	public static final String typeVoid = "d";
	public static final String typeNull = "c";
	public static final String typeChar = "f";
	public static final String typeNew  = "c";
	public static final String typeLong = "v";

	String label;
	public int type;
	public int minVersion;
	public int maxVersion;
	public String format = null;
	public int flags;
	public boolean required = true;
	protected String defaultText = "";
	
	/**
	 * flags starts at defaultFlags (0), so both flag tests report false for fields built this way.
	 */
	DataField(String label,int type,int minVersion,int maxVersion)
	{
		this.label = label;
		this.type = type;
		this.minVersion = minVersion;
		this.maxVersion = maxVersion;
		this.flags = defaultFlags;
	}
	
	/**
	 * flags is used as given, not taken from defaultFlags: 3 sets both bits, so both tests report
	 * true, while 2 sets only the second.
	 */
	DataField(String label,int type,String format,int flags,int minVersion,int maxVersion)
	{
		this.label = label;
		this.type = type;
		this.minVersion = minVersion;
		this.maxVersion = maxVersion;
		// A null format leaves format at its initial null.
		if (format != null){this.format = format;}
		this.flags = flags;
	}

	public String getLabel()
	{
		return this.label;
	}
	
	/**
	 * Returns an empty string whatever the arguments.
	 */
	public String describe(int length,int option)
	{
		return "";
	}

	/**
	 * Tests one bit only. Other bits in flags do not affect either flag test.
	 */
	public boolean isFlagOneSet()
	{
		return (flags & flagBitOne) != 0;
	}
	
	public boolean isFlagTwoSet()
	{
		return (flags & flagBitTwo) != 0;
	}
	
	public abstract String asText();
	
	public abstract void parseValue(String value,String base);

	public boolean isValid()
	{
		return false;
	}
	
	public boolean isOptional()
	{
		return false;
	}
}
