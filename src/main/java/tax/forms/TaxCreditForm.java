/*
 * Defines the largest of these form pages: four header fields followed by 104 NumericField
 * entries. The constructor's comments and blank lines group them into a federal set, an
 * on-prefixed set, an mb-prefixed set, an ab-prefixed set and a closing refund set. Every field is
 * created by an instance initialiser and then added to the inherited fields collection by the
 * constructor, once each and in declaration order. Many labels name lines held by other fields,
 * but each field is its own object, and no code here moves values between them; the class only
 * fixes identity, label and order.
 */
package tax.forms;

/**
 * As on the other pages, the header fields are new objects, even though their labels and numbers
 * match those on CapitalLossForm and InvestmentLossForm.
 */
public class TaxCreditForm extends BaseFormPage 
{
	  TextField trustName = new TextField("fld_TrustName",250,65863,268435455);
	  TextField trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
	  DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	  DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

	  /**
	   * Every numeric field here takes the same two trailing arguments, and only the label tells
	   * them apart. The last argument equals DataField.defaultMaxVersion.
	   */
	  NumericField taxableIncome = new NumericField("fld_TaxableIncome",65536,268435455);
	  /**
	   * Labels are not cased uniformly: lineA maps to fld_lineA but lineC maps to fld_LineC, and
	   * ccSubtotal maps to fld_CCSubtotal. Copy a label exactly rather than deriving it from the
	   * variable name.
	   */
	  NumericField lineA = new NumericField("fld_lineA",65536,268435455);
	  NumericField line84000 = new NumericField("fld_84000",65536,268435455);
	  NumericField lineB = new NumericField("fld_lineB",65536,268435455);
	  NumericField lineC = new NumericField("fld_LineC",65536,268435455);
	  NumericField line84001 = new NumericField("fld_84001",65536,268435455);
	  NumericField line84002 = new NumericField("fld_84002",65536,268435455);
	  /**
	   * Each after-prefixed field sits directly after the line whose number it carries, both in
	   * the declarations and in the add calls. The same pattern repeats for 84005, 84008, 84011,
	   * 84103, 84116, 84124, 84404 and 84205, so a new pair should keep that adjacency in both
	   * places.
	   */
	  NumericField afterLine84002 = new NumericField("fld_after84002",65536,268435455);
	  NumericField line84004 = new NumericField("fld_84004",65536,268435455);
	  NumericField line84005 = new NumericField("fld_84005",65536,268435455);
	  NumericField afterLine84005 = new NumericField("fld_after84005",65536,268435455);
	  NumericField line84007 = new NumericField("fld_84007",65536,268435455);
	  NumericField line84008 = new NumericField("fld_84008",65536,268435455);
	  NumericField afterLine84008 = new NumericField("fld_after84008",65536,268435455);
	  NumericField line84010 = new NumericField("fld_84010",65536,268435455);
	  NumericField line84011 = new NumericField("fld_84011",65536,268435455);
	  NumericField afterLine84011 = new NumericField("fld_after84011",65536,268435455);
	  NumericField federalCCSubtotal = new NumericField("fld_federalCCSubtotal",65536,268435455);
	  NumericField federalCCNetTotal = new NumericField("fld_federalCCNetTotal",65536,268435455);
	  NumericField line84015 = new NumericField("fld_84015",65536,268435455);
	  NumericField netTotalByUnits = new NumericField("fld_netTotalByUnits",65536,268435455);
	  NumericField netTotalByMarket = new NumericField("fld_netTotalByMarket",65536,268435455);
	  NumericField ccSubtotal = new NumericField("fld_CCSubtotal",65536,268435455);
	  NumericField line84021 = new NumericField("fld_84021",65536,268435455);
	  NumericField ccDesignatedAmt = new NumericField("fld_CCDesignatedAmt",65536,268435455);
	  NumericField line84045 = new NumericField("fld_84045",65536,268435455);
	  /**
	   * line84045Rated and the later on84045Rated have different labels (fld_84045Rated and
	   * fld_ON84045Rated) and are unrelated objects.
	   */
	  NumericField line84045Rated = new NumericField("fld_84045Rated",65536,268435455);
	  NumericField line84050 = new NumericField("fld_84050",65536,268435455);
	  NumericField provRate = new NumericField("fld_provRate", 65536,268435455);
	  NumericField line84051 = new NumericField("fld_84051",65536,268435455);
	  /**
	   * These four on-prefixed fields end the first declaration block, but the constructor adds
	   * them after the blank line that follows line84051, grouping them with line84100 onward.
	   */
	  NumericField onTaxableIncome = new NumericField("fld_ONtaxableIncome",65536,268435455);
	  NumericField onTaxableIncomeRated = new NumericField("fld_ONtaxableIncomeRated",65536,268435455);
	  NumericField onTaxedCCRated = new NumericField("fld_ONtaxedCCRated",65536,268435455);
	  NumericField onTaxPayable = new NumericField("fld_ONTaxPayable",65536,268435455);

	  NumericField line84100 = new NumericField("fld_84100",65536,268435455);
	  NumericField line84102 = new NumericField("fld_84102",65536,268435455);
	  NumericField line84103 = new NumericField("fld_84103",65536,268435455);
	  NumericField afterLine84103 = new NumericField("fld_after84103",65536,268435455);
	  NumericField line84104 = new NumericField("fld_84104",65536,268435455);
	  NumericField onBasicTax1 = new NumericField("fld_ONbasicTax_1",65536,268435455);
	  NumericField onBasicTax = new NumericField("fld_ONbasicTax",65536,268435455);
	  NumericField line84105 = new NumericField("fld_84105",65536,268435455);
	  NumericField on84045Rated = new NumericField("fld_ON84045Rated",65536,268435455);
	  NumericField line84107 = new NumericField("fld_84107",65536,268435455);
	  /**
	   * onTemp84105 and onTemp84007 have labels naming 84105 and 84007, yet they are independent
	   * of the line84105 and line84007 fields declared elsewhere.
	   */
	  NumericField onTemp84105 = new NumericField("fld_ONtemp84105",65536,268435455);
	  NumericField onTemp84007 = new NumericField("fld_ONtemp84007",65536,268435455);
	  NumericField line84116 = new NumericField("fld_84116",65536,268435455);
	  NumericField afterLine84116 = new NumericField("fld_after84116",65536,268435455);
	  NumericField line84117 = new NumericField("fld_84117",65536,268435455);
	  NumericField line84120 = new NumericField("fld_84120",65536,268435455);
	  /**
	   * The three onCCRefund fields and the three onSurtax fields differ only by their number
	   * suffix, which appears in both name and label. Nothing in this class chooses among them by
	   * date.
	   */
	  NumericField onCCRefund96_99 = new NumericField("fld_ONCCRefund96_99",65536,268435455);
	  NumericField onCCRefund00_08 = new NumericField("fld_ONCCRefund00_08",65536,268435455);
	  NumericField onCCRefund09_15 = new NumericField("fld_ONCCRefund09_15",65536,268435455);
	  NumericField line84122 = new NumericField("fld_84122",65536,268435455);
	  NumericField onSurtax00_08 = new NumericField("fld_ONSurtax00_08",65536,268435455);
	  NumericField onSurtax09_15 = new NumericField("fld_ONSurtax09_15",65536,268435455);
	  NumericField onSurtax16_21 = new NumericField("fld_ONSurtax16_21",65536,268435455);
	  NumericField line84124 = new NumericField("fld_84124",65536,268435455);
	  NumericField afterLine84124 = new NumericField("fld_after84124",65536,268435455);
	  NumericField line84126 = new NumericField("fld_84126",65536,268435455);
	  /**
	   * line84115 is declared last in its group, after line84126, and is added last too. from84115
	   * in the refund set is a separate field with a different label.
	   */
	  NumericField line84115 = new NumericField("fld_84115",65536,268435455);
	  
	  NumericField mbTaxableIncome = new NumericField("fld_MBTaxableIncome",65536,268435455);
	  NumericField mbTaxedCapGain = new NumericField("fld_MBTaxedCapGain",65536,268435455);
	  NumericField mbAmtAorB = new NumericField("fld_MBAmtAorB",65536,268435455);
	  NumericField mbLine1 = new NumericField("fld_MBLine1",65536,268435455);
	  NumericField mbTaxPayable = new NumericField("fld_MBTaxPayable",65536,268435455);
	  NumericField line84403 = new NumericField("fld_84403",65536,268435455);
	  NumericField line84404 = new NumericField("fld_84404",65536,268435455);
	  NumericField afterLine84404 = new NumericField("fld_after84404",65536,268435455);
	  /**
	   * mbLine8LastYear and mbLine11LastYear use the shortened suffix LastY in their labels
	   * (fld_MBLine8LastY), another case where a label cannot be rebuilt from the variable name.
	   */
	  NumericField mbLine8LastYear = new NumericField("fld_MBLine8LastY",65536,268435455);
	  NumericField mbLine11LastYear = new NumericField("fld_MBLine11LastY",65536,268435455);
	  NumericField line84408 = new NumericField("fld_84408",65536,268435455);
	  NumericField mbLine9 = new NumericField("fld_MBLine9",65536,268435455);
	  /**
	   * fedCapRedemptionMb (fld_FedCapRedemption_MB) and mbCapRedemption (fld_MBCapRedemption) are
	   * separate fields with different labels.
	   */
	  NumericField fedCapRedemptionMb = new NumericField("fld_FedCapRedemption_MB",65536,268435455);
	  NumericField mbCapRedemption = new NumericField("fld_MBCapRedemption",65536,268435455);
	  /**
	   * line84307 closes the mb group in both the declarations and the constructor; from84307 in
	   * the refund set repeats its number but is a separate field.
	   */
	  NumericField line84307 = new NumericField("fld_84307",65536,268435455);
	  
	  /**
	   * The ab group opens with line84204 rather than its taxable-income field, and the
	   * constructor also adds line84204 first.
	   */
	  NumericField line84204 = new NumericField("fld_84204",65536,268435455);
	  /**
	   * abTaxableIncome and f84000Ab reuse federal-style labels with an _AB suffix
	   * (fld_TaxableIncome_AB, fld_F84000_AB), which keeps them distinct from taxableIncome and
	   * line84000.
	   */
	  NumericField abTaxableIncome = new NumericField("fld_TaxableIncome_AB",65536,268435455);
	  NumericField abLine2 = new NumericField("fld_ABLine2",65536,268435455);
	  NumericField f84000Ab = new NumericField("fld_F84000_AB",65536,268435455);
	  NumericField abLine3 = new NumericField("fld_ABLine3",65536,268435455);
	  NumericField abTaxPayable = new NumericField("fld_ABTaxPayable",65536,268435455);
	  NumericField line84205 = new NumericField("fld_84205",65536,268435455);
	  NumericField afterLine84205 = new NumericField("fld_after84205",65536,268435455);
	  NumericField line84209 = new NumericField("fld_84209",65536,268435455);
	  NumericField line84210 = new NumericField("fld_84210",65536,268435455);
	  NumericField abLine8 = new NumericField("fld_ABLine8",65536,268435455);
	  NumericField abLine9 = new NumericField("fld_ABLine9",65536,268435455);
	  NumericField federalCCSubtotalAb = new NumericField("fld_FederalCCSubtotal_AB",65536,268435455);
	  NumericField line84211 = new NumericField("fld_84211",65536,268435455);
	  /**
	   * fedLine15 and fedLine17 belong to the ab group despite their prefix, interleaved with
	   * abLine12 and abLine14, and are added there in the same order.
	   */
	  NumericField fedLine15 = new NumericField("fld_FedLine15",65536,268435455);
	  NumericField abLine12 = new NumericField("fld_ABLine12",65536,268435455);
	  NumericField fedLine17 = new NumericField("fld_FedLine17",65536,268435455);
	  NumericField abLine14 = new NumericField("fld_ABLine14",65536,268435455);
	  NumericField abAmtDesignated = new NumericField("fld_ABAmtDesignated",65536,268435455);
	  NumericField abLine16 = new NumericField("fld_ABLine16",65536,268435455);
	  NumericField line84218 = new NumericField("fld_84218",65536,268435455);
	  
	  /**
	   * The from-prefixed fields below repeat the numbers of line84115, line84307 and line84203,
	   * and line84203 itself is declared just above them. No code in this class copies values into
	   * these fields or into totalCCRefund.
	   */
	  NumericField line84203 = new NumericField("fld_84203",65536,268435455);
	  NumericField federalCCRefund = new NumericField("fld_federalCCRefund",65536,268435455);
	  NumericField federalCCRefundProvs = new NumericField("fld_federalCCRefundProvs",65536,268435455);
	  NumericField from84115 = new NumericField("fld_From84115",65536,268435455);
	  NumericField from84307 = new NumericField("fld_From84307",65536,268435455);
	  NumericField from84203 = new NumericField("fld_From84203",65536,268435455);
	  NumericField totalCCRefund = new NumericField("fld_totalCCRefund",65536,268435455);

	  /**
	   * Adds all 108 fields, once each and in exact declaration order. The comments and blank
	   * lines in the body group the calls but do not change the order.
	   */
	  public TaxCreditForm()
	  {
		  fields.add(trustName);
		  fields.add(trustNumber);
		  fields.add(taxYearStart);
		  fields.add(taxYearEnd);
		  
		  // Federal TaxCredit
		  fields.add(taxableIncome);
		  fields.add(lineA);
		  fields.add(line84000);
		  fields.add(lineB);
		  fields.add(lineC);
		  fields.add(line84001);
		  fields.add(line84002);
		  fields.add(afterLine84002);
		  fields.add(line84004);
		  fields.add(line84005);
		  fields.add(afterLine84005);
		  fields.add(line84007);
		  fields.add(line84008);
		  fields.add(afterLine84008);
		  fields.add(line84010);
		  fields.add(line84011);
		  fields.add(afterLine84011);
		  fields.add(federalCCSubtotal);
		  fields.add(federalCCNetTotal);
		  fields.add(line84015);
		  fields.add(netTotalByUnits);
		  fields.add(netTotalByMarket);
		  fields.add(ccSubtotal);
		  fields.add(line84021);
		  fields.add(ccDesignatedAmt);
		  fields.add(line84045);
		  fields.add(line84045Rated);
		  fields.add(line84050);
		  fields.add(provRate);
		  fields.add(line84051);
		  
		  fields.add(onTaxableIncome);
		  fields.add(onTaxableIncomeRated);
		  fields.add(onTaxedCCRated);
		  fields.add(onTaxPayable);
		  fields.add(line84100);
		  fields.add(line84102);
		  fields.add(line84103);
		  fields.add(afterLine84103);
		  fields.add(line84104);
		  fields.add(onBasicTax1);
		  fields.add(onBasicTax);
		  fields.add(line84105);
		  fields.add(on84045Rated);
		  fields.add(line84107);
		  fields.add(onTemp84105);
		  fields.add(onTemp84007);
		  fields.add(line84116);
		  fields.add(afterLine84116);
		  fields.add(line84117);
		  fields.add(line84120);
		  fields.add(onCCRefund96_99);
		  fields.add(onCCRefund00_08);
		  fields.add(onCCRefund09_15);
		  fields.add(line84122);
		  fields.add(onSurtax00_08);
		  fields.add(onSurtax09_15);
		  fields.add(onSurtax16_21);
		  fields.add(line84124);
		  fields.add(afterLine84124);
		  fields.add(line84126);
		  fields.add(line84115);
		  
		  // For Manitoba
		  fields.add(mbTaxableIncome);
		  fields.add(mbTaxedCapGain);
		  fields.add(mbAmtAorB);
		  fields.add(mbLine1);
		  fields.add(mbTaxPayable);
		  fields.add(line84403);
		  fields.add(line84404);
		  fields.add(afterLine84404);
		  fields.add(mbLine8LastYear);
		  fields.add(mbLine11LastYear);
		  fields.add(line84408);
		  fields.add(mbLine9);
		  fields.add(fedCapRedemptionMb);
		  fields.add(mbCapRedemption);
		  fields.add(line84307);
	
		  // For Alberta
		  fields.add(line84204);
		  fields.add(abTaxableIncome);
		  fields.add(abLine2);
		  fields.add(f84000Ab);
		  fields.add(abLine3);
		  fields.add(abTaxPayable);
		  fields.add(line84205);
		  fields.add(afterLine84205);
		  fields.add(line84209);
		  fields.add(line84210);
		  fields.add(abLine8);
		  fields.add(abLine9);
		  fields.add(federalCCSubtotalAb);
		  fields.add(line84211);
		  fields.add(fedLine15);
		  fields.add(abLine12);
		  fields.add(fedLine17);
		  fields.add(abLine14);
		  fields.add(abAmtDesignated);
		  fields.add(abLine16);
		  fields.add(line84218);
		  
		  // Refundable
		  fields.add(line84203);
		  fields.add(federalCCRefund);
		  fields.add(federalCCRefundProvs);
		  fields.add(from84115);
		  fields.add(from84307);
		  fields.add(from84203);
		  fields.add(totalCCRefund);
		  
	  }
}
