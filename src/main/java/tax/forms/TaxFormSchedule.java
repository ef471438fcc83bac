/*
 * Describes one schedule page as a set of named form fields that are kept in the `fields`
 * collection inherited from BaseFormPage. Each field object is built by an instance initializer.
 * The constructor then adds each of the 80 fields exactly once, in the order they are declared.
 * The trust header fields come first, then the numbered form lines and the part 4 and part 5
 * lines, then chart A's six lines and chart B's nine rows of four. Fields are package-private, so
 * other classes in tax.forms can read or set them directly.
 */
package tax.forms;

public class TaxFormSchedule extends BaseFormPage {

    /**
     * The four header fields are the only ones whose trailing arguments differ from the shared
     * pair used below. The two text fields also differ from each other in their second argument
     * (250 versus 20).
     */
    TextField trustName  = new TextField("fld_TrustName",250,65863,268435455);
    TextField trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
    DateField taxYearStart  = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd  = new DateField("fld_TaxYearEnd",65841,268435455);
    /**
     * This is the only IntegerField on the page. Its name string, "fld_b67062", breaks the
     * "fld_<number>" pattern the neighbouring lines use, so anything that looks fields up by name
     * must use this exact string.
     */
    IntegerField formLine67062 = new IntegerField("fld_b67062",65536,268435455);
    /**
     * From here on, every field is a NumericField with the same trailing arguments, 65536 and
     * 268435455. The fields differ only by name string, and a new numeric line normally copies
     * this pattern.
     */
    NumericField formLine67061 = new NumericField("fld_67061",65536,268435455);
    NumericField formLine67063 = new NumericField("fld_67063",65536,268435455);
    /**
     * Each Credit field sits right after the numbered line it shares a number with, and the
     * constructor keeps that pairing.
     */
    NumericField formLine67063Credit = new NumericField("fld_67063Credit",65536,268435455);
    NumericField formLine67064 = new NumericField("fld_67064",65536,268435455);
    NumericField formLine67064Credit = new NumericField("fld_67064Credit",65536,268435455);
    NumericField formLine67065 = new NumericField("fld_67065",65536,268435455);
    NumericField formLine67065Credit = new NumericField("fld_67065Credit",65536,268435455);
    NumericField formLine67066 = new NumericField("fld_67066",65536,268435455);
    NumericField formLine67066Credit = new NumericField("fld_67066Credit",65536,268435455);
    NumericField totalFarmCredit = new NumericField("fld_TotalFarmCredit",65536,268435455);
    NumericField formLine67067 = new NumericField("fld_67067",65536,268435455);
    NumericField formLine67068 = new NumericField("fld_67068",65536,268435455);
    NumericField formLine67069 = new NumericField("fld_67069",65536,268435455);
    NumericField formLine67070 = new NumericField("fld_67070",65536,268435455);
    NumericField formLine67071 = new NumericField("fld_67071",65536,268435455);
    NumericField formLine67072 = new NumericField("fld_67072",65536,268435455);
    NumericField formLine67073 = new NumericField("fld_67073",65536,268435455);
    NumericField formLine67074 = new NumericField("fld_67074",65536,268435455);
    NumericField formLine67075 = new NumericField("fld_67075",65536,268435455);
    NumericField formLine67076 = new NumericField("fld_67076",65536,268435455);
    /**
     * Part 4 lines A to E use "fld_part4_4X" names rather than numbers. Renaming the string
     * changes the key a field is known by, even if the Java field keeps its name.
     */
    NumericField part4LineA  = new NumericField("fld_part4_4A",65536,268435455);
    NumericField part4LineB = new NumericField("fld_part4_4B",65536,268435455);
    NumericField part4LineC = new NumericField("fld_part4_4C",65536,268435455);
    NumericField part4LineD = new NumericField("fld_part4_4D",65536,268435455);
    NumericField part4LineE  = new NumericField("fld_part4_4E",65536,268435455);
    NumericField part5LineA = new NumericField("fld_part5_5A",65536,268435455);
    NumericField part5LineB = new NumericField("fld_part5_5B",65536,268435455);
    NumericField formLine67079 = new NumericField("fld_67079",65536,268435455);
    NumericField formLine67080 = new NumericField("fld_67080",65536,268435455);
    NumericField formLine67081 = new NumericField("fld_67081",65536,268435455);
    NumericField formLine67082 = new NumericField("fld_67082",65536,268435455);
    NumericField part5LineC = new NumericField("fld_part5_5C",65536,268435455);
    NumericField part5LineD = new NumericField("fld_part5_5D",65536,268435455);

    /**
     * Chart A has six lines, numbered 1 to 6 in both the Java name and the name string.
     */
    NumericField chartALine1 = new NumericField("fld_ChartA_line1",65536,268435455);
    NumericField chartALine2 = new NumericField("fld_ChartA_line2",65536,268435455);
    NumericField chartALine3 = new NumericField("fld_ChartA_line3",65536,268435455);
    NumericField chartALine4 = new NumericField("fld_ChartA_line4",65536,268435455);
    NumericField chartALine5 = new NumericField("fld_ChartA_line5",65536,268435455);
    NumericField chartALine6 = new NumericField("fld_ChartA_line6",65536,268435455);

    /**
     * Chart B is a grid of nine numbered rows. Each row has four fields in the same ON, MB, SK, AB
     * order, and the row number ends every name string. Adding a row means declaring four fields
     * and adding four matching calls in the constructor.
     */
    NumericField chartBOn1 = new NumericField("fld_chartB_ON_1",65536,268435455);
    NumericField chartBMb1 = new NumericField("fld_chartB_MB_1",65536,268435455);
    NumericField chartBSk1 = new NumericField("fld_chartB_SK_1",65536,268435455);
    NumericField chartBAb1 = new NumericField("fld_chartB_AB_1",65536,268435455);

    NumericField chartBOn2 = new NumericField("fld_chartB_ON_2",65536,268435455);
    NumericField chartBMb2 = new NumericField("fld_chartB_MB_2",65536,268435455);
    NumericField chartBSk2 = new NumericField("fld_chartB_SK_2",65536,268435455);
    NumericField chartBAb2 = new NumericField("fld_chartB_AB_2",65536,268435455);

    NumericField chartBOn3 = new NumericField("fld_chartB_ON_3",65536,268435455);
    NumericField chartBMb3 = new NumericField("fld_chartB_MB_3",65536,268435455);
    NumericField chartBSk3 = new NumericField("fld_chartB_SK_3",65536,268435455);
    NumericField chartBAb3 = new NumericField("fld_chartB_AB_3",65536,268435455);

    NumericField chartBOn4 = new NumericField("fld_chartB_ON_4",65536,268435455);
    NumericField chartBMb4 = new NumericField("fld_chartB_MB_4",65536,268435455);
    NumericField chartBSk4 = new NumericField("fld_chartB_SK_4",65536,268435455);
    NumericField chartBAb4 = new NumericField("fld_chartB_AB_4",65536,268435455);

    NumericField chartBOn5 = new NumericField("fld_chartB_ON_5",65536,268435455);
    NumericField chartBMb5 = new NumericField("fld_chartB_MB_5",65536,268435455);
    NumericField chartBSk5 = new NumericField("fld_chartB_SK_5",65536,268435455);
    NumericField chartBAb5 = new NumericField("fld_chartB_AB_5",65536,268435455);

    NumericField chartBOn6 = new NumericField("fld_chartB_ON_6",65536,268435455);
    NumericField chartBMb6 = new NumericField("fld_chartB_MB_6",65536,268435455);
    NumericField chartBSk6 = new NumericField("fld_chartB_SK_6",65536,268435455);
    NumericField chartBAb6 = new NumericField("fld_chartB_AB_6",65536,268435455);

    NumericField chartBOn7 = new NumericField("fld_chartB_ON_7",65536,268435455);
    NumericField chartBMb7 = new NumericField("fld_chartB_MB_7",65536,268435455);
    NumericField chartBSk7 = new NumericField("fld_chartB_SK_7",65536,268435455);
    NumericField chartBAb7 = new NumericField("fld_chartB_AB_7",65536,268435455);

    NumericField chartBOn8 = new NumericField("fld_chartB_ON_8",65536,268435455);
    NumericField chartBMb8 = new NumericField("fld_chartB_MB_8",65536,268435455);
    NumericField chartBSk8 = new NumericField("fld_chartB_SK_8",65536,268435455);
    NumericField chartBAb8 = new NumericField("fld_chartB_AB_8",65536,268435455);

    NumericField chartBOn9 = new NumericField("fld_chartB_ON_9",65536,268435455);
    NumericField chartBMb9 = new NumericField("fld_chartB_MB_9",65536,268435455);
    NumericField chartBSk9 = new NumericField("fld_chartB_SK_9",65536,268435455);
    NumericField chartBAb9 = new NumericField("fld_chartB_AB_9",65536,268435455);



    /**
     * Java runs the field initializers above after the BaseFormPage constructor and before this
     * body. So every field is non-null here, and the inherited `fields` must already exist when
     * the first add runs.
     */
    public TaxFormSchedule() {
        // A field declared above but never added here stays out of `fields`, so any code that
        // walks `fields` would not see it. The add order mirrors declaration order one for one.
        fields.add(trustName);
        fields.add(trustNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(formLine67062);
        fields.add(formLine67061);
        fields.add(formLine67063);
        fields.add(formLine67063Credit);
        fields.add(formLine67064);
        fields.add(formLine67064Credit);
        fields.add(formLine67065);
        fields.add(formLine67065Credit);
        fields.add(formLine67066);
        fields.add(formLine67066Credit);
        fields.add(totalFarmCredit);
        fields.add(formLine67067);
        fields.add(formLine67068);
        fields.add(formLine67069);
        fields.add(formLine67070);
        fields.add(formLine67071);
        fields.add(formLine67072);
        fields.add(formLine67073);
        fields.add(formLine67074);
        fields.add(formLine67075);
        fields.add(formLine67076);
        fields.add(part4LineA);
        fields.add(part4LineB);
        fields.add(part4LineC);
        fields.add(part4LineD);
        fields.add(part4LineE);
        fields.add(part5LineA);
        fields.add(part5LineB);
        fields.add(formLine67079);
        fields.add(formLine67080);
        fields.add(formLine67081);
        fields.add(formLine67082);
        fields.add(part5LineC);
        fields.add(part5LineD);
        // Chart A's six fields are added after part 5 line D, matching their declaration.
        fields.add(chartALine1);
        fields.add(chartALine2);
        fields.add(chartALine3);
        fields.add(chartALine4);
        fields.add(chartALine5);
        fields.add(chartALine6);
        // Chart B is added row by row, and within each row in ON, MB, SK, AB order. Changing this
        // order changes the sequence in which any iteration over `fields` meets these fields.
        fields.add(chartBOn1);
        fields.add(chartBMb1);
        fields.add(chartBSk1);
        fields.add(chartBAb1);
        fields.add(chartBOn2);
        fields.add(chartBMb2);
        fields.add(chartBSk2);
        fields.add(chartBAb2);
        fields.add(chartBOn3);
        fields.add(chartBMb3);
        fields.add(chartBSk3);
        fields.add(chartBAb3);
        fields.add(chartBOn4);
        fields.add(chartBMb4);
        fields.add(chartBSk4);
        fields.add(chartBAb4);
        fields.add(chartBOn5);
        fields.add(chartBMb5);
        fields.add(chartBSk5);
        fields.add(chartBAb5);
        fields.add(chartBOn6);
        fields.add(chartBMb6);
        fields.add(chartBSk6);
        fields.add(chartBAb6);
        fields.add(chartBOn7);
        fields.add(chartBMb7);
        fields.add(chartBSk7);
        fields.add(chartBAb7);
        fields.add(chartBOn8);
        fields.add(chartBMb8);
        fields.add(chartBSk8);
        fields.add(chartBAb8);
        fields.add(chartBOn9);
        fields.add(chartBMb9);
        fields.add(chartBSk9);
        // This last add, row 9's AB field, brings the count to 80, one for each declared field.
        fields.add(chartBAb9);
    }

}
