/*
 * Builds one table of FormDef entries when the class initializes and answers lookups by numeric
 * id. The private constructor fills a 77-slot array, placing each entry at the slot equal to its
 * FORM_n constant and leaving slot 0 empty. findById then scans that array through the single
 * INSTANCE. Each entry pairs the id with a title, a PDF file name and an XML file name.
 * FormFactory's default branch calls findById to print the title of ids it has no page class for.
 */
package tax.forms;

public class FormRegistry {
	
	/**
	 * Each FORM_n equals n, so it doubles as the array slot its entry is stored in. Being
	 * compile-time constants, they already hold their values when the INSTANCE initializer below
	 * runs the constructor.
	 */
	static final int FORM_1       =  1;
	static final int FORM_2       =  2;
	static final int FORM_3       =  3;
	static final int FORM_4       =  4;
	static final int FORM_5       =  5;
	static final int FORM_6       =  6;
	static final int FORM_7       =  7;
	static final int FORM_8       =  8;
	static final int FORM_9       =  9;
	static final int FORM_10      = 10;
	static final int FORM_11      = 11;
	static final int FORM_12      = 12;
	static final int FORM_13      = 13;
	static final int FORM_14      = 14;
	static final int FORM_15      = 15;
	static final int FORM_16      = 16;
	static final int FORM_17      = 17;
	static final int FORM_18      = 18;
	static final int FORM_19      = 19;
	static final int FORM_20      = 20;
	static final int FORM_21      = 21;
	static final int FORM_22      = 22;
	static final int FORM_23      = 23;
	static final int FORM_24      = 24;
	static final int FORM_25      = 25;
	static final int FORM_26      = 26;
	static final int FORM_27      = 27;
	static final int FORM_28      = 28;
	static final int FORM_29      = 29;
	static final int FORM_30      = 30;	
	static final int FORM_31      = 31;
	static final int FORM_32      = 32;
	static final int FORM_33      = 33;
	static final int FORM_34      = 34;
	static final int FORM_35      = 35;
	static final int FORM_36      = 36;
	static final int FORM_37      = 37;
	static final int FORM_38      = 38;
	static final int FORM_39      = 39;
	static final int FORM_40      = 40;
	static final int FORM_41      = 41;
	static final int FORM_42      = 42;
	static final int FORM_43      = 43;
	static final int FORM_44      = 44;
	static final int FORM_45      = 45;
	static final int FORM_46      = 46;
	static final int FORM_47      = 47;
	static final int FORM_48      = 48;
	static final int FORM_49      = 49;
	static final int FORM_50      = 50;
	static final int FORM_51      = 51;
	static final int FORM_52      = 52;
	static final int FORM_53      = 53;
	static final int FORM_54      = 54;
	static final int FORM_55      = 55;
	static final int FORM_56      = 56;
	static final int FORM_57      = 57;
	static final int FORM_58      = 58;
	static final int FORM_59      = 59;
	static final int FORM_60      = 60;
	static final int FORM_61      = 61;
	static final int FORM_62      = 62;
	static final int FORM_63      = 63;
	static final int FORM_64      = 64;
	static final int FORM_65      = 65;
	static final int FORM_66      = 66;
	static final int FORM_67      = 67;
	static final int FORM_68      = 68;
	static final int FORM_69      = 69;
	static final int FORM_70      = 70;
	static final int FORM_71      = 71;
	static final int FORM_72      = 72;
	static final int FORM_73      = 73;
	static final int FORM_74      = 74;
	static final int FORM_75      = 75;
	static final int FORM_76      = 76;
	
	/**
	 * 77 slots give indexes 0 to 76, so FORM_76 is the highest id that fits. A FORM_77 would need
	 * a larger array here and a larger loop bound in findById.
	 */
	private FormDef[] forms = new FormDef[77];
	
	/**
	 * Created eagerly during class initialization, so the constructor runs once before the first
	 * findById. INSTANCE is the only object findById reads.
	 */
	static FormRegistry INSTANCE = new FormRegistry();

	/**
	 * Private, so INSTANCE is the only table the class creates.
	 */
	private FormRegistry(){
		// Array slots already start as null. This line only makes slot 0's emptiness explicit, and
		// findById's null check is what skips it.
		forms[0] = null;
		
		forms[FORM_1] = new FormDef(
				FORM_1,"T3RET", "t3ret-22e.pdf", "t3.xml");
		forms[FORM_2] = new FormDef(
				FORM_2,"T3-ATH", "t3ath-ind-22e.pdf", "t3_athlete.xml");
        forms[FORM_3] = new FormDef(
        		FORM_3, "T3-RCA", "t3-rca-22e.pdf", "t3-rca.xml");
        forms[FORM_4] = new FormDef(
        		FORM_4, "T3M", "t3m-22e.pdf", "t3m.xml");
        forms[FORM_5] = new FormDef(
        		FORM_5,"T3S", "t3s-22e.pdf", "t3s.xml");
        // FORM_6 to FORM_12 all get the same title "T3" and the same file names, and they share
        // t3.xml with FORM_1, so these entries cannot be told apart by title or file.
        forms[FORM_6] = new FormDef(
        		FORM_6, "T3", "t3-22e.pdf", "t3.xml");
        forms[FORM_7] = new FormDef(
        		FORM_7,"T3", "t3-22e.pdf", "t3.xml");
        forms[FORM_8] = new FormDef(
        		FORM_8, "T3","t3-22e.pdf", "t3.xml");
        forms[FORM_9] = new FormDef(
        		FORM_9, "T3","t3-22e.pdf", "t3.xml");
        forms[FORM_10] = new FormDef(
        		FORM_10, "T3","t3-22e.pdf", "t3.xml");
        forms[FORM_11] = new FormDef(
        		FORM_11,"T3", "t3-22e.pdf", "t3.xml");
        forms[FORM_12] = new FormDef(
        		FORM_12,"T3", "t3-22e.pdf", "t3.xml");
        forms[FORM_13] = new FormDef(
        		FORM_13,"Schedule 1", "t3sch1-22e.pdf", "s1.xml");
        forms[FORM_14] = new FormDef(
        		FORM_14,"Schedule 2","t3sch2-22e.pdf", "s2.xml");
        forms[FORM_15] = new FormDef(
        		FORM_15,"Schedule 3","t3sch3-22e.pdf", "s3.xml");
        forms[FORM_16] = new FormDef(
        		FORM_16,"Schedule 4","t3sch4-22e.pdf", "s4.xml");
        // File names here are literals, not built from ClientLetterText.FORM_VERSION. Entries such
        // as this one carry their own suffix, and changing that constant renames none of them.
        forms[FORM_17] = new FormDef(
        		FORM_17,"Schedule 5",  "t3sch5-20e.pdf", "s5.xml");
        forms[FORM_18] = new FormDef(
        		FORM_18, "Schedule 7",  "t3sch7-22e.pdf", "s7.xml");
        forms[FORM_19] = new FormDef(
        		FORM_19, "Schedule 50","t3sch50-22e.pdf", "s50.xml");
        forms[FORM_20] = new FormDef(
        		FORM_20, "T2000", "t2000-22e.pdf", "t2000.xml");
        forms[FORM_21] = new FormDef(
        		FORM_21, "Schedule 11A", "t3sch11a-22e.pdf", "s11a.xml");
        // FORM_22 and FORM_61 both point to noprint.pdf, and FORM_61 also uses noprint.xml.
        forms[FORM_22] = new FormDef(
        		FORM_22, "T2-KS", "noprint.pdf", "summary.xml");
        forms[FORM_23] = new FormDef(
        		FORM_23, "Schedule 8", "t3sch8-22e.pdf", "s8.xml");
        forms[FORM_24] = new FormDef(
        		FORM_24, "Schedule 11", "t3sch11-22e.pdf", "s11.xml");
        forms[FORM_25] = new FormDef(
        		FORM_25, "Schedule 16", "t3sch16-22e.pdf", "s16.xml");
        forms[FORM_26] = new FormDef(
        		FORM_26, "Schedule 21", "t3sch21-19e.pdf", "s21.xml");
        forms[FORM_27] = new FormDef(
        		FORM_27, "Schedule 24", "t3sch24-04e.pdf", "s24.xml");
        forms[FORM_28] = new FormDef(
        		FORM_28, "Schedule 9", "t3sch9-22e.pdf", "s9.xml");
        forms[FORM_29] = new FormDef(
        		FORM_29, "Schedule 6", "t3sch6-22e.pdf", "s6.xml");
        forms[FORM_30] = new FormDef(
        		FORM_30, "T184", "t184-22e.pdf", "t184.xml");
        forms[FORM_31] = new FormDef(
        		FORM_31, "Schedule 10", "t3sch10-22e.pdf", "s10.xml");
        forms[FORM_32] = new FormDef(
        		FORM_32, "Schedule 12", "t3sch12-22e.pdf", "s12.xml");
        forms[FORM_33] = new FormDef(
        		FORM_33, "Schedule 13", "t3sch13-22e.pdf", "s13.xml");
        forms[FORM_34] = new FormDef(
        		FORM_34, "Schedule 14", "t3sch14-22e.pdf", "s14.xml");
        forms[FORM_35] = new FormDef(
        		FORM_35, "Schedule 15", "t3sch15-22e.pdf", "s15.xml");
        forms[FORM_36] = new FormDef(
        		FORM_36, "Schedule 17", "t3sch17-22e.pdf", "s17.xml");
        forms[FORM_37] = new FormDef(
        		FORM_37, "Schedule 18", "t3sch18-17e.pdf", "s18.xml");
        forms[FORM_38] = new FormDef(
        		FORM_38,"Schedule 19",  "t3sch19-09e.pdf", "s19.xml");
        forms[FORM_39] = new FormDef(
        		FORM_39,"Schedule 20", "t3sch20-17e.pdf", "s20.xml");
        forms[FORM_40] = new FormDef(
        		FORM_40,"Schedule 22", "t3sch22-11e.pdf", "s22.xml");
        forms[FORM_41] = new FormDef(
        		FORM_41,"Schedule 23", "t3sch23-19e.pdf", "s23.xml");
        forms[FORM_42] = new FormDef(
        		FORM_42,"Schedule 25", "t3sch25-99e.pdf", "s25.xml");
        forms[FORM_43] = new FormDef(
        		FORM_43,"T1055", "t1055-22e.pdf", "t1055.xml");
        forms[FORM_44] = new FormDef(
        		FORM_44,"T1172","t1172-22e.pdf", "t1172.xml");
        forms[FORM_45] = new FormDef(
        		FORM_45, "Schedule 29", "t3sch29-99e.pdf", "s29.xml");
        forms[FORM_46] = new FormDef(
        		FORM_46, "Schedule 31", "t3sch31-19e.pdf", "s31.xml");
        forms[FORM_47] = new FormDef(
        		FORM_47, "Schedule 33","t3sch33-15e.pdf", "s33.xml");
        // FORM_48 has an empty title, FORM_51 a single space, and FORM_56 and FORM_57 "Schedule "
        // with a trailing space. FORM_51 has no page class in FormFactory, so its printed message
        // reads "  is missing in parsing".
        forms[FORM_48] = new FormDef(
        		FORM_48, "", "chrts-eng.pdf", "chrts_sift.xml");
        forms[FORM_49] = new FormDef(
        		FORM_49, "T2038", "t2038-ind-new-22e.pdf", "t2038.xml");
        forms[FORM_50] = new FormDef(
        		FORM_50, "T3-QDT", "t3qdt-22e.pdf", "s37.xml");
        forms[FORM_51]= new FormDef(
        		FORM_51, " ", "t3sch38.pdf", "s38.xml");
        forms[FORM_52] = new FormDef(
        		FORM_52, "T3A",  "t3a-22e.pdf", "t3a.xml");
        forms[FORM_53] = new FormDef(
        		FORM_53, "YT Schedule 14", "ytsch14-22e.pdf", "yt_s14.xml");
        forms[FORM_54] = new FormDef(
        		FORM_54, "T776", "t776-22e.pdf", "t776.xml");
        forms[FORM_55] = new FormDef(
        		FORM_55, "Schedule 44",  "t3sch44-07e.pdf", "s44.xml");
        forms[FORM_56] = new FormDef(
        		FORM_56, "Schedule ",  "t3sch45.pdf", "s45.xml");
        forms[FORM_57] = new FormDef(
        		FORM_57, "Schedule ", "t3sch46.pdf", "s46.xml");
        forms[FORM_58] = new FormDef(
        		FORM_58, "T2043", "t2043-22e.pdf", "t2043.xml");
        forms[FORM_59] = new FormDef(
        		FORM_59, "T2042", "t2042-22e.pdf", "t2042.xml");
        forms[FORM_60] = new FormDef(
        		FORM_60, "T2125", "t2125-new-22e.pdf", "t2125.xml");
        forms[FORM_61] = new FormDef(
        		FORM_61, "Commission", "noprint.pdf", "noprint.xml");
        forms[FORM_62] = new FormDef(
        		FORM_62, "FFT Credit", "t3fft-22e.pdf", "t3fft.xml");
        forms[FORM_63] = new FormDef(
        		FORM_63, "T183 Trust",  "t183trust-22e.pdf", "t183trust.xml");
        forms[FORM_64] = new FormDef(
        		FORM_64, "T3 NL", "t3nl-22e.pdf", "nl_tax.xml");
        forms[FORM_65] = new FormDef(
        		FORM_65, "T3 PE", "t3pe-22e.pdf", "pe_tax.xml");
        forms[FORM_66] = new FormDef(
        		FORM_66, "T3 NS", "t3ns-22e.pdf", "ns_tax.xml");
        forms[FORM_67] = new FormDef(
        		FORM_67, "T3 NB", "t3nb-22e.pdf", "nb_tax.xml");
        forms[FORM_68] = new FormDef(
        		FORM_68, "T3 QC", "t3qc-22e.pdf", "qc_tax.xml");
        forms[FORM_69] = new FormDef(
        		FORM_69, "T3 ON", "t3on-22e.pdf", "on_tax.xml");
        forms[FORM_70] = new FormDef(
        		FORM_70, "T3 MB", "t3mb-22e.pdf", "mb_tax.xml");
        forms[FORM_71] = new FormDef(
        		FORM_71, "T3 SK", "t3sk-22e.pdf", "sk_tax.xml");
        forms[FORM_72] = new FormDef(
        		FORM_72, "T3 AB", "t3ab-22e.pdf", "ab_tax.xml");
        forms[FORM_73] = new FormDef(
        		FORM_73, "T3 BC", "t3bc-22e.pdf", "bc_tax.xml");
        forms[FORM_74] = new FormDef(
        		FORM_74, "T3 YT", "t3yt-22e.pdf", "yt_tax.xml");
        forms[FORM_75] = new FormDef(
        		FORM_75, "T3 NT", "t3nt-22e.pdf", "nt_tax.xml");
        forms[FORM_76] = new FormDef(
        		FORM_76, "T3 NU", "t3nu-22e.pdf", "nu_tax.xml");
         	}
	
	
	/**
	 * Returns the first entry whose code equals formId, or null when none does. If two entries
	 * shared a code, the lowest slot would win.
	 */
	public static FormDef findById(int formId){
		FormDef form = null;
		// The bound 77 is written out rather than taken from forms.length, so it must stay equal
		// to the array size. A larger bound throws ArrayIndexOutOfBoundsException, and a smaller
		// one misses the top slots. Example: findById(7) passes slot 0, where the null check stops
		// .code being read on null, and stops at the first slot whose code is 7.
		for(int index=0; index < 77; index++){
			if(INSTANCE.forms[index] != null && INSTANCE.forms[index].code == formId){
				form = INSTANCE.forms[index];
				break;
			}
		}
		return form;
	}
	
}
