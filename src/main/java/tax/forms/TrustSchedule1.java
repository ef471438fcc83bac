/*
 * Declares the 49 fields of a schedule page and adds them all to items in declaration order: a
 * four-field header, a taxInc field, five numbered slots in each of parts 2, 4, 6 and 8, then a
 * run of numeric lines. Header labels and arguments match those in ProvincialSchedule and
 * TrustSchedule2, while every other field passes 65536 and 268435455. TrustSchedule2 follows the
 * same layout with three slots per part and 131xx labels in place of most 144xx ones.
 */
package tax.forms;

public class TrustSchedule1 extends BaseFormPage {

	/**
	 * Each page creates its own header instances, so a change to these four declarations is not
	 * carried to the other pages that repeat them.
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
	 * Slot labels follow fld_<part>_<slot>, so part2Slot1 is fld_2_1 and part8Slot5 is fld_8_5;
	 * adding a sixth slot needs both a declaration and an add call.
	 */
	NumericField part2Slot1 = new NumericField("fld_2_1", 65536, 268435455);
	NumericField part2Slot2 = new NumericField("fld_2_2", 65536, 268435455);
	NumericField part2Slot3 = new NumericField("fld_2_3", 65536, 268435455);
	NumericField part2Slot4 = new NumericField("fld_2_4", 65536, 268435455);
	NumericField part2Slot5 = new NumericField("fld_2_5", 65536, 268435455);

	NumericField part4Slot1 = new NumericField("fld_4_1", 65536, 268435455);
	NumericField part4Slot2 = new NumericField("fld_4_2", 65536, 268435455);
	NumericField part4Slot3 = new NumericField("fld_4_3", 65536, 268435455);
	NumericField part4Slot4 = new NumericField("fld_4_4", 65536, 268435455);
	NumericField part4Slot5 = new NumericField("fld_4_5", 65536, 268435455);

	NumericField part6Slot1 = new NumericField("fld_6_1", 65536, 268435455);
	NumericField part6Slot2 = new NumericField("fld_6_2", 65536, 268435455);
	NumericField part6Slot3 = new NumericField("fld_6_3", 65536, 268435455);
	NumericField part6Slot4 = new NumericField("fld_6_4", 65536, 268435455);
	NumericField part6Slot5 = new NumericField("fld_6_5", 65536, 268435455);

	NumericField part8Slot1 = new NumericField("fld_8_1", 65536, 268435455);
	NumericField part8Slot2 = new NumericField("fld_8_2", 65536, 268435455);
	NumericField part8Slot3 = new NumericField("fld_8_3", 65536, 268435455);
	NumericField part8Slot4 = new NumericField("fld_8_4", 65536, 268435455);
	NumericField part8Slot5 = new NumericField("fld_8_5", 65536, 268435455);

	/**
	 * From here the labels mix forms: fld_line1, fld_Line10 and fld_First200 differ in case and
	 * prefix, and the exact strings are kept as they stand.
	 */
	NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
	NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
	NumericField line14412 = new NumericField("fld_14412", 65536, 268435455);

	NumericField firstTwoHundred = new NumericField("fld_First200", 65536,
			268435455);
	NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
	NumericField afterFirstTwoHundred = new NumericField("fld_AfterFirst200",
			65536, 268435455);
	NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
	NumericField line14414 = new NumericField("fld_14414", 65536, 268435455);
	NumericField line14401 = new NumericField("fld_14401", 65536, 268435455);
	NumericField line14404 = new NumericField("fld_14404", 65536, 268435455);
	NumericField afterLine14404 = new NumericField("fld_after_14404", 65536,
			268435455);
	NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536,
			268435455);
	NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536,
			268435455);
	NumericField line14418 = new NumericField("fld_14418", 65536, 268435455);
	NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv",
			65536, 268435455);
	NumericField line14415 = new NumericField("fld_14415", 65536, 268435455);
	/**
	 * fld_11130 is the one five-digit label this page shares with TrustSchedule2, where the other
	 * five-digit lines use 131xx labels.
	 */
	NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
	NumericField line14416 = new NumericField("fld_14416", 65536, 268435455);
	NumericField subTotalCredit = new NumericField("fld_SubTotalCredit",
			65536, 268435455);
	NumericField afterSubTotalCredit = new NumericField(
			"fld_AfterSubTotalCredit", 65536, 268435455);
	/**
	 * The last four lines are where this page parts from TrustSchedule2, which ends with
	 * fld_13102, fld_13105, fld_13110, fld_after_13110, fld_13130 and fld_13160.
	 */
	NumericField line14402 = new NumericField("fld_14402", 65536, 268435455);
	NumericField line14405 = new NumericField("fld_14405", 65536, 268435455);
	NumericField line14510 = new NumericField("fld_14510", 65536, 268435455);
	NumericField line14540 = new NumericField("fld_14540", 65536, 268435455);

	/**
	 * The adds mirror declaration order exactly, 49 calls for 49 fields, so a field's index in
	 * items equals its position in the declarations above; the header takes indices 0 to 3, taxInc
	 * index 4 and the part slots 5 to 24.
	 */
	public TrustSchedule1() {
		items.add(trustName);
		items.add(trustNumber);
		items.add(taxYearStart);
		items.add(taxYearEnd);
		items.add(taxInc);
		items.add(part2Slot1);
		items.add(part2Slot2);
		items.add(part2Slot3);
		items.add(part2Slot4);
		items.add(part2Slot5);
		items.add(part4Slot1);
		items.add(part4Slot2);
		items.add(part4Slot3);
		items.add(part4Slot4);
		items.add(part4Slot5);
		items.add(part6Slot1);
		items.add(part6Slot2);
		items.add(part6Slot3);
		items.add(part6Slot4);
		items.add(part6Slot5);
		items.add(part8Slot1);
		items.add(part8Slot2);
		items.add(part8Slot3);
		items.add(part8Slot4);
		items.add(part8Slot5);
		items.add(line1);
		items.add(line9);
		items.add(line14412);
		items.add(firstTwoHundred);
		items.add(line10);
		items.add(afterFirstTwoHundred);
		items.add(line11);
		items.add(line14414);
		items.add(line14401);
		items.add(line14404);
		items.add(afterLine14404);
		items.add(donationTaxCredit);
		items.add(eligibleDividends);
		items.add(line14418);
		items.add(nonEligibleDividends);
		items.add(line14415);
		items.add(line11130);
		items.add(line14416);
		items.add(subTotalCredit);
		items.add(afterSubTotalCredit);
		items.add(line14402);
		items.add(line14405);
		items.add(line14510);
		items.add(line14540);
	}

}
