/*
 * Declares the numeric inputs of one form page and adds each of them to the inherited fields list
 * from the constructor. Every NumericField here shares the version range 65536 to 268435455. For a
 * record in that range, handle reads the value as a float below version 65714 and as a double from
 * 65714 upward. Outside the range handle reads nothing and the value stays 0.
 */
package tax.forms;

public class CcaForm extends BaseFormPage {
	/**
	 * headerField is the only field here that is not a NumericField; it still takes the same
	 * version range and is the first one added to the list.
	 */
	IntegerField headerField = new IntegerField("fld_b63790", 65536, 268435455);
	NumericField uccClass1Or3 = new NumericField("fld_ucc_cls1or3", 65536, 268435455);
	NumericField ccaClass1 = new NumericField("fld_cca_c1", 65536, 268435455);
	NumericField amountClass1 = new NumericField("fld_amt_c1", 65536, 268435455);
	NumericField rateClass1 = new NumericField("fld_rate_c1", 65536, 268435455);
	NumericField rebateClass1 = new NumericField("fld_rebate_c1", 65536, 268435455);
	NumericField uccEquipment = new NumericField("fld_ucc_equipment", 65536, 268435455);
	NumericField ccaEquipment = new NumericField("fld_cca_equipment", 65536, 268435455);
	NumericField amountEquipment = new NumericField("fld_amt_equipment", 65536, 268435455);
	NumericField uccTransport = new NumericField("fld_ucc_transport", 65536, 268435455);
	NumericField ccaTransport = new NumericField("fld_cca_transport", 65536, 268435455);
	NumericField afterCcaTransport = new NumericField("fld_after_cca_transport", 65536, 268435455);
	NumericField mileage = new NumericField("fld_Mileage", 65536, 268435455);
	NumericField totalMileage = new NumericField("fld_TotalMileage", 65536, 268435455);
	NumericField percentTransport = new NumericField("fld_pcnt_transport", 65536, 268435455);
	NumericField line15 = new NumericField("fld_Line15", 65536, 268435455);
	NumericField amountTransport = new NumericField("fld_amt_transport", 65536, 268435455);
	NumericField amountClass2 = new NumericField("fld_amt_c2", 65536, 268435455);
	NumericField rateClass2 = new NumericField("fld_rate_c2", 65536, 268435455);
	NumericField rebateClass2 = new NumericField("fld_rebate_c2", 65536, 268435455);
	NumericField uccClass43 = new NumericField("fld_ucc_cls43", 65536, 268435455);
	NumericField ccaClass43 = new NumericField("fld_cca_cls43", 65536, 268435455);
	NumericField amountClass3 = new NumericField("fld_amt_c3", 65536, 268435455);
	NumericField rateClass3 = new NumericField("fld_rate_c3", 65536, 268435455);
	NumericField rebateClass3 = new NumericField("fld_rebate_c3", 65536, 268435455);
	NumericField uccFromPartner = new NumericField("fld_UCCFromPartner", 65536, 268435455);
	NumericField totalUcc = new NumericField("fld_TotalUCC", 65536, 268435455);
	NumericField factor = new NumericField("fld_factor", 65536, 268435455);
	NumericField rebate = new NumericField("fld_rebate", 65536, 268435455);

	/**
	 * Twenty-nine fields are added, each once and in declaration order, and a field declared but
	 * not added here never reaches the list. NumericField.handle and DateField.handle take bytes
	 * from the reader they are given. So if the list is walked in order with one reader, moving an
	 * add changes which bytes every later field receives.
	 */
	public CcaForm() {
		fields.add(headerField);
		fields.add(uccClass1Or3);
		fields.add(ccaClass1);
		fields.add(amountClass1);
		fields.add(rateClass1);
		fields.add(rebateClass1);
		fields.add(uccEquipment);
		fields.add(ccaEquipment);
		fields.add(amountEquipment);
		fields.add(uccTransport);
		fields.add(ccaTransport);
		fields.add(afterCcaTransport);
		fields.add(mileage);
		fields.add(totalMileage);
		fields.add(percentTransport);
		fields.add(line15);
		fields.add(amountTransport);
		fields.add(amountClass2);
		fields.add(rateClass2);
		fields.add(rebateClass2);
		fields.add(uccClass43);
		fields.add(ccaClass43);
		fields.add(amountClass3);
		fields.add(rateClass3);
		fields.add(rebateClass3);
		fields.add(uccFromPartner);
		fields.add(totalUcc);
		fields.add(factor);
		fields.add(rebate);
	}

}
