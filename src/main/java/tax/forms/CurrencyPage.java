/*
 * Declares the fields of one form page and registers them in items in the constructor.
 * BaseFormPage's readData and drawFields both walk items, so only registered fields are read from
 * input and drawn; a field that is declared but not added is neither. In the record format each
 * field's handle reads from the shared stream in the order items yields them, so the add sequence
 * has to match the record layout. The print options for each field are found in the data by the
 * label given here.
 */
package tax.forms;

public class CurrencyPage extends BaseFormPage
{
   /**
    * These four labels recur on InfoPage and TrustReturnPage. Since print options are looked up by
    * label, one data entry feeds the matching field on each page.
    */
   TextField    trustName      = new TextField("fld_TrustName",      250, 65863, 268435455);
   TextField    trustNumber    = new TextField("fld_TrustNumber",     20, 65841, 268435455);
   DateField    taxYearStart   = new DateField("fld_TaxYearStart",        65924, 268435455);
   DateField    taxYearEnd     = new DateField("fld_TaxYearEnd",          65841, 268435455);

   TextField    name           = new TextField("fld_name", 128, 65536, 268435455);
   TextField    description    = new TextField("fld_description", 256, 65536, 268435455);
   TextField    confirmation   = new TextField("fld_confirmation", 40, 65536, 268435455);
   TextField    fileDate       = new TextField("fld_filedate", 80, 65536, 268435455);

   TextField    boxName         = new TextField("box_name",        120, 65536, 268435455);
   TextField    curcyName       = new TextField("box_curcy_name",   20, 65536, 268435455);
   /**
    * For NumericField entries drawFields calls useBoldFont, so when options are active the field's
    * format decides between bold and regular type.
    */
   NumericField curcyRate       = new NumericField("box_curcy_rate", 65536, 268435455);
   IntegerField overwritePercentIfShared      = new IntegerField("box_bOverwritePercentIfShared", 65536, 268435455);
   NumericField percent        = new NumericField("box_percent",    65780, 268435455);
   NumericField box10          = new NumericField("box_10", 65536, 268435455);
   NumericField box11          = new NumericField("box_11", 65536, 268435455);
   NumericField box12          = new NumericField("box_12", 65536, 268435455);
   NumericField box13          = new NumericField("box_13", 65536, 268435455);
   NumericField box9909        = new NumericField("box_9909", 65536, 268435455);
   NumericField box9910        = new NumericField("box_9910", 65536, 268435455);
   NumericField box9911        = new NumericField("box_9911", 65536, 268435455);
   NumericField box9912        = new NumericField("box_9912", 65536, 268435455);
   NumericField box14          = new NumericField("box_14", 65704, 268435455);
   NumericField box15          = new NumericField("box_15", 65536, 268435455);
   NumericField box16          = new NumericField("box_16", 65536, 268435455);
   NumericField box17          = new NumericField("box_17", 65536, 268435455);
   IntegerField box17WorkOrInvention = new IntegerField("box_17_workorinvention", 65536, 268435455);
   NumericField box18          = new NumericField("box_18", 65536, 268435455);
   NumericField box19          = new NumericField("box_19", 65536, 268435455);


   NumericField  box24 = new NumericField("box_24", 65810, 268435455);
   NumericField  box25 = new NumericField("box_25", 65810, 268435455);
   NumericField  box26 = new NumericField("box_26", 65810, 268435455);


   /**
    * Adding a field means declaring it above and also adding it here; in the record format,
    * placing the add in a different spot changes which record the field reads.
    */
   public CurrencyPage()
   {
      items.add( trustName);
      items.add( trustNumber);
      items.add( taxYearStart );
      items.add( taxYearEnd );

      items.add( name);
      items.add( description);
      items.add( confirmation);
      items.add( fileDate);

      items.add( boxName);
      items.add( curcyName);
      items.add( curcyRate);
      items.add( overwritePercentIfShared);
      items.add( percent);

      // The labels given here, such as "box_10", are the keys matched against the print options
      // and, in the XML format, against each element's n attribute.
      items.add( box10);
      items.add( box11);
      items.add( box12);
      items.add( box13);

      items.add( box9909);
      items.add( box9910);
      items.add( box9911);
      items.add( box9912);

      items.add( box14);
      items.add( box15);
      items.add( box16);
      items.add( box17);
      items.add( box17WorkOrInvention);
      items.add( box18);
      items.add( box19);
      // box24 to box26 come last, so in the record format their records are read after box19's.
      items.add( box24 );
      items.add( box25 );
      items.add( box26 );
   }
}
