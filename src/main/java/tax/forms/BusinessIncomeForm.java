/*
 * Builds a form page out of 855 typed field objects and hands each one to the items collection it
 * inherits. The field types are IntegerField, NumericField, TextField and DateField. Each object
 * is created from a "fld_" string plus integer arguments. Most fields come in indexed families:
 * eighteen CCA rows, eighteen CCA groups, four co-owner blocks, four five-column grids and three
 * chart rows. The only code is the constructor and it does no arithmetic, so nothing here ties one
 * field's value to another. Java runs the superclass constructor, then every field initializer,
 * then the constructor body, so each add call gets an object that is already built.
 */
package tax.forms;

/**
 * Extends BaseFormPage, which supplies items. No field here is static, so each new
 * BusinessIncomeForm builds its own 855 field objects instead of sharing them. The fields carry no
 * access modifier, so any class in tax.forms can read them or reassign them directly. An object
 * assigned to a field after construction is not in items unless it is added as well; items keeps
 * the object that was added here.
 */
public class BusinessIncomeForm extends BaseFormPage {

	/**
	 * Every IntegerField, NumericField and DateField here is built from a "fld_" string and two
	 * integers. The last argument is 268435455 on every field in the class. The middle argument is
	 * 65536 on most fields, and the few that differ are noted where they occur, so check that
	 * value on any declaration line copied from a neighbour.
	 */
	IntegerField placementAgencyIncome = new IntegerField("fld_bPlacementAgencyIncome", 65536, 268435455);
	/**
	 * TextField takes one more integer than the other field types, placed straight after the
	 * string. In this class that integer runs from 6 (industryCode and the co-owner postcodes) up
	 * to 256 (the five website URL fields), and all fields in one family share a single value.
	 */
	TextField entityName = new TextField("fld_name", 80, 65536, 268435455);
	/**
	 * sin passes 10 as its extra TextField integer, while t1139Sin further down passes 9. The two
	 * are separate objects with separate strings ("fld_SIN" and "fld_t1139_sin"), and nothing in
	 * this class keeps their contents in step.
	 */
	TextField sin = new TextField("fld_SIN", 10, 65536, 268435455);
	/**
	 * beginPeriod and endPeriod are the only DateField instances in the class, and they are
	 * declared and added back to back.
	 */
	DateField beginPeriod = new DateField("fld_beginperiod", 65536, 268435455);
	DateField endPeriod = new DateField("fld_endperiod", 65536, 268435455);
	/**
	 * lastYear uses "fld_bLastYear". The "fld_b" prefix followed directly by a capital letter also
	 * appears on placementAgencyIncome ("fld_bPlacementAgencyIncome") and line1139 ("fld_bT1139"),
	 * and all three are IntegerFields. The section B grid strings also start with "fld_b", but
	 * they put an underscore after it.
	 */
	IntegerField lastYear = new IntegerField("fld_bLastYear", 65536, 268435455);
	/**
	 * businessName, businessAddress and preparer each pass 160, twice the 80 used by mainProduct,
	 * town and most descriptive TextFields elsewhere.
	 */
	TextField businessName = new TextField("fld_businessname", 160, 65536, 268435455);
	TextField gstNumber = new TextField("fld_GSTNumber", 20, 65536, 268435455);
	TextField mainProduct = new TextField("fld_mainprod", 80, 65536, 268435455);
	TextField industryCode = new TextField("fld_industrycode", 6, 65536, 268435455);
	TextField businessAddress = new TextField("fld_businessaddr", 160, 65536, 268435455);
	TextField town = new TextField("fld_town", 80, 65536, 268435455);
	/**
	 * province is an IntegerField ("fld_iProv"), while the address parts around it are TextFields.
	 * Code that reads it therefore gets an IntegerField, not text. The co-owner blocks repeat this
	 * split with coownerProvince1 to coownerProvince4.
	 */
	IntegerField province = new IntegerField("fld_iProv", 65536, 268435455);
	/**
	 * postcode passes 10, while each coownerPostcodeN passes 6. The two kinds are separate objects
	 * built with different TextField integers.
	 */
	TextField postcode = new TextField("fld_postcode", 10, 65536, 268435455);
	/**
	 * partnerId passes 9, the same value used by t1139Sin and t1139BusiNumber in the last group.
	 */
	TextField partnerId = new TextField("fld_partnerID", 9, 65536, 268435455);
	TextField preparer = new TextField("fld_preparer", 160, 65536, 268435455);
	TextField taxShelterNumber = new TextField("fld_taxshelter_num", 20, 65536, 268435455);
	/**
	 * ownerPercent is a NumericField, unlike homeUsePercent, which is an IntegerField. Moving a
	 * value between the two means crossing field types.
	 */
	NumericField ownerPercent = new NumericField("fld_percentowner", 65536, 268435455);
	IntegerField accountMethod = new IntegerField("fld_accountmethod", 65536, 268435455);
	/**
	 * websites is a NumericField. The five URL slots after it are TextFields passing 256, the
	 * largest TextField value in the class, and they are numbered 1 to 5 in both the Java name and
	 * the string ("fld_http_1" to "fld_http_5").
	 */
	NumericField websites = new NumericField("fld_websites", 65536, 268435455);
	TextField websiteUrl1 = new TextField("fld_http_1", 256, 65536, 268435455);
	TextField websiteUrl2 = new TextField("fld_http_2", 256, 65536, 268435455);
	TextField websiteUrl3 = new TextField("fld_http_3", 256, 65536, 268435455);
	TextField websiteUrl4 = new TextField("fld_http_4", 256, 65536, 268435455);
	TextField websiteUrl5 = new TextField("fld_http_5", 256, 65536, 268435455);
	/**
	 * webIncomePercent, a NumericField, closes the website group and is added right after
	 * websiteUrl5.
	 */
	NumericField webIncomePercent = new NumericField("fld_webincome_percent", 65536, 268435455);
	/**
	 * isBusinessOrProfession is an IntegerField. The NumericFields after it form two parallel
	 * runs: one with "fld_busi_" strings ending at business8000, and one with "fld_prof_" strings
	 * ending at profession8000. line8000 follows both runs.
	 */
	IntegerField isBusinessOrProfession = new IntegerField("fld_IsBusiOrProf", 65536, 268435455);
	NumericField businessSales = new NumericField("fld_busi_sales", 65536, 268435455);
	NumericField businessGst = new NumericField("fld_busi_gst", 65536, 268435455);
	NumericField businessReturnUnused = new NumericField("fld_busi_return_notused", 65536, 268435455);
	NumericField businessBefore8000 = new NumericField("fld_b4_8000_busi", 65536, 268435455);
	/**
	 * businessPartII, businessPartIII and businessPartIV pass 65987 as their middle argument
	 * instead of 65536. The three matching profession fields do the same, which makes these six
	 * the only fields with that value.
	 */
	NumericField businessPartII = new NumericField("fld_busi_ii", 65987, 268435455);
	NumericField businessPartIII = new NumericField("fld_busi_iii", 65987, 268435455);
	NumericField businessPartIV = new NumericField("fld_busi_iv", 65987, 268435455);
	NumericField business8000 = new NumericField("fld_8000_busi", 65536, 268435455);
	NumericField professionFee = new NumericField("fld_prof_fee", 65536, 268435455);
	NumericField professionGst = new NumericField("fld_prof_gst", 65536, 268435455);
	NumericField professionWip1Unused = new NumericField("fld_prof_wip1_notused", 65536, 268435455);
	NumericField professionAfterWip1 = new NumericField("fld_prof_after_wip1", 65536, 268435455);
	NumericField professionBeforeWip2Unused = new NumericField("fld_prof_b4_wip2_notused", 65536, 268435455);
	/**
	 * The profession trio mirrors the business trio with "fld_prof_ii", "fld_prof_iii" and
	 * "fld_prof_iv", again passing 65987. Changing the arguments of one trio and not the other
	 * would leave the two unlike each other.
	 */
	NumericField professionPartII = new NumericField("fld_prof_ii", 65987, 268435455);
	NumericField professionPartIII = new NumericField("fld_prof_iii", 65987, 268435455);
	NumericField professionPartIV = new NumericField("fld_prof_iv", 65987, 268435455);
	NumericField professionWip2 = new NumericField("fld_prof_wip2", 65536, 268435455);
	NumericField profession8000 = new NumericField("fld_prof_8000", 65536, 268435455);
	/**
	 * From here the Java names use a "line" prefix plus the number in the string; for example,
	 * line8290 holds "fld_8290". lineBefore8299 maps to "fld_before_8299" but lineBefore8500 maps
	 * to "fld_b4_8500", so the word Before is spelled two ways in the strings.
	 */
	NumericField line8000 = new NumericField("fld_8000", 65536, 268435455);
	NumericField line8290 = new NumericField("fld_8290", 65536, 268435455);
	NumericField line8230 = new NumericField("fld_8230", 65536, 268435455);
	NumericField lineBefore8299 = new NumericField("fld_before_8299", 65536, 268435455);
	NumericField line8299 = new NumericField("fld_8299", 65536, 268435455);
	/**
	 * line8299Part1 maps to "fld_8299_1", the only field in this run with an extra numeric suffix
	 * after the line number.
	 */
	NumericField line8299Part1 = new NumericField("fld_8299_1", 65536, 268435455);
	NumericField line8300 = new NumericField("fld_8300", 65536, 268435455);
	NumericField line8320 = new NumericField("fld_8320", 65536, 268435455);
	NumericField line8340 = new NumericField("fld_8340", 65536, 268435455);
	NumericField line8360 = new NumericField("fld_8360", 65536, 268435455);
	NumericField line8450 = new NumericField("fld_8450", 65536, 268435455);
	NumericField lineBefore8500 = new NumericField("fld_b4_8500", 65536, 268435455);
	NumericField line8500 = new NumericField("fld_8500", 65536, 268435455);
	NumericField line8518 = new NumericField("fld_8518", 65536, 268435455);
	NumericField line8519 = new NumericField("fld_8519", 65536, 268435455);
	/**
	 * grossProfitBeforeExpense ("fld_grossprofit_b4_expense") separates the line fields above from
	 * the expense fields below. All of them are NumericFields passing 65536.
	 */
	NumericField grossProfitBeforeExpense = new NumericField("fld_grossprofit_b4_expense", 65536, 268435455);
	/**
	 * Each expense field is named expense plus the number in its string; for example, expense8521
	 * holds "fld_exp_8521". They are declared in ascending numeric order up to expense9281. After
	 * that, capitalCostAllowance ("fld_cca") and expense9270 break the ascending order.
	 */
	NumericField expense8521 = new NumericField("fld_exp_8521", 65536, 268435455);
	NumericField expense8523 = new NumericField("fld_exp_8523", 65536, 268435455);
	NumericField expense8590 = new NumericField("fld_exp_8590", 65536, 268435455);
	NumericField expense8690 = new NumericField("fld_exp_8690", 65536, 268435455);
	NumericField expense8710 = new NumericField("fld_exp_8710", 65536, 268435455);
	NumericField expense8760 = new NumericField("fld_exp_8760", 65536, 268435455);
	NumericField expense8810 = new NumericField("fld_exp_8810", 65536, 268435455);
	NumericField expense8811 = new NumericField("fld_exp_8811", 65536, 268435455);
	NumericField expense8860 = new NumericField("fld_exp_8860", 65536, 268435455);
	NumericField expense8871 = new NumericField("fld_exp_8871", 65536, 268435455);
	NumericField expense8910 = new NumericField("fld_exp_8910", 65536, 268435455);
	NumericField expense8960 = new NumericField("fld_exp_8960", 65536, 268435455);
	NumericField expense9060 = new NumericField("fld_exp_9060", 65536, 268435455);
	NumericField expense9180 = new NumericField("fld_exp_9180", 65536, 268435455);
	NumericField expense9200 = new NumericField("fld_exp_9200", 65536, 268435455);
	NumericField expense9220 = new NumericField("fld_exp_9220", 65536, 268435455);
	NumericField expense9224 = new NumericField("fld_exp_9224", 65536, 268435455);
	NumericField expense9275 = new NumericField("fld_exp_9275", 65536, 268435455);
	NumericField expense9281 = new NumericField("fld_exp_9281", 65536, 268435455);
	/**
	 * capitalCostAllowance uses "fld_cca", while the CCA total further down, ccaTotal, uses
	 * "fld_a_cca". They are distinct objects, and nothing in this class copies one into the other.
	 */
	NumericField capitalCostAllowance = new NumericField("fld_cca", 65536, 268435455);
	NumericField expense9270 = new NumericField("fld_exp_9270", 65536, 268435455);
	/**
	 * expense9270Spec is the only field passing 65997 and the only TextField in the expense run.
	 * By name it pairs with the NumericField expense9270 declared just before it.
	 */
	TextField expense9270Spec = new TextField("fld_exp_9270_spec", 80, 65997, 268435455);
	/**
	 * expenseTotal is declared after every expense input, but it is a plain NumericField like the
	 * rest. No total is worked out in this class.
	 */
	NumericField expenseTotal = new NumericField("fld_exp_total", 65536, 268435455);
	NumericField line9369 = new NumericField("fld_9369", 65536, 268435455);
	/**
	 * overwrite9369YourShare is the only field passing 66034. It is an IntegerField placed just
	 * before the NumericField yourShare9369, and its string is that field's string with "ow_"
	 * inserted. The constructor adds the pair in the same order.
	 */
	IntegerField overwrite9369YourShare = new IntegerField("fld_ow_9369_yourshare", 66034, 268435455);
	NumericField yourShare9369 = new NumericField("fld_9369_yourshare", 65536, 268435455);
	/**
	 * line9974 and afterLine9974 are the only two fields that pass 65920 as their middle argument.
	 */
	NumericField line9974 = new NumericField("fld_9974", 65920, 268435455);
	NumericField afterLine9974 = new NumericField("fld_after_9974", 65920, 268435455);
	/**
	 * line9943, beforeLine9945, line9945 and line9946 are NumericFields with the common arguments.
	 * The "b4" spelling returns in "fld_b4_9945".
	 */
	NumericField line9943 = new NumericField("fld_9943", 65536, 268435455);
	NumericField beforeLine9945 = new NumericField("fld_b4_9945", 65536, 268435455);
	NumericField line9945 = new NumericField("fld_9945", 65536, 268435455);
	NumericField line9946 = new NumericField("fld_9946", 65536, 268435455);
	/**
	 * The partnership deductions come as five TextField/NumericField pairs numbered 1 to 5, each
	 * text field passing 80. deductPartnership6 follows with no TextField partner. The strings
	 * follow "fld_deduct_partnership_spec_N" and "fld_deduct_partnership_N".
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
	NumericField deductPartnership6 = new NumericField("fld_deduct_partnership_6", 65536, 268435455);
	/**
	 * The homeUse fields are numbered 1 to 11 and 13 to 17 in both name and string; for example,
	 * homeUse13 holds "fld_usehome_13". homeUse17 is declared last, after the percent and
	 * overwrite IntegerFields.
	 */
	NumericField homeUse1 = new NumericField("fld_usehome_1", 65536, 268435455);
	NumericField homeUse2 = new NumericField("fld_usehome_2", 65536, 268435455);
	NumericField homeUse3 = new NumericField("fld_usehome_3", 65536, 268435455);
	NumericField homeUse4 = new NumericField("fld_usehome_4", 65536, 268435455);
	NumericField homeUse5 = new NumericField("fld_usehome_5", 65536, 268435455);
	NumericField homeUse6 = new NumericField("fld_usehome_6", 65536, 268435455);
	NumericField homeUse7 = new NumericField("fld_usehome_7", 65536, 268435455);
	NumericField homeUse8 = new NumericField("fld_usehome_8", 65536, 268435455);
	NumericField homeUse9 = new NumericField("fld_usehome_9", 65536, 268435455);
	/**
	 * homeUsePersonalRateFlag (IntegerField, "fld_usehome_usepersonalrate") and
	 * homeUsePersonalRate (NumericField, "fld_usehome_personal_rate") sit between homeUse9 and
	 * homeUse10. Their strings differ by more than a suffix, so a text search for one will not
	 * find the other.
	 */
	IntegerField homeUsePersonalRateFlag = new IntegerField("fld_usehome_usepersonalrate", 65536, 268435455);
	NumericField homeUsePersonalRate = new NumericField("fld_usehome_personal_rate", 65536, 268435455);
	NumericField homeUse10 = new NumericField("fld_usehome_10", 65536, 268435455);
	NumericField homeUse11 = new NumericField("fld_usehome_11", 65536, 268435455);
	NumericField homeUse13 = new NumericField("fld_usehome_13", 65536, 268435455);
	NumericField homeUse14 = new NumericField("fld_usehome_14", 65536, 268435455);
	NumericField homeUse15 = new NumericField("fld_usehome_15", 65536, 268435455);
	NumericField homeUse16 = new NumericField("fld_usehome_16", 65536, 268435455);
	/**
	 * homeUsePercent and homeUseOverwrite switch to the "fld_ws_" prefix and the IntegerField
	 * type. The CCA rate and claim overwrite IntegerFields use the same prefix.
	 */
	IntegerField homeUsePercent = new IntegerField("fld_ws_pcnt_homeuse", 65536, 268435455);
	IntegerField homeUseOverwrite = new IntegerField("fld_ws_overwrite_homeuse", 65536, 268435455);
	NumericField homeUse17 = new NumericField("fld_usehome_17", 65536, 268435455);
	/**
	 * Each co-owner block holds seven fields in a fixed order: first and last name (TextField 40),
	 * province (IntegerField), postcode (TextField 6), address (TextField 80), then net income and
	 * percent (NumericField). Block N's strings end in "_N"; for example, coownerAddress3 holds
	 * "fld_coowner_addr_3".
	 */
	TextField coownerName1 = new TextField("fld_coowner_name_1", 40, 65536, 268435455);
	TextField coownerLastName1 = new TextField("fld_coowner_lastname_1", 40, 65536, 268435455);
	IntegerField coownerProvince1 = new IntegerField("fld_coowner_iprov_1", 65536, 268435455);
	TextField coownerPostcode1 = new TextField("fld_coowner_postcode_1", 6, 65536, 268435455);
	TextField coownerAddress1 = new TextField("fld_coowner_addr_1", 80, 65536, 268435455);
	NumericField coownerNetIncome1 = new NumericField("fld_coowner_netincome_1", 65536, 268435455);
	NumericField coownerPercent1 = new NumericField("fld_coowner_percent_1", 65536, 268435455);
	/**
	 * Block 2 repeats block 1's types and TextField integers exactly; only the suffix changes from
	 * "_1" to "_2".
	 */
	TextField coownerName2 = new TextField("fld_coowner_name_2", 40, 65536, 268435455);
	TextField coownerLastName2 = new TextField("fld_coowner_lastname_2", 40, 65536, 268435455);
	IntegerField coownerProvince2 = new IntegerField("fld_coowner_iprov_2", 65536, 268435455);
	TextField coownerPostcode2 = new TextField("fld_coowner_postcode_2", 6, 65536, 268435455);
	TextField coownerAddress2 = new TextField("fld_coowner_addr_2", 80, 65536, 268435455);
	NumericField coownerNetIncome2 = new NumericField("fld_coowner_netincome_2", 65536, 268435455);
	NumericField coownerPercent2 = new NumericField("fld_coowner_percent_2", 65536, 268435455);
	/**
	 * Block 3 keeps the same seven-field shape with the suffix "_3".
	 */
	TextField coownerName3 = new TextField("fld_coowner_name_3", 40, 65536, 268435455);
	TextField coownerLastName3 = new TextField("fld_coowner_lastname_3", 40, 65536, 268435455);
	IntegerField coownerProvince3 = new IntegerField("fld_coowner_iprov_3", 65536, 268435455);
	TextField coownerPostcode3 = new TextField("fld_coowner_postcode_3", 6, 65536, 268435455);
	TextField coownerAddress3 = new TextField("fld_coowner_addr_3", 80, 65536, 268435455);
	NumericField coownerNetIncome3 = new NumericField("fld_coowner_netincome_3", 65536, 268435455);
	NumericField coownerPercent3 = new NumericField("fld_coowner_percent_3", 65536, 268435455);
	/**
	 * Block 4 is the last co-owner block. A fifth would need seven new declarations and seven
	 * matching adds in the constructor.
	 */
	TextField coownerName4 = new TextField("fld_coowner_name_4", 40, 65536, 268435455);
	TextField coownerLastName4 = new TextField("fld_coowner_lastname_4", 40, 65536, 268435455);
	IntegerField coownerProvince4 = new IntegerField("fld_coowner_iprov_4", 65536, 268435455);
	TextField coownerPostcode4 = new TextField("fld_coowner_postcode_4", 6, 65536, 268435455);
	TextField coownerAddress4 = new TextField("fld_coowner_addr_4", 80, 65536, 268435455);
	NumericField coownerNetIncome4 = new NumericField("fld_coowner_netincome_4", 65536, 268435455);
	NumericField coownerPercent4 = new NumericField("fld_coowner_percent_4", 65536, 268435455);
	/**
	 * line9931 to line9933 are three NumericFields with the common arguments. They sit between the
	 * co-owner blocks and the first CCA table.
	 */
	NumericField line9931 = new NumericField("fld_9931", 65536, 268435455);
	NumericField line9932 = new NumericField("fld_9932", 65536, 268435455);
	NumericField line9933 = new NumericField("fld_9933", 65536, 268435455);
	/**
	 * The first CCA table has 18 rows of ten NumericFields each, including the Class column. All
	 * of row N's strings end in "_N", and the Class string keeps a fixed "_1_" before that row
	 * suffix, so ccaRow1Class is "fld_a_1_1" and ccaRow12Class is "fld_a_1_12".
	 */
	NumericField ccaRow1Class = new NumericField("fld_a_1_1", 65536, 268435455);
	NumericField ccaRow1Ucc1 = new NumericField("fld_a_UCC1_1", 65536, 268435455);
	NumericField ccaRow1Addition = new NumericField("fld_a_Add_1", 65536, 268435455);
	NumericField ccaRow1AdditionDiep = new NumericField("fld_a_AddDiep_1", 65536, 268435455);
	NumericField ccaRow1Disposal = new NumericField("fld_a_Disp_1", 65536, 268435455);
	NumericField ccaRow1DisposalDiep = new NumericField("fld_a_DispDiep_1", 65536, 268435455);
	/**
	 * Within a row, Ucc1 and Ucc2 use "fld_a_UCC1_N" and "fld_a_UCC2_N", so the digit before the
	 * underscore names the column and the number after it names the row. For example, ccaRow2Ucc1
	 * holds "fld_a_UCC1_2", which is easy to swap by mistake when copying rows.
	 */
	NumericField ccaRow1Ucc2 = new NumericField("fld_a_UCC2_1", 65536, 268435455);
	NumericField ccaRow1UccDiep = new NumericField("fld_a_UCCDiep_1", 65536, 268435455);
	NumericField ccaRow1ImmExpDiep = new NumericField("fld_a_ImmExpDiep_1", 65536, 268435455);
	NumericField ccaRow1AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_1", 65536, 268435455);
	/**
	 * Row 2 repeats row 1's ten columns in the same order, changing only the trailing suffix to
	 * "_2".
	 */
	NumericField ccaRow2Class = new NumericField("fld_a_1_2", 65536, 268435455);
	NumericField ccaRow2Ucc1 = new NumericField("fld_a_UCC1_2", 65536, 268435455);
	NumericField ccaRow2Addition = new NumericField("fld_a_Add_2", 65536, 268435455);
	NumericField ccaRow2AdditionDiep = new NumericField("fld_a_AddDiep_2", 65536, 268435455);
	NumericField ccaRow2Disposal = new NumericField("fld_a_Disp_2", 65536, 268435455);
	NumericField ccaRow2DisposalDiep = new NumericField("fld_a_DispDiep_2", 65536, 268435455);
	NumericField ccaRow2Ucc2 = new NumericField("fld_a_UCC2_2", 65536, 268435455);
	NumericField ccaRow2UccDiep = new NumericField("fld_a_UCCDiep_2", 65536, 268435455);
	NumericField ccaRow2ImmExpDiep = new NumericField("fld_a_ImmExpDiep_2", 65536, 268435455);
	NumericField ccaRow2AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_2", 65536, 268435455);
	NumericField ccaRow3Class = new NumericField("fld_a_1_3", 65536, 268435455);
	NumericField ccaRow3Ucc1 = new NumericField("fld_a_UCC1_3", 65536, 268435455);
	NumericField ccaRow3Addition = new NumericField("fld_a_Add_3", 65536, 268435455);
	NumericField ccaRow3AdditionDiep = new NumericField("fld_a_AddDiep_3", 65536, 268435455);
	NumericField ccaRow3Disposal = new NumericField("fld_a_Disp_3", 65536, 268435455);
	NumericField ccaRow3DisposalDiep = new NumericField("fld_a_DispDiep_3", 65536, 268435455);
	NumericField ccaRow3Ucc2 = new NumericField("fld_a_UCC2_3", 65536, 268435455);
	NumericField ccaRow3UccDiep = new NumericField("fld_a_UCCDiep_3", 65536, 268435455);
	NumericField ccaRow3ImmExpDiep = new NumericField("fld_a_ImmExpDiep_3", 65536, 268435455);
	NumericField ccaRow3AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_3", 65536, 268435455);
	NumericField ccaRow4Class = new NumericField("fld_a_1_4", 65536, 268435455);
	NumericField ccaRow4Ucc1 = new NumericField("fld_a_UCC1_4", 65536, 268435455);
	NumericField ccaRow4Addition = new NumericField("fld_a_Add_4", 65536, 268435455);
	NumericField ccaRow4AdditionDiep = new NumericField("fld_a_AddDiep_4", 65536, 268435455);
	NumericField ccaRow4Disposal = new NumericField("fld_a_Disp_4", 65536, 268435455);
	NumericField ccaRow4DisposalDiep = new NumericField("fld_a_DispDiep_4", 65536, 268435455);
	NumericField ccaRow4Ucc2 = new NumericField("fld_a_UCC2_4", 65536, 268435455);
	NumericField ccaRow4UccDiep = new NumericField("fld_a_UCCDiep_4", 65536, 268435455);
	NumericField ccaRow4ImmExpDiep = new NumericField("fld_a_ImmExpDiep_4", 65536, 268435455);
	NumericField ccaRow4AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_4", 65536, 268435455);
	NumericField ccaRow5Class = new NumericField("fld_a_1_5", 65536, 268435455);
	NumericField ccaRow5Ucc1 = new NumericField("fld_a_UCC1_5", 65536, 268435455);
	NumericField ccaRow5Addition = new NumericField("fld_a_Add_5", 65536, 268435455);
	NumericField ccaRow5AdditionDiep = new NumericField("fld_a_AddDiep_5", 65536, 268435455);
	NumericField ccaRow5Disposal = new NumericField("fld_a_Disp_5", 65536, 268435455);
	NumericField ccaRow5DisposalDiep = new NumericField("fld_a_DispDiep_5", 65536, 268435455);
	NumericField ccaRow5Ucc2 = new NumericField("fld_a_UCC2_5", 65536, 268435455);
	NumericField ccaRow5UccDiep = new NumericField("fld_a_UCCDiep_5", 65536, 268435455);
	NumericField ccaRow5ImmExpDiep = new NumericField("fld_a_ImmExpDiep_5", 65536, 268435455);
	NumericField ccaRow5AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_5", 65536, 268435455);
	NumericField ccaRow6Class = new NumericField("fld_a_1_6", 65536, 268435455);
	NumericField ccaRow6Ucc1 = new NumericField("fld_a_UCC1_6", 65536, 268435455);
	NumericField ccaRow6Addition = new NumericField("fld_a_Add_6", 65536, 268435455);
	NumericField ccaRow6AdditionDiep = new NumericField("fld_a_AddDiep_6", 65536, 268435455);
	NumericField ccaRow6Disposal = new NumericField("fld_a_Disp_6", 65536, 268435455);
	NumericField ccaRow6DisposalDiep = new NumericField("fld_a_DispDiep_6", 65536, 268435455);
	NumericField ccaRow6Ucc2 = new NumericField("fld_a_UCC2_6", 65536, 268435455);
	NumericField ccaRow6UccDiep = new NumericField("fld_a_UCCDiep_6", 65536, 268435455);
	NumericField ccaRow6ImmExpDiep = new NumericField("fld_a_ImmExpDiep_6", 65536, 268435455);
	NumericField ccaRow6AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_6", 65536, 268435455);
	NumericField ccaRow7Class = new NumericField("fld_a_1_7", 65536, 268435455);
	NumericField ccaRow7Ucc1 = new NumericField("fld_a_UCC1_7", 65536, 268435455);
	NumericField ccaRow7Addition = new NumericField("fld_a_Add_7", 65536, 268435455);
	NumericField ccaRow7AdditionDiep = new NumericField("fld_a_AddDiep_7", 65536, 268435455);
	NumericField ccaRow7Disposal = new NumericField("fld_a_Disp_7", 65536, 268435455);
	NumericField ccaRow7DisposalDiep = new NumericField("fld_a_DispDiep_7", 65536, 268435455);
	NumericField ccaRow7Ucc2 = new NumericField("fld_a_UCC2_7", 65536, 268435455);
	NumericField ccaRow7UccDiep = new NumericField("fld_a_UCCDiep_7", 65536, 268435455);
	NumericField ccaRow7ImmExpDiep = new NumericField("fld_a_ImmExpDiep_7", 65536, 268435455);
	NumericField ccaRow7AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_7", 65536, 268435455);
	NumericField ccaRow8Class = new NumericField("fld_a_1_8", 65536, 268435455);
	NumericField ccaRow8Ucc1 = new NumericField("fld_a_UCC1_8", 65536, 268435455);
	NumericField ccaRow8Addition = new NumericField("fld_a_Add_8", 65536, 268435455);
	NumericField ccaRow8AdditionDiep = new NumericField("fld_a_AddDiep_8", 65536, 268435455);
	NumericField ccaRow8Disposal = new NumericField("fld_a_Disp_8", 65536, 268435455);
	NumericField ccaRow8DisposalDiep = new NumericField("fld_a_DispDiep_8", 65536, 268435455);
	NumericField ccaRow8Ucc2 = new NumericField("fld_a_UCC2_8", 65536, 268435455);
	NumericField ccaRow8UccDiep = new NumericField("fld_a_UCCDiep_8", 65536, 268435455);
	NumericField ccaRow8ImmExpDiep = new NumericField("fld_a_ImmExpDiep_8", 65536, 268435455);
	NumericField ccaRow8AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_8", 65536, 268435455);
	NumericField ccaRow9Class = new NumericField("fld_a_1_9", 65536, 268435455);
	NumericField ccaRow9Ucc1 = new NumericField("fld_a_UCC1_9", 65536, 268435455);
	NumericField ccaRow9Addition = new NumericField("fld_a_Add_9", 65536, 268435455);
	NumericField ccaRow9AdditionDiep = new NumericField("fld_a_AddDiep_9", 65536, 268435455);
	NumericField ccaRow9Disposal = new NumericField("fld_a_Disp_9", 65536, 268435455);
	NumericField ccaRow9DisposalDiep = new NumericField("fld_a_DispDiep_9", 65536, 268435455);
	NumericField ccaRow9Ucc2 = new NumericField("fld_a_UCC2_9", 65536, 268435455);
	NumericField ccaRow9UccDiep = new NumericField("fld_a_UCCDiep_9", 65536, 268435455);
	NumericField ccaRow9ImmExpDiep = new NumericField("fld_a_ImmExpDiep_9", 65536, 268435455);
	NumericField ccaRow9AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_9", 65536, 268435455);
	/**
	 * From row 10 the row suffix has two digits, as in "fld_a_UCC2_10"; the rest of the pattern is
	 * unchanged.
	 */
	NumericField ccaRow10Class = new NumericField("fld_a_1_10", 65536, 268435455);
	NumericField ccaRow10Ucc1 = new NumericField("fld_a_UCC1_10", 65536, 268435455);
	NumericField ccaRow10Addition = new NumericField("fld_a_Add_10", 65536, 268435455);
	NumericField ccaRow10AdditionDiep = new NumericField("fld_a_AddDiep_10", 65536, 268435455);
	NumericField ccaRow10Disposal = new NumericField("fld_a_Disp_10", 65536, 268435455);
	NumericField ccaRow10DisposalDiep = new NumericField("fld_a_DispDiep_10", 65536, 268435455);
	NumericField ccaRow10Ucc2 = new NumericField("fld_a_UCC2_10", 65536, 268435455);
	NumericField ccaRow10UccDiep = new NumericField("fld_a_UCCDiep_10", 65536, 268435455);
	NumericField ccaRow10ImmExpDiep = new NumericField("fld_a_ImmExpDiep_10", 65536, 268435455);
	NumericField ccaRow10AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_10", 65536, 268435455);
	NumericField ccaRow11Class = new NumericField("fld_a_1_11", 65536, 268435455);
	NumericField ccaRow11Ucc1 = new NumericField("fld_a_UCC1_11", 65536, 268435455);
	NumericField ccaRow11Addition = new NumericField("fld_a_Add_11", 65536, 268435455);
	NumericField ccaRow11AdditionDiep = new NumericField("fld_a_AddDiep_11", 65536, 268435455);
	NumericField ccaRow11Disposal = new NumericField("fld_a_Disp_11", 65536, 268435455);
	NumericField ccaRow11DisposalDiep = new NumericField("fld_a_DispDiep_11", 65536, 268435455);
	NumericField ccaRow11Ucc2 = new NumericField("fld_a_UCC2_11", 65536, 268435455);
	NumericField ccaRow11UccDiep = new NumericField("fld_a_UCCDiep_11", 65536, 268435455);
	NumericField ccaRow11ImmExpDiep = new NumericField("fld_a_ImmExpDiep_11", 65536, 268435455);
	NumericField ccaRow11AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_11", 65536, 268435455);
	NumericField ccaRow12Class = new NumericField("fld_a_1_12", 65536, 268435455);
	NumericField ccaRow12Ucc1 = new NumericField("fld_a_UCC1_12", 65536, 268435455);
	NumericField ccaRow12Addition = new NumericField("fld_a_Add_12", 65536, 268435455);
	NumericField ccaRow12AdditionDiep = new NumericField("fld_a_AddDiep_12", 65536, 268435455);
	NumericField ccaRow12Disposal = new NumericField("fld_a_Disp_12", 65536, 268435455);
	NumericField ccaRow12DisposalDiep = new NumericField("fld_a_DispDiep_12", 65536, 268435455);
	NumericField ccaRow12Ucc2 = new NumericField("fld_a_UCC2_12", 65536, 268435455);
	NumericField ccaRow12UccDiep = new NumericField("fld_a_UCCDiep_12", 65536, 268435455);
	NumericField ccaRow12ImmExpDiep = new NumericField("fld_a_ImmExpDiep_12", 65536, 268435455);
	NumericField ccaRow12AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_12", 65536, 268435455);
	NumericField ccaRow13Class = new NumericField("fld_a_1_13", 65536, 268435455);
	NumericField ccaRow13Ucc1 = new NumericField("fld_a_UCC1_13", 65536, 268435455);
	NumericField ccaRow13Addition = new NumericField("fld_a_Add_13", 65536, 268435455);
	NumericField ccaRow13AdditionDiep = new NumericField("fld_a_AddDiep_13", 65536, 268435455);
	NumericField ccaRow13Disposal = new NumericField("fld_a_Disp_13", 65536, 268435455);
	NumericField ccaRow13DisposalDiep = new NumericField("fld_a_DispDiep_13", 65536, 268435455);
	NumericField ccaRow13Ucc2 = new NumericField("fld_a_UCC2_13", 65536, 268435455);
	NumericField ccaRow13UccDiep = new NumericField("fld_a_UCCDiep_13", 65536, 268435455);
	NumericField ccaRow13ImmExpDiep = new NumericField("fld_a_ImmExpDiep_13", 65536, 268435455);
	NumericField ccaRow13AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_13", 65536, 268435455);
	NumericField ccaRow14Class = new NumericField("fld_a_1_14", 65536, 268435455);
	NumericField ccaRow14Ucc1 = new NumericField("fld_a_UCC1_14", 65536, 268435455);
	NumericField ccaRow14Addition = new NumericField("fld_a_Add_14", 65536, 268435455);
	NumericField ccaRow14AdditionDiep = new NumericField("fld_a_AddDiep_14", 65536, 268435455);
	NumericField ccaRow14Disposal = new NumericField("fld_a_Disp_14", 65536, 268435455);
	NumericField ccaRow14DisposalDiep = new NumericField("fld_a_DispDiep_14", 65536, 268435455);
	NumericField ccaRow14Ucc2 = new NumericField("fld_a_UCC2_14", 65536, 268435455);
	NumericField ccaRow14UccDiep = new NumericField("fld_a_UCCDiep_14", 65536, 268435455);
	NumericField ccaRow14ImmExpDiep = new NumericField("fld_a_ImmExpDiep_14", 65536, 268435455);
	NumericField ccaRow14AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_14", 65536, 268435455);
	NumericField ccaRow15Class = new NumericField("fld_a_1_15", 65536, 268435455);
	NumericField ccaRow15Ucc1 = new NumericField("fld_a_UCC1_15", 65536, 268435455);
	NumericField ccaRow15Addition = new NumericField("fld_a_Add_15", 65536, 268435455);
	NumericField ccaRow15AdditionDiep = new NumericField("fld_a_AddDiep_15", 65536, 268435455);
	NumericField ccaRow15Disposal = new NumericField("fld_a_Disp_15", 65536, 268435455);
	NumericField ccaRow15DisposalDiep = new NumericField("fld_a_DispDiep_15", 65536, 268435455);
	NumericField ccaRow15Ucc2 = new NumericField("fld_a_UCC2_15", 65536, 268435455);
	NumericField ccaRow15UccDiep = new NumericField("fld_a_UCCDiep_15", 65536, 268435455);
	NumericField ccaRow15ImmExpDiep = new NumericField("fld_a_ImmExpDiep_15", 65536, 268435455);
	NumericField ccaRow15AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_15", 65536, 268435455);
	NumericField ccaRow16Class = new NumericField("fld_a_1_16", 65536, 268435455);
	NumericField ccaRow16Ucc1 = new NumericField("fld_a_UCC1_16", 65536, 268435455);
	NumericField ccaRow16Addition = new NumericField("fld_a_Add_16", 65536, 268435455);
	NumericField ccaRow16AdditionDiep = new NumericField("fld_a_AddDiep_16", 65536, 268435455);
	NumericField ccaRow16Disposal = new NumericField("fld_a_Disp_16", 65536, 268435455);
	NumericField ccaRow16DisposalDiep = new NumericField("fld_a_DispDiep_16", 65536, 268435455);
	NumericField ccaRow16Ucc2 = new NumericField("fld_a_UCC2_16", 65536, 268435455);
	NumericField ccaRow16UccDiep = new NumericField("fld_a_UCCDiep_16", 65536, 268435455);
	NumericField ccaRow16ImmExpDiep = new NumericField("fld_a_ImmExpDiep_16", 65536, 268435455);
	NumericField ccaRow16AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_16", 65536, 268435455);
	NumericField ccaRow17Class = new NumericField("fld_a_1_17", 65536, 268435455);
	NumericField ccaRow17Ucc1 = new NumericField("fld_a_UCC1_17", 65536, 268435455);
	NumericField ccaRow17Addition = new NumericField("fld_a_Add_17", 65536, 268435455);
	NumericField ccaRow17AdditionDiep = new NumericField("fld_a_AddDiep_17", 65536, 268435455);
	NumericField ccaRow17Disposal = new NumericField("fld_a_Disp_17", 65536, 268435455);
	NumericField ccaRow17DisposalDiep = new NumericField("fld_a_DispDiep_17", 65536, 268435455);
	NumericField ccaRow17Ucc2 = new NumericField("fld_a_UCC2_17", 65536, 268435455);
	NumericField ccaRow17UccDiep = new NumericField("fld_a_UCCDiep_17", 65536, 268435455);
	NumericField ccaRow17ImmExpDiep = new NumericField("fld_a_ImmExpDiep_17", 65536, 268435455);
	NumericField ccaRow17AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_17", 65536, 268435455);
	/**
	 * Row 18 is the last row of the first table. The constructor adds all 180 table fields
	 * straight after line9933.
	 */
	NumericField ccaRow18Class = new NumericField("fld_a_1_18", 65536, 268435455);
	NumericField ccaRow18Ucc1 = new NumericField("fld_a_UCC1_18", 65536, 268435455);
	NumericField ccaRow18Addition = new NumericField("fld_a_Add_18", 65536, 268435455);
	NumericField ccaRow18AdditionDiep = new NumericField("fld_a_AddDiep_18", 65536, 268435455);
	NumericField ccaRow18Disposal = new NumericField("fld_a_Disp_18", 65536, 268435455);
	NumericField ccaRow18DisposalDiep = new NumericField("fld_a_DispDiep_18", 65536, 268435455);
	NumericField ccaRow18Ucc2 = new NumericField("fld_a_UCC2_18", 65536, 268435455);
	NumericField ccaRow18UccDiep = new NumericField("fld_a_UCCDiep_18", 65536, 268435455);
	NumericField ccaRow18ImmExpDiep = new NumericField("fld_a_ImmExpDiep_18", 65536, 268435455);
	NumericField ccaRow18AddAfterImmExpDiep = new NumericField("fld_a_AddAfterImmExpDiep_18", 65536, 268435455);
	/**
	 * The second CCA table has 18 groups of eleven fields. Nine are NumericFields with "fld_a_"
	 * strings, and two are the IntegerFields ccaRateOverwriteN and ccaClaimOverwriteN with
	 * "fld_ws_rate_overwrite_N" and "fld_ws_claim_overwrite_N". Group N shares its suffix with row
	 * N of the first table, yet the two tables are declared as separate blocks.
	 */
	NumericField ccaAdditionAiip1 = new NumericField("fld_a_AdditionAIIP_1", 65536, 268435455);
	NumericField ccaUccAfterDiep1 = new NumericField("fld_a_UCCAfterDiep_1", 65536, 268435455);
	NumericField ccaDispReduceAiip1 = new NumericField("fld_a_DispReduceAIIP_1", 65536, 268435455);
	NumericField ccaAdjAiip1 = new NumericField("fld_a_AdjAIIP_1", 65536, 268435455);
	NumericField ccaAdjHalfY1 = new NumericField("fld_a_AdjHalfY_1", 65536, 268435455);
	NumericField ccaBaseAmt1 = new NumericField("fld_a_BaseAmt_1", 65536, 268435455);
	/**
	 * Each overwrite IntegerField sits directly before the NumericField it is named for; for
	 * example, "fld_ws_rate_overwrite_1" comes before "fld_a_Rate_1", and
	 * "fld_ws_claim_overwrite_1" comes before "fld_a_Claim_1".
	 */
	IntegerField ccaRateOverwrite1 = new IntegerField("fld_ws_rate_overwrite_1", 65536, 268435455);
	NumericField ccaRate1 = new NumericField("fld_a_Rate_1", 65536, 268435455);
	IntegerField ccaClaimOverwrite1 = new IntegerField("fld_ws_claim_overwrite_1", 65536, 268435455);
	NumericField ccaClaim1 = new NumericField("fld_a_Claim_1", 65536, 268435455);
	/**
	 * ccaEnd1 closes group 1, and group 2 opens with ccaAdditionAiip2. Every group starts with its
	 * AdditionAiip field and ends with its End field.
	 */
	NumericField ccaEnd1 = new NumericField("fld_a_End_1", 65536, 268435455);
	NumericField ccaAdditionAiip2 = new NumericField("fld_a_AdditionAIIP_2", 65536, 268435455);
	NumericField ccaUccAfterDiep2 = new NumericField("fld_a_UCCAfterDiep_2", 65536, 268435455);
	NumericField ccaDispReduceAiip2 = new NumericField("fld_a_DispReduceAIIP_2", 65536, 268435455);
	NumericField ccaAdjAiip2 = new NumericField("fld_a_AdjAIIP_2", 65536, 268435455);
	NumericField ccaAdjHalfY2 = new NumericField("fld_a_AdjHalfY_2", 65536, 268435455);
	NumericField ccaBaseAmt2 = new NumericField("fld_a_BaseAmt_2", 65536, 268435455);
	IntegerField ccaRateOverwrite2 = new IntegerField("fld_ws_rate_overwrite_2", 65536, 268435455);
	NumericField ccaRate2 = new NumericField("fld_a_Rate_2", 65536, 268435455);
	IntegerField ccaClaimOverwrite2 = new IntegerField("fld_ws_claim_overwrite_2", 65536, 268435455);
	NumericField ccaClaim2 = new NumericField("fld_a_Claim_2", 65536, 268435455);
	NumericField ccaEnd2 = new NumericField("fld_a_End_2", 65536, 268435455);
	NumericField ccaAdditionAiip3 = new NumericField("fld_a_AdditionAIIP_3", 65536, 268435455);
	NumericField ccaUccAfterDiep3 = new NumericField("fld_a_UCCAfterDiep_3", 65536, 268435455);
	NumericField ccaDispReduceAiip3 = new NumericField("fld_a_DispReduceAIIP_3", 65536, 268435455);
	NumericField ccaAdjAiip3 = new NumericField("fld_a_AdjAIIP_3", 65536, 268435455);
	NumericField ccaAdjHalfY3 = new NumericField("fld_a_AdjHalfY_3", 65536, 268435455);
	NumericField ccaBaseAmt3 = new NumericField("fld_a_BaseAmt_3", 65536, 268435455);
	IntegerField ccaRateOverwrite3 = new IntegerField("fld_ws_rate_overwrite_3", 65536, 268435455);
	NumericField ccaRate3 = new NumericField("fld_a_Rate_3", 65536, 268435455);
	IntegerField ccaClaimOverwrite3 = new IntegerField("fld_ws_claim_overwrite_3", 65536, 268435455);
	NumericField ccaClaim3 = new NumericField("fld_a_Claim_3", 65536, 268435455);
	NumericField ccaEnd3 = new NumericField("fld_a_End_3", 65536, 268435455);
	NumericField ccaAdditionAiip4 = new NumericField("fld_a_AdditionAIIP_4", 65536, 268435455);
	NumericField ccaUccAfterDiep4 = new NumericField("fld_a_UCCAfterDiep_4", 65536, 268435455);
	NumericField ccaDispReduceAiip4 = new NumericField("fld_a_DispReduceAIIP_4", 65536, 268435455);
	NumericField ccaAdjAiip4 = new NumericField("fld_a_AdjAIIP_4", 65536, 268435455);
	NumericField ccaAdjHalfY4 = new NumericField("fld_a_AdjHalfY_4", 65536, 268435455);
	NumericField ccaBaseAmt4 = new NumericField("fld_a_BaseAmt_4", 65536, 268435455);
	IntegerField ccaRateOverwrite4 = new IntegerField("fld_ws_rate_overwrite_4", 65536, 268435455);
	NumericField ccaRate4 = new NumericField("fld_a_Rate_4", 65536, 268435455);
	IntegerField ccaClaimOverwrite4 = new IntegerField("fld_ws_claim_overwrite_4", 65536, 268435455);
	NumericField ccaClaim4 = new NumericField("fld_a_Claim_4", 65536, 268435455);
	NumericField ccaEnd4 = new NumericField("fld_a_End_4", 65536, 268435455);
	NumericField ccaAdditionAiip5 = new NumericField("fld_a_AdditionAIIP_5", 65536, 268435455);
	NumericField ccaUccAfterDiep5 = new NumericField("fld_a_UCCAfterDiep_5", 65536, 268435455);
	NumericField ccaDispReduceAiip5 = new NumericField("fld_a_DispReduceAIIP_5", 65536, 268435455);
	NumericField ccaAdjAiip5 = new NumericField("fld_a_AdjAIIP_5", 65536, 268435455);
	NumericField ccaAdjHalfY5 = new NumericField("fld_a_AdjHalfY_5", 65536, 268435455);
	NumericField ccaBaseAmt5 = new NumericField("fld_a_BaseAmt_5", 65536, 268435455);
	IntegerField ccaRateOverwrite5 = new IntegerField("fld_ws_rate_overwrite_5", 65536, 268435455);
	NumericField ccaRate5 = new NumericField("fld_a_Rate_5", 65536, 268435455);
	IntegerField ccaClaimOverwrite5 = new IntegerField("fld_ws_claim_overwrite_5", 65536, 268435455);
	NumericField ccaClaim5 = new NumericField("fld_a_Claim_5", 65536, 268435455);
	NumericField ccaEnd5 = new NumericField("fld_a_End_5", 65536, 268435455);
	NumericField ccaAdditionAiip6 = new NumericField("fld_a_AdditionAIIP_6", 65536, 268435455);
	NumericField ccaUccAfterDiep6 = new NumericField("fld_a_UCCAfterDiep_6", 65536, 268435455);
	NumericField ccaDispReduceAiip6 = new NumericField("fld_a_DispReduceAIIP_6", 65536, 268435455);
	NumericField ccaAdjAiip6 = new NumericField("fld_a_AdjAIIP_6", 65536, 268435455);
	NumericField ccaAdjHalfY6 = new NumericField("fld_a_AdjHalfY_6", 65536, 268435455);
	NumericField ccaBaseAmt6 = new NumericField("fld_a_BaseAmt_6", 65536, 268435455);
	IntegerField ccaRateOverwrite6 = new IntegerField("fld_ws_rate_overwrite_6", 65536, 268435455);
	NumericField ccaRate6 = new NumericField("fld_a_Rate_6", 65536, 268435455);
	IntegerField ccaClaimOverwrite6 = new IntegerField("fld_ws_claim_overwrite_6", 65536, 268435455);
	NumericField ccaClaim6 = new NumericField("fld_a_Claim_6", 65536, 268435455);
	NumericField ccaEnd6 = new NumericField("fld_a_End_6", 65536, 268435455);
	NumericField ccaAdditionAiip7 = new NumericField("fld_a_AdditionAIIP_7", 65536, 268435455);
	NumericField ccaUccAfterDiep7 = new NumericField("fld_a_UCCAfterDiep_7", 65536, 268435455);
	NumericField ccaDispReduceAiip7 = new NumericField("fld_a_DispReduceAIIP_7", 65536, 268435455);
	NumericField ccaAdjAiip7 = new NumericField("fld_a_AdjAIIP_7", 65536, 268435455);
	NumericField ccaAdjHalfY7 = new NumericField("fld_a_AdjHalfY_7", 65536, 268435455);
	NumericField ccaBaseAmt7 = new NumericField("fld_a_BaseAmt_7", 65536, 268435455);
	IntegerField ccaRateOverwrite7 = new IntegerField("fld_ws_rate_overwrite_7", 65536, 268435455);
	NumericField ccaRate7 = new NumericField("fld_a_Rate_7", 65536, 268435455);
	IntegerField ccaClaimOverwrite7 = new IntegerField("fld_ws_claim_overwrite_7", 65536, 268435455);
	NumericField ccaClaim7 = new NumericField("fld_a_Claim_7", 65536, 268435455);
	NumericField ccaEnd7 = new NumericField("fld_a_End_7", 65536, 268435455);
	NumericField ccaAdditionAiip8 = new NumericField("fld_a_AdditionAIIP_8", 65536, 268435455);
	NumericField ccaUccAfterDiep8 = new NumericField("fld_a_UCCAfterDiep_8", 65536, 268435455);
	NumericField ccaDispReduceAiip8 = new NumericField("fld_a_DispReduceAIIP_8", 65536, 268435455);
	NumericField ccaAdjAiip8 = new NumericField("fld_a_AdjAIIP_8", 65536, 268435455);
	NumericField ccaAdjHalfY8 = new NumericField("fld_a_AdjHalfY_8", 65536, 268435455);
	NumericField ccaBaseAmt8 = new NumericField("fld_a_BaseAmt_8", 65536, 268435455);
	IntegerField ccaRateOverwrite8 = new IntegerField("fld_ws_rate_overwrite_8", 65536, 268435455);
	NumericField ccaRate8 = new NumericField("fld_a_Rate_8", 65536, 268435455);
	IntegerField ccaClaimOverwrite8 = new IntegerField("fld_ws_claim_overwrite_8", 65536, 268435455);
	NumericField ccaClaim8 = new NumericField("fld_a_Claim_8", 65536, 268435455);
	NumericField ccaEnd8 = new NumericField("fld_a_End_8", 65536, 268435455);
	NumericField ccaAdditionAiip9 = new NumericField("fld_a_AdditionAIIP_9", 65536, 268435455);
	NumericField ccaUccAfterDiep9 = new NumericField("fld_a_UCCAfterDiep_9", 65536, 268435455);
	NumericField ccaDispReduceAiip9 = new NumericField("fld_a_DispReduceAIIP_9", 65536, 268435455);
	NumericField ccaAdjAiip9 = new NumericField("fld_a_AdjAIIP_9", 65536, 268435455);
	NumericField ccaAdjHalfY9 = new NumericField("fld_a_AdjHalfY_9", 65536, 268435455);
	NumericField ccaBaseAmt9 = new NumericField("fld_a_BaseAmt_9", 65536, 268435455);
	IntegerField ccaRateOverwrite9 = new IntegerField("fld_ws_rate_overwrite_9", 65536, 268435455);
	NumericField ccaRate9 = new NumericField("fld_a_Rate_9", 65536, 268435455);
	IntegerField ccaClaimOverwrite9 = new IntegerField("fld_ws_claim_overwrite_9", 65536, 268435455);
	NumericField ccaClaim9 = new NumericField("fld_a_Claim_9", 65536, 268435455);
	NumericField ccaEnd9 = new NumericField("fld_a_End_9", 65536, 268435455);
	NumericField ccaAdditionAiip10 = new NumericField("fld_a_AdditionAIIP_10", 65536, 268435455);
	NumericField ccaUccAfterDiep10 = new NumericField("fld_a_UCCAfterDiep_10", 65536, 268435455);
	NumericField ccaDispReduceAiip10 = new NumericField("fld_a_DispReduceAIIP_10", 65536, 268435455);
	NumericField ccaAdjAiip10 = new NumericField("fld_a_AdjAIIP_10", 65536, 268435455);
	NumericField ccaAdjHalfY10 = new NumericField("fld_a_AdjHalfY_10", 65536, 268435455);
	NumericField ccaBaseAmt10 = new NumericField("fld_a_BaseAmt_10", 65536, 268435455);
	IntegerField ccaRateOverwrite10 = new IntegerField("fld_ws_rate_overwrite_10", 65536, 268435455);
	NumericField ccaRate10 = new NumericField("fld_a_Rate_10", 65536, 268435455);
	IntegerField ccaClaimOverwrite10 = new IntegerField("fld_ws_claim_overwrite_10", 65536, 268435455);
	NumericField ccaClaim10 = new NumericField("fld_a_Claim_10", 65536, 268435455);
	NumericField ccaEnd10 = new NumericField("fld_a_End_10", 65536, 268435455);
	NumericField ccaAdditionAiip11 = new NumericField("fld_a_AdditionAIIP_11", 65536, 268435455);
	NumericField ccaUccAfterDiep11 = new NumericField("fld_a_UCCAfterDiep_11", 65536, 268435455);
	NumericField ccaDispReduceAiip11 = new NumericField("fld_a_DispReduceAIIP_11", 65536, 268435455);
	NumericField ccaAdjAiip11 = new NumericField("fld_a_AdjAIIP_11", 65536, 268435455);
	NumericField ccaAdjHalfY11 = new NumericField("fld_a_AdjHalfY_11", 65536, 268435455);
	NumericField ccaBaseAmt11 = new NumericField("fld_a_BaseAmt_11", 65536, 268435455);
	IntegerField ccaRateOverwrite11 = new IntegerField("fld_ws_rate_overwrite_11", 65536, 268435455);
	NumericField ccaRate11 = new NumericField("fld_a_Rate_11", 65536, 268435455);
	IntegerField ccaClaimOverwrite11 = new IntegerField("fld_ws_claim_overwrite_11", 65536, 268435455);
	NumericField ccaClaim11 = new NumericField("fld_a_Claim_11", 65536, 268435455);
	NumericField ccaEnd11 = new NumericField("fld_a_End_11", 65536, 268435455);
	NumericField ccaAdditionAiip12 = new NumericField("fld_a_AdditionAIIP_12", 65536, 268435455);
	NumericField ccaUccAfterDiep12 = new NumericField("fld_a_UCCAfterDiep_12", 65536, 268435455);
	NumericField ccaDispReduceAiip12 = new NumericField("fld_a_DispReduceAIIP_12", 65536, 268435455);
	NumericField ccaAdjAiip12 = new NumericField("fld_a_AdjAIIP_12", 65536, 268435455);
	NumericField ccaAdjHalfY12 = new NumericField("fld_a_AdjHalfY_12", 65536, 268435455);
	NumericField ccaBaseAmt12 = new NumericField("fld_a_BaseAmt_12", 65536, 268435455);
	IntegerField ccaRateOverwrite12 = new IntegerField("fld_ws_rate_overwrite_12", 65536, 268435455);
	NumericField ccaRate12 = new NumericField("fld_a_Rate_12", 65536, 268435455);
	IntegerField ccaClaimOverwrite12 = new IntegerField("fld_ws_claim_overwrite_12", 65536, 268435455);
	NumericField ccaClaim12 = new NumericField("fld_a_Claim_12", 65536, 268435455);
	NumericField ccaEnd12 = new NumericField("fld_a_End_12", 65536, 268435455);
	NumericField ccaAdditionAiip13 = new NumericField("fld_a_AdditionAIIP_13", 65536, 268435455);
	NumericField ccaUccAfterDiep13 = new NumericField("fld_a_UCCAfterDiep_13", 65536, 268435455);
	NumericField ccaDispReduceAiip13 = new NumericField("fld_a_DispReduceAIIP_13", 65536, 268435455);
	NumericField ccaAdjAiip13 = new NumericField("fld_a_AdjAIIP_13", 65536, 268435455);
	NumericField ccaAdjHalfY13 = new NumericField("fld_a_AdjHalfY_13", 65536, 268435455);
	NumericField ccaBaseAmt13 = new NumericField("fld_a_BaseAmt_13", 65536, 268435455);
	IntegerField ccaRateOverwrite13 = new IntegerField("fld_ws_rate_overwrite_13", 65536, 268435455);
	NumericField ccaRate13 = new NumericField("fld_a_Rate_13", 65536, 268435455);
	IntegerField ccaClaimOverwrite13 = new IntegerField("fld_ws_claim_overwrite_13", 65536, 268435455);
	NumericField ccaClaim13 = new NumericField("fld_a_Claim_13", 65536, 268435455);
	NumericField ccaEnd13 = new NumericField("fld_a_End_13", 65536, 268435455);
	NumericField ccaAdditionAiip14 = new NumericField("fld_a_AdditionAIIP_14", 65536, 268435455);
	NumericField ccaUccAfterDiep14 = new NumericField("fld_a_UCCAfterDiep_14", 65536, 268435455);
	NumericField ccaDispReduceAiip14 = new NumericField("fld_a_DispReduceAIIP_14", 65536, 268435455);
	NumericField ccaAdjAiip14 = new NumericField("fld_a_AdjAIIP_14", 65536, 268435455);
	NumericField ccaAdjHalfY14 = new NumericField("fld_a_AdjHalfY_14", 65536, 268435455);
	NumericField ccaBaseAmt14 = new NumericField("fld_a_BaseAmt_14", 65536, 268435455);
	IntegerField ccaRateOverwrite14 = new IntegerField("fld_ws_rate_overwrite_14", 65536, 268435455);
	NumericField ccaRate14 = new NumericField("fld_a_Rate_14", 65536, 268435455);
	IntegerField ccaClaimOverwrite14 = new IntegerField("fld_ws_claim_overwrite_14", 65536, 268435455);
	NumericField ccaClaim14 = new NumericField("fld_a_Claim_14", 65536, 268435455);
	NumericField ccaEnd14 = new NumericField("fld_a_End_14", 65536, 268435455);
	NumericField ccaAdditionAiip15 = new NumericField("fld_a_AdditionAIIP_15", 65536, 268435455);
	NumericField ccaUccAfterDiep15 = new NumericField("fld_a_UCCAfterDiep_15", 65536, 268435455);
	NumericField ccaDispReduceAiip15 = new NumericField("fld_a_DispReduceAIIP_15", 65536, 268435455);
	NumericField ccaAdjAiip15 = new NumericField("fld_a_AdjAIIP_15", 65536, 268435455);
	NumericField ccaAdjHalfY15 = new NumericField("fld_a_AdjHalfY_15", 65536, 268435455);
	NumericField ccaBaseAmt15 = new NumericField("fld_a_BaseAmt_15", 65536, 268435455);
	IntegerField ccaRateOverwrite15 = new IntegerField("fld_ws_rate_overwrite_15", 65536, 268435455);
	NumericField ccaRate15 = new NumericField("fld_a_Rate_15", 65536, 268435455);
	IntegerField ccaClaimOverwrite15 = new IntegerField("fld_ws_claim_overwrite_15", 65536, 268435455);
	NumericField ccaClaim15 = new NumericField("fld_a_Claim_15", 65536, 268435455);
	NumericField ccaEnd15 = new NumericField("fld_a_End_15", 65536, 268435455);
	NumericField ccaAdditionAiip16 = new NumericField("fld_a_AdditionAIIP_16", 65536, 268435455);
	NumericField ccaUccAfterDiep16 = new NumericField("fld_a_UCCAfterDiep_16", 65536, 268435455);
	NumericField ccaDispReduceAiip16 = new NumericField("fld_a_DispReduceAIIP_16", 65536, 268435455);
	NumericField ccaAdjAiip16 = new NumericField("fld_a_AdjAIIP_16", 65536, 268435455);
	NumericField ccaAdjHalfY16 = new NumericField("fld_a_AdjHalfY_16", 65536, 268435455);
	NumericField ccaBaseAmt16 = new NumericField("fld_a_BaseAmt_16", 65536, 268435455);
	IntegerField ccaRateOverwrite16 = new IntegerField("fld_ws_rate_overwrite_16", 65536, 268435455);
	NumericField ccaRate16 = new NumericField("fld_a_Rate_16", 65536, 268435455);
	IntegerField ccaClaimOverwrite16 = new IntegerField("fld_ws_claim_overwrite_16", 65536, 268435455);
	NumericField ccaClaim16 = new NumericField("fld_a_Claim_16", 65536, 268435455);
	NumericField ccaEnd16 = new NumericField("fld_a_End_16", 65536, 268435455);
	NumericField ccaAdditionAiip17 = new NumericField("fld_a_AdditionAIIP_17", 65536, 268435455);
	NumericField ccaUccAfterDiep17 = new NumericField("fld_a_UCCAfterDiep_17", 65536, 268435455);
	NumericField ccaDispReduceAiip17 = new NumericField("fld_a_DispReduceAIIP_17", 65536, 268435455);
	NumericField ccaAdjAiip17 = new NumericField("fld_a_AdjAIIP_17", 65536, 268435455);
	NumericField ccaAdjHalfY17 = new NumericField("fld_a_AdjHalfY_17", 65536, 268435455);
	NumericField ccaBaseAmt17 = new NumericField("fld_a_BaseAmt_17", 65536, 268435455);
	IntegerField ccaRateOverwrite17 = new IntegerField("fld_ws_rate_overwrite_17", 65536, 268435455);
	NumericField ccaRate17 = new NumericField("fld_a_Rate_17", 65536, 268435455);
	IntegerField ccaClaimOverwrite17 = new IntegerField("fld_ws_claim_overwrite_17", 65536, 268435455);
	NumericField ccaClaim17 = new NumericField("fld_a_Claim_17", 65536, 268435455);
	NumericField ccaEnd17 = new NumericField("fld_a_End_17", 65536, 268435455);
	/**
	 * Group 18 is the last group of the second table. Its eleven fields keep the same types and
	 * order as group 1.
	 */
	NumericField ccaAdditionAiip18 = new NumericField("fld_a_AdditionAIIP_18", 65536, 268435455);
	NumericField ccaUccAfterDiep18 = new NumericField("fld_a_UCCAfterDiep_18", 65536, 268435455);
	NumericField ccaDispReduceAiip18 = new NumericField("fld_a_DispReduceAIIP_18", 65536, 268435455);
	NumericField ccaAdjAiip18 = new NumericField("fld_a_AdjAIIP_18", 65536, 268435455);
	NumericField ccaAdjHalfY18 = new NumericField("fld_a_AdjHalfY_18", 65536, 268435455);
	NumericField ccaBaseAmt18 = new NumericField("fld_a_BaseAmt_18", 65536, 268435455);
	IntegerField ccaRateOverwrite18 = new IntegerField("fld_ws_rate_overwrite_18", 65536, 268435455);
	NumericField ccaRate18 = new NumericField("fld_a_Rate_18", 65536, 268435455);
	IntegerField ccaClaimOverwrite18 = new IntegerField("fld_ws_claim_overwrite_18", 65536, 268435455);
	NumericField ccaClaim18 = new NumericField("fld_a_Claim_18", 65536, 268435455);
	NumericField ccaEnd18 = new NumericField("fld_a_End_18", 65536, 268435455);
	/**
	 * extraCca and extraCcaCount are IntegerFields that follow the eighteen groups. ccaUseHome,
	 * ccaTotal ("fld_a_cca") and ccaTotalForPrint ("fld_a_cca_forprint") are NumericFields and
	 * close the CCA part.
	 */
	IntegerField extraCca = new IntegerField("fld_extra_cca", 65536, 268435455);
	IntegerField extraCcaCount = new IntegerField("fld_extra_cca_count", 65536, 268435455);
	NumericField ccaUseHome = new NumericField("fld_cca_usehome", 65536, 268435455);
	NumericField ccaTotal = new NumericField("fld_a_cca", 65536, 268435455);
	/**
	 * ccaTotalForPrint passes 65536, unlike the four grid ForPrint totals further down, which pass
	 * 65924. The ForPrint suffix alone does not set the middle argument.
	 */
	NumericField ccaTotalForPrint = new NumericField("fld_a_cca_forprint", 65536, 268435455);

	/**
	 * Section B is a grid of 8 rows by 5 columns. Column 2 is a TextField passing 80, and columns
	 * 1, 3, 4 and 5 are NumericFields. The string puts the column before the row, so
	 * sectionBCol3Row5 holds "fld_b_3_5".
	 */
	NumericField sectionBCol1Row1 = new NumericField("fld_b_1_1", 65536, 268435455);
	TextField sectionBCol2Row1 = new TextField("fld_b_2_1", 80, 65536, 268435455);
	NumericField sectionBCol3Row1 = new NumericField("fld_b_3_1", 65536, 268435455);
	NumericField sectionBCol4Row1 = new NumericField("fld_b_4_1", 65536, 268435455);
	NumericField sectionBCol5Row1 = new NumericField("fld_b_5_1", 65536, 268435455);
	NumericField sectionBCol1Row2 = new NumericField("fld_b_1_2", 65536, 268435455);
	TextField sectionBCol2Row2 = new TextField("fld_b_2_2", 80, 65536, 268435455);
	NumericField sectionBCol3Row2 = new NumericField("fld_b_3_2", 65536, 268435455);
	NumericField sectionBCol4Row2 = new NumericField("fld_b_4_2", 65536, 268435455);
	NumericField sectionBCol5Row2 = new NumericField("fld_b_5_2", 65536, 268435455);
	NumericField sectionBCol1Row3 = new NumericField("fld_b_1_3", 65536, 268435455);
	TextField sectionBCol2Row3 = new TextField("fld_b_2_3", 80, 65536, 268435455);
	NumericField sectionBCol3Row3 = new NumericField("fld_b_3_3", 65536, 268435455);
	NumericField sectionBCol4Row3 = new NumericField("fld_b_4_3", 65536, 268435455);
	NumericField sectionBCol5Row3 = new NumericField("fld_b_5_3", 65536, 268435455);
	NumericField sectionBCol1Row4 = new NumericField("fld_b_1_4", 65536, 268435455);
	TextField sectionBCol2Row4 = new TextField("fld_b_2_4", 80, 65536, 268435455);
	NumericField sectionBCol3Row4 = new NumericField("fld_b_3_4", 65536, 268435455);
	NumericField sectionBCol4Row4 = new NumericField("fld_b_4_4", 65536, 268435455);
	NumericField sectionBCol5Row4 = new NumericField("fld_b_5_4", 65536, 268435455);
	NumericField sectionBCol1Row5 = new NumericField("fld_b_1_5", 65536, 268435455);
	TextField sectionBCol2Row5 = new TextField("fld_b_2_5", 80, 65536, 268435455);
	NumericField sectionBCol3Row5 = new NumericField("fld_b_3_5", 65536, 268435455);
	NumericField sectionBCol4Row5 = new NumericField("fld_b_4_5", 65536, 268435455);
	NumericField sectionBCol5Row5 = new NumericField("fld_b_5_5", 65536, 268435455);
	NumericField sectionBCol1Row6 = new NumericField("fld_b_1_6", 65536, 268435455);
	TextField sectionBCol2Row6 = new TextField("fld_b_2_6", 80, 65536, 268435455);
	NumericField sectionBCol3Row6 = new NumericField("fld_b_3_6", 65536, 268435455);
	NumericField sectionBCol4Row6 = new NumericField("fld_b_4_6", 65536, 268435455);
	NumericField sectionBCol5Row6 = new NumericField("fld_b_5_6", 65536, 268435455);
	NumericField sectionBCol1Row7 = new NumericField("fld_b_1_7", 65536, 268435455);
	TextField sectionBCol2Row7 = new TextField("fld_b_2_7", 80, 65536, 268435455);
	NumericField sectionBCol3Row7 = new NumericField("fld_b_3_7", 65536, 268435455);
	NumericField sectionBCol4Row7 = new NumericField("fld_b_4_7", 65536, 268435455);
	NumericField sectionBCol5Row7 = new NumericField("fld_b_5_7", 65536, 268435455);
	NumericField sectionBCol1Row8 = new NumericField("fld_b_1_8", 65536, 268435455);
	TextField sectionBCol2Row8 = new TextField("fld_b_2_8", 80, 65536, 268435455);
	NumericField sectionBCol3Row8 = new NumericField("fld_b_3_8", 65536, 268435455);
	NumericField sectionBCol4Row8 = new NumericField("fld_b_4_8", 65536, 268435455);
	NumericField sectionBCol5Row8 = new NumericField("fld_b_5_8", 65536, 268435455);

	/**
	 * line9925 and line9925ForPrint follow section B's 40 cells, and the ForPrint field passes
	 * 65924. The totals after sections C, D and E are 9927, 9926 and 9928, so the line numbers do
	 * not rise with the section letter.
	 */
	NumericField line9925 = new NumericField("fld_9925", 65536, 268435455);
	NumericField line9925ForPrint = new NumericField("fld_9925_forprint", 65924, 268435455);

	/**
	 * Section C repeats B's shape with "fld_c_" strings: 40 cells, a TextField in column 2 and
	 * NumericFields elsewhere.
	 */
	NumericField sectionCCol1Row1 = new NumericField("fld_c_1_1", 65536, 268435455);
	TextField sectionCCol2Row1 = new TextField("fld_c_2_1", 80, 65536, 268435455);
	NumericField sectionCCol3Row1 = new NumericField("fld_c_3_1", 65536, 268435455);
	NumericField sectionCCol4Row1 = new NumericField("fld_c_4_1", 65536, 268435455);
	NumericField sectionCCol5Row1 = new NumericField("fld_c_5_1", 65536, 268435455);
	NumericField sectionCCol1Row2 = new NumericField("fld_c_1_2", 65536, 268435455);
	TextField sectionCCol2Row2 = new TextField("fld_c_2_2", 80, 65536, 268435455);
	NumericField sectionCCol3Row2 = new NumericField("fld_c_3_2", 65536, 268435455);
	NumericField sectionCCol4Row2 = new NumericField("fld_c_4_2", 65536, 268435455);
	NumericField sectionCCol5Row2 = new NumericField("fld_c_5_2", 65536, 268435455);
	NumericField sectionCCol1Row3 = new NumericField("fld_c_1_3", 65536, 268435455);
	TextField sectionCCol2Row3 = new TextField("fld_c_2_3", 80, 65536, 268435455);
	NumericField sectionCCol3Row3 = new NumericField("fld_c_3_3", 65536, 268435455);
	NumericField sectionCCol4Row3 = new NumericField("fld_c_4_3", 65536, 268435455);
	NumericField sectionCCol5Row3 = new NumericField("fld_c_5_3", 65536, 268435455);
	NumericField sectionCCol1Row4 = new NumericField("fld_c_1_4", 65536, 268435455);
	TextField sectionCCol2Row4 = new TextField("fld_c_2_4", 80, 65536, 268435455);
	NumericField sectionCCol3Row4 = new NumericField("fld_c_3_4", 65536, 268435455);
	NumericField sectionCCol4Row4 = new NumericField("fld_c_4_4", 65536, 268435455);
	NumericField sectionCCol5Row4 = new NumericField("fld_c_5_4", 65536, 268435455);
	NumericField sectionCCol1Row5 = new NumericField("fld_c_1_5", 65536, 268435455);
	TextField sectionCCol2Row5 = new TextField("fld_c_2_5", 80, 65536, 268435455);
	NumericField sectionCCol3Row5 = new NumericField("fld_c_3_5", 65536, 268435455);
	NumericField sectionCCol4Row5 = new NumericField("fld_c_4_5", 65536, 268435455);
	NumericField sectionCCol5Row5 = new NumericField("fld_c_5_5", 65536, 268435455);
	NumericField sectionCCol1Row6 = new NumericField("fld_c_1_6", 65536, 268435455);
	TextField sectionCCol2Row6 = new TextField("fld_c_2_6", 80, 65536, 268435455);
	NumericField sectionCCol3Row6 = new NumericField("fld_c_3_6", 65536, 268435455);
	NumericField sectionCCol4Row6 = new NumericField("fld_c_4_6", 65536, 268435455);
	NumericField sectionCCol5Row6 = new NumericField("fld_c_5_6", 65536, 268435455);
	NumericField sectionCCol1Row7 = new NumericField("fld_c_1_7", 65536, 268435455);
	TextField sectionCCol2Row7 = new TextField("fld_c_2_7", 80, 65536, 268435455);
	NumericField sectionCCol3Row7 = new NumericField("fld_c_3_7", 65536, 268435455);
	NumericField sectionCCol4Row7 = new NumericField("fld_c_4_7", 65536, 268435455);
	NumericField sectionCCol5Row7 = new NumericField("fld_c_5_7", 65536, 268435455);
	NumericField sectionCCol1Row8 = new NumericField("fld_c_1_8", 65536, 268435455);
	TextField sectionCCol2Row8 = new TextField("fld_c_2_8", 80, 65536, 268435455);
	NumericField sectionCCol3Row8 = new NumericField("fld_c_3_8", 65536, 268435455);
	NumericField sectionCCol4Row8 = new NumericField("fld_c_4_8", 65536, 268435455);
	NumericField sectionCCol5Row8 = new NumericField("fld_c_5_8", 65536, 268435455);

	/**
	 * line9927 and line9927ForPrint close section C. As with section B, only the ForPrint field
	 * passes 65924.
	 */
	NumericField line9927 = new NumericField("fld_9927", 65536, 268435455);
	NumericField line9927ForPrint = new NumericField("fld_9927_forprint", 65924, 268435455);

	/**
	 * Section D uses "fld_d_" strings in the same 8 by 5 layout; for example, sectionDCol2Row4
	 * holds "fld_d_2_4".
	 */
	NumericField sectionDCol1Row1 = new NumericField("fld_d_1_1", 65536, 268435455);
	TextField sectionDCol2Row1 = new TextField("fld_d_2_1", 80, 65536, 268435455);
	NumericField sectionDCol3Row1 = new NumericField("fld_d_3_1", 65536, 268435455);
	NumericField sectionDCol4Row1 = new NumericField("fld_d_4_1", 65536, 268435455);
	NumericField sectionDCol5Row1 = new NumericField("fld_d_5_1", 65536, 268435455);
	NumericField sectionDCol1Row2 = new NumericField("fld_d_1_2", 65536, 268435455);
	TextField sectionDCol2Row2 = new TextField("fld_d_2_2", 80, 65536, 268435455);
	NumericField sectionDCol3Row2 = new NumericField("fld_d_3_2", 65536, 268435455);
	NumericField sectionDCol4Row2 = new NumericField("fld_d_4_2", 65536, 268435455);
	NumericField sectionDCol5Row2 = new NumericField("fld_d_5_2", 65536, 268435455);
	NumericField sectionDCol1Row3 = new NumericField("fld_d_1_3", 65536, 268435455);
	TextField sectionDCol2Row3 = new TextField("fld_d_2_3", 80, 65536, 268435455);
	NumericField sectionDCol3Row3 = new NumericField("fld_d_3_3", 65536, 268435455);
	NumericField sectionDCol4Row3 = new NumericField("fld_d_4_3", 65536, 268435455);
	NumericField sectionDCol5Row3 = new NumericField("fld_d_5_3", 65536, 268435455);
	NumericField sectionDCol1Row4 = new NumericField("fld_d_1_4", 65536, 268435455);
	TextField sectionDCol2Row4 = new TextField("fld_d_2_4", 80, 65536, 268435455);
	NumericField sectionDCol3Row4 = new NumericField("fld_d_3_4", 65536, 268435455);
	NumericField sectionDCol4Row4 = new NumericField("fld_d_4_4", 65536, 268435455);
	NumericField sectionDCol5Row4 = new NumericField("fld_d_5_4", 65536, 268435455);
	NumericField sectionDCol1Row5 = new NumericField("fld_d_1_5", 65536, 268435455);
	TextField sectionDCol2Row5 = new TextField("fld_d_2_5", 80, 65536, 268435455);
	NumericField sectionDCol3Row5 = new NumericField("fld_d_3_5", 65536, 268435455);
	NumericField sectionDCol4Row5 = new NumericField("fld_d_4_5", 65536, 268435455);
	NumericField sectionDCol5Row5 = new NumericField("fld_d_5_5", 65536, 268435455);
	NumericField sectionDCol1Row6 = new NumericField("fld_d_1_6", 65536, 268435455);
	TextField sectionDCol2Row6 = new TextField("fld_d_2_6", 80, 65536, 268435455);
	NumericField sectionDCol3Row6 = new NumericField("fld_d_3_6", 65536, 268435455);
	NumericField sectionDCol4Row6 = new NumericField("fld_d_4_6", 65536, 268435455);
	NumericField sectionDCol5Row6 = new NumericField("fld_d_5_6", 65536, 268435455);
	NumericField sectionDCol1Row7 = new NumericField("fld_d_1_7", 65536, 268435455);
	TextField sectionDCol2Row7 = new TextField("fld_d_2_7", 80, 65536, 268435455);
	NumericField sectionDCol3Row7 = new NumericField("fld_d_3_7", 65536, 268435455);
	NumericField sectionDCol4Row7 = new NumericField("fld_d_4_7", 65536, 268435455);
	NumericField sectionDCol5Row7 = new NumericField("fld_d_5_7", 65536, 268435455);
	NumericField sectionDCol1Row8 = new NumericField("fld_d_1_8", 65536, 268435455);
	TextField sectionDCol2Row8 = new TextField("fld_d_2_8", 80, 65536, 268435455);
	NumericField sectionDCol3Row8 = new NumericField("fld_d_3_8", 65536, 268435455);
	NumericField sectionDCol4Row8 = new NumericField("fld_d_4_8", 65536, 268435455);
	NumericField sectionDCol5Row8 = new NumericField("fld_d_5_8", 65536, 268435455);

	/**
	 * line9926 and line9926ForPrint close section D, even though section D comes after section C,
	 * whose total is line9927.
	 */
	NumericField line9926 = new NumericField("fld_9926", 65536, 268435455);
	NumericField line9926ForPrint = new NumericField("fld_9926_forprint", 65924, 268435455);

	/**
	 * Section E is the fourth and last grid, with "fld_e_" strings in the same layout.
	 */
	NumericField sectionECol1Row1 = new NumericField("fld_e_1_1", 65536, 268435455);
	TextField sectionECol2Row1 = new TextField("fld_e_2_1", 80, 65536, 268435455);
	NumericField sectionECol3Row1 = new NumericField("fld_e_3_1", 65536, 268435455);
	NumericField sectionECol4Row1 = new NumericField("fld_e_4_1", 65536, 268435455);
	NumericField sectionECol5Row1 = new NumericField("fld_e_5_1", 65536, 268435455);
	NumericField sectionECol1Row2 = new NumericField("fld_e_1_2", 65536, 268435455);
	TextField sectionECol2Row2 = new TextField("fld_e_2_2", 80, 65536, 268435455);
	NumericField sectionECol3Row2 = new NumericField("fld_e_3_2", 65536, 268435455);
	NumericField sectionECol4Row2 = new NumericField("fld_e_4_2", 65536, 268435455);
	NumericField sectionECol5Row2 = new NumericField("fld_e_5_2", 65536, 268435455);
	NumericField sectionECol1Row3 = new NumericField("fld_e_1_3", 65536, 268435455);
	TextField sectionECol2Row3 = new TextField("fld_e_2_3", 80, 65536, 268435455);
	NumericField sectionECol3Row3 = new NumericField("fld_e_3_3", 65536, 268435455);
	NumericField sectionECol4Row3 = new NumericField("fld_e_4_3", 65536, 268435455);
	NumericField sectionECol5Row3 = new NumericField("fld_e_5_3", 65536, 268435455);
	NumericField sectionECol1Row4 = new NumericField("fld_e_1_4", 65536, 268435455);
	TextField sectionECol2Row4 = new TextField("fld_e_2_4", 80, 65536, 268435455);
	NumericField sectionECol3Row4 = new NumericField("fld_e_3_4", 65536, 268435455);
	NumericField sectionECol4Row4 = new NumericField("fld_e_4_4", 65536, 268435455);
	NumericField sectionECol5Row4 = new NumericField("fld_e_5_4", 65536, 268435455);
	NumericField sectionECol1Row5 = new NumericField("fld_e_1_5", 65536, 268435455);
	TextField sectionECol2Row5 = new TextField("fld_e_2_5", 80, 65536, 268435455);
	NumericField sectionECol3Row5 = new NumericField("fld_e_3_5", 65536, 268435455);
	NumericField sectionECol4Row5 = new NumericField("fld_e_4_5", 65536, 268435455);
	NumericField sectionECol5Row5 = new NumericField("fld_e_5_5", 65536, 268435455);
	NumericField sectionECol1Row6 = new NumericField("fld_e_1_6", 65536, 268435455);
	TextField sectionECol2Row6 = new TextField("fld_e_2_6", 80, 65536, 268435455);
	NumericField sectionECol3Row6 = new NumericField("fld_e_3_6", 65536, 268435455);
	NumericField sectionECol4Row6 = new NumericField("fld_e_4_6", 65536, 268435455);
	NumericField sectionECol5Row6 = new NumericField("fld_e_5_6", 65536, 268435455);
	NumericField sectionECol1Row7 = new NumericField("fld_e_1_7", 65536, 268435455);
	TextField sectionECol2Row7 = new TextField("fld_e_2_7", 80, 65536, 268435455);
	NumericField sectionECol3Row7 = new NumericField("fld_e_3_7", 65536, 268435455);
	NumericField sectionECol4Row7 = new NumericField("fld_e_4_7", 65536, 268435455);
	NumericField sectionECol5Row7 = new NumericField("fld_e_5_7", 65536, 268435455);
	NumericField sectionECol1Row8 = new NumericField("fld_e_1_8", 65536, 268435455);
	TextField sectionECol2Row8 = new TextField("fld_e_2_8", 80, 65536, 268435455);
	NumericField sectionECol3Row8 = new NumericField("fld_e_3_8", 65536, 268435455);
	NumericField sectionECol4Row8 = new NumericField("fld_e_4_8", 65536, 268435455);
	NumericField sectionECol5Row8 = new NumericField("fld_e_5_8", 65536, 268435455);

	/**
	 * line9928 and line9928ForPrint close section E. With the three earlier ForPrint totals, they
	 * are the four fields passing 65924.
	 */
	NumericField line9928 = new NumericField("fld_9928", 65536, 268435455);
	NumericField line9928ForPrint = new NumericField("fld_9928_forprint", 65924, 268435455);

	/**
	 * line9923 and line9924 follow all four grid totals and are declared and added as a pair.
	 */
	NumericField line9923 = new NumericField("fld_9923", 65536, 268435455);
	NumericField line9924 = new NumericField("fld_9924", 65536, 268435455);

	/**
	 * printMoreCca is the only field passing 65990. It is an IntegerField standing alone between
	 * the grids and the chart rows.
	 */
	IntegerField printMoreCca = new IntegerField("fld_printMoreCCA", 65990, 268435455);

	/**
	 * Chart row 1 holds 38 fields. The string puts the item before the row, so chartA1Row1 holds
	 * "fld_chartA_1_1". chartA9DescRow1 and chartA10DescRow1 are the only TextFields in a chart
	 * row; each passes 80 and follows its numeric item.
	 */
	NumericField chartA1Row1 = new NumericField("fld_chartA_1_1", 65536, 268435455);
	NumericField chartA2Row1 = new NumericField("fld_chartA_2_1", 65536, 268435455);
	NumericField chartA3Row1 = new NumericField("fld_chartA_3_1", 65536, 268435455);
	NumericField chartA4Row1 = new NumericField("fld_chartA_4_1", 65536, 268435455);
	NumericField chartA5Row1 = new NumericField("fld_chartA_5_1", 65536, 268435455);
	NumericField chartA6Row1 = new NumericField("fld_chartA_6_1", 65536, 268435455);
	NumericField chartA7Row1 = new NumericField("fld_chartA_7_1", 65536, 268435455);
	NumericField chartA8Row1 = new NumericField("fld_chartA_8_1", 65536, 268435455);
	/**
	 * chartAEcarRow1 ("fld_chartA_eCar_1") sits between item 8 and item 9, so the chartA items are
	 * not a plain numeric sequence in declaration order.
	 */
	NumericField chartAEcarRow1 = new NumericField("fld_chartA_eCar_1", 65536, 268435455);
	NumericField chartA9Row1 = new NumericField("fld_chartA_9_1", 65536, 268435455);
	TextField chartA9DescRow1 = new TextField("fld_chartA_9_desc_1", 80, 65536, 268435455);
	NumericField chartA10Row1 = new NumericField("fld_chartA_10_1", 65536, 268435455);
	TextField chartA10DescRow1 = new TextField("fld_chartA_10_desc_1", 80, 65536, 268435455);
	/**
	 * After item 10, the chartA strings mix names and numbers: TotalExp, BusiPart, 13, 14 and
	 * AllowExp, each followed by the row suffix.
	 */
	NumericField chartATotalExpRow1 = new NumericField("fld_chartA_TotalExp_1", 65536, 268435455);
	NumericField chartABusiPartRow1 = new NumericField("fld_chartA_BusiPart_1", 65536, 268435455);
	NumericField chartA13Row1 = new NumericField("fld_chartA_13_1", 65536, 268435455);
	NumericField chartA14Row1 = new NumericField("fld_chartA_14_1", 65536, 268435455);
	NumericField chartAAllowExpRow1 = new NumericField("fld_chartA_AllowExp_1", 65536, 268435455);
	/**
	 * Chart B has five fields per row, with the string parts a, b, b_a, b_b and c. The Java names
	 * join the letters; for example, chartBBARow1 holds "fld_chartB_b_a_1".
	 */
	NumericField chartBARow1 = new NumericField("fld_chartB_a_1", 65536, 268435455);
	NumericField chartBBRow1 = new NumericField("fld_chartB_b_1", 65536, 268435455);
	NumericField chartBBARow1 = new NumericField("fld_chartB_b_a_1", 65536, 268435455);
	NumericField chartBBBRow1 = new NumericField("fld_chartB_b_b_1", 65536, 268435455);
	NumericField chartBCRow1 = new NumericField("fld_chartB_c_1", 65536, 268435455);
	/**
	 * The three chartCBaseAmt fields use the "fld_ws_chartC_baseamt" prefix with 5, 6 or 7 before
	 * the row suffix; for example, chartCBaseAmt6Row1 holds "fld_ws_chartC_baseamt6_1".
	 */
	NumericField chartCBaseAmt5Row1 = new NumericField("fld_ws_chartC_baseamt5_1", 65536, 268435455);
	NumericField chartCBaseAmt6Row1 = new NumericField("fld_ws_chartC_baseamt6_1", 65536, 268435455);
	NumericField chartCBaseAmt7Row1 = new NumericField("fld_ws_chartC_baseamt7_1", 65536, 268435455);
	NumericField chartC1Row1 = new NumericField("fld_chartC_1_1", 65536, 268435455);
	NumericField chartC2Row1 = new NumericField("fld_chartC_2_1", 65536, 268435455);
	NumericField chartC3Row1 = new NumericField("fld_chartC_3_1", 65536, 268435455);
	NumericField chartC4Row1 = new NumericField("fld_chartC_4_1", 65536, 268435455);
	/**
	 * gstPstHstPercentRow1 ("fld_GSTPSTHSTpercent_1") sits inside the chart C run, between
	 * chartC4Row1 and chartC5Row1. It is the only chart field whose string does not contain
	 * "chart".
	 */
	NumericField gstPstHstPercentRow1 = new NumericField("fld_GSTPSTHSTpercent_1", 65536, 268435455);
	NumericField chartC5Row1 = new NumericField("fld_chartC_5_1", 65536, 268435455);
	/**
	 * In the lettered chart C items the string separates the letter with an underscore while the
	 * Java name joins it: chartC5aRow1 holds "fld_chartC_5_a_1" and chartC6bRow1 holds
	 * "fld_chartC_6_b_1".
	 */
	NumericField chartC5aRow1 = new NumericField("fld_chartC_5_a_1", 65536, 268435455);
	NumericField chartC6Row1 = new NumericField("fld_chartC_6_1", 65536, 268435455);
	NumericField chartC6aRow1 = new NumericField("fld_chartC_6_a_1", 65536, 268435455);
	NumericField chartC6bRow1 = new NumericField("fld_chartC_6_b_1", 65536, 268435455);
	NumericField chartC7Row1 = new NumericField("fld_chartC_7_1", 65536, 268435455);
	NumericField chartC8Row1 = new NumericField("fld_chartC_8_1", 65536, 268435455);

	/**
	 * Chart row 2 repeats row 1's 38 fields in the same order and types, changing only the
	 * trailing suffix to "_2".
	 */
	NumericField chartA1Row2 = new NumericField("fld_chartA_1_2", 65536, 268435455);
	NumericField chartA2Row2 = new NumericField("fld_chartA_2_2", 65536, 268435455);
	NumericField chartA3Row2 = new NumericField("fld_chartA_3_2", 65536, 268435455);
	NumericField chartA4Row2 = new NumericField("fld_chartA_4_2", 65536, 268435455);
	NumericField chartA5Row2 = new NumericField("fld_chartA_5_2", 65536, 268435455);
	NumericField chartA6Row2 = new NumericField("fld_chartA_6_2", 65536, 268435455);
	NumericField chartA7Row2 = new NumericField("fld_chartA_7_2", 65536, 268435455);
	NumericField chartA8Row2 = new NumericField("fld_chartA_8_2", 65536, 268435455);
	NumericField chartAEcarRow2 = new NumericField("fld_chartA_eCar_2", 65536, 268435455);
	NumericField chartA9Row2 = new NumericField("fld_chartA_9_2", 65536, 268435455);
	TextField chartA9DescRow2 = new TextField("fld_chartA_9_desc_2", 80, 65536, 268435455);
	NumericField chartA10Row2 = new NumericField("fld_chartA_10_2", 65536, 268435455);
	TextField chartA10DescRow2 = new TextField("fld_chartA_10_desc_2", 80, 65536, 268435455);
	NumericField chartATotalExpRow2 = new NumericField("fld_chartA_TotalExp_2", 65536, 268435455);
	NumericField chartABusiPartRow2 = new NumericField("fld_chartA_BusiPart_2", 65536, 268435455);
	NumericField chartA13Row2 = new NumericField("fld_chartA_13_2", 65536, 268435455);
	NumericField chartA14Row2 = new NumericField("fld_chartA_14_2", 65536, 268435455);
	NumericField chartAAllowExpRow2 = new NumericField("fld_chartA_AllowExp_2", 65536, 268435455);
	NumericField chartBARow2 = new NumericField("fld_chartB_a_2", 65536, 268435455);
	NumericField chartBBRow2 = new NumericField("fld_chartB_b_2", 65536, 268435455);
	NumericField chartBBARow2 = new NumericField("fld_chartB_b_a_2", 65536, 268435455);
	NumericField chartBBBRow2 = new NumericField("fld_chartB_b_b_2", 65536, 268435455);
	NumericField chartBCRow2 = new NumericField("fld_chartB_c_2", 65536, 268435455);
	NumericField chartCBaseAmt5Row2 = new NumericField("fld_ws_chartC_baseamt5_2", 65536, 268435455);
	NumericField chartCBaseAmt6Row2 = new NumericField("fld_ws_chartC_baseamt6_2", 65536, 268435455);
	NumericField chartCBaseAmt7Row2 = new NumericField("fld_ws_chartC_baseamt7_2", 65536, 268435455);
	NumericField chartC1Row2 = new NumericField("fld_chartC_1_2", 65536, 268435455);
	NumericField chartC2Row2 = new NumericField("fld_chartC_2_2", 65536, 268435455);
	NumericField chartC3Row2 = new NumericField("fld_chartC_3_2", 65536, 268435455);
	NumericField chartC4Row2 = new NumericField("fld_chartC_4_2", 65536, 268435455);
	NumericField gstPstHstPercentRow2 = new NumericField("fld_GSTPSTHSTpercent_2", 65536, 268435455);
	NumericField chartC5Row2 = new NumericField("fld_chartC_5_2", 65536, 268435455);
	NumericField chartC5aRow2 = new NumericField("fld_chartC_5_a_2", 65536, 268435455);
	NumericField chartC6Row2 = new NumericField("fld_chartC_6_2", 65536, 268435455);
	NumericField chartC6aRow2 = new NumericField("fld_chartC_6_a_2", 65536, 268435455);
	NumericField chartC6bRow2 = new NumericField("fld_chartC_6_b_2", 65536, 268435455);
	NumericField chartC7Row2 = new NumericField("fld_chartC_7_2", 65536, 268435455);
	NumericField chartC8Row2 = new NumericField("fld_chartC_8_2", 65536, 268435455);

	/**
	 * Chart row 3 is the last chart row. A fourth would need 38 new declarations and 38 matching
	 * adds.
	 */
	NumericField chartA1Row3 = new NumericField("fld_chartA_1_3", 65536, 268435455);
	NumericField chartA2Row3 = new NumericField("fld_chartA_2_3", 65536, 268435455);
	NumericField chartA3Row3 = new NumericField("fld_chartA_3_3", 65536, 268435455);
	NumericField chartA4Row3 = new NumericField("fld_chartA_4_3", 65536, 268435455);
	NumericField chartA5Row3 = new NumericField("fld_chartA_5_3", 65536, 268435455);
	NumericField chartA6Row3 = new NumericField("fld_chartA_6_3", 65536, 268435455);
	NumericField chartA7Row3 = new NumericField("fld_chartA_7_3", 65536, 268435455);
	NumericField chartA8Row3 = new NumericField("fld_chartA_8_3", 65536, 268435455);
	NumericField chartAEcarRow3 = new NumericField("fld_chartA_eCar_3", 65536, 268435455);
	NumericField chartA9Row3 = new NumericField("fld_chartA_9_3", 65536, 268435455);
	TextField chartA9DescRow3 = new TextField("fld_chartA_9_desc_3", 80, 65536, 268435455);
	NumericField chartA10Row3 = new NumericField("fld_chartA_10_3", 65536, 268435455);
	TextField chartA10DescRow3 = new TextField("fld_chartA_10_desc_3", 80, 65536, 268435455);
	NumericField chartATotalExpRow3 = new NumericField("fld_chartA_TotalExp_3", 65536, 268435455);
	NumericField chartABusiPartRow3 = new NumericField("fld_chartA_BusiPart_3", 65536, 268435455);
	NumericField chartA13Row3 = new NumericField("fld_chartA_13_3", 65536, 268435455);
	NumericField chartA14Row3 = new NumericField("fld_chartA_14_3", 65536, 268435455);
	NumericField chartAAllowExpRow3 = new NumericField("fld_chartA_AllowExp_3", 65536, 268435455);
	NumericField chartBARow3 = new NumericField("fld_chartB_a_3", 65536, 268435455);
	NumericField chartBBRow3 = new NumericField("fld_chartB_b_3", 65536, 268435455);
	NumericField chartBBARow3 = new NumericField("fld_chartB_b_a_3", 65536, 268435455);
	NumericField chartBBBRow3 = new NumericField("fld_chartB_b_b_3", 65536, 268435455);
	NumericField chartBCRow3 = new NumericField("fld_chartB_c_3", 65536, 268435455);
	NumericField chartCBaseAmt5Row3 = new NumericField("fld_ws_chartC_baseamt5_3", 65536, 268435455);
	NumericField chartCBaseAmt6Row3 = new NumericField("fld_ws_chartC_baseamt6_3", 65536, 268435455);
	NumericField chartCBaseAmt7Row3 = new NumericField("fld_ws_chartC_baseamt7_3", 65536, 268435455);
	NumericField chartC1Row3 = new NumericField("fld_chartC_1_3", 65536, 268435455);
	NumericField chartC2Row3 = new NumericField("fld_chartC_2_3", 65536, 268435455);
	NumericField chartC3Row3 = new NumericField("fld_chartC_3_3", 65536, 268435455);
	NumericField chartC4Row3 = new NumericField("fld_chartC_4_3", 65536, 268435455);
	NumericField gstPstHstPercentRow3 = new NumericField("fld_GSTPSTHSTpercent_3", 65536, 268435455);
	NumericField chartC5Row3 = new NumericField("fld_chartC_5_3", 65536, 268435455);
	NumericField chartC5aRow3 = new NumericField("fld_chartC_5_a_3", 65536, 268435455);
	NumericField chartC6Row3 = new NumericField("fld_chartC_6_3", 65536, 268435455);
	NumericField chartC6aRow3 = new NumericField("fld_chartC_6_a_3", 65536, 268435455);
	NumericField chartC6bRow3 = new NumericField("fld_chartC_6_b_3", 65536, 268435455);
	NumericField chartC7Row3 = new NumericField("fld_chartC_7_3", 65536, 268435455);
	NumericField chartC8Row3 = new NumericField("fld_chartC_8_3", 65536, 268435455);

	/**
	 * line1139 is an IntegerField ("fld_bT1139") that opens the final group. The four TextFields
	 * after it pass 100, 9, 100 and 9, and each carries "t1139" in both its name and its string.
	 */
	IntegerField line1139 = new IntegerField("fld_bT1139", 65536, 268435455);
	TextField t1139Name = new TextField("fld_t1139_name", 100, 65536, 268435455);
	TextField t1139Sin = new TextField("fld_t1139_sin", 9, 65536, 268435455);
	TextField t1139BusiName = new TextField("fld_t1139_businame", 100, 65536, 268435455);
	TextField t1139BusiNumber = new TextField("fld_t1139_bn", 9, 65536, 268435455);
	/**
	 * iPart1 is an IntegerField with the "fld_ws_" prefix ("fld_ws_iPart1"). The line fields that
	 * follow are all NumericFields.
	 */
	IntegerField iPart1 = new IntegerField("fld_ws_iPart1", 65536, 268435455);
	/**
	 * The line fields' strings are spelled three ways: line1A is "fld_1_a", line2A to line2G are
	 * "fld_2A" to "fld_2G", and line4D to line5K use "fld_4_d" through "fld_5_k". Anyone building
	 * a string from the Java name has to follow each form as written.
	 */
	NumericField line1A = new NumericField("fld_1_a", 65536, 268435455);
	NumericField line2A = new NumericField("fld_2A", 65536, 268435455);
	NumericField line2B = new NumericField("fld_2B", 65536, 268435455);
	NumericField line2C = new NumericField("fld_2C", 65536, 268435455);
	NumericField line2D = new NumericField("fld_2D", 65536, 268435455);
	NumericField line2E = new NumericField("fld_2E", 65536, 268435455);
	NumericField line2F = new NumericField("fld_2F", 65536, 268435455);
	NumericField line2G = new NumericField("fld_2G", 65536, 268435455);
	/**
	 * amountB ("fld_AmtB") and addBusinessIncome ("fld_AddBusiIncome") sit between the 2-series
	 * and the 4-series line fields.
	 */
	NumericField amountB = new NumericField("fld_AmtB", 65536, 268435455);
	NumericField addBusinessIncome = new NumericField("fld_AddBusiIncome", 65536, 268435455);
	NumericField line4D = new NumericField("fld_4_d", 65536, 268435455);
	NumericField line4E = new NumericField("fld_4_e", 65536, 268435455);
	NumericField line4F = new NumericField("fld_4_f", 65536, 268435455);
	NumericField line5G = new NumericField("fld_5_g", 65536, 268435455);
	NumericField line5H = new NumericField("fld_5_h", 65536, 268435455);
	NumericField line5I = new NumericField("fld_5_i", 65536, 268435455);
	NumericField line5J = new NumericField("fld_5_j", 65536, 268435455);
	NumericField line5K = new NumericField("fld_5_k", 65536, 268435455);
	/**
	 * The last eight fields are two parallel quartets with the suffixes a, 5345, 5507 and 6765.
	 * busiSalesA holds "fld_ws_busi_sales_fld_ws_a" and profFeeA holds "fld_ws_prof_fee_fld_ws_a",
	 * so each of these strings contains "fld_ws" twice. All eight are NumericFields with the
	 * common arguments.
	 */
	NumericField busiSalesA = new NumericField("fld_ws_busi_sales_fld_ws_a", 65536, 268435455);
	NumericField busiSales5345 = new NumericField("fld_ws_busi_sales_fld_ws_5345", 65536, 268435455);
	NumericField busiSales5507 = new NumericField("fld_ws_busi_sales_fld_ws_5507", 65536, 268435455);
	NumericField busiSales6765 = new NumericField("fld_ws_busi_sales_fld_ws_6765", 65536, 268435455);
	NumericField profFeeA = new NumericField("fld_ws_prof_fee_fld_ws_a", 65536, 268435455);
	NumericField profFee5345 = new NumericField("fld_ws_prof_fee_fld_ws_5345", 65536, 268435455);
	NumericField profFee5507 = new NumericField("fld_ws_prof_fee_fld_ws_5507", 65536, 268435455);
	NumericField profFee6765 = new NumericField("fld_ws_prof_fee_fld_ws_6765", 65536, 268435455);

	/**
	 * Runs after BaseFormPage's implicit constructor and after all field initializers, so items
	 * must already be usable and every field already set when the first add runs. The constructor
	 * takes no input and does no checks. It adds each of the 855 fields exactly once, in
	 * declaration order. A field that is declared but never added here stays out of items, and an
	 * add whose field declaration is removed fails to compile.
	 */
	public BusinessIncomeForm() {
		// The add order mirrors the declaration order block for block, including the blank-line
		// breaks around the four grids, the chart rows and the final group. Keeping the two orders
		// aligned lets a maintainer compare them side by side.
		items.add(placementAgencyIncome);
		items.add(entityName);
		items.add(sin);
		items.add(beginPeriod);
		items.add(endPeriod);
		items.add(lastYear);
		items.add(businessName);
		items.add(gstNumber);
		items.add(mainProduct);
		items.add(industryCode);
		items.add(businessAddress);
		items.add(town);
		items.add(province);
		items.add(postcode);
		items.add(partnerId);
		items.add(preparer);
		items.add(taxShelterNumber);
		items.add(ownerPercent);
		items.add(accountMethod);
		items.add(websites);
		items.add(websiteUrl1);
		items.add(websiteUrl2);
		items.add(websiteUrl3);
		items.add(websiteUrl4);
		items.add(websiteUrl5);
		items.add(webIncomePercent);
		// isBusinessOrProfession is added before every busi and prof NumericField, matching its
		// place in the declarations.
		items.add(isBusinessOrProfession);
		items.add(businessSales);
		items.add(businessGst);
		items.add(businessReturnUnused);
		items.add(businessBefore8000);
		items.add(businessPartII);
		items.add(businessPartIII);
		items.add(businessPartIV);
		items.add(business8000);
		items.add(professionFee);
		items.add(professionGst);
		items.add(professionWip1Unused);
		items.add(professionAfterWip1);
		items.add(professionBeforeWip2Unused);
		items.add(professionPartII);
		items.add(professionPartIII);
		items.add(professionPartIV);
		items.add(professionWip2);
		items.add(profession8000);
		items.add(line8000);
		items.add(line8290);
		items.add(line8230);
		items.add(lineBefore8299);
		items.add(line8299);
		items.add(line8299Part1);
		items.add(line8300);
		items.add(line8320);
		items.add(line8340);
		items.add(line8360);
		items.add(line8450);
		items.add(lineBefore8500);
		items.add(line8500);
		items.add(line8518);
		items.add(line8519);
		items.add(grossProfitBeforeExpense);
		items.add(expense8521);
		items.add(expense8523);
		items.add(expense8590);
		items.add(expense8690);
		items.add(expense8710);
		items.add(expense8760);
		items.add(expense8810);
		items.add(expense8811);
		items.add(expense8860);
		items.add(expense8871);
		items.add(expense8910);
		items.add(expense8960);
		items.add(expense9060);
		items.add(expense9180);
		items.add(expense9200);
		items.add(expense9220);
		items.add(expense9224);
		items.add(expense9275);
		items.add(expense9281);
		items.add(capitalCostAllowance);
		items.add(expense9270);
		items.add(expense9270Spec);
		items.add(expenseTotal);
		// The 9369 pair goes in with the overwrite IntegerField first and yourShare9369 second,
		// then the two fields passing 65920.
		items.add(line9369);
		items.add(overwrite9369YourShare);
		items.add(yourShare9369);
		items.add(line9974);
		items.add(afterLine9974);
		items.add(line9943);
		items.add(beforeLine9945);
		items.add(line9945);
		items.add(line9946);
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
		// The homeUse adds follow deductPartnership6. They keep the declared numbering, including
		// the two personal-rate fields between homeUse9 and homeUse10 and homeUse17 after the
		// percent and overwrite fields.
		items.add(homeUse1);
		items.add(homeUse2);
		items.add(homeUse3);
		items.add(homeUse4);
		items.add(homeUse5);
		items.add(homeUse6);
		items.add(homeUse7);
		items.add(homeUse8);
		items.add(homeUse9);
		items.add(homeUsePersonalRateFlag);
		items.add(homeUsePersonalRate);
		items.add(homeUse10);
		items.add(homeUse11);
		items.add(homeUse13);
		items.add(homeUse14);
		items.add(homeUse15);
		items.add(homeUse16);
		items.add(homeUsePercent);
		items.add(homeUseOverwrite);
		items.add(homeUse17);
		// The co-owner adds go block by block: all seven fields of block 1 before any field of
		// block 2, 28 adds in all.
		items.add(coownerName1);
		items.add(coownerLastName1);
		items.add(coownerProvince1);
		items.add(coownerPostcode1);
		items.add(coownerAddress1);
		items.add(coownerNetIncome1);
		items.add(coownerPercent1);
		items.add(coownerName2);
		items.add(coownerLastName2);
		items.add(coownerProvince2);
		items.add(coownerPostcode2);
		items.add(coownerAddress2);
		items.add(coownerNetIncome2);
		items.add(coownerPercent2);
		items.add(coownerName3);
		items.add(coownerLastName3);
		items.add(coownerProvince3);
		items.add(coownerPostcode3);
		items.add(coownerAddress3);
		items.add(coownerNetIncome3);
		items.add(coownerPercent3);
		items.add(coownerName4);
		items.add(coownerLastName4);
		items.add(coownerProvince4);
		items.add(coownerPostcode4);
		items.add(coownerAddress4);
		items.add(coownerNetIncome4);
		items.add(coownerPercent4);
		items.add(line9931);
		items.add(line9932);
		items.add(line9933);
		// The 180 adds of the first CCA table go row by row, with all ten columns of a row before
		// the next row starts. Reordering them changes only the sequence of add calls, not how
		// each field is built.
		items.add(ccaRow1Class);
		items.add(ccaRow1Ucc1);
		items.add(ccaRow1Addition);
		items.add(ccaRow1AdditionDiep);
		items.add(ccaRow1Disposal);
		items.add(ccaRow1DisposalDiep);
		items.add(ccaRow1Ucc2);
		items.add(ccaRow1UccDiep);
		items.add(ccaRow1ImmExpDiep);
		items.add(ccaRow1AddAfterImmExpDiep);
		items.add(ccaRow2Class);
		items.add(ccaRow2Ucc1);
		items.add(ccaRow2Addition);
		items.add(ccaRow2AdditionDiep);
		items.add(ccaRow2Disposal);
		items.add(ccaRow2DisposalDiep);
		items.add(ccaRow2Ucc2);
		items.add(ccaRow2UccDiep);
		items.add(ccaRow2ImmExpDiep);
		items.add(ccaRow2AddAfterImmExpDiep);
		items.add(ccaRow3Class);
		items.add(ccaRow3Ucc1);
		items.add(ccaRow3Addition);
		items.add(ccaRow3AdditionDiep);
		items.add(ccaRow3Disposal);
		items.add(ccaRow3DisposalDiep);
		items.add(ccaRow3Ucc2);
		items.add(ccaRow3UccDiep);
		items.add(ccaRow3ImmExpDiep);
		items.add(ccaRow3AddAfterImmExpDiep);
		items.add(ccaRow4Class);
		items.add(ccaRow4Ucc1);
		items.add(ccaRow4Addition);
		items.add(ccaRow4AdditionDiep);
		items.add(ccaRow4Disposal);
		items.add(ccaRow4DisposalDiep);
		items.add(ccaRow4Ucc2);
		items.add(ccaRow4UccDiep);
		items.add(ccaRow4ImmExpDiep);
		items.add(ccaRow4AddAfterImmExpDiep);
		items.add(ccaRow5Class);
		items.add(ccaRow5Ucc1);
		items.add(ccaRow5Addition);
		items.add(ccaRow5AdditionDiep);
		items.add(ccaRow5Disposal);
		items.add(ccaRow5DisposalDiep);
		items.add(ccaRow5Ucc2);
		items.add(ccaRow5UccDiep);
		items.add(ccaRow5ImmExpDiep);
		items.add(ccaRow5AddAfterImmExpDiep);
		items.add(ccaRow6Class);
		items.add(ccaRow6Ucc1);
		items.add(ccaRow6Addition);
		items.add(ccaRow6AdditionDiep);
		items.add(ccaRow6Disposal);
		items.add(ccaRow6DisposalDiep);
		items.add(ccaRow6Ucc2);
		items.add(ccaRow6UccDiep);
		items.add(ccaRow6ImmExpDiep);
		items.add(ccaRow6AddAfterImmExpDiep);
		items.add(ccaRow7Class);
		items.add(ccaRow7Ucc1);
		items.add(ccaRow7Addition);
		items.add(ccaRow7AdditionDiep);
		items.add(ccaRow7Disposal);
		items.add(ccaRow7DisposalDiep);
		items.add(ccaRow7Ucc2);
		items.add(ccaRow7UccDiep);
		items.add(ccaRow7ImmExpDiep);
		items.add(ccaRow7AddAfterImmExpDiep);
		items.add(ccaRow8Class);
		items.add(ccaRow8Ucc1);
		items.add(ccaRow8Addition);
		items.add(ccaRow8AdditionDiep);
		items.add(ccaRow8Disposal);
		items.add(ccaRow8DisposalDiep);
		items.add(ccaRow8Ucc2);
		items.add(ccaRow8UccDiep);
		items.add(ccaRow8ImmExpDiep);
		items.add(ccaRow8AddAfterImmExpDiep);
		items.add(ccaRow9Class);
		items.add(ccaRow9Ucc1);
		items.add(ccaRow9Addition);
		items.add(ccaRow9AdditionDiep);
		items.add(ccaRow9Disposal);
		items.add(ccaRow9DisposalDiep);
		items.add(ccaRow9Ucc2);
		items.add(ccaRow9UccDiep);
		items.add(ccaRow9ImmExpDiep);
		items.add(ccaRow9AddAfterImmExpDiep);
		items.add(ccaRow10Class);
		items.add(ccaRow10Ucc1);
		items.add(ccaRow10Addition);
		items.add(ccaRow10AdditionDiep);
		items.add(ccaRow10Disposal);
		items.add(ccaRow10DisposalDiep);
		items.add(ccaRow10Ucc2);
		items.add(ccaRow10UccDiep);
		items.add(ccaRow10ImmExpDiep);
		items.add(ccaRow10AddAfterImmExpDiep);
		items.add(ccaRow11Class);
		items.add(ccaRow11Ucc1);
		items.add(ccaRow11Addition);
		items.add(ccaRow11AdditionDiep);
		items.add(ccaRow11Disposal);
		items.add(ccaRow11DisposalDiep);
		items.add(ccaRow11Ucc2);
		items.add(ccaRow11UccDiep);
		items.add(ccaRow11ImmExpDiep);
		items.add(ccaRow11AddAfterImmExpDiep);
		items.add(ccaRow12Class);
		items.add(ccaRow12Ucc1);
		items.add(ccaRow12Addition);
		items.add(ccaRow12AdditionDiep);
		items.add(ccaRow12Disposal);
		items.add(ccaRow12DisposalDiep);
		items.add(ccaRow12Ucc2);
		items.add(ccaRow12UccDiep);
		items.add(ccaRow12ImmExpDiep);
		items.add(ccaRow12AddAfterImmExpDiep);
		items.add(ccaRow13Class);
		items.add(ccaRow13Ucc1);
		items.add(ccaRow13Addition);
		items.add(ccaRow13AdditionDiep);
		items.add(ccaRow13Disposal);
		items.add(ccaRow13DisposalDiep);
		items.add(ccaRow13Ucc2);
		items.add(ccaRow13UccDiep);
		items.add(ccaRow13ImmExpDiep);
		items.add(ccaRow13AddAfterImmExpDiep);
		items.add(ccaRow14Class);
		items.add(ccaRow14Ucc1);
		items.add(ccaRow14Addition);
		items.add(ccaRow14AdditionDiep);
		items.add(ccaRow14Disposal);
		items.add(ccaRow14DisposalDiep);
		items.add(ccaRow14Ucc2);
		items.add(ccaRow14UccDiep);
		items.add(ccaRow14ImmExpDiep);
		items.add(ccaRow14AddAfterImmExpDiep);
		items.add(ccaRow15Class);
		items.add(ccaRow15Ucc1);
		items.add(ccaRow15Addition);
		items.add(ccaRow15AdditionDiep);
		items.add(ccaRow15Disposal);
		items.add(ccaRow15DisposalDiep);
		items.add(ccaRow15Ucc2);
		items.add(ccaRow15UccDiep);
		items.add(ccaRow15ImmExpDiep);
		items.add(ccaRow15AddAfterImmExpDiep);
		items.add(ccaRow16Class);
		items.add(ccaRow16Ucc1);
		items.add(ccaRow16Addition);
		items.add(ccaRow16AdditionDiep);
		items.add(ccaRow16Disposal);
		items.add(ccaRow16DisposalDiep);
		items.add(ccaRow16Ucc2);
		items.add(ccaRow16UccDiep);
		items.add(ccaRow16ImmExpDiep);
		items.add(ccaRow16AddAfterImmExpDiep);
		items.add(ccaRow17Class);
		items.add(ccaRow17Ucc1);
		items.add(ccaRow17Addition);
		items.add(ccaRow17AdditionDiep);
		items.add(ccaRow17Disposal);
		items.add(ccaRow17DisposalDiep);
		items.add(ccaRow17Ucc2);
		items.add(ccaRow17UccDiep);
		items.add(ccaRow17ImmExpDiep);
		items.add(ccaRow17AddAfterImmExpDiep);
		items.add(ccaRow18Class);
		items.add(ccaRow18Ucc1);
		items.add(ccaRow18Addition);
		items.add(ccaRow18AdditionDiep);
		items.add(ccaRow18Disposal);
		items.add(ccaRow18DisposalDiep);
		items.add(ccaRow18Ucc2);
		items.add(ccaRow18UccDiep);
		items.add(ccaRow18ImmExpDiep);
		items.add(ccaRow18AddAfterImmExpDiep);
		// The 198 adds of the second CCA table (18 groups of 11) also go group by group, with each
		// overwrite IntegerField added just before the rate or claim field it precedes in the
		// declarations.
		items.add(ccaAdditionAiip1);
		items.add(ccaUccAfterDiep1);
		items.add(ccaDispReduceAiip1);
		items.add(ccaAdjAiip1);
		items.add(ccaAdjHalfY1);
		items.add(ccaBaseAmt1);
		items.add(ccaRateOverwrite1);
		items.add(ccaRate1);
		items.add(ccaClaimOverwrite1);
		items.add(ccaClaim1);
		items.add(ccaEnd1);
		items.add(ccaAdditionAiip2);
		items.add(ccaUccAfterDiep2);
		items.add(ccaDispReduceAiip2);
		items.add(ccaAdjAiip2);
		items.add(ccaAdjHalfY2);
		items.add(ccaBaseAmt2);
		items.add(ccaRateOverwrite2);
		items.add(ccaRate2);
		items.add(ccaClaimOverwrite2);
		items.add(ccaClaim2);
		items.add(ccaEnd2);
		items.add(ccaAdditionAiip3);
		items.add(ccaUccAfterDiep3);
		items.add(ccaDispReduceAiip3);
		items.add(ccaAdjAiip3);
		items.add(ccaAdjHalfY3);
		items.add(ccaBaseAmt3);
		items.add(ccaRateOverwrite3);
		items.add(ccaRate3);
		items.add(ccaClaimOverwrite3);
		items.add(ccaClaim3);
		items.add(ccaEnd3);
		items.add(ccaAdditionAiip4);
		items.add(ccaUccAfterDiep4);
		items.add(ccaDispReduceAiip4);
		items.add(ccaAdjAiip4);
		items.add(ccaAdjHalfY4);
		items.add(ccaBaseAmt4);
		items.add(ccaRateOverwrite4);
		items.add(ccaRate4);
		items.add(ccaClaimOverwrite4);
		items.add(ccaClaim4);
		items.add(ccaEnd4);
		items.add(ccaAdditionAiip5);
		items.add(ccaUccAfterDiep5);
		items.add(ccaDispReduceAiip5);
		items.add(ccaAdjAiip5);
		items.add(ccaAdjHalfY5);
		items.add(ccaBaseAmt5);
		items.add(ccaRateOverwrite5);
		items.add(ccaRate5);
		items.add(ccaClaimOverwrite5);
		items.add(ccaClaim5);
		items.add(ccaEnd5);
		items.add(ccaAdditionAiip6);
		items.add(ccaUccAfterDiep6);
		items.add(ccaDispReduceAiip6);
		items.add(ccaAdjAiip6);
		items.add(ccaAdjHalfY6);
		items.add(ccaBaseAmt6);
		items.add(ccaRateOverwrite6);
		items.add(ccaRate6);
		items.add(ccaClaimOverwrite6);
		items.add(ccaClaim6);
		items.add(ccaEnd6);
		items.add(ccaAdditionAiip7);
		items.add(ccaUccAfterDiep7);
		items.add(ccaDispReduceAiip7);
		items.add(ccaAdjAiip7);
		items.add(ccaAdjHalfY7);
		items.add(ccaBaseAmt7);
		items.add(ccaRateOverwrite7);
		items.add(ccaRate7);
		items.add(ccaClaimOverwrite7);
		items.add(ccaClaim7);
		items.add(ccaEnd7);
		items.add(ccaAdditionAiip8);
		items.add(ccaUccAfterDiep8);
		items.add(ccaDispReduceAiip8);
		items.add(ccaAdjAiip8);
		items.add(ccaAdjHalfY8);
		items.add(ccaBaseAmt8);
		items.add(ccaRateOverwrite8);
		items.add(ccaRate8);
		items.add(ccaClaimOverwrite8);
		items.add(ccaClaim8);
		items.add(ccaEnd8);
		items.add(ccaAdditionAiip9);
		items.add(ccaUccAfterDiep9);
		items.add(ccaDispReduceAiip9);
		items.add(ccaAdjAiip9);
		items.add(ccaAdjHalfY9);
		items.add(ccaBaseAmt9);
		items.add(ccaRateOverwrite9);
		items.add(ccaRate9);
		items.add(ccaClaimOverwrite9);
		items.add(ccaClaim9);
		items.add(ccaEnd9);
		items.add(ccaAdditionAiip10);
		items.add(ccaUccAfterDiep10);
		items.add(ccaDispReduceAiip10);
		items.add(ccaAdjAiip10);
		items.add(ccaAdjHalfY10);
		items.add(ccaBaseAmt10);
		items.add(ccaRateOverwrite10);
		items.add(ccaRate10);
		items.add(ccaClaimOverwrite10);
		items.add(ccaClaim10);
		items.add(ccaEnd10);
		items.add(ccaAdditionAiip11);
		items.add(ccaUccAfterDiep11);
		items.add(ccaDispReduceAiip11);
		items.add(ccaAdjAiip11);
		items.add(ccaAdjHalfY11);
		items.add(ccaBaseAmt11);
		items.add(ccaRateOverwrite11);
		items.add(ccaRate11);
		items.add(ccaClaimOverwrite11);
		items.add(ccaClaim11);
		items.add(ccaEnd11);
		items.add(ccaAdditionAiip12);
		items.add(ccaUccAfterDiep12);
		items.add(ccaDispReduceAiip12);
		items.add(ccaAdjAiip12);
		items.add(ccaAdjHalfY12);
		items.add(ccaBaseAmt12);
		items.add(ccaRateOverwrite12);
		items.add(ccaRate12);
		items.add(ccaClaimOverwrite12);
		items.add(ccaClaim12);
		items.add(ccaEnd12);
		items.add(ccaAdditionAiip13);
		items.add(ccaUccAfterDiep13);
		items.add(ccaDispReduceAiip13);
		items.add(ccaAdjAiip13);
		items.add(ccaAdjHalfY13);
		items.add(ccaBaseAmt13);
		items.add(ccaRateOverwrite13);
		items.add(ccaRate13);
		items.add(ccaClaimOverwrite13);
		items.add(ccaClaim13);
		items.add(ccaEnd13);
		items.add(ccaAdditionAiip14);
		items.add(ccaUccAfterDiep14);
		items.add(ccaDispReduceAiip14);
		items.add(ccaAdjAiip14);
		items.add(ccaAdjHalfY14);
		items.add(ccaBaseAmt14);
		items.add(ccaRateOverwrite14);
		items.add(ccaRate14);
		items.add(ccaClaimOverwrite14);
		items.add(ccaClaim14);
		items.add(ccaEnd14);
		items.add(ccaAdditionAiip15);
		items.add(ccaUccAfterDiep15);
		items.add(ccaDispReduceAiip15);
		items.add(ccaAdjAiip15);
		items.add(ccaAdjHalfY15);
		items.add(ccaBaseAmt15);
		items.add(ccaRateOverwrite15);
		items.add(ccaRate15);
		items.add(ccaClaimOverwrite15);
		items.add(ccaClaim15);
		items.add(ccaEnd15);
		items.add(ccaAdditionAiip16);
		items.add(ccaUccAfterDiep16);
		items.add(ccaDispReduceAiip16);
		items.add(ccaAdjAiip16);
		items.add(ccaAdjHalfY16);
		items.add(ccaBaseAmt16);
		items.add(ccaRateOverwrite16);
		items.add(ccaRate16);
		items.add(ccaClaimOverwrite16);
		items.add(ccaClaim16);
		items.add(ccaEnd16);
		items.add(ccaAdditionAiip17);
		items.add(ccaUccAfterDiep17);
		items.add(ccaDispReduceAiip17);
		items.add(ccaAdjAiip17);
		items.add(ccaAdjHalfY17);
		items.add(ccaBaseAmt17);
		items.add(ccaRateOverwrite17);
		items.add(ccaRate17);
		items.add(ccaClaimOverwrite17);
		items.add(ccaClaim17);
		items.add(ccaEnd17);
		items.add(ccaAdditionAiip18);
		items.add(ccaUccAfterDiep18);
		items.add(ccaDispReduceAiip18);
		items.add(ccaAdjAiip18);
		items.add(ccaAdjHalfY18);
		items.add(ccaBaseAmt18);
		items.add(ccaRateOverwrite18);
		items.add(ccaRate18);
		items.add(ccaClaimOverwrite18);
		items.add(ccaClaim18);
		items.add(ccaEnd18);
		// The five closing CCA fields are added after the last group, ending with
		// ccaTotalForPrint. This is where the first run of adds ends, before the grids begin.
		items.add(extraCca);
		items.add(extraCcaCount);
		items.add(ccaUseHome);
		items.add(ccaTotal);
		items.add(ccaTotalForPrint);

		// Section B's 40 cells are added row by row, five columns per row. Its two totals follow
		// before section C starts, so each grid contributes 42 adds.
		items.add(sectionBCol1Row1);
		items.add(sectionBCol2Row1);
		items.add(sectionBCol3Row1);
		items.add(sectionBCol4Row1);
		items.add(sectionBCol5Row1);
		items.add(sectionBCol1Row2);
		items.add(sectionBCol2Row2);
		items.add(sectionBCol3Row2);
		items.add(sectionBCol4Row2);
		items.add(sectionBCol5Row2);
		items.add(sectionBCol1Row3);
		items.add(sectionBCol2Row3);
		items.add(sectionBCol3Row3);
		items.add(sectionBCol4Row3);
		items.add(sectionBCol5Row3);
		items.add(sectionBCol1Row4);
		items.add(sectionBCol2Row4);
		items.add(sectionBCol3Row4);
		items.add(sectionBCol4Row4);
		items.add(sectionBCol5Row4);
		items.add(sectionBCol1Row5);
		items.add(sectionBCol2Row5);
		items.add(sectionBCol3Row5);
		items.add(sectionBCol4Row5);
		items.add(sectionBCol5Row5);
		items.add(sectionBCol1Row6);
		items.add(sectionBCol2Row6);
		items.add(sectionBCol3Row6);
		items.add(sectionBCol4Row6);
		items.add(sectionBCol5Row6);
		items.add(sectionBCol1Row7);
		items.add(sectionBCol2Row7);
		items.add(sectionBCol3Row7);
		items.add(sectionBCol4Row7);
		items.add(sectionBCol5Row7);
		items.add(sectionBCol1Row8);
		items.add(sectionBCol2Row8);
		items.add(sectionBCol3Row8);
		items.add(sectionBCol4Row8);
		items.add(sectionBCol5Row8);
		// The section total and its ForPrint partner are added after all 40 cells, matching where
		// they are declared.
		items.add(line9925);
		items.add(line9925ForPrint);

		// Section C adds its 40 cells and then line9927 and line9927ForPrint, the same 42-add
		// shape as section B.
		items.add(sectionCCol1Row1);
		items.add(sectionCCol2Row1);
		items.add(sectionCCol3Row1);
		items.add(sectionCCol4Row1);
		items.add(sectionCCol5Row1);
		items.add(sectionCCol1Row2);
		items.add(sectionCCol2Row2);
		items.add(sectionCCol3Row2);
		items.add(sectionCCol4Row2);
		items.add(sectionCCol5Row2);
		items.add(sectionCCol1Row3);
		items.add(sectionCCol2Row3);
		items.add(sectionCCol3Row3);
		items.add(sectionCCol4Row3);
		items.add(sectionCCol5Row3);
		items.add(sectionCCol1Row4);
		items.add(sectionCCol2Row4);
		items.add(sectionCCol3Row4);
		items.add(sectionCCol4Row4);
		items.add(sectionCCol5Row4);
		items.add(sectionCCol1Row5);
		items.add(sectionCCol2Row5);
		items.add(sectionCCol3Row5);
		items.add(sectionCCol4Row5);
		items.add(sectionCCol5Row5);
		items.add(sectionCCol1Row6);
		items.add(sectionCCol2Row6);
		items.add(sectionCCol3Row6);
		items.add(sectionCCol4Row6);
		items.add(sectionCCol5Row6);
		items.add(sectionCCol1Row7);
		items.add(sectionCCol2Row7);
		items.add(sectionCCol3Row7);
		items.add(sectionCCol4Row7);
		items.add(sectionCCol5Row7);
		items.add(sectionCCol1Row8);
		items.add(sectionCCol2Row8);
		items.add(sectionCCol3Row8);
		items.add(sectionCCol4Row8);
		items.add(sectionCCol5Row8);
		items.add(line9927);
		items.add(line9927ForPrint);

		// Section D follows the same 42-add pattern and ends with line9926 and line9926ForPrint.
		items.add(sectionDCol1Row1);
		items.add(sectionDCol2Row1);
		items.add(sectionDCol3Row1);
		items.add(sectionDCol4Row1);
		items.add(sectionDCol5Row1);
		items.add(sectionDCol1Row2);
		items.add(sectionDCol2Row2);
		items.add(sectionDCol3Row2);
		items.add(sectionDCol4Row2);
		items.add(sectionDCol5Row2);
		items.add(sectionDCol1Row3);
		items.add(sectionDCol2Row3);
		items.add(sectionDCol3Row3);
		items.add(sectionDCol4Row3);
		items.add(sectionDCol5Row3);
		items.add(sectionDCol1Row4);
		items.add(sectionDCol2Row4);
		items.add(sectionDCol3Row4);
		items.add(sectionDCol4Row4);
		items.add(sectionDCol5Row4);
		items.add(sectionDCol1Row5);
		items.add(sectionDCol2Row5);
		items.add(sectionDCol3Row5);
		items.add(sectionDCol4Row5);
		items.add(sectionDCol5Row5);
		items.add(sectionDCol1Row6);
		items.add(sectionDCol2Row6);
		items.add(sectionDCol3Row6);
		items.add(sectionDCol4Row6);
		items.add(sectionDCol5Row6);
		items.add(sectionDCol1Row7);
		items.add(sectionDCol2Row7);
		items.add(sectionDCol3Row7);
		items.add(sectionDCol4Row7);
		items.add(sectionDCol5Row7);
		items.add(sectionDCol1Row8);
		items.add(sectionDCol2Row8);
		items.add(sectionDCol3Row8);
		items.add(sectionDCol4Row8);
		items.add(sectionDCol5Row8);
		items.add(line9926);
		items.add(line9926ForPrint);

		// Section E is the last grid. Its 42 adds end with line9928 and line9928ForPrint.
		items.add(sectionECol1Row1);
		items.add(sectionECol2Row1);
		items.add(sectionECol3Row1);
		items.add(sectionECol4Row1);
		items.add(sectionECol5Row1);
		items.add(sectionECol1Row2);
		items.add(sectionECol2Row2);
		items.add(sectionECol3Row2);
		items.add(sectionECol4Row2);
		items.add(sectionECol5Row2);
		items.add(sectionECol1Row3);
		items.add(sectionECol2Row3);
		items.add(sectionECol3Row3);
		items.add(sectionECol4Row3);
		items.add(sectionECol5Row3);
		items.add(sectionECol1Row4);
		items.add(sectionECol2Row4);
		items.add(sectionECol3Row4);
		items.add(sectionECol4Row4);
		items.add(sectionECol5Row4);
		items.add(sectionECol1Row5);
		items.add(sectionECol2Row5);
		items.add(sectionECol3Row5);
		items.add(sectionECol4Row5);
		items.add(sectionECol5Row5);
		items.add(sectionECol1Row6);
		items.add(sectionECol2Row6);
		items.add(sectionECol3Row6);
		items.add(sectionECol4Row6);
		items.add(sectionECol5Row6);
		items.add(sectionECol1Row7);
		items.add(sectionECol2Row7);
		items.add(sectionECol3Row7);
		items.add(sectionECol4Row7);
		items.add(sectionECol5Row7);
		items.add(sectionECol1Row8);
		items.add(sectionECol2Row8);
		items.add(sectionECol3Row8);
		items.add(sectionECol4Row8);
		items.add(sectionECol5Row8);
		items.add(line9928);
		items.add(line9928ForPrint);

		// line9923 and line9924 are added as a pair after all four grids, then printMoreCca on its
		// own.
		items.add(line9923);
		items.add(line9924);

		items.add(printMoreCca);

		// Chart row 1 adds its 38 fields in declaration order, including the two TextField
		// descriptions, each added right after its numeric item.
		items.add(chartA1Row1);
		items.add(chartA2Row1);
		items.add(chartA3Row1);
		items.add(chartA4Row1);
		items.add(chartA5Row1);
		items.add(chartA6Row1);
		items.add(chartA7Row1);
		items.add(chartA8Row1);
		items.add(chartAEcarRow1);
		items.add(chartA9Row1);
		items.add(chartA9DescRow1);
		items.add(chartA10Row1);
		items.add(chartA10DescRow1);
		items.add(chartATotalExpRow1);
		items.add(chartABusiPartRow1);
		items.add(chartA13Row1);
		items.add(chartA14Row1);
		items.add(chartAAllowExpRow1);
		items.add(chartBARow1);
		items.add(chartBBRow1);
		items.add(chartBBARow1);
		items.add(chartBBBRow1);
		items.add(chartBCRow1);
		items.add(chartCBaseAmt5Row1);
		items.add(chartCBaseAmt6Row1);
		items.add(chartCBaseAmt7Row1);
		items.add(chartC1Row1);
		items.add(chartC2Row1);
		items.add(chartC3Row1);
		items.add(chartC4Row1);
		items.add(gstPstHstPercentRow1);
		items.add(chartC5Row1);
		items.add(chartC5aRow1);
		items.add(chartC6Row1);
		items.add(chartC6aRow1);
		items.add(chartC6bRow1);
		items.add(chartC7Row1);
		items.add(chartC8Row1);

		// Chart row 2 adds its 38 fields in exactly row 1's order.
		items.add(chartA1Row2);
		items.add(chartA2Row2);
		items.add(chartA3Row2);
		items.add(chartA4Row2);
		items.add(chartA5Row2);
		items.add(chartA6Row2);
		items.add(chartA7Row2);
		items.add(chartA8Row2);
		items.add(chartAEcarRow2);
		items.add(chartA9Row2);
		items.add(chartA9DescRow2);
		items.add(chartA10Row2);
		items.add(chartA10DescRow2);
		items.add(chartATotalExpRow2);
		items.add(chartABusiPartRow2);
		items.add(chartA13Row2);
		items.add(chartA14Row2);
		items.add(chartAAllowExpRow2);
		items.add(chartBARow2);
		items.add(chartBBRow2);
		items.add(chartBBARow2);
		items.add(chartBBBRow2);
		items.add(chartBCRow2);
		items.add(chartCBaseAmt5Row2);
		items.add(chartCBaseAmt6Row2);
		items.add(chartCBaseAmt7Row2);
		items.add(chartC1Row2);
		items.add(chartC2Row2);
		items.add(chartC3Row2);
		items.add(chartC4Row2);
		items.add(gstPstHstPercentRow2);
		items.add(chartC5Row2);
		items.add(chartC5aRow2);
		items.add(chartC6Row2);
		items.add(chartC6aRow2);
		items.add(chartC6bRow2);
		items.add(chartC7Row2);
		items.add(chartC8Row2);

		// Chart row 3 adds the final 38 chart fields.
		items.add(chartA1Row3);
		items.add(chartA2Row3);
		items.add(chartA3Row3);
		items.add(chartA4Row3);
		items.add(chartA5Row3);
		items.add(chartA6Row3);
		items.add(chartA7Row3);
		items.add(chartA8Row3);
		items.add(chartAEcarRow3);
		items.add(chartA9Row3);
		items.add(chartA9DescRow3);
		items.add(chartA10Row3);
		items.add(chartA10DescRow3);
		items.add(chartATotalExpRow3);
		items.add(chartABusiPartRow3);
		items.add(chartA13Row3);
		items.add(chartA14Row3);
		items.add(chartAAllowExpRow3);
		items.add(chartBARow3);
		items.add(chartBBRow3);
		items.add(chartBBARow3);
		items.add(chartBBBRow3);
		items.add(chartBCRow3);
		items.add(chartCBaseAmt5Row3);
		items.add(chartCBaseAmt6Row3);
		items.add(chartCBaseAmt7Row3);
		items.add(chartC1Row3);
		items.add(chartC2Row3);
		items.add(chartC3Row3);
		items.add(chartC4Row3);
		items.add(gstPstHstPercentRow3);
		items.add(chartC5Row3);
		items.add(chartC5aRow3);
		items.add(chartC6Row3);
		items.add(chartC6aRow3);
		items.add(chartC6bRow3);
		items.add(chartC7Row3);
		items.add(chartC8Row3);

		// The final group adds 32 fields, starting with line1139 and its four TextFields.
		items.add(line1139);
		items.add(t1139Name);
		items.add(t1139Sin);
		items.add(t1139BusiName);
		items.add(t1139BusiNumber);
		items.add(iPart1);
		items.add(line1A);
		items.add(line2A);
		items.add(line2B);
		items.add(line2C);
		items.add(line2D);
		items.add(line2E);
		items.add(line2F);
		items.add(line2G);
		items.add(amountB);
		items.add(addBusinessIncome);
		items.add(line4D);
		items.add(line4E);
		items.add(line4F);
		items.add(line5G);
		items.add(line5H);
		items.add(line5I);
		items.add(line5J);
		items.add(line5K);
		// The two quartets are added last, busi sales before prof fee, each in the order a, 5345,
		// 5507, 6765. Nothing follows them in this constructor.
		items.add(busiSalesA);
		items.add(busiSales5345);
		items.add(busiSales5507);
		items.add(busiSales6765);
		items.add(profFeeA);
		items.add(profFee5345);
		items.add(profFee5507);
		items.add(profFee6765);
	}
}
