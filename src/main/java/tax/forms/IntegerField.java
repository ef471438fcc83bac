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
		super(name,4,DataField.intType,DataField.allFlags);
	}

	public IntegerField(String name,int maxValue,int maxLength) 
	{
		super(name,4,maxValue,maxLength);
	}

	public IntegerField(String name,int value, int maxValue, int maxLength) 
	{
		super(name,4,maxValue,maxLength);
		this.value = value;
	}
	
	public IntegerField(String name,int value,String format,int flags,int maxValue,int maxLength) 
	{
		super(name,4,format,flags,maxValue,maxLength);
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
	 * A null or unparsable value resets the value to 0. base is stored only after a successful
	 * parse and only when non-null.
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
	
	/**
	 * True only for values 0 and 1. For example, 0 gives 1 and 1 gives 2, both accepted, while -1
	 * gives 0 and 2 gives 3, both rejected. Integer.MAX_VALUE wraps negative and is rejected.
	 */
	public boolean isValid()
	{
		int adjustedSize = getValue()+1;
		if ( ! (adjustedSize < 1 || adjustedSize > 2))
		{
			return true;
		}
		return false;
	}
	
	public void handle(DataReader reader,int option) throws IOException
	{
		// only read when the option lies within [maxValue, maxLength]
		if (maxValue > option || maxLength < option){return;}
		// When the guard returns, nothing is read from reader and the stored value is kept.
		value = reader.readInt();
	}

	public void readValue(DataReader reader) throws IOException
	{
		value = reader.readInt();
	}
}
