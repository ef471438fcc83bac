/*
 * Builds the field set for a trust schedule page. It holds the shared trust name, trust number and
 * tax-year header, three-entry grids under fld_2_* to fld_8_*, numbered lines and 140xx and 141xx
 * line codes, and dividend and credit amounts. At the end come a political contribution amount,
 * three fields keyed fld_A_1 to fld_A_3 and three three-entry donation grids. Every field is a new
 * object made from a key string and integer arguments, and the constructor adds all sixty to the
 * inherited items collection once each, in declaration order.
 */
package tax.forms;

public class TrustScheduleFields extends BaseFormPage {
    /**
     * The header declarations are split over several lines here, but they carry the same keys and
     * arguments as on DonationScheduleFields and Schedule12Fields.
     */
    TextField trustName = new TextField("fld_TrustName", 250,
                                        65863,
                                        268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20,
                                          65841,
                                          268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Every NumericField on this page passes 65536 and 268435455, so the fields differ only by key
     * and Java name.
     */
    NumericField taxableIncome = new NumericField("fld_taxinc", 65536, 268435455);
    /**
     * The grids keyed fld_2_*, fld_4_*, fld_6_* and fld_8_* stop at three entries on this page,
     * against five on Schedule12Fields and seven on DonationScheduleFields.
     */
    NumericField line2_1 = new NumericField("fld_2_1", 65536, 268435455);
    NumericField line2_2 = new NumericField("fld_2_2", 65536, 268435455);
    NumericField line2_3 = new NumericField("fld_2_3", 65536, 268435455);
    NumericField line4_1 = new NumericField("fld_4_1", 65536, 268435455);
    NumericField line4_2 = new NumericField("fld_4_2", 65536, 268435455);
    NumericField line4_3 = new NumericField("fld_4_3", 65536, 268435455);
    NumericField line6_1 = new NumericField("fld_6_1", 65536, 268435455);
    NumericField line6_2 = new NumericField("fld_6_2", 65536, 268435455);
    NumericField line6_3 = new NumericField("fld_6_3", 65536, 268435455);
    NumericField line8_1 = new NumericField("fld_8_1", 65536, 268435455);
    NumericField line8_2 = new NumericField("fld_8_2", 65536, 268435455);
    NumericField line8_3 = new NumericField("fld_8_3", 65536, 268435455);
    NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
    NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
    NumericField line14012 = new NumericField("fld_14012", 65536, 268435455);
    NumericField first200 = new NumericField("fld_First200", 65536, 268435455);
    NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
    /**
     * This page uses the unsuffixed key fld_AfterFirst200, whereas DonationScheduleFields has only
     * fld_AfterFirst200_2.
     */
    NumericField afterFirst200 = new NumericField("fld_AfterFirst200", 65536, 268435455);
    NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
    NumericField line14014 = new NumericField("fld_14014", 65536, 268435455);
    NumericField line14021 = new NumericField("fld_14021", 65536, 268435455);
    NumericField line14022 = new NumericField("fld_14022", 65536, 268435455);
    NumericField afterLine14022 = new NumericField("fld_after_14022", 65536, 268435455);
    /**
     * The key for familyTaxBenefit is fld_familytax_ben, which does not follow the Java name, so
     * match it by the string as written.
     */
    NumericField familyTaxBenefit = new NumericField("fld_familytax_ben", 65536, 268435455);

    NumericField line14120 = new NumericField("fld_14120", 65536, 268435455);
    NumericField afterLine14120 = new NumericField("fld_after_14120", 65536, 268435455);
    /**
     * donationTaxCredit shares its key, fld_DntnTC, with the field of the same name on
     * Schedule12Fields.
     */
    NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536, 268435455);
    NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536, 268435455);
    NumericField line14018 = new NumericField("fld_14018", 65536, 268435455);
    NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv", 65536, 268435455);
    NumericField line14015 = new NumericField("fld_14015", 65536, 268435455);
    NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
    NumericField line14016 = new NumericField("fld_14016", 65536, 268435455);
    NumericField subTotalCredit = new NumericField("fld_SubTotalCredit", 65536, 268435455);
    NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 268435455);
    NumericField line14002 = new NumericField("fld_14002", 65536, 268435455);
    NumericField line14005 = new NumericField("fld_14005", 65536, 268435455);
    /**
     * line14141 is declared and added before line14140, so the order here does not follow the
     * numeric codes.
     */
    NumericField line14141 = new NumericField("fld_14141", 65536, 268435455);
    NumericField line14140 = new NumericField("fld_14140", 65536, 268435455);
    NumericField line14080 = new NumericField("fld_14080", 65536, 268435455);
    NumericField afterLine14080 = new NumericField("fld_after_14080", 65536, 268435455);
    NumericField line14170 = new NumericField("fld_14170", 65536, 268435455);
    NumericField politicalContributionAmount = new NumericField("fld_PolCntrAmt", 65536, 268435455);
    NumericField partA1 = new NumericField("fld_A_1", 65536, 268435455);
    NumericField partA2 = new NumericField("fld_A_2", 65536, 268435455);
    NumericField partA3 = new NumericField("fld_A_3", 65536, 268435455);
    /**
     * The donation grids fld_Don3_*, fld_Don5_* and fld_Don7_* are separate from the fld_2_* to
     * fld_8_* grids above, and each has three entries.
     */
    NumericField donation3_1 = new NumericField("fld_Don3_1", 65536, 268435455);
    NumericField donation3_2 = new NumericField("fld_Don3_2", 65536, 268435455);
    NumericField donation3_3 = new NumericField("fld_Don3_3", 65536, 268435455);
    NumericField donation5_1 = new NumericField("fld_Don5_1", 65536, 268435455);
    NumericField donation5_2 = new NumericField("fld_Don5_2", 65536, 268435455);
    NumericField donation5_3 = new NumericField("fld_Don5_3", 65536, 268435455);
    NumericField donation7_1 = new NumericField("fld_Don7_1", 65536, 268435455);
    NumericField donation7_2 = new NumericField("fld_Don7_2", 65536, 268435455);
    NumericField donation7_3 = new NumericField("fld_Don7_3", 65536, 268435455);

    /**
     * Adds every declared field once, in declaration order from trustName to donation7_3. A new
     * field needs both a declaration and an add call here.
     */
    public TrustScheduleFields() {

        items.add(trustName);
        items.add(trustNumber);

        items.add(taxYearStart);
        items.add(taxYearEnd);
        items.add(taxableIncome);
        items.add(line2_1);
        items.add(line2_2);
        items.add(line2_3);
        items.add(line4_1);
        items.add(line4_2);
        items.add(line4_3);
        items.add(line6_1);
        items.add(line6_2);
        items.add(line6_3);
        items.add(line8_1);
        items.add(line8_2);
        items.add(line8_3);
        items.add(line1);
        items.add(line9);
        items.add(line14012);
        items.add(first200);
        items.add(line10);
        items.add(afterFirst200);
        items.add(line11);
        items.add(line14014);
        items.add(line14021);
        items.add(line14022);
        items.add(afterLine14022);
        items.add(familyTaxBenefit);
        items.add(line14120);
        items.add(afterLine14120);
        items.add(donationTaxCredit);
        items.add(eligibleDividends);
        items.add(line14018);
        items.add(nonEligibleDividends);
        items.add(line14015);
        items.add(line11130);
        items.add(line14016);
        items.add(subTotalCredit);
        items.add(afterSubTotalCredit);
        items.add(line14002);
        items.add(line14005);
        items.add(line14141);
        items.add(line14140);
        items.add(line14080);
        items.add(afterLine14080);
        items.add(line14170);
        items.add(politicalContributionAmount);
        items.add(partA1);
        items.add(partA2);
        items.add(partA3);
        items.add(donation3_1);
        items.add(donation3_2);
        items.add(donation3_3);
        items.add(donation5_1);
        items.add(donation5_2);
        items.add(donation5_3);
        items.add(donation7_1);
        items.add(donation7_2);
        items.add(donation7_3);
    }

}
