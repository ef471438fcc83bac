/*
 * Declares the fields of a two-part schedule: the four-field trust header, then part A with thirty
 * code and total fields, then part B with forty code fields. The constructor registers all
 * seventy-four fields through the inherited items collection, in declaration order. Field names
 * carry line codes, but the codes are not in numeric order, so the sequence in which fields reach
 * items comes from the order of declarations and add calls, not from the numbers. No value is
 * computed here.
 */
package tax.forms;

public class ScheduleNine extends BaseFormPage {

	
	/**
	 * The header fields and their arguments are the same as on the other trust pages in this
	 * package.
	 */
	TextField fTrustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField fTrustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	DateField fTaxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField fTaxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	//part A
	NumericField f9001 = new NumericField("fld_9001",65536, 268435455);
	NumericField f9002 = new NumericField("fld_9002",65536, 268435455);
	NumericField f9003 = new NumericField("fld_9003",65536, 268435455);
	NumericField f9004 = new NumericField("fld_9004",65536, 268435455);
	/**
	 * f9005 to f9007 are the only IntegerField members on this page; they take the same two
	 * numbers as the NumericField lines around them.
	 */
	IntegerField f9005 = new IntegerField("fld_9005",65536, 268435455);
	IntegerField f9006 = new IntegerField("fld_9006",65536, 268435455);
	IntegerField f9007 = new IntegerField("fld_9007",65536, 268435455);
	/**
	 * From f9211 on, part A lists fields in runs named by code, most of them three to a run ending
	 * in 1, 2 and 3; the run for 922 has only two.
	 */
	NumericField f9211 = new NumericField("fld_9211",65536, 268435455);
	NumericField f9212 = new NumericField("fld_9212",65536, 268435455);
	NumericField f9213 = new NumericField("fld_9213",65536, 268435455);
	NumericField f9221 = new NumericField("fld_9221",65536, 268435455);
	NumericField f9222 = new NumericField("fld_9222",65536, 268435455);
	NumericField f9231 = new NumericField("fld_9231",65536, 268435455);
	NumericField f9232 = new NumericField("fld_9232",65536, 268435455);
	NumericField f9233 = new NumericField("fld_9233",65536, 268435455);
	NumericField f9241 = new NumericField("fld_9241",65536, 268435455);
	NumericField f9242 = new NumericField("fld_9242",65536, 268435455);
	NumericField f9243 = new NumericField("fld_9243",65536, 268435455);
	NumericField f9251 = new NumericField("fld_9251",65536, 268435455);
	NumericField f9252 = new NumericField("fld_9252",65536, 268435455);
	NumericField f9253 = new NumericField("fld_9253",65536, 268435455);
	NumericField f9261 = new NumericField("fld_9261",65536, 268435455);
	NumericField f9262 = new NumericField("fld_9262",65536, 268435455);
	NumericField f9263 = new NumericField("fld_9263",65536, 268435455);
	/**
	 * The 949 run follows the 926 run directly and comes ahead of the part A totals, even though
	 * its code is higher.
	 */
	NumericField f9491 = new NumericField("fld_9491",65536, 268435455);
	NumericField f9492 = new NumericField("fld_9492",65536, 268435455);
	NumericField f9493 = new NumericField("fld_9493",65536, 268435455);
	/**
	 * The three part A totals are ordinary NumericField members; nothing here sums the lines above
	 * into them.
	 */
	NumericField fTotalAResident = new NumericField("fld_total_A_resident",65536, 268435455);
	NumericField fTotalANonresident = new NumericField("fld_total_A_nonresident",65536, 268435455);
	NumericField fTotalAElect = new NumericField("fld_total_A_elect",65536, 268435455);
	
	//part B
	NumericField f9301 = new NumericField("fld_9301",65536, 268435455);
	NumericField f9302 = new NumericField("fld_9302",65536, 268435455);
	NumericField f9303 = new NumericField("fld_9303",65536, 268435455);
	/**
	 * Part B runs are uneven: some have one field, some two, and some skip a middle code, as f9321
	 * and f9323 do.
	 */
	NumericField f9311 = new NumericField("fld_9311",65536, 268435455);
	NumericField f9321 = new NumericField("fld_9321",65536, 268435455);
	NumericField f9323 = new NumericField("fld_9323",65536, 268435455);
	NumericField f9331 = new NumericField("fld_9331",65536, 268435455);
	NumericField f9332 = new NumericField("fld_9332",65536, 268435455);
	NumericField f9333 = new NumericField("fld_9333",65536, 268435455);
	NumericField f9341 = new NumericField("fld_9341",65536, 268435455);
	NumericField f9342 = new NumericField("fld_9342",65536, 268435455);
	NumericField f9343 = new NumericField("fld_9343",65536, 268435455);
	NumericField f9351 = new NumericField("fld_9351",65536, 268435455);
	NumericField f9352 = new NumericField("fld_9352",65536, 268435455);
	NumericField f9361 = new NumericField("fld_9361",65536, 268435455);
	NumericField f9362 = new NumericField("fld_9362",65536, 268435455);
	NumericField f9381 = new NumericField("fld_9381",65536, 268435455);
	NumericField f9391 = new NumericField("fld_9391",65536, 268435455);
	NumericField f9393 = new NumericField("fld_9393",65536, 268435455);
	NumericField f9401 = new NumericField("fld_9401",65536, 268435455);
	NumericField f9402 = new NumericField("fld_9402",65536, 268435455);
	NumericField f9403 = new NumericField("fld_9403",65536, 268435455);
	NumericField f9411 = new NumericField("fld_9411",65536, 268435455);
	NumericField f9412 = new NumericField("fld_9412",65536, 268435455);
	NumericField f9413 = new NumericField("fld_9413",65536, 268435455);	
	/**
	 * The 955 run is declared between 941 and 945 and is added in that same place, so registration
	 * does not follow code order here.
	 */
	NumericField f9551 = new NumericField("fld_9551",65536, 268435455);
	NumericField f9552 = new NumericField("fld_9552",65536, 268435455);
	NumericField f9553 = new NumericField("fld_9553",65536, 268435455);
	NumericField f9451 = new NumericField("fld_9451",65536, 268435455);
	NumericField f9452 = new NumericField("fld_9452",65536, 268435455);
	NumericField f9461 = new NumericField("fld_9461",65536, 268435455);
	NumericField f9462 = new NumericField("fld_9462",65536, 268435455);
	/**
	 * In the same way, the 956 run sits between 946 and 948.
	 */
	NumericField f9561 = new NumericField("fld_9561",65536, 268435455);
	NumericField f9562 = new NumericField("fld_9562",65536, 268435455);
	NumericField f9481 = new NumericField("fld_9481",65536, 268435455);
	NumericField f9482 = new NumericField("fld_9482",65536, 268435455);
	NumericField f9501 = new NumericField("fld_9501",65536, 268435455);
	NumericField f9503 = new NumericField("fld_9503",65536, 268435455);
	NumericField f9511 = new NumericField("fld_9511",65536, 268435455);
	NumericField f9513 = new NumericField("fld_9513",65536, 268435455);
	

	
	/**
	 * Relies on items already existing when this body runs; field initializers have also run, so
	 * every add call gets a built field.
	 */
	public ScheduleNine() {

		items.add(fTrustName);
		items.add(fTrustNumber);
		items.add(fTaxYearStart);
		items.add(fTaxYearEnd);
		items.add(f9001);
		items.add(f9002);
		items.add(f9003);
		items.add(f9004);
		items.add(f9005);
		items.add(f9006);
		items.add(f9007);
		items.add(f9211);
		items.add(f9212);
		items.add(f9213);
		items.add(f9221);
		items.add(f9222);
		items.add(f9231);
		items.add(f9232);
		items.add(f9233);
		items.add(f9241);
		items.add(f9242);
		items.add(f9243);
		items.add(f9251);
		items.add(f9252);
		items.add(f9253);
		items.add(f9261);
		items.add(f9262);
		items.add(f9263);
		items.add(f9491);
		items.add(f9492);
		items.add(f9493);
		// The part A totals are added right after the 949 run, as they are declared.
		items.add(fTotalAResident);
		items.add(fTotalANonresident);
		items.add(fTotalAElect);
		items.add(f9301);
		items.add(f9302);
		items.add(f9303);
		items.add(f9311);
		items.add(f9321);
		items.add(f9323);
		items.add(f9331);
		items.add(f9332);
		items.add(f9333);
		items.add(f9341);
		items.add(f9342);
		items.add(f9343);
		items.add(f9351);
		items.add(f9352);
		items.add(f9361);
		items.add(f9362);
		items.add(f9381);
		items.add(f9391);
		items.add(f9393);
		items.add(f9401);
		items.add(f9402);
		items.add(f9403);
		items.add(f9411);
		items.add(f9412);
		items.add(f9413);
		// Added between f9413 and f9451, in the same place the 955 run is declared.
		items.add(f9551);
		items.add(f9552);
		items.add(f9553);
		items.add(f9451);
		items.add(f9452);
		items.add(f9461);
		items.add(f9462);
		items.add(f9561);
		items.add(f9562);
		items.add(f9481);
		items.add(f9482);
		items.add(f9501);
		items.add(f9503);
		items.add(f9511);
		// f9513 is the final entry; a new part B field goes after it only if it should come last.
		items.add(f9513);


	}

}
