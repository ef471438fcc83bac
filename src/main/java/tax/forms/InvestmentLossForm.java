/*
 * Defines another form page as a flat list of fields: the same four header fields as the other
 * pages, then NumericField entries in four groups of 11, 10, 5 and 4 separated by blank lines.
 * Each field is built by an instance initialiser from a label and the shared numbers 65536 and
 * 268435455. The constructor then adds the fields to the inherited fields collection in
 * declaration order. No calculation happens here.
 */
package tax.forms;

public class InvestmentLossForm extends BaseFormPage
{
	  TextField trustName = new TextField("fld_TrustName",250,65863,268435455);
	  TextField trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
	  DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	  DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
	  
	  /**
	   * field16 is labelled fld_Field16 here but fld_16 on CapitalLossForm, so the labels differ
	   * even though the Java names match.
	   */
	  NumericField field16         = new NumericField("fld_Field16",65536,268435455);	  
	  NumericField line4020        = new NumericField("fld_4020",65536,268435455);
	  NumericField line4030        = new NumericField("fld_4030",65536,268435455);
	  NumericField line4040        = new NumericField("fld_4040",65536,268435455);
	  NumericField line4050        = new NumericField("fld_4050",65536,268435455);
	  NumericField investmentNetRentalLoss = new NumericField("fld_investmentNetRentalLoss",65536,268435455);
	  NumericField line4070        = new NumericField("fld_4070",65536,268435455);
	  NumericField line4080        = new NumericField("fld_4080",65536,268435455);
	  NumericField investmentNetLossOther = new NumericField("fld_investmentNetLossOther",65536,268435455);
	  /**
	   * amtLine9Sch3 and the later amtLine6Sch3 are independent fields with their own labels, and
	   * this class links neither of them to another form's values.
	   */
	  NumericField amtLine9Sch3 = new NumericField("fld_amtLine9Sch3",65536,268435455);
	  NumericField investmentSubtotal = new NumericField("fld_investmentSubtotal",65536,268435455);
	  
	  NumericField line4112        = new NumericField("fld_4112",65536,268435455);
	  NumericField line4130        = new NumericField("fld_4130",65536,268435455);
	  NumericField line4140        = new NumericField("fld_4140",65536,268435455);	  
	  NumericField line2Sch8       = new NumericField("fld_line2Sch8",65536,268435455);	  
	  NumericField taxableFromEligible = new NumericField("fld_taxableFromEligible",65536,268435455);
	  NumericField line1Sch8       = new NumericField("fld_line1Sch8",65536,268435455);
	  /**
	   * The label reads fld_taxableNoneEligible while the variable is taxableNonEligible. The
	   * label string is what the field receives, so keep it character for character when renaming
	   * the variable.
	   */
	  NumericField taxableNonEligible = new NumericField("fld_taxableNoneEligible",65536,268435455);
	  NumericField foreignInvestment = new NumericField("fld_foreignInvestment",65536,268435455);
	  NumericField otherInvestment = new NumericField("fld_otherInvestment",65536,268435455);
	  NumericField netRental       = new NumericField("fld_netRental",65536,268435455);
	  
	  NumericField line4250        = new NumericField("fld_4250",65536,268435455);
	  NumericField line4260        = new NumericField("fld_4260",65536,268435455);
	  NumericField taxableCC       = new NumericField("fld_taxableCC",65536,268435455);
	  NumericField amtLine6Sch3 = new NumericField("fld_amtLine6Sch3",65536,268435455);
	  NumericField subtotal = new NumericField("fld_Subtotal",65536,268435455);
	  
	  /**
	   * The last group holds only line-numbered fields, 4300 to 4330 in steps of 10.
	   */
	  NumericField line4300        = new NumericField("fld_4300",65536,268435455);
	  NumericField line4310        = new NumericField("fld_4310",65536,268435455);
	  NumericField line4320        = new NumericField("fld_4320",65536,268435455);
	  NumericField line4330        = new NumericField("fld_4330",65536,268435455);
	  
	  /**
	   * The blank lines between add calls mirror the gaps between the declaration groups, and each
	   * group is added in exactly its declared order. Keep both in step when inserting a field.
	   */
	  public InvestmentLossForm()
	  {
	  	fields.add(trustName);
	  	fields.add(trustNumber);
	  	fields.add(taxYearStart);
	  	fields.add(taxYearEnd);
	  	
	  	fields.add(field16);  
	  	fields.add(line4020);
	  	fields.add(line4030);
	  	fields.add(line4040);
	  	fields.add(line4050);
	  	fields.add(investmentNetRentalLoss);	  
	  	fields.add(line4070);
	  	fields.add(line4080);  
	  	fields.add(investmentNetLossOther);
	  	fields.add(amtLine9Sch3);
	  	fields.add(investmentSubtotal);
	  	
	  	fields.add(line4112);
	  	fields.add(line4130) ;
	  	fields.add(line4140) ;
	  	fields.add(line2Sch8) ;
	  	fields.add(taxableFromEligible);
	  	fields.add(line1Sch8);
	  	fields.add(taxableNonEligible);
	  	fields.add(foreignInvestment);	
	  	fields.add(otherInvestment);
	  	fields.add(netRental) ;
	  	
	  	fields.add(line4250) ;
	  	fields.add(line4260) ;
	  	fields.add(taxableCC) ;
	  	fields.add(amtLine6Sch3);
	  	fields.add(subtotal) ;	  
	  	
	  	fields.add(line4300) ;
	  	fields.add(line4310) ;
	  	fields.add(line4320) ;
	  	fields.add(line4330) ;	  	
	  }
}
