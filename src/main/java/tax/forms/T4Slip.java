/*
 * Models a slip page as named field objects: the trust and tax-year header, slip-level text
 * fields, and a long list of box fields. Most box fields are NumericField. IntegerField entries,
 * such as box30NotIncome or box201FedOrProv, are interleaved next to the box whose number they
 * carry. Each field is built by its initializer, and the constructor then appends every field to
 * the inherited items collection, once each and in declaration order.
 */
package tax.forms;

public class T4Slip extends BaseFormPage {
	
	TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * These text fields pass 65536 as their next-to-last argument, like the numeric and integer
	 * fields, unlike the header fields. Their second arguments range from 40 to 256.
	 */
	TextField name = new TextField("fld_name", 128, 65536, 268435455);
	
			TextField description = new TextField("fld_description", 256, 65536, 268435455);
		
			TextField confirmation = new TextField("fld_confirmation", 40, 65536, 268435455);
			
			TextField fileDate = new TextField("fld_filedate", 80, 65536, 268435455);
			
			TextField title = new TextField("box_title", 80, 65536, 268435455);
			/**
			 * Like NumericField, IntegerField takes one argument fewer than TextField.
			 */
			IntegerField spouseOfDeath = new IntegerField("box_spouseofdeath", 65536, 268435455);
			IntegerField isIndian = new IntegerField("box_isIndian", 65536, 268435455);
			
	/**
	 * Box fields map boxN to box_N. The numbers are not contiguous (16, 18, 20, 22, 24, 28, ...),
	 * so each box has to be declared and added on its own.
	 */
	NumericField box16 = new NumericField("box_16", 65536, 268435455);
	NumericField box18 = new NumericField("box_18", 65536, 268435455);
	NumericField box20 = new NumericField("box_20", 65536, 268435455);
	NumericField box22 = new NumericField("box_22", 65536, 268435455);
	NumericField box24 = new NumericField("box_24", 65536, 268435455);
	NumericField box28 = new NumericField("box_28", 65536, 268435455);
	
	/**
	 * Integer companions use extended field names; for example, box24Code6810 maps to box_24_6810.
	 */
	IntegerField notIn5345 = new IntegerField("box_not_5345", 65536, 268435455);
	IntegerField box24Code6810 = new IntegerField("box_24_6810", 65536, 268435455);
	IntegerField box28Included = new IntegerField("box_28_included", 65536, 268435455);
	
	/**
	 * The Java ws prefix appears as box_ws_ in the field name; for example, wsBox28Code6811 maps
	 * to box_ws_28_6811.
	 */
	NumericField wsBox28Code6811 = new NumericField("box_ws_28_6811", 65536, 268435455);
	NumericField wsBox28Code6810 = new NumericField("box_ws_28_6810", 65536, 268435455);
	NumericField box30 = new NumericField("box_30", 65536, 268435455);
	
	IntegerField box30NotIncome = new IntegerField("box_30_NotIncome", 65536, 268435455);

	NumericField box32 = new NumericField("box_32", 65536, 268435455);
	NumericField foreignRpp = new NumericField("box_fn_rpp", 65536, 268435455);
	
	/**
	 * The Java name and field name diverge here: box32NoLine207Claim maps to
	 * box_32_CanNotClaimLine207. Any lookup by field name must use the latter.
	 */
	IntegerField box32NoLine207Claim = new IntegerField("box_32_CanNotClaimLine207", 65536, 268435455);
	
	NumericField box34 = new NumericField("box_34", 65536, 268435455);
	NumericField box37 = new NumericField("box_37", 65536, 268435455);
	NumericField box40 = new NumericField("box_40", 65536, 268435455);
	NumericField box42 = new NumericField("box_42", 65536, 268435455);
	NumericField box46 = new NumericField("box_46", 65536, 268435455);
	NumericField box48 = new NumericField("box_48", 65536, 268435455);
	
	NumericField box104 = new NumericField("box_104", 65536, 268435455);
	/**
	 * box28ResearchExp is declared and added after box104, even though its name refers to box 28.
	 */
	NumericField box28ResearchExp = new NumericField("box_28_code04_researchexp", 65536, 268435455);
	
	NumericField box105 = new NumericField("box_105", 65536, 268435455);
	
	IntegerField box105EduEligible = new IntegerField("box_105_edueligible", 65536, 268435455);

	NumericField box106 = new NumericField("box_106", 65536, 268435455);
	NumericField box107 = new NumericField("box_107", 65536, 268435455);
	NumericField box109 = new NumericField("box_109", 65536, 268435455);
	NumericField box117 = new NumericField("box_117", 65536, 268435455);
	
	/**
	 * As with foreignRpp (box_fn_rpp), this field name carries no box number.
	 */
	NumericField wageLossPremium = new NumericField("box_wageloss_premium_9916", 65536, 268435455);
	NumericField box118 = new NumericField("box_118", 65536, 268435455);
	NumericField box119 = new NumericField("box_119", 65536, 268435455);
	NumericField box123 = new NumericField("box_123", 65536, 268435455);
	
	/**
	 * box124ZoneAorB precedes box124, both here and in items. Its field name,
	 * box_124_iForZoneAorB, must be matched with this exact casing.
	 */
	IntegerField box124ZoneAorB = new IntegerField("box_124_iForZoneAorB", 65536, 268435455);	
	
	NumericField box124 = new NumericField("box_124", 65536, 268435455);
	NumericField box125 = new NumericField("box_125", 65536, 268435455);
	NumericField box127 = new NumericField("box_127", 65536, 268435455);
	NumericField box128 = new NumericField("box_128", 65536, 268435455);
	NumericField box129 = new NumericField("box_129", 65536, 268435455);
	NumericField box130 = new NumericField("box_130", 65536, 268435455);
	NumericField box131 = new NumericField("box_131", 65536, 268435455);
	NumericField box132 = new NumericField("box_132", 65536, 268435455);
	NumericField box133 = new NumericField("box_133", 65536, 268435455);
	NumericField box134 = new NumericField("box_134", 65536, 268435455);
	NumericField box135 = new NumericField("box_135", 65536, 268435455);
	NumericField box136 = new NumericField("box_136", 65536, 268435455);
	
	NumericField box150 = new NumericField("box_150", 65536, 268435455);
	NumericField box152 = new NumericField("box_152", 65536, 268435455);
	NumericField box154 = new NumericField("box_154", 65536, 268435455);
	NumericField box156 = new NumericField("box_156", 65536, 268435455);
	
	NumericField box194 = new NumericField("box_194", 65536, 268435455);
	NumericField box196 = new NumericField("box_196", 65536, 268435455);
	NumericField box197 = new NumericField("box_197", 65536, 268435455);
	NumericField box198 = new NumericField("box_198", 65536, 268435455);
	NumericField box199 = new NumericField("box_199", 65536, 268435455);
	
	/**
	 * box201FedOrProv comes before box200, both here and in items, so the order of items is not
	 * strictly by box number.
	 */
	IntegerField box201FedOrProv = new IntegerField("box_201_FedOrProv", 65536, 268435455);
	
	NumericField box200 = new NumericField("box_200", 65536, 268435455);
	NumericField box201 = new NumericField("box_201", 65536, 268435455);
	NumericField box202 = new NumericField("box_202", 65536, 268435455);
	NumericField box203 = new NumericField("box_203", 65536, 268435455);
	NumericField box204 = new NumericField("box_204", 65536, 268435455);
	NumericField box205 = new NumericField("box_205", 65536, 268435455);

	NumericField box210 = new NumericField("box_210", 65536, 268435455);
	
	NumericField box211 = new NumericField("box_211", 65536, 268435455);
		/**
		 * Field initializers complete before this body runs, so every add receives a constructed
		 * field. The integer companions are added in the same neighbouring positions they are
		 * declared in.
		 */
		public T4Slip() {
			items.add(trustName );
			items.add(trustNumber);
			items.add(taxYearStart);
			items.add(taxYearEnd);
			items.add(name);
			items.add(description);
			items.add(confirmation);
			items.add(fileDate);
			
			items.add(title);
			items.add(spouseOfDeath);
			items.add(isIndian);
			
			items.add(box16);
			items.add(box18);
			items.add(box20);
			items.add(box22);
			items.add(box24);
			items.add(box28);
			
			items.add(notIn5345);
			items.add(box24Code6810);
			items.add(box28Included);
			
			items.add(wsBox28Code6811);
			items.add(wsBox28Code6810);
			items.add(box30);
			items.add(box30NotIncome);
			items.add(box32);
			items.add(foreignRpp);
			
			items.add(box32NoLine207Claim);
			
			items.add(box34);
			items.add(box37);
			items.add(box40);
			items.add(box42);
			items.add(box46);
			items.add(box48);
			
			items.add(box104);
			items.add(box28ResearchExp);
			items.add(box105);
			items.add(box105EduEligible);
			items.add(box106);
			items.add(box107);
			items.add(box109);
			items.add(box117);
			items.add(wageLossPremium);
			items.add(box118);
			items.add(box119);
			
			items.add(box123);
			items.add(box124ZoneAorB);
			items.add(box124);
			items.add(box125);
			items.add(box127);
			items.add(box128);
			items.add(box129);
			items.add(box130);
			items.add(box131);
			items.add(box132);
			items.add(box133);
			items.add(box134);
			items.add(box135);
			items.add(box136);
			
			items.add(box150);
			items.add(box152);
			items.add(box154);
			items.add(box156);

			items.add(box194);
			items.add(box196);
			items.add(box197);
			items.add(box198);
			items.add(box199);
			items.add(box201FedOrProv);
			items.add(box200);
			items.add(box201);
			items.add(box202);
			items.add(box203);
			items.add(box204);
			items.add(box205);
			
			// box210 and box211 close the list. A box declared after them also needs an add here,
			// or it will not appear in items.
			items.add(box210);
			items.add(box211);
		
		}

}
