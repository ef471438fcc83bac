package tax.forms;

import java.io.File;

/**
 * Immutable description of one form: its code, title, the blank form's PDF name and the layout XML
 * name that openFile reads.
 */
class FormDef
{
	final int code;
	final String title;
	final String pdfName;
	final String xmlName;

	FormDef(int code, String title, String pdfName, String xmlName) {
		this.code = code;
		this.title = title;
		this.pdfName = pdfName;
		this.xmlName = xmlName;
	}

	/**
	 * Returns an empty string, never null, when formType has no registry entry.
	 */
	public static String getPdfName(int formDefType, int formType, int formNum, FormOptions options) {
		String pdfName = "";
		FormDef formDef = FormRegistry.findById(formType);
		if (formDef != null)
			pdfName = formDef.pdfName;
		return pdfName;
	}

	/**
	 * Returns null both when formType is unknown and when parsing fails, so callers cannot tell
	 * the two cases apart.
	 */
	public static FormDataParser openFile(String path, int formDefType, int formType, int formNum, FormOptions options) {
		FormDef formDef;
		FormDataParser formParser = null;
		formDef = FormRegistry.findById(formType);
		if (formDef != null) {
			String fullXmlName = formDef.xmlName;
			FormDataParser parser = new FormDataParser();
			// A path that already ends in a separator gets a doubled separator here.
			fullXmlName = path + File.separator + fullXmlName;
			// a non-zero result means the file could not be parsed
			if (parser.parse(fullXmlName) == 0) {
				formParser = parser;
			}

		}
		return formParser;
	}

	private static boolean isValidYear(int taxYear) {
		return taxYear > 13;
	}

}
