/*
 * Builds a credits-schedule page by creating 65 input fields and adding every one of them to the
 * inherited items collection. The fields are declared as instance fields and then added in the
 * constructor in the same order as they are declared. Each field is built from a string key plus
 * integer arguments. The integers are passed through unchanged and are not read anywhere in this
 * class. The page has no behaviour of its own: the base class, or code that walks items, decides
 * how the fields are used.
 */
package tax.forms;

/**
 * Adds nothing but fields and a constructor, so anything done with a field happens outside this
 * class, through the items collection it fills.
 */
public class CreditsScheduleForm extends BaseFormPage {

    /**
     * These first four fields have the same keys, types and arguments as the first four in
     * TrustReturnForm, so the two pages share that header part. If one changes, check whether the
     * other should change with it.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
    /**
     * DateField and NumericField take one fewer integer than TextField, so the per-field number
     * 250 or 20 seen above applies only to text fields.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Every NumericField in this class passes the same pair, 65536 and 268435455. Only the four
     * header fields above use other values as their first integer.
     */
    NumericField taxInc = new NumericField("fld_taxinc", 65536, 268435455);
    NumericField part2Line1 = new NumericField("fld_2_1", 65536, 268435455);
    NumericField part2Line2 = new NumericField("fld_2_2", 65536, 268435455);
    NumericField part2Line3 = new NumericField("fld_2_3", 65536, 268435455);
    NumericField part2Line4 = new NumericField("fld_2_4", 65536, 268435455);
    NumericField part2Line5 = new NumericField("fld_2_5", 65536, 268435455);
    NumericField part4Line1 = new NumericField("fld_4_1", 65536, 268435455);
    NumericField part4Line2 = new NumericField("fld_4_2", 65536, 268435455);
    NumericField part4Line3 = new NumericField("fld_4_3", 65536, 268435455);
    NumericField part4Line4 = new NumericField("fld_4_4", 65536, 268435455);
    NumericField part4Line5 = new NumericField("fld_4_5", 65536, 268435455);
    NumericField part6Line1 = new NumericField("fld_6_1", 65536, 268435455);
    NumericField part6Line2 = new NumericField("fld_6_2", 65536, 268435455);
    NumericField part6Line3 = new NumericField("fld_6_3", 65536, 268435455);
    NumericField part6Line4 = new NumericField("fld_6_4", 65536, 268435455);
    NumericField part6Line5 = new NumericField("fld_6_5", 65536, 268435455);
    NumericField part8Line1 = new NumericField("fld_8_1", 65536, 268435455);
    NumericField part8Line2 = new NumericField("fld_8_2", 65536, 268435455);
    NumericField part8Line3 = new NumericField("fld_8_3", 65536, 268435455);
    NumericField part8Line4 = new NumericField("fld_8_4", 65536, 268435455);
    NumericField part8Line5 = new NumericField("fld_8_5", 65536, 268435455);
    /**
     * The keys below mix letter case, such as fld_line1 and fld_Line10, so copy a key exactly as
     * written when adding a sibling field.
     */
    NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
    NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
    /**
     * Fields named after a number keep that number in their key, for example line14812 uses
     * fld_14812, which makes a field easy to find from either its name or its key.
     */
    NumericField line14812 = new NumericField("fld_14812", 65536, 268435455);
    NumericField first200Amount = new NumericField("fld_First200", 65536, 268435455);
    NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
    NumericField afterFirst200 = new NumericField("fld_AfterFirst200", 65536, 268435455);
    NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
    NumericField line14814 = new NumericField("fld_14814", 65536, 268435455);
    NumericField line14801 = new NumericField("fld_14801", 65536, 268435455);
    NumericField line14804 = new NumericField("fld_14804", 65536, 268435455);
    NumericField afterLine14804 = new NumericField("fld_after_14804", 65536, 268435455);
    NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536, 268435455);
    NumericField eligibleDiv = new NumericField("fld_EglbDiv", 65536, 268435455);
    NumericField line14818 = new NumericField("fld_14818", 65536, 268435455);
    NumericField nonEligibleDiv = new NumericField("fld_NonEglbDiv", 65536, 268435455);
    NumericField line14815 = new NumericField("fld_14815", 65536, 268435455);
    NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
    NumericField line14816 = new NumericField("fld_14816", 65536, 268435455);
    NumericField subTotalCredit = new NumericField("fld_SubTotalCredit", 65536, 268435455);
    NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 268435455);
    NumericField line14802 = new NumericField("fld_14802", 65536, 268435455);
    NumericField line14805 = new NumericField("fld_14805", 65536, 268435455);
    NumericField line14810 = new NumericField("fld_14810", 65536, 268435455);
    NumericField line14821 = new NumericField("fld_14821", 65536, 268435455);
    NumericField line14820 = new NumericField("fld_14820", 65536, 268435455);
    NumericField afterLine14820 = new NumericField("fld_after_14820", 65536, 268435455);
    NumericField line14840 = new NumericField("fld_14840", 65536, 268435455);
    NumericField polCntrAmt = new NumericField("fld_PolCntrAmt", 65536, 268435455);
    NumericField partA1 = new NumericField("fld_A_1", 65536, 268435455);
    NumericField partA2 = new NumericField("fld_A_2", 65536, 268435455);
    NumericField partA3 = new NumericField("fld_A_3", 65536, 268435455);
    /**
     * The three donation groups, Don3, Don5 and Don7, each have parts 1 to 3, so there are nine
     * fields named on the same pattern.
     */
    NumericField don3Part1 = new NumericField("fld_Don3_1", 65536, 268435455);
    NumericField don3Part2 = new NumericField("fld_Don3_2", 65536, 268435455);
    NumericField don3Part3 = new NumericField("fld_Don3_3", 65536, 268435455);
    NumericField don5Part1 = new NumericField("fld_Don5_1", 65536, 268435455);
    NumericField don5Part2 = new NumericField("fld_Don5_2", 65536, 268435455);
    NumericField don5Part3 = new NumericField("fld_Don5_3", 65536, 268435455);
    NumericField don7Part1 = new NumericField("fld_Don7_1", 65536, 268435455);
    NumericField don7Part2 = new NumericField("fld_Don7_2", 65536, 268435455);
    NumericField don7Part3 = new NumericField("fld_Don7_3", 65536, 268435455);

    /**
     * Java runs the field initializers above before this body, so no add call here receives null.
     * A new field must be both declared and added here, or it will not appear in items.
     */
    public CreditsScheduleForm() {
        // The adds follow the declaration order exactly. If items keeps the order things were
        // added, this order is the page order.
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
        items.add(taxInc);
        items.add(part2Line1);
        items.add(part2Line2);
        items.add(part2Line3);
        items.add(part2Line4);
        items.add(part2Line5);
        items.add(part4Line1);
        items.add(part4Line2);
        items.add(part4Line3);
        items.add(part4Line4);
        items.add(part4Line5);
        items.add(part6Line1);
        items.add(part6Line2);
        items.add(part6Line3);
        items.add(part6Line4);
        items.add(part6Line5);
        items.add(part8Line1);
        items.add(part8Line2);
        items.add(part8Line3);
        items.add(part8Line4);
        items.add(part8Line5);
        items.add(line1);
        items.add(line9);
        items.add(line14812);
        items.add(first200Amount);
        items.add(line10);
        items.add(afterFirst200);
        items.add(line11);
        items.add(line14814);
        items.add(line14801);
        items.add(line14804);
        items.add(afterLine14804);
        items.add(donationTaxCredit);
        items.add(eligibleDiv);
        items.add(line14818);
        items.add(nonEligibleDiv);
        items.add(line14815);
        items.add(line11130);
        items.add(line14816);
        items.add(subTotalCredit);
        items.add(afterSubTotalCredit);
        items.add(line14802);
        items.add(line14805);
        items.add(line14810);
        items.add(line14821);
        items.add(line14820);
        items.add(afterLine14820);
        items.add(line14840);
        items.add(polCntrAmt);
        // The section-A and donation fields are the last entries, so they come after every line
        // field in items.
        items.add(partA1);
        items.add(partA2);
        items.add(partA3);
        items.add(don3Part1);
        items.add(don3Part2);
        items.add(don3Part3);
        items.add(don5Part1);
        items.add(don5Part2);
        items.add(don5Part3);
        items.add(don7Part1);
        items.add(don7Part2);
        items.add(don7Part3);
    }
}
