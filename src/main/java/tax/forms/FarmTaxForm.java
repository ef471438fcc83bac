/*
 * Declares the fields of one farm tax form page and places each of them, in a fixed order, into
 * the items collection that FarmTaxForm inherits from BaseFormPage. Each field object is built
 * from a string key such as "fld_name". TextField also takes a number of its own, and every field
 * ends with the same pair, 65536 and 268435455. Java runs field initializers after the implicit
 * super() call and before the constructor body, so every field already exists when the constructor
 * reaches items.add. The class has no method besides the constructor, so other code reaches these
 * values through items or through the package-private fields.
 */
package tax.forms;

/**
 * Every field below is an instance member, not static, so each new FarmTaxForm builds its own set
 * of field objects and two forms never share one. The constructor has no explicit super call, so
 * BaseFormPage's no-argument constructor runs first. That constructor, or an initializer in
 * BaseFormPage, must leave items non-null, or the first items.add in the constructor throws a
 * NullPointerException. The fields have no access modifier, so any class in the tax.forms package
 * can read or replace them directly.
 */
public class FarmTaxForm extends BaseFormPage {
	/**
	 * The field object gets the key string, not the Java name, so searching for name will not find
	 * "fld_name" and the other way round. For a TextField, the number after the key changes from
	 * field to field: 80 here, 10 for sin, 160 for farmName. IntegerField, NumericField and
	 * DateField take only the key and the shared trailing pair.
	 */
	TextField name = new TextField("fld_name",  80, 65536, 268435455);
	/**
	 * sin is a TextField with 10 as its own number. It is placed second in items, straight after
	 * name, because the constructor adds fields in the same order they are declared.
	 */
	TextField sin  = new TextField("fld_SIN",   10, 65536, 268435455);
	
	/**
	 * beginPeriod and endPeriod are the only DateField members in the class. Like IntegerField and
	 * NumericField, DateField takes the key and the shared pair and has no per-field number
	 * between them.
	 */
	DateField    beginPeriod = new DateField("fld_beginperiod",  65536, 268435455);
	DateField    endPeriod   = new DateField("fld_endperiod",    65536, 268435455);
	/**
	 * The Java name ends in Flag, but the key uses a b prefix, fld_bLastYear. reviewSupport
	 * follows the same key style, fld_bReviewSupportFld. Both are declared as IntegerField, so a
	 * maintainer searching by key must look for the b-prefixed form.
	 */
	IntegerField lastYearFlag= new IntegerField("fld_bLastYear", 65536, 268435455);

	/**
	 * farmName, farmAddr and preparer take 160 as their TextField number, twice the 80 used by
	 * name, mainProd and town. Changing one of these numbers changes only that field's own object;
	 * nothing else in the class reads it.
	 */
	TextField farmName    = new TextField("fld_farmname",    160, 65536, 268435455);
	/**
	 * gstNumber's Java name uses camel case while its key keeps the capitals, fld_GSTNumber. Keys
	 * are ordinary Java strings, so matching done with String.equals is case-sensitive and must
	 * use the key exactly as written here.
	 */
	TextField gstNumber   = new TextField("fld_GSTNumber",    20, 65536, 268435455);
	TextField mainProd    = new TextField("fld_mainprod",     80, 65536, 268435455);
	/**
	 * industryCode takes 6, the smallest TextField number in this opening group of identity and
	 * address fields. The co-owner postcode fields further down use the same 6.
	 */
	TextField industryCode= new TextField("fld_industrycode",  6, 65536, 268435455);
	TextField farmAddr    = new TextField("fld_farmaddr",     160, 65536, 268435455);
	TextField town        = new TextField("fld_town",        80, 65536, 268435455);
	/**
	 * The province is declared as an IntegerField, not as text, here and in each coownerIprovN
	 * field. No mapping between these integers and province names is defined in this class.
	 */
	IntegerField iProv = new IntegerField("fld_iProv",     65536, 268435455);
	/**
	 * The main postcode takes 10 as its TextField number, while each coownerPostcodeN takes 6. The
	 * two kinds of postcode field are therefore not built alike, and code copying a value from one
	 * to the other should not assume they match.
	 */
	TextField postcode  = new TextField("fld_postcode",  10, 65536, 268435455);
	/**
	 * accountMethod is an IntegerField, like iProv above it. The class does not define which
	 * integer values it may hold.
	 */
	IntegerField accountMethod= new IntegerField("fld_accountmethod", 65536, 268435455);
	
	/**
	 * The Java names capitalise Id, but the keys keep upper-case ID: fld_taxshelterID here and
	 * fld_partnerID below. partnerId takes 9 as its TextField number, against 20 for taxShelterId.
	 */
	TextField taxShelterId = new TextField("fld_taxshelterID", 20, 65536, 268435455);
	TextField partnerId   = new TextField("fld_partnerID",  9, 65536, 268435455);
	// partner's percentage of ownership
	NumericField percentOwner = new NumericField("fld_percentowner", 65536, 268435455);
	/**
	 * preparer sits after percentOwner in both the declarations and the registration order. Moving
	 * a declaration without moving its items.add call would break the match between the two
	 * orders.
	 */
	TextField preparer= new TextField("fld_preparer",  160, 65536, 268435455);
	
	/**
	 * websites is a NumericField. The five http fields that follow are TextFields with 256 each,
	 * the largest TextField number in the class. There are exactly five address slots, http1 to
	 * http5, and no sixth key exists here.
	 */
	NumericField websites = new NumericField("fld_websites", 65536, 268435455);
	TextField http1= new TextField("fld_http_1", 256, 65536, 268435455);
	TextField http2= new TextField("fld_http_2", 256, 65536, 268435455);
	TextField http3= new TextField("fld_http_3", 256, 65536, 268435455);
	TextField http4= new TextField("fld_http_4", 256, 65536, 268435455);
	TextField http5= new TextField("fld_http_5", 256, 65536, 268435455);

	/**
	 * webIncomePercent is a NumericField registered just before the income run. In the constructor
	 * it sits between http5 and inc1.
	 */
	NumericField webIncomePercent = new NumericField("fld_webincome_percent", 65536, 268435455);
	/**
	 * Income lines run inc1 to inc9 and then inc11 to inc34. No inc10 is declared or registered,
	 * so a key built as "fld_inc_" plus 10 matches no field on this page.
	 */
	NumericField inc1 = new NumericField("fld_inc_1", 65536, 268435455);
	NumericField inc2 = new NumericField("fld_inc_2", 65536, 268435455);
	NumericField inc3 = new NumericField("fld_inc_3", 65536, 268435455);
	NumericField inc4 = new NumericField("fld_inc_4", 65536, 268435455);
	NumericField inc5 = new NumericField("fld_inc_5", 65536, 268435455);
	NumericField inc6 = new NumericField("fld_inc_6", 65536, 268435455);
	NumericField inc7 = new NumericField("fld_inc_7", 65536, 268435455);
	NumericField inc8 = new NumericField("fld_inc_8", 65536, 268435455);
	NumericField inc9 = new NumericField("fld_inc_9", 65536, 268435455);
	/**
	 * inc11 follows straight after inc9. The missing number 10 is a gap in naming only; items
	 * holds no placeholder for it.
	 */
	NumericField inc11 = new NumericField("fld_inc_11", 65536, 268435455);
	NumericField inc12 = new NumericField("fld_inc_12", 65536, 268435455);
	NumericField inc13 = new NumericField("fld_inc_13", 65536, 268435455);
	NumericField inc14 = new NumericField("fld_inc_14", 65536, 268435455);
	NumericField inc15 = new NumericField("fld_inc_15", 65536, 268435455);
	NumericField inc16 = new NumericField("fld_inc_16", 65536, 268435455);
	NumericField inc17 = new NumericField("fld_inc_17", 65536, 268435455);
	NumericField inc18 = new NumericField("fld_inc_18", 65536, 268435455);
	NumericField inc19 = new NumericField("fld_inc_19", 65536, 268435455);
	NumericField inc20 = new NumericField("fld_inc_20", 65536, 268435455);
	NumericField inc21 = new NumericField("fld_inc_21", 65536, 268435455);
	NumericField inc22 = new NumericField("fld_inc_22", 65536, 268435455);
	NumericField inc23 = new NumericField("fld_inc_23", 65536, 268435455);
	NumericField inc24 = new NumericField("fld_inc_24", 65536, 268435455);
	NumericField inc25 = new NumericField("fld_inc_25", 65536, 268435455);
	NumericField inc26 = new NumericField("fld_inc_26", 65536, 268435455);
	NumericField inc27 = new NumericField("fld_inc_27", 65536, 268435455);
	NumericField inc28 = new NumericField("fld_inc_28", 65536, 268435455);
	NumericField inc29 = new NumericField("fld_inc_29", 65536, 268435455);
	NumericField inc30 = new NumericField("fld_inc_30", 65536, 268435455);
	NumericField inc31 = new NumericField("fld_inc_31", 65536, 268435455);
	NumericField inc32 = new NumericField("fld_inc_32", 65536, 268435455);
	/**
	 * incSpec33 is the only TextField in the income run, with key fld_inc_spec_33 and 80 as its
	 * number. It is declared and registered just before inc33, pairing a text entry with the
	 * amount that shares the number 33. inc34 has no matching spec field.
	 */
	TextField incSpec33 = new TextField("fld_inc_spec_33", 80, 65536, 268435455);
	
	NumericField inc33 = new NumericField("fld_inc_33", 65536, 268435455);
	  
	NumericField inc34 = new NumericField("fld_inc_34", 65536, 268435455);

	/**
	 * reviewSupport is an IntegerField placed between the income run and the numbered itemNNNN
	 * fields. Its key uses the b prefix, fld_bReviewSupportFld.
	 */
	IntegerField reviewSupport = new IntegerField("fld_bReviewSupportFld", 65536, 268435455);
	
	// 5345
	NumericField item5345 = new NumericField("fld_5345", 65536, 268435455);
	// 5507
	NumericField item5507 = new NumericField("fld_5507", 65536, 268435455);

	// 6765
	NumericField item6765 = new NumericField("fld_6765", 65536, 268435455);
	// 6808
	NumericField item6808 = new NumericField("fld_6808", 65536, 268435455);
	// 6810
	NumericField item6810 = new NumericField("fld_6810", 65536, 268435455);

	// 9659
	NumericField item9659 = new NumericField("fld_9659", 65536, 268435455);
	// 9661
	NumericField item9661 = new NumericField("fld_9661", 65536, 268435455);
	// 9662
	NumericField item9662 = new NumericField("fld_9662", 65536, 268435455);
	// 9663
	NumericField item9663 = new NumericField("fld_9663", 65536, 268435455);

	// 9664
	NumericField item9664 = new NumericField("fld_9664", 65536, 268435455);
	// 9711
	NumericField item9711 = new NumericField("fld_9711", 65536, 268435455);
	// 9712
	NumericField item9712 = new NumericField("fld_9712", 65536, 268435455);
	/**
	 * item9713 has no number comment above it, unlike most of its neighbours, but follows the same
	 * rule. An itemNNNN name maps to the key "fld_" plus NNNN, so item9713 maps to fld_9713.
	 */
	NumericField item9713 = new NumericField("fld_9713", 65536, 268435455);

	// 9760
	NumericField item9760 = new NumericField("fld_9760", 65536, 268435455);
	// 9764
	NumericField item9764 = new NumericField("fld_9764", 65536, 268435455);
	//9795
	NumericField item9795 = new NumericField("fld_9795", 65536, 268435455);
	//9796
	NumericField item9796 = new NumericField("fld_9796", 65536, 268435455);
	//9797
	NumericField item9797 = new NumericField("fld_9797", 65536, 268435455);
	//9798
	NumericField item9798 = new NumericField("fld_9798", 65536, 268435455);

	// 9799
	NumericField item9799 = new NumericField("fld_9799", 65536, 268435455);
	// 9802
	NumericField item9802 = new NumericField("fld_9802", 65536, 268435455);
	// 9803
	NumericField item9803 = new NumericField("fld_9803", 65536, 268435455);
	// 9804
	NumericField item9804 = new NumericField("fld_9804", 65536, 268435455);

	// 9805
	NumericField item9805 = new NumericField("fld_9805", 65536, 268435455);
	// 9808
	NumericField item9808 = new NumericField("fld_9808", 65536, 268435455);
	// 9809
	NumericField item9809 = new NumericField("fld_9809", 65536, 268435455);
	// 9810
	NumericField item9810 = new NumericField("fld_9810", 65536, 268435455);
	
	// 9811
	NumericField item9811 = new NumericField("fld_9811", 65536, 268435455);
	// 9814
	NumericField item9814 = new NumericField("fld_9814", 65536, 268435455);
	/**
	 * The numbers in this block rise but skip values: 9814 is followed by 9819 and 9820, then 9937
	 * and 9938. A missing number means no field exists for it on this page.
	 */
	NumericField item9819 = new NumericField("fld_9819", 65536, 268435455);

	NumericField item9820 = new NumericField("fld_9820", 65536, 268435455);
	// 9937
	NumericField item9937 = new NumericField("fld_9937", 65536, 268435455);
	// 9938
	NumericField item9938 = new NumericField("fld_9938", 65536, 268435455);
	
	/**
	 * Two extra expense lines each pair a TextField of 80 (expenseSpec28, expenseSpec29) with a
	 * NumericField amount (expense28, expense29). The constructor registers them as spec then
	 * amount, 28 before 29.
	 */
	TextField expenseSpec28 = new TextField("fld_expense_spec_28", 80, 65536, 268435455);
	NumericField expense28= new NumericField("fld_expense_28", 65536, 268435455);
	TextField expenseSpec29 = new TextField("fld_expense_spec_29", 80, 65536, 268435455);
	NumericField expense29= new NumericField("fld_expense_29", 65536, 268435455);
	/**
	 * item9790 is declared after the expense pairs even though its number is lower than the 98xx
	 * and 99xx items above. Position in items follows declaration order here, not numeric order.
	 */
	NumericField item9790= new NumericField("fld_9790", 65536, 268435455);

	/**
	 * In the Java name, Before becomes a b4 prefix in the key: item9936Before maps to fld_b4_9936.
	 * No plain item9936 field is declared in this class. item9945Before further down maps to
	 * fld_b4_9945 and does have a plain item9945 beside it.
	 */
	NumericField item9936Before= new NumericField("fld_b4_9936", 65536, 268435455);
	
	/**
	 * cca and expenseTotal are plain NumericFields registered straight after item9936Before. Their
	 * keys are fld_cca and fld_expense_total.
	 */
	NumericField cca= new NumericField("fld_cca", 65536, 268435455);
	NumericField expenseTotal= new NumericField("fld_expense_total", 65536, 268435455);
	// 9899
	NumericField item9899= new NumericField("fld_9899", 65536, 268435455);
	// 9941
	NumericField item9941= new NumericField("fld_9941", 65536, 268435455);
	// 9942
	NumericField item9942= new NumericField("fld_9942", 65536, 268435455);
	/**
	 * partC has the short key fld_c. It is a separate field from the c table further down, whose
	 * keys look like fld_c_1_1, so a prefix search on "fld_c" matches both.
	 */
	NumericField partC= new NumericField("fld_c", 65536, 268435455);
	/**
	 * An IntegerField ws9369YourShareFlag is paired with the NumericField yourShare9369 below it.
	 * The key parts come in a different order: fld_ws_9369_yourshare for the flag and
	 * fld_9369_yourshare for the amount.
	 */
	IntegerField ws9369YourShareFlag= new IntegerField("fld_ws_9369_yourshare", 65536, 268435455);
	// 9369
	NumericField yourShare9369= new NumericField("fld_9369_yourshare", 65536, 268435455);
	// 9951
	NumericField item9951= new NumericField("fld_9951", 65536, 268435455);
	// 9974
	NumericField item9974= new NumericField("fld_9974", 65536, 268435455);
	/**
	 * afterItem9974 maps to fld_after_9974, with "after" placed before the number in the key. It
	 * is registered straight after item9974.
	 */
	NumericField afterItem9974= new NumericField("fld_after_9974", 65536, 268435455);

	// 9943
	NumericField item9943= new NumericField("fld_9943", 65536, 268435455);
	// 9945b4
	NumericField item9945Before= new NumericField("fld_b4_9945", 65536, 268435455);
	// 9945
	NumericField item9945= new NumericField("fld_9945", 65536, 268435455);
	/**
	 * item9946 follows item9945 and is the last itemNNNN field before the partnership deduction
	 * lines.
	 */
	NumericField item9946= new NumericField("fld_9946", 65536, 268435455);
	/**
	 * Partnership deductions come as five pairs of a TextField of 80 (deductPartnershipSpecN) and
	 * a NumericField (deductPartnershipN), for N from 1 to 5. The constructor registers each spec
	 * just before its amount.
	 */
	TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, 65536, 268435455);
	NumericField deductPartnership1 = new NumericField("fld_deduct_partnership_1", 65536, 268435455);
	TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, 65536, 268435455);
	NumericField deductPartnership2 = new NumericField("fld_deduct_partnership_2", 65536, 268435455);
		
	TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, 65536, 268435455);
    NumericField deductPartnership3 = new NumericField("fld_deduct_partnership_3", 65536, 268435455);

	TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, 65536, 268435455);
    NumericField deductPartnership4 = new NumericField("fld_deduct_partnership_4", 65536, 268435455);

	TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, 65536, 268435455);
    NumericField deductPartnership5 = new NumericField("fld_deduct_partnership_5", 65536, 268435455);
   
    /**
     * deductPartnership6 has no matching spec field. It is the only numbered partnership amount
     * without a text partner, and it is registered right after the fifth pair.
     */
    NumericField deductPartnership6 = new NumericField("fld_deduct_partnership_6", 65536, 268435455);
    
    /**
     * Home-use lines run usehome1 to usehome11 and then usehome13 to usehome17. No usehome12 is
     * declared or registered, so the key fld_usehome_12 matches nothing here.
     */
    NumericField usehome1 = new NumericField("fld_usehome_1", 65536, 268435455);

	NumericField usehome2 = new NumericField("fld_usehome_2", 65536, 268435455);

	NumericField usehome3 = new NumericField("fld_usehome_3", 65536, 268435455);

	NumericField usehome4 = new NumericField("fld_usehome_4", 65536, 268435455);

	NumericField usehome5 = new NumericField("fld_usehome_5", 65536, 268435455);

	NumericField usehome6 = new NumericField("fld_usehome_6", 65536, 268435455);

	NumericField usehome7 = new NumericField("fld_usehome_7", 65536, 268435455);

	NumericField usehome8 = new NumericField("fld_usehome_8", 65536, 268435455);

	NumericField usehome9 = new NumericField("fld_usehome_9", 65536, 268435455);

	/**
	 * usehomeUsePersonalRate is an IntegerField and usehomePersonalRate is a NumericField. They
	 * are declared and registered as a pair between usehome9 and usehome10.
	 */
	IntegerField usehomeUsePersonalRate = new IntegerField("fld_usehome_usepersonalrate", 65536, 268435455);
	NumericField usehomePersonalRate = new NumericField("fld_usehome_personal_rate", 65536, 268435455);
	
	NumericField usehome10 = new NumericField("fld_usehome_10", 65536, 268435455);
	NumericField usehome11 = new NumericField("fld_usehome_11", 65536, 268435455);

	/**
	 * usehome13 follows usehome11 directly. Code that builds home-use keys from a counter must
	 * skip 12 or it will look up a key that has no field.
	 */
	NumericField usehome13 = new NumericField("fld_usehome_13", 65536, 268435455);

	NumericField usehome14 = new NumericField("fld_usehome_14", 65536, 268435455);

	NumericField usehome15 = new NumericField("fld_usehome_15", 65536, 268435455);

	NumericField usehome16 = new NumericField("fld_usehome_16", 65536, 268435455);

	/**
	 * wsPcntHomeUse and wsOverwriteHomeUse are IntegerFields with ws-prefixed keys. They sit
	 * between usehome16 and usehome17 in both the declarations and the registration order.
	 */
	IntegerField wsPcntHomeUse =  new IntegerField("fld_ws_pcnt_homeuse", 65536, 268435455);
	IntegerField wsOverwriteHomeUse = new IntegerField("fld_ws_overwrite_homeuse", 65536, 268435455);
    /**
     * usehome17 is the last home-use field, registered after the two ws flags rather than straight
     * after usehome16.
     */
    NumericField usehome17 = new NumericField("fld_usehome_17", 65536, 268435455);

	/**
	 * The co-owner section has four sets of seven fields, with N from 1 to 4 as the key suffix:
	 * name and lastname (40 each), an IntegerField province, postcode (6), address (80), and
	 * NumericFields for net income and percent. Each set is registered in this same order.
	 */
	TextField coownerName1   = new TextField("fld_coowner_name_1", 40, 65536, 268435455);
	TextField coownerLastname1= new TextField("fld_coowner_lastname_1", 40, 65536, 268435455);
	/**
	 * coownerIprov1 uses the lower-case key fld_coowner_iprov_1, while the main province field
	 * uses fld_iProv. The two keys differ in case and in form.
	 */
	IntegerField coownerIprov1  = new IntegerField("fld_coowner_iprov_1", 65536, 268435455);
	TextField coownerPostcode1 = new TextField("fld_coowner_postcode_1", 6, 65536, 268435455);
	TextField coownerAddr1  = new TextField("fld_coowner_addr_1",  80, 65536, 268435455);
	NumericField coownerNetincome1 = new NumericField("fld_coowner_netincome_1", 65536, 268435455);
	NumericField coownerPercent1   = new NumericField("fld_coowner_percent_1", 65536, 268435455);

	/**
	 * The second co-owner set has the same seven fields, with suffix 2 on both the Java names and
	 * the keys.
	 */
	TextField coownerName2   = new TextField("fld_coowner_name_2", 40, 65536, 268435455);
	TextField coownerLastname2= new TextField("fld_coowner_lastname_2", 40,  65536, 268435455);
	IntegerField coownerIprov2 = new IntegerField("fld_coowner_iprov_2", 65536, 268435455);
	TextField coownerPostcode2 = new TextField("fld_coowner_postcode_2", 6, 65536, 268435455);
	TextField coownerAddr2  = new TextField("fld_coowner_addr_2",  80, 65536, 268435455);
	NumericField coownerNetincome2 = new NumericField("fld_coowner_netincome_2", 65536, 268435455);
	NumericField coownerPercent2   = new NumericField("fld_coowner_percent_2", 65536, 268435455);

	TextField coownerName3   = new TextField("fld_coowner_name_3", 40, 65536, 268435455);
	TextField coownerLastname3= new TextField("fld_coowner_lastname_3", 40,  65536, 268435455);
	IntegerField coownerIprov3 = new IntegerField("fld_coowner_iprov_3", 65536, 268435455);
	TextField coownerPostcode3 = new TextField("fld_coowner_postcode_3", 6, 65536, 268435455);
	TextField coownerAddr3  = new TextField("fld_coowner_addr_3",  80, 65536, 268435455);
	NumericField coownerNetincome3 = new NumericField("fld_coowner_netincome_3", 65536, 268435455);
	NumericField coownerPercent3   = new NumericField("fld_coowner_percent_3", 65536, 268435455);

	/**
	 * The fourth co-owner set is the last one. No fifth set exists, so a key such as
	 * fld_coowner_name_5 matches no field.
	 */
	TextField coownerName4   = new TextField("fld_coowner_name_4", 40, 65536, 268435455);
	TextField coownerLastname4= new TextField("fld_coowner_lastname_4", 40,  65536, 268435455);
	IntegerField coownerIprov4 = new IntegerField("fld_coowner_iprov_4", 65536, 268435455);
	TextField coownerPostcode4 = new TextField("fld_coowner_postcode_4", 6, 65536, 268435455);
	TextField coownerAddr4  = new TextField("fld_coowner_addr_4",  80, 65536, 268435455);
	NumericField coownerNetincome4 = new NumericField("fld_coowner_netincome_4", 65536, 268435455);
	NumericField coownerPercent4   = new NumericField("fld_coowner_percent_4", 65536, 268435455);

	/**
	 * item9931 to item9933 are three contiguous numbered totals. They are declared and registered
	 * after the co-owner sets and before the "a" table.
	 */
	NumericField item9931= new NumericField("fld_9931", 65536, 268435455);
	NumericField item9932= new NumericField("fld_9932", 65536, 268435455);
	NumericField item9933= new NumericField("fld_9933", 65536, 268435455);

	/**
	 * The "a" table has 18 rows. Each row's first block has ten NumericFields whose keys all end
	 * in the row number; for example, aRow7 maps to fld_a_1_7 and aUcc1Row7 maps to fld_a_UCC1_7.
	 * aRowN is the only column whose key uses a digit, 1, instead of a word.
	 */
	NumericField aRow1= new NumericField("fld_a_1_1", 65536, 268435455);
	/**
	 * The key keeps UCC in capitals (fld_a_UCC1_1) while the Java name uses Ucc1. The same holds
	 * for UCC2, UCCDiep and, in the second block, UCCAfterDiep.
	 */
	NumericField aUcc1Row1= new NumericField("fld_a_UCC1_1", 65536, 268435455);
	NumericField aAddRow1= new NumericField("fld_a_Add_1", 65536, 268435455);
	NumericField aAddDiepRow1= new NumericField("fld_a_AddDiep_1", 65536, 268435455);
	NumericField aDispRow1= new NumericField("fld_a_Disp_1", 65536, 268435455);
	NumericField aDispDiepRow1= new NumericField("fld_a_DispDiep_1", 65536, 268435455);
	NumericField aUcc2Row1= new NumericField("fld_a_UCC2_1", 65536, 268435455);
	NumericField aUccDiepRow1= new NumericField("fld_a_UCCDiep_1", 65536, 268435455);
	NumericField aImmExpDiepRow1= new NumericField("fld_a_ImmExpDiep_1", 65536, 268435455);
	/**
	 * aAddAfterImmExpDiepRowN is the tenth and last column of each row's first block. The second
	 * block for the same row is declared and registered only after all 18 first blocks.
	 */
	NumericField aAddAfterImmExpDiepRow1= new NumericField("fld_a_AddAfterImmExpDiep_1", 65536, 268435455);
	
	/**
	 * Row 2 repeats the ten-column layout of row 1. Only the trailing number in the key and the
	 * RowN suffix on the Java name change.
	 */
	NumericField aRow2= new NumericField("fld_a_1_2", 65536, 268435455);
	NumericField aUcc1Row2= new NumericField("fld_a_UCC1_2", 65536, 268435455);
	NumericField aAddRow2= new NumericField("fld_a_Add_2", 65536, 268435455);
	NumericField aAddDiepRow2= new NumericField("fld_a_AddDiep_2", 65536, 268435455);
	NumericField aDispRow2= new NumericField("fld_a_Disp_2", 65536, 268435455);
	NumericField aDispDiepRow2= new NumericField("fld_a_DispDiep_2", 65536, 268435455);
	NumericField aUcc2Row2= new NumericField("fld_a_UCC2_2", 65536, 268435455);
	NumericField aUccDiepRow2= new NumericField("fld_a_UCCDiep_2", 65536, 268435455);
	NumericField aImmExpDiepRow2= new NumericField("fld_a_ImmExpDiep_2", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow2= new NumericField("fld_a_AddAfterImmExpDiep_2", 65536, 268435455);
	
	NumericField aRow3= new NumericField("fld_a_1_3", 65536, 268435455);
	NumericField aUcc1Row3= new NumericField("fld_a_UCC1_3", 65536, 268435455);
	NumericField aAddRow3= new NumericField("fld_a_Add_3", 65536, 268435455);
	NumericField aAddDiepRow3= new NumericField("fld_a_AddDiep_3", 65536, 268435455);
	NumericField aDispRow3= new NumericField("fld_a_Disp_3", 65536, 268435455);
	NumericField aDispDiepRow3= new NumericField("fld_a_DispDiep_3", 65536, 268435455);
	NumericField aUcc2Row3= new NumericField("fld_a_UCC2_3", 65536, 268435455);
	NumericField aUccDiepRow3= new NumericField("fld_a_UCCDiep_3", 65536, 268435455);
	NumericField aImmExpDiepRow3= new NumericField("fld_a_ImmExpDiep_3", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow3= new NumericField("fld_a_AddAfterImmExpDiep_3", 65536, 268435455);
	
	NumericField aRow4= new NumericField("fld_a_1_4", 65536, 268435455);
	NumericField aUcc1Row4= new NumericField("fld_a_UCC1_4", 65536, 268435455);
	NumericField aAddRow4= new NumericField("fld_a_Add_4", 65536, 268435455);
	NumericField aAddDiepRow4= new NumericField("fld_a_AddDiep_4", 65536, 268435455);
	NumericField aDispRow4= new NumericField("fld_a_Disp_4", 65536, 268435455);
	NumericField aDispDiepRow4= new NumericField("fld_a_DispDiep_4", 65536, 268435455);
	NumericField aUcc2Row4= new NumericField("fld_a_UCC2_4", 65536, 268435455);
	NumericField aUccDiepRow4= new NumericField("fld_a_UCCDiep_4", 65536, 268435455);
	NumericField aImmExpDiepRow4= new NumericField("fld_a_ImmExpDiep_4", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow4= new NumericField("fld_a_AddAfterImmExpDiep_4", 65536, 268435455);
	
	NumericField aRow5= new NumericField("fld_a_1_5", 65536, 268435455);
	NumericField aUcc1Row5= new NumericField("fld_a_UCC1_5", 65536, 268435455);
	NumericField aAddRow5= new NumericField("fld_a_Add_5", 65536, 268435455);
	NumericField aAddDiepRow5= new NumericField("fld_a_AddDiep_5", 65536, 268435455);
	NumericField aDispRow5= new NumericField("fld_a_Disp_5", 65536, 268435455);
	NumericField aDispDiepRow5= new NumericField("fld_a_DispDiep_5", 65536, 268435455);
	NumericField aUcc2Row5= new NumericField("fld_a_UCC2_5", 65536, 268435455);
	NumericField aUccDiepRow5= new NumericField("fld_a_UCCDiep_5", 65536, 268435455);
	NumericField aImmExpDiepRow5= new NumericField("fld_a_ImmExpDiep_5", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow5= new NumericField("fld_a_AddAfterImmExpDiep_5", 65536, 268435455);
	
	NumericField aRow6= new NumericField("fld_a_1_6", 65536, 268435455);
	NumericField aUcc1Row6= new NumericField("fld_a_UCC1_6", 65536, 268435455);
	NumericField aAddRow6= new NumericField("fld_a_Add_6", 65536, 268435455);
	NumericField aAddDiepRow6= new NumericField("fld_a_AddDiep_6", 65536, 268435455);
	NumericField aDispRow6= new NumericField("fld_a_Disp_6", 65536, 268435455);
	NumericField aDispDiepRow6= new NumericField("fld_a_DispDiep_6", 65536, 268435455);
	NumericField aUcc2Row6= new NumericField("fld_a_UCC2_6", 65536, 268435455);
	NumericField aUccDiepRow6= new NumericField("fld_a_UCCDiep_6", 65536, 268435455);
	NumericField aImmExpDiepRow6= new NumericField("fld_a_ImmExpDiep_6", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow6= new NumericField("fld_a_AddAfterImmExpDiep_6", 65536, 268435455);
	
	NumericField aRow7= new NumericField("fld_a_1_7", 65536, 268435455);
	NumericField aUcc1Row7= new NumericField("fld_a_UCC1_7", 65536, 268435455);
	NumericField aAddRow7= new NumericField("fld_a_Add_7", 65536, 268435455);
	NumericField aAddDiepRow7= new NumericField("fld_a_AddDiep_7", 65536, 268435455);
	NumericField aDispRow7= new NumericField("fld_a_Disp_7", 65536, 268435455);
	NumericField aDispDiepRow7= new NumericField("fld_a_DispDiep_7", 65536, 268435455);
	NumericField aUcc2Row7= new NumericField("fld_a_UCC2_7", 65536, 268435455);
	NumericField aUccDiepRow7= new NumericField("fld_a_UCCDiep_7", 65536, 268435455);
	NumericField aImmExpDiepRow7= new NumericField("fld_a_ImmExpDiep_7", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow7= new NumericField("fld_a_AddAfterImmExpDiep_7", 65536, 268435455);
	
	NumericField aRow8= new NumericField("fld_a_1_8", 65536, 268435455);
	NumericField aUcc1Row8= new NumericField("fld_a_UCC1_8", 65536, 268435455);
	NumericField aAddRow8= new NumericField("fld_a_Add_8", 65536, 268435455);
	NumericField aAddDiepRow8= new NumericField("fld_a_AddDiep_8", 65536, 268435455);
	NumericField aDispRow8= new NumericField("fld_a_Disp_8", 65536, 268435455);
	NumericField aDispDiepRow8= new NumericField("fld_a_DispDiep_8", 65536, 268435455);
	NumericField aUcc2Row8= new NumericField("fld_a_UCC2_8", 65536, 268435455);
	NumericField aUccDiepRow8= new NumericField("fld_a_UCCDiep_8", 65536, 268435455);
	NumericField aImmExpDiepRow8= new NumericField("fld_a_ImmExpDiep_8", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow8= new NumericField("fld_a_AddAfterImmExpDiep_8", 65536, 268435455);
	
	/**
	 * Row 9 follows the same ten-column layout. Key fld_a_Disp_9 belongs to aDispRow9, and
	 * fld_a_DispDiep_9 to aDispDiepRow9.
	 */
	NumericField aRow9= new NumericField("fld_a_1_9", 65536, 268435455);
	NumericField aUcc1Row9= new NumericField("fld_a_UCC1_9", 65536, 268435455);
	NumericField aAddRow9= new NumericField("fld_a_Add_9", 65536, 268435455);
	NumericField aAddDiepRow9= new NumericField("fld_a_AddDiep_9", 65536, 268435455);
	NumericField aDispRow9= new NumericField("fld_a_Disp_9", 65536, 268435455);
	NumericField aDispDiepRow9= new NumericField("fld_a_DispDiep_9", 65536, 268435455);
	NumericField aUcc2Row9= new NumericField("fld_a_UCC2_9", 65536, 268435455);
	NumericField aUccDiepRow9= new NumericField("fld_a_UCCDiep_9", 65536, 268435455);
	NumericField aImmExpDiepRow9= new NumericField("fld_a_ImmExpDiep_9", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow9= new NumericField("fld_a_AddAfterImmExpDiep_9", 65536, 268435455);
	
	NumericField aRow10= new NumericField("fld_a_1_10", 65536, 268435455);
	NumericField aUcc1Row10= new NumericField("fld_a_UCC1_10", 65536, 268435455);
	NumericField aAddRow10= new NumericField("fld_a_Add_10", 65536, 268435455);
	NumericField aAddDiepRow10= new NumericField("fld_a_AddDiep_10", 65536, 268435455);
	NumericField aDispRow10= new NumericField("fld_a_Disp_10", 65536, 268435455);
	NumericField aDispDiepRow10= new NumericField("fld_a_DispDiep_10", 65536, 268435455);
	NumericField aUcc2Row10= new NumericField("fld_a_UCC2_10", 65536, 268435455);
	NumericField aUccDiepRow10= new NumericField("fld_a_UCCDiep_10", 65536, 268435455);
	NumericField aImmExpDiepRow10= new NumericField("fld_a_ImmExpDiep_10", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow10= new NumericField("fld_a_AddAfterImmExpDiep_10", 65536, 268435455);
	
	NumericField aRow11= new NumericField("fld_a_1_11", 65536, 268435455);
	NumericField aUcc1Row11= new NumericField("fld_a_UCC1_11", 65536, 268435455);
	NumericField aAddRow11= new NumericField("fld_a_Add_11", 65536, 268435455);
	NumericField aAddDiepRow11= new NumericField("fld_a_AddDiep_11", 65536, 268435455);
	NumericField aDispRow11= new NumericField("fld_a_Disp_11", 65536, 268435455);
	NumericField aDispDiepRow11= new NumericField("fld_a_DispDiep_11", 65536, 268435455);
	NumericField aUcc2Row11= new NumericField("fld_a_UCC2_11", 65536, 268435455);
	NumericField aUccDiepRow11= new NumericField("fld_a_UCCDiep_11", 65536, 268435455);
	NumericField aImmExpDiepRow11= new NumericField("fld_a_ImmExpDiep_11", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow11= new NumericField("fld_a_AddAfterImmExpDiep_11", 65536, 268435455);
	
	NumericField aRow12= new NumericField("fld_a_1_12", 65536, 268435455);
	NumericField aUcc1Row12= new NumericField("fld_a_UCC1_12", 65536, 268435455);
	NumericField aAddRow12= new NumericField("fld_a_Add_12", 65536, 268435455);
	NumericField aAddDiepRow12= new NumericField("fld_a_AddDiep_12", 65536, 268435455);
	NumericField aDispRow12= new NumericField("fld_a_Disp_12", 65536, 268435455);
	NumericField aDispDiepRow12= new NumericField("fld_a_DispDiep_12", 65536, 268435455);
	NumericField aUcc2Row12= new NumericField("fld_a_UCC2_12", 65536, 268435455);
	NumericField aUccDiepRow12= new NumericField("fld_a_UCCDiep_12", 65536, 268435455);
	NumericField aImmExpDiepRow12= new NumericField("fld_a_ImmExpDiep_12", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow12= new NumericField("fld_a_AddAfterImmExpDiep_12", 65536, 268435455);
	
	NumericField aRow13= new NumericField("fld_a_1_13", 65536, 268435455);
	NumericField aUcc1Row13= new NumericField("fld_a_UCC1_13", 65536, 268435455);
	NumericField aAddRow13= new NumericField("fld_a_Add_13", 65536, 268435455);
	NumericField aAddDiepRow13= new NumericField("fld_a_AddDiep_13", 65536, 268435455);
	NumericField aDispRow13= new NumericField("fld_a_Disp_13", 65536, 268435455);
	NumericField aDispDiepRow13= new NumericField("fld_a_DispDiep_13", 65536, 268435455);
	NumericField aUcc2Row13= new NumericField("fld_a_UCC2_13", 65536, 268435455);
	NumericField aUccDiepRow13= new NumericField("fld_a_UCCDiep_13", 65536, 268435455);
	NumericField aImmExpDiepRow13= new NumericField("fld_a_ImmExpDiep_13", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow13= new NumericField("fld_a_AddAfterImmExpDiep_13", 65536, 268435455);
	
	NumericField aRow14= new NumericField("fld_a_1_14", 65536, 268435455);
	NumericField aUcc1Row14= new NumericField("fld_a_UCC1_14", 65536, 268435455);
	NumericField aAddRow14= new NumericField("fld_a_Add_14", 65536, 268435455);
	NumericField aAddDiepRow14= new NumericField("fld_a_AddDiep_14", 65536, 268435455);
	NumericField aDispRow14= new NumericField("fld_a_Disp_14", 65536, 268435455);
	NumericField aDispDiepRow14= new NumericField("fld_a_DispDiep_14", 65536, 268435455);
	NumericField aUcc2Row14= new NumericField("fld_a_UCC2_14", 65536, 268435455);
	NumericField aUccDiepRow14= new NumericField("fld_a_UCCDiep_14", 65536, 268435455);
	NumericField aImmExpDiepRow14= new NumericField("fld_a_ImmExpDiep_14", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow14= new NumericField("fld_a_AddAfterImmExpDiep_14", 65536, 268435455);
	
	NumericField aRow15= new NumericField("fld_a_1_15", 65536, 268435455);
	NumericField aUcc1Row15= new NumericField("fld_a_UCC1_15", 65536, 268435455);
	NumericField aAddRow15= new NumericField("fld_a_Add_15", 65536, 268435455);
	NumericField aAddDiepRow15= new NumericField("fld_a_AddDiep_15", 65536, 268435455);
	NumericField aDispRow15= new NumericField("fld_a_Disp_15", 65536, 268435455);
	NumericField aDispDiepRow15= new NumericField("fld_a_DispDiep_15", 65536, 268435455);
	NumericField aUcc2Row15= new NumericField("fld_a_UCC2_15", 65536, 268435455);
	NumericField aUccDiepRow15= new NumericField("fld_a_UCCDiep_15", 65536, 268435455);
	NumericField aImmExpDiepRow15= new NumericField("fld_a_ImmExpDiep_15", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow15= new NumericField("fld_a_AddAfterImmExpDiep_15", 65536, 268435455);
	
	NumericField aRow16= new NumericField("fld_a_1_16", 65536, 268435455);
	NumericField aUcc1Row16= new NumericField("fld_a_UCC1_16", 65536, 268435455);
	NumericField aAddRow16= new NumericField("fld_a_Add_16", 65536, 268435455);
	NumericField aAddDiepRow16= new NumericField("fld_a_AddDiep_16", 65536, 268435455);
	NumericField aDispRow16= new NumericField("fld_a_Disp_16", 65536, 268435455);
	NumericField aDispDiepRow16= new NumericField("fld_a_DispDiep_16", 65536, 268435455);
	NumericField aUcc2Row16= new NumericField("fld_a_UCC2_16", 65536, 268435455);
	NumericField aUccDiepRow16= new NumericField("fld_a_UCCDiep_16", 65536, 268435455);
	NumericField aImmExpDiepRow16= new NumericField("fld_a_ImmExpDiep_16", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow16= new NumericField("fld_a_AddAfterImmExpDiep_16", 65536, 268435455);
	
	NumericField aRow17= new NumericField("fld_a_1_17", 65536, 268435455);
	NumericField aUcc1Row17= new NumericField("fld_a_UCC1_17", 65536, 268435455);
	NumericField aAddRow17= new NumericField("fld_a_Add_17", 65536, 268435455);
	NumericField aAddDiepRow17= new NumericField("fld_a_AddDiep_17", 65536, 268435455);
	NumericField aDispRow17= new NumericField("fld_a_Disp_17", 65536, 268435455);
	NumericField aDispDiepRow17= new NumericField("fld_a_DispDiep_17", 65536, 268435455);
	NumericField aUcc2Row17= new NumericField("fld_a_UCC2_17", 65536, 268435455);
	NumericField aUccDiepRow17= new NumericField("fld_a_UCCDiep_17", 65536, 268435455);
	NumericField aImmExpDiepRow17= new NumericField("fld_a_ImmExpDiep_17", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow17= new NumericField("fld_a_AddAfterImmExpDiep_17", 65536, 268435455);
	
	/**
	 * Row 18 is the last row of the first block, 18 × 10 = 180 fields in all.
	 * aAddAfterImmExpDiepRow18 is registered just before aAdditionAiipRow1.
	 */
	NumericField aRow18= new NumericField("fld_a_1_18", 65536, 268435455);
	NumericField aUcc1Row18= new NumericField("fld_a_UCC1_18", 65536, 268435455);
	NumericField aAddRow18= new NumericField("fld_a_Add_18", 65536, 268435455);
	NumericField aAddDiepRow18= new NumericField("fld_a_AddDiep_18", 65536, 268435455);
	NumericField aDispRow18= new NumericField("fld_a_Disp_18", 65536, 268435455);
	NumericField aDispDiepRow18= new NumericField("fld_a_DispDiep_18", 65536, 268435455);
	NumericField aUcc2Row18= new NumericField("fld_a_UCC2_18", 65536, 268435455);
	NumericField aUccDiepRow18= new NumericField("fld_a_UCCDiep_18", 65536, 268435455);
	NumericField aImmExpDiepRow18= new NumericField("fld_a_ImmExpDiep_18", 65536, 268435455);
	NumericField aAddAfterImmExpDiepRow18= new NumericField("fld_a_AddAfterImmExpDiep_18", 65536, 268435455);

	/**
	 * Each row's second block has eleven fields. Eight are NumericFields with keys such as
	 * fld_a_AdditionAIIP_1 and fld_a_BaseAmt_1; the two ws rate and claim overwrite fields are
	 * IntegerFields. Over 18 rows that makes 198 fields, registered row by row after the whole
	 * first block.
	 */
	NumericField aAdditionAiipRow1= new NumericField("fld_a_AdditionAIIP_1", 65536, 268435455);
	/**
	 * The key keeps AIIP in capitals (fld_a_AdditionAIIP_1, fld_a_DispReduceAIIP_1,
	 * fld_a_AdjAIIP_1), while the Java names use Aiip.
	 */
	NumericField aUccAfterDiepRow1= new NumericField("fld_a_UCCAfterDiep_1", 65536, 268435455);
	NumericField aDispReduceAiipRow1= new NumericField("fld_a_DispReduceAIIP_1", 65536, 268435455);
	NumericField aAdjAiipRow1= new NumericField("fld_a_AdjAIIP_1", 65536, 268435455);
	/**
	 * aAdjHalfYRow1 maps to fld_a_AdjHalfY_1. It sits between the AIIP adjustment and the base
	 * amount, in both the declarations and the constructor.
	 */
	NumericField aAdjHalfYRow1= new NumericField("fld_a_AdjHalfY_1", 65536, 268435455);
	NumericField aBaseAmtRow1= new NumericField("fld_a_BaseAmt_1", 65536, 268435455);

	/**
	 * Each row pairs an IntegerField overwrite flag with the NumericField after it:
	 * wsRateOverwriteRowN with aRateRowN, and wsClaimOverwriteRowN with aClaimRowN. Their keys
	 * fld_ws_rate_overwrite_N and fld_ws_claim_overwrite_N use lower case throughout.
	 */
	IntegerField wsRateOverwriteRow1= new IntegerField("fld_ws_rate_overwrite_1", 65536, 268435455);
	NumericField aRateRow1= new NumericField("fld_a_Rate_1", 65536, 268435455);
	IntegerField wsClaimOverwriteRow1= new IntegerField("fld_ws_claim_overwrite_1", 65536, 268435455);
	NumericField aClaimRow1= new NumericField("fld_a_Claim_1", 65536, 268435455);
	/**
	 * aEndRowN (key fld_a_End_N) closes each row's second block. For row 1 it is followed in items
	 * by aAdditionAiipRow2.
	 */
	NumericField aEndRow1= new NumericField("fld_a_End_1", 65536, 268435455);

	
	/**
	 * Row 2's second block repeats the eleven-field layout. Only the trailing number changes, for
	 * example fld_a_Rate_2 for aRateRow2.
	 */
	NumericField aAdditionAiipRow2= new NumericField("fld_a_AdditionAIIP_2", 65536, 268435455);
	NumericField aUccAfterDiepRow2= new NumericField("fld_a_UCCAfterDiep_2", 65536, 268435455);
	NumericField aDispReduceAiipRow2= new NumericField("fld_a_DispReduceAIIP_2", 65536, 268435455);
	NumericField aAdjAiipRow2= new NumericField("fld_a_AdjAIIP_2", 65536, 268435455);
	NumericField aAdjHalfYRow2= new NumericField("fld_a_AdjHalfY_2", 65536, 268435455);
	NumericField aBaseAmtRow2= new NumericField("fld_a_BaseAmt_2", 65536, 268435455);
	IntegerField wsRateOverwriteRow2= new IntegerField("fld_ws_rate_overwrite_2", 65536, 268435455);
	NumericField aRateRow2= new NumericField("fld_a_Rate_2", 65536, 268435455);
	IntegerField wsClaimOverwriteRow2= new IntegerField("fld_ws_claim_overwrite_2", 65536, 268435455);
	NumericField aClaimRow2= new NumericField("fld_a_Claim_2", 65536, 268435455);
	NumericField aEndRow2= new NumericField("fld_a_End_2", 65536, 268435455);

	
	NumericField aAdditionAiipRow3= new NumericField("fld_a_AdditionAIIP_3", 65536, 268435455);
	NumericField aUccAfterDiepRow3= new NumericField("fld_a_UCCAfterDiep_3", 65536, 268435455);
	NumericField aDispReduceAiipRow3= new NumericField("fld_a_DispReduceAIIP_3", 65536, 268435455);
	NumericField aAdjAiipRow3= new NumericField("fld_a_AdjAIIP_3", 65536, 268435455);
	NumericField aAdjHalfYRow3= new NumericField("fld_a_AdjHalfY_3", 65536, 268435455);
	NumericField aBaseAmtRow3= new NumericField("fld_a_BaseAmt_3", 65536, 268435455);
	IntegerField wsRateOverwriteRow3= new IntegerField("fld_ws_rate_overwrite_3", 65536, 268435455);
	NumericField aRateRow3= new NumericField("fld_a_Rate_3", 65536, 268435455);
	IntegerField wsClaimOverwriteRow3= new IntegerField("fld_ws_claim_overwrite_3", 65536, 268435455);
	NumericField aClaimRow3= new NumericField("fld_a_Claim_3", 65536, 268435455);
	NumericField aEndRow3= new NumericField("fld_a_End_3", 65536, 268435455);

	
	NumericField aAdditionAiipRow4= new NumericField("fld_a_AdditionAIIP_4", 65536, 268435455);
	NumericField aUccAfterDiepRow4= new NumericField("fld_a_UCCAfterDiep_4", 65536, 268435455);
	NumericField aDispReduceAiipRow4= new NumericField("fld_a_DispReduceAIIP_4", 65536, 268435455);
	NumericField aAdjAiipRow4= new NumericField("fld_a_AdjAIIP_4", 65536, 268435455);
	NumericField aAdjHalfYRow4= new NumericField("fld_a_AdjHalfY_4", 65536, 268435455);
	NumericField aBaseAmtRow4= new NumericField("fld_a_BaseAmt_4", 65536, 268435455);
	IntegerField wsRateOverwriteRow4= new IntegerField("fld_ws_rate_overwrite_4", 65536, 268435455);
	NumericField aRateRow4= new NumericField("fld_a_Rate_4", 65536, 268435455);
	IntegerField wsClaimOverwriteRow4= new IntegerField("fld_ws_claim_overwrite_4", 65536, 268435455);
	NumericField aClaimRow4= new NumericField("fld_a_Claim_4", 65536, 268435455);
	NumericField aEndRow4= new NumericField("fld_a_End_4", 65536, 268435455);

	
	NumericField aAdditionAiipRow5= new NumericField("fld_a_AdditionAIIP_5", 65536, 268435455);
	NumericField aUccAfterDiepRow5= new NumericField("fld_a_UCCAfterDiep_5", 65536, 268435455);
	NumericField aDispReduceAiipRow5= new NumericField("fld_a_DispReduceAIIP_5", 65536, 268435455);
	NumericField aAdjAiipRow5= new NumericField("fld_a_AdjAIIP_5", 65536, 268435455);
	NumericField aAdjHalfYRow5= new NumericField("fld_a_AdjHalfY_5", 65536, 268435455);
	NumericField aBaseAmtRow5= new NumericField("fld_a_BaseAmt_5", 65536, 268435455);
	IntegerField wsRateOverwriteRow5= new IntegerField("fld_ws_rate_overwrite_5", 65536, 268435455);
	NumericField aRateRow5= new NumericField("fld_a_Rate_5", 65536, 268435455);
	IntegerField wsClaimOverwriteRow5= new IntegerField("fld_ws_claim_overwrite_5", 65536, 268435455);
	NumericField aClaimRow5= new NumericField("fld_a_Claim_5", 65536, 268435455);
	NumericField aEndRow5= new NumericField("fld_a_End_5", 65536, 268435455);

	
	NumericField aAdditionAiipRow6= new NumericField("fld_a_AdditionAIIP_6", 65536, 268435455);
	NumericField aUccAfterDiepRow6= new NumericField("fld_a_UCCAfterDiep_6", 65536, 268435455);
	NumericField aDispReduceAiipRow6= new NumericField("fld_a_DispReduceAIIP_6", 65536, 268435455);
	NumericField aAdjAiipRow6= new NumericField("fld_a_AdjAIIP_6", 65536, 268435455);
	NumericField aAdjHalfYRow6= new NumericField("fld_a_AdjHalfY_6", 65536, 268435455);
	NumericField aBaseAmtRow6= new NumericField("fld_a_BaseAmt_6", 65536, 268435455);
	IntegerField wsRateOverwriteRow6= new IntegerField("fld_ws_rate_overwrite_6", 65536, 268435455);
	NumericField aRateRow6= new NumericField("fld_a_Rate_6", 65536, 268435455);
	IntegerField wsClaimOverwriteRow6= new IntegerField("fld_ws_claim_overwrite_6", 65536, 268435455);
	NumericField aClaimRow6= new NumericField("fld_a_Claim_6", 65536, 268435455);
	NumericField aEndRow6= new NumericField("fld_a_End_6", 65536, 268435455);

	
	NumericField aAdditionAiipRow7= new NumericField("fld_a_AdditionAIIP_7", 65536, 268435455);
	NumericField aUccAfterDiepRow7= new NumericField("fld_a_UCCAfterDiep_7", 65536, 268435455);
	NumericField aDispReduceAiipRow7= new NumericField("fld_a_DispReduceAIIP_7", 65536, 268435455);
	NumericField aAdjAiipRow7= new NumericField("fld_a_AdjAIIP_7", 65536, 268435455);
	NumericField aAdjHalfYRow7= new NumericField("fld_a_AdjHalfY_7", 65536, 268435455);
	NumericField aBaseAmtRow7= new NumericField("fld_a_BaseAmt_7", 65536, 268435455);
	IntegerField wsRateOverwriteRow7= new IntegerField("fld_ws_rate_overwrite_7", 65536, 268435455);
	NumericField aRateRow7= new NumericField("fld_a_Rate_7", 65536, 268435455);
	IntegerField wsClaimOverwriteRow7= new IntegerField("fld_ws_claim_overwrite_7", 65536, 268435455);
	NumericField aClaimRow7= new NumericField("fld_a_Claim_7", 65536, 268435455);
	NumericField aEndRow7= new NumericField("fld_a_End_7", 65536, 268435455);

	
	NumericField aAdditionAiipRow8= new NumericField("fld_a_AdditionAIIP_8", 65536, 268435455);
	NumericField aUccAfterDiepRow8= new NumericField("fld_a_UCCAfterDiep_8", 65536, 268435455);
	NumericField aDispReduceAiipRow8= new NumericField("fld_a_DispReduceAIIP_8", 65536, 268435455);
	NumericField aAdjAiipRow8= new NumericField("fld_a_AdjAIIP_8", 65536, 268435455);
	NumericField aAdjHalfYRow8= new NumericField("fld_a_AdjHalfY_8", 65536, 268435455);
	NumericField aBaseAmtRow8= new NumericField("fld_a_BaseAmt_8", 65536, 268435455);
	IntegerField wsRateOverwriteRow8= new IntegerField("fld_ws_rate_overwrite_8", 65536, 268435455);
	NumericField aRateRow8= new NumericField("fld_a_Rate_8", 65536, 268435455);
	IntegerField wsClaimOverwriteRow8= new IntegerField("fld_ws_claim_overwrite_8", 65536, 268435455);
	NumericField aClaimRow8= new NumericField("fld_a_Claim_8", 65536, 268435455);
	NumericField aEndRow8= new NumericField("fld_a_End_8", 65536, 268435455);

	
	NumericField aAdditionAiipRow9= new NumericField("fld_a_AdditionAIIP_9", 65536, 268435455);
	NumericField aUccAfterDiepRow9= new NumericField("fld_a_UCCAfterDiep_9", 65536, 268435455);
	NumericField aDispReduceAiipRow9= new NumericField("fld_a_DispReduceAIIP_9", 65536, 268435455);
	NumericField aAdjAiipRow9= new NumericField("fld_a_AdjAIIP_9", 65536, 268435455);
	NumericField aAdjHalfYRow9= new NumericField("fld_a_AdjHalfY_9", 65536, 268435455);
	
	/**
	 * The blank line above aBaseAmtRow9 has no effect. Row 9's second block still has the same
	 * eleven fields in the same order as the others.
	 */
	NumericField aBaseAmtRow9= new NumericField("fld_a_BaseAmt_9", 65536, 268435455);
	IntegerField wsRateOverwriteRow9= new IntegerField("fld_ws_rate_overwrite_9", 65536, 268435455);
	NumericField aRateRow9= new NumericField("fld_a_Rate_9", 65536, 268435455);
	IntegerField wsClaimOverwriteRow9= new IntegerField("fld_ws_claim_overwrite_9", 65536, 268435455);
	NumericField aClaimRow9= new NumericField("fld_a_Claim_9", 65536, 268435455);
	NumericField aEndRow9= new NumericField("fld_a_End_9", 65536, 268435455);

	NumericField aAdditionAiipRow10= new NumericField("fld_a_AdditionAIIP_10", 65536, 268435455);
	NumericField aUccAfterDiepRow10= new NumericField("fld_a_UCCAfterDiep_10", 65536, 268435455);
	NumericField aDispReduceAiipRow10= new NumericField("fld_a_DispReduceAIIP_10", 65536, 268435455);
	NumericField aAdjAiipRow10= new NumericField("fld_a_AdjAIIP_10", 65536, 268435455);
	NumericField aAdjHalfYRow10= new NumericField("fld_a_AdjHalfY_10", 65536, 268435455);
	NumericField aBaseAmtRow10= new NumericField("fld_a_BaseAmt_10", 65536, 268435455);
	IntegerField wsRateOverwriteRow10= new IntegerField("fld_ws_rate_overwrite_10", 65536, 268435455);
	NumericField aRateRow10= new NumericField("fld_a_Rate_10", 65536, 268435455);
	IntegerField wsClaimOverwriteRow10= new IntegerField("fld_ws_claim_overwrite_10", 65536, 268435455);
	NumericField aClaimRow10= new NumericField("fld_a_Claim_10", 65536, 268435455);
	NumericField aEndRow10= new NumericField("fld_a_End_10", 65536, 268435455);

	
	NumericField aAdditionAiipRow11= new NumericField("fld_a_AdditionAIIP_11", 65536, 268435455);
	NumericField aUccAfterDiepRow11= new NumericField("fld_a_UCCAfterDiep_11", 65536, 268435455);
	NumericField aDispReduceAiipRow11= new NumericField("fld_a_DispReduceAIIP_11", 65536, 268435455);
	NumericField aAdjAiipRow11= new NumericField("fld_a_AdjAIIP_11", 65536, 268435455);
	NumericField aAdjHalfYRow11= new NumericField("fld_a_AdjHalfY_11", 65536, 268435455);
	NumericField aBaseAmtRow11= new NumericField("fld_a_BaseAmt_11", 65536, 268435455);
	IntegerField wsRateOverwriteRow11= new IntegerField("fld_ws_rate_overwrite_11", 65536, 268435455);
	NumericField aRateRow11= new NumericField("fld_a_Rate_11", 65536, 268435455);
	IntegerField wsClaimOverwriteRow11= new IntegerField("fld_ws_claim_overwrite_11", 65536, 268435455);
	NumericField aClaimRow11= new NumericField("fld_a_Claim_11", 65536, 268435455);
	NumericField aEndRow11= new NumericField("fld_a_End_11", 65536, 268435455);

	
	NumericField aAdditionAiipRow12= new NumericField("fld_a_AdditionAIIP_12", 65536, 268435455);
	NumericField aUccAfterDiepRow12= new NumericField("fld_a_UCCAfterDiep_12", 65536, 268435455);
	NumericField aDispReduceAiipRow12= new NumericField("fld_a_DispReduceAIIP_12", 65536, 268435455);
	NumericField aAdjAiipRow12= new NumericField("fld_a_AdjAIIP_12", 65536, 268435455);
	NumericField aAdjHalfYRow12= new NumericField("fld_a_AdjHalfY_12", 65536, 268435455);
	NumericField aBaseAmtRow12= new NumericField("fld_a_BaseAmt_12", 65536, 268435455);
	IntegerField wsRateOverwriteRow12= new IntegerField("fld_ws_rate_overwrite_12", 65536, 268435455);
	NumericField aRateRow12= new NumericField("fld_a_Rate_12", 65536, 268435455);
	IntegerField wsClaimOverwriteRow12= new IntegerField("fld_ws_claim_overwrite_12", 65536, 268435455);
	NumericField aClaimRow12= new NumericField("fld_a_Claim_12", 65536, 268435455);
	NumericField aEndRow12= new NumericField("fld_a_End_12", 65536, 268435455);

	
	NumericField aAdditionAiipRow13= new NumericField("fld_a_AdditionAIIP_13", 65536, 268435455);
	NumericField aUccAfterDiepRow13= new NumericField("fld_a_UCCAfterDiep_13", 65536, 268435455);
	NumericField aDispReduceAiipRow13= new NumericField("fld_a_DispReduceAIIP_13", 65536, 268435455);
	NumericField aAdjAiipRow13= new NumericField("fld_a_AdjAIIP_13", 65536, 268435455);
	NumericField aAdjHalfYRow13= new NumericField("fld_a_AdjHalfY_13", 65536, 268435455);
	NumericField aBaseAmtRow13= new NumericField("fld_a_BaseAmt_13", 65536, 268435455);
	IntegerField wsRateOverwriteRow13= new IntegerField("fld_ws_rate_overwrite_13", 65536, 268435455);
	NumericField aRateRow13= new NumericField("fld_a_Rate_13", 65536, 268435455);
	IntegerField wsClaimOverwriteRow13= new IntegerField("fld_ws_claim_overwrite_13", 65536, 268435455);
	NumericField aClaimRow13= new NumericField("fld_a_Claim_13", 65536, 268435455);
	NumericField aEndRow13= new NumericField("fld_a_End_13", 65536, 268435455);

	
	NumericField aAdditionAiipRow14= new NumericField("fld_a_AdditionAIIP_14", 65536, 268435455);
	NumericField aUccAfterDiepRow14= new NumericField("fld_a_UCCAfterDiep_14", 65536, 268435455);
	NumericField aDispReduceAiipRow14= new NumericField("fld_a_DispReduceAIIP_14", 65536, 268435455);
	NumericField aAdjAiipRow14= new NumericField("fld_a_AdjAIIP_14", 65536, 268435455);
	NumericField aAdjHalfYRow14= new NumericField("fld_a_AdjHalfY_14", 65536, 268435455);
	NumericField aBaseAmtRow14= new NumericField("fld_a_BaseAmt_14", 65536, 268435455);
	IntegerField wsRateOverwriteRow14= new IntegerField("fld_ws_rate_overwrite_14", 65536, 268435455);
	NumericField aRateRow14= new NumericField("fld_a_Rate_14", 65536, 268435455);
	IntegerField wsClaimOverwriteRow14= new IntegerField("fld_ws_claim_overwrite_14", 65536, 268435455);
	NumericField aClaimRow14= new NumericField("fld_a_Claim_14", 65536, 268435455);
	NumericField aEndRow14= new NumericField("fld_a_End_14", 65536, 268435455);

	
	NumericField aAdditionAiipRow15= new NumericField("fld_a_AdditionAIIP_15", 65536, 268435455);
	NumericField aUccAfterDiepRow15= new NumericField("fld_a_UCCAfterDiep_15", 65536, 268435455);
	NumericField aDispReduceAiipRow15= new NumericField("fld_a_DispReduceAIIP_15", 65536, 268435455);
	NumericField aAdjAiipRow15= new NumericField("fld_a_AdjAIIP_15", 65536, 268435455);
	NumericField aAdjHalfYRow15= new NumericField("fld_a_AdjHalfY_15", 65536, 268435455);
	NumericField aBaseAmtRow15= new NumericField("fld_a_BaseAmt_15", 65536, 268435455);
	IntegerField wsRateOverwriteRow15= new IntegerField("fld_ws_rate_overwrite_15", 65536, 268435455);
	NumericField aRateRow15= new NumericField("fld_a_Rate_15", 65536, 268435455);
	IntegerField wsClaimOverwriteRow15= new IntegerField("fld_ws_claim_overwrite_15", 65536, 268435455);
	NumericField aClaimRow15= new NumericField("fld_a_Claim_15", 65536, 268435455);
	NumericField aEndRow15= new NumericField("fld_a_End_15", 65536, 268435455);

	
	NumericField aAdditionAiipRow16= new NumericField("fld_a_AdditionAIIP_16", 65536, 268435455);
	NumericField aUccAfterDiepRow16= new NumericField("fld_a_UCCAfterDiep_16", 65536, 268435455);
	NumericField aDispReduceAiipRow16= new NumericField("fld_a_DispReduceAIIP_16", 65536, 268435455);
	NumericField aAdjAiipRow16= new NumericField("fld_a_AdjAIIP_16", 65536, 268435455);
	NumericField aAdjHalfYRow16= new NumericField("fld_a_AdjHalfY_16", 65536, 268435455);
	NumericField aBaseAmtRow16= new NumericField("fld_a_BaseAmt_16", 65536, 268435455);
	IntegerField wsRateOverwriteRow16= new IntegerField("fld_ws_rate_overwrite_16", 65536, 268435455);
	NumericField aRateRow16= new NumericField("fld_a_Rate_16", 65536, 268435455);
	IntegerField wsClaimOverwriteRow16= new IntegerField("fld_ws_claim_overwrite_16", 65536, 268435455);
	NumericField aClaimRow16= new NumericField("fld_a_Claim_16", 65536, 268435455);
	NumericField aEndRow16= new NumericField("fld_a_End_16", 65536, 268435455);

	
	NumericField aAdditionAiipRow17= new NumericField("fld_a_AdditionAIIP_17", 65536, 268435455);
	NumericField aUccAfterDiepRow17= new NumericField("fld_a_UCCAfterDiep_17", 65536, 268435455);
	NumericField aDispReduceAiipRow17= new NumericField("fld_a_DispReduceAIIP_17", 65536, 268435455);
	NumericField aAdjAiipRow17= new NumericField("fld_a_AdjAIIP_17", 65536, 268435455);
	NumericField aAdjHalfYRow17= new NumericField("fld_a_AdjHalfY_17", 65536, 268435455);
	NumericField aBaseAmtRow17= new NumericField("fld_a_BaseAmt_17", 65536, 268435455);
	IntegerField wsRateOverwriteRow17= new IntegerField("fld_ws_rate_overwrite_17", 65536, 268435455);
	NumericField aRateRow17= new NumericField("fld_a_Rate_17", 65536, 268435455);
	IntegerField wsClaimOverwriteRow17= new IntegerField("fld_ws_claim_overwrite_17", 65536, 268435455);
	NumericField aClaimRow17= new NumericField("fld_a_Claim_17", 65536, 268435455);
	NumericField aEndRow17= new NumericField("fld_a_End_17", 65536, 268435455);

	
	/**
	 * Row 18's second block is the last in the "a" table. aEndRow18 is registered just before
	 * extraCca.
	 */
	NumericField aAdditionAiipRow18= new NumericField("fld_a_AdditionAIIP_18", 65536, 268435455);
	NumericField aUccAfterDiepRow18= new NumericField("fld_a_UCCAfterDiep_18", 65536, 268435455);
	NumericField aDispReduceAiipRow18= new NumericField("fld_a_DispReduceAIIP_18", 65536, 268435455);
	NumericField aAdjAiipRow18= new NumericField("fld_a_AdjAIIP_18", 65536, 268435455);
	NumericField aAdjHalfYRow18= new NumericField("fld_a_AdjHalfY_18", 65536, 268435455);
	NumericField aBaseAmtRow18= new NumericField("fld_a_BaseAmt_18", 65536, 268435455);
	IntegerField wsRateOverwriteRow18= new IntegerField("fld_ws_rate_overwrite_18", 65536, 268435455);
	NumericField aRateRow18= new NumericField("fld_a_Rate_18", 65536, 268435455);
	IntegerField wsClaimOverwriteRow18= new IntegerField("fld_ws_claim_overwrite_18", 65536, 268435455);
	NumericField aClaimRow18= new NumericField("fld_a_Claim_18", 65536, 268435455);
	NumericField aEndRow18= new NumericField("fld_a_End_18", 65536, 268435455);

	/**
	 * extraCca and extraCcaCount are IntegerFields declared after the "a" table. Their keys are
	 * fld_extra_cca and fld_extra_cca_count.
	 */
	IntegerField extraCca = new IntegerField("fld_extra_cca", 65536, 268435455);
	IntegerField extraCcaCount = new IntegerField("fld_extra_cca_count", 65536, 268435455);
	/**
	 * ccaUsehome is a NumericField with key fld_cca_usehome. It is a separate field from cca,
	 * which is declared near the expense totals.
	 */
	NumericField ccaUsehome = new NumericField("fld_cca_usehome", 65536, 268435455);

	/**
	 * aCca and aCcaForPrint are two separate NumericFields with keys fld_a_cca and
	 * fld_a_cca_forprint. The same pairing of a value with a ForPrint twin appears for item9925,
	 * item9927, item9926 and item9928.
	 */
	NumericField aCca = new NumericField("fld_a_cca", 65536, 268435455);
	NumericField aCcaForPrint = new NumericField("fld_a_cca_forprint", 65536, 268435455);

	/**
	 * This table has four sets of seven fields: year (4), kindProp (80), monthDisposition (3), and
	 * NumericFields cost, rate, allowance and totalAllowance. Keys end in the set number, for
	 * example fld_kindprop_2 for kindProp2.
	 */
	TextField year1   = new TextField("fld_year_1",      4, 65536, 268435455);
	TextField kindProp1= new TextField("fld_kindprop_1",  80, 65536, 268435455);
	/**
	 * monthDisposition takes 3 as its TextField number, the smallest in the class. year takes 4.
	 */
	TextField monthDisposition1   = new TextField("fld_month_disposition_1", 3, 65536, 268435455);
	NumericField cost1  = new NumericField("fld_cost_1",      65536, 268435455);
	NumericField rate1  = new NumericField("fld_rate_1",      65536, 268435455);
	NumericField allowance1  = new NumericField("fld_allowance_1", 65536, 268435455);
	NumericField totalAllowance1   = new NumericField("fld_totalallowance_1", 65536, 268435455);

	TextField year2   = new TextField("fld_year_2",      4, 65536, 268435455);
	TextField kindProp2= new TextField("fld_kindprop_2",  80, 65536, 268435455);
	TextField monthDisposition2   = new TextField("fld_month_disposition_2", 3, 65536, 268435455);
	NumericField cost2  = new NumericField("fld_cost_2",      65536, 268435455);
	NumericField rate2  = new NumericField("fld_rate_2",      65536, 268435455);
	NumericField allowance2  = new NumericField("fld_allowance_2", 65536, 268435455);
	NumericField totalAllowance2   = new NumericField("fld_totalallowance_2", 65536, 268435455);

	TextField year3   = new TextField("fld_year_3",      4, 65536, 268435455);
	TextField kindProp3= new TextField("fld_kindprop_3",  80, 65536, 268435455);
	TextField monthDisposition3   = new TextField("fld_month_disposition_3", 3, 65536, 268435455);
	NumericField cost3  = new NumericField("fld_cost_3",      65536, 268435455);
	NumericField rate3  = new NumericField("fld_rate_3",      65536, 268435455);
	NumericField allowance3  = new NumericField("fld_allowance_3", 65536, 268435455);
	NumericField totalAllowance3   = new NumericField("fld_totalallowance_3", 65536, 268435455);

	
	TextField year4   = new TextField("fld_year_4",      4, 65536, 268435455);
	TextField kindProp4= new TextField("fld_kindprop_4",  80, 65536, 268435455);
	TextField monthDisposition4   = new TextField("fld_month_disposition_4", 3, 65536, 268435455);
	NumericField cost4  = new NumericField("fld_cost_4",      65536, 268435455);
	NumericField rate4  = new NumericField("fld_rate_4",      65536, 268435455);
	NumericField allowance4  = new NumericField("fld_allowance_4", 65536, 268435455);
	NumericField totalAllowance4   = new NumericField("fld_totalallowance_4", 65536, 268435455);

	/**
	 * allowance5 stands alone. There is no year5, kindProp5, cost5 or other fifth-set field, so
	 * only fld_allowance_5 exists with that suffix.
	 */
	NumericField allowance5   = new NumericField("fld_allowance_5", 65536, 268435455);

	/**
	 * The EquipAdd table has four sets of five columns. Keys put the column first and the set
	 * second, so equipAdd3Set2 maps to fld_EquipAdd_3_2. Column 2 is a TextField of 80 in each
	 * set, and columns 1, 3, 4 and 5 are NumericFields.
	 */
	NumericField equipAdd1Set1   = new NumericField("fld_EquipAdd_1_1", 65536, 268435455);
	TextField equipAdd2Set1   = new TextField("fld_EquipAdd_2_1",  80, 65536, 268435455);
  	NumericField equipAdd3Set1   = new NumericField("fld_EquipAdd_3_1", 65536, 268435455);
	NumericField equipAdd4Set1   = new NumericField("fld_EquipAdd_4_1", 65536, 268435455);
	NumericField equipAdd5Set1   = new NumericField("fld_EquipAdd_5_1", 65536, 268435455);

	/**
	 * Set 2 of the EquipAdd table repeats set 1's layout. Only the trailing set number in the key
	 * changes.
	 */
	NumericField equipAdd1Set2   = new NumericField("fld_EquipAdd_1_2", 65536, 268435455);
	TextField equipAdd2Set2   = new TextField("fld_EquipAdd_2_2",  80, 65536, 268435455);
    NumericField equipAdd3Set2   = new NumericField("fld_EquipAdd_3_2", 65536, 268435455);
	NumericField equipAdd4Set2   = new NumericField("fld_EquipAdd_4_2", 65536, 268435455);
	NumericField equipAdd5Set2   = new NumericField("fld_EquipAdd_5_2", 65536, 268435455);

	NumericField equipAdd1Set3   = new NumericField("fld_EquipAdd_1_3", 65536, 268435455);
	TextField equipAdd2Set3   = new TextField("fld_EquipAdd_2_3",  80, 65536, 268435455);
    NumericField equipAdd3Set3   = new NumericField("fld_EquipAdd_3_3", 65536, 268435455);
	NumericField equipAdd4Set3   = new NumericField("fld_EquipAdd_4_3", 65536, 268435455);
	NumericField equipAdd5Set3   = new NumericField("fld_EquipAdd_5_3", 65536, 268435455);

	NumericField equipAdd1Set4   = new NumericField("fld_EquipAdd_1_4", 65536, 268435455);
	TextField equipAdd2Set4   = new TextField("fld_EquipAdd_2_4",  80, 65536, 268435455);
    NumericField equipAdd3Set4   = new NumericField("fld_EquipAdd_3_4", 65536, 268435455);
	NumericField equipAdd4Set4   = new NumericField("fld_EquipAdd_4_4", 65536, 268435455);
	NumericField equipAdd5Set4   = new NumericField("fld_EquipAdd_5_4", 65536, 268435455);

	/**
	 * item9925 and item9925ForPrint follow the EquipAdd sets in both the declarations and the
	 * registration order.
	 */
	NumericField item9925   = new NumericField("fld_9925",      65536, 268435455);
	NumericField item9925ForPrint   = new NumericField("fld_9925_forprint",      65536, 268435455);

	/**
	 * The b table has the same shape as EquipAdd: four sets of five columns, with column 2 a
	 * TextField of 80. b4Set3 maps to fld_b_4_3.
	 */
	NumericField b1Set1   = new NumericField("fld_b_1_1",      65536, 268435455);
	TextField b2Set1   = new TextField("fld_b_2_1",  80, 65536, 268435455);
	NumericField b3Set1   = new NumericField("fld_b_3_1",      65536, 268435455);
	NumericField b4Set1   = new NumericField("fld_b_4_1",      65536, 268435455);
	NumericField b5Set1   = new NumericField("fld_b_5_1",      65536, 268435455);

	NumericField b1Set2   = new NumericField("fld_b_1_2",      65536, 268435455);
	TextField b2Set2   = new TextField("fld_b_2_2",  80, 65536, 268435455);
	NumericField b3Set2   = new NumericField("fld_b_3_2",      65536, 268435455);
	NumericField b4Set2   = new NumericField("fld_b_4_2",      65536, 268435455);
	NumericField b5Set2   = new NumericField("fld_b_5_2",      65536, 268435455);

	NumericField b1Set3   = new NumericField("fld_b_1_3",      65536, 268435455);
	TextField b2Set3   = new TextField("fld_b_2_3",  80, 65536, 268435455);
	NumericField b3Set3   = new NumericField("fld_b_3_3",      65536, 268435455);
	NumericField b4Set3   = new NumericField("fld_b_4_3",      65536, 268435455);
	NumericField b5Set3   = new NumericField("fld_b_5_3",      65536, 268435455);

	NumericField b1Set4   = new NumericField("fld_b_1_4",      65536, 268435455);
	TextField b2Set4   = new TextField("fld_b_2_4",  80, 65536, 268435455);
	NumericField b3Set4   = new NumericField("fld_b_3_4",      65536, 268435455);
	NumericField b4Set4   = new NumericField("fld_b_4_4",      65536, 268435455);
	NumericField b5Set4   = new NumericField("fld_b_5_4",      65536, 268435455);

	/**
	 * item9927 and its ForPrint twin close the b table.
	 */
	NumericField item9927   = new NumericField("fld_9927",      65536, 268435455);
	NumericField item9927ForPrint   = new NumericField("fld_9927_forprint",      65536, 268435455);
	
	/**
	 * The c table repeats the b layout with keys fld_c_column_set; for example c5Set4 maps to
	 * fld_c_5_4. These keys share the fld_c prefix with partC's fld_c.
	 */
	NumericField c1Set1   = new NumericField("fld_c_1_1",      65536, 268435455);
	TextField c2Set1   = new TextField("fld_c_2_1",  80, 65536, 268435455);
	NumericField c3Set1   = new NumericField("fld_c_3_1",      65536, 268435455);
	NumericField c4Set1   = new NumericField("fld_c_4_1",      65536, 268435455);
	NumericField c5Set1   = new NumericField("fld_c_5_1",      65536, 268435455);

	NumericField c1Set2   = new NumericField("fld_c_1_2",      65536, 268435455);
	TextField c2Set2   = new TextField("fld_c_2_2",  80, 65536, 268435455);
	NumericField c3Set2   = new NumericField("fld_c_3_2",      65536, 268435455);
	NumericField c4Set2   = new NumericField("fld_c_4_2",      65536, 268435455);
	NumericField c5Set2   = new NumericField("fld_c_5_2",      65536, 268435455);

	NumericField c1Set3   = new NumericField("fld_c_1_3",      65536, 268435455);
	TextField c2Set3   = new TextField("fld_c_2_3",  80, 65536, 268435455);
	NumericField c3Set3   = new NumericField("fld_c_3_3",      65536, 268435455);
	NumericField c4Set3   = new NumericField("fld_c_4_3",      65536, 268435455);
	NumericField c5Set3   = new NumericField("fld_c_5_3",      65536, 268435455);

	NumericField c1Set4   = new NumericField("fld_c_1_4",      65536, 268435455);
	TextField c2Set4   = new TextField("fld_c_2_4",  80, 65536, 268435455);
	NumericField c3Set4   = new NumericField("fld_c_3_4",      65536, 268435455);
	NumericField c4Set4   = new NumericField("fld_c_4_4",      65536, 268435455);
	NumericField c5Set4   = new NumericField("fld_c_5_4",      65536, 268435455);

	/**
	 * item9926 closes the c table even though it comes after item9927 here. In declaration order
	 * the table totals go 9925, 9927, 9926, 9928.
	 */
	NumericField item9926   = new NumericField("fld_9926",      65536, 268435455);
	NumericField item9926ForPrint   = new NumericField("fld_9926_forprint",      65536, 268435455);
	
	/**
	 * The d table repeats the same four-set, five-column shape, with keys fld_d_column_set and
	 * column 2 a TextField of 80.
	 */
	NumericField d1Set1   = new NumericField("fld_d_1_1",      65536, 268435455);
	TextField d2Set1   = new TextField("fld_d_2_1",  80, 65536, 268435455);
	NumericField d3Set1   = new NumericField("fld_d_3_1",      65536, 268435455);
	NumericField d4Set1   = new NumericField("fld_d_4_1",      65536, 268435455);
	NumericField d5Set1   = new NumericField("fld_d_5_1",      65536, 268435455);

	NumericField d1Set2   = new NumericField("fld_d_1_2",      65536, 268435455);
	TextField d2Set2   = new TextField("fld_d_2_2",  80, 65536, 268435455);
	NumericField d3Set2   = new NumericField("fld_d_3_2",      65536, 268435455);
	NumericField d4Set2   = new NumericField("fld_d_4_2",      65536, 268435455);
	NumericField d5Set2   = new NumericField("fld_d_5_2",      65536, 268435455);

	NumericField d1Set3   = new NumericField("fld_d_1_3",      65536, 268435455);
	TextField d2Set3   = new TextField("fld_d_2_3",  80, 65536, 268435455);
	NumericField d3Set3   = new NumericField("fld_d_3_3",      65536, 268435455);
	NumericField d4Set3   = new NumericField("fld_d_4_3",      65536, 268435455);
	NumericField d5Set3   = new NumericField("fld_d_5_3",      65536, 268435455);

	NumericField d1Set4   = new NumericField("fld_d_1_4",      65536, 268435455);
	TextField d2Set4   = new TextField("fld_d_2_4",  80, 65536, 268435455);
	NumericField d3Set4   = new NumericField("fld_d_3_4",      65536, 268435455);
	NumericField d4Set4   = new NumericField("fld_d_4_4",      65536, 268435455);
	NumericField d5Set4   = new NumericField("fld_d_5_4",      65536, 268435455);

	/**
	 * item9928 and item9928ForPrint close the d table.
	 */
	NumericField item9928   = new NumericField("fld_9928",      65536, 268435455);
	NumericField item9928ForPrint   = new NumericField("fld_9928_forprint",      65536, 268435455);

	/**
	 * item9923 and item9924 come after all four tables, even though their numbers are lower than
	 * the table totals.
	 */
	NumericField item9923 = new NumericField("fld_9923", 65536, 268435455);
	NumericField item9924 = new NumericField("fld_9924", 65536, 268435455);

	/**
	 * elect105 is an IntegerField with key fld_elect_105. It is registered between item9924 and
	 * the first epop set.
	 */
	IntegerField elect105 = new IntegerField("fld_elect_105", 65536, 268435455);

	/**
	 * The epop section has eight sets of name (TextField 80), id (TextField 20) and percent
	 * (NumericField). Keys end in the set number, so epopId5 maps to fld_epop_id_5.
	 */
	TextField epopName1 = new TextField("fld_epop_name_1", 80, 65536, 268435455);
	TextField epopId1 = new TextField("fld_epop_id_1",20, 65536, 268435455);
    NumericField epopPcnt1 = new NumericField("fld_epop_pcnt_1", 65536, 268435455);

	TextField epopName2 = new TextField("fld_epop_name_2", 80, 65536, 268435455);
	TextField epopId2 = new TextField("fld_epop_id_2",20, 65536, 268435455);
    NumericField epopPcnt2 = new NumericField("fld_epop_pcnt_2", 65536, 268435455);

	TextField epopName3 = new TextField("fld_epop_name_3", 80, 65536, 268435455);
	TextField epopId3 = new TextField("fld_epop_id_3",20, 65536, 268435455);
    NumericField epopPcnt3 = new NumericField("fld_epop_pcnt_3", 65536, 268435455);

	TextField epopName4 = new TextField("fld_epop_name_4", 80, 65536, 268435455);
	TextField epopId4 = new TextField("fld_epop_id_4",20, 65536, 268435455);
    NumericField epopPcnt4 = new NumericField("fld_epop_pcnt_4", 65536, 268435455);

	TextField epopName5 = new TextField("fld_epop_name_5", 80, 65536, 268435455);
	TextField epopId5 = new TextField("fld_epop_id_5",20, 65536, 268435455);
    NumericField epopPcnt5 = new NumericField("fld_epop_pcnt_5", 65536, 268435455);

	TextField epopName6 = new TextField("fld_epop_name_6", 80, 65536, 268435455);
	TextField epopId6 = new TextField("fld_epop_id_6",20, 65536, 268435455);
    NumericField epopPcnt6 = new NumericField("fld_epop_pcnt_6", 65536, 268435455);

	TextField epopName7 = new TextField("fld_epop_name_7", 80, 65536, 268435455);
	TextField epopId7 = new TextField("fld_epop_id_7",20, 65536, 268435455);
    NumericField epopPcnt7 = new NumericField("fld_epop_pcnt_7", 65536, 268435455);

	TextField epopName8 = new TextField("fld_epop_name_8", 80, 65536, 268435455);
	TextField epopId8 = new TextField("fld_epop_id_8",20, 65536, 268435455);
    NumericField epopPcnt8 = new NumericField("fld_epop_pcnt_8", 65536, 268435455);

	/**
	 * epopPcntTotal and epopLimit follow the eighth set. Nothing in this class computes the total;
	 * it is an ordinary NumericField like the percents.
	 */
	NumericField epopPcntTotal = new NumericField("fld_epop_pcnt_total", 65536, 268435455);

	NumericField epopLimit = new NumericField("fld_epop_limit", 65536, 268435455);

	/**
	 * item9929 and item9930 are the last numbered items. In the constructor, chartA1Set1 follows
	 * item9930 directly.
	 */
	NumericField item9929 = new NumericField("fld_9929", 65536, 268435455);

	NumericField item9930 = new NumericField("fld_9930", 65536, 268435455);


	/**
	 * The chart section has three sets, each made of chart A, chart B and chart C fields. Chart A
	 * has 18 fields: columns 1 to 8, eCar, 9 and 10 each with a description, TotalExp, BusiPart,
	 * 13, 14 and AllowExp.
	 */
	NumericField chartA1Set1= new NumericField("fld_chartA_1_1", 65536, 268435455);
	NumericField chartA2Set1= new NumericField("fld_chartA_2_1", 65536, 268435455);
	NumericField chartA3Set1= new NumericField("fld_chartA_3_1", 65536, 268435455);
	NumericField chartA4Set1= new NumericField("fld_chartA_4_1", 65536, 268435455);
	NumericField chartA5Set1= new NumericField("fld_chartA_5_1", 65536, 268435455);
	NumericField chartA6Set1= new NumericField("fld_chartA_6_1", 65536, 268435455);
	NumericField chartA7Set1= new NumericField("fld_chartA_7_1", 65536, 268435455);
	NumericField chartA8Set1= new NumericField("fld_chartA_8_1", 65536, 268435455);
	/**
	 * chartAECar1 maps to fld_chartA_eCar_1 and sits between column 8 and column 9 in both the
	 * declarations and the registration order.
	 */
	NumericField chartAECar1= new NumericField("fld_chartA_eCar_1", 65536, 268435455);
	NumericField chartA9Set1= new NumericField("fld_chartA_9_1", 65536, 268435455);
	/**
	 * chartA9Desc1 and chartA10Desc1 are the only TextFields in chart A, each with 80. Each is
	 * declared and registered right after the amount with the same number.
	 */
	TextField chartA9Desc1= new TextField("fld_chartA_9_desc_1", 80, 65536, 268435455);
	NumericField chartA10Set1= new NumericField("fld_chartA_10_1", 65536, 268435455);
	TextField chartA10Desc1= new TextField("fld_chartA_10_desc_1", 80, 65536, 268435455);
	/**
	 * chartATotalExp1 and chartABusiPart1 come before columns 13 and 14. There are no chart A
	 * columns 11 or 12 in this class.
	 */
	NumericField chartATotalExp1= new NumericField("fld_chartA_TotalExp_1", 65536, 268435455);
	NumericField chartABusiPart1= new NumericField("fld_chartA_BusiPart_1", 65536, 268435455);
	//13
	NumericField chartA13Set1= new NumericField("fld_chartA_13_1", 65536, 268435455);
	//14
	NumericField chartA14Set1= new NumericField("fld_chartA_14_1", 65536, 268435455);
	/**
	 * chartAAllowExp1 is the eighteenth and last chart A field of set 1.
	 */
	NumericField chartAAllowExp1= new NumericField("fld_chartA_AllowExp_1", 65536, 268435455);

	/**
	 * Chart B has five NumericFields per set, with keys fld_chartB_a_N, fld_chartB_b_N,
	 * fld_chartB_b_a_N, fld_chartB_b_b_N and fld_chartB_c_N. chartBBA1 and chartBBB1 are the two
	 * sub-entries under b.
	 */
	NumericField chartBA1 = new NumericField("fld_chartB_a_1", 65536, 268435455);
	NumericField chartBB1 = new NumericField("fld_chartB_b_1", 65536, 268435455);
	NumericField chartBBA1 = new NumericField("fld_chartB_b_a_1", 65536, 268435455);
	NumericField chartBBB1 = new NumericField("fld_chartB_b_b_1", 65536, 268435455);
	NumericField chartBC1= new NumericField("fld_chartB_c_1", 65536, 268435455);

	/**
	 * The three wsChartCBaseAmt fields are NumericFields, unlike the other ws-prefixed fields in
	 * the class, which are IntegerFields. Their keys use lower-case baseamt:
	 * fld_ws_chartC_baseamt5_1.
	 */
	NumericField wsChartCBaseAmt5Set1= new NumericField("fld_ws_chartC_baseamt5_1", 65536, 268435455);
	NumericField wsChartCBaseAmt6Set1= new NumericField("fld_ws_chartC_baseamt6_1", 65536, 268435455);
	NumericField wsChartCBaseAmt7Set1= new NumericField("fld_ws_chartC_baseamt7_1", 65536, 268435455);
	/**
	 * Chart C has 15 fields per set: three ws base amounts, columns 1 to 4, a percent field, then
	 * 5, 5a, 6, 6a, 6b, 7 and 8.
	 */
	NumericField chartC1Set1= new NumericField("fld_chartC_1_1", 65536, 268435455);
	NumericField chartC2Set1= new NumericField("fld_chartC_2_1", 65536, 268435455);
	NumericField chartC3Set1= new NumericField("fld_chartC_3_1", 65536, 268435455);
	NumericField chartC4Set1= new NumericField("fld_chartC_4_1", 65536, 268435455);
	/**
	 * GSTPSTHSTpercent1 keeps the capitalised key in its Java name too (fld_GSTPSTHSTpercent_1).
	 * It sits between chartC4Set1 and chartC5Set1.
	 */
	NumericField GSTPSTHSTpercent1= new NumericField("fld_GSTPSTHSTpercent_1", 65536, 268435455);
	NumericField chartC5Set1= new NumericField("fld_chartC_5_1", 65536, 268435455);
	/**
	 * chartC5aSet1 maps to fld_chartC_5_a_1. The letter sits between the column number and the set
	 * number, and the same holds for 6a and 6b.
	 */
	NumericField chartC5aSet1= new NumericField("fld_chartC_5_a_1", 65536, 268435455);
	NumericField chartC6Set1= new NumericField("fld_chartC_6_1", 65536, 268435455);
	NumericField chartC6aSet1= new NumericField("fld_chartC_6_a_1", 65536, 268435455);
	NumericField chartC6bSet1= new NumericField("fld_chartC_6_b_1", 65536, 268435455);
	NumericField chartC7Set1= new NumericField("fld_chartC_7_1", 65536, 268435455);
	NumericField chartC8Set1= new NumericField("fld_chartC_8_1", 65536, 268435455);
	
	/**
	 * Set 2 repeats the 38-field chart layout, 18 for chart A, 5 for chart B and 15 for chart C,
	 * with suffix 2 on every key.
	 */
	NumericField chartA1Set2= new NumericField("fld_chartA_1_2", 65536, 268435455);
	NumericField chartA2Set2= new NumericField("fld_chartA_2_2", 65536, 268435455);
	NumericField chartA3Set2= new NumericField("fld_chartA_3_2", 65536, 268435455);
	NumericField chartA4Set2= new NumericField("fld_chartA_4_2", 65536, 268435455);
	NumericField chartA5Set2= new NumericField("fld_chartA_5_2", 65536, 268435455);
	NumericField chartA6Set2= new NumericField("fld_chartA_6_2", 65536, 268435455);
	NumericField chartA7Set2= new NumericField("fld_chartA_7_2", 65536, 268435455);
	NumericField chartA8Set2= new NumericField("fld_chartA_8_2", 65536, 268435455);
	NumericField chartAECar2= new NumericField("fld_chartA_eCar_2", 65536, 268435455);
	NumericField chartA9Set2= new NumericField("fld_chartA_9_2", 65536, 268435455);
	TextField chartA9Desc2= new TextField("fld_chartA_9_desc_2", 80, 65536, 268435455);
	NumericField chartA10Set2= new NumericField("fld_chartA_10_2", 65536, 268435455);
	TextField chartA10Desc2= new TextField("fld_chartA_10_desc_2", 80, 65536, 268435455);
	NumericField chartATotalExp2= new NumericField("fld_chartA_TotalExp_2", 65536, 268435455);
	NumericField chartABusiPart2= new NumericField("fld_chartA_BusiPart_2", 65536, 268435455);
	//13
	NumericField chartA13Set2= new NumericField("fld_chartA_13_2", 65536, 268435455);
	//14
	NumericField chartA14Set2= new NumericField("fld_chartA_14_2", 65536, 268435455);
	NumericField chartAAllowExp2= new NumericField("fld_chartA_AllowExp_2", 65536, 268435455);

	NumericField chartBA2 = new NumericField("fld_chartB_a_2", 65536, 268435455);
	NumericField chartBB2 = new NumericField("fld_chartB_b_2", 65536, 268435455);
	NumericField chartBBA2 = new NumericField("fld_chartB_b_a_2", 65536, 268435455);
	NumericField chartBBB2 = new NumericField("fld_chartB_b_b_2", 65536, 268435455);
	NumericField chartBC2= new NumericField("fld_chartB_c_2", 65536, 268435455);

	NumericField wsChartCBaseAmt5Set2= new NumericField("fld_ws_chartC_baseamt5_2", 65536, 268435455);
	NumericField wsChartCBaseAmt6Set2= new NumericField("fld_ws_chartC_baseamt6_2", 65536, 268435455);
	NumericField wsChartCBaseAmt7Set2= new NumericField("fld_ws_chartC_baseamt7_2", 65536, 268435455);
	NumericField chartC1Set2= new NumericField("fld_chartC_1_2", 65536, 268435455);
	NumericField chartC2Set2= new NumericField("fld_chartC_2_2", 65536, 268435455);
	NumericField chartC3Set2= new NumericField("fld_chartC_3_2", 65536, 268435455);
	NumericField chartC4Set2= new NumericField("fld_chartC_4_2", 65536, 268435455);
	NumericField GSTPSTHSTpercent2= new NumericField("fld_GSTPSTHSTpercent_2", 65536, 268435455);
	NumericField chartC5Set2= new NumericField("fld_chartC_5_2", 65536, 268435455);
	NumericField chartC5aSet2= new NumericField("fld_chartC_5_a_2", 65536, 268435455);
	NumericField chartC6Set2= new NumericField("fld_chartC_6_2", 65536, 268435455);
	NumericField chartC6aSet2= new NumericField("fld_chartC_6_a_2", 65536, 268435455);
	NumericField chartC6bSet2= new NumericField("fld_chartC_6_b_2", 65536, 268435455);
	NumericField chartC7Set2= new NumericField("fld_chartC_7_2", 65536, 268435455);
	NumericField chartC8Set2= new NumericField("fld_chartC_8_2", 65536, 268435455);
	
	/**
	 * Set 3 is the last chart set. No key with suffix 4 exists for chart A, B or C.
	 */
	NumericField chartA1Set3= new NumericField("fld_chartA_1_3", 65536, 268435455);
	NumericField chartA2Set3= new NumericField("fld_chartA_2_3", 65536, 268435455);
	NumericField chartA3Set3= new NumericField("fld_chartA_3_3", 65536, 268435455);
	NumericField chartA4Set3= new NumericField("fld_chartA_4_3", 65536, 268435455);
	NumericField chartA5Set3= new NumericField("fld_chartA_5_3", 65536, 268435455);
	NumericField chartA6Set3= new NumericField("fld_chartA_6_3", 65536, 268435455);
	NumericField chartA7Set3= new NumericField("fld_chartA_7_3", 65536, 268435455);
	NumericField chartA8Set3= new NumericField("fld_chartA_8_3", 65536, 268435455);
	NumericField chartAECar3= new NumericField("fld_chartA_eCar_3", 65536, 268435455);
	NumericField chartA9Set3= new NumericField("fld_chartA_9_3", 65536, 268435455);
	TextField chartA9Desc3= new TextField("fld_chartA_9_desc_3", 80, 65536, 268435455);
	NumericField chartA10Set3= new NumericField("fld_chartA_10_3", 65536, 268435455);
	TextField chartA10Desc3= new TextField("fld_chartA_10_desc_3", 80, 65536, 268435455);
	NumericField chartATotalExp3= new NumericField("fld_chartA_TotalExp_3", 65536, 268435455);
	NumericField chartABusiPart3= new NumericField("fld_chartA_BusiPart_3", 65536, 268435455);
	
	//13
	NumericField chartA13Set3= new NumericField("fld_chartA_13_3", 65536, 268435455);
	//14
	NumericField chartA14Set3= new NumericField("fld_chartA_14_3", 65536, 268435455);
	NumericField chartAAllowExp3= new NumericField("fld_chartA_AllowExp_3", 65536, 268435455);

	NumericField chartBA3 = new NumericField("fld_chartB_a_3", 65536, 268435455);
	NumericField chartBB3 = new NumericField("fld_chartB_b_3", 65536, 268435455);
	NumericField chartBBA3 = new NumericField("fld_chartB_b_a_3", 65536, 268435455);
	NumericField chartBBB3 = new NumericField("fld_chartB_b_b_3", 65536, 268435455);
	NumericField chartBC3= new NumericField("fld_chartB_c_3", 65536, 268435455);

	NumericField wsChartCBaseAmt5Set3= new NumericField("fld_ws_chartC_baseamt5_3", 65536, 268435455);
	NumericField wsChartCBaseAmt6Set3= new NumericField("fld_ws_chartC_baseamt6_3", 65536, 268435455);
	NumericField wsChartCBaseAmt7Set3= new NumericField("fld_ws_chartC_baseamt7_3", 65536, 268435455);
	NumericField chartC1Set3= new NumericField("fld_chartC_1_3", 65536, 268435455);
	NumericField chartC2Set3= new NumericField("fld_chartC_2_3", 65536, 268435455);
	NumericField chartC3Set3= new NumericField("fld_chartC_3_3", 65536, 268435455);
	NumericField chartC4Set3= new NumericField("fld_chartC_4_3", 65536, 268435455);
	NumericField GSTPSTHSTpercent3= new NumericField("fld_GSTPSTHSTpercent_3", 65536, 268435455);
	NumericField chartC5Set3= new NumericField("fld_chartC_5_3", 65536, 268435455);
	NumericField chartC5aSet3= new NumericField("fld_chartC_5_a_3", 65536, 268435455);
	NumericField chartC6Set3= new NumericField("fld_chartC_6_3", 65536, 268435455);
	NumericField chartC6aSet3= new NumericField("fld_chartC_6_a_3", 65536, 268435455);
	NumericField chartC6bSet3= new NumericField("fld_chartC_6_b_3", 65536, 268435455);
	NumericField chartC7Set3= new NumericField("fld_chartC_7_3", 65536, 268435455);
	NumericField chartC8Set3= new NumericField("fld_chartC_8_3", 65536, 268435455);
	
	// registers every field with the page, in declaration order
	public FarmTaxForm() {
			// Order matters only where something walks items by position. The fields are already
			// built when this body runs, because instance initializers run after the implicit
			// super() call and before these statements.
			items.add(name);
			items.add(sin);
			items.add(beginPeriod);
			items.add(endPeriod);
			items.add(lastYearFlag);
			items.add(farmName);
			items.add(gstNumber);
			items.add(mainProd);
			items.add(industryCode);
			items.add(farmAddr);
			items.add(town);
			items.add(iProv);
			items.add(postcode);
			items.add(accountMethod);
			items.add(taxShelterId);
			items.add(partnerId);
			items.add(percentOwner);
			items.add(preparer);
			items.add(websites);
			items.add(http1);
			items.add(http2);
			items.add(http3);
			items.add(http4);
			items.add(http5);
			items.add(webIncomePercent);	
			// Income fields are added from inc1 upward, with no entry for the missing inc10.
			items.add(inc1);
			items.add(inc2);
			items.add(inc3);
			items.add(inc4);
			items.add(inc5);
			items.add(inc6);
			items.add(inc7);
			items.add(inc8);
			items.add(inc9);
			// inc11 comes straight after inc9. An index into items here is one lower than a count
			// that assumed an inc10 slot.
			items.add(inc11);
			items.add(inc12);
			items.add(inc13);
			items.add(inc14);
			items.add(inc15);
			items.add(inc16);
			items.add(inc17);
			items.add(inc18);
			items.add(inc19);
			items.add(inc20);
			items.add(inc21);
			items.add(inc22);
			items.add(inc23);
			items.add(inc24);
			items.add(inc25);
			items.add(inc26);
			items.add(inc27);
			items.add(inc28);
			items.add(inc29);			
			items.add(inc30);
			items.add(inc31);
			items.add(inc32);	
			// incSpec33 is added before inc33, the same order as the declarations.
			items.add(incSpec33);	
			items.add(inc33);
			items.add(inc34);
			items.add(reviewSupport);				
			items.add(item5345);
			items.add(item5507);
			items.add(item6765);
			items.add(item6808);
			items.add(item6810);
			items.add(item9659);
			items.add(item9661);
			items.add(item9662);
			items.add(item9663);
			items.add(item9664);
			items.add(item9711);
			items.add(item9712);
			items.add(item9713);
			items.add(item9760);
			items.add(item9764);
			items.add(item9795);
			items.add(item9796);
			items.add(item9797);
			items.add(item9798);
			items.add(item9799);
			items.add(item9802);
			items.add(item9803);
			items.add(item9804);
			items.add(item9805);
			items.add(item9808);
			items.add(item9809);
			items.add(item9810);
			items.add(item9811);
			items.add(item9814);
			items.add(item9819);
			items.add(item9820);
			items.add(item9937);
			items.add(item9938);
			items.add(expenseSpec28);
			items.add(expense28);
			items.add(expenseSpec29);
			items.add(expense29);
			items.add(item9790);
			// item9936Before is added between item9790 and cca, in line with its declaration.
			items.add(item9936Before);
			items.add(cca);
			items.add(expenseTotal);

			// The blank line before this call does not split items; the registrations continue in
			// the same collection.
			items.add(item9899);
			items.add(item9941);
			items.add(item9942);
			items.add(partC);
			items.add(ws9369YourShareFlag);
			items.add(yourShare9369);	
			items.add(item9951);
			items.add(item9974);			
			items.add(afterItem9974);
			items.add(item9943);
			items.add(item9945Before);
			items.add(item9945);
			items.add(item9946);
			// Partnership deductions are added as five spec-then-amount pairs, then
			// deductPartnership6 on its own.
			items.add(deductPartnershipSpec1);
			items.add(deductPartnership1);
			items.add(deductPartnershipSpec2);
			items.add(deductPartnership2);
			items.add(deductPartnershipSpec3);
			items.add(deductPartnership3);
			items.add(deductPartnershipSpec4);
			items.add(deductPartnership4);
			items.add(deductPartnershipSpec5);
			items.add(deductPartnership5);
			items.add(deductPartnership6);
			// home use
			items.add(usehome1);
			items.add(usehome2);
			items.add(usehome3);
			items.add(usehome4);
			items.add(usehome5);
			items.add(usehome6);
			items.add(usehome7);
			items.add(usehome8);
			items.add(usehome9);
			items.add(usehomeUsePersonalRate);
			items.add(usehomePersonalRate);
			items.add(usehome10);
			items.add(usehome11);
			// usehome13 follows usehome11 because no usehome12 field exists.
			items.add(usehome13);
			items.add(usehome14);
			items.add(usehome15);
			items.add(usehome16);
			items.add(wsPcntHomeUse);
			items.add(wsOverwriteHomeUse);
			// usehome17 is added after the two ws home-use flags, not straight after usehome16.
			items.add(usehome17);
			// Co-Owner Report
			items.add(coownerName1);
			items.add(coownerLastname1);
			items.add(coownerIprov1);
			items.add(coownerPostcode1);
			items.add(coownerAddr1);
			items.add(coownerNetincome1);
			items.add(coownerPercent1);
			items.add(coownerName2);
			items.add(coownerLastname2);
			items.add(coownerIprov2);
			items.add(coownerPostcode2);
			items.add(coownerAddr2);
			items.add(coownerNetincome2);
			items.add(coownerPercent2);
			items.add(coownerName3);
			items.add(coownerLastname3);
			items.add(coownerIprov3);
			items.add(coownerPostcode3);
			items.add(coownerAddr3);
			items.add(coownerNetincome3);
			items.add(coownerPercent3);
			items.add(coownerName4);
			items.add(coownerLastname4);
			items.add(coownerIprov4);
			items.add(coownerPostcode4);
			items.add(coownerAddr4);
			items.add(coownerNetincome4);
			items.add(coownerPercent4);
			items.add(item9931);
			items.add(item9932);
			items.add(item9933);
			// All ten first-block columns are added for row 1, then for row 2, through row 18. A
			// row's two blocks are therefore 180 or more positions apart in items, not next to
			// each other.
			items.add(aRow1);
			items.add(aUcc1Row1);
			items.add(aAddRow1);
			items.add(aAddDiepRow1);
			items.add(aDispRow1);
			items.add(aDispDiepRow1);
			items.add(aUcc2Row1);
			items.add(aUccDiepRow1);
			items.add(aImmExpDiepRow1);
			items.add(aAddAfterImmExpDiepRow1);	
			items.add(aRow2);
			items.add(aUcc1Row2);
			items.add(aAddRow2);
			items.add(aAddDiepRow2);
			items.add(aDispRow2);
			items.add(aDispDiepRow2);
			items.add(aUcc2Row2);
			items.add(aUccDiepRow2);
			items.add(aImmExpDiepRow2);
			items.add(aAddAfterImmExpDiepRow2);	
			items.add(aRow3);
			items.add(aUcc1Row3);
			items.add(aAddRow3);
			items.add(aAddDiepRow3);
			items.add(aDispRow3);
			items.add(aDispDiepRow3);
			items.add(aUcc2Row3);
			items.add(aUccDiepRow3);
			items.add(aImmExpDiepRow3);
			items.add(aAddAfterImmExpDiepRow3);	
			items.add(aRow4);
			items.add(aUcc1Row4);
			items.add(aAddRow4);
			items.add(aAddDiepRow4);
			items.add(aDispRow4);
			items.add(aDispDiepRow4);
			items.add(aUcc2Row4);
			items.add(aUccDiepRow4);
			items.add(aImmExpDiepRow4);
			items.add(aAddAfterImmExpDiepRow4);	
			items.add(aRow5);
			items.add(aUcc1Row5);
			items.add(aAddRow5);
			items.add(aAddDiepRow5);
			items.add(aDispRow5);
			items.add(aDispDiepRow5);
			items.add(aUcc2Row5);
			items.add(aUccDiepRow5);
			items.add(aImmExpDiepRow5);
			items.add(aAddAfterImmExpDiepRow5);	
			items.add(aRow6);
			items.add(aUcc1Row6);
			items.add(aAddRow6);
			items.add(aAddDiepRow6);
			items.add(aDispRow6);
			items.add(aDispDiepRow6);
			items.add(aUcc2Row6);
			items.add(aUccDiepRow6);
			items.add(aImmExpDiepRow6);
			items.add(aAddAfterImmExpDiepRow6);	
			items.add(aRow7);
			items.add(aUcc1Row7);
			items.add(aAddRow7);
			items.add(aAddDiepRow7);
			items.add(aDispRow7);
			items.add(aDispDiepRow7);
			items.add(aUcc2Row7);
			items.add(aUccDiepRow7);
			items.add(aImmExpDiepRow7);
			items.add(aAddAfterImmExpDiepRow7);	
			items.add(aRow8);
			items.add(aUcc1Row8);
			items.add(aAddRow8);
			items.add(aAddDiepRow8);
			items.add(aDispRow8);
			items.add(aDispDiepRow8);
			items.add(aUcc2Row8);
			items.add(aUccDiepRow8);
			items.add(aImmExpDiepRow8);
			items.add(aAddAfterImmExpDiepRow8);	
			items.add(aRow9);
			items.add(aUcc1Row9);
			items.add(aAddRow9);
			items.add(aAddDiepRow9);
			items.add(aDispRow9);
			items.add(aDispDiepRow9);
			items.add(aUcc2Row9);
			items.add(aUccDiepRow9);
			items.add(aImmExpDiepRow9);
			items.add(aAddAfterImmExpDiepRow9);	
			items.add(aRow10);
			items.add(aUcc1Row10);
			items.add(aAddRow10);
			items.add(aAddDiepRow10);
			items.add(aDispRow10);
			items.add(aDispDiepRow10);
			items.add(aUcc2Row10);
			items.add(aUccDiepRow10);
			items.add(aImmExpDiepRow10);
			items.add(aAddAfterImmExpDiepRow10);	
			items.add(aRow11);
			items.add(aUcc1Row11);
			items.add(aAddRow11);
			items.add(aAddDiepRow11);
			items.add(aDispRow11);
			items.add(aDispDiepRow11);
			items.add(aUcc2Row11);
			items.add(aUccDiepRow11);
			items.add(aImmExpDiepRow11);
			items.add(aAddAfterImmExpDiepRow11);	
			items.add(aRow12);
			items.add(aUcc1Row12);
			items.add(aAddRow12);
			items.add(aAddDiepRow12);
			items.add(aDispRow12);
			items.add(aDispDiepRow12);
			items.add(aUcc2Row12);
			items.add(aUccDiepRow12);
			items.add(aImmExpDiepRow12);
			items.add(aAddAfterImmExpDiepRow12);	
			items.add(aRow13);
			items.add(aUcc1Row13);
			items.add(aAddRow13);
			items.add(aAddDiepRow13);
			items.add(aDispRow13);
			items.add(aDispDiepRow13);
			items.add(aUcc2Row13);
			items.add(aUccDiepRow13);
			items.add(aImmExpDiepRow13);
			items.add(aAddAfterImmExpDiepRow13);	
			items.add(aRow14);
			items.add(aUcc1Row14);
			items.add(aAddRow14);
			items.add(aAddDiepRow14);
			items.add(aDispRow14);
			items.add(aDispDiepRow14);
			items.add(aUcc2Row14);
			items.add(aUccDiepRow14);
			items.add(aImmExpDiepRow14);
			items.add(aAddAfterImmExpDiepRow14);	
			items.add(aRow15);
			items.add(aUcc1Row15);
			items.add(aAddRow15);
			items.add(aAddDiepRow15);
			items.add(aDispRow15);
			items.add(aDispDiepRow15);
			items.add(aUcc2Row15);
			items.add(aUccDiepRow15);
			items.add(aImmExpDiepRow15);
			items.add(aAddAfterImmExpDiepRow15);	
			items.add(aRow16);
			items.add(aUcc1Row16);
			items.add(aAddRow16);
			items.add(aAddDiepRow16);
			items.add(aDispRow16);
			items.add(aDispDiepRow16);
			items.add(aUcc2Row16);
			items.add(aUccDiepRow16);
			items.add(aImmExpDiepRow16);
			items.add(aAddAfterImmExpDiepRow16);	
			items.add(aRow17);
			items.add(aUcc1Row17);
			items.add(aAddRow17);
			items.add(aAddDiepRow17);
			items.add(aDispRow17);
			items.add(aDispDiepRow17);
			items.add(aUcc2Row17);
			items.add(aUccDiepRow17);
			items.add(aImmExpDiepRow17);
			items.add(aAddAfterImmExpDiepRow17);	
			items.add(aRow18);
			items.add(aUcc1Row18);
			items.add(aAddRow18);
			items.add(aAddDiepRow18);
			items.add(aDispRow18);
			items.add(aDispDiepRow18);
			items.add(aUcc2Row18);
			items.add(aUccDiepRow18);
			items.add(aImmExpDiepRow18);
			items.add(aAddAfterImmExpDiepRow18);	
			// The second block starts here, with all eleven fields of row 1, after every
			// first-block field of all 18 rows.
			items.add(aAdditionAiipRow1);
			items.add(aUccAfterDiepRow1);
			items.add(aDispReduceAiipRow1);
			items.add(aAdjAiipRow1);
			items.add(aAdjHalfYRow1);
			items.add(aBaseAmtRow1);
			items.add(wsRateOverwriteRow1);
			items.add(aRateRow1);
			items.add(wsClaimOverwriteRow1);
			items.add(aClaimRow1);
			items.add(aEndRow1);
			items.add(aAdditionAiipRow2);
			items.add(aUccAfterDiepRow2);
			items.add(aDispReduceAiipRow2);
			items.add(aAdjAiipRow2);
			items.add(aAdjHalfYRow2);
			items.add(aBaseAmtRow2);
			items.add(wsRateOverwriteRow2);
			items.add(aRateRow2);
			items.add(wsClaimOverwriteRow2);
			items.add(aClaimRow2);
			items.add(aEndRow2);
			items.add(aAdditionAiipRow3);
			items.add(aUccAfterDiepRow3);
			items.add(aDispReduceAiipRow3);
			items.add(aAdjAiipRow3);
			items.add(aAdjHalfYRow3);
			items.add(aBaseAmtRow3);
			items.add(wsRateOverwriteRow3);
			items.add(aRateRow3);
			items.add(wsClaimOverwriteRow3);
			items.add(aClaimRow3);
			items.add(aEndRow3);
			items.add(aAdditionAiipRow4);
			items.add(aUccAfterDiepRow4);
			items.add(aDispReduceAiipRow4);
			items.add(aAdjAiipRow4);
			items.add(aAdjHalfYRow4);
			items.add(aBaseAmtRow4);
			items.add(wsRateOverwriteRow4);
			items.add(aRateRow4);
			items.add(wsClaimOverwriteRow4);
			items.add(aClaimRow4);
			items.add(aEndRow4);
			items.add(aAdditionAiipRow5);
			items.add(aUccAfterDiepRow5);
			items.add(aDispReduceAiipRow5);
			items.add(aAdjAiipRow5);
			items.add(aAdjHalfYRow5);
			items.add(aBaseAmtRow5);
			items.add(wsRateOverwriteRow5);
			items.add(aRateRow5);
			items.add(wsClaimOverwriteRow5);
			items.add(aClaimRow5);
			items.add(aEndRow5);
			items.add(aAdditionAiipRow6);
			items.add(aUccAfterDiepRow6);
			items.add(aDispReduceAiipRow6);
			items.add(aAdjAiipRow6);
			items.add(aAdjHalfYRow6);
			items.add(aBaseAmtRow6);
			items.add(wsRateOverwriteRow6);
			items.add(aRateRow6);
			items.add(wsClaimOverwriteRow6);
			items.add(aClaimRow6);
			items.add(aEndRow6);
			items.add(aAdditionAiipRow7);
			items.add(aUccAfterDiepRow7);
			items.add(aDispReduceAiipRow7);
			items.add(aAdjAiipRow7);
			items.add(aAdjHalfYRow7);
			items.add(aBaseAmtRow7);
			items.add(wsRateOverwriteRow7);
			items.add(aRateRow7);
			items.add(wsClaimOverwriteRow7);
			items.add(aClaimRow7);
			items.add(aEndRow7);
			items.add(aAdditionAiipRow8);
			items.add(aUccAfterDiepRow8);
			items.add(aDispReduceAiipRow8);
			items.add(aAdjAiipRow8);
			items.add(aAdjHalfYRow8);
			items.add(aBaseAmtRow8);
			items.add(wsRateOverwriteRow8);
			items.add(aRateRow8);
			items.add(wsClaimOverwriteRow8);
			items.add(aClaimRow8);
			items.add(aEndRow8);
			items.add(aAdditionAiipRow9);
			items.add(aUccAfterDiepRow9);
			items.add(aDispReduceAiipRow9);
			items.add(aAdjAiipRow9);
			items.add(aAdjHalfYRow9);
			items.add(aBaseAmtRow9);
			items.add(wsRateOverwriteRow9);
			items.add(aRateRow9);
			items.add(wsClaimOverwriteRow9);
			items.add(aClaimRow9);
			items.add(aEndRow9);
			items.add(aAdditionAiipRow10);
			items.add(aUccAfterDiepRow10);
			items.add(aDispReduceAiipRow10);
			items.add(aAdjAiipRow10);
			items.add(aAdjHalfYRow10);
			items.add(aBaseAmtRow10);
			items.add(wsRateOverwriteRow10);
			items.add(aRateRow10);
			items.add(wsClaimOverwriteRow10);
			items.add(aClaimRow10);
			items.add(aEndRow10);
			items.add(aAdditionAiipRow11);
			items.add(aUccAfterDiepRow11);
			items.add(aDispReduceAiipRow11);
			items.add(aAdjAiipRow11);
			items.add(aAdjHalfYRow11);
			items.add(aBaseAmtRow11);
			items.add(wsRateOverwriteRow11);
			items.add(aRateRow11);
			items.add(wsClaimOverwriteRow11);
			items.add(aClaimRow11);
			items.add(aEndRow11);
			items.add(aAdditionAiipRow12);
			items.add(aUccAfterDiepRow12);
			items.add(aDispReduceAiipRow12);
			items.add(aAdjAiipRow12);
			items.add(aAdjHalfYRow12);
			items.add(aBaseAmtRow12);
			items.add(wsRateOverwriteRow12);
			items.add(aRateRow12);
			items.add(wsClaimOverwriteRow12);
			items.add(aClaimRow12);
			items.add(aEndRow12);
			items.add(aAdditionAiipRow13);
			items.add(aUccAfterDiepRow13);
			items.add(aDispReduceAiipRow13);
			items.add(aAdjAiipRow13);
			items.add(aAdjHalfYRow13);
			items.add(aBaseAmtRow13);
			items.add(wsRateOverwriteRow13);
			items.add(aRateRow13);
			items.add(wsClaimOverwriteRow13);
			items.add(aClaimRow13);
			items.add(aEndRow13);
			items.add(aAdditionAiipRow14);
			items.add(aUccAfterDiepRow14);
			items.add(aDispReduceAiipRow14);
			items.add(aAdjAiipRow14);
			items.add(aAdjHalfYRow14);
			items.add(aBaseAmtRow14);
			items.add(wsRateOverwriteRow14);
			items.add(aRateRow14);
			items.add(wsClaimOverwriteRow14);
			items.add(aClaimRow14);
			items.add(aEndRow14);
			items.add(aAdditionAiipRow15);
			items.add(aUccAfterDiepRow15);
			items.add(aDispReduceAiipRow15);
			items.add(aAdjAiipRow15);
			items.add(aAdjHalfYRow15);
			items.add(aBaseAmtRow15);
			items.add(wsRateOverwriteRow15);
			items.add(aRateRow15);
			items.add(wsClaimOverwriteRow15);
			items.add(aClaimRow15);
			items.add(aEndRow15);		
			items.add(aAdditionAiipRow16);
			items.add(aUccAfterDiepRow16);
			items.add(aDispReduceAiipRow16);
			items.add(aAdjAiipRow16);
			items.add(aAdjHalfYRow16);
			items.add(aBaseAmtRow16);
			items.add(wsRateOverwriteRow16);
			items.add(aRateRow16);
			items.add(wsClaimOverwriteRow16);
			items.add(aClaimRow16);
			items.add(aEndRow16);		
			items.add(aAdditionAiipRow17);
			items.add(aUccAfterDiepRow17);
			items.add(aDispReduceAiipRow17);
			items.add(aAdjAiipRow17);
			items.add(aAdjHalfYRow17);
			items.add(aBaseAmtRow17);
			items.add(wsRateOverwriteRow17);
			items.add(aRateRow17);
			items.add(wsClaimOverwriteRow17);
			items.add(aClaimRow17);
			items.add(aEndRow17);		
			items.add(aAdditionAiipRow18);
			items.add(aUccAfterDiepRow18);
			items.add(aDispReduceAiipRow18);
			items.add(aAdjAiipRow18);
			items.add(aAdjHalfYRow18);
			items.add(aBaseAmtRow18);
			items.add(wsRateOverwriteRow18);
			items.add(aRateRow18);
			items.add(wsClaimOverwriteRow18);
			items.add(aClaimRow18);
			items.add(aEndRow18);		
			// extraCca follows aEndRow18, the last field of the "a" table.
			items.add(extraCca);		
			items.add(extraCcaCount);
			items.add(ccaUsehome);
			items.add(aCca);
			items.add(aCcaForPrint);
			// this is another table
			items.add(year1);
			items.add(kindProp1);
			items.add(monthDisposition1);
			items.add(cost1);			
			items.add(rate1);
			items.add(allowance1);
			items.add(totalAllowance1);
			items.add(year2);
			items.add(kindProp2);
			items.add(monthDisposition2);
			items.add(cost2);			
			items.add(rate2);
			items.add(allowance2);
			items.add(totalAllowance2);
			items.add(year3);
			items.add(kindProp3);
			items.add(monthDisposition3);
			items.add(cost3);			
			items.add(rate3);
			items.add(allowance3);
			items.add(totalAllowance3);
			items.add(year4);
			items.add(kindProp4);
			items.add(monthDisposition4);
			items.add(cost4);			
			items.add(rate4);
			items.add(allowance4);
			items.add(totalAllowance4);
			// allowance5 is added alone after the fourth set.
			items.add(allowance5);	
			// this is another table
			items.add(equipAdd1Set1);
			items.add(equipAdd2Set1);
			items.add(equipAdd3Set1);
			items.add(equipAdd4Set1);			
			items.add(equipAdd5Set1);
			
			items.add(equipAdd1Set2);
			items.add(equipAdd2Set2);
			items.add(equipAdd3Set2);
			items.add(equipAdd4Set2);			
			items.add(equipAdd5Set2);
			
			items.add(equipAdd1Set3);
			items.add(equipAdd2Set3);
			items.add(equipAdd3Set3);
			items.add(equipAdd4Set3);			
			items.add(equipAdd5Set3);
			
			items.add(equipAdd1Set4);
			items.add(equipAdd2Set4);
			items.add(equipAdd3Set4);
			items.add(equipAdd4Set4);			
			items.add(equipAdd5Set4);
			
			// The total and its ForPrint twin are added straight after the table they follow. The
			// same holds for the b, c and d tables below.
			items.add(item9925);
			items.add(item9925ForPrint);
			// this is another table			

			items.add(b1Set1);
			items.add(b2Set1);
			items.add(b3Set1);
			items.add(b4Set1);			
			items.add(b5Set1);
			
			items.add(b1Set2);
			items.add(b2Set2);
			items.add(b3Set2);
			items.add(b4Set2);			
			items.add(b5Set2);
			
			items.add(b1Set3);
			items.add(b2Set3);
			items.add(b3Set3);
			items.add(b4Set3);			
			items.add(b5Set3);
			
			items.add(b1Set4);
			items.add(b2Set4);
			items.add(b3Set4);
			items.add(b4Set4);			
			items.add(b5Set4);
			
			items.add(item9927);
			items.add(item9927ForPrint);
			// this is another table		
			
			items.add(c1Set1);
			items.add(c2Set1);
			items.add(c3Set1);
			items.add(c4Set1);			
			items.add(c5Set1);
			
			items.add(c1Set2);
			items.add(c2Set2);
			items.add(c3Set2);
			items.add(c4Set2);			
			items.add(c5Set2);
			
			items.add(c1Set3);
			items.add(c2Set3);
			items.add(c3Set3);
			items.add(c4Set3);			
			items.add(c5Set3);
			
			items.add(c1Set4);
			items.add(c2Set4);
			items.add(c3Set4);
			items.add(c4Set4);			
			items.add(c5Set4);
			
			// item9926 is added after the c table, keeping the declaration order 9925, 9927, 9926,
			// 9928.
			items.add(item9926);
			items.add(item9926ForPrint);
			// this is another table		
	
			items.add(d1Set1);
			items.add(d2Set1);
			items.add(d3Set1);
			items.add(d4Set1);			
			items.add(d5Set1);
			
			items.add(d1Set2);
			items.add(d2Set2);
			items.add(d3Set2);
			items.add(d4Set2);			
			items.add(d5Set2);
			
			items.add(d1Set3);
			items.add(d2Set3);
			items.add(d3Set3);
			items.add(d4Set3);			
			items.add(d5Set3);
			
			items.add(d1Set4);
			items.add(d2Set4);
			items.add(d3Set4);
			items.add(d4Set4);			
			items.add(d5Set4);
			
			items.add(item9928);
			items.add(item9928ForPrint);
			
			// item9923 and item9924 are added after item9928ForPrint, not in numeric order.
			items.add(item9923);
			items.add(item9924);

			items.add(elect105);

			// The epop sets are added as name, id, percent for each of the eight sets.
			items.add(epopName1);
			items.add(epopId1);
			items.add(epopPcnt1);

			items.add(epopName2);
			items.add(epopId2);
			items.add(epopPcnt2);

			items.add(epopName3);
			items.add(epopId3);
			items.add(epopPcnt3);

			items.add(epopName4);
			items.add(epopId4);
			items.add(epopPcnt4);

			items.add(epopName5);
			items.add(epopId5);
			items.add(epopPcnt5);

			items.add(epopName6);
			items.add(epopId6);
			items.add(epopPcnt6);

			items.add(epopName7);
			items.add(epopId7);
			items.add(epopPcnt7);

			items.add(epopName8);
			items.add(epopId8);
			items.add(epopPcnt8);

			// The total and the limit come after all eight epop sets.
			items.add(epopPcntTotal);
			items.add(epopLimit);

			items.add(item9929);

			items.add(item9930);
			// Chart set 1 is added as chart A, then chart B, then chart C. Unlike the "a" table,
			// each chart set's fields stay together in items.
			items.add(chartA1Set1);
			items.add(chartA2Set1);
			items.add(chartA3Set1);
			items.add(chartA4Set1);
			items.add(chartA5Set1);
			items.add(chartA6Set1);
			items.add(chartA7Set1);
			items.add(chartA8Set1);
			items.add(chartAECar1);
			items.add(chartA9Set1);
			items.add(chartA9Desc1);
			items.add(chartA10Set1);
			items.add(chartA10Desc1);
			items.add(chartATotalExp1);
			items.add(chartABusiPart1);
			//13
			items.add(chartA13Set1);
			//14
			items.add(chartA14Set1);
			items.add(chartAAllowExp1);
			
			items.add(chartBA1);
			items.add(chartBB1);
			items.add(chartBBA1);
			items.add(chartBBB1);
			items.add(chartBC1);

			// The three ws base amounts of chart C come before chartC1Set1, as in the
			// declarations.
			items.add(wsChartCBaseAmt5Set1);
			items.add(wsChartCBaseAmt6Set1);
			items.add(wsChartCBaseAmt7Set1);
			items.add(chartC1Set1);
			items.add(chartC2Set1);
			items.add(chartC3Set1);
			items.add(chartC4Set1);
			items.add(GSTPSTHSTpercent1);
			items.add(chartC5Set1);
			items.add(chartC5aSet1);
			items.add(chartC6Set1);
			items.add(chartC6aSet1);
			items.add(chartC6bSet1);
			items.add(chartC7Set1);
			items.add(chartC8Set1);
			
			// Chart set 2 repeats set 1's order field for field.
			items.add(chartA1Set2);
			items.add(chartA2Set2);
			items.add(chartA3Set2);
			items.add(chartA4Set2);
			items.add(chartA5Set2);
			items.add(chartA6Set2);
			items.add(chartA7Set2);
			items.add(chartA8Set2);
			items.add(chartAECar2);
			items.add(chartA9Set2);
			items.add(chartA9Desc2);
			items.add(chartA10Set2);
			items.add(chartA10Desc2);
			items.add(chartATotalExp2);
			items.add(chartABusiPart2);
			//13
			items.add(chartA13Set2);
			//14
			items.add(chartA14Set2);
			items.add(chartAAllowExp2);
			
			items.add(chartBA2);
			items.add(chartBB2);
			items.add(chartBBA2);
			items.add(chartBBB2);
			items.add(chartBC2);

			items.add(wsChartCBaseAmt5Set2);
			items.add(wsChartCBaseAmt6Set2);
			items.add(wsChartCBaseAmt7Set2);
			items.add(chartC1Set2);
			items.add(chartC2Set2);
			items.add(chartC3Set2);
			items.add(chartC4Set2);
			items.add(GSTPSTHSTpercent2);
			items.add(chartC5Set2);
			items.add(chartC5aSet2);
			items.add(chartC6Set2);
			items.add(chartC6aSet2);
			items.add(chartC6bSet2);
			items.add(chartC7Set2);
			items.add(chartC8Set2);
			
			// Chart set 3 repeats the same order and is the last group added.
			items.add(chartA1Set3);
			items.add(chartA2Set3);
			items.add(chartA3Set3);
			items.add(chartA4Set3);
			items.add(chartA5Set3);
			items.add(chartA6Set3);
			items.add(chartA7Set3);
			items.add(chartA8Set3);
			items.add(chartAECar3);
			items.add(chartA9Set3);
			items.add(chartA9Desc3);
			items.add(chartA10Set3);
			items.add(chartA10Desc3);
			items.add(chartATotalExp3);
			items.add(chartABusiPart3);
			//13
			items.add(chartA13Set3);
			//14
			items.add(chartA14Set3);
			items.add(chartAAllowExp3);
			
			items.add(chartBA3);
			items.add(chartBB3);
			items.add(chartBBA3);
			items.add(chartBBB3);
			items.add(chartBC3);

			items.add(wsChartCBaseAmt5Set3);
			items.add(wsChartCBaseAmt6Set3);
			items.add(wsChartCBaseAmt7Set3);
			items.add(chartC1Set3);
			items.add(chartC2Set3);
			items.add(chartC3Set3);
			items.add(chartC4Set3);
			items.add(GSTPSTHSTpercent3);
			items.add(chartC5Set3);
			items.add(chartC5aSet3);
			items.add(chartC6Set3);
			items.add(chartC6aSet3);
			items.add(chartC6bSet3);
			items.add(chartC7Set3);
			// chartC8Set3 is the final entry added to items, matching the last declaration in the
			// class.
			items.add(chartC8Set3);
	}
}
