/*
 * Builds the field set for a schedule page and hands every field to the items collection inherited
 * from BaseFormPage. It starts with the trust name, trust number and tax-year header used by the
 * other schedule pages. Numeric fields follow: five-entry grids, numbered lines, five-digit codes
 * in the 134xx range, dividend amounts and a closing run of lines numbered from 24 to 48. Each
 * field is a new object built from a string key and integer arguments, and the constructor adds
 * all seventy-eight once each, in declaration order.
 */
package tax.forms;

public class Schedule12Fields extends BaseFormPage {
  /**
   * These four header declarations match DonationScheduleFields and TrustScheduleFields exactly,
   * keys and arguments alike.
   */
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  /**
   * All NumericField objects on this page are built with 65536 and 268435455, so only the key and
   * Java name tell them apart.
   */
  NumericField taxableIncome = new NumericField("fld_taxinc", 65536, 268435455);
  /**
   * The fld_2_*, fld_4_*, fld_6_* and fld_8_* groups have five entries each here. Keys such as
   * fld_2_6 or fld_8_7 from DonationScheduleFields do not exist on this page.
   */
  NumericField line2_1 = new NumericField("fld_2_1", 65536, 268435455);
  NumericField line2_2 = new NumericField("fld_2_2", 65536, 268435455);
  NumericField line2_3 = new NumericField("fld_2_3", 65536, 268435455);
  NumericField line2_4 = new NumericField("fld_2_4", 65536, 268435455);
  NumericField line2_5 = new NumericField("fld_2_5", 65536, 268435455);
  NumericField line4_1 = new NumericField("fld_4_1", 65536, 268435455);
  NumericField line4_2 = new NumericField("fld_4_2", 65536, 268435455);
  NumericField line4_3 = new NumericField("fld_4_3", 65536, 268435455);
  NumericField line4_4 = new NumericField("fld_4_4", 65536, 268435455);
  NumericField line4_5 = new NumericField("fld_4_5", 65536, 268435455);
  NumericField line6_1 = new NumericField("fld_6_1", 65536, 268435455);
  NumericField line6_2 = new NumericField("fld_6_2", 65536, 268435455);
  NumericField line6_3 = new NumericField("fld_6_3", 65536, 268435455);
  NumericField line6_4 = new NumericField("fld_6_4", 65536, 268435455);
  NumericField line6_5 = new NumericField("fld_6_5", 65536, 268435455);
  NumericField line8_1 = new NumericField("fld_8_1", 65536, 268435455);
  NumericField line8_2 = new NumericField("fld_8_2", 65536, 268435455);
  NumericField line8_3 = new NumericField("fld_8_3", 65536, 268435455);
  NumericField line8_4 = new NumericField("fld_8_4", 65536, 268435455);
  NumericField line8_5 = new NumericField("fld_8_5", 65536, 268435455);
  NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
  NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
  NumericField line13412 = new NumericField("fld_13412", 65536, 268435455);
  NumericField first200 = new NumericField("fld_First200", 65536, 268435455);
  NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
  /**
   * remainder1 and remainder2 take the slots between line10, line11 and line12 that l2Amt and
   * l3Amt fill on DonationScheduleFields, under their own keys.
   */
  NumericField remainder1 = new NumericField("fld_Remainder1", 65536, 268435455);
  NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
  NumericField remainder2 = new NumericField("fld_Remainder2", 65536, 268435455);
  NumericField line12 = new NumericField("fld_Line12", 65536, 268435455);
  NumericField line13414 = new NumericField("fld_13414", 65536, 268435455);
  NumericField line13401 = new NumericField("fld_13401", 65536, 268435455);
  NumericField line13404 = new NumericField("fld_13404", 65536, 268435455);
  NumericField afterLine13404 = new NumericField("fld_after_13404", 65536, 268435455);
  /**
   * donationTaxCredit uses the key fld_DntnTC, the same key as the field of that name on
   * TrustScheduleFields. Its follow-up field is keyed fld_after_DntnTC.
   */
  NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536, 268435455);
  NumericField afterDonationTaxCredit = new NumericField("fld_after_DntnTC", 65536, 268435455);
  NumericField line19 = new NumericField("fld_line19", 65536, 268435455);
  NumericField line20 = new NumericField("fld_line20", 65536, 268435455);
  NumericField line21 = new NumericField("fld_line21", 65536, 268435455);
  NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
  NumericField line13419 = new NumericField("fld_13419", 65536, 268435455);
  NumericField line13416 = new NumericField("fld_13416", 65536, 268435455);
  NumericField line13405 = new NumericField("fld_13405", 65536, 268435455);
  NumericField line25 = new NumericField("fld_line25", 65536, 268435455);
  /**
   * line13410Base, keyed fld_b4_13410, is a separate field. It is registered just before line13410
   * and that field's fld_after_13410 companion.
   */
  NumericField line13410Base = new NumericField("fld_b4_13410", 65536, 268435455);
  NumericField line13410 = new NumericField("fld_13410", 65536, 268435455);
  NumericField afterLine13410 = new NumericField("fld_after_13410", 65536, 268435455);
  NumericField line29 = new NumericField("fld_line29", 65536, 268435455);
  NumericField line30 = new NumericField("fld_line30", 65536, 268435455);
  /**
   * line30_1 is its own field under the key fld_line30_1, and it is declared and added right after
   * line30.
   */
  NumericField line30_1 = new NumericField("fld_line30_1", 65536, 268435455);
  NumericField line13402 = new NumericField("fld_13402", 65536, 268435455);
  NumericField afterLine13402 = new NumericField("fld_after_13402", 65536, 268435455);
  NumericField line13430 = new NumericField("fld_13430", 65536, 268435455);
  NumericField line13460 = new NumericField("fld_13460", 65536, 268435455);
  /**
   * Each dividend amount is declared next to a code field: eligibleDividends before fld_13418 and
   * nonEligibleDividends before fld_13415. The other two pages use the same pairing with their own
   * codes.
   */
  NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536, 268435455);
  NumericField line13418 = new NumericField("fld_13418", 65536, 268435455);
  NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv", 65536, 268435455);
  NumericField line13415 = new NumericField("fld_13415", 65536, 268435455);
  NumericField dividendCredit = new NumericField("fld_DivCredit", 65536, 268435455);
  /**
   * line48Sch12 and line48 are different fields, keyed fld_Line48Sch12 and fld_Line48.
   */
  NumericField line48Sch12 = new NumericField("fld_Line48Sch12", 65536, 268435455);
  NumericField basicAddTax = new NumericField("fld_BasicAddTax", 65536, 268435455);
  /**
   * The Java name basicAddTax1 maps to the key fld_BasicAddTax_1, which has an underscore the name
   * lacks, so match this field by the key string rather than by its name.
   */
  NumericField basicAddTax1 = new NumericField("fld_BasicAddTax_1", 65536, 268435455);
  NumericField surtaxAddTax = new NumericField("fld_SurAddTax", 65536, 268435455);
  /**
   * This closing run is declared and added out of numeric order: line38_2 comes before line24_2,
   * and line42_2 comes after line43.
   */
  NumericField line38_2 = new NumericField("fld_Line38_2", 65536, 268435455);
  NumericField line24_2 = new NumericField("fld_Line24_2", 65536, 268435455);
  NumericField line42 = new NumericField("fld_Line42", 65536, 268435455);
  NumericField line42_1 = new NumericField("fld_Line42_1", 65536, 268435455);
  NumericField line43 = new NumericField("fld_Line43", 65536, 268435455);
  NumericField line42_2 = new NumericField("fld_Line42_2", 65536, 268435455);
  NumericField line44 = new NumericField("fld_Line44", 65536, 268435455);
  NumericField line45 = new NumericField("fld_Line45", 65536, 268435455);
  NumericField line46 = new NumericField("fld_Line46", 65536, 268435455);
  NumericField line47 = new NumericField("fld_Line47", 65536, 268435455);
  NumericField line48 = new NumericField("fld_Line48", 65536, 268435455);

  /**
   * Registers the fields in declaration order. The blank line before line29 only splits the calls
   * visually, and any field added to the declarations needs its own add call here to be
   * registered.
   */
  public Schedule12Fields() {

    items.add(trustName);
    items.add(trustNumber);

    items.add(taxYearStart);
    items.add(taxYearEnd);
    items.add(taxableIncome);
    items.add(line2_1);
    items.add(line2_2);
    items.add(line2_3);
    items.add(line2_4);
    items.add(line2_5);
    items.add(line4_1);
    items.add(line4_2);
    items.add(line4_3);
    items.add(line4_4);
    items.add(line4_5);
    items.add(line6_1);
    items.add(line6_2);
    items.add(line6_3);
    items.add(line6_4);
    items.add(line6_5);
    items.add(line8_1);
    items.add(line8_2);
    items.add(line8_3);
    items.add(line8_4);
    items.add(line8_5);
    items.add(line1);
    items.add(line9);
    items.add(line13412);
    items.add(first200);
    items.add(line10);
    items.add(remainder1);
    items.add(line11);
    items.add(remainder2);
    items.add(line12);
    items.add(line13414);
    items.add(line13401);
    items.add(line13404);
    items.add(afterLine13404);
    items.add(donationTaxCredit);
    items.add(afterDonationTaxCredit);
    items.add(line19);
    items.add(line20);
    items.add(line21);
    items.add(line11130);
    items.add(line13419);
    items.add(line13416);
    items.add(line13405);
    items.add(line25);
    items.add(line13410Base);
    items.add(line13410);
    items.add(afterLine13410);

    items.add(line29);
    items.add(line30);
    items.add(line30_1);
    items.add(line13402);
    items.add(afterLine13402);
    items.add(line13430);
    items.add(line13460);
    items.add(eligibleDividends);
    items.add(line13418);
    items.add(nonEligibleDividends);
    items.add(line13415);
    items.add(dividendCredit);
    items.add(line48Sch12);
    items.add(basicAddTax);
    items.add(basicAddTax1);
    items.add(surtaxAddTax);
    items.add(line38_2);
    items.add(line24_2);
    items.add(line42);
    items.add(line42_1);
    items.add(line43);
    items.add(line42_2);
    items.add(line44);
    items.add(line45);
    items.add(line46);
    items.add(line47);
    items.add(line48);

  }


}
