/*
 * Builds a calculation page as 131 field objects, nearly all NumericFields, and registers each
 * with the items collection inherited from BaseFormPage. Field initializers run before the
 * constructor body, so each items.add receives a constructed object. The constructor adds every
 * field once, in declaration order, including the temp-named and line-numbered fields. The
 * declarations and the add calls are therefore two parallel lists that must change together. No
 * values are computed here; the class only creates the fields and fixes their order.
 */
package tax.forms;

/**
 * Besides the three TextFields and two DateFields at the top and one IntegerField further down,
 * every field is a NumericField taking a string and two integers.
 */
public class TaxCalcForm extends BaseFormPage{
    /**
     * These four declarations are identical to ProfileForm's first four, strings and computed
     * third arguments included (65863, 65841, 65924, 65841). Each page still builds its own
     * instances, so a change to one copy has to be repeated in the other to keep them matching.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65880-17, 268435455);
    TextField trustNumber =new TextField("fld_TrustNumber", 20, 65880-39, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65925-1, 268435455);
    DateField taxYearEnd =new DateField("fld_TaxYearEnd", 65880-39, 268435455);

    /**
     * taxYear passes 4 as the TextField's extra integer; from here to the end every field passes
     * 65536 and 268435455.
     */
    TextField taxYear = new TextField("fld_TaxYear", 4, 65536, 268435455);
    NumericField taxCapGain = new NumericField("fld_TaxCapGain", 65536, 268435455);
    NumericField capGainAllocToBen = new NumericField("fld_CapGainAllocToBen", 65536, 268435455);
    NumericField capGainInTrust = new NumericField("fld_CapGainInTrust", 65536, 268435455);

    NumericField nonTaxCapGain= new NumericField("fld_NonTaxCapGain", 65536, 268435455);
    /**
     * Fields whose string is "fld_" plus five digits are named line plus the same digits, as with
     * line12050 here. They are interleaved with descriptively named fields in the order the
     * constructor keeps.
     */
    NumericField line12050= new NumericField("fld_12050", 65536, 268435455);
    NumericField line12060= new NumericField("fld_12060", 65536, 268435455);
    NumericField rentalLossCca= new NumericField("fld_RentalLossCCA", 65536,
            268435455);
    NumericField line12080= new NumericField("fld_12080", 65536, 268435455);
    NumericField line12090= new NumericField("fld_12090", 65536, 268435455);
    NumericField filmLossCca= new NumericField("fld_FilmLossCCA", 65536, 268435455);
    NumericField line12110= new NumericField("fld_12110", 65536, 268435455);
    NumericField line12120= new NumericField("fld_12120", 65536, 268435455);
    NumericField line12130= new NumericField("fld_12130", 65536, 268435455);
    NumericField totalResInc= new NumericField("fld_TotalResInc", 65536, 268435455);
    NumericField resLoss= new NumericField("fld_ResLoss", 65536, 268435455);
    NumericField line12160= new NumericField("fld_12160", 65536, 268435455);
    NumericField line12170= new NumericField("fld_12170", 65536, 268435455);
    /**
     * afterLine12170 and line17Again are separate NumericFields from line12170, each with its own
     * string, so all three are registered.
     */
    NumericField afterLine12170= new NumericField("fld_after_12170", 65536, 268435455);
    NumericField line17Again= new NumericField("fld_Line17Again", 65536, 268435455);
    NumericField grossUpDiv= new NumericField("fld_GrossUpDiv", 65536, 268435455);
    NumericField abiLoss= new NumericField("fld_ABILoss", 65536, 268435455);
    NumericField line19= new NumericField("fld_Line19", 65536, 268435455);
    NumericField totalDed= new NumericField("fld_TotalDed", 65536, 268435455);
    NumericField netAddition= new NumericField("fld_NetAddition", 65536, 268435455);
    NumericField origTaxInc= new NumericField("fld_OrigTaxInc", 65536, 268435455);
    NumericField line12220= new NumericField("fld_12220", 65536, 268435455);
    NumericField line12221= new NumericField("fld_12221", 65536, 268435455);
    NumericField subTotal24= new NumericField("fld_SubTotal24", 65536, 268435455);
    NumericField line12240= new NumericField("fld_12240", 65536, 268435455);
    NumericField capLossDed= new NumericField("fld_CapLossDed", 65536, 268435455);
    NumericField adjTaxInc= new NumericField("fld_AdjTaxInc", 65536, 268435455);
    NumericField line12260= new NumericField("fld_12260", 65536, 268435455);
    NumericField line12270= new NumericField("fld_12270", 65536, 268435455);
    NumericField frgnNonBusiInc= new NumericField("fld_FrgnNonBusiInc", 65536, 268435455);
    NumericField frgnBusiInc= new NumericField("fld_FrgnBusiInc", 65536, 268435455);
    NumericField totalFrgnInc= new NumericField("fld_TotalFrgnInc", 65536, 268435455);
    NumericField frgnIncLimit= new NumericField("fld_FrgnIncLimit", 65536, 268435455);
    NumericField frgnNonBusiIncTax= new NumericField("fld_FrgnNonBusiIncTax", 65536, 268435455);
    /**
     * temp34, like minAmtTemp50, minTaxTemp52 and temp55from51 below, is declared and registered
     * the same way as every other field, so it takes a slot in items.
     */
    NumericField temp34= new NumericField("fld_temp34", 65536, 268435455);
    NumericField frgnBusiIncTax= new NumericField("fld_FrgnBusiIncTax", 65536, 268435455);
    NumericField frgnTaxSpecialCredit= new NumericField("fld_FrgnTaxSpecialCredit", 65536, 268435455);
    NumericField frgnLesserAmt= new NumericField("fld_FrgnLesserAmt", 65536, 268435455);
    NumericField frgnTaxCredit= new NumericField("fld_FrgnTaxCredit", 65536, 268435455);
    NumericField line12290= new NumericField("fld_12290", 65536, 268435455);
    NumericField adjIncAmt= new NumericField("fld_AdjIncAMT", 65536, 268435455);
    NumericField taxForAdjIncAmt= new NumericField("fld_TaxForAdjIncAMT", 65536, 268435455);
    NumericField donTaxCredit= new NumericField("fld_DonTaxCredit", 65536, 268435455);
    NumericField minAmt= new NumericField("fld_MinAmt", 65536, 268435455);
    /**
     * from12290 uses the string "fld_From12290" and is a separate field from line12290 declared
     * above.
     */
    NumericField from12290= new NumericField("fld_From12290", 65536, 268435455);
    NumericField line12340= new NumericField("fld_12340", 65536, 268435455);
    NumericField fedTaxPayable= new NumericField("fld_FedTaxPayable", 65536, 268435455);
    NumericField surTax48Pcnt= new NumericField("fld_SurTax48Pcnt", 65536, 268435455);
    NumericField fedTaxB4Surtax= new NumericField("fld_FedTaxB4Surtax", 65536, 268435455);
    NumericField amtMoreFedTax= new NumericField("fld_AmtMoreFedTax", 65536, 268435455);
    NumericField basicFedTaxSch11= new NumericField("fld_BasicFedTaxSch11", 65536, 268435455);
    NumericField minAmtTemp50= new NumericField("fld_MinAmtTemp50", 65536, 268435455);
    NumericField basicFedTax= new NumericField("fld_BasicFedTax", 65536, 268435455);
    NumericField minTaxTemp52= new NumericField("fld_MinTaxTemp52", 65536, 268435455);
    NumericField surTaxNotSbj= new NumericField("fld_SurTaxNotSbj", 65536, 268435455);
    /**
     * This constructor call spans two source lines, like rentalLossCca's, but passes the same
     * 65536 and 268435455 as its neighbours.
     */
    NumericField surTaxNotSbjCalc= new NumericField("fld_SurTaxNotSbjCalc", 65536,
            268435455);
    NumericField line12550= new NumericField("fld_12550", 65536, 268435455);
    NumericField temp55from51= new NumericField("fld_temp55from51", 65536, 268435455);
    NumericField refQcRebate= new NumericField("fld_RefQCRebate", 65536, 268435455);
    NumericField from42= new NumericField("fld_from42", 65536, 268435455);
    NumericField basicFed= new NumericField("fld_basicFed", 65536, 268435455);
    NumericField specialForeign= new NumericField("fld_specialForeign", 65536, 268435455);
    NumericField deductFromForeign= new NumericField("fld_deductFromForeign", 65536, 268435455);
    /**
     * line60 to line74 use strings of the form "fld_line" plus the number, unlike the five-digit
     * fields. line64A and line64B are declared, and added, before line64.
     */
    NumericField line60= new NumericField("fld_line60", 65536, 268435455);
    NumericField line61= new NumericField("fld_line61", 65536, 268435455);
    NumericField line62= new NumericField("fld_line62", 65536, 268435455);
    NumericField line63= new NumericField("fld_line63", 65536, 268435455);
    NumericField line64A= new NumericField("fld_line64A", 65536, 268435455);
    NumericField line64B= new NumericField("fld_line64B", 65536, 268435455);
    NumericField line64= new NumericField("fld_line64", 65536, 268435455);
    NumericField line65= new NumericField("fld_line65", 65536, 268435455);
    NumericField line12670= new NumericField("fld_12670", 65536, 268435455);
    NumericField line12680= new NumericField("fld_12680", 65536, 268435455);
    NumericField payableB4Carryover= new NumericField("fld_payableB4Carryover", 65536, 268435455);
    NumericField line69= new NumericField("fld_line69", 65536, 268435455);
    NumericField line70= new NumericField("fld_line70", 65536, 268435455);
    /**
     * wsOverwriteLine71 is the only IntegerField in this class; it is declared and registered
     * directly before line71.
     */
    IntegerField wsOverwriteLine71= new IntegerField("fld_ws_overwrite_line71", 65536, 268435455);
    NumericField line71= new NumericField("fld_line71", 65536, 268435455);
    NumericField line72= new NumericField("fld_line72", 65536, 268435455);
    NumericField line73= new NumericField("fld_line73", 65536, 268435455);
    NumericField line74= new NumericField("fld_line74", 65536, 268435455);
    /**
     * line12760 comes before line12690 here and in the constructor, so items does not follow
     * ascending number order for these two fields.
     */
    NumericField line12760= new NumericField("fld_12760", 65536, 268435455);
    NumericField line12690= new NumericField("fld_12690", 65536, 268435455);
    /**
     * The lettered fields run A, B, C1, C2, then D to G, eight NumericFields in all, using
     * "fld_line_" plus a lower-case suffix.
     */
    NumericField lineA= new NumericField("fld_line_a", 65536, 268435455);
    NumericField lineB= new NumericField("fld_line_b", 65536, 268435455);
    NumericField lineC1= new NumericField("fld_line_c1", 65536, 268435455);
    NumericField lineC2= new NumericField("fld_line_c2", 65536, 268435455);
    NumericField lineD= new NumericField("fld_line_d", 65536, 268435455);
    NumericField lineE= new NumericField("fld_line_e", 65536, 268435455);
    NumericField lineF= new NumericField("fld_line_f", 65536, 268435455);
    NumericField lineG= new NumericField("fld_line_g", 65536, 268435455);

    /**
     * The closing block groups fields by a two-letter prefix in their names and strings. nl, ns,
     * pe, bc, nu, nt and yk each have a line66 field and an amt field, while nb, mb, sk and ab
     * each have line56, line57, a field ending in 1, and amt. on has only onAmt, giving 7 × 2 + 4
     * × 4 + 1 = 31 fields.
     */
    NumericField nlLine66= new NumericField("fld_nl_line66", 65536, 268435455);
    NumericField nlAmt= new NumericField("fld_nl_amt", 65536, 268435455);
    NumericField nsLine66= new NumericField("fld_ns_line66", 65536, 268435455);
    NumericField nsAmt= new NumericField("fld_ns_amt", 65536, 268435455);
    NumericField nbLine56= new NumericField("fld_nb_line56", 65536, 268435455);
    NumericField nbLine57= new NumericField("fld_nb_line57", 65536, 268435455);
    NumericField nb1= new NumericField("fld_nb_1", 65536, 268435455);
    NumericField nbAmt= new NumericField("fld_nb_amt", 65536, 268435455);
    NumericField peLine66= new NumericField("fld_pe_line66", 65536, 268435455);
    NumericField peAmt= new NumericField("fld_pe_amt", 65536, 268435455);
    /**
     * onAmt stands alone, with no line56, line57 or line66 partner, and is registered between
     * peAmt and mbLine56.
     */
    NumericField onAmt= new NumericField("fld_on_amt", 65536, 268435455);
    NumericField mbLine56= new NumericField("fld_mb_line56", 65536, 268435455);
    NumericField mbLine57= new NumericField("fld_mb_line57", 65536, 268435455);
    NumericField mb1= new NumericField("fld_mb_1", 65536, 268435455);
    NumericField mbAmt= new NumericField("fld_mb_amt", 65536, 268435455);
    NumericField skLine56= new NumericField("fld_sk_line56", 65536, 268435455);
    NumericField skLine57= new NumericField("fld_sk_line57", 65536, 268435455);
    NumericField sk1= new NumericField("fld_sk_1", 65536, 268435455);
    NumericField skAmt= new NumericField("fld_sk_amt", 65536, 268435455);
    NumericField abLine56= new NumericField("fld_ab_line56", 65536, 268435455);
    NumericField abLine57= new NumericField("fld_ab_line57", 65536, 268435455);
    NumericField ab1= new NumericField("fld_ab_1", 65536, 268435455);
    NumericField abAmt= new NumericField("fld_ab_amt", 65536, 268435455);
    NumericField bcLine66= new NumericField("fld_bc_line66", 65536, 268435455);
    NumericField bcAmt= new NumericField("fld_bc_amt", 65536, 268435455);
    NumericField nuLine66= new NumericField("fld_nu_line66", 65536, 268435455);
    NumericField nuAmt= new NumericField("fld_nu_amt", 65536, 268435455);
    NumericField ntLine66= new NumericField("fld_nt_line66", 65536, 268435455);
    NumericField ntAmt= new NumericField("fld_nt_amt", 65536, 268435455);
    NumericField ykLine66= new NumericField("fld_yk_line66", 65536, 268435455);
    NumericField ykAmt= new NumericField("fld_yk_amt", 65536, 268435455);

    /**
     * Registers all 131 fields with the inherited items in declaration order. There is no other
     * add in this class, so a field left out here is not placed in items by this class.
     */
    public TaxCalcForm(){
        // The four fields shared with ProfileForm are added first, in the same order that class
        // uses.
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
        items.add(taxYear);
        items.add(taxCapGain);
        items.add(capGainAllocToBen);
        items.add(capGainInTrust);
        items.add(nonTaxCapGain);
        items.add(line12050);
        items.add(line12060);
        items.add(rentalLossCca);
        items.add(line12080);
        items.add(line12090);
        items.add(filmLossCca);
        items.add(line12110);
        items.add(line12120);
        items.add(line12130);
        items.add(totalResInc);
        items.add(resLoss);
        items.add(line12160);
        items.add(line12170);
        items.add(afterLine12170);
        items.add(line17Again);
        items.add(grossUpDiv);
        items.add(abiLoss);
        items.add(line19);
        items.add(totalDed);
        items.add(netAddition);
        items.add(origTaxInc);
        items.add(line12220);
        items.add(line12221);
        items.add(subTotal24);
        items.add(line12240);
        items.add(capLossDed);
        items.add(adjTaxInc);
        items.add(line12260);
        items.add(line12270);
        items.add(frgnNonBusiInc);
        items.add(frgnBusiInc);
        items.add(totalFrgnInc);
        items.add(frgnIncLimit);
        items.add(frgnNonBusiIncTax);
        items.add(temp34);
        items.add(frgnBusiIncTax);
        items.add(frgnTaxSpecialCredit);
        items.add(frgnLesserAmt);
        items.add(frgnTaxCredit);
        items.add(line12290);
        items.add(adjIncAmt);
        items.add(taxForAdjIncAmt);
        items.add(donTaxCredit);
        items.add(minAmt);
        items.add(from12290);
        items.add(line12340);
        items.add(fedTaxPayable);
        items.add(surTax48Pcnt);
        items.add(fedTaxB4Surtax);
        items.add(amtMoreFedTax);
        items.add(basicFedTaxSch11);
        items.add(minAmtTemp50);
        items.add(basicFedTax);
        items.add(minTaxTemp52);
        items.add(surTaxNotSbj);
        items.add(surTaxNotSbjCalc);
        items.add(line12550);
        items.add(temp55from51);
        items.add(refQcRebate);
        items.add(from42);
        items.add(basicFed);
        items.add(specialForeign);
        items.add(deductFromForeign);
        items.add(line60);
        items.add(line61);
        items.add(line62);
        items.add(line63);
        items.add(line64A);
        items.add(line64B);
        items.add(line64);
        items.add(line65);
        items.add(line12670);
        items.add(line12680);
        items.add(payableB4Carryover);
        items.add(line69);
        items.add(line70);
        // wsOverwriteLine71 goes in immediately before line71, keeping the pair adjacent in items
        // as in the declarations.
        items.add(wsOverwriteLine71);
        items.add(line71);
        items.add(line72);
        items.add(line73);
        items.add(line74);
        items.add(line12760);
        items.add(line12690);
        items.add(lineA);
        items.add(lineB);
        items.add(lineC1);
        items.add(lineC2);
        items.add(lineD);
        items.add(lineE);
        items.add(lineF);
        items.add(lineG);
        // The prefixed groups are added last, in the same nl, ns, nb, pe, on, mb, sk, ab, bc, nu,
        // nt, yk order as declared, with each group's fields kept together.
        items.add(nlLine66);
        items.add(nlAmt);
        items.add(nsLine66);
        items.add(nsAmt);
        items.add(nbLine56);
        items.add(nbLine57);
        items.add(nb1);
        items.add(nbAmt);
        items.add(peLine66);
        items.add(peAmt);
        items.add(onAmt);
        items.add(mbLine56);
        items.add(mbLine57);
        items.add(mb1);
        items.add(mbAmt);
        items.add(skLine56);
        items.add(skLine57);
        items.add(sk1);
        items.add(skAmt);
        items.add(abLine56);
        items.add(abLine57);
        items.add(ab1);
        items.add(abAmt);
        items.add(bcLine66);
        items.add(bcAmt);
        items.add(nuLine66);
        items.add(nuAmt);
        items.add(ntLine66);
        items.add(ntAmt);
        items.add(ykLine66);
        items.add(ykAmt);
    }
}
