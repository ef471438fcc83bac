/*
 * Declares the fields of an investment income page headed by trust name, trust number and tax-year
 * dates. After the header come groups of numeric lines for foreign interest, other foreign income,
 * deposits, other investment income, eligible and non-eligible dividends and their gross-ups,
 * ending with a combined gross-up total. The constructor registers all forty-four fields in the
 * inherited items collection, in the order they are declared. No field is computed or linked to
 * another here, so totals and worksheet entries are plain fields that hold whatever value is put
 * in them.
 */
package tax.forms;

public class InvestmentIncomeSchedule extends BaseFormPage {

	/**
	 * ScheduleNine and TrustReturnSchedule open with the same four header fields and the same
	 * arguments, so change them together if the pages must stay alike.
	 */
	TextField fTrustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField fTrustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	/**
	 * The start date passes 65924 where the end date passes 65841, so the two header dates are not
	 * built alike; don't copy one line to make the other.
	 */
	DateField fTaxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField fTaxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	//foreign interest
	NumericField fWs8110Slip = new NumericField("fld_ws_8110_slip", 65536, 268435455);
	/**
	 * Each numbered line in this group comes after two ws fields, one with a slip suffix and one
	 * with an other suffix; the class does not add them up.
	 */
	NumericField fWs8110Other = new NumericField("fld_ws_8110_other", 65536, 268435455);
	NumericField f8110 = new NumericField("fld_8110", 65536, 268435455);
	NumericField fWs8120Slip = new NumericField("fld_ws_8120_slip", 65536, 268435455);
	NumericField fWs8120Other = new NumericField("fld_ws_8120_other", 65536, 268435455);
	NumericField f8120 = new NumericField("fld_8120", 65536, 268435455);
	/**
	 * fAfter8120 and fFrgnInterest close the group and have no ws fields of their own.
	 */
	NumericField fAfter8120 = new NumericField("fld_after_8120", 65536, 268435455);
	NumericField fFrgnInterest = new NumericField("fld_FrgnInterest", 65536, 268435455);
	//Other foreign invest income
	NumericField fWsOtherFrgnInvIncSlip = new NumericField("fld_ws_OtherFrgnInvInc_slip", 65536, 268435455);
	NumericField fWsOtherFrgnInvIncOther = new NumericField("fld_ws_OtherFrgnInvInc_other", 65536, 268435455);
	NumericField fFrgnOtherInvInc = new NumericField("fld_FrgnOtherInvInc", 65536, 268435455);
	NumericField fTotalFrnInvInc = new NumericField("fld_TotalFrnInvInc", 65536, 268435455);
	//deposits
	NumericField fWsInterestFromSlip = new NumericField("fld_ws_interest_fromslip", 65536, 268435455);
	NumericField fWsInterestOther = new NumericField("fld_ws_interest_other", 65536, 268435455);
	NumericField fInterest = new NumericField("fld_Interest", 65536, 268435455);
	NumericField fOtherDeposits = new NumericField("fld_OtherDeposits", 65536, 268435455);
	NumericField fMortgages = new NumericField("fld_Mortgages", 65536, 268435455);
	NumericField fOtherDiv = new NumericField("fld_OtherDiv", 65536, 268435455);
	//Other investment income
	NumericField fWsOtherOtherSlip = new NumericField("fld_ws_OtherOther_slip", 65536, 268435455);
	NumericField fWsOtherOther1 = new NumericField("fld_ws_OtherOther_1", 65536, 268435455);
	NumericField fOtherInv = new NumericField("fld_OtherInv", 65536, 268435455);
	NumericField fTotalOther = new NumericField("fld_TotalOther", 65536, 268435455);
	//eligible dividends
	NumericField f8160 = new NumericField("fld_8160", 65536, 268435455);
	NumericField f8170 = new NumericField("fld_8170", 65536, 268435455);
	NumericField f8180 = new NumericField("fld_8180", 65536, 268435455);
	NumericField f8190 = new NumericField("fld_8190", 65536, 268435455);
	/**
	 * fAfter8190 follows the four numbered dividend lines in the same way that fAfter8120 follows
	 * 8120.
	 */
	NumericField fAfter8190 = new NumericField("fld_after_8190", 65536, 268435455);
	NumericField fTotalEgblDiv = new NumericField("fld_TotalEgblDiv", 65536, 268435455);
	NumericField fEgblDivToBene = new NumericField("fld_EgblDivToBene", 65536, 268435455);
	NumericField fEgblDivNotDsgn = new NumericField("fld_EgblDivNotDsgn", 65536, 268435455);
	//gross up
	NumericField f8239 = new NumericField("fld_8239", 65536, 268435455);
	NumericField fEgblDivToGrossup = new NumericField("fld_EgblDivToGrossup", 65536, 268435455);
	NumericField fEgblDivGrossedup = new NumericField("fld_EgblDivGrossedup", 65536, 268435455);
	//non eligible dividends
	NumericField fNonEgblDiv = new NumericField("fld_NonEgblDiv", 65536, 268435455);
	NumericField fNonEgblDivToBene = new NumericField("fld_NonEgblDivToBene", 65536, 268435455);
	NumericField fNonEgblDivNotDsgn = new NumericField("fld_NonEgblDivNotDsgn", 65536, 268435455);
	//gross up
	NumericField f8240 = new NumericField("fld_8240", 65536, 268435455);
	NumericField fNonEgblDivToGrossup = new NumericField("fld_NonEgblDivToGrossup", 65536, 268435455);
	NumericField fNonEgblDivGrossedup = new NumericField("fld_NonEgblDivGrossedup", 65536, 268435455);
	//total gross up
	NumericField fTotallDivGrossedup = new NumericField("fld_TotallDivGrossedup", 65536, 268435455);
	

	
	/**
	 * Registration order matches declaration order; a new field needs both a declaration and an
	 * add call here, placed where it should fall in the sequence.
	 */
	public InvestmentIncomeSchedule() {

		items.add(fTrustName);
		items.add(fTrustNumber);
		items.add(fTaxYearStart);
		items.add(fTaxYearEnd);
		items.add(fWs8110Slip);
		items.add(fWs8110Other);
		items.add(f8110);
		items.add(fWs8120Slip);
		items.add(fWs8120Other);
		items.add(f8120);
		items.add(fAfter8120);
		items.add(fFrgnInterest);
		items.add(fWsOtherFrgnInvIncSlip);
		items.add(fWsOtherFrgnInvIncOther);
		items.add(fFrgnOtherInvInc);
		items.add(fTotalFrnInvInc);
		items.add(fWsInterestFromSlip);
		items.add(fWsInterestOther);
		items.add(fInterest);
		items.add(fOtherDeposits);
		items.add(fMortgages);
		items.add(fOtherDiv);
		items.add(fWsOtherOtherSlip);
		items.add(fWsOtherOther1);
		items.add(fOtherInv);
		items.add(fTotalOther);
		items.add(f8160);
		items.add(f8170);
		items.add(f8180);
		items.add(f8190);
		items.add(fAfter8190);
		items.add(fTotalEgblDiv);
		items.add(fEgblDivToBene);
		items.add(fEgblDivNotDsgn);
		items.add(f8239);
		items.add(fEgblDivToGrossup);
		items.add(fEgblDivGrossedup);
		items.add(fNonEgblDiv);
		items.add(fNonEgblDivToBene);
		items.add(fNonEgblDivNotDsgn);
		// f8240 and the two fields after it repeat, for non-eligible dividends, the trio that
		// f8239 starts for eligible ones.
		items.add(f8240);
		items.add(fNonEgblDivToGrossup);
		items.add(fNonEgblDivGrossedup);
		// The combined gross-up total is added last, after both dividend groups.
		items.add(fTotallDivGrossedup);
		
		
	}

}
