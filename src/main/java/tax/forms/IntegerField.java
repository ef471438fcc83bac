/*
 * Stores one int for a form and moves it between decimal text, a DataReader and direct callers.
 */
package tax.forms;

import java.io.IOException;

/**
 * Integer-valued field. Every constructor passes 4 as the type to DataField.
 */
public class IntegerField extends DataField implements RecordHandler 
{
	private int value = 0;
	
	public IntegerField(String name) 
	{
		super(name,4,DataField.defaultMinVersion,DataField.defaultMaxVersion);
	}

	public IntegerField(String name,int minVersion,int maxVersion) 
	{
		super(name,4,minVersion,maxVersion);
	}

	public IntegerField(String name,int value, int minVersion, int maxVersion) 
	{
		super(name,4,minVersion,maxVersion);
		this.value = value;
	}
	
	public IntegerField(String name,int value,String format,int flags,int minVersion,int maxVersion) 
	{
		super(name,4,format,flags,minVersion,maxVersion);
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
	
	public void setValue(int value)
	{
		this.value = value;
	}
	
	public String asText()
	{
		return String.valueOf(this.value);
	}
	
	/**
	 * Any text Integer.parseInt rejects, including null, surrounding spaces or a number beyond int
	 * range, sets value to 0 and leaves defaultText unchanged; base replaces defaultText only
	 * after a successful parse.
	 */
	public void parseValue(String value,String base)
	{
		try
		{
			this.value = Integer.parseInt(value);
			if (base != null){this.defaultText = base;}

		}		
		catch (NumberFormatException nfe)
		{
			this.value = 0;
		}
	}
	
	public boolean isValid()
	{
		// Valid only for 0 or 1. For example, 1 gives 2 and passes, 2 gives 3 and fails, and -1
		// gives 0 and fails.
		int adjustedSize = getValue()+1;
		if ( ! (adjustedSize < 1 || adjustedSize > 2))
		{
			return true;
		}
		return false;
	}
	
	public void handle(DataReader reader,int version) throws IOException
	{
		// only read when the version lies within [minVersion, maxVersion]
		if (minVersion > version || maxVersion < version){return;}
		// When the version is out of range, nothing is consumed from reader and the previous value
		// stays.
		value = reader.readInt();
	}

	/**
	 * Unlike handle, this always reads one int, with no version check.
	 */
	public void readValue(DataReader reader) throws IOException
	{
		value = reader.readInt();
	}
}
