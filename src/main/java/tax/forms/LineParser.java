/*
 * Blank input yields the code itself as the value; otherwise the value of the first pair whose
 * code equals c, or an empty string, so code 2 in "(1,a)(2,b)" gives "b".
 */
package tax.forms;

/** Looks up the value for a numeric code in a list of "(code,value)" pairs. */
public class LineParser {
	public int code = 0;
	public String value = "";
	
	public static LineParser parseLine(int c, String s) {
			int start;
			int mid;
			int end;
			
			LineParser line = new LineParser();
			line.code = c;
			s = s.trim();
			if ("".equals(s)) {
				line.value = String.valueOf(c);
				return line;
			}
			start = 0;
			line.value = "";
			while (true) {
				start = s.indexOf('(', start);
				if (start == -1) break;
				++start;
				mid = s.indexOf(',', start);
				if (mid == -1) continue;
				end = s.indexOf(')', mid+1);
				if (end == -1) continue;
				// A code that is not a plain integer, such as " 2" with a space, makes parseInt
				// throw NumberFormatException.
				if (c == Integer.parseInt(s.substring(start, mid))) {
					line.value = s.substring(mid+1, end);
					return line;
				}
			}
			return line;
	}
}
