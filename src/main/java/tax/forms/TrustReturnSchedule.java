/*
 * Declares the ninety fields of a trust tax page. After the four-field header come numbered line
 * fields, four rows of SIN, trade name and salary entries, ITC claim, carryback and refund fields,
 * and nine column fields at the end. The constructor registers every field through the inherited
 * items collection, in declaration order. Unlike the other pages, many fields here pass a first
 * number other than 65536, and several groups of fields share one such value. Nothing is computed
 * here; totals and overwrite fields are plain fields.
 */
package tax.forms;

public class TrustReturnSchedule extends BaseFormPage {
	/**
	 * The header fields repeat those of the other trust pages, with identical arguments.
	 */
	TextField fTrustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField fTrustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	DateField fTaxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField fTaxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Code fields often come as a plain field and an A-suffixed field, such as f6712 and f6712A;
	 * the class keeps the two independent.
	 */
	NumericField f6712 = new NumericField("fld_6712",65536, 268435455);
	NumericField f6712A = new NumericField("fld_6712_a",65536, 268435455);
    NumericField f6715 = new NumericField("fld_6715",65536, 268435455);
    NumericField f6715A = new NumericField("fld_6715_a",65536, 268435455);
    /**
     * f6725 passes 66032 and f6714 passes 65685 where their neighbours pass 65536; keep these
     * values when moving or copying the lines.
     */
    NumericField f6725 = new NumericField("fld_6725",66032, 268435455);
    NumericField f6714 = new NumericField("fld_6714",65685, 268435455);
    NumericField f6714A = new NumericField("fld_6714_a",65536, 268435455);
    NumericField fA = new NumericField("fld_a",65536, 268435455);
    NumericField f6717 = new NumericField("fld_6717",65536, 268435455);
    /**
     * The FromT1229 and Other fields for both 6717 and 67175 share 65763, unlike the fields beside
     * them.
     */
    NumericField f6717FromT1229 = new NumericField("fld_6717_from_T1229",65763, 268435455);
    NumericField f6717Other = new NumericField("fld_6717_other",65763, 268435455);
    NumericField f67170A = new NumericField("fld_67170_a",65536, 268435455);
    NumericField f67175 = new NumericField("fld_67175",65536, 268435455);
    NumericField f67175FromT1229 = new NumericField("fld_67175_from_T1229",65763, 268435455);
    NumericField f67175Other = new NumericField("fld_67175_other",65763, 268435455);
    NumericField f67175A = new NumericField("fld_67175_a",65536, 268435455);
    /**
     * Four rows of SIN, trade name and salary fields follow, each row numbered 1 to 4 in its names
     * and all passing 65869; a fifth row would need three declarations and three add calls.
     */
    TextField f6718Sin1 = new TextField("fld_6718_SIN_1", 80, 65869, 268435455);
    TextField f6718TradeName1 = new TextField("fld_6718_TradeName_1", 80, 65869, 268435455);
    NumericField f6718Salary1 = new NumericField("fld_6718_salary_1", 65869, 268435455);
    TextField f6718Sin2 = new TextField("fld_6718_SIN_2", 80, 65869, 268435455);
    TextField f6718TradeName2 = new TextField("fld_6718_TradeName_2", 80, 65869, 268435455);
    NumericField f6718Salary2 = new NumericField("fld_6718_salary_2", 65869, 268435455);
    TextField f6718Sin3 = new TextField("fld_6718_SIN_3", 80, 65869, 268435455);
    TextField f6718TradeName3 = new TextField("fld_6718_TradeName_3", 80, 65869, 268435455);
    NumericField f6718Salary3 = new NumericField("fld_6718_salary_3", 65869, 268435455);
    TextField f6718Sin4 = new TextField("fld_6718_SIN_4", 80, 65869, 268435455);
    TextField f6718TradeName4 = new TextField("fld_6718_TradeName_4", 80, 65869, 268435455);
    NumericField f6718Salary4 = new NumericField("fld_6718_salary_4", 65869, 268435455);
    /**
     * f6718 and f6718A come after all four rows and pass 65536, not the row value.
     */
    NumericField f6718 = new NumericField("fld_6718",65536, 268435455);
    NumericField f6718A = new NumericField("fld_6718_a",65536, 268435455);
    NumericField fLineE = new NumericField("fld_LineE",65536, 268435455);
    /**
     * The fields from f6726 through fPartCLine4 pass 65890; from fPartCLine5 on, the value goes
     * back to 65536.
     */
    NumericField f6726 = new NumericField("fld_6726",65890, 268435455);
    NumericField f6726A = new NumericField("fld_6726a",65890, 268435455);
    NumericField f6713 = new NumericField("fld_6713",65890, 268435455);
    NumericField f6713A = new NumericField("fld_6713a",65890, 268435455);
    NumericField fPartCLine3 = new NumericField("fld_PartCLine3",65890, 268435455);
    NumericField fPartCLine4 = new NumericField("fld_PartCLine4",65890, 268435455);
    NumericField fPartCLine5 = new NumericField("fld_PartCLine5",65536, 268435455);
    NumericField fPartCLine6 = new NumericField("fld_PartCLine6",65536, 268435455);
    NumericField fPartCLine7 = new NumericField("fld_PartCLine7",65536, 268435455);
    NumericField f6730 = new NumericField("fld_6730",65536, 268435455);
    NumericField f406 = new NumericField("fld_406",65536, 268435455);
    NumericField fC = new NumericField("fld_c",65536, 268435455);
    NumericField fD1 = new NumericField("fld_d1",65536, 268435455);
    NumericField fD2 = new NumericField("fld_d2",65536, 268435455);
    NumericField fD3 = new NumericField("fld_d3",65536, 268435455);
    NumericField fD4 = new NumericField("fld_d4",65536, 268435455);
    NumericField fAllowableClaim = new NumericField("fld_allowable_claim",65536, 268435455);
    NumericField fItcClaim = new NumericField("fld_ITC_claim",65536, 268435455);
    /**
     * fItcClaimOverwrite is an IntegerField, one of three on this page, and shares 65993 with
     * fItcClaimAmtOverwrite.
     */
    IntegerField fItcClaimOverwrite = new IntegerField("fld_ITC_claim_overwrite", 65993, 268435455);
    NumericField fLine59FromT691 = new NumericField("fld_Line59FromT691",65536, 268435455);
    /**
     * fF405S1 and fAfterF405S1 reuse 65869, the value passed by the SIN rows.
     */
    NumericField fF405S1 = new NumericField("fld_F405S1",65869, 268435455);
    NumericField fAfterF405S1 = new NumericField("fld_after_F405S1",65869, 268435455);
    NumericField fAllowableClaimAmt = new NumericField("fld_allowable_claim_AMT",65536, 268435455);
    NumericField fItcClaimAmt = new NumericField("fld_ITC_claim_AMT",65536, 268435455);
    IntegerField fItcClaimAmtOverwrite = new IntegerField("fld_ITC_claim_AMT_overwrite", 65993, 268435455);
    /**
     * Two numbered carryback fields come before fItcAvailCarryback, and six numbered refund fields
     * likewise come before fItcAvailRefund; nothing here links them.
     */
    NumericField fItcAvailCarryback1 = new NumericField("fld_ITC_Avail_Carryback_1",65536, 268435455);
    NumericField fItcAvailCarryback2 = new NumericField("fld_ITC_Avail_Carryback_2",65536, 268435455);
    NumericField fItcAvailCarryback = new NumericField("fld_ITC_Avail_Carryback",65536, 268435455);
    /**
     * Each of the three year fields is a TextField with 4 as its extra argument, declared just
     * before the NumericField with the same code.
     */
    TextField f6720Year = new TextField("fld_6720_year", 4, 66032, 268435455);
    NumericField f6720 = new NumericField("fld_6720",65536, 268435455);
    TextField f6721Year = new TextField("fld_6721_year", 4, 66032, 268435455);
    NumericField f6721 = new NumericField("fld_6721",65536, 268435455);
    TextField f6722Year = new TextField("fld_6722_year", 4, 66032, 268435455);
    NumericField f6722 = new NumericField("fld_6722",65536, 268435455);
    NumericField fTotalCarryback = new NumericField("fld_totalcarryback",65536, 268435455);
    /**
     * f6274 is the only DateField outside the header.
     */
    DateField f6274 = new DateField("fld_6274", 66032, 268435455);
    NumericField fItcAvailRefund1 = new NumericField("fld_ITC_Avail_Refund_1",65536, 268435455);
    NumericField fItcAvailRefund2 = new NumericField("fld_ITC_Avail_Refund_2",65536, 268435455);
    NumericField fItcAvailRefund3 = new NumericField("fld_ITC_Avail_Refund_3",65536, 268435455);
    NumericField fItcAvailRefund4 = new NumericField("fld_ITC_Avail_Refund_4",65536, 268435455);
    NumericField fItcAvailRefund5 = new NumericField("fld_ITC_Avail_Refund_5",65536, 268435455);
    NumericField fItcAvailRefund6 = new NumericField("fld_ITC_Avail_Refund_6",65536, 268435455);
    NumericField fItcAvailRefund = new NumericField("fld_ITC_Avail_Refund",65536, 268435455);
    /**
     * fOverwriteRefund is the third IntegerField, but it passes 66032, not the 65993 of the other
     * two.
     */
    IntegerField fOverwriteRefund = new IntegerField("fld_overwrite_refund", 66032, 268435455);
    NumericField fItcRefund1 = new NumericField("fld_ITC_refund_1",65536, 268435455);
    NumericField fItcRefund = new NumericField("fld_ITC_refund",65536, 268435455);
    /**
     * Nine column fields end the page, all passing 65536.
     */
    NumericField fCol1 = new NumericField("fld_col_1",65536, 268435455);
    NumericField fCol2 = new NumericField("fld_col_2",65536, 268435455);
    NumericField fCol3 = new NumericField("fld_col_3",65536, 268435455);
    NumericField fCol4 = new NumericField("fld_col_4",65536, 268435455);
    NumericField fCol5 = new NumericField("fld_col_5",65536, 268435455);
    NumericField fCol6 = new NumericField("fld_col_6",65536, 268435455);
    NumericField fCol7 = new NumericField("fld_col_7",65536, 268435455);
    NumericField fCol8 = new NumericField("fld_col_8",65536, 268435455);
    NumericField fCol9 = new NumericField("fld_col_9",65536, 268435455);
    
    /**
     * Runs after the inherited setup and after every field initializer, so items exists and each
     * field is built before the first add.
     */
    public TrustReturnSchedule() {

        items.add(fTrustName);
		items.add(fTrustNumber);
		items.add(fTaxYearStart);
		items.add(fTaxYearEnd);
		items.add(f6712);
		items.add(f6712A);
		items.add(f6715);
		items.add(f6715A);
		items.add(f6725);
		items.add(f6714);
		items.add(f6714A);
		items.add(fA);
		items.add(f6717);
		items.add(f6717FromT1229);
		items.add(f6717Other);
		items.add(f67170A);
		items.add(f67175);
		items.add(f67175FromT1229);
		items.add(f67175Other);
		items.add(f67175A);
		// The SIN rows are added three at a time, SIN then trade name then salary, which keeps
		// each row together.
		items.add(f6718Sin1);
		items.add(f6718TradeName1);
		items.add(f6718Salary1);
		items.add(f6718Sin2);
		items.add(f6718TradeName2);
		items.add(f6718Salary2);
		items.add(f6718Sin3);
		items.add(f6718TradeName3);
		items.add(f6718Salary3);
		items.add(f6718Sin4);
		items.add(f6718TradeName4);
		items.add(f6718Salary4);
		items.add(f6718);
		items.add(f6718A);		
		// fLineE is added between the 6718 totals and f6726, as it is declared.
		items.add(fLineE);
		items.add(f6726);
		items.add(f6726A);
		items.add(f6713);
		items.add(f6713A);
		items.add(fPartCLine3);
		items.add(fPartCLine4);
		items.add(fPartCLine5);
		items.add(fPartCLine6);
		items.add(fPartCLine7);
		items.add(f6730);
		items.add(f406);
		items.add(fC);
		items.add(fD1);
		items.add(fD2);
		items.add(fD3);
		items.add(fD4);
		items.add(fAllowableClaim);
		items.add(fItcClaim);
		// The overwrite field is added right after the claim it follows in the declarations.
		items.add(fItcClaimOverwrite);
		items.add(fLine59FromT691);
		items.add(fF405S1);
		items.add(fAfterF405S1);
		items.add(fAllowableClaimAmt);
		items.add(fItcClaimAmt);
		// The AMT claim follows the same pattern, with its overwrite field added right after it.
		items.add(fItcClaimAmtOverwrite);
		items.add(fItcAvailCarryback1);
		items.add(fItcAvailCarryback2);
		items.add(fItcAvailCarryback);
		items.add(f6720Year);
		items.add(f6720);
		items.add(f6721Year);
		items.add(f6721);
		items.add(f6722Year);
		items.add(f6722);
		items.add(fTotalCarryback);
		// f6274 is added between the carryback total and the first refund field, as it is
		// declared.
		items.add(f6274);
		items.add(fItcAvailRefund1);
		items.add(fItcAvailRefund2);
		items.add(fItcAvailRefund3);
		items.add(fItcAvailRefund4);
		items.add(fItcAvailRefund5);
		items.add(fItcAvailRefund6);
		items.add(fItcAvailRefund);
		items.add(fOverwriteRefund);
		// fItcRefund1 and fItcRefund come after fOverwriteRefund in both declaration and add
		// order.
		items.add(fItcRefund1);
		items.add(fItcRefund);
		items.add(fCol1);
		items.add(fCol2);
		items.add(fCol3);
		items.add(fCol4);
		items.add(fCol5);
		items.add(fCol6);
		items.add(fCol7);
		items.add(fCol8);
		// fCol9 is the last entry in items.
		items.add(fCol9);
    }
    
    
}
