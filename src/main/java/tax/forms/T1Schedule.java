/*
 * Describes one schedule page as a set of named input fields: two text fields, two date fields and
 * fifty-four numeric fields. Each field is built with a name string and numeric settings, and the
 * constructor registers them in the inherited fields list. FormFactory creates this page for id
 * 76, which FormRegistry lists as "T3 NU" with t3nu-22e.pdf and nu_tax.xml.
 */
package tax.forms;

public class T1Schedule extends BaseFormPage {
	
	/**
	 * Only the two text fields take an extra number after the name, 250 and 20. The four header
	 * fields each carry their own middle number, and every field on this page ends with 268435455.
	 */
	TextField trustName = new TextField("fld_TrustName",250,65863,268435455);
	TextField trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
	/**
	 * taxYearEnd's middle number 65841 is the same one trustNumber uses, while taxYearStart's
	 * differs.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
	/**
	 * All numeric fields share the same two settings, 65536 and 268435455, so they differ only by
	 * name string.
	 */
	NumericField taxableIncome = new NumericField("fld_taxinc",65536,268435455);
	/**
	 * The sixteen fld_N_M fields cover N = 2, 4, 6 and 8, each with M = 1 to 4.
	 */
	NumericField field2_1 = new NumericField("fld_2_1",65536,268435455);
	NumericField field2_2 = new NumericField("fld_2_2",65536,268435455);
	NumericField field2_3 = new NumericField("fld_2_3",65536,268435455);
	NumericField field2_4 = new NumericField("fld_2_4",65536,268435455);
	NumericField field4_1 = new NumericField("fld_4_1",65536,268435455);
	NumericField field4_2 = new NumericField("fld_4_2",65536,268435455);
	NumericField field4_3 = new NumericField("fld_4_3",65536,268435455);
	NumericField field4_4 = new NumericField("fld_4_4",65536,268435455);
	NumericField field6_1 = new NumericField("fld_6_1",65536,268435455);
	NumericField field6_2 = new NumericField("fld_6_2",65536,268435455);
	NumericField field6_3 = new NumericField("fld_6_3",65536,268435455);
	NumericField field6_4 = new NumericField("fld_6_4",65536,268435455);
	NumericField field8_1 = new NumericField("fld_8_1",65536,268435455);
	NumericField field8_2 = new NumericField("fld_8_2",65536,268435455);
	NumericField field8_3 = new NumericField("fld_8_3",65536,268435455);
	NumericField field8_4 = new NumericField("fld_8_4",65536,268435455);
	NumericField line1 = new NumericField("fld_line1",65536,268435455);
	NumericField line9 = new NumericField("fld_line9",65536,268435455);
	NumericField line13712 = new NumericField("fld_13712",65536,268435455);
	NumericField first200 = new NumericField("fld_First200",65536,268435455);
	/**
	 * Java names and name strings do not always match in form (line10 holds fld_Line10,
	 * afterLine13704 holds fld_after_13704), so trace a field by its string rather than its Java
	 * name.
	 */
	NumericField line10 = new NumericField("fld_Line10",65536,268435455);
	NumericField afterFirst200 = new NumericField("fld_AfterFirst200",65536,268435455);
	NumericField line11 = new NumericField("fld_Line11",65536,268435455);
	NumericField line13714 = new NumericField("fld_13714",65536,268435455);
	NumericField line13701 = new NumericField("fld_13701",65536,268435455);
	NumericField line13704 = new NumericField("fld_13704",65536,268435455);
	NumericField afterLine13704 = new NumericField("fld_after_13704",65536,268435455);
	NumericField dntnTc = new NumericField("fld_DntnTC",65536,268435455);
	NumericField eglbDiv = new NumericField("fld_EglbDiv",65536,268435455);
	NumericField line13718 = new NumericField("fld_13718",65536,268435455);
	NumericField nonEglbDiv = new NumericField("fld_NonEglbDiv",65536,268435455);
	NumericField line13715 = new NumericField("fld_13715",65536,268435455);
	NumericField line11130 = new NumericField("fld_11130",65536,268435455);
	NumericField line13716 = new NumericField("fld_13716",65536,268435455);
	NumericField subTotalCredit = new NumericField("fld_SubTotalCredit",65536,268435455);
	NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit",65536,268435455);
	NumericField line13702 = new NumericField("fld_13702",65536,268435455);
	NumericField line13705 = new NumericField("fld_13705",65536,268435455);
	NumericField line13550 = new NumericField("fld_13550",65536,268435455);
	NumericField line13620 = new NumericField("fld_13620",65536,268435455);
	NumericField line13610 = new NumericField("fld_13610",65536,268435455);
	NumericField afterLine13610 = new NumericField("fld_after_13610",65536,268435455);
	NumericField afterLine13610_1 = new NumericField("fld_after_13610_1",65536,268435455);
	NumericField line13700 = new NumericField("fld_13700",65536,268435455);
	NumericField polCntrAmt = new NumericField("fld_PolCntrAmt",65536,268435455);
	NumericField a1 = new NumericField("fld_A_1",65536,268435455);
	NumericField a2 = new NumericField("fld_A_2",65536,268435455);
	/**
	 * The don fields come in pairs for 3, 5 and 7, each pair suffixed _1 and _2.
	 */
	NumericField don3_1 = new NumericField("fld_Don3_1",65536,268435455);
	NumericField don3_2 = new NumericField("fld_Don3_2",65536,268435455);
	NumericField don5_1 = new NumericField("fld_Don5_1",65536,268435455);
	NumericField don5_2 = new NumericField("fld_Don5_2",65536,268435455);
	NumericField don7_1 = new NumericField("fld_Don7_1",65536,268435455);
	NumericField don7_2 = new NumericField("fld_Don7_2",65536,268435455);
		
	/**
	 * Field initializers have already run when this body starts, so each add receives a built
	 * object. The adds mirror the declarations one for one and in the same order. A new field
	 * needs both a declaration and an add at the matching spot, or it is left out of fields.
	 */
	public T1Schedule()
	{
		fields.add(trustName);
		fields.add(trustNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(taxableIncome);
		fields.add(field2_1);
		fields.add(field2_2);
		fields.add(field2_3);
		fields.add(field2_4);
		fields.add(field4_1);
		fields.add(field4_2);
		fields.add(field4_3);
		fields.add(field4_4);
		fields.add(field6_1);
		fields.add(field6_2);
		fields.add(field6_3);
		fields.add(field6_4);
		fields.add(field8_1);
		fields.add(field8_2);
		fields.add(field8_3);
		fields.add(field8_4);
		fields.add(line1);
		fields.add(line9);
		fields.add(line13712);
		fields.add(first200);
		fields.add(line10);
		fields.add(afterFirst200);
		fields.add(line11);
		fields.add(line13714);
		fields.add(line13701);
		fields.add(line13704);
		fields.add(afterLine13704);
		fields.add(dntnTc);
		fields.add(eglbDiv);
		fields.add(line13718);
		fields.add(nonEglbDiv);
		fields.add(line13715);
		fields.add(line11130);
		fields.add(line13716);
		fields.add(subTotalCredit);
		fields.add(afterSubTotalCredit);
		fields.add(line13702);
		fields.add(line13705);
		fields.add(line13550);
		fields.add(line13620);
		fields.add(line13610);
		fields.add(afterLine13610);
		fields.add(afterLine13610_1);
		fields.add(line13700);
		fields.add(polCntrAmt);
		fields.add(a1);
		fields.add(a2);
		fields.add(don3_1);
		fields.add(don3_2);
		fields.add(don5_1);
		fields.add(don5_2);
		fields.add(don7_1);
		// Last of the 58 adds this constructor makes, one per declared field.
		fields.add(don7_2);			
	}
}
