/*
 * Holds the constants shared by the tax form code. They cover the tax year as a number and as
 * text, paired PDF and XML file names for the client letter, its example and the receipt, and a
 * form version with two PDF names built from it. The rest is fixed wording for headings, notices,
 * disclaimers and status stamps. FORM_PDF_NAME and FORM_NEW_PDF_NAME join FORM_VERSION with a
 * suffix, so changing FORM_VERSION renames both.
 */
package tax.forms;

public class ClientLetterText {

	static final int PRINT_FLAGS = 66048;
	static final int TAX_YEAR_NUMBER = 2022;
	public static final String TAX_YEAR_2022 = "2022";
	public static final String TAX_YEAR_2021 = "2021";
	static final String YEAR_SUFFIX = "22"; 
	/**
	 * These six file names are not final, so code in the package can reassign them at run time;
	 * every other field here is final.
	 */
	static String clientLetterExamplePdf = "t1_clientletter_example.pdf";
	static String clientLetterExampleXml = "t1_clientletter_example.xml"; 
	static String clientLetterPdf = "t1_clientletter.pdf"; 
	static String clientLetterXml = "t1_clientletter.xml"; 
	static String receiptPdf = "receipt.pdf"; 
	static String receiptXml = "receipt.xml"; 
	static final String FORM_VERSION = "22e";
	static final String FORM_PDF_NAME = FORM_VERSION + ".pdf";
	static final String FORM_NEW_PDF_NAME = FORM_VERSION + "-new.pdf";
	/**
	 * LINE2 finishes the sentence LINE1 starts, so the notice reads correctly only when LINE1 is
	 * output first.
	 */
	static final String ATTACH_NOTICE_LINE1 = "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and";
	static final String ATTACH_NOTICE_LINE2 = "documents that you need to include.";
	static final String T1_2022_FORM_ID = "T1-2022";
	static final String T1_KFS_FORM_ID = "T1-KFS";
	static final String FEDERAL_SCHEDULES_HEADING = "Federal Schedules";
	static final String FORMS_HEADING = "Forms";
	static final String PROVINCIAL_SCHEDULES_HEADING = "Provincial and Territorial Schedules";
	static final String PROVINCIAL_FORMS_HEADING = "Provincial and Territorial Forms";
	static final String PRIVACY_NOTICE_TEXT = "See the privacy notice on your return.";
	public static final String DISCLAIMER_NO_AUDIT = "Disclaimer: Prepared without audit or verification from information supplied by the client.";
	public static final String DISCLAIMER_SOLELY_FOR_TAX = "Disclaimer: Prepared solely for income tax purposes without audit or review from information provided by the taxpayer.";
	public static final String PRIVACY_ACT_TEXT = "Privacy Act,";
	public static final String PERSONAL_INFO_BANK_TEXT = "Personal Information Bank number CRA PPU ";
	static final String RC_FORM_NUMBER  = "RC-21-159";
	static final String SCRAMBLED_MARKER = "^9)@k|lkso";
	static final String RETAIN_FOR_RECORDS = "Retain for your records";
	static final String DO_NOT_FORWARD_TO_CRA = "Do not forward to CRA";
	static final String DUPLICATE_PREFIX = "DUPLICATE -";
	static final String DO_NOT_SEND_BY_MAIL = "DO NOT SEND BY MAIL";
	/**
	 * AMENDED_PREFIX, RETURN_SENT_PREFIX and PERSONAL_INFO_BANK_TEXT end with a space, so text
	 * appended directly after them stays separated.
	 */
	static final String AMENDED_PREFIX = "AMENDED on ";
	static final String DUPLICATE_OF_AMENDED = "DUPLICATE OF AMENDED";
	static final String RETURN_SENT_PREFIX = "RETURN SENT on ";
}
