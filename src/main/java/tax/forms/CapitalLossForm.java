/*
 * Builds one form page as a fixed set of typed fields: two TextField and two DateField header
 * entries, then NumericField entries for part 1, part 2 and part 3, and a block of four fields for
 * each year from 1985 to 1991 closed by a total. Every field is created as an instance
 * initialiser, and the constructor then adds each one to the inherited fields collection, once and
 * in declaration order. No value is computed here; the class only fixes which fields exist, their
 * labels, the numbers passed to their constructors, and their order.
 */
package tax.forms;

/**
 * BaseFormPage supplies the fields collection the constructor fills; field initialisers run before
 * the constructor body, so every field object already exists when it is added.
 */
public class CapitalLossForm extends BaseFormPage
{
  /**
   * The four header fields use the same labels and numbers as those on InvestmentLossForm and
   * TaxCreditForm, but each page constructs its own objects rather than sharing them.
   */
  TextField trustName = new TextField("fld_TrustName",250,65863,268435455);
  TextField trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
  /**
   * The header fields do not share one first number: taxYearStart passes 65924, while taxYearEnd
   * passes 65841, the same as trustNumber. Every NumericField on this page passes 65536 and
   * 268435455.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
  
  // Part 1
  NumericField partEligibleCC = new NumericField("fld_partEligibleCC",65536,268435455);
  NumericField part1TotalSch2 = new NumericField("fld_part1TotalSch2",65536,268435455);
  /**
   * Labels do not always mirror Java names. part1Subtotal1 is labelled fld_part1Subtotal_1 and
   * part1Subtotal1Half is labelled fld_part1Subtotal_1_half, so renaming a variable leaves the
   * label string handed to the field unchanged.
   */
  NumericField part1Subtotal1 = new NumericField("fld_part1Subtotal_1",65536,268435455);
  NumericField part1Subtotal1Half = new NumericField("fld_part1Subtotal_1_half",65536,268435455);
  NumericField part1TotalTaxableCC = new NumericField("fld_part1TotalTaxableCC",65536,268435455);
  NumericField part1QualifyTaxableCC = new NumericField("fld_part1QualifyTaxableCC",65536,268435455);
  NumericField part1NetCC = new NumericField("fld_part1NetCC",65536,268435455);
  NumericField part1Line5 = new NumericField("fld_part1Line5",65536,268435455);
  NumericField part1Line6 = new NumericField("fld_part1Line6",65536,268435455);
  /**
   * field16 is labelled fld_16 here, whereas the field with the same Java name on
   * InvestmentLossForm is labelled fld_Field16.
   */
  NumericField field16 = new NumericField("fld_16",65536,268435455);	  
  NumericField part1Subtotal2 = new NumericField("fld_part1Subtotal_2",65536,268435455);
  NumericField part1AllowableLoss = new NumericField("fld_part1AllowableLoss",65536,268435455);
  NumericField part1TotalLoss = new NumericField("fld_part1TotalLoss",65536,268435455);
  NumericField part1AnnualGain = new NumericField("fld_part1AnnualGain",65536,268435455);
  
  // Part 2
  NumericField line3200 = new NumericField("fld_3200",65536,268435455);  
  /**
   * part2FromLine6 is a separate NumericField from part1Line6, and nothing in this class copies a
   * value from one to the other.
   */
  NumericField part2FromLine6  = new NumericField("fld_part2FromLine6",65536,268435455);
  NumericField part2CCDeduction = new NumericField("fld_part2CCDeduction",65536,268435455);
  NumericField part2LossAfter1984 = new NumericField("fld_part2LossAfter1984",65536,268435455);
  NumericField line3230 = new NumericField("fld_3230",65536,268435455);
  NumericField part2LossUsed = new NumericField("fld_part2LossUsed",65536,268435455);
  NumericField part2CumulativeLoss = new NumericField("fld_part2CumulativeLoss",65536,268435455);
  NumericField part2CumulativeNetLoss = new NumericField("fld_part2CumulativeNetLoss",65536,268435455);
  NumericField part2TotalLoss = new NumericField("fld_part2TotalLoss",65536,268435455);
  NumericField part2GainsLimit = new NumericField("fld_part2GainsLimit",65536,268435455);
  
  // Part 3
  NumericField part3FromLine12 = new NumericField("fld_part3FromLine12",65536,268435455);
  /**
   * Part 3 has seven fields. The per-year block that follows has no heading of its own, and the
   * constructor adds it straight after them.
   */
  NumericField part3FromLine23 = new NumericField("fld_part3FromLine23",65536,268435455);
  NumericField line3321 = new NumericField("fld_3321",65536,268435455);
  NumericField line3322 = new NumericField("fld_3322",65536,268435455);
  NumericField part3TccSubtotal = new NumericField("fld_part3TCCSubtotal",65536,268435455);
  NumericField part3Subtotal = new NumericField("fld_part3Subtotal",65536,268435455);
  NumericField line3340 = new NumericField("fld_3340",65536,268435455);
  
  /**
   * Each year from 1985 to 1991 gets the same four fields in the same order: netLoss…OtherYears,
   * reservePre1985_…, taxableReserve…, adjLoss…. Labels put the year first (fld_1985AdjLoss),
   * while Java names put it last (adjLoss1985). The _1985 suffix on reservePre1985_1985 separates
   * the year from the 1985 already in the name.
   */
  NumericField netLoss1985OtherYears = new NumericField("fld_1985NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1985 = new NumericField("fld_1985ReservePre1985",65536,268435455);
  NumericField taxableReserve1985 = new NumericField("fld_1985TaxableReserve",65536,268435455);
  NumericField adjLoss1985 = new NumericField("fld_1985AdjLoss",65536,268435455);
  NumericField netLoss1986OtherYears = new NumericField("fld_1986NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1986 = new NumericField("fld_1986ReservePre1985",65536,268435455);
  NumericField taxableReserve1986 = new NumericField("fld_1986TaxableReserve",65536,268435455);
  NumericField adjLoss1986 = new NumericField("fld_1986AdjLoss",65536,268435455);
  NumericField netLoss1987OtherYears = new NumericField("fld_1987NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1987 = new NumericField("fld_1987ReservePre1985",65536,268435455);
  NumericField taxableReserve1987 = new NumericField("fld_1987TaxableReserve",65536,268435455);
  NumericField adjLoss1987 = new NumericField("fld_1987AdjLoss",65536,268435455);
  NumericField netLoss1988OtherYears = new NumericField("fld_1988NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1988 = new NumericField("fld_1988ReservePre1985",65536,268435455);
  NumericField taxableReserve1988 = new NumericField("fld_1988TaxableReserve",65536,268435455);
  NumericField adjLoss1988 = new NumericField("fld_1988AdjLoss",65536,268435455);
  NumericField netLoss1989OtherYears = new NumericField("fld_1989NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1989 = new NumericField("fld_1989ReservePre1985",65536,268435455);
  NumericField taxableReserve1989 = new NumericField("fld_1989TaxableReserve",65536,268435455);
  NumericField adjLoss1989 = new NumericField("fld_1989AdjLoss",65536,268435455);
  NumericField netLoss1990OtherYears = new NumericField("fld_1990NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1990 = new NumericField("fld_1990ReservePre1985",65536,268435455);
  NumericField taxableReserve1990 = new NumericField("fld_1990TaxableReserve",65536,268435455);
  NumericField adjLoss1990 = new NumericField("fld_1990AdjLoss",65536,268435455);
  NumericField netLoss1991OtherYears = new NumericField("fld_1991NetLossOtherYears",65536,268435455);
  NumericField reservePre1985_1991 = new NumericField("fld_1991ReservePre1985",65536,268435455);
  NumericField taxableReserve1991 = new NumericField("fld_1991TaxableReserve",65536,268435455);
  NumericField adjLoss1991 = new NumericField("fld_1991AdjLoss",65536,268435455);
  /**
   * totalAdjLossAfter1984 closes the block and follows 28 per-year fields, seven years of four
   * each.
   */
  NumericField totalAdjLossAfter1984 = new NumericField("fld_totalAdjLossAfter1984",65536,268435455);
 

  /**
   * To add a field, declare it and add it here at the matching position; a declaration with no add
   * call is not placed in fields by this constructor.
   */
  public CapitalLossForm()
  {
  	fields.add(trustName);
  	fields.add(trustNumber);
  	fields.add(taxYearStart);
  	fields.add(taxYearEnd);
  	
  	// part 1
  	fields.add(partEligibleCC);
  	fields.add(part1TotalSch2);
  	fields.add(part1Subtotal1);
  	fields.add(part1Subtotal1Half);
  	fields.add(part1TotalTaxableCC);
  	fields.add(part1QualifyTaxableCC);
  	fields.add(part1NetCC);
  	fields.add(part1Line5);
  	fields.add(part1Line6);
  	fields.add(field16);  
  	fields.add(part1Subtotal2);
  	fields.add(part1AllowableLoss);
  	fields.add(part1TotalLoss);
  	fields.add(part1AnnualGain);
  	
  	// part 2
  	fields.add(line3200);
  	fields.add(part2FromLine6);
  	fields.add(part2CCDeduction);
  	fields.add(part2LossAfter1984);
  	fields.add(line3230);
  	fields.add(part2LossUsed);
  	fields.add(part2CumulativeLoss);
  	fields.add(part2CumulativeNetLoss);
  	fields.add(part2TotalLoss);
  	fields.add(part2GainsLimit);
  	
  	// part 3
  	fields.add(part3FromLine12);
  	fields.add(part3FromLine23);
  	fields.add(line3321);
  	fields.add(line3322);
  	fields.add(part3TccSubtotal);
  	fields.add(part3Subtotal);
  	fields.add(line3340);

  	// The per-year fields are added year by year from 1985 to 1991, four per year, and then the
  	// total.
  	fields.add(netLoss1985OtherYears);
  	fields.add(reservePre1985_1985);
  	fields.add(taxableReserve1985);
  	fields.add(adjLoss1985);
  	fields.add(netLoss1986OtherYears);
  	fields.add(reservePre1985_1986);
  	fields.add(taxableReserve1986);
  	fields.add(adjLoss1986);
  	fields.add(netLoss1987OtherYears);
  	fields.add(reservePre1985_1987);
  	fields.add(taxableReserve1987);
  	fields.add(adjLoss1987);
  	fields.add(netLoss1988OtherYears);
  	fields.add(reservePre1985_1988);
  	fields.add(taxableReserve1988);
  	fields.add(adjLoss1988);
  	fields.add(netLoss1989OtherYears);
  	fields.add(reservePre1985_1989);
  	fields.add(taxableReserve1989);
  	fields.add(adjLoss1989);
  	fields.add(netLoss1990OtherYears);
  	fields.add(reservePre1985_1990);
  	fields.add(taxableReserve1990);
  	fields.add(adjLoss1990);
  	fields.add(netLoss1991OtherYears);
  	fields.add(reservePre1985_1991);
  	fields.add(taxableReserve1991);
  	fields.add(adjLoss1991);
  	fields.add(totalAdjLossAfter1984);
  	
  }
}
