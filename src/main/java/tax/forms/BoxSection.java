/*
 * Builds a form page of one box name and sixteen numeric boxes, fifteen of which come right after
 * a text field for their spec. Every field is created as the object is built, and the constructor
 * then passes each one to the inherited items collection, spec before box, with box16 last and on
 * its own. Nothing here reads, checks or computes a value; the page only declares its fields and
 * registers them.
 */
package tax.forms;

/**
 * A form page holding a box name followed by numbered box specifications
 * and their box values.
 */

public class BoxSection extends BaseFormPage {

	/**
	 * Every field here passes the same last two numbers; TextField also takes an extra second
	 * argument, 80 in each case, which NumericField does not.
	 */
	TextField boxName = new TextField("box_name", 80, 65536, 268435455);
	
	TextField boxSpec1 = new TextField("box_spec_1", 80, 65536, 268435455);
	NumericField box1 = new NumericField("box_1", 65536, 268435455);
	TextField boxSpec2 = new TextField("box_spec_2", 80, 65536, 268435455);
	NumericField box2 = new NumericField("box_2", 65536, 268435455);
	TextField boxSpec3 = new TextField("box_spec_3", 80, 65536, 268435455);
	NumericField box3 = new NumericField("box_3", 65536, 268435455);
	TextField boxSpec4 = new TextField("box_spec_4", 80, 65536, 268435455);
	NumericField box4 = new NumericField("box_4", 65536, 268435455);
	TextField boxSpec5 = new TextField("box_spec_5", 80, 65536, 268435455);
	NumericField box5 = new NumericField("box_5", 65536, 268435455);
	TextField boxSpec6 = new TextField("box_spec_6", 80, 65536, 268435455);
	NumericField box6 = new NumericField("box_6", 65536, 268435455);
	TextField boxSpec7 = new TextField("box_spec_7", 80, 65536, 268435455);
	NumericField box7 = new NumericField("box_7", 65536, 268435455);
	TextField boxSpec8 = new TextField("box_spec_8", 80, 65536, 268435455);
	NumericField box8 = new NumericField("box_8", 65536, 268435455);
	TextField boxSpec9 = new TextField("box_spec_9", 80, 65536, 268435455);
	NumericField box9 = new NumericField("box_9", 65536, 268435455);
	TextField boxSpec10 = new TextField("box_spec_10", 80, 65536, 268435455);
	NumericField box10 = new NumericField("box_10", 65536, 268435455);
	TextField boxSpec11 = new TextField("box_spec_11", 80, 65536, 268435455);
	NumericField box11 = new NumericField("box_11", 65536, 268435455);
	TextField boxSpec12 = new TextField("box_spec_12", 80, 65536, 268435455);
	NumericField box12 = new NumericField("box_12", 65536, 268435455);
	TextField boxSpec13 = new TextField("box_spec_13", 80, 65536, 268435455);
	NumericField box13 = new NumericField("box_13", 65536, 268435455);
	TextField boxSpec14 = new TextField("box_spec_14", 80, 65536, 268435455);
	NumericField box14 = new NumericField("box_14", 65536, 268435455);
	TextField boxSpec15 = new TextField("box_spec_15", 80, 65536, 268435455);
	NumericField box15 = new NumericField("box_15", 65536, 268435455);
	/**
	 * box16 is the only box with no boxSpec text field declared before it.
	 */
	NumericField box16 = new NumericField("box_16", 65536, 268435455);

	/**
	 * Field initializers have already run when this body starts, so each add call gets a built
	 * field; a field declared above but not added here is left out of items.
	 */
	public BoxSection() {

		items.add(boxName);
		
		items.add(boxSpec1);
		items.add(box1);
		items.add(boxSpec2);
		items.add(box2);
		items.add(boxSpec3);
		items.add(box3);
		items.add(boxSpec4);
		items.add(box4);
		items.add(boxSpec5);
		items.add(box5);
		items.add(boxSpec6);
		items.add(box6);
		items.add(boxSpec7);
		items.add(box7);
		items.add(boxSpec8);
		items.add(box8);
		items.add(boxSpec9);
		items.add(box9);
		items.add(boxSpec10);
		items.add(box10);
		items.add(boxSpec11);
		items.add(box11);
		items.add(boxSpec12);
		items.add(box12);

        items.add(boxSpec13);
		items.add(box13);
        items.add(boxSpec14);
		items.add(box14);
        items.add(boxSpec15);
		items.add(box15);

		// Added after the pair for box 15, which keeps box16 as the final entry.
		items.add(box16);
	}
}
