/*
 * Lists the fields of one return page. Each field object is declared as an instance field with its
 * string name, and the constructor adds it to the inherited fields list, 211 entries in all. The
 * fields are IntegerFields, TextFields, DateFields and NumericFields. When FieldRenderer draws
 * them, NumericField amounts come out right-aligned with two decimals and blank at zero unless
 * PrintZero is set, and DateField values in their display form. The class has no methods beyond
 * its constructor, so it only holds values, and nothing here computes a total or a line.
 */
package tax.forms;

/**
 * Field list for the T3-RCA return page (registry id 3). Each member is declared with its string
 * name and registered in the constructor. The order of the add calls is the order of entries in
 * fields.
 */
public class T3RcaReturn
	extends BaseFormPage
{
	/**
	 * Java runs the superclass constructor, then the field initializers below, then this body. So
	 * every member is already built when it is added here. The superclass constructor runs before
	 * any of these adds and sees none of these fields. A field declared below but not added here
	 * stays out of fields.
	 */
	public T3RcaReturn()
	{
		// The add calls follow the declaration order below. Keeping the two in step when inserting
		// a field lets them be checked against each other line by line.
		fields.add(wsSetStatus);
		// Counting wsSetStatus as entry 0, the four ws fields take entries 0 to 3: two
		// IntegerFields, then two TextFields. The entry numbers in the comments below count the
		// same way, and each shifts by one for every add inserted above it.
		fields.add(wsFileStatus);
		fields.add(wsConfirmCode);
		// wsFileDate is declared as a TextField, not a DateField, so its date is held as text.
		fields.add(wsFileDate);
		fields.add(taxYear);
		fields.add(firstYear);
		fields.add(finalYear);
		fields.add(language);
		// trustName and trustNumber, entries 8 and 9, carry fld_trust_name and fld_trust_num. The
		// schedule pages use fld_TrustName and fld_TrustNumber, so no single label names the trust
		// on both.
		fields.add(trustName);
		fields.add(trustNumber);
		// trusteeIsPerson, entry 10, is followed by the eight individual fields (11 to 18) and the
		// nine trustee fields (19 to 27). The trustee block has an extra organisation name at its
		// start.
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
		// sameMailAddress is entry 28, and the seven mail fields follow as entries 29 to 35. Here
		// the address comes before the phone, while the individual and trustee blocks add the
		// phone first, so the blocks do not line up position for position.
		fields.add(sameMailAddress);
		fields.add(mailCareOf);
		fields.add(mailAddress);
		fields.add(mailPhone);
		fields.add(mailCity);
		fields.add(mailProvince);
		fields.add(mailCountry);
		fields.add(mailPostcode);
		// changeTerm and transferBeneficial (entries 36 and 37) precede two name, address and id
		// triples: the dispose fields at 38 to 40 and the bought fields at 41 to 43.
		fields.add(changeTerm);
		fields.add(transferBeneficial);
		fields.add(disposeName);
		fields.add(disposeAddress);
		fields.add(disposeId);
		fields.add(boughtName);
		fields.add(boughtAddress);
		fields.add(boughtId);
		// amountReturned, entry 44, is an IntegerField; the two account numbers that follow at 45
		// and 46 are TextFields.
		fields.add(amountReturned);
		fields.add(payrollAcctNum);
		fields.add(nonResiRemitAcctNum);
		// numberOfMembers, entry 47, is a NumericField. FieldRenderer prints a count of 3 as
		// "3.00", right-aligned, and leaves it blank at 0 unless the layout row's para1 is
		// PrintZero.
		fields.add(numberOfMembers);
		fields.add(nonCash);
		fields.add(propertyDeal);
		fields.add(propertyUsed);
		// loanDate and determinationDate (entries 51 and 53) are DateFields on either side of
		// anotherTrustNumber, a TextField.
		fields.add(loanDate);
		fields.add(anotherTrustNumber);
		fields.add(determinationDate);
		// Twelve employer rows, each added as date, detail, amount. A thirteenth row would need
		// three declarations and three matching adds.
		fields.add(employerDate1);
		// Employer row n starts at entry 54 + 3(n - 1), so row 1's date is entry 54 and row 12's
		// amount is entry 89.
		fields.add(employerDetail1);
		fields.add(employerAmount1);
		fields.add(employerDate2);
		fields.add(employerDetail2);
		fields.add(employerAmount2);
		fields.add(employerDate3);
		fields.add(employerDetail3);
		fields.add(employerAmount3);
		fields.add(employerDate4);
		fields.add(employerDetail4);
		fields.add(employerAmount4);
		fields.add(employerDate5);
		fields.add(employerDetail5);
		fields.add(employerAmount5);
		fields.add(employerDate6);
		fields.add(employerDetail6);
		fields.add(employerAmount6);
		fields.add(employerDate7);
		fields.add(employerDetail7);
		fields.add(employerAmount7);
		fields.add(employerDate8);
		fields.add(employerDetail8);
		fields.add(employerAmount8);
		fields.add(employerDate9);
		fields.add(employerDetail9);
		fields.add(employerAmount9);
		fields.add(employerDate10);
		fields.add(employerDetail10);
		fields.add(employerAmount10);
		fields.add(employerDate11);
		fields.add(employerDetail11);
		fields.add(employerAmount11);
		fields.add(employerDate12);
		fields.add(employerDetail12);
		fields.add(employerAmount12);
		// totalEmployerAmount (entry 90) and line6021Amount (entry 91) are ordinary NumericFields
		// that hold whatever value is stored. No code here sums the twelve row amounts into them,
		// so changing a row leaves the total as it was.
		fields.add(totalEmployerAmount);
		fields.add(line6021Amount);
		// Twelve member rows, in the same date, detail, amount order as the employer rows.
		fields.add(rcaMemberDate1);
		// Member row n starts at entry 92 + 3(n - 1), so row 12's amount is entry 127, and
		// line6031Amount follows at 128.
		fields.add(rcaMemberDetail1);
		fields.add(rcaMemberAmount1);
		fields.add(rcaMemberDate2);
		fields.add(rcaMemberDetail2);
		fields.add(rcaMemberAmount2);
		fields.add(rcaMemberDate3);
		fields.add(rcaMemberDetail3);
		fields.add(rcaMemberAmount3);
		fields.add(rcaMemberDate4);
		fields.add(rcaMemberDetail4);
		fields.add(rcaMemberAmount4);
		fields.add(rcaMemberDate5);
		fields.add(rcaMemberDetail5);
		fields.add(rcaMemberAmount5);
		fields.add(rcaMemberDate6);
		fields.add(rcaMemberDetail6);
		fields.add(rcaMemberAmount6);
		fields.add(rcaMemberDate7);
		fields.add(rcaMemberDetail7);
		fields.add(rcaMemberAmount7);
		fields.add(rcaMemberDate8);
		fields.add(rcaMemberDetail8);
		fields.add(rcaMemberAmount8);
		fields.add(rcaMemberDate9);
		fields.add(rcaMemberDetail9);
		fields.add(rcaMemberAmount9);
		fields.add(rcaMemberDate10);
		fields.add(rcaMemberDetail10);
		fields.add(rcaMemberAmount10);
		fields.add(rcaMemberDate11);
		fields.add(rcaMemberDetail11);
		fields.add(rcaMemberAmount11);
		fields.add(rcaMemberDate12);
		fields.add(rcaMemberDetail12);
		fields.add(rcaMemberAmount12);
		fields.add(line6031Amount);
		// Only two trust rows here, followed by their subtotal.
		fields.add(rcaTrustDate1);
		// The two trust rows are entries 129 to 134. The subtotal (135) sits before line6041Amount
		// (136), just as the employer table puts totalEmployerAmount before line6021Amount.
		fields.add(rcaTrustName1);
		fields.add(rcaTrustAmount1);
		fields.add(rcaTrustDate2);
		fields.add(rcaTrustName2);
		fields.add(rcaTrustAmount2);
		fields.add(rcaTrustSubtotal);
		fields.add(line6041Amount);
		// The numbered line amounts run from line601 at entry 137 to line621 at entry 158. Between
		// them sit extra fields that have no number of their own, such as afterLine604,
		// beforeLine606 and beforeLine616.
		fields.add(line601);
		fields.add(line602);
		fields.add(line603);
		fields.add(line604);
		fields.add(afterLine604);
		fields.add(beforeLine606);
		fields.add(line606);
		fields.add(line607);
		fields.add(line608);
		fields.add(line609);
		fields.add(line610);
		fields.add(line611);
		fields.add(line612);
		fields.add(line613);
		fields.add(line614);
		fields.add(beforeLine616);
		fields.add(line616);
		fields.add(line617);
		fields.add(line618);
		fields.add(line619);
		fields.add(line620);
		fields.add(line621);
		// line621Double is a separate field named fld_double621, distinct from fld_621.
		fields.add(line621Double);
		// line6211, entry 160, follows line621Double; then come line622 at 161 and fromLine18 and
		// fromLine24 at 162 and 163.
		fields.add(line6211);
		fields.add(line622);
		fields.add(fromLine18);
		fields.add(fromLine24);
		// refundableTax (entry 164) sits between fromLine24 and line624 rather than at a numbered
		// position.
		fields.add(refundableTax);
		fields.add(line624);
		// optionABC, entry 166, is the only IntegerField among the amounts from line601 to
		// line636.
		fields.add(optionABC);
		// from624 and line624 are separate fields, entries 167 and 165, with optionABC between
		// them.
		fields.add(from624);
		fields.add(line627);
		fields.add(afterLine627);
		fields.add(line629);
		fields.add(line631);
		// These three groups are added by kind, not by row: all principal amounts, then all market
		// values, then all debts. The earlier tables go row by row.
		fields.add(principalAmount1);
		// Grouped by kind, the principal amounts are entries 172 to 174, the market values 175 to
		// 177 and the debts 178 to 180. Row n's three amounts are therefore entries 171 + n, 174 +
		// n and 177 + n.
		fields.add(principalAmount2);
		fields.add(principalAmount3);
		fields.add(marketValue1);
		fields.add(marketValue2);
		fields.add(marketValue3);
		fields.add(debt1);
		fields.add(debt2);
		fields.add(debt3);
		// line634 to line636 (entries 181 to 183) follow the debts directly.
		fields.add(line634);
		fields.add(line635);
		fields.add(line636);
		// The election fields, entries 184 to 188, are four TextFields and certDate, a DateField.
		fields.add(electionName);
		fields.add(rcaTrustNameElect);
		fields.add(taxYearElect);
		fields.add(certDate);
		fields.add(custodianSignature);
		// line641 to line653 are entries 189 to 200, again with before and after fields placed
		// between the numbered ones.
		fields.add(line641);
		fields.add(line642);
		fields.add(line643);
		fields.add(line644);
		fields.add(afterLine644);
		fields.add(line646);
		// beforeLine650 and beforeLine651 each sit directly before the line they name, just as
		// afterLine644 sits directly after line644.
		fields.add(beforeLine650);
		fields.add(line650);
		fields.add(beforeLine651);
		fields.add(line651);
		fields.add(line652);
		fields.add(line653);
		// taxDeducted and paymentRemitted (entries 201 and 202) come before line662 and line663.
		// line95 and line102 follow at 205 and 206, out of numeric order with the 6xx lines.
		fields.add(taxDeducted);
		fields.add(paymentRemitted);
		fields.add(line662);
		fields.add(line663);
		fields.add(line95);
		fields.add(line102);
		// The four trustee signing fields close the list as entries 207 to 210, so a field added
		// at the end becomes entry 211.
		fields.add(trusteeNamePrint);
		fields.add(trusteePosition);
		fields.add(trusteePrintedPhone);
		fields.add(trusteeSignedDate);
	}
	/**
	 * Every field on this page passes the same last two constructor arguments. A new field should
	 * use the same pair to match the rest.
	 */
	IntegerField wsSetStatus = new IntegerField("fld_ws_bSetStatus", 65536, 268435455);
	IntegerField wsFileStatus = new IntegerField("fld_ws_FileStatus", 65536, 268435455);
	/**
	 * An IntegerField takes only a name and the shared pair. A TextField takes one more number in
	 * second place, which is 80 for both ws text fields.
	 */
	TextField wsConfirmCode = new TextField("fld_ws_ConfirmCode", 80, 65536, 268435455);
	TextField wsFileDate = new TextField("fld_ws_FileDate", 80, 65536, 268435455);
	/**
	 * The tax year is a TextField with 4 as its second argument. The first and final year fields
	 * below are IntegerFields.
	 */
	TextField taxYear = new TextField("fld_tax_year", 4, 65536, 268435455);
	IntegerField firstYear = new IntegerField("fld_first_year", 65536, 268435455);
	IntegerField finalYear = new IntegerField("fld_final_year", 65536, 268435455);
	IntegerField language = new IntegerField("fld_iLang", 65536, 268435455);
	/**
	 * Schedule20Form and Schedule5Form declare their trust name and number with 250 and 20 as the
	 * second argument. This page uses 60 and 9, under different names.
	 */
	TextField trustName = new TextField("fld_trust_name", 60, 65536, 268435455);
	TextField trustNumber = new TextField("fld_trust_num", 9, 65536, 268435455);
	/**
	 * trusteeIsPerson, like sameMailAddress and the two ws status fields, is declared as an
	 * IntegerField, not a CheckboxField.
	 */
	IntegerField trusteeIsPerson = new IntegerField("fld_bTrusteeIsPerson", 65536, 268435455);
	TextField individualFirstName = new TextField("fld_indv_fname", 80, 65536, 268435455);
	TextField individualLastName = new TextField("fld_indv_lname", 80, 65536, 268435455);
	/**
	 * The phone fields in the individual, trustee and mail blocks all pass 15; trusteePrintedPhone
	 * near the end passes 80.
	 */
	TextField individualPhone = new TextField("fld_indv_phone", 15, 65536, 268435455);
	TextField individualAddress = new TextField("fld_indv_addr", 80, 65536, 268435455);
	TextField individualCity = new TextField("fld_indv_city", 80, 65536, 268435455);
	IntegerField individualProvince = new IntegerField("fld_indv_prov", 65536, 268435455);
	IntegerField individualCountry = new IntegerField("fld_indv_country", 65536, 268435455);
	/**
	 * Every postcode here passes 9, as do trustNumber, anotherTrustNumber and nonResiRemitAcctNum.
	 */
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
	IntegerField sameMailAddress = new IntegerField("fld_bSameMailAddr", 65536, 268435455);
	TextField mailCareOf = new TextField("fld_mail_careof", 80, 65536, 268435455);
	TextField mailAddress = new TextField("fld_mail_addr", 80, 65536, 268435455);
	TextField mailPhone = new TextField("fld_mail_phone", 15, 65536, 268435455);
	TextField mailCity = new TextField("fld_mail_city", 80, 65536, 268435455);
	/**
	 * Province and country in the mailing block are TextFields. The individual and trustee blocks
	 * use IntegerFields for these, so values differ in type between the blocks.
	 */
	TextField mailProvince = new TextField("fld_mail_prov", 80, 65536, 268435455);
	TextField mailCountry = new TextField("fld_mail_country", 80, 65536, 268435455);
	TextField mailPostcode = new TextField("fld_mail_postcode", 9, 65536, 268435455);
	IntegerField changeTerm = new IntegerField("fld_iChangeTerm", 65536, 268435455);
	IntegerField transferBeneficial = new IntegerField("fld_iTransferBeneficial", 65536, 268435455);
	TextField disposeName = new TextField("fld_nameDispose", 80, 65536, 268435455);
	TextField disposeAddress = new TextField("fld_addrDispose", 80, 65536, 268435455);
	/**
	 * The dispose and bought ids pass 20, and their names and addresses pass 80.
	 */
	TextField disposeId = new TextField("fld_IDDispose", 20, 65536, 268435455);
	TextField boughtName = new TextField("fld_nameBought", 80, 65536, 268435455);
	TextField boughtAddress = new TextField("fld_addrBought", 80, 65536, 268435455);
	TextField boughtId = new TextField("fld_IDBought", 20, 65536, 268435455);
	IntegerField amountReturned = new IntegerField("fld_iAmtReturned", 65536, 268435455);
	TextField payrollAcctNum = new TextField("fld_PayrollAcctNum", 15, 65536, 268435455);
	TextField nonResiRemitAcctNum = new TextField("fld_NonResiRemitAcctNum", 9, 65536, 268435455);
	/**
	 * A NumericField, not an IntegerField. Its string name is spelled fld_NumOfMemebers, and that
	 * exact spelling is the name this field carries.
	 */
	NumericField numberOfMembers = new NumericField("fld_NumOfMemebers", 65536, 268435455);
	/**
	 * nonCash, propertyDeal and propertyUsed are IntegerFields declared together, in the same
	 * order in which they are added.
	 */
	IntegerField nonCash = new IntegerField("fld_iNonCash", 65536, 268435455);
	IntegerField propertyDeal = new IntegerField("fld_iPropertyDeal", 65536, 268435455);
	IntegerField propertyUsed = new IntegerField("fld_iPropertyUsed", 65536, 268435455);
	DateField loanDate = new DateField("fld_dateLoan", 65536, 268435455);
	TextField anotherTrustNumber = new TextField("fld_anotherTrustNumber", 9, 65536, 268435455);
	DateField determinationDate = new DateField("fld_dateDetermination", 65536, 268435455);
	/**
	 * Each employer row is a DateField, a TextField passing 200 and a NumericField. Their names
	 * end in _1 to _12, matching the member rows' suffixes.
	 */
	DateField employerDate1 = new DateField("fld_DateEmployer_1", 65536, 268435455);
	TextField employerDetail1 = new TextField("fld_DetailEmployer_1", 200, 65536, 268435455);
	NumericField employerAmount1 = new NumericField("fld_AmtEmployer_1", 65536, 268435455);
	DateField employerDate2 = new DateField("fld_DateEmployer_2", 65536, 268435455);
	TextField employerDetail2 = new TextField("fld_DetailEmployer_2", 200, 65536, 268435455);
	NumericField employerAmount2 = new NumericField("fld_AmtEmployer_2", 65536, 268435455);
	DateField employerDate3 = new DateField("fld_DateEmployer_3", 65536, 268435455);
	TextField employerDetail3 = new TextField("fld_DetailEmployer_3", 200, 65536, 268435455);
	NumericField employerAmount3 = new NumericField("fld_AmtEmployer_3", 65536, 268435455);
	DateField employerDate4 = new DateField("fld_DateEmployer_4", 65536, 268435455);
	TextField employerDetail4 = new TextField("fld_DetailEmployer_4", 200, 65536, 268435455);
	NumericField employerAmount4 = new NumericField("fld_AmtEmployer_4", 65536, 268435455);
	DateField employerDate5 = new DateField("fld_DateEmployer_5", 65536, 268435455);
	TextField employerDetail5 = new TextField("fld_DetailEmployer_5", 200, 65536, 268435455);
	NumericField employerAmount5 = new NumericField("fld_AmtEmployer_5", 65536, 268435455);
	DateField employerDate6 = new DateField("fld_DateEmployer_6", 65536, 268435455);
	TextField employerDetail6 = new TextField("fld_DetailEmployer_6", 200, 65536, 268435455);
	NumericField employerAmount6 = new NumericField("fld_AmtEmployer_6", 65536, 268435455);
	DateField employerDate7 = new DateField("fld_DateEmployer_7", 65536, 268435455);
	TextField employerDetail7 = new TextField("fld_DetailEmployer_7", 200, 65536, 268435455);
	NumericField employerAmount7 = new NumericField("fld_AmtEmployer_7", 65536, 268435455);
	DateField employerDate8 = new DateField("fld_DateEmployer_8", 65536, 268435455);
	TextField employerDetail8 = new TextField("fld_DetailEmployer_8", 200, 65536, 268435455);
	NumericField employerAmount8 = new NumericField("fld_AmtEmployer_8", 65536, 268435455);
	DateField employerDate9 = new DateField("fld_DateEmployer_9", 65536, 268435455);
	TextField employerDetail9 = new TextField("fld_DetailEmployer_9", 200, 65536, 268435455);
	NumericField employerAmount9 = new NumericField("fld_AmtEmployer_9", 65536, 268435455);
	DateField employerDate10 = new DateField("fld_DateEmployer_10", 65536, 268435455);
	TextField employerDetail10 = new TextField("fld_DetailEmployer_10", 200, 65536, 268435455);
	NumericField employerAmount10 = new NumericField("fld_AmtEmployer_10", 65536, 268435455);
	DateField employerDate11 = new DateField("fld_DateEmployer_11", 65536, 268435455);
	TextField employerDetail11 = new TextField("fld_DetailEmployer_11", 200, 65536, 268435455);
	NumericField employerAmount11 = new NumericField("fld_AmtEmployer_11", 65536, 268435455);
	DateField employerDate12 = new DateField("fld_DateEmployer_12", 65536, 268435455);
	TextField employerDetail12 = new TextField("fld_DetailEmployer_12", 200, 65536, 268435455);
	NumericField employerAmount12 = new NumericField("fld_AmtEmployer_12", 65536, 268435455);
	NumericField totalEmployerAmount = new NumericField("fld_TotalAmtEmployer", 65536, 268435455);
	/**
	 * As a NumericField, an amount of -12.5 prints "-12.50", right-aligned, and zero prints
	 * nothing unless the layout row's para1 is PrintZero.
	 */
	NumericField line6021Amount = new NumericField("fld_6021", 65536, 268435455);
	/**
	 * The member rows repeat the employer pattern, with RCAMember in place of Employer in every
	 * name.
	 */
	DateField rcaMemberDate1 = new DateField("fld_DateRCAMember_1", 65536, 268435455);
	TextField rcaMemberDetail1 = new TextField("fld_DetailRCAMember_1", 200, 65536, 268435455);
	NumericField rcaMemberAmount1 = new NumericField("fld_AmtRCAMember_1", 65536, 268435455);
	DateField rcaMemberDate2 = new DateField("fld_DateRCAMember_2", 65536, 268435455);
	TextField rcaMemberDetail2 = new TextField("fld_DetailRCAMember_2", 200, 65536, 268435455);
	NumericField rcaMemberAmount2 = new NumericField("fld_AmtRCAMember_2", 65536, 268435455);
	DateField rcaMemberDate3 = new DateField("fld_DateRCAMember_3", 65536, 268435455);
	TextField rcaMemberDetail3 = new TextField("fld_DetailRCAMember_3", 200, 65536, 268435455);
	NumericField rcaMemberAmount3 = new NumericField("fld_AmtRCAMember_3", 65536, 268435455);
	DateField rcaMemberDate4 = new DateField("fld_DateRCAMember_4", 65536, 268435455);
	TextField rcaMemberDetail4 = new TextField("fld_DetailRCAMember_4", 200, 65536, 268435455);
	NumericField rcaMemberAmount4 = new NumericField("fld_AmtRCAMember_4", 65536, 268435455);
	DateField rcaMemberDate5 = new DateField("fld_DateRCAMember_5", 65536, 268435455);
	TextField rcaMemberDetail5 = new TextField("fld_DetailRCAMember_5", 200, 65536, 268435455);
	NumericField rcaMemberAmount5 = new NumericField("fld_AmtRCAMember_5", 65536, 268435455);
	DateField rcaMemberDate6 = new DateField("fld_DateRCAMember_6", 65536, 268435455);
	TextField rcaMemberDetail6 = new TextField("fld_DetailRCAMember_6", 200, 65536, 268435455);
	NumericField rcaMemberAmount6 = new NumericField("fld_AmtRCAMember_6", 65536, 268435455);
	DateField rcaMemberDate7 = new DateField("fld_DateRCAMember_7", 65536, 268435455);
	TextField rcaMemberDetail7 = new TextField("fld_DetailRCAMember_7", 200, 65536, 268435455);
	NumericField rcaMemberAmount7 = new NumericField("fld_AmtRCAMember_7", 65536, 268435455);
	DateField rcaMemberDate8 = new DateField("fld_DateRCAMember_8", 65536, 268435455);
	TextField rcaMemberDetail8 = new TextField("fld_DetailRCAMember_8", 200, 65536, 268435455);
	NumericField rcaMemberAmount8 = new NumericField("fld_AmtRCAMember_8", 65536, 268435455);
	DateField rcaMemberDate9 = new DateField("fld_DateRCAMember_9", 65536, 268435455);
	TextField rcaMemberDetail9 = new TextField("fld_DetailRCAMember_9", 200, 65536, 268435455);
	NumericField rcaMemberAmount9 = new NumericField("fld_AmtRCAMember_9", 65536, 268435455);
	DateField rcaMemberDate10 = new DateField("fld_DateRCAMember_10", 65536, 268435455);
	TextField rcaMemberDetail10 = new TextField("fld_DetailRCAMember_10", 200, 65536, 268435455);
	NumericField rcaMemberAmount10 = new NumericField("fld_AmtRCAMember_10", 65536, 268435455);
	DateField rcaMemberDate11 = new DateField("fld_DateRCAMember_11", 65536, 268435455);
	TextField rcaMemberDetail11 = new TextField("fld_DetailRCAMember_11", 200, 65536, 268435455);
	NumericField rcaMemberAmount11 = new NumericField("fld_AmtRCAMember_11", 65536, 268435455);
	DateField rcaMemberDate12 = new DateField("fld_DateRCAMember_12", 65536, 268435455);
	TextField rcaMemberDetail12 = new TextField("fld_DetailRCAMember_12", 200, 65536, 268435455);
	NumericField rcaMemberAmount12 = new NumericField("fld_AmtRCAMember_12", 65536, 268435455);
	/**
	 * line6031Amount ends the member table directly; there is no total field here like the
	 * employer table's totalEmployerAmount.
	 */
	NumericField line6031Amount = new NumericField("fld_6031", 65536, 268435455);
	/**
	 * These string names use RCATRust with a capital R in the middle. fld_RCATrust_name further
	 * down does not, so a search for one spelling misses the other.
	 */
	DateField rcaTrustDate1 = new DateField("fld_DateRCATRust_1", 65536, 268435455);
	TextField rcaTrustName1 = new TextField("fld_NameRCATRust_1", 200, 65536, 268435455);
	NumericField rcaTrustAmount1 = new NumericField("fld_AmtRCATRust_1", 65536, 268435455);
	DateField rcaTrustDate2 = new DateField("fld_DateRCATRust_2", 65536, 268435455);
	TextField rcaTrustName2 = new TextField("fld_NameRCATRust_2", 200, 65536, 268435455);
	NumericField rcaTrustAmount2 = new NumericField("fld_AmtRCATRust_2", 65536, 268435455);
	/**
	 * fld_RCATrustSubtotal uses the lowercase r, like fld_RCATrust_name and unlike the six row
	 * names above it.
	 */
	NumericField rcaTrustSubtotal = new NumericField("fld_RCATrustSubtotal", 65536, 268435455);
	NumericField line6041Amount = new NumericField("fld_6041", 65536, 268435455);
	NumericField line601 = new NumericField("fld_601", 65536, 268435455);
	NumericField line602 = new NumericField("fld_602", 65536, 268435455);
	NumericField line603 = new NumericField("fld_603", 65536, 268435455);
	NumericField line604 = new NumericField("fld_604", 65536, 268435455);
	/**
	 * Spellings vary. fld_after_604 has an underscore where fld_after627 and fld_after644 have
	 * none. fld_b4_606 and fld_b4_616 abbreviate what fld_before650 and fld_before651 spell out.
	 */
	NumericField afterLine604 = new NumericField("fld_after_604", 65536, 268435455);
	NumericField beforeLine606 = new NumericField("fld_b4_606", 65536, 268435455);
	NumericField line606 = new NumericField("fld_606", 65536, 268435455);
	NumericField line607 = new NumericField("fld_607", 65536, 268435455);
	NumericField line608 = new NumericField("fld_608", 65536, 268435455);
	NumericField line609 = new NumericField("fld_609", 65536, 268435455);
	NumericField line610 = new NumericField("fld_610", 65536, 268435455);
	NumericField line611 = new NumericField("fld_611", 65536, 268435455);
	NumericField line612 = new NumericField("fld_612", 65536, 268435455);
	NumericField line613 = new NumericField("fld_613", 65536, 268435455);
	NumericField line614 = new NumericField("fld_614", 65536, 268435455);
	NumericField beforeLine616 = new NumericField("fld_b4_616", 65536, 268435455);
	NumericField line616 = new NumericField("fld_616", 65536, 268435455);
	NumericField line617 = new NumericField("fld_617", 65536, 268435455);
	NumericField line618 = new NumericField("fld_618", 65536, 268435455);
	NumericField line619 = new NumericField("fld_619", 65536, 268435455);
	NumericField line620 = new NumericField("fld_620", 65536, 268435455);
	NumericField line621 = new NumericField("fld_621", 65536, 268435455);
	NumericField line621Double = new NumericField("fld_double621", 65536, 268435455);
	NumericField line6211 = new NumericField("fld_6211", 65536, 268435455);
	NumericField line622 = new NumericField("fld_622", 65536, 268435455);
	NumericField fromLine18 = new NumericField("fld_fromLine18", 65536, 268435455);
	NumericField fromLine24 = new NumericField("fld_fromLine24", 65536, 268435455);
	NumericField refundableTax = new NumericField("fld_refundableTax", 65536, 268435455);
	NumericField line624 = new NumericField("fld_624", 65536, 268435455);
	IntegerField optionABC = new IntegerField("fld_OptionABC", 65536, 268435455);
	NumericField from624 = new NumericField("fld_from624", 65536, 268435455);
	NumericField line627 = new NumericField("fld_627", 65536, 268435455);
	NumericField afterLine627 = new NumericField("fld_after627", 65536, 268435455);
	NumericField line629 = new NumericField("fld_629", 65536, 268435455);
	NumericField line631 = new NumericField("fld_631", 65536, 268435455);
	/**
	 * The three name stems differ in case: PrincipalAmt starts upper-case, while marketValue and
	 * debt start lower-case.
	 */
	NumericField principalAmount1 = new NumericField("fld_PrincipalAmt_1", 65536, 268435455);
	NumericField principalAmount2 = new NumericField("fld_PrincipalAmt_2", 65536, 268435455);
	NumericField principalAmount3 = new NumericField("fld_PrincipalAmt_3", 65536, 268435455);
	NumericField marketValue1 = new NumericField("fld_marketValue_1", 65536, 268435455);
	NumericField marketValue2 = new NumericField("fld_marketValue_2", 65536, 268435455);
	NumericField marketValue3 = new NumericField("fld_marketValue_3", 65536, 268435455);
	NumericField debt1 = new NumericField("fld_debt_1", 65536, 268435455);
	NumericField debt2 = new NumericField("fld_debt_2", 65536, 268435455);
	NumericField debt3 = new NumericField("fld_debt_3", 65536, 268435455);
	NumericField line634 = new NumericField("fld_634", 65536, 268435455);
	NumericField line635 = new NumericField("fld_635", 65536, 268435455);
	NumericField line636 = new NumericField("fld_636", 65536, 268435455);
	/**
	 * rcaTrustNameElect passes 120 and taxYearElect passes 40, while the header taxYear passes 4
	 * and trustName passes 60.
	 */
	TextField electionName = new TextField("fld_election_name", 80, 65536, 268435455);
	TextField rcaTrustNameElect = new TextField("fld_RCATrust_name", 120, 65536, 268435455);
	TextField taxYearElect = new TextField("fld_tax_year_elect", 40, 65536, 268435455);
	/**
	 * certDate is a DateField, so FieldRenderer draws it with formatDisplay rather than as stored
	 * text.
	 */
	DateField certDate = new DateField("fld_cert_date", 65536, 268435455);
	TextField custodianSignature = new TextField("fld_custodianSignature", 80, 65536, 268435455);
	NumericField line641 = new NumericField("fld_641", 65536, 268435455);
	NumericField line642 = new NumericField("fld_642", 65536, 268435455);
	NumericField line643 = new NumericField("fld_643", 65536, 268435455);
	NumericField line644 = new NumericField("fld_644", 65536, 268435455);
	NumericField afterLine644 = new NumericField("fld_after644", 65536, 268435455);
	NumericField line646 = new NumericField("fld_646", 65536, 268435455);
	NumericField beforeLine650 = new NumericField("fld_before650", 65536, 268435455);
	NumericField line650 = new NumericField("fld_650", 65536, 268435455);
	NumericField beforeLine651 = new NumericField("fld_before651", 65536, 268435455);
	NumericField line651 = new NumericField("fld_651", 65536, 268435455);
	NumericField line652 = new NumericField("fld_652", 65536, 268435455);
	NumericField line653 = new NumericField("fld_653", 65536, 268435455);
	/**
	 * taxDeducted and paymentRemitted are NumericFields like the numbered lines, so both print
	 * blank at zero unless PrintZero is set.
	 */
	NumericField taxDeducted = new NumericField("fld_taxDeducted", 65536, 268435455);
	NumericField paymentRemitted = new NumericField("fld_paymentRemitted", 65536, 268435455);
	NumericField line662 = new NumericField("fld_662", 65536, 268435455);
	NumericField line663 = new NumericField("fld_663", 65536, 268435455);
	NumericField line95 = new NumericField("fld_95", 65536, 268435455);
	/**
	 * line95 and line102 are declared after line663, in the same place they are added.
	 */
	NumericField line102 = new NumericField("fld_102", 65536, 268435455);
	/**
	 * The closing trustee fields are all TextFields passing 80.
	 */
	TextField trusteeNamePrint = new TextField("fld_trusteeNamePrint", 80, 65536, 268435455);
	TextField trusteePosition = new TextField("fld_trusteePosition", 80, 65536, 268435455);
	/**
	 * Named fld_trusteePhone, a different string from fld_trustee_phone used by trusteePhone
	 * above. The two are separate fields.
	 */
	TextField trusteePrintedPhone = new TextField("fld_trusteePhone", 80, 65536, 268435455);
	/**
	 * A TextField, not a DateField like certDate, so the signing date is held as text.
	 */
	TextField trusteeSignedDate = new TextField("fld_trusteeSignedDate", 80, 65536, 268435455);
}
