/*
 * Builds a reserves schedule page from sixteen fields and registers each one in the inherited
 * items list in declaration order. After the shared trust name, number and tax-year dates, every
 * field is numeric.
 */
package tax.forms;

public class ReservesSchedule extends BaseFormPage {
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 0x0FFFFFFF);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 0x0FFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
  /**
   * The line fields come in pairs, each pair followed by a named field: 2351 and 2352 then
   * qualifiedFarmFishing, 2321 and 2322 then qualifiedBizShares, 2341 and 2342 then reservesOther.
   * Items keeps this grouping.
   */
  NumericField line2351 = new NumericField("fld_2351", 65536, 0x0FFFFFFF);
  NumericField line2352 = new NumericField("fld_2352", 65536, 0x0FFFFFFF);
  NumericField qualifiedFarmFishing = new NumericField("fld_qualifiedFarmFishing", 65536, 0x0FFFFFFF);
  NumericField line2321 = new NumericField("fld_2321", 65536, 0x0FFFFFFF);
  NumericField line2322 = new NumericField("fld_2322", 65536, 0x0FFFFFFF);
  NumericField qualifiedBizShares = new NumericField("fld_qualifiedBizShares", 65536, 0x0FFFFFFF);
  NumericField line2341 = new NumericField("fld_2341", 65536, 0x0FFFFFFF);
  NumericField line2342 = new NumericField("fld_2342", 65536, 0x0FFFFFFF);
  NumericField reservesOther = new NumericField("fld_reservesOther", 65536, 0x0FFFFFFF);
  /**
   * preYearTotal and currYearTotal are plain numeric fields like the rest; no sum is computed in
   * this class.
   */
  NumericField preYearTotal = new NumericField("fld_preYearTotal", 65536, 0x0FFFFFFF);
  NumericField currYearTotal = new NumericField("fld_currYearTotal", 65536, 0x0FFFFFFF);
  NumericField line2363 = new NumericField("fld_2363", 65536, 0x0FFFFFFF);

  /**
   * Sixteen add calls, one per field; removing a call drops that field from items while its
   * declaration stays.
   */
  public ReservesSchedule() {
    items.add(trustName);
    items.add(trustNumber);
    items.add(taxYearStart);
    items.add(taxYearEnd);
    items.add(line2351);
    items.add(line2352);
    items.add(qualifiedFarmFishing);
    items.add(line2321);
    items.add(line2322);
    items.add(qualifiedBizShares);
    items.add(line2341);
    items.add(line2342);
    items.add(reservesOther);
    items.add(preYearTotal);
    items.add(currYearTotal);
    items.add(line2363);
  }
}
