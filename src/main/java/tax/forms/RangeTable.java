package tax.forms;

import java.util.Vector;

/**
 * Table of (threshold,total,taxed) groups, kept in the order they were parsed.
 */
public class RangeTable
{
   Vector thresholds = new Vector();
   Vector entries    = new Vector();

	RangeTable(){}

	public void parseRanges(String  ranges)
	{
		int  offset = 0;
		int  counter = 0;

		while(true)
		{
            int  firstComma = 0;
			int  next = ranges.indexOf('(',offset);

            if (next == -1) break;

			offset = next + 1;
			next = ranges.indexOf(',',offset);

            // A group without a comma is skipped and the search moves on to the next (.
            if (next == -1) continue;

			// 0.005 is added so an amount within half a cent above the threshold still matches; a
			// threshold of 100 becomes 100.005. Parsing goes through float, so large thresholds
			// lose precision.
			double  threshold = Float.parseFloat(ranges.substring(offset, next)) + 0.005;

            firstComma = next;
			next = ranges.indexOf(',', firstComma + 1);

            int    closeParen = ranges.indexOf(')', next+1);

            // A group missing its second comma or closing ) ends parsing, dropping that group and
            // all later ones.
            if ((next == -1) || (closeParen == -1)) break;

			int    total = Integer.parseInt(ranges.substring(firstComma + 1, next));
			int    taxed = Integer.parseInt(ranges.substring(next + 1, closeParen));

			thresholds.add( new Double(threshold));
			// counter numbers only the groups actually stored.
			entries.add( new Position( total, taxed, counter++));
		}
		return;
	}

	/**
	 * Returns the first entry whose threshold is at least the amount, so thresholds must be
	 * ascending. Above the last threshold it returns null; with (100,5,2)(200,7,3), 150 finds the
	 * second entry and 250 finds none.
	 */
	public Position lookup(double amount)
	{
		int    count = thresholds.size();
		int    index = 0;

		while((index < count) && !(amount <= ((Double)thresholds.elementAt(index)).doubleValue())) index++;

		if (index < count)
			return (Position)entries.elementAt(index);

		return null;
	}

	public int  size(){ return thresholds.size();}

	public Position getEntry(int index)
	{
		return (Position)entries.elementAt(index);
	}

	public double getThreshold(int index)
	{
		return ((Double)thresholds.elementAt(index)).doubleValue();
	}
}
