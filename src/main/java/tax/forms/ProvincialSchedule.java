/*
 * Declares the fields of one form page as TextField, DateField, IntegerField and NumericField
 * instances and adds all 33 of them to the page's items in declaration order. Field initializers
 * run before the constructor body, so every field object already exists when it is added. The page
 * keeps no other state and defines no methods of its own.
 */
package tax.forms;

public class ProvincialSchedule extends BaseFormPage {
	/**
	 * The first four declarations repeat, label for label and argument for argument, the header
	 * fields of TrustSchedule1 and TrustSchedule2; each page builds its own instances, so editing
	 * one page's header leaves the others unchanged.
	 */
	TextField trustName = new TextField("fld_TrustName", 250, 65863,
			268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841,
			268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
			268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
			268435455);
	IntegerField wsOverwrite = new IntegerField("fld_ws_overwrite", 65536,
			268435455);
	TextField country = new TextField("fld_Country", 40, 65536, 268435455);

	NumericField line22091 = new NumericField("fld_22091", 65536, 268435455);
	NumericField line22092 = new NumericField("fld_22092", 65536, 268435455);

	NumericField nonBusiBasicFedTax = new NumericField("fld_NonBusiBasicFedTax",
			65536, 268435455);
	NumericField nonBusiLine2 = new NumericField("fld_NonBusiLine2", 65536,
			268435455);
	NumericField nonBusiNetInc = new NumericField("fld_NonBusiNetInc", 65536,
			268435455);
	NumericField nonBusiTC = new NumericField("fld_NonBusiTC", 65536,
			268435455);

	NumericField line22093 = new NumericField("fld_22093", 65536, 268435455);
	NumericField line22094 = new NumericField("fld_22094", 65536, 268435455);
	
	NumericField busiBasicFedTax = new NumericField("fld_BusiBasicFedTax",
			65536, 268435455);
	NumericField busiLine5 = new NumericField("fld_BusiLine5", 65536,
			268435455);
	NumericField busiNetInc = new NumericField("fld_BusiNetInc", 65536,
			268435455);
	NumericField busiFedSurtax = new NumericField("fld_BusiFedSurtax", 65536,
			268435455);
	NumericField busiLine7 = new NumericField("fld_BusiLine7", 65536,
			268435455);
	NumericField busiLine8 = new NumericField("fld_BusiLine8", 65536,
			268435455);
	NumericField line3Again = new NumericField("fld_Line3Again", 65536,
			268435455);
	/**
	 * The first argument is fld_Busiline10, with a lower-case l unlike fld_BusiLine5 and the other
	 * Busi names, and the second argument is 66004 where the neighbouring numeric fields pass
	 * 65536.
	 */
	NumericField busiLine10 = new NumericField("fld_Busiline10", 66004,
			268435455);
	NumericField busiTC = new NumericField("fld_BusiTC", 65536, 268435455);
	
	NumericField fedForeignTC = new NumericField("fld_FedForeignTC", 65536,
			268435455);

	TextField countryProv = new TextField("fld_Country_prov", 80, 65536,
			268435455);

	NumericField provLine1 = new NumericField("fld_ProvLine1", 65536,
			268435455);
	NumericField provLine2 = new NumericField("fld_ProvLine2", 65536,
			268435455);
	NumericField provTCMax = new NumericField("fld_ProvTCMax", 65536,
			268435455);
	NumericField provNonBusiInc = new NumericField("fld_ProvNonBusiInc",
			65536, 268435455);
	NumericField provBasicTax = new NumericField("fld_ProvBasicTax", 65536,
			268435455);
	NumericField provLine4 = new NumericField("fld_ProvLine4", 65536,
			268435455);
	NumericField provNetInc = new NumericField("fld_ProvNetInc", 65536,
			268435455);
	NumericField provTaxCredit = new NumericField("fld_ProvTaxCredit", 65536,
			268435455);

	/**
	 * Add order fixes each field's position in items and matches declaration order; a field
	 * declared above but not added here is left out of items, and reordering these calls shifts
	 * every later position.
	 */
	public ProvincialSchedule() {
		items.add(trustName);
		items.add(trustNumber);
		items.add(taxYearStart);
		items.add(taxYearEnd);
		items.add(wsOverwrite);
		items.add(country);
		items.add(line22091);
		items.add(line22092);
		items.add(nonBusiBasicFedTax);
		items.add(nonBusiLine2);
		items.add(nonBusiNetInc);
		items.add(nonBusiTC);
		items.add(line22093);
		items.add(line22094);
		items.add(busiBasicFedTax);
		items.add(busiLine5);
		items.add(busiNetInc);
		items.add(busiFedSurtax);
		items.add(busiLine7);
		items.add(busiLine8);
		items.add(line3Again);
		items.add(busiLine10);
		items.add(busiTC);
		items.add(fedForeignTC);
		items.add(countryProv);
		items.add(provLine1);
		items.add(provLine2);
		items.add(provTCMax);
		items.add(provNonBusiInc);
		items.add(provBasicTax);
		items.add(provLine4);
		items.add(provNetInc);
		items.add(provTaxCredit);
	}

}
