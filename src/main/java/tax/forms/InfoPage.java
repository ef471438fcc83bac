/*
 * Declares the fields of another form page and registers them in items, which readData and
 * drawFields walk to read input and draw output. Its first eight fields use the same labels as
 * CurrencyPage's, so the same data entries reach both pages. In the record format the fields read
 * from one stream in the order items yields them, so the add sequence has to match the record
 * layout.
 */
package tax.forms;

public class InfoPage extends BaseFormPage
{
   TextField    trustName      = new TextField("fld_TrustName",      250, 65863, 268435455);
   TextField    trustNumber    = new TextField("fld_TrustNumber", 20, 65841, 268435455);
   DateField    taxYearStart   = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField    taxYearEnd     = new DateField("fld_TaxYearEnd", 65841, 268435455);

   TextField    name           = new TextField("fld_name", 128, 65536, 268435455);
   TextField    description    = new TextField("fld_description", 256, 65536, 268435455);
   TextField    confirmation   = new TextField("fld_confirmation", 40, 65536, 268435455);
   TextField    fileDate       = new TextField("fld_filedate", 80, 65536, 268435455);

   TextField    boxTitle       = new TextField("box_title", 80, 65700, 268435455);
   IntegerField isIndian       = new IntegerField("box_IsIndian", 65813, 268435455);
   IntegerField isCpp          = new IntegerField("box_IsCPP", 65921, 268435455);

   NumericField box14          = new NumericField("box_14", 65536, 268435455);
   IntegerField firstYearRetirement = new IntegerField("box_FirstYearRetirement", 66008, 268435455);
   NumericField box15          = new NumericField("box_15", 65536, 268435455);
   NumericField box16          = new NumericField("box_16", 65536, 268435455);
   NumericField box17          = new NumericField("box_17", 65536, 268435455);
   NumericField box18          = new NumericField("box_18", 65536, 268435455);
   NumericField box19          = new NumericField("box_19", 66023, 268435455);

   NumericField box20          = new NumericField("box_20", 65536, 268435455);
   /**
    * Unlike its neighbours, this field's last constructor argument is 65695 rather than 268435455.
    */
   IntegerField overwriteBox20 = new IntegerField("box_overwrite_20", 65640, 65695);

   NumericField box21          = new NumericField("box_21", 65536, 268435455);
   NumericField box22          = new NumericField("box_22", 65536, 268435455);
   NumericField box23          = new NumericField("box_23", 66003, 268435455);

   /**
    * A field is read and drawn only once it is added here; leaving out an add removes it from both
    * input and output.
    */
   public InfoPage()
   {
      items.add( trustName);
      items.add( trustNumber);
      items.add( taxYearStart );
      items.add( taxYearEnd );

      items.add( name);
      items.add( description);
      items.add( confirmation);
      items.add( fileDate);

      items.add( boxTitle);
      items.add( isIndian);
      items.add( isCpp);

      items.add( box14);
      // firstYearRetirement sits between box14 and box15, so in the record format its record is
      // read between theirs.
      items.add( firstYearRetirement);
      items.add( box15);
      items.add( box16);
      items.add( box17);
      items.add( box18);
      items.add( box19);

      items.add( box20);
      items.add( overwriteBox20);
      items.add( box21);
      items.add( box22);
      items.add( box23);
   }
}
