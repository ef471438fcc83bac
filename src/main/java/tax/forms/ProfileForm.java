/*
 * Builds one form page as a fixed set of 79 field objects and registers each with the items
 * collection inherited from BaseFormPage. Java runs the field initializers after the superclass
 * constructor and before this constructor's body, so every items.add call receives an already
 * constructed field rather than null. Registration order is declaration order. The constructor is
 * the only place this class adds to items, so a field that is declared but not added there is
 * never registered by this class.
 */
package tax.forms;

/**
 * The class declares no items member of its own; the collection filled by the constructor comes
 * from BaseFormPage. All field members have package access, so other classes in tax.forms can read
 * them directly.
 */
public class ProfileForm extends BaseFormPage{
    /**
     * The first four fields pass computed third arguments, 65880-17 = 65863 and 65880-39 = 65841,
     * where every field from busiName on passes 65536. TaxCalcForm declares these same four fields
     * with identical strings and arguments, so a change here leaves the two forms out of step
     * unless it is repeated there.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65880-17, 268435455);
    TextField trustNumber =new TextField("fld_TrustNumber", 20, 65880-39, 268435455);
    /**
     * taxYearStart passes 65925-1 = 65924, while taxYearEnd on the next line reuses trustNumber's
     * 65841, so the two date fields differ in that argument.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",65925-1, 268435455);
    DateField taxYearEnd =new DateField("fld_TaxYearEnd", 65880-39, 268435455);

    /**
     * Only TextField takes an extra integer after the string; in this class it runs from 8 for
     * postCode to 250 for trustName. The DateField, IntegerField and NumericField constructors
     * take the string and two integers, and 268435455 is the last argument of every field here.
     */
    TextField busiName = new TextField("fld_BusiName", 200, 65536, 268435455);
    TextField phone = new TextField("fld_Phone", 16, 65536, 268435455);
    TextField auditLegalTxt= new TextField("fld_AuditLegalTxt", 160, 65536, 268435455);
    TextField addrForPrint= new TextField("fld_AddrForPrint", 160, 65536, 268435455);

    TextField addr= new TextField("fld_Addr", 80, 65536, 268435455);

    TextField careOf= new TextField("fld_Careof", 80, 65536, 268435455);
    TextField largerPoBox = new TextField("fld_LargerPOBox", 80, 65536, 268435455);

    TextField largerCity = new TextField("fld_LargerCity", 80, 65536, 268435455);
    TextField province = new TextField("fld_Province", 40, 65536, 268435455);
    TextField postCode = new TextField("fld_PostCode", 8, 65536, 268435455);
    TextField authPerson = new TextField("fld_AuthPerson", 100,
            65536, 268435455);
    IntegerField nLanguage = new IntegerField("fld_nLanguage", 65536, 268435455);

    TextField eFileNumber = new TextField("fld_EFileNumber", 20, 65536, 268435455);
    TextField eFileConfirmation = new TextField("fld_EFileConfirmation", 40,
            65536, 268435455);
    DateField dateOfSavingFile = new DateField("fld_DateOfSavingFile", 65536, 268435455);
    IntegerField fileStatus= new IntegerField("fld_FileStatus", 65536, 268435455);

    TextField confirmCode= new TextField("fld_ConfirmCode", 80, 65536, 268435455);
    TextField fileDate = new TextField("fld_FileDate", 80, 65536, 268435455);

    /**
     * The three AT1 fields repeat the types and arguments of fileStatus, confirmCode and fileDate
     * above and differ only in their strings, so an argument changed in one set leaves it unlike
     * the other.
     */
    IntegerField at1FileStatus = new IntegerField("fld_AT1FileStatus", 65536, 268435455);
    TextField at1ConfirmCode = new TextField("fld_AT1ConfirmCode", 80, 65536, 268435455);
    TextField at1FileDate = new TextField("fld_AT1FileDate", 80, 65536, 268435455);

    NumericField businessLimit = new NumericField("fld_BusinessLimit", 65536, 268435455);

    NumericField fedTax = new NumericField("fld_fedtax", 65536, 268435455);
    NumericField line400 = new NumericField("fld_400", 65536, 268435455);
    NumericField provTax = new NumericField("fld_provtax", 65536, 268435455);
    NumericField line700 = new NumericField("fld_700", 65536, 268435455);
    NumericField totalTax = new NumericField("fld_totaltax", 65536, 268435455);
    NumericField line712 = new NumericField("fld_712", 65536, 268435455);
    NumericField pcntProvTax = new NumericField("fld_PcntProvTax", 65536, 268435455);
    NumericField netIncome = new NumericField("fld_netincome", 65536, 268435455);
    NumericField taxIncome = new NumericField("fld_taxincome", 65536, 268435455);
    NumericField pcntTaxInc = new NumericField("fld_PcntTaxInc", 65536, 268435455);
    NumericField line432 = new NumericField("fld_432", 65536, 268435455);
    NumericField refund = new NumericField("fld_Refund", 65536, 268435455);
    NumericField balance = new NumericField("fld_Balance", 65536, 268435455);
    NumericField taxRate = new NumericField("fld_taxrate", 65536, 268435455);

    /**
     * at1Refund, at1Balance and at1TaxRate mirror refund, balance and taxRate as NumericFields
     * with the same arguments; at1TaxRate's string is "fld_AT1taxrate", lower-case after the
     * prefix.
     */
    NumericField at1Refund = new NumericField("fld_AT1Refund", 65536, 268435455);
    NumericField at1Balance = new NumericField("fld_AT1Balance", 65536, 268435455);
    NumericField at1TaxRate = new NumericField("fld_AT1taxrate", 65536, 268435455);
    NumericField time01 = new NumericField("fld_time01", 65536, 268435455);
    NumericField time02 = new NumericField("fld_time02", 65536, 268435455);

    TextField profName = new TextField("fld_profname", 160, 65536, 268435455);
    TextField profPhone = new TextField("fld_profphone", 20, 65536, 268435455);
    TextField profAddr1 = new TextField("fld_profaddr1", 80, 65536, 268435455);
    TextField profAddr2 = new TextField("fld_profaddr2", 80, 65536, 268435455);
    TextField profAddr3 = new TextField("fld_profaddr3", 80, 65536, 268435455);

    IntegerField bStartTimer = new IntegerField("fld_bStartTimer", 65536, 268435455);

    TextField invNumber = new TextField("fld_InvNumber", 20, 65536, 268435455);

    /**
     * Row 1 holds an IntegerField and a NumericField, and rows 2 to 8 each put a TextField spec,
     * with 80 as its extra integer, before those same two types. The item block therefore declares
     * 2 + 7 × 3 = 23 fields.
     */
    IntegerField itemNoTax1 = new IntegerField("fld_item_notax_1", 65536, 268435455);
    NumericField item1 = new NumericField("fld_item_1", 65536, 268435455);
    TextField itemSpec2 = new TextField("fld_item_spec_2", 80, 65536, 268435455);
    IntegerField itemNoTax2 = new IntegerField("fld_item_notax_2", 65536, 268435455);
    NumericField item2 = new NumericField("fld_item_2", 65536, 268435455);
    TextField itemSpec3 = new TextField("fld_item_spec_3", 80, 65536, 268435455);
    IntegerField itemNoTax3 = new IntegerField("fld_item_notax_3", 65536, 268435455);
    NumericField item3 = new NumericField("fld_item_3", 65536, 268435455);
    TextField itemSpec4 = new TextField("fld_item_spec_4", 80, 65536, 268435455);
    IntegerField itemNoTax4 = new IntegerField("fld_item_notax_4", 65536, 268435455);
    NumericField item4 = new NumericField("fld_item_4", 65536, 268435455);
    TextField itemSpec5 = new TextField("fld_item_spec_5", 80, 65536, 268435455);
    IntegerField itemNoTax5 = new IntegerField("fld_item_notax_5", 65536, 268435455);
    NumericField item5 = new NumericField("fld_item_5", 65536, 268435455);
    TextField itemSpec6 = new TextField("fld_item_spec_6", 80, 65536, 268435455);
    IntegerField itemNoTax6 = new IntegerField("fld_item_notax_6", 65536, 268435455);
    NumericField item6 = new NumericField("fld_item_6", 65536, 268435455);
    TextField itemSpec7 = new TextField("fld_item_spec_7", 80, 65536, 268435455);
    IntegerField itemNoTax7 = new IntegerField("fld_item_notax_7", 65536, 268435455);
    NumericField item7 = new NumericField("fld_item_7", 65536, 268435455);
    TextField itemSpec8 = new TextField("fld_item_spec_8", 80, 65536, 268435455);
    IntegerField itemNoTax8 = new IntegerField("fld_item_notax_8", 65536, 268435455);
    NumericField item8 = new NumericField("fld_item_8", 65536, 268435455);
    NumericField subTotal = new NumericField("fld_sub_total", 65536, 268435455);
    /**
     * taxRateAlt is a separate NumericField from taxRate, and its string "fld_tax_rate" differs
     * from taxRate's "fld_taxrate" only by underscores, so the two are distinct objects with
     * distinct strings.
     */
    NumericField taxRateAlt = new NumericField("fld_tax_rate", 65536, 268435455);
    NumericField feeTax = new NumericField("fld_fee_tax", 65536, 268435455);
    NumericField feeTotal = new NumericField("fld_fee_total", 65536, 268435455);

    /**
     * Adds all 79 fields to the inherited items in the order they are declared. Keep this list in
     * step with the declarations, because a field added twice or left out changes what items
     * holds.
     */
    public ProfileForm(){
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
        items.add(busiName);
        items.add(phone);
        items.add(auditLegalTxt);
        items.add(addrForPrint);
        items.add(addr);
        items.add(careOf);
        items.add(largerPoBox);
        items.add(largerCity);
        items.add(province);
        items.add(postCode);
        items.add(authPerson);
        items.add(nLanguage);
        items.add(eFileNumber);
        items.add(eFileConfirmation);
        items.add(dateOfSavingFile);
        items.add(fileStatus);
        items.add(confirmCode);
        items.add(fileDate);
        items.add(at1FileStatus);
        items.add(at1ConfirmCode);
        items.add(at1FileDate);
        items.add(businessLimit);
        items.add(fedTax);
        items.add(line400);
        items.add(provTax);
        items.add(line700);
        items.add(totalTax);
        items.add(line712);
        items.add(pcntProvTax);
        items.add(netIncome);
        items.add(taxIncome);
        items.add(pcntTaxInc);
        items.add(line432);
        items.add(refund);
        items.add(balance);
        items.add(taxRate);
        items.add(at1Refund);
        items.add(at1Balance);
        items.add(at1TaxRate);
        items.add(time01);
        items.add(time02);
        items.add(profName);
        items.add(profPhone);
        items.add(profAddr1);
        items.add(profAddr2);
        items.add(profAddr3);
        items.add(bStartTimer);
        items.add(invNumber);
        // Item rows go in row by row, each row's fields in their declared order, so the three
        // field types interleave in items rather than being grouped by type.
        items.add(itemNoTax1);
        items.add(item1);
        items.add(itemSpec2);
        items.add(itemNoTax2);
        items.add(item2);
        items.add(itemSpec3);
        items.add(itemNoTax3);
        items.add(item3);
        items.add(itemSpec4);
        items.add(itemNoTax4);
        items.add(item4);
        items.add(itemSpec5);
        items.add(itemNoTax5);
        items.add(item5);
        items.add(itemSpec6);
        items.add(itemNoTax6);
        items.add(item6);
        items.add(itemSpec7);
        items.add(itemNoTax7);
        items.add(item7);
        items.add(itemSpec8);
        items.add(itemNoTax8);
        items.add(item8);
        // The four totals are added last, after row 8, matching their place among the
        // declarations.
        items.add(subTotal);
        items.add(taxRateAlt);
        items.add(feeTax);
        items.add(feeTotal);
    }
}
