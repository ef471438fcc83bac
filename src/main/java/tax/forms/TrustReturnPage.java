/*
 * Declares the fields of a return page: four header fields shared by label with the other pages,
 * then numeric amounts grouped by section and by line label. The constructor adds each one to
 * items, which readData walks to fill values and drawFields walks to place them on the template.
 * In the record format each field reads from one stream in the order items yields them, so the add
 * sequence has to match the record layout.
 */
package tax.forms;

public class TrustReturnPage extends BaseFormPage
{
   /**
    * These labels match the header fields of CurrencyPage and InfoPage, so one entry in the data
    * feeds all three pages.
    */
   TextField    trustName      = new TextField( "fld_TrustName",      250, 65863, 268435455);
   TextField    trustNumber    = new TextField( "fld_TrustNumber",     20, 65841, 268435455);
   DateField    taxYearStart   = new DateField( "fld_TaxYearStart",        65924, 268435455);
   DateField    taxYearEnd     = new DateField( "fld_TaxYearEnd",          65841, 268435455);


   /**
    * From here on every field is a NumericField, so when options are active drawFields asks
    * useBoldFont to check its format before choosing the type.
    */
   NumericField taxIncome         = new NumericField("fld_taxinc", 65536, 268435455);

   /**
    * Section fields are labelled fld_<section>_<item>, with sections 2, 4, 6 and 8 and items 1 to
    * 8 each; a new item needs both a field here and an add in the constructor.
    */
   NumericField section2Item1     = new NumericField("fld_2_1", 65536, 268435455);
   NumericField section2Item2     = new NumericField("fld_2_2", 65536, 268435455);
   NumericField section2Item3     = new NumericField("fld_2_3", 65536, 268435455);
   NumericField section2Item4     = new NumericField("fld_2_4", 65536, 268435455);
   NumericField section2Item5     = new NumericField("fld_2_5", 65536, 268435455);
   NumericField section2Item6     = new NumericField("fld_2_6", 65536, 268435455);
   NumericField section2Item7     = new NumericField("fld_2_7", 65536, 268435455);
   NumericField section2Item8     = new NumericField("fld_2_8", 65536, 268435455);

   NumericField section4Item1     = new NumericField("fld_4_1", 65536, 268435455);
   NumericField section4Item2     = new NumericField("fld_4_2", 65536, 268435455);
   NumericField section4Item3     = new NumericField("fld_4_3", 65536, 268435455);
   NumericField section4Item4     = new NumericField("fld_4_4", 65536, 268435455);
   NumericField section4Item5     = new NumericField("fld_4_5", 65536, 268435455);
   NumericField section4Item6     = new NumericField("fld_4_6", 65536, 268435455);
   NumericField section4Item7     = new NumericField("fld_4_7", 65536, 268435455);
   NumericField section4Item8     = new NumericField("fld_4_8", 65536, 268435455);

   NumericField section6Item1     = new NumericField("fld_6_1", 65536, 268435455);
   NumericField section6Item2     = new NumericField("fld_6_2", 65536, 268435455);
   NumericField section6Item3     = new NumericField("fld_6_3", 65536, 268435455);
   NumericField section6Item4     = new NumericField("fld_6_4", 65536, 268435455);
   NumericField section6Item5     = new NumericField("fld_6_5", 65536, 268435455);
   NumericField section6Item6     = new NumericField("fld_6_6", 65536, 268435455);
   NumericField section6Item7     = new NumericField("fld_6_7", 65536, 268435455);
   NumericField section6Item8     = new NumericField("fld_6_8", 65536, 268435455);

   NumericField section8Item1     = new NumericField("fld_8_1", 65536, 268435455);
   NumericField section8Item2     = new NumericField("fld_8_2", 65536, 268435455);
   NumericField section8Item3     = new NumericField("fld_8_3", 65536, 268435455);
   NumericField section8Item4     = new NumericField("fld_8_4", 65536, 268435455);
   NumericField section8Item5     = new NumericField("fld_8_5", 65536, 268435455);
   NumericField section8Item6     = new NumericField("fld_8_6", 65536, 268435455);
   NumericField section8Item7     = new NumericField("fld_8_7", 65536, 268435455);
   NumericField section8Item8     = new NumericField("fld_8_8", 65536, 268435455);

   /**
    * Labels such as "fld_line1" and "fld_13012" are the keys looked up in the print options and
    * matched to each XML element's n attribute, so renaming one stops existing data from reaching
    * the field.
    */
   NumericField line1             = new NumericField("fld_line1", 65536, 268435455);

   NumericField line9             = new NumericField("fld_line9", 65536, 268435455);

   NumericField line13012         = new NumericField("fld_13012", 65536, 268435455);
   NumericField firstTwoHundred   = new NumericField("fld_First200", 65536, 268435455);
   NumericField line10            = new NumericField("fld_Line10", 65536, 268435455);
   NumericField afterFirstTwoHundred = new NumericField("fld_AfterFirst200", 65536, 268435455);
   NumericField line11            = new NumericField("fld_Line11", 65536, 268435455);
   NumericField line13014         = new NumericField("fld_13014", 65536, 268435455);

   NumericField line13011         = new NumericField("fld_13011", 65536, 268435455);
   NumericField line13013         = new NumericField("fld_13013", 65536, 268435455);
   NumericField afterLine13013    = new NumericField("fld_after_13013", 65536, 268435455);
   NumericField donationTaxCredit = new NumericField("fld_DntnTC", 65536, 268435455);
   NumericField eligibleDividends = new NumericField("fld_EglbDiv", 65536, 268435455);
   NumericField line13018         = new NumericField("fld_13018", 65536, 268435455);
   NumericField nonEligibleDividends = new NumericField("fld_NonEglbDiv", 65536, 268435455);
   NumericField line13015         = new NumericField("fld_13015", 65536, 268435455);
   NumericField line11130         = new NumericField("fld_11130", 65536, 268435455);
   NumericField line13016         = new NumericField("fld_13016", 65536, 268435455);

   /**
    * In the XML format the values reach these fields by label through loadFieldValues, so their
    * position does not matter there; it matters only in the record format.
    */
   NumericField subTotalCredit   = new NumericField("fld_SubTotalCredit", 65536, 268435455);
   NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 268435455);
   NumericField line13002        = new NumericField("fld_13002", 65536, 268435455);
   NumericField line13005        = new NumericField("fld_13005", 65536, 268435455);
   NumericField line13060        = new NumericField("fld_13060", 65536, 268435455);
   NumericField line13090        = new NumericField("fld_13090", 65536, 268435455);

   /**
    * Every field declared above is added here, and in the record format the adds run in the same
    * order as the declarations, which sets the order their records are read.
    */
   public TrustReturnPage()
   {
      items.add( trustName);
      items.add( trustNumber);
      items.add( taxYearStart);
      items.add( taxYearEnd);

      items.add( taxIncome);

      items.add( section2Item1);
      items.add( section2Item2);
      items.add( section2Item3);
      items.add( section2Item4);
      items.add( section2Item5);
      items.add( section2Item6);
      items.add( section2Item7);
      items.add( section2Item8);

      // Each section's eight items are added together, so in the record format a section's records
      // are read as one run.
      items.add( section4Item1);
      items.add( section4Item2);
      items.add( section4Item3);
      items.add( section4Item4);
      items.add( section4Item5);
      items.add( section4Item6);
      items.add( section4Item7);
      items.add( section4Item8);

      items.add( section6Item1);
      items.add( section6Item2);
      items.add( section6Item3);
      items.add( section6Item4);
      items.add( section6Item5);
      items.add( section6Item6);
      items.add( section6Item7);
      items.add( section6Item8);

      items.add( section8Item1);
      items.add( section8Item2);
      items.add( section8Item3);
      items.add( section8Item4);
      items.add( section8Item5);
      items.add( section8Item6);
      items.add( section8Item7);
      items.add( section8Item8);

      // line1 and line9 are added just before the labelled lines that follow, in the same order as
      // their declarations.
      items.add( line1);
      items.add( line9);

      items.add( line13012);
      items.add( firstTwoHundred);
      items.add( line10);
      items.add( afterFirstTwoHundred);
      items.add( line11);
      items.add( line13014);

      items.add( line13011);
      items.add( line13013);
      items.add( afterLine13013);
      items.add( donationTaxCredit);
      items.add( eligibleDividends);
      items.add( line13018);
      items.add( nonEligibleDividends);
      items.add( line13015);
      items.add( line11130);
      items.add( line13016);

      // The last six adds close the list; in the record format readExtra reads after them.
      items.add( subTotalCredit);
      items.add( afterSubTotalCredit);
      items.add( line13002);
      items.add( line13005);
      items.add( line13060);
      items.add( line13090);
   }
}
