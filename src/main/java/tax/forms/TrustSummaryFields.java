/*
 * Declares the fields of a trust summary page; the constructor registers them in the inherited
 * fields list in declaration order. Apart from the first four, which identify the trust and its
 * tax year, the fields are NumericField amounts. Like TrustDetailFields, this page has no
 * readExtra override.
 */
package tax.forms;

public class TrustSummaryFields extends BaseFormPage
{
    /**
     * These four declarations repeat those in AttachmentFields exactly, with the same keys, text
     * lengths and numeric arguments, so a change to one copy is not seen by the other.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * From here on, every field passes 65536 and 268435455 as its last two arguments, as on
     * TrustDetailFields.
     */
    NumericField taxableIncome = new NumericField("fld_taxinc", 65536, 268435455);
    /**
     * The groups line2, line4, line6 and line8 each come as three fields suffixed _1, _2 and _3,
     * keyed fld_2_1 and so on.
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
    /**
     * Key case is not uniform: fld_line1 and fld_line9 are lower case, while fld_Line10 and
     * fld_Line11 start with a capital. Copy each key exactly as written rather than building it
     * from the Java name.
     */
    NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
    NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
    /**
     * Fields named by a five-digit number use that number after fld_ as their key, as in
     * fld_14212.
     */
    NumericField line14212 = new NumericField("fld_14212", 65536, 268435455);
    /**
     * firstTo200 is keyed fld_First200 and sits between line14212 and line10, both here and in the
     * constructor's list.
     */
    NumericField firstTo200 = new NumericField("fld_First200", 65536, 268435455);
    NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
    NumericField afterFirst200 = new NumericField("fld_AfterFirst200", 65536, 268435455);
    NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
    NumericField line14214 = new NumericField("fld_14214", 65536, 268435455);
    NumericField line14201 = new NumericField("fld_14201", 65536, 268435455);
    NumericField line14206 = new NumericField("fld_14206", 65536, 268435455);
    /**
     * afterLine14206 and afterLine14303 use lower-case keys of the form fld_after_ followed by the
     * number.
     */
    NumericField afterLine14206 = new NumericField("fld_after_14206", 65536, 268435455);
    NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536, 268435455);
    NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536, 268435455);
    NumericField line14218 = new NumericField("fld_14218", 65536, 268435455);
    NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv", 65536, 268435455);
    NumericField line14215 = new NumericField("fld_14215", 65536, 268435455);
    NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
    NumericField line14216 = new NumericField("fld_14216", 65536, 268435455);
    /**
     * subTotalCredit and afterSubTotalCredit are stored as separate fields, and nothing here
     * computes one from the other.
     */
    NumericField subTotalCredit = new NumericField("fld_SubTotalCredit", 65536, 268435455);
    NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 268435455);
    NumericField line14202 = new NumericField("fld_14202", 65536, 268435455);
    NumericField line14205 = new NumericField("fld_14205", 65536, 268435455);
    NumericField line14290 = new NumericField("fld_14290", 65536, 268435455);
    NumericField line14321 = new NumericField("fld_14321", 65536, 268435455);
    NumericField line14320 = new NumericField("fld_14320", 65536, 268435455);
    NumericField line14303 = new NumericField("fld_14303", 65536, 268435455);
    NumericField afterLine14303 = new NumericField("fld_after_14303", 65536, 268435455);
    NumericField line14330 = new NumericField("fld_14330", 65536, 268435455);
    NumericField policyContributionAmount = new NumericField("fld_PolCntrAmt", 65536, 268435455);
    /**
     * lineA1 to lineA3 and the donation groups 3, 5 and 7 follow the same three-part suffix
     * pattern as the line2 to line8 groups.
     */
    NumericField lineA1 = new NumericField("fld_A_1", 65536, 268435455);
    NumericField lineA2 = new NumericField("fld_A_2", 65536, 268435455);
    NumericField lineA3 = new NumericField("fld_A_3", 65536, 268435455);
    NumericField donation3_1 = new NumericField("fld_Don3_1", 65536, 268435455);
    NumericField donation3_2 = new NumericField("fld_Don3_2", 65536, 268435455);
    NumericField donation3_3 = new NumericField("fld_Don3_3", 65536, 268435455);
    NumericField donation5_1 = new NumericField("fld_Don5_1", 65536, 268435455);
    NumericField donation5_2 = new NumericField("fld_Don5_2", 65536, 268435455);
    NumericField donation5_3 = new NumericField("fld_Don5_3", 65536, 268435455);
    NumericField donation7_1 = new NumericField("fld_Don7_1", 65536, 268435455);
    NumericField donation7_2 = new NumericField("fld_Don7_2", 65536, 268435455);
    NumericField donation7_3 = new NumericField("fld_Don7_3", 65536, 268435455);

    public TrustSummaryFields()
    {
        // Registration order matches the declarations, starting with the four identity fields and
        // ending with donation7_3.
        fields.add(trustName);
        fields.add(trustNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(taxableIncome);
        fields.add(line2_1);
        fields.add(line2_2);
        fields.add(line2_3);
        fields.add(line4_1);
        fields.add(line4_2);
        fields.add(line4_3);
        fields.add(line6_1);
        fields.add(line6_2);
        fields.add(line6_3);
        fields.add(line8_1);
        fields.add(line8_2);
        fields.add(line8_3);
        fields.add(line1);
        fields.add(line9);
        fields.add(line14212);
        fields.add(firstTo200);
        fields.add(line10);
        fields.add(afterFirst200);
        fields.add(line11);
        fields.add(line14214);
        fields.add(line14201);
        fields.add(line14206);
        fields.add(afterLine14206);
        fields.add(donationTaxCredit);
        fields.add(eligibleDividends);
        fields.add(line14218);
        fields.add(nonEligibleDividends);
        fields.add(line14215);
        fields.add(line11130);
        fields.add(line14216);
        fields.add(subTotalCredit);
        fields.add(afterSubTotalCredit);
        fields.add(line14202);
        fields.add(line14205);
        fields.add(line14290);
        fields.add(line14321);
        fields.add(line14320);
        fields.add(line14303);
        fields.add(afterLine14303);
        fields.add(line14330);
        fields.add(policyContributionAmount);
        fields.add(lineA1);
        fields.add(lineA2);
        fields.add(lineA3);
        fields.add(donation3_1);
        fields.add(donation3_2);
        fields.add(donation3_3);
        fields.add(donation5_1);
        fields.add(donation5_2);
        fields.add(donation5_3);
        fields.add(donation7_1);
        fields.add(donation7_2);
        fields.add(donation7_3);
    }
}
