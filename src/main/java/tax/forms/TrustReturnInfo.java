/*
 * Declares the 62 fields of a return page, grouped as status fields, a year and name header,
 * athlete, individual, trustee, book and trust-date blocks, numbered amount lines and a
 * certification block, and the constructor adds all of them to items in declaration order. Every
 * field here passes 65536 and 268435455 as its last two arguments, unlike the schedule pages,
 * whose header fields pass other values. Field initializers finish before the constructor body, so
 * each add receives a built object.
 */
package tax.forms;

public class TrustReturnInfo extends BaseFormPage {
	/**
	 * The four fields whose names start with fld_ws_ lead the list; two are IntegerField and two
	 * are TextField, the latter passing 80 as their second argument.
	 */
	IntegerField bSetStatus = new IntegerField("fld_ws_bSetStatus", 65536,
			268435455);
	IntegerField fileStatus = new IntegerField("fld_ws_FileStatus", 65536,
			268435455);
	TextField confirmCode = new TextField("fld_ws_ConfirmCode", 80, 65536,
			268435455);
	TextField fileDate = new TextField("fld_ws_FileDate", 80, 65536,
			268435455);
	IntegerField amended = new IntegerField("fld_amended", 65536, 268435455);
	IntegerField firstYear = new IntegerField("fld_first_year", 65536,
			268435455);
	/**
	 * taxYear passes 4 and trustNum passes 9 as the second argument, against 80 for the name
	 * fields around them.
	 */
	TextField taxYear = new TextField("fld_tax_year", 4, 65536, 268435455);
	TextField lastName = new TextField("fld_lname", 80, 65536, 268435455);
	TextField firstName = new TextField("fld_fname", 80, 65536, 268435455);
	TextField trustNum = new TextField("fld_trust_num", 9, 65536, 268435455);
	/**
	 * The athlete block, like the individual, trustee and book blocks below, pairs TextField
	 * entries for address, city and postcode with IntegerField entries for province and country.
	 */
	TextField athleteAddr = new TextField("fld_athlete_addr", 80, 65536,
			268435455);
	TextField athleteCity = new TextField("fld_athlete_city", 80, 65536,
			268435455);
	TextField athleteSin = new TextField("fld_athlete_sin", 9, 65536,
			268435455);
	IntegerField athleteProv = new IntegerField("fld_athlete_prov", 65536,
			268435455);
	IntegerField athleteCountry = new IntegerField("fld_athlete_country",
			65536, 268435455);
	TextField athletePostcode = new TextField("fld_athlete_postcode", 9,
			65536, 268435455);
	/**
	 * iNonIndividual is an IntegerField that sits between the athlete block and the individual
	 * block in both declaration and add order.
	 */
	IntegerField iNonIndividual = new IntegerField("fld_iNonIndividual",
			65536, 268435455);
	TextField indvFirstName = new TextField("fld_Indvfname", 80, 65536,
			268435455);
	TextField indvLastName = new TextField("fld_IndvLastname", 80, 65536,
			268435455);
	TextField indvAddr = new TextField("fld_indv_addr", 80, 65536, 268435455);
	TextField indvCity = new TextField("fld_indv_city", 80, 65536, 268435455);
	TextField indvPhone = new TextField("fld_indv_phone", 20, 65536,
			268435455);
	IntegerField indvProv = new IntegerField("fld_indv_prov", 65536,
			268435455);
	IntegerField indvCountry = new IntegerField("fld_indv_country", 65536,
			268435455);
	TextField indvPostcode = new TextField("fld_indv_postcode", 9, 65536,
			268435455);

	TextField trusteeFirstName = new TextField("fld_trustee_fname", 80,
			65536, 268435455);
	TextField trusteeLastName = new TextField("fld_trustee_lname", 80,
			65536, 268435455);
	TextField rcaaNum = new TextField("fld_rcaa_num", 12, 65536, 268435455);
	TextField trusteeAddr = new TextField("fld_trustee_addr", 80, 65536,
			268435455);
	TextField trusteeCity = new TextField("fld_trustee_city", 80, 65536,
			268435455);
	TextField trusteePhone = new TextField("fld_trustee_phone", 20, 65536,
			268435455);
	IntegerField trusteeProv = new IntegerField("fld_trustee_prov", 65536,
			268435455);
	IntegerField trusteeCountry = new IntegerField("fld_trustee_country",
			65536, 268435455);
	TextField trusteePostcode = new TextField("fld_trustee_postcode", 9,
			65536, 268435455);

	/**
	 * The book block has two integer fields, fld_book_iprov and fld_book_prov, declared apart with
	 * bookCity between them.
	 */
	TextField bookAddr = new TextField("fld_book_addr", 80, 65536,
			268435455);
	IntegerField bookIprov = new IntegerField("fld_book_iprov", 65536,
			268435455);
	TextField bookCity = new TextField("fld_book_city", 80, 65536, 268435455);
	IntegerField bookProv = new IntegerField("fld_book_prov", 65536,
			268435455);
	IntegerField bookCountry = new IntegerField("fld_book_country", 65536,
			268435455);
	TextField bookPostcode = new TextField("fld_book_postcode", 9, 65536,
			268435455);

	/**
	 * Both dates use DateField, while trustCease between them is an IntegerField.
	 */
	DateField trustCreateDate = new DateField("fld_trust_create_date",
			65536, 268435455);
	IntegerField trustCease = new IntegerField("fld_trust_cease", 65536,
			268435455);
	DateField trustWoundDate = new DateField("fld_trust_wound_date", 65536,
			268435455);
	IntegerField trustIprov = new IntegerField("fld_trust_iprov", 65536,
			268435455);
	IntegerField iLang = new IntegerField("fld_iLang", 65536, 268435455);

	/**
	 * Field names add a line prefix that some labels drop: line270 is fld_270 and line010 is
	 * fld_010, while line1, line2 and line4 keep it as fld_line1, fld_line2 and fld_line4;
	 * remitNum is the only TextField among these amount fields.
	 */
	NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
	NumericField line2 = new NumericField("fld_line2", 65536, 268435455);
	NumericField line270 = new NumericField("fld_270", 65536, 268435455);
	NumericField line4 = new NumericField("fld_line4", 65536, 268435455);
	TextField remitNum = new TextField("fld_remit_num", 20, 65536, 268435455);
	NumericField line241 = new NumericField("fld_241", 65536, 268435455);
	NumericField line140 = new NumericField("fld_140", 65536, 268435455);
	NumericField line170 = new NumericField("fld_170", 65536, 268435455);
	NumericField line190 = new NumericField("fld_190", 65536, 268435455);

	NumericField line010 = new NumericField("fld_010", 65536, 268435455);
	NumericField line090 = new NumericField("fld_090", 65536, 268435455);
	NumericField line095 = new NumericField("fld_095", 65536, 268435455);

	/**
	 * refCode is an IntegerField; the certification text fields pass 80 as their second argument,
	 * except certPhone, which passes 15.
	 */
	IntegerField refCode = new IntegerField("fld_RefCode", 65536, 268435455);
	TextField certName = new TextField("fld_cert_name", 80, 65536, 268435455);
	TextField certPos = new TextField("fld_cert_pos", 80, 65536, 268435455);
	TextField certPhone = new TextField("fld_cert_phone", 15, 65536,
			268435455);
	DateField certDate = new DateField("fld_cert_date", 65536, 268435455);

	/**
	 * Adds all 62 fields in the order declared, so each one's index in items matches its position
	 * above; a new field appears in items only once it is added here too.
	 */
	public TrustReturnInfo() {
		items.add(bSetStatus);
		items.add(fileStatus);
		items.add(confirmCode);
		items.add(fileDate);
		items.add(amended);
		items.add(firstYear);
		items.add(taxYear);
		items.add(lastName);
		items.add(firstName);
		items.add(trustNum);
		items.add(athleteAddr);
		items.add(athleteCity);
		items.add(athleteSin);
		items.add(athleteProv);
		items.add(athleteCountry);
		items.add(athletePostcode);
		items.add(iNonIndividual);
		items.add(indvFirstName);
		items.add(indvLastName);
		items.add(indvAddr);
		items.add(indvCity);
		items.add(indvPhone);
		items.add(indvProv);
		items.add(indvCountry);
		items.add(indvPostcode);
		items.add(trusteeFirstName);
		items.add(trusteeLastName);
		items.add(rcaaNum);
		items.add(trusteeAddr);
		items.add(trusteeCity);
		items.add(trusteePhone);
		items.add(trusteeProv);
		items.add(trusteeCountry);
		items.add(trusteePostcode);
		items.add(bookAddr);
		items.add(bookIprov);
		items.add(bookCity);
		items.add(bookProv);
		items.add(bookCountry);
		items.add(bookPostcode);
		items.add(trustCreateDate);
		items.add(trustCease);
		items.add(trustWoundDate);
		items.add(trustIprov);
		items.add(iLang);
		items.add(line1);
		items.add(line2);
		items.add(line270);
		items.add(line4);
		items.add(remitNum);
		items.add(line241);
		items.add(line140);
		items.add(line170);
		items.add(line190);
		items.add(line010);
		items.add(line090);
		items.add(line095);
		items.add(refCode);
		items.add(certName);
		items.add(certPos);
		items.add(certPhone);
		items.add(certDate);
	}

}
