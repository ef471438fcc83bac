/*
 * Models one form page as a fixed set of named field objects: four header fields for the trust and
 * tax year, numeric cells named by column letter plus row code, and a group of totals. Each field
 * is built by its own initializer. The constructor then appends every field to the inherited items
 * collection, once each and in declaration order.
 */
package tax.forms;

public class PensionIncomeSchedule extends BaseFormPage {
	
	/**
	 * The four header fields have the same field names and arguments as the headers of T1Return
	 * and T4Slip. In this class, they are the only fields whose next-to-last argument differs from
	 * 65536.
	 */
	TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	

	/**
	 * Cells follow colXNy naming, with field name fld_colX_Ny. Not every column exists for every
	 * row: row 1b has columns B and D but no A. A new cell therefore needs both a field here and
	 * its own items.add call.
	 */
	NumericField colA1a = new NumericField("fld_colA_1a", 65536, 268435455);
	NumericField colB1b = new NumericField("fld_colB_1b", 65536, 268435455);
	NumericField colD1b = new NumericField("fld_colD_1b", 65536, 268435455);
	NumericField colB1c = new NumericField("fld_colB_1c", 65536, 268435455);
	NumericField colD1c = new NumericField("fld_colD_1c", 65536, 268435455);
	
	NumericField colB1d = new NumericField("fld_colB_1d", 65536, 268435455);
	
	NumericField colB2a = new NumericField("fld_colB_2a", 65536, 268435455);
	NumericField colC2a = new NumericField("fld_colC_2a", 65536, 268435455);
	NumericField colB2b = new NumericField("fld_colB_2b", 65536, 268435455);
	
	NumericField colB3a = new NumericField("fld_colB_3a", 65536, 268435455);
	NumericField colC3a = new NumericField("fld_colC_3a", 65536, 268435455);
	NumericField colB3b = new NumericField("fld_colB_3b", 65536, 268435455);

	NumericField colA4a = new NumericField("fld_colA_4a", 65536, 268435455);
	NumericField colB4b = new NumericField("fld_colB_4b", 65536, 268435455);

	NumericField colA5a = new NumericField("fld_colA_5a", 65536, 268435455);
	NumericField colB5b = new NumericField("fld_colB_5b", 65536, 268435455);
	
	NumericField colA6a = new NumericField("fld_colA_6a", 65536, 268435455);
	NumericField colB6b = new NumericField("fld_colB_6b", 65536, 268435455);
	
	NumericField colB7 = new NumericField("fld_colB_7", 65536, 268435455);
	NumericField colATotal = new NumericField("fld_colA_total", 65536, 268435455);
	NumericField colBTotal = new NumericField("fld_colB_total", 65536, 268435455);
	/**
	 * line7931 sits among the column totals, but its field name fld_7931 does not follow the
	 * column pattern.
	 */
	NumericField line7931 = new NumericField("fld_7931", 65536, 268435455);
	NumericField colDTotal = new NumericField("fld_colD_total", 65536, 268435455);
	
	NumericField totalPensionIncome = new NumericField("fld_totalPensionIncome", 65536, 268435455);
	
	
	
		/**
		 * Field initializers have already run when this body executes, so each add receives a
		 * constructed field rather than null.
		 */
		public PensionIncomeSchedule() {
			items.add(trustName );
			items.add(trustNumber);
			items.add(taxYearStart );
			items.add(taxYearEnd);
			items.add(colA1a);
			items.add(colB1b);
			items.add(colD1b);
			items.add(colB1c);
			items.add(colD1c);
			items.add(colB1d);
			items.add(colB2a);
			items.add(colC2a);
			items.add(colB2b);
			items.add(colB3a);
			items.add(colC3a);
			items.add(colB3b);
			items.add(colA4a);
			items.add(colB4b);
			items.add(colA5a);
			items.add(colB5b);
			items.add(colA6a);
			items.add(colB6b);
			
			items.add(colB7);
			items.add(colATotal);
			items.add(colBTotal);
			items.add(line7931);
			items.add(colDTotal);
			items.add(totalPensionIncome);
			
		}

}
