/*
 * Models a return page as named field objects: the trust and tax-year header, a taxable-income
 * field, four five-slot grids, and a run of numbered line fields with intermediate values. Each
 * field is built by its own initializer. An instance initializer block placed after all the
 * declarations then appends every field to the inherited items collection, once each and in
 * declaration order. The no-argument constructor has an empty body and relies on that block to
 * populate the page.
 */
package tax.forms;

public class T1Return extends BaseFormPage {
	
	TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	NumericField taxInc = new NumericField("fld_taxinc", 65536, 268435455);
	NumericField part2Slot1 = new NumericField("fld_2_1", 65536, 268435455);
	NumericField part2Slot2 = new NumericField("fld_2_2", 65536, 268435455);
	NumericField part2Slot3 = new NumericField("fld_2_3", 65536, 268435455);
	NumericField part2Slot4 = new NumericField("fld_2_4", 65536, 268435455);
	NumericField part2Slot5 = new NumericField("fld_2_5", 65536, 268435455);
	
	/**
	 * The grid fields follow the pattern partRSlotC with the name "fld_R_C". For example,
	 * part4Slot3 maps to "fld_4_3". Parts 2, 4, 6 and 8 each have slots 1 to 5.
	 */
	NumericField part4Slot1 = new NumericField("fld_4_1", 65536, 268435455);
	NumericField part4Slot2 = new NumericField("fld_4_2", 65536, 268435455);
	NumericField part4Slot3 = new NumericField("fld_4_3", 65536, 268435455);
	NumericField part4Slot4 = new NumericField("fld_4_4", 65536, 268435455);
	NumericField part4Slot5 = new NumericField("fld_4_5", 65536, 268435455);
	
	NumericField part6Slot1 = new NumericField("fld_6_1", 65536, 268435455);
	NumericField part6Slot2 = new NumericField("fld_6_2", 65536, 268435455);
	NumericField part6Slot3 = new NumericField("fld_6_3", 65536, 268435455);
	NumericField part6Slot4 = new NumericField("fld_6_4", 65536, 268435455);
	NumericField part6Slot5 = new NumericField("fld_6_5", 65536, 268435455);
	
	NumericField part8Slot1 = new NumericField("fld_8_1", 65536, 268435455);
	NumericField part8Slot2 = new NumericField("fld_8_2", 65536, 268435455);
	NumericField part8Slot3 = new NumericField("fld_8_3", 65536, 268435455);
	NumericField part8Slot4 = new NumericField("fld_8_4", 65536, 268435455);
	NumericField part8Slot5 = new NumericField("fld_8_5", 65536, 268435455);
	
	/**
	 * Field names use inconsistent casing (fld_line1 and fld_line9 against fld_Line10 and
	 * fld_Line11), so copy a name exactly rather than deriving it from the Java name.
	 */
	NumericField line1 = new NumericField("fld_line1", 65536, 268435455);
	NumericField line9 = new NumericField("fld_line9", 65536, 268435455);
	NumericField line13212 = new NumericField("fld_13212", 65536, 268435455);
	NumericField first200 = new NumericField("fld_First200", 65536, 268435455);
	NumericField line10 = new NumericField("fld_Line10", 65536, 268435455);
	NumericField afterFirst200 = new NumericField("fld_AfterFirst200", 65536, 268435455);
	NumericField line11 = new NumericField("fld_Line11", 65536, 268435455);
	NumericField line13214 = new NumericField("fld_13214", 65536, 268435455);
	NumericField line13201 = new NumericField("fld_13201", 65536, 268435455);
	NumericField line13204 = new NumericField("fld_13204", 65536, 268435455);
	/**
	 * after13204, after13216 and after13240 map to fld_after_ plus the line number. Each is
	 * declared and added directly after the field of that line.
	 */
	NumericField after13204 = new NumericField("fld_after_13204", 65536, 268435455);

	NumericField dntnTC = new NumericField("fld_DntnTC", 65536, 268435455);

	
	
	NumericField eglbDiv = new NumericField("fld_EglbDiv", 65536, 268435455);
	NumericField line13218 = new NumericField("fld_13218", 65536, 268435455);
	NumericField nonEglbDiv = new NumericField("fld_NonEglbDiv", 65536, 268435455);
	
	
	NumericField line13215 = new NumericField("fld_13215", 65536, 268435455);
	/**
	 * line11130 is the only line field outside the 132xx range. It sits between line13215 and
	 * line13216, both here and in items.
	 */
	NumericField line11130 = new NumericField("fld_11130", 65536, 268435455);
	NumericField line13216 = new NumericField("fld_13216", 65536, 268435455);
	NumericField after13216 = new NumericField("fld_after_13216", 65536, 268435455);
	NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 268435455);	
	
	
	NumericField line13202 = new NumericField("fld_13202", 65536, 268435455);
	NumericField line13205 = new NumericField("fld_13205", 65536, 268435455);
	NumericField line13230 = new NumericField("fld_13230", 65536, 268435455);
	
	NumericField line13241 = new NumericField("fld_13241", 65536, 268435455);
	
	NumericField line13240 = new NumericField("fld_13240", 65536, 268435455);
	NumericField after13240 = new NumericField("fld_after_13240", 65536, 268435455);
	NumericField line13260 = new NumericField("fld_13260", 65536, 268435455);

			
	/**
	 * Java runs the field initializers and the instance initializer block below in textual order,
	 * before this empty body. The page is therefore fully populated when construction returns.
	 */
	public T1Return() {}
		
			
			
			

		{
			// This block must stay below every field declaration. An initializer block runs in
			// textual order with the field initializers, so a field declared after it would still
			// be null when it is added here.
			items.add(trustName);
			items.add(trustNumber);
			items.add(taxYearStart);
			items.add(taxYearEnd);
			
			items.add(taxInc);
			items.add(part2Slot1);
			items.add(part2Slot2);
			items.add(part2Slot3);
			items.add(part2Slot4);
			items.add(part2Slot5);
			
			items.add(part4Slot1);
			items.add(part4Slot2);
			items.add(part4Slot3);
			items.add(part4Slot4);
			items.add(part4Slot5);
			
			items.add(part6Slot1);
			items.add(part6Slot2);
			items.add(part6Slot3);
			items.add(part6Slot4);
			items.add(part6Slot5);
			
			items.add(part8Slot1);
			items.add(part8Slot2);
			items.add(part8Slot3);
			items.add(part8Slot4);
			items.add(part8Slot5);
			
			items.add(line1);
			
			items.add(line9);
			
			items.add(line13212);
			
			items.add(first200);
			items.add(line10);
			
			items.add(afterFirst200);
			
			items.add(line11);
			
			
			items.add(line13214);

			
			items.add(line13201);
			items.add(line13204);
			items.add(after13204);
			items.add(dntnTC);
			
			items.add(eglbDiv);
			items.add(line13218);
			items.add(nonEglbDiv);
			
			items.add(line13215);
			items.add(line11130);
			items.add(line13216);
			items.add(after13216);
			
			// afterSubTotalCredit is added after after13216 and before the 13202, 13205 and 13230
			// group, matching where it is declared.
			items.add(afterSubTotalCredit);
			
			items.add(line13202);
			items.add(line13205);
			items.add(line13230);
			
			items.add(line13241);
			
			items.add(line13240);
			items.add(after13240);
			
			// line13260 is the last field declared and the last one added. New trailing fields
			// need an add after it to appear in items.
			items.add(line13260);
			
		}

}
