/*
 * Describes one form page as a fixed set of named input fields and registers them with the items
 * collection it inherits from BaseFormPage. The field initializers build each field object from a
 * string key plus numeric settings passed to the TextField, DateField or NumericField constructor.
 * The constructor then adds all 57 of them in the order they are declared. The page computes and
 * checks nothing itself, so any reading, filling or output of values goes through BaseFormPage and
 * what it does with items. The first five fields repeat the exact constructor calls that open the
 * donation page.
 */
package tax.forms;

public class CorpTaxSchedulePartOne extends BaseFormPage
{
	/**
	 * Header block: the same five calls, with the same keys and arguments, open the donation page,
	 * and the first four also open the non-resident page.
	 */
	TextField   trustName = new TextField("fld_TrustName",250,65863,268435455);
	TextField   trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
	DateField   taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	DateField   taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
	NumericField taxableIncome = new NumericField("fld_taxinc",65536,268435455);

	NumericField line33Part1 = new NumericField("fld_33_1",65536,268435455);
	NumericField line33Part2 = new NumericField("fld_33_2",65536,268435455);
	NumericField line33Part3 = new NumericField("fld_33_3",65536,268435455);
	NumericField line33Part4 = new NumericField("fld_33_4",65536,268435455);
	NumericField line33Part5 = new NumericField("fld_33_5",65536,268435455);
	NumericField line35Part1 = new NumericField("fld_35_1",65536,268435455);
	NumericField line35Part2 = new NumericField("fld_35_2",65536,268435455);
	NumericField line35Part3 = new NumericField("fld_35_3",65536,268435455);
	NumericField line35Part4 = new NumericField("fld_35_4",65536,268435455);
	NumericField line35Part5 = new NumericField("fld_35_5",65536,268435455);
	NumericField line37Part1 = new NumericField("fld_37_1",65536,268435455);
	NumericField line37Part2 = new NumericField("fld_37_2",65536,268435455);
	NumericField line37Part3 = new NumericField("fld_37_3",65536,268435455);
	NumericField line37Part4 = new NumericField("fld_37_4",65536,268435455);
	NumericField line37Part5 = new NumericField("fld_37_5",65536,268435455);
	NumericField line39Part1 = new NumericField("fld_39_1",65536,268435455);
	NumericField line39Part2 = new NumericField("fld_39_2",65536,268435455);
	NumericField line39Part3 = new NumericField("fld_39_3",65536,268435455);
	NumericField line39Part4 = new NumericField("fld_39_4",65536,268435455);
	NumericField line39Part5 = new NumericField("fld_39_5",65536,268435455);

	/**
	 * Lines of the schedule keyed either by a number or by a tag. The fields placed beside a
	 * numbered line, such as afterLine11100 and afterLine11214, carry their own fld_after_ keys,
	 * so they stay distinct from the line they follow.
	 */
	NumericField line1 = new NumericField("fld_line1",65536,268435455);
	NumericField line9 = new NumericField("fld_line9",65536,268435455);
	NumericField line11080 = new NumericField("fld_11080",65536,268435455);
	NumericField line11100 = new NumericField("fld_11100",65536,268435455);
	NumericField afterLine11100 = new NumericField("fld_after_11100",65536,268435455);
	NumericField eligibleDividends = new NumericField("fld_EligibleDiv",65536,268435455);
	NumericField line11108 = new NumericField("fld_11108",65536,268435455);
	NumericField nonEligibleDividends = new NumericField("fld_NonEligibleDiv",65536,268435455);
	NumericField line11109 = new NumericField("fld_11109",65536,268435455);
	NumericField line11110 = new NumericField("fld_11110",65536,268435455);
	NumericField line16 = new NumericField("fld_Line16",65536,268435455);
	NumericField totalCredit = new NumericField("fld_TotalCredit",65536,268435455);
	NumericField afterCredit = new NumericField("fld_AfterCredit",65536,268435455);
    /**
     * The key fld_11130 is also used by line11130 on the donation page, so both pages carry a
     * field under the same key string.
     */
    NumericField line11130 = new NumericField("fld_11130",65536,268435455);
	NumericField basicTax = new NumericField("fld_BasicTax",65536,268435455);
	NumericField line20Part = new NumericField("fld_Line20Part",65536,268435455);
	NumericField line11160 = new NumericField("fld_11160",65536,268435455);
	NumericField line22 = new NumericField("fld_Line22",65536,268435455);
	/**
	 * line22 and line22Again are two separate objects with different keys, so a value set on one
	 * is not seen through the other.
	 */
	NumericField line22Again = new NumericField("fld_Line22Again",65536,268435455);
	NumericField line11180 = new NumericField("fld_11180",65536,268435455);
	NumericField line11191 = new NumericField("fld_11191",65536,268435455);
	NumericField line11190 = new NumericField("fld_11190",65536,268435455);
	NumericField line11200 = new NumericField("fld_11200",65536,268435455);
	NumericField line11210 = new NumericField("fld_11210",65536,268435455);
	NumericField line11213 = new NumericField("fld_11213",65536,268435455);
	NumericField line11214 = new NumericField("fld_11214",65536,268435455);
	NumericField afterLine11214 = new NumericField("fld_after_11214",65536,268435455);
	NumericField line31 = new NumericField("fld_Line31",65536,268435455);
	NumericField fromT1172 = new NumericField("fld_FromT1172",65536,268435455);
	NumericField federalTaxPayable = new NumericField("fld_FedTaxPayable",65536,268435455);
	NumericField line34A = new NumericField("fld_Line34A",65536,268435455);
	NumericField refQcAbatement = new NumericField("fld_RefQCAbatement",65536,268435455);

	/**
	 * Java runs the field initializers before this body, so every add below receives an already
	 * built object rather than null. A field declared above never reaches items unless a matching
	 * add is placed here.
	 */
	public CorpTaxSchedulePartOne()
	{
	    items.add(trustName);
	    items.add(trustNumber);
	    items.add(taxYearStart);
	    items.add(taxYearEnd);
	    items.add(taxableIncome);
	    items.add(line33Part1);
	    items.add(line33Part2);
	    items.add(line33Part3);
	    items.add(line33Part4);
	    items.add(line33Part5);
	    items.add(line35Part1);
	    items.add(line35Part2);
	    items.add(line35Part3);
	    items.add(line35Part4);
	    items.add(line35Part5);
	    items.add(line37Part1);
	    items.add(line37Part2);
	    items.add(line37Part3);
	    items.add(line37Part4);
	    items.add(line37Part5);
	    items.add(line39Part1);
	    items.add(line39Part2);
	    items.add(line39Part3);
	    items.add(line39Part4);
	    items.add(line39Part5);
	    // After the grid cells, the numbered and tagged lines are added in the same order as their
	    // declarations, so the order of items follows the source order of the fields.
	    items.add(line1);
	    items.add(line9);
	    items.add(line11080);
	    items.add(line11100);
	    items.add(afterLine11100);
	    items.add(eligibleDividends);
	    items.add(line11108);
	    items.add(nonEligibleDividends);
	    items.add(line11109);
	    items.add(line11110);
	    items.add(line16);
	    items.add(totalCredit);
	    items.add(afterCredit);
	    items.add(line11130);
	    items.add(basicTax);
	    items.add(line20Part);
	    items.add(line11160);
	    items.add(line22);
	    items.add(line22Again);
	    items.add(line11180);
	    items.add(line11191);
	    items.add(line11190);
	    items.add(line11200);
	    items.add(line11210);
	    items.add(line11213);
	    items.add(line11214);
	    items.add(afterLine11214);
	    items.add(line31);
	    items.add(fromT1172);
	    items.add(federalTaxPayable);
	    items.add(line34A);
	    items.add(refQcAbatement);
	}
	   
}
