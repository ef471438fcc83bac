/*
 * Models the donation credit page as a fixed list of named field objects and registers all 57 of
 * them with the inherited items collection when the page is constructed. The instance initializers
 * create each field from a string key and numeric settings, and the constructor adds them in
 * declaration order. Beyond that the page has no behavior of its own, so every read or write of
 * values goes through BaseFormPage and its items. Its header fields repeat the corporate page's
 * calls exactly, while several later keys differ in spelling from similar fields on that page.
 */
package tax.forms;

public class DonationCreditSchedule extends BaseFormPage
   {
   	/**
   	 * Header block identical to the corporate page's, including taxableIncome under the key
   	 * fld_taxinc, which the non-resident page does not declare.
   	 */
   	TextField   trustName = new TextField("fld_TrustName",250,65863,268435455);
   	TextField   trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
   	DateField   taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
   	DateField   taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
   	NumericField taxableIncome = new NumericField("fld_taxinc",65536,268435455);

   	NumericField line2Part1 = new NumericField("fld_2_1",65536,268435455);
   	NumericField line2Part2 = new NumericField("fld_2_2",65536,268435455);
   	NumericField line2Part3 = new NumericField("fld_2_3",65536,268435455);
   	NumericField line2Part4 = new NumericField("fld_2_4",65536,268435455);
   	NumericField line4Part1 = new NumericField("fld_4_1",65536,268435455);
   	NumericField line4Part2 = new NumericField("fld_4_2",65536,268435455);
   	NumericField line4Part3 = new NumericField("fld_4_3",65536,268435455);
   	NumericField line4Part4 = new NumericField("fld_4_4",65536,268435455);
   	NumericField line6Part1 = new NumericField("fld_6_1",65536,268435455);
   	NumericField line6Part2 = new NumericField("fld_6_2",65536,268435455);
   	NumericField line6Part3 = new NumericField("fld_6_3",65536,268435455);
   	NumericField line6Part4 = new NumericField("fld_6_4",65536,268435455);
   	NumericField line8Part1 = new NumericField("fld_8_1",65536,268435455);
   	NumericField line8Part2 = new NumericField("fld_8_2",65536,268435455);
   	NumericField line8Part3 = new NumericField("fld_8_3",65536,268435455);
   	NumericField line8Part4 = new NumericField("fld_8_4",65536,268435455);

   	NumericField line1 = new NumericField("fld_line1",65536,268435455);
   	NumericField line9 = new NumericField("fld_line9",65536,268435455);
   	NumericField line14712 = new NumericField("fld_14712",65536,268435455);
   	/**
   	 * first200 and afterFirst200 sit beside line10 and line11 as separate keyed fields. Nothing in
   	 * this class links their values, so any split or sum between them happens outside it.
   	 */
   	NumericField first200 = new NumericField("fld_First200",65536,268435455);
   	NumericField line10 = new NumericField("fld_Line10",65536,268435455);
   	NumericField afterFirst200 = new NumericField("fld_AfterFirst200",65536,268435455);
   	NumericField line11 = new NumericField("fld_Line11",65536,268435455);
   	NumericField line14714 = new NumericField("fld_14714",65536,268435455);
   	NumericField line14701 = new NumericField("fld_14701",65536,268435455);
   	NumericField line14704 = new NumericField("fld_14704",65536,268435455);
   	NumericField afterLine14704 = new NumericField("fld_after_14704",65536,268435455);
   	NumericField donationTaxCredit = new NumericField("fld_DntnTC",65536,268435455);
   	/**
   	 * The dividend keys are abbreviated as fld_EglbDiv and fld_NonEglbDiv, unlike fld_EligibleDiv
   	 * and fld_NonEligibleDiv on the corporate page. A lookup by one of these key strings therefore
   	 * matches only one of the two pages.
   	 */
   	NumericField eligibleDividends = new NumericField("fld_EglbDiv",65536,268435455);
   	NumericField line14718 = new NumericField("fld_14718",65536,268435455);
   	NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv",65536,268435455);
   	NumericField line14715 = new NumericField("fld_14715",65536,268435455);
   	/**
   	 * fld_11130 is the same key that line11130 uses on the corporate page.
   	 */
   	NumericField line11130 = new NumericField("fld_11130",65536,268435455);
   	NumericField line14716 = new NumericField("fld_14716",65536,268435455);
   	NumericField subTotalCredit = new NumericField("fld_SubTotalCredit",65536,268435455);
   	NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit",65536,268435455);
   	NumericField line14702 = new NumericField("fld_14702",65536,268435455);
   	NumericField line14705 = new NumericField("fld_14705",65536,268435455);
   	NumericField line14710 = new NumericField("fld_14710",65536,268435455);
   	NumericField line14721 = new NumericField("fld_14721",65536,268435455);
   	NumericField line14720 = new NumericField("fld_14720",65536,268435455);
   	NumericField afterLine14720 = new NumericField("fld_after_14720",65536,268435455);
   	NumericField line14740 = new NumericField("fld_14740",65536,268435455);
   	/**
   	 * polCntrAmt, partA1 and partA2, and the don3, don5 and don7 pairs form a closing block keyed
   	 * by short tags. Each pair has a _1 and a _2 cell.
   	 */
   	NumericField polCntrAmt = new NumericField("fld_PolCntrAmt",65536,268435455);
   	NumericField partA1 = new NumericField("fld_A_1",65536,268435455);
   	NumericField partA2 = new NumericField("fld_A_2",65536,268435455);
   	NumericField don3Part1 = new NumericField("fld_Don3_1",65536,268435455);
   	NumericField don3Part2 = new NumericField("fld_Don3_2",65536,268435455);
   	NumericField don5Part1 = new NumericField("fld_Don5_1",65536,268435455);
   	NumericField don5Part2 = new NumericField("fld_Don5_2",65536,268435455);
   	NumericField don7Part1 = new NumericField("fld_Don7_1",65536,268435455);
   	NumericField don7Part2 = new NumericField("fld_Don7_2",65536,268435455);

   	/**
   	 * The body runs after every field initializer has finished, so each add gets a constructed
   	 * field. Every field declared above is added exactly once and in declaration order, and a new
   	 * field would stay out of items unless an add is written here too.
   	 */
   	public DonationCreditSchedule()
   	    {
   	    items.add(trustName);
   	    items.add(trustNumber);
   	    items.add(taxYearStart);
   	    items.add(taxYearEnd);
   	    items.add(taxableIncome);
   	    items.add(line2Part1);
   	    items.add(line2Part2);
   	    items.add(line2Part3);
   	    items.add(line2Part4);
   	    items.add(line4Part1);
   	    items.add(line4Part2);
   	    items.add(line4Part3);
   	    items.add(line4Part4);
   	    items.add(line6Part1);
   	    items.add(line6Part2);
   	    items.add(line6Part3);
   	    items.add(line6Part4);
   	    items.add(line8Part1);
   	    items.add(line8Part2);
   	    items.add(line8Part3);
   	    items.add(line8Part4);
   	    // The numbered and tagged lines follow the sixteen grid cells, matching their declaration
   	    // order.
   	    items.add(line1);
   	    items.add(line9);
   	    items.add(line14712);
   	    items.add(first200);
   	    items.add(line10);
   	    items.add(afterFirst200);
   	    items.add(line11);
   	    items.add(line14714);
   	    items.add(line14701);
   	    items.add(line14704);
   	    items.add(afterLine14704);
   	    items.add(donationTaxCredit);
   	    items.add(eligibleDividends);
   	    items.add(line14718);
   	    items.add(nonEligibleDividends);
   	    items.add(line14715);
   	    items.add(line11130);
   	    items.add(line14716);
   	    items.add(subTotalCredit);
   	    items.add(afterSubTotalCredit);
   	    items.add(line14702);
   	    items.add(line14705);
   	    items.add(line14710);
   	    items.add(line14721);
   	    items.add(line14720);
   	    items.add(afterLine14720);
   	    items.add(line14740);
   	    items.add(polCntrAmt);
   	    // The short-tag block is added last, so it ends the items order just as it ends the
   	    // declarations.
   	    items.add(partA1);
   	    items.add(partA2);
   	    items.add(don3Part1);
   	    items.add(don3Part2);
   	    items.add(don5Part1);
   	    items.add(don5Part2);
   	    items.add(don7Part1);
   	    items.add(don7Part2);
   	    }
   	   
   }
