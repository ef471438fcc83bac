/*
 * Declares the 43 fields of a schedule page and adds them all to items in declaration order: the
 * four-field header, taxInc, three numbered slots in each of parts 2, 4, 6 and 8, then numeric
 * lines. Apart from the header, every field passes 65536 and 268435455. Its layout tracks
 * TrustSchedule1, which has five slots per part, and uses 131xx labels where that page uses 144xx.
 */
package tax.forms;

public class TrustSchedule2 extends BaseFormPage {
	/**
	 * The header declarations match ProvincialSchedule and TrustSchedule1 argument for argument
	 * but are separate instances on each page.
	 */
	TextField trustName = new TextField("fld_TrustName", 250, 65863,
			268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841,
			268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
			268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
			268435455);
	NumericField taxInc = new NumericField("fld_taxinc", 65536, 268435455);
	/**
	 * Slot labels follow fld_<part>_<slot>; with three slots per part the slots take indices 5 to
	 * 16 in items, so every field after them sits eight positions lower than on TrustSchedule1,
	 * for example line1 at 17 here against 25 there.
	 */
	NumericField part2Slot1 = new NumericField("fld_2_1", 65536, 268435455);
	NumericField part2Slot2 = new NumericField("fld_2_2", 65536, 268435455);
	NumericField part2Slot3 = new NumericField("fld_2_3", 65536, 268435455);
	NumericField part4Slot1 = new NumericField("fld_4_1", 65536, 268435455);
	NumericField part4Slot2 = new NumericField("fld_4_2", 65536, 268435455);
	NumericField part4Slot3 = new NumericField("fld_4_3", 65536, 268435455);
	NumericField part6Slot1 = new NumericField("fld_6_1", 65536, 268435455);
	NumericField part6Slot2 = new NumericField("fld_6_2", 65536, 268435455);
	NumericField part6Slot3 = new NumericField("fld_6_3", 65536, 268435455);
	NumericField part8Slot1 = new NumericField("fld_8_1", 65536, 268435455);
	NumericField part8Slot2 = new NumericField("fld_8_2", 65536, 268435455);
	NumericField part8Slot3 = new NumericField("fld_8_3", 65536, 268435455);
	NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
	NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
	NumericField line13112 = new NumericField("fld_13112", 65536, 268435455);
	NumericField firstTwoHundred = new NumericField("fld_First200", 65536,
			268435455);
	NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
	NumericField afterFirstTwoHundred = new NumericField("fld_AfterFirst200",
			65536, 268435455);
	NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
	NumericField line13114 = new NumericField("fld_13114", 65536, 268435455);
	NumericField line13101 = new NumericField("fld_13101", 65536, 268435455);
	NumericField line13104 = new NumericField("fld_13104", 65536, 268435455);
	NumericField afterLine13104 = new NumericField("fld_after_13104", 65536,
			268435455);
	NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536,
			268435455);
	NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536,
			268435455);
	NumericField line13118 = new NumericField("fld_13118", 65536, 268435455);
	NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv",
			65536, 268435455);
	NumericField line13115 = new NumericField("fld_13115", 65536, 268435455);
	/**
	 * fld_11130 keeps the same label as on TrustSchedule1 while the neighbouring lines change from
	 * 144xx to 131xx.
	 */
	NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
	NumericField line13116 = new NumericField("fld_13116", 65536, 268435455);
	NumericField subTotalCredit = new NumericField("fld_SubTotalCredit",
			65536, 268435455);
	NumericField afterSubTotalCredit = new NumericField(
			"fld_AfterSubTotalCredit", 65536, 268435455);
	NumericField line13102 = new NumericField("fld_13102", 65536, 268435455);
	NumericField line13105 = new NumericField("fld_13105", 65536, 268435455);
	/**
	 * line13110 and afterLine13110 pair the same way as line13104 and afterLine13104, each
	 * after-field following its line directly in both declarations and adds.
	 */
	NumericField line13110 = new NumericField("fld_13110", 65536, 268435455);
	NumericField afterLine13110 = new NumericField("fld_after_13110", 65536,
			268435455);
	NumericField line13130 = new NumericField("fld_13130", 65536, 268435455);
	NumericField line13160 = new NumericField("fld_13160", 65536, 268435455);

	/**
	 * 43 add calls for 43 declarations, in the same order, so a field's index in items is its
	 * place in the declarations; a field left out of this list is absent from items.
	 */
	public TrustSchedule2() {
		items.add(trustName);
		items.add(trustNumber);
		items.add(taxYearStart);
		items.add(taxYearEnd);
		items.add(taxInc);
		items.add(part2Slot1);
		items.add(part2Slot2);
		items.add(part2Slot3);
		items.add(part4Slot1);
		items.add(part4Slot2);
		items.add(part4Slot3);
		items.add(part6Slot1);
		items.add(part6Slot2);
		items.add(part6Slot3);
		items.add(part8Slot1);
		items.add(part8Slot2);
		items.add(part8Slot3);
		items.add(line1);
		items.add(line9);
		items.add(line13112);
		items.add(firstTwoHundred);
		items.add(line10);
		items.add(afterFirstTwoHundred);
		items.add(line11);
		items.add(line13114);
		items.add(line13101);
		items.add(line13104);
		items.add(afterLine13104);
		items.add(donationTaxCredit);
		items.add(eligibleDividends);
		items.add(line13118);
		items.add(nonEligibleDividends);
		items.add(line13115);
		items.add(line11130);
		items.add(line13116);
		items.add(subTotalCredit);
		items.add(afterSubTotalCredit);
		items.add(line13102);
		items.add(line13105);
		items.add(line13110);
		items.add(afterLine13110);
		items.add(line13130);
		items.add(line13160);
	}
}
