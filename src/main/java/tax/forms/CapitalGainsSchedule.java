/*
 * Declares the fields of a schedule page that holds income and loss amounts, several loss pools
 * and a signing block, and registers every declared field with the inherited fields collection in
 * its constructor. Most fields are NumericFields. The page also has text fields for year and tax
 * number, two IntegerFields, and date fields for the tax year and line66550. The capital loss, LPP
 * and residual farm loss pools share one shape: an available amount, three numbered lines, a
 * carryback amount and a leftover amount. The constructor adds the fields in exactly the order
 * they are declared.
 */
package tax.forms;

public class CapitalGainsSchedule extends BaseFormPage {
	/**
	 * These are the same four trust and tax-year declarations as in BusinessSlipBoxes and
	 * TaxSlipBoxes, with the same keys and arguments.
	 */
	TextField trustName       = new TextField("fld_TrustName", 250,65863,0x0fffffff);
	TextField trustNumber     = new TextField("fld_TrustNumber",20,65841,0x0fffffff);
	DateField taxYearStart    = new DateField("fld_TaxYearStart",65924,0x0fffffff);
	DateField taxYearEnd      = new DateField("fld_TaxYearEnd",65841,0x0fffffff);

	/**
	 * year and taxNumber are TextFields whose second argument, 4 and 9, is smaller than on any
	 * other text field in this class.
	 */
	TextField year            = new TextField("fld_Year",4,65536,0x0fffffff);
	TextField taxNumber       = new TextField("fld_TN",9,65536,0x0fffffff);

    /**
     * Keys use the fld_inc_ and fld_loss_ prefixes, except incomeAgriIvst, whose key is
     * fld_income_AgriIvst. The key text, not the Java name, is what each constructor receives.
     */
    NumericField incCapGain        = new NumericField("fld_inc_CapGain",65536,0x0fffffff);
    NumericField lossCapGainDed    = new NumericField("fld_loss_CapGainDed",65536,0x0fffffff);
    NumericField incPension        = new NumericField("fld_inc_Pension",65536,0x0fffffff);
    NumericField incIvst           = new NumericField("fld_inc_Ivst",65536,0x0fffffff);
    NumericField lossIvst          = new NumericField("fld_loss_Ivst",65536,0x0fffffff);
    NumericField incBusi           = new NumericField("fld_inc_Busi",65536,0x0fffffff);
    NumericField lossBusi          = new NumericField("fld_loss_Busi",65536,0x0fffffff);
    NumericField incFarm           = new NumericField("fld_inc_Farm",65536,0x0fffffff);
    NumericField lossFarm          = new NumericField("fld_loss_Farm",65536,0x0fffffff);
    NumericField incRental         = new NumericField("fld_inc_Rental",65536,0x0fffffff);
    NumericField lossRental        = new NumericField("fld_loss_Rental",65536,0x0fffffff);
    NumericField incomeAgriIvst    = new NumericField("fld_income_AgriIvst",65536,0x0fffffff);
    NumericField incDeemedDisp     = new NumericField("fld_inc_DeemedDisp",65536,0x0fffffff);
    NumericField incOther          = new NumericField("fld_inc_Other",65536,0x0fffffff);
    NumericField lossBusiIvst      = new NumericField("fld_loss_BusiIvst",65536,0x0fffffff);
    NumericField lossExemInc       = new NumericField("fld_loss_ExemInc",65536,0x0fffffff);
    NumericField lossCapOtherYears = new NumericField("fld_loss_CapOtherYears",65536,0x0fffffff);
    NumericField incSubtotal1      = new NumericField("fld_inc_Subtotal1",65536,0x0fffffff);
    NumericField lossSubtotal1     = new NumericField("fld_loss_Subtotal1",65536,0x0fffffff);
    NumericField incOtherDed       = new NumericField("fld_inc_OtherDed",65536,0x0fffffff);
    NumericField incSubtotal2      = new NumericField("fld_inc_Subtotal2",65536,0x0fffffff);
    NumericField lossSubtotal3     = new NumericField("fld_loss_Subtotal3",65536,0x0fffffff);
	/**
	 * lossFarmTotal (key fld_LossFarm) and lossFarm (key fld_loss_Farm) are separate fields. Their
	 * keys differ only in case and an underscore, so editing one key must not touch the other.
	 */
	NumericField lossFarmTotal     = new NumericField("fld_LossFarm",65536,0x0fffffff);
	NumericField lossForYear       = new NumericField("fld_LossForYear",65536,0x0fffffff);
	/**
	 * Within each group, the numbered line fields are declared and added in descending order, for
	 * example 66270, 66260, 66250.
	 */
	NumericField line66270         = new NumericField("fld_66270",65536,0x0fffffff);
	NumericField line66260         = new NumericField("fld_66260",65536,0x0fffffff);
	NumericField line66250         = new NumericField("fld_66250",65536,0x0fffffff);
	NumericField lossPriorYear     = new NumericField("fld_LossPriorYear",65536,0x0fffffff);

    NumericField nonCapLossEnd  = new NumericField("fld_NonCapLossEnd",65536,0x0fffffff);


	/**
	 * Unlike the three pools below it, the farm and fishing group opens with loss, income and
	 * subtotal fields before the available, three-line, carryback and leftover fields.
	 */
	NumericField lossFarmFish      = new NumericField("fld_LossFarmFish",65536,0x0fffffff);
	NumericField incomeFarmFish    = new NumericField("fld_IncomeFarmFish",65536,0x0fffffff);
	NumericField subTotalFarmFish  = new NumericField("fld_SubTotalFarmFish",65536,0x0fffffff);
	NumericField availFarmFish     = new NumericField("fld_AvailFarmFish",65536,0x0fffffff);
	NumericField line66320         = new NumericField("fld_66320",65536,0x0fffffff);
	NumericField line66310         = new NumericField("fld_66310",65536,0x0fffffff);
	NumericField line66300         = new NumericField("fld_66300",65536,0x0fffffff);
	NumericField carrybackFarmFish = new NumericField("fld_CarrybackFarmFish",65536,0x0fffffff);
	NumericField leftoverFarmFish  = new NumericField("fld_LeftoverFarmFish",65536,0x0fffffff);


	/**
	 * The capital loss, LPP and residual farm loss pools each hold exactly six fields. In each
	 * pool the line keys step down by 10 from the highest number, for example 66380, 66370, 66360.
	 */
	NumericField availCapLoss      = new NumericField("fld_AvailCapLoss",65536,0x0fffffff);
	NumericField line66380         = new NumericField("fld_66380",65536,0x0fffffff);
	NumericField line66370         = new NumericField("fld_66370",65536,0x0fffffff);
	NumericField line66360         = new NumericField("fld_66360",65536,0x0fffffff);
	NumericField carrybackCapLoss  = new NumericField("fld_CarrybackCapLoss",65536,0x0fffffff);
	NumericField leftoverCapLoss   = new NumericField("fld_LeftoverCapLoss",65536,0x0fffffff);
	
	NumericField availLPPLoss      = new NumericField("fld_AvailLPPLoss",65536,0x0fffffff);
	NumericField line66440         = new NumericField("fld_66440",65536,0x0fffffff);
	NumericField line66430         = new NumericField("fld_66430",65536,0x0fffffff);
	NumericField line66420         = new NumericField("fld_66420",65536,0x0fffffff);
	NumericField carrybackLPP      = new NumericField("fld_CarrybackLPP",65536,0x0fffffff);
	NumericField leftoverLPP       = new NumericField("fld_LeftoverLPP",65536,0x0fffffff);
	NumericField availResFarmLoss  = new NumericField("fld_AvailResFarmLoss",65536,0x0fffffff);
	NumericField line66500         = new NumericField("fld_66500",65536,0x0fffffff);
	NumericField line66490         = new NumericField("fld_66490",65536,0x0fffffff);
	NumericField line66480         = new NumericField("fld_66480",65536,0x0fffffff);
	NumericField carrybackResFarmLoss = new NumericField("fld_CarrybackResFarmLoss",65536,0x0fffffff);
	NumericField leftoverResFarmLoss  = new NumericField("fld_LeftoverResFarmLoss",65536,0x0fffffff);

	/**
	 * Signing block: two IntegerFields, three TextFields and line66550, a DateField built with the
	 * same two numeric arguments as the non-trust fields.
	 */
	IntegerField line66800 = new IntegerField("fld_66800",65536,0x0fffffff);
	IntegerField line66810 = new IntegerField("fld_66810",65536,0x0fffffff);
	TextField printName    = new TextField("fld_PrintName",100,65536,0x0fffffff);
	TextField position     = new TextField("fld_Position",100,65536,0x0fffffff);
	TextField phone        = new TextField("fld_phone",20,65536,0x0fffffff);
	DateField line66550    = new DateField("fld_66550",65536,0x0fffffff);


    /**
     * Registers each declared field once, following the declaration order group by group. A new
     * field must be both declared and added here to be part of the fields collection.
     */
    public CapitalGainsSchedule() {
		fields.add(trustName);
		fields.add(trustNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(year);
		fields.add(taxNumber);
        fields.add(incCapGain);
        fields.add(lossCapGainDed);
        fields.add(incPension);
        fields.add(incIvst);
        fields.add(lossIvst);
        fields.add(incBusi);
        fields.add(lossBusi);
        fields.add(incFarm);
        fields.add(lossFarm);
        fields.add(incRental);
        fields.add(lossRental);
        fields.add(incomeAgriIvst);
        fields.add(incDeemedDisp);
        fields.add(incOther);
        fields.add(lossBusiIvst);
        fields.add(lossExemInc);
        fields.add(lossCapOtherYears);
        fields.add(incSubtotal1);
        fields.add(lossSubtotal1);
        fields.add(incOtherDed);
        fields.add(incSubtotal2);
        fields.add(lossSubtotal3);
		fields.add(lossFarmTotal);
		fields.add(lossForYear);
		fields.add(line66270);
		fields.add(line66260);
		fields.add(line66250);
		fields.add(lossPriorYear);
    	// nonCapLossEnd is added after lossPriorYear, which closes the first loss group before the
    	// farm and fishing fields.
    	fields.add(nonCapLossEnd);

		fields.add(lossFarmFish);
		fields.add(incomeFarmFish);
		fields.add(subTotalFarmFish);
		fields.add(availFarmFish);
		fields.add(line66320);
		fields.add(line66310);
		fields.add(line66300);
		fields.add(carrybackFarmFish);
		fields.add(leftoverFarmFish);

		fields.add(availCapLoss);
		fields.add(line66380);
		fields.add(line66370);
		fields.add(line66360);
		fields.add(carrybackCapLoss);
		fields.add(leftoverCapLoss);

		fields.add(availLPPLoss);
		fields.add(line66440);
		fields.add(line66430);
		fields.add(line66420);
		fields.add(carrybackLPP);
		fields.add(leftoverLPP);

		fields.add(availResFarmLoss);
		fields.add(line66500);
		fields.add(line66490);
		fields.add(line66480);
		fields.add(carrybackResFarmLoss);
		fields.add(leftoverResFarmLoss);

		// The signing block is added last, ending with the date field line66550.
		fields.add(line66800);
		fields.add(line66810);
		fields.add(printName);
		fields.add(position);
		fields.add(phone);
		fields.add(line66550);
    }
}
