/*
 * Builds the main T3 return page from forty-five fields and registers every one in the inherited
 * items list, in declaration order. Text, integer, numeric, date and timestamp field types are
 * mixed: identity and address fields come first, then the amounts, then the filer, representative
 * and signature fields. The first four fields match those of Attachment, ReservesSchedule and
 * TaxCreditSchedule.
 */
package tax.forms;

public class T3Return extends BaseFormPage {
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 0x0FFFFFFF);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 0x0FFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
  TextField taxYearPrint = new TextField("fld_TaxYearPrint", 10, 65536, 0x0FFFFFFF);
  /**
   * Flags and coded choices such as firstTime, the provinces, the countries, t3Type, represent and
   * the contact methods are IntegerFields rather than text.
   */
  IntegerField firstTime = new IntegerField("fld_bFirstTime", 65536, 0x0FFFFFFF);
  TextField trustLegalName = new TextField("fld_trust_name", 80, 65536, 0x0FFFFFFF);
  IntegerField trustProv = new IntegerField("fld_trust_prov", 65536, 0x0FFFFFFF);
  IntegerField trustCountry = new IntegerField("fld_trust_country", 65536, 0x0FFFFFFF);
  TextField tn = new TextField("fld_TN", 9, 65536, 0x0FFFFFFF);
  TextField athleteName = new TextField("fld_athlete_name", 80, 65536, 0x0FFFFFFF);
  TextField trusteeName = new TextField("fld_trustee_name", 80, 65536, 0x0FFFFFFF);
  TextField phone = new TextField("fld_phone", 20, 65536, 0x0FFFFFFF);
  TextField addr = new TextField("fld_addr", 80, 65536, 0x0FFFFFFF);
  TextField city = new TextField("fld_city", 80, 65536, 0x0FFFFFFF);
  IntegerField prov = new IntegerField("fld_prov", 65536, 0x0FFFFFFF);
  /**
   * Uses the same name string, fld_country, as Attachment's country, but as an IntegerField; each
   * page builds its own instance, so the two types never meet within one page.
   */
  IntegerField country = new IntegerField("fld_country", 65536, 0x0FFFFFFF);
  TextField postcode = new TextField("fld_postcode", 20, 65536, 0x0FFFFFFF);
  IntegerField t3Type = new IntegerField("fld_t3_type", 65536, 0x0FFFFFFF);
  /**
   * The eleven t3_ amount fields are independent NumericFields; nothing in this class derives one
   * from another.
   */
  NumericField t3TotalInc = new NumericField("fld_t3_total_inc", 65536, 0x0FFFFFFF);
  NumericField t3NetInc = new NumericField("fld_t3_net_inc", 65536, 0x0FFFFFFF);
  NumericField t3TaxInc = new NumericField("fld_t3_tax_inc", 65536, 0x0FFFFFFF);
  NumericField t3Payable = new NumericField("fld_t3_payable", 65536, 0x0FFFFFFF);
  NumericField t3Credit = new NumericField("fld_t3_credit", 65536, 0x0FFFFFFF);
  NumericField t3Bal = new NumericField("fld_t3_bal", 65536, 0x0FFFFFFF);
  NumericField t3Xi3Payable = new NumericField("fld_t3_XI3_payable", 65536, 0x0FFFFFFF);
  NumericField t3TaxOnInv = new NumericField("fld_t3_taxOnInv", 65536, 0x0FFFFFFF);
  NumericField t3RcaBal = new NumericField("fld_t3_rca_bal", 65536, 0x0FFFFFFF);
  NumericField t3OtherPayable = new NumericField("fld_t3_other_payable", 65536, 0x0FFFFFFF);
  NumericField t3OtherBal = new NumericField("fld_t3_other_bal", 65536, 0x0FFFFFFF);
  TextField efiler = new TextField("fld_efiler", 160, 65536, 0x0FFFFFFF);
  TextField efileNum = new TextField("fld_efilenum", 20, 65536, 0x0FFFFFFF);
  TextField repId = new TextField("fld_RepID", 10, 65536, 0x0FFFFFFF);
  IntegerField represent = new IntegerField("fld_represent", 65536, 0x0FFFFFFF);
  DateField expiryDate = new DateField("fld_expirydate", 65536, 0x0FFFFFFF);
  IntegerField contactMethod = new IntegerField("fld_contactmethod", 65536, 0x0FFFFFFF);
  IntegerField contactMethodPost = new IntegerField("fld_contactmethod_post", 65536, 0x0FFFFFFF);
  TextField controlNum = new TextField("fld_controlnum", 6, 65536, 0x0FFFFFFF);
  TextField dcnPrint = new TextField("fld_DCNPrint", 25, 65536, 0x0FFFFFFF);
  TextField legalRepName2 = new TextField("fld_LegalRepName2", 120, 65536, 0x0FFFFFFF);
  /**
   * bESigned is an IntegerField grouped with the e-signature timestamp and request-id text fields
   * that follow it.
   */
  IntegerField bESigned = new IntegerField("fld_ws_bESigned", 65536, 0x0FFFFFFF);
  /**
   * eSignedDate is a TimestampField, whereas printSignDate and printSignTime below are plain
   * TextFields and expiryDate above is a DateField.
   */
  TimestampField eSignedDate = new TimestampField("fld_ws_ESignedDate", 65536, 0x0FFFFFFF);
  TextField eSignedReturnReqId = new TextField("fld_ws_ESignedReturnReqID", 32, 65536, 0x0FFFFFFF);
  TextField printSignDate = new TextField("fld_printSignDate", 8, 65536, 0x0FFFFFFF);
  TextField printSignTime = new TextField("fld_printSignTime", 6, 65536, 0x0FFFFFFF);

  /**
   * Forty-five add calls in declaration order; the order of items follows these calls, not the
   * declarations, so reordering them here changes items.
   */
  public T3Return() {
    items.add(trustName);
    items.add(trustNumber);
    items.add(taxYearStart);
    items.add(taxYearEnd);
    items.add(taxYearPrint);
    items.add(firstTime);
    items.add(trustLegalName);
    items.add(trustProv);
    items.add(trustCountry);
    items.add(tn);
    items.add(athleteName);
    items.add(trusteeName);
    items.add(phone);
    items.add(addr);
    items.add(city);
    items.add(prov);
    items.add(country);
    items.add(postcode);
    items.add(t3Type);
    items.add(t3TotalInc);
    items.add(t3NetInc);
    items.add(t3TaxInc);
    items.add(t3Payable);
    items.add(t3Credit);
    items.add(t3Bal);
    items.add(t3Xi3Payable);
    items.add(t3TaxOnInv);
    items.add(t3RcaBal);
    items.add(t3OtherPayable);
    items.add(t3OtherBal);
    items.add(efiler);
    items.add(efileNum);
    items.add(repId);
    items.add(represent);
    items.add(expiryDate);
    items.add(contactMethod);
    items.add(contactMethodPost);
    items.add(controlNum);
    items.add(dcnPrint);
    items.add(legalRepName2);
    items.add(bESigned);
    items.add(eSignedDate);
    items.add(eSignedReturnReqId);
    items.add(printSignDate);
    items.add(printSignTime);
  }
}
