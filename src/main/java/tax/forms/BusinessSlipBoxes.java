/*
 * Declares the input fields of a slip page where most numbered boxes have a matching percentage
 * field, and registers every one of them with the inherited fields collection when the page is
 * constructed. Each field gets a key string plus numeric arguments whose meaning lives in the
 * field classes. The Java name and the key can differ, as with smallBusinessOrFarm and its key
 * box_iSmallBusinessOrFarm. Nothing here reads or computes values. The class only fixes which
 * fields the page has and the sequence in which they are added.
 */
package tax.forms;

public class BusinessSlipBoxes extends BaseFormPage {
	/**
	 * The four trust and tax-year fields, keys and arguments included, are declared the same way
	 * in CapitalGainsSchedule and TaxSlipBoxes. Their third argument differs from the 65536 that
	 * every later field here passes.
	 */
	TextField trustName       = new TextField("fld_TrustName", 250,65863,0x0fffffff);
	TextField trustNumber     = new TextField("fld_TrustNumber",20,65841,0x0fffffff);
	DateField taxYearStart    = new DateField("fld_TaxYearStart",65924,0x0fffffff);
	DateField taxYearEnd      = new DateField("fld_TaxYearEnd",65841,0x0fffffff);

	TextField name            = new TextField("fld_name",128,65536,0x0fffffff);
	TextField description     = new TextField("fld_description",256,65536,0x0fffffff);
	TextField confirmation    = new TextField("fld_confirmation",40,65536,0x0fffffff);
	TextField fileDate        = new TextField("fld_filedate",80,65536,0x0fffffff);

	TextField  boxName        = new TextField("box_name",120,65536,0x0fffffff);
	TextField  curcyName      = new TextField("box_curcy_name",20,65536,0x0fffffff);
	NumericField curcyRate    = new NumericField("box_curcy_rate",65536,0x0fffffff);

	/**
	 * Two IntegerFields whose keys carry a prefix letter (b here, i on smallBusinessOrFarm) that
	 * the Java names drop. Each constructor receives the key string, not the Java name.
	 */
	IntegerField overwritePercentIfShared = new IntegerField("box_bOverwritePercentIfShared",65536,0x0fffffff);
	NumericField percent = new NumericField("box_percent",65536,0x0fffffff);

	/**
	 * Each numbered box is a NumericField followed by a NumericField whose key appends _percent.
	 * Some boxes also get IntegerFields keyed with a further suffix, such as box_21_5365 for
	 * box21Code5365.
	 */
	NumericField box21 = new NumericField("box_21",65536,0x0fffffff);
	NumericField box21Percent = new NumericField("box_21_percent",65536,0x0fffffff);
	IntegerField box21Code5365 = new IntegerField("box_21_5365",65536,0x0fffffff);

	NumericField box22 = new NumericField("box_22",65536,0x0fffffff);
	NumericField box22Percent = new NumericField("box_22_percent",65536,0x0fffffff);

	NumericField box23 = new NumericField("box_23",65536,0x0fffffff);
	NumericField box23Percent = new NumericField("box_23_percent",65536,0x0fffffff);

	NumericField box24 = new NumericField("box_24",65536,0x0fffffff);
	NumericField box24Percent = new NumericField("box_24_percent",65536,0x0fffffff);

	IntegerField box24T2125 = new IntegerField("box_24_T2125",65536,0x0fffffff);


	NumericField box25 = new NumericField("box_25",65536,0x0fffffff);
	NumericField box25Percent = new NumericField("box_25_percent",65536,0x0fffffff);

	NumericField box26 = new NumericField("box_26",65536,0x0fffffff);
	NumericField box26Percent = new NumericField("box_26_percent",65536,0x0fffffff);

	/**
	 * box26 has three extra IntegerFields, the most of any box. box21 and box24 have one each, and
	 * every other box has none.
	 */
	IntegerField box26T2125 = new IntegerField("box_26_T2125",65536,0x0fffffff);
	IntegerField box26Form6810 = new IntegerField("box_26_6810",65536,0x0fffffff);
	IntegerField box26Form53650 = new IntegerField("box_26_53650",65536,0x0fffffff);


	NumericField box30 = new NumericField("box_30",65536,0x0fffffff);
	NumericField box30Percent = new NumericField("box_30_percent",65536,0x0fffffff);

	/**
	 * smallBusinessOrFarm sits between box30 and box31 both here and in the constructor.
	 */
	IntegerField smallBusinessOrFarm  = new IntegerField("box_iSmallBusinessOrFarm",65536,0x0fffffff);

	NumericField box31 = new NumericField("box_31",65536,0x0fffffff);
	NumericField box31Percent = new NumericField("box_31_percent",65536,0x0fffffff);

	NumericField box32= new NumericField("box_32",65536,0x0fffffff);
	NumericField box32Percent= new NumericField("box_32_percent",65536,0x0fffffff);

	NumericField box33= new NumericField("box_33",65536,0x0fffffff);
	NumericField box33Percent= new NumericField("box_33_percent",65536,0x0fffffff);

	NumericField box34= new NumericField("box_34",65536,0x0fffffff);
	NumericField box34Percent= new NumericField("box_34_percent",65536,0x0fffffff);

	NumericField box35= new NumericField("box_35",65536,0x0fffffff);
	NumericField box35Percent= new NumericField("box_35_percent",65536,0x0fffffff);

	NumericField box37= new NumericField("box_37",65536,0x0fffffff);
	NumericField box37Percent= new NumericField("box_37_percent",65536,0x0fffffff);

	NumericField box38= new NumericField("box_38",65536,0x0fffffff);
	NumericField box38Percent= new NumericField("box_38_percent",65536,0x0fffffff);

	NumericField box39= new NumericField("box_39",65536,0x0fffffff);
	NumericField box39Percent= new NumericField("box_39_percent",65536,0x0fffffff);

	NumericField box49= new NumericField("box_49",65536,0x0fffffff);
	NumericField box49Percent= new NumericField("box_49_percent",65536,0x0fffffff);

	NumericField box50= new NumericField("box_50",65536,0x0fffffff);
	NumericField box50Percent= new NumericField("box_50_percent",65536,0x0fffffff);

	NumericField box51= new NumericField("box_51",65536,0x0fffffff);
	NumericField box51Percent= new NumericField("box_51_percent",65536,0x0fffffff);


    /**
     * Adds every field declared above exactly once, in declaration order. A field that is declared
     * but not added here is not part of the fields collection.
     */
    public BusinessSlipBoxes() {

		fields.add(trustName);
		fields.add(trustNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(name);
		fields.add(description);
		fields.add(confirmation);
		fields.add(fileDate);
		fields.add(boxName);
		fields.add(curcyName);
		fields.add(curcyRate);
		fields.add(overwritePercentIfShared);
		fields.add(percent);

		// Each box group is added value field first, then its percent field, then any extra
		// IntegerFields, following the declaration pattern.
		fields.add(box21);
		fields.add(box21Percent);
		fields.add(box21Code5365);

		fields.add(box22);
		fields.add(box22Percent);

		fields.add(box23);
		fields.add(box23Percent);

		fields.add(box24);
		fields.add(box24Percent);
		fields.add(box24T2125);

		fields.add(box25);
		fields.add(box25Percent);

		fields.add(box26);
		fields.add(box26Percent);

		fields.add(box26T2125);
		fields.add(box26Form6810);
		fields.add(box26Form53650);

		fields.add(box30);
		fields.add(box30Percent);

		fields.add(smallBusinessOrFarm);

		fields.add(box31);
		fields.add(box31Percent);

		fields.add(box32);
		fields.add(box32Percent);

		fields.add(box33);
		fields.add(box33Percent);

		fields.add(box34);
		fields.add(box34Percent);

		fields.add(box35);
		fields.add(box35Percent);

		fields.add(box37);
		fields.add(box37Percent);

		fields.add(box38);
		fields.add(box38Percent);

		fields.add(box39);
		fields.add(box39Percent);

		fields.add(box49);
		fields.add(box49Percent);

		fields.add(box50);
		fields.add(box50Percent);

		fields.add(box51);
		fields.add(box51Percent);

    }
}
