/*
 * Declares the fields of one schedule page and hands each of them to the items collection
 * inherited from BaseFormPage. The fields are a header of two text fields for the trust's name and
 * number and two date fields for the tax year, then seven-entry grids of numeric fields, numbered
 * lines, five-digit line codes in the 146xx range and dividend and credit amounts. Each field is a
 * new object built from a string key and integer arguments. All of the work happens in the
 * constructor, which adds the seventy fields once each, in the order they are declared.
 */
package tax.forms;

public class DonationScheduleFields extends BaseFormPage {
  /**
   * These four header declarations are identical, keys and arguments alike, in Schedule12Fields
   * and TrustScheduleFields.
   */
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  /**
   * Every NumericField on this page is built with the same two arguments, 65536 and 268435455, so
   * the numeric fields differ only by key and Java name.
   */
  NumericField taxableIncome = new NumericField("fld_taxinc", 65536, 268435455);
  /**
   * The groups keyed fld_2_*, fld_4_*, fld_6_* and fld_8_* have seven entries each here, against
   * five in Schedule12Fields and three in TrustScheduleFields, so a key such as fld_2_6 exists on
   * this page but not on the other two.
   */
  NumericField line2_1 = new NumericField("fld_2_1", 65536, 268435455);
  NumericField line2_2 = new NumericField("fld_2_2", 65536, 268435455);
  NumericField line2_3 = new NumericField("fld_2_3", 65536, 268435455);
  NumericField line2_4 = new NumericField("fld_2_4", 65536, 268435455);
  NumericField line2_5 = new NumericField("fld_2_5", 65536, 268435455);
  NumericField line2_6 = new NumericField("fld_2_6", 65536, 268435455);
  NumericField line2_7 = new NumericField("fld_2_7", 65536, 268435455);
  NumericField line4_1 = new NumericField("fld_4_1", 65536, 268435455);
  NumericField line4_2 = new NumericField("fld_4_2", 65536, 268435455);
  NumericField line4_3 = new NumericField("fld_4_3", 65536, 268435455);
  NumericField line4_4 = new NumericField("fld_4_4", 65536, 268435455);
  NumericField line4_5 = new NumericField("fld_4_5", 65536, 268435455);
  NumericField line4_6 = new NumericField("fld_4_6", 65536, 268435455);
  NumericField line4_7 = new NumericField("fld_4_7", 65536, 268435455);
  NumericField line6_1 = new NumericField("fld_6_1", 65536, 268435455);
  NumericField line6_2 = new NumericField("fld_6_2", 65536, 268435455);
  NumericField line6_3 = new NumericField("fld_6_3", 65536, 268435455);
  NumericField line6_4 = new NumericField("fld_6_4", 65536, 268435455);
  NumericField line6_5 = new NumericField("fld_6_5", 65536, 268435455);
  NumericField line6_6 = new NumericField("fld_6_6", 65536, 268435455);
  NumericField line6_7 = new NumericField("fld_6_7", 65536, 268435455);
  NumericField line8_1 = new NumericField("fld_8_1", 65536, 268435455);
  NumericField line8_2 = new NumericField("fld_8_2", 65536, 268435455);
  NumericField line8_3 = new NumericField("fld_8_3", 65536, 268435455);
  NumericField line8_4 = new NumericField("fld_8_4", 65536, 268435455);
  NumericField line8_5 = new NumericField("fld_8_5", 65536, 268435455);
  NumericField line8_6 = new NumericField("fld_8_6", 65536, 268435455);
  NumericField line8_7 = new NumericField("fld_8_7", 65536, 268435455);
  /**
   * From here on, each numeric field stands alone and is keyed by a line label such as fld_line1
   * or by a five-digit code such as fld_14612. The casing of the labels is not uniform (fld_line9
   * beside fld_Line10), so copy a key exactly as written.
   */
  NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
  NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
  NumericField line14612 = new NumericField("fld_14612", 65536, 268435455);
  /**
   * This page has fld_First200 and fld_First200_2. It has no fld_AfterFirst200 key, only
   * fld_AfterFirst200_2.
   */
  NumericField first200 = new NumericField("fld_First200", 65536, 268435455);
  NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
  NumericField l2Amt = new NumericField("fld_L2Amt", 65536, 268435455);
  NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
  NumericField l3Amt = new NumericField("fld_L3Amt", 65536, 268435455);
  NumericField line12 = new NumericField("fld_Line12", 65536, 268435455);
  NumericField gqDonationCredit = new NumericField("fld_GQ_DonaCredit", 65536, 268435455);
  NumericField first200_2 = new NumericField("fld_First200_2", 65536, 268435455);
  NumericField line14 = new NumericField("fld_Line14", 65536, 268435455);
  NumericField afterFirst200_2 = new NumericField("fld_AfterFirst200_2", 65536, 268435455);
  NumericField line15 = new NumericField("fld_Line15", 65536, 268435455);
  NumericField otherDonationCredit = new NumericField("fld_Oth_DonaCredit", 65536, 268435455);
  NumericField line14614 = new NumericField("fld_14614", 65536, 268435455);
  NumericField line14601 = new NumericField("fld_14601", 65536, 268435455);
  NumericField line14604 = new NumericField("fld_14604", 65536, 268435455);
  /**
   * Each afterLineNNNNN field is its own object under its own fld_after_NNNNN key, registered
   * right after the lineNNNNN field it follows.
   */
  NumericField afterLine14604 = new NumericField("fld_after_14604", 65536, 268435455);
  /**
   * The Java name dividendTaxBase does not match its key, fld_b4_dividentTax. When pairing this
   * field with data by key, use the string exactly as written here.
   */
  NumericField dividendTaxBase = new NumericField("fld_b4_dividentTax", 65536, 268435455);
  NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536, 268435455);
  NumericField line14618 = new NumericField("fld_14618", 65536, 268435455);
  NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv", 65536, 268435455);
  NumericField line14615 = new NumericField("fld_14615", 65536, 268435455);
  NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
  NumericField line14616 = new NumericField("fld_14616", 65536, 268435455);
  NumericField afterLine14616 = new NumericField("fld_after_14616", 65536, 268435455);
  NumericField line26 = new NumericField("fld_line26", 65536, 268435455);
  /**
   * A base field keyed fld_b4_NNNNN sits directly before the field with the same NNNNN code. This
   * holds here for 14602 and below for 14692, in both declaration and add order.
   */
  NumericField line14602Base = new NumericField("fld_b4_14602", 65536, 268435455);
  NumericField line14602 = new NumericField("fld_14602", 65536, 268435455);
  NumericField line14605 = new NumericField("fld_14605", 65536, 268435455);
  NumericField line14610 = new NumericField("fld_14610", 65536, 268435455);
  NumericField afterLine14610 = new NumericField("fld_after_14610", 65536, 268435455);
  NumericField line14690 = new NumericField("fld_14690", 65536, 268435455);
  NumericField line14692Base = new NumericField("fld_b4_14692", 65536, 268435455);
  NumericField line14692 = new NumericField("fld_14692", 65536, 268435455);
  NumericField line14680 = new NumericField("fld_14680", 65536, 268435455);

  /**
   * Adds all seventy fields in declaration order. A field that is declared above but has no add
   * call here is never placed in items, so each new declaration needs a matching add.
   */
  public DonationScheduleFields() {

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
    items.add(line2_6);
    items.add(line2_7);
    items.add(line4_1);
    items.add(line4_2);
    items.add(line4_3);
    items.add(line4_4);
    items.add(line4_5);
    items.add(line4_6);
    items.add(line4_7);
    items.add(line6_1);
    items.add(line6_2);
    items.add(line6_3);
    items.add(line6_4);
    items.add(line6_5);
    items.add(line6_6);
    items.add(line6_7);
    items.add(line8_1);
    items.add(line8_2);
    items.add(line8_3);
    items.add(line8_4);
    items.add(line8_5);
    items.add(line8_6);
    items.add(line8_7);
    items.add(line1);
    items.add(line9);
    items.add(line14612);
    items.add(first200);
    items.add(line10);
    items.add(l2Amt);
    items.add(line11);
    items.add(l3Amt);
    items.add(line12);
    items.add(gqDonationCredit);
    items.add(first200_2);
    items.add(line14);
    items.add(afterFirst200_2);
    items.add(line15);
    items.add(otherDonationCredit);
    items.add(line14614);
    items.add(line14601);
    items.add(line14604);
    items.add(afterLine14604);
    items.add(dividendTaxBase);
    items.add(eligibleDividends);
    items.add(line14618);
    items.add(nonEligibleDividends);
    items.add(line14615);
    items.add(line11130);
    items.add(line14616);
    items.add(afterLine14616);
    items.add(line26);
    items.add(line14602Base);
    items.add(line14602);
    items.add(line14605);
    items.add(line14610);
    items.add(afterLine14610);
    items.add(line14690);
    items.add(line14692Base);
    items.add(line14692);
    items.add(line14680);

  }


}
