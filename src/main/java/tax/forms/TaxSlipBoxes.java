/*
 * Declares the input fields of a tax slip page, most of them numbered boxes, and registers each
 * one with the inherited fields collection in its constructor.
 */
package tax.forms;

public class TaxSlipBoxes extends BaseFormPage {
	/**
	 * The first four declarations match those in the other slip and schedule classes.
	 */
	TextField trustName       = new TextField("fld_TrustName", 250,65863,0x0fffffff);
	TextField trustNumber     = new TextField("fld_TrustNumber",20,65841,0x0fffffff);
	DateField taxYearStart    = new DateField("fld_TaxYearStart",65924,0x0fffffff);
	DateField taxYearEnd      = new DateField("fld_TaxYearEnd",65841,0x0fffffff);

	TextField name            = new TextField("fld_name",128,65536,0x0fffffff);
	TextField description     = new TextField("fld_description",256,65536,0x0fffffff);
	TextField confirmation    = new TextField("fld_confirmation",40,65536,0x0fffffff);
	TextField fileDate        = new TextField("fld_filedate",80,65536,0x0fffffff);

	TextField   title         = new TextField("box_title",80,65536,0x0fffffff);
	/**
	 * spouseDeath and deathRRIF are IntegerFields placed between the title and the numbered boxes.
	 */
	IntegerField spouseDeath  = new IntegerField("box_spousedeath",65536,0x0fffffff);
	IntegerField deathRRIF    = new IntegerField("box_deathRRIF",65536,0x0fffffff);
	NumericField box16        = new NumericField("box_16",65536,0x0fffffff);
	NumericField box18        = new NumericField("box_18",65536,0x0fffffff);
	NumericField box20        = new NumericField("box_20",65536,0x0fffffff);
	NumericField box22        = new NumericField("box_22",65536,0x0fffffff);
	NumericField box24        = new NumericField("box_24",65536,0x0fffffff);
	/**
	 * box26 is an IntegerField, unlike the NumericField used by every other numbered box on this
	 * page.
	 */
	IntegerField box26        = new IntegerField("box_26",65536,0x0fffffff);
	NumericField box28        = new NumericField("box_28",65536,0x0fffffff);
	/**
	 * box37 is declared before box36, and the constructor keeps that order.
	 */
	NumericField box37        = new NumericField("box_37",65536,0x0fffffff);
	NumericField box36        = new NumericField("box_36",65536,0x0fffffff);

    /**
     * Adds all twenty declared fields once each, in declaration order.
     */
    public TaxSlipBoxes() {
		fields.add(trustName);
		fields.add(trustNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(name);
		fields.add(description);
		fields.add(confirmation);
		fields.add(fileDate);
		fields.add(title);
		fields.add(spouseDeath);
		fields.add(deathRRIF);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
		fields.add(box24);
		fields.add(box26);
		fields.add(box28);
		fields.add(box37);
		fields.add(box36);
    }
}
