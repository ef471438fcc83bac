package tax.forms;

import java.io.File;

/**
 * Immutable description of one form: its code, title, display name and the file name that openFile
 * reads.
 */
class FormDef
{
	final int code;
	final String title;
	final String displayName;
	final String fileName;

	FormDef(int code, String title, String displayName, String fileName) {
		this.code = code;
		this.title = title;
		this.displayName = displayName;
		this.fileName = fileName;
	}

	/**
	 * Returns an empty string, never null, when formType has no registry entry.
	 */
	public static String getDisplayName(int formDefType, int formType, int formNum, FormOptions vblFormOptions) {
		String displayName = "";
		FormDef formDef = FormRegistry.findById(formType);
		if (formDef != null)
			displayName = formDef.displayName;
		return displayName;
	}

	/**
	 * Returns null both when formType is unknown and when parsing fails, so callers cannot tell
	 * the two cases apart.
	 */
	public static FormDataParser openFile(String path, int formDefType, int formType, int formNum, FormOptions vblFormOptions) {
		FormDef formDef;
		FormDataParser formParser = null;
		formDef = FormRegistry.findById(formType);
		if (formDef != null) {
			String fullFileName = formDef.fileName;
			FormDataParser parser = new FormDataParser();
			// A path that already ends in a separator gets a doubled separator here.
			fullFileName = path + File.separator + fullFileName;
			// a non-zero result means the file could not be parsed
			if (parser.parse(fullFileName) == 0) {
				formParser = parser;
			}

		}
		return formParser;
	}

	private static boolean isValidYear(int taxYear) {
		return taxYear > 13;
	}

}
