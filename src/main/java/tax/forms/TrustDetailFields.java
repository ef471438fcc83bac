/*
 * Declares the fields of a trust detail page; the constructor registers them in the inherited
 * fields list in declaration order. The fields cover filing status, trust identity, an individual,
 * a trustee, a mailing address, trust type and dates, amount lines and the signing trustee. Unlike
 * AttachmentFields, this page has no readExtra override.
 */
package tax.forms;

public class TrustDetailFields extends BaseFormPage
{
    /**
     * Every field on this page passes 65536 and 268435455 as its last two arguments, unlike the
     * trust name, number and year dates on AttachmentFields.
     */
    IntegerField setStatus = new IntegerField("fld_ws_bSetStatus", 65536, 268435455);

    IntegerField fileStatus = new IntegerField("fld_ws_FileStatus", 65536, 268435455);
    TextField confirmCode = new TextField("fld_ws_ConfirmCode", 80, 65536, 268435455);
    TextField fileDate = new TextField("fld_ws_FileDate", 80, 65536, 268435455);
    /**
     * Text lengths vary by field: 4 for the tax year, 9 for the trust number and postcodes, 15 for
     * the individual, trustee and mailing phones, 60 for the trust name, and 80 for most other
     * text.
     */
    TextField taxYear = new TextField("fld_tax_year", 4, 65536, 268435455);
    IntegerField trustProvince = new IntegerField("fld_trust_iprov", 65536, 268435455);
    TextField trustNumber = new TextField("fld_trust_num", 9, 65536, 268435455);
    TextField trustName = new TextField("fld_trust_name", 60, 65536, 268435455);
    /**
     * Yes/no items such as trusteeIsPerson, sameMailAddress and isFirstYear are held as
     * IntegerField, so they carry integer values rather than a boolean type.
     */
    IntegerField trusteeIsPerson = new IntegerField("fld_bTrusteeIsPerson", 65536, 268435455);
    TextField individualFirstName = new TextField("fld_indv_fname", 80, 65536, 268435455);
    TextField individualLastName = new TextField("fld_indv_lname", 80, 65536, 268435455);
    TextField individualPhone = new TextField("fld_indv_phone", 15, 65536, 268435455);
    TextField individualAddress = new TextField("fld_indv_addr", 80, 65536, 268435455);
    TextField individualCity = new TextField("fld_indv_city", 80, 65536, 268435455);
    /**
     * The individual's and the trustee's province and country are IntegerField values, while the
     * mailing province and country further down are 80-character TextField values.
     */
    IntegerField individualProvince = new IntegerField("fld_indv_prov", 65536, 268435455);
    IntegerField individualCountry = new IntegerField("fld_indv_country", 65536, 268435455);
    TextField individualPostcode = new TextField("fld_indv_postcode", 9, 65536, 268435455);
    TextField trusteeOrgName = new TextField("fld_trustee_orgname", 80, 65536, 268435455);
    TextField trusteeFirstName = new TextField("fld_trustee_fname", 80, 65536, 268435455);
    TextField trusteeLastName = new TextField("fld_trustee_lname", 80, 65536, 268435455);
    TextField trusteePhone = new TextField("fld_trustee_phone", 15, 65536, 268435455);
    TextField trusteeAddress = new TextField("fld_trustee_addr", 80, 65536, 268435455);
    TextField trusteeCity = new TextField("fld_trustee_city", 80, 65536, 268435455);
    IntegerField trusteeProvince = new IntegerField("fld_trustee_prov", 65536, 268435455);
    IntegerField trusteeCountry = new IntegerField("fld_trustee_country", 65536, 268435455);
    TextField trusteePostcode = new TextField("fld_trustee_postcode", 9, 65536, 268435455);
    /**
     * Nothing on this page ties the value of sameMailAddress to the mailing fields that follow.
     */
    IntegerField sameMailAddress = new IntegerField("fld_bSameMailAddr", 65536, 268435455);
    TextField mailCareOf = new TextField("fld_mail_careof", 80, 65536, 268435455);
    TextField mailAddress = new TextField("fld_mail_addr", 80, 65536, 268435455);
    TextField mailPhone = new TextField("fld_mail_phone", 15, 65536, 268435455);
    TextField mailCity = new TextField("fld_mail_city", 80, 65536, 268435455);
    TextField mailProvince = new TextField("fld_mail_prov", 80, 65536, 268435455);
    TextField mailCountry = new TextField("fld_mail_country", 80, 65536, 268435455);
    TextField mailPostcode = new TextField("fld_mail_postcode", 9, 65536, 268435455);
    IntegerField provinceSite = new IntegerField("fld_iProvSite", 65536, 268435455);
    IntegerField language = new IntegerField("fld_iLang", 65536, 268435455);
    IntegerField trustType = new IntegerField("fld_iTypeTrust", 65536, 268435455);
    DateField trustCreateDate = new DateField("fld_trust_create_date", 65536, 268435455);
    DateField finalDate = new DateField("fld_FinalDate", 65536, 268435455);
    IntegerField isFirstYear = new IntegerField("fld_isFirstYear", 65536, 268435455);
    /**
     * From here the counts, amounts and rate are NumericField. Codes such as provinceSite,
     * language and trustType above use IntegerField instead.
     */
    NumericField beneficiariesNo = new NumericField("fld_beneficiariesNo", 65536, 268435455);
    NumericField totalContribution = new NumericField("fld_totalContribution", 65536, 268435455);
    NumericField totalWithdrawn = new NumericField("fld_totalWithdrawn", 65536, 268435455);
    /**
     * line295_1 and line295_2 are not adjacent: line175 sits between them. Both here and in the
     * constructor, the order follows the declarations, not the numbering.
     */
    NumericField line295 = new NumericField("fld_295", 65536, 268435455);
    NumericField line295_1 = new NumericField("fld_295_1", 65536, 268435455);
    NumericField line175 = new NumericField("fld_175", 65536, 268435455);
    NumericField line295_2 = new NumericField("fld_295_2", 65536, 268435455);
    NumericField provRate = new NumericField("fld_provRate", 65536, 268435455);
    NumericField line176 = new NumericField("fld_176", 65536, 268435455);
    NumericField line190 = new NumericField("fld_190", 65536, 268435455);
    NumericField line010 = new NumericField("fld_010", 65536, 268435455);
    NumericField line090 = new NumericField("fld_090", 65536, 268435455);
    NumericField amountEnclosed = new NumericField("fld_AmtEnclosed", 65536, 268435455);
    IntegerField refCode = new IntegerField("fld_RefCode", 65536, 268435455);
    TextField trusteeNamePrint = new TextField("fld_trusteeNamePrint", 80, 65536, 268435455);
    TextField trusteePosition = new TextField("fld_trusteePosition", 80, 65536, 268435455);
    /**
     * trusteeSignPhone uses the key fld_trusteePhone, which differs from the key fld_trustee_phone
     * used by trusteePhone above, so the two are separate fields.
     */
    TextField trusteeSignPhone = new TextField("fld_trusteePhone", 80, 65536, 268435455);
    TextField trusteeSignedDate = new TextField("fld_trusteeSignedDate", 80, 65536, 268435455);

    public TrustDetailFields()
    {
        // Adds setStatus first and then each other field in the order declared above, so the list
        // order mirrors the declarations.
        fields.add(setStatus);

        fields.add(fileStatus);
        fields.add(confirmCode);
        fields.add(fileDate);
        fields.add(taxYear);
        fields.add(trustProvince);
        fields.add(trustNumber);
        fields.add(trustName);
        fields.add(trusteeIsPerson);
        fields.add(individualFirstName);
        fields.add(individualLastName);
        fields.add(individualPhone);
        fields.add(individualAddress);
        fields.add(individualCity);
        fields.add(individualProvince);
        fields.add(individualCountry);
        fields.add(individualPostcode);
        fields.add(trusteeOrgName);
        fields.add(trusteeFirstName);
        fields.add(trusteeLastName);
        fields.add(trusteePhone);
        fields.add(trusteeAddress);
        fields.add(trusteeCity);
        fields.add(trusteeProvince);
        fields.add(trusteeCountry);
        fields.add(trusteePostcode);
        fields.add(sameMailAddress);
        fields.add(mailCareOf);
        fields.add(mailAddress);
        fields.add(mailPhone);
        fields.add(mailCity);
        fields.add(mailProvince);
        fields.add(mailCountry);
        fields.add(mailPostcode);
        fields.add(provinceSite);
        fields.add(language);
        fields.add(trustType);
        fields.add(trustCreateDate);
        fields.add(finalDate);
        fields.add(isFirstYear);
        fields.add(beneficiariesNo);
        fields.add(totalContribution);
        fields.add(totalWithdrawn);
        fields.add(line295);
        fields.add(line295_1);
        fields.add(line175);
        fields.add(line295_2);
        fields.add(provRate);
        fields.add(line176);
        fields.add(line190);
        fields.add(line010);
        fields.add(line090);
        fields.add(amountEnclosed);
        fields.add(refCode);
        fields.add(trusteeNamePrint);
        fields.add(trusteePosition);
        fields.add(trusteeSignPhone);
        fields.add(trusteeSignedDate);
    }
}
