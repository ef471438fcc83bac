/*
 * Builds a trust registration page from fifty fields and registers every one in the inherited
 * items list in declaration order. Unlike the other pages here, it has no trust-name or tax-year
 * date fields. It opens with status and filing fields, then the plan and trust identifiers, three
 * address blocks, six numeric amounts and the trustee signature fields. The tax year is a text
 * field here rather than a pair of DateFields.
 */
package tax.forms;

public class TrustRegistration extends BaseFormPage {
  /**
   * The fld_ws_ prefix is shared by the set-status, file-status, confirm-code and file-date
   * fields, which lead items.
   */
  IntegerField setStatus = new IntegerField("fld_ws_bSetStatus", 65536, 0x0FFFFFFF);
  IntegerField fileStatus = new IntegerField("fld_ws_FileStatus", 65536, 0x0FFFFFFF);
  TextField confirmCode = new TextField("fld_ws_ConfirmCode", 80, 65536, 0x0FFFFFFF);
  TextField fileDate = new TextField("fld_ws_FileDate", 80, 65536, 0x0FFFFFFF);
  IntegerField isAmended = new IntegerField("fld_is_amended", 65536, 0x0FFFFFFF);
  IntegerField isFirstYear = new IntegerField("fld_is_first_year", 65536, 0x0FFFFFFF);
  TextField taxYear = new TextField("fld_tax_year", 4, 65536, 0x0FFFFFFF);
  TextField planName = new TextField("fld_plan_name", 150, 65536, 0x0FFFFFFF);
  TextField trustNum = new TextField("fld_trust_num", 60, 65536, 0x0FFFFFFF);
  IntegerField trustIprov = new IntegerField("fld_trust_iprov", 65536, 0x0FFFFFFF);
  TextField regNumber = new TextField("fld_reg_number", 60, 65536, 0x0FFFFFFF);
  IntegerField lang = new IntegerField("fld_lang", 65536, 0x0FFFFFFF);
  /**
   * trusteeIsPerson is followed by two parallel blocks, indv_ and trustee_. Each has first and
   * last name, phone, address, city, integer province and country, and postcode, and only the
   * trustee block also has an organization name.
   */
  IntegerField trusteeIsPerson = new IntegerField("fld_bTrusteeIsPerson", 65536, 0x0FFFFFFF);
  TextField indvFname = new TextField("fld_indv_fname", 80, 65536, 0x0FFFFFFF);
  TextField indvLname = new TextField("fld_indv_lname", 80, 65536, 0x0FFFFFFF);
  TextField indvPhone = new TextField("fld_indv_phone", 15, 65536, 0x0FFFFFFF);
  TextField indvAddr = new TextField("fld_indv_addr", 80, 65536, 0x0FFFFFFF);
  TextField indvCity = new TextField("fld_indv_city", 80, 65536, 0x0FFFFFFF);
  IntegerField indvProv = new IntegerField("fld_indv_prov", 65536, 0x0FFFFFFF);
  IntegerField indvCountry = new IntegerField("fld_indv_country", 65536, 0x0FFFFFFF);
  TextField indvPostcode = new TextField("fld_indv_postcode", 9, 65536, 0x0FFFFFFF);
  TextField trusteeOrgName = new TextField("fld_trustee_orgname", 80, 65536, 0x0FFFFFFF);
  TextField trusteeFname = new TextField("fld_trustee_fname", 80, 65536, 0x0FFFFFFF);
  TextField trusteeLname = new TextField("fld_trustee_lname", 80, 65536, 0x0FFFFFFF);
  TextField trusteePhone = new TextField("fld_trustee_phone", 15, 65536, 0x0FFFFFFF);
  TextField trusteeAddr = new TextField("fld_trustee_addr", 80, 65536, 0x0FFFFFFF);
  TextField trusteeCity = new TextField("fld_trustee_city", 80, 65536, 0x0FFFFFFF);
  IntegerField trusteeProv = new IntegerField("fld_trustee_prov", 65536, 0x0FFFFFFF);
  IntegerField trusteeCountry = new IntegerField("fld_trustee_country", 65536, 0x0FFFFFFF);
  TextField trusteePostcode = new TextField("fld_trustee_postcode", 9, 65536, 0x0FFFFFFF);
  /**
   * The third address block, trust_, has no name or phone fields; trustProv and trustCountry use
   * the same name strings and type as the fields of the same names in T3Return.
   */
  TextField trustAddr = new TextField("fld_trust_addr", 140, 65536, 0x0FFFFFFF);
  TextField trustCity = new TextField("fld_trust_city", 80, 65536, 0x0FFFFFFF);
  IntegerField trustProv = new IntegerField("fld_trust_prov", 65536, 0x0FFFFFFF);
  IntegerField trustCountry = new IntegerField("fld_trust_country", 65536, 0x0FFFFFFF);
  TextField trustPostcode = new TextField("fld_trust_postcode", 9, 65536, 0x0FFFFFFF);
  /**
   * registerDate and ceasedDate are the only DateFields on this page.
   */
  DateField registerDate = new DateField("fld_register_date", 65536, 0x0FFFFFFF);
  DateField ceasedDate = new DateField("fld_ceased_date", 65536, 0x0FFFFFFF);
  IntegerField hasT3Return = new IntegerField("fld_has_t3_return", 65536, 0x0FFFFFFF);
  TextField relatedTrustNum = new TextField("fld_related_trust_num", 9, 65536, 0x0FFFFFFF);
  /**
   * The six numeric amounts are added in declaration order, which is not numeric order: 241 and
   * 190 come before 010, 090, 095 and 102.
   */
  NumericField line241 = new NumericField("fld_241", 65536, 0x0FFFFFFF);
  NumericField line190 = new NumericField("fld_190", 65536, 0x0FFFFFFF);
  NumericField line010 = new NumericField("fld_010", 65536, 0x0FFFFFFF);
  NumericField line090 = new NumericField("fld_090", 65536, 0x0FFFFFFF);
  NumericField line095 = new NumericField("fld_095", 65536, 0x0FFFFFFF);
  NumericField line102 = new NumericField("fld_102", 65536, 0x0FFFFFFF);
  /**
   * trusteeSignPhone is stored under fld_trusteePhone, a different string from trusteePhone's
   * fld_trustee_phone, so the signature phone and the address-block phone are separate fields.
   */
  TextField trusteeNamePrint = new TextField("fld_trusteeNamePrint", 32, 65536, 0x0FFFFFFF);
  TextField trusteeSignature = new TextField("fld_trusteeSignature", 80, 65536, 0x0FFFFFFF);
  TextField trusteePosition = new TextField("fld_trusteePosition", 80, 65536, 0x0FFFFFFF);
  TextField trusteeSignPhone = new TextField("fld_trusteePhone", 80, 65536, 0x0FFFFFFF);
  TextField trusteeSignedDate = new TextField("fld_trusteeSignedDate", 80, 65536, 0x0FFFFFFF);

  /**
   * Fifty add calls, one per field, in declaration order; this list alone decides which fields
   * this constructor puts in items and in what order.
   */
  public TrustRegistration() {
    items.add(setStatus);
    items.add(fileStatus);
    items.add(confirmCode);
    items.add(fileDate);
    items.add(isAmended);
    items.add(isFirstYear);
    items.add(taxYear);
    items.add(planName);
    items.add(trustNum);
    items.add(trustIprov);
    items.add(regNumber);
    items.add(lang);
    items.add(trusteeIsPerson);
    items.add(indvFname);
    items.add(indvLname);
    items.add(indvPhone);
    items.add(indvAddr);
    items.add(indvCity);
    items.add(indvProv);
    items.add(indvCountry);
    items.add(indvPostcode);
    items.add(trusteeOrgName);
    items.add(trusteeFname);
    items.add(trusteeLname);
    items.add(trusteePhone);
    items.add(trusteeAddr);
    items.add(trusteeCity);
    items.add(trusteeProv);
    items.add(trusteeCountry);
    items.add(trusteePostcode);
    items.add(trustAddr);
    items.add(trustCity);
    items.add(trustProv);
    items.add(trustCountry);
    items.add(trustPostcode);
    items.add(registerDate);
    items.add(ceasedDate);
    items.add(hasT3Return);
    items.add(relatedTrustNum);
    items.add(line241);
    items.add(line190);
    items.add(line010);
    items.add(line090);
    items.add(line095);
    items.add(line102);
    items.add(trusteeNamePrint);
    items.add(trusteeSignature);
    items.add(trusteePosition);
    items.add(trusteeSignPhone);
    items.add(trusteeSignedDate);
  }
}
