/*
 * Builds an attachment page from fifteen form fields, each created once from a name string and
 * numeric arguments, and registers them in the inherited items list. The first four fields (trust
 * name, trust number, tax year start and end) are defined exactly as in ReservesSchedule, T3Return
 * and TaxCreditSchedule.
 */
package tax.forms;

public class Attachment extends BaseFormPage {
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 0x0FFFFFFF);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 0x0FFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
  TextField name = new TextField("fld_name", 128, 65536, 0x0FFFFFFF);
  TextField description = new TextField("fld_description", 256, 65536, 0x0FFFFFFF);
  TextField confirmation = new TextField("fld_confirmation", 40, 65536, 0x0FFFFFFF);
  TextField fileDate = new TextField("fld_filedate", 80, 65536, 0x0FFFFFFF);
  NumericField line18 = new NumericField("fld_18", 65536, 0x0FFFFFFF);
  NumericField line22 = new NumericField("fld_22", 65536, 0x0FFFFFFF);
  NumericField line26 = new NumericField("fld_26", 65536, 0x0FFFFFFF);
  TextField personName = new TextField("fld_personName", 80, 65536, 0x0FFFFFFF);
  TextField country = new TextField("fld_country", 80, 65536, 0x0FFFFFFF);
  TextField address = new TextField("fld_address", 80, 65536, 0x0FFFFFFF);
  TextField freeText = new TextField("fld_FreeText", 200, 65536, 0x0FFFFFFF);

  /**
   * Adds every field once, in declaration order, and that becomes the order of items; a field
   * declared above but not added here is left out of items by this constructor.
   */
  public Attachment() {
    items.add(trustName);
    items.add(trustNumber);
    items.add(taxYearStart);
    items.add(taxYearEnd);
    items.add(name);
    items.add(description);
    items.add(confirmation);
    items.add(fileDate);
    items.add(line18);
    items.add(line22);
    items.add(line26);
    items.add(personName);
    items.add(country);
    items.add(address);
    items.add(freeText);
  }
}
