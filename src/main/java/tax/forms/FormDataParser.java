/*
 * Parses an XML layout string into print settings. The first child of the root supplies a test
 * flag plus integer row, column, rotation and shift attributes, looked up by the names in
 * FieldNames. Each of that element's children becomes a PrintOptions stored under its name in
 * itemsByName. State persists across calls: values and entries missing from a new document stay
 * from earlier parses. getItem and updateItem read and amend the map afterwards.
 */
package tax.forms;

import tax.xml.XmlElement;
import tax.xml.XmlException;
import tax.xml.XmlParser;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;

public class FormDataParser {
    // Items can be accessed by name
	// items are loaded upon parsing
	public HashMap itemsByName = new HashMap();
	 
	/**
	 * Returns null when no parsed row carried this name.
	 */
	PrintOptions getItem(String name) {
	    return (PrintOptions) itemsByName.get(name);
	}
	/**
	 * Copies into the stored object rather than replacing it, so references already handed out by
	 * getItem see the change. An unknown name is ignored, not added.
	 */
	void updateItem(String name, PrintOptions po) {
	    PrintOptions myPo = (PrintOptions) itemsByName.get(name);
		if (myPo != null) {
		    myPo.copyFrom(po);
		}
	}

	/**
	 * parse only ever sets this to 1 or 2. A missing test attribute, or any other value, leaves it
	 * unchanged.
	 */
	public int testMode = 0;

	public int[] rowValues;
	public int[] colValues;
	public int[] rotations;
	public int[] shiftsX;
	public int[] shiftsY;

	/**
	 * Every array is sized from FieldNames. shiftsX and shiftsY are read through shiftXNames and
	 * shiftYNames with the length of rotationNames, so both lists must be at least that long.
	 */
	public FormDataParser() {
		int count = FieldNames.rowNames.length;
        rowValues = new int[count];
		for (int i=0; i<count; i++) rowValues[i] = 0;
		count = FieldNames.colNames.length;
        colValues = new int[count];
		for (int i=0; i<count; i++) colValues[i] = 0;
		count = FieldNames.rotationNames.length;
        rotations = new int[count];
        shiftsX = new int[count];
        shiftsY = new int[count];
		for (int i=0; i<count; i++) {
		    rotations[i] = 0;
		    shiftsX[i] = 0;
		    shiftsY[i] = 0;
		}
	}

	/**
	 * Assigned before parsing, so it holds the input even when parse fails.
	 */
	public String xmlSource = "";

	// Returns 0 on success, 20001 on malformed XML, 20002 on any other failure
	public int parse(String s) {
		try {
			xmlSource = s;
			XmlElement root = XmlParser.parse(xmlSource);

			Enumeration rootElements = root.children();
			// A root with no children fails with 20002 before any value is read.
			if (! rootElements.hasMoreElements()) {
				return 20002;
			}

			XmlElement layoutElement = (XmlElement) rootElements.nextElement();

			String testMode = layoutElement.getAttribute("test");
			if (testMode != null) {
				if (testMode.compareToIgnoreCase("1") == 0) {
				    this.testMode = 1;
				}
				else if (testMode.compareToIgnoreCase("2") == 0) {
				    this.testMode = 2;
				}
			}

			// A non-numeric attribute throws NumberFormatException, which is caught below as
			// 20002. Entries written before it stay written and are not rolled back.
			int count = rowValues.length;
			for (int i=0; i<count; i++) {
                String name = FieldNames.rowNames[i];
				String valueString = layoutElement.getAttribute(name);
				if (valueString != null) {
					rowValues[i] = Integer.parseInt(valueString);
				}
			}

			count = colValues.length;
			for (int i=0; i<count; i++) {
                String name = FieldNames.colNames[i];
				String valueString = layoutElement.getAttribute(name);
				if (valueString != null) {
					colValues[i] = Integer.parseInt(valueString);
				}
			}

			count = rotations.length;
			for (int i=0; i<count; i++) {
                String rotationName = FieldNames.rotationNames[i];
                String shiftXName = FieldNames.shiftXNames[i];
                String shiftYName = FieldNames.shiftYNames[i];
				String rotationString = layoutElement.getAttribute(rotationName);
				String shiftXString = layoutElement.getAttribute(shiftXName);
				String shiftYString = layoutElement.getAttribute(shiftYName);
				if (rotationString != null) {
					rotations[i] = Integer.parseInt(rotationString);
				}
				if (shiftXString != null) {
					shiftsX[i] = Integer.parseInt(shiftXString);
				}
				if (shiftYString != null) {
					shiftsY[i] = Integer.parseInt(shiftYString);
				}
			}


			// Each child element is one row. A fresh PrintOptions per row keeps any property the
			// row does not set at its default.
			Enumeration rowElements = layoutElement.children();
			while (rowElements.hasMoreElements()) {
				PrintOptions po = new PrintOptions();
				String name = null;
				XmlElement rowElement = (XmlElement) rowElements.nextElement();

				Enumeration columnElements = rowElement.children();
				while (columnElements.hasMoreElements()) {
                    String id;
					String value;
					try {
					    XmlElement columnElement = (XmlElement) columnElements.nextElement();
						id = columnElement.getName();

						// A column with no child element throws NoSuchElementException here and is
						// skipped.
						XmlElement dataElement = (XmlElement) columnElement.children().nextElement();
						value = dataElement.getValue();
					} catch (NoSuchElementException e) {
						continue;
					}

					// Column names match case-insensitively. Unknown names are ignored, and a
					// repeated name overwrites the earlier value.
					if (id.compareToIgnoreCase("name") == 0) {
					    name = value;
						continue;
					}
					if (id.compareToIgnoreCase("x") == 0) {
					    po.x = Float.parseFloat(value);
						continue;
					}
					if (id.compareToIgnoreCase("y") == 0) {
					    po.y = Float.parseFloat(value);
						continue;
					}
					if (id.compareToIgnoreCase("fs") == 0) {
					    po.fontSize = Integer.parseInt(value);
						continue;
					}
					if (id.compareToIgnoreCase("page") == 0) {
					    po.page = Integer.parseInt(value);
						continue;
					}
					// v is true only for the text true, in any case, while xoff and yoff below are
					// false only for false. For example, a value of yes gives enabled false but
					// xoff true.
					if (id.compareToIgnoreCase("v") == 0) {
					    if (value.compareToIgnoreCase("true") == 0) {
						    po.enabled = true;
						}
						else {
						    po.enabled = false;
						}
						continue;
					}
					if (id.compareToIgnoreCase("type") == 0) {
						po.type = Integer.parseInt(value);
						continue;
					}
					if (id.compareToIgnoreCase("para1") == 0) {
						po.para1 = value;
						continue;
					}
					if (id.compareToIgnoreCase("para2") == 0) {
						po.para2 = value;
						continue;
					}
					if (id.compareToIgnoreCase("xoff") == 0) {
						if (value.compareToIgnoreCase("false") == 0) {
						    po.xoff = false;
						}
						else {
						    po.xoff = true;
						}
						continue;
					}
					if (id.compareToIgnoreCase("yoff") == 0) {
						if (value.compareToIgnoreCase("false") == 0) {
						    po.yoff = false;
						}
						else {
						    po.yoff = true;
						}
						continue;
					}
				}
				// Rows without a non-empty name are dropped. A repeated name replaces the earlier
				// PrintOptions, and a failure in a later row leaves the earlier rows in the map.
				if (name != null && name.length() > 0) {
				    itemsByName.put(name, po);
				}
			}


		} catch (XmlException e) {
			return 20001;
		} catch (Exception e) {
            return 20002;
        }
		return 0;
	}
}
