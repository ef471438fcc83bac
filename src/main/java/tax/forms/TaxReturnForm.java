/*
 * Builds one form page as a fixed set of typed entry fields and registers all of them with the
 * page. Each field is an instance field built by its initializer from a name string and a few
 * numbers. The constructor then adds each one to the items collection inherited from BaseFormPage,
 * in the order the fields are declared. Most sections repeat a row of fields up to four times,
 * with a numeric suffix, and end with a pair of numeric fields. The page finishes with standalone
 * numeric entries. No value is read, checked or derived in this class; it only declares and
 * registers fields.
 */
package tax.forms;

/**
 * Declares only the no-argument constructor, so every instance is built with the same full set of
 * fields registered in the same order. The fields have no access modifier, so by Java's package
 * rules other classes in tax.forms can reach them directly.
 */
public class TaxReturnForm extends BaseFormPage {
	/**
	 * TextField takes one more number than the other field types, placed right after the name
	 * string. That number varies by field: 250 here, 20 just below, 100 for the name and address
	 * entries, 80 for most row text, 9 and 4 for the shortest. Date, numeric and integer fields
	 * pass only the two trailing numbers. These first four fields pass a third value that differs
	 * from the 65536 used by every later field. When copying a line, keep its numbers exactly as
	 * written rather than taking them from a neighbour.
	 */
	TextField trustName = 								new TextField(		"fld_TrustName", 								250, 65863,  	268435455);
	TextField trustNumber = 							new TextField(		"fld_TrustNumber", 								20, 65841,  	268435455);
	/**
	 * The start and end date fields pass different first numbers, 65924 and 65841, so treat each
	 * pair of values as specific to its field.
	 */
	DateField taxYearStart = 							new DateField(		"fld_TaxYearStart", 							65924,		268435455);
	DateField taxYearEnd = 								new DateField(		"fld_TaxYearEnd", 								65841,			268435455);
	
	/**
	 * The A_B group and the C_F group below have the same five-field layout: first name, last
	 * name, address, a text entry with width value 9, and a date. They differ only by the suffix
	 * in the variable and in the name string. The name strings are separate from the Java
	 * identifiers, so renaming a variable leaves its string unchanged, and editing the string
	 * leaves the variable as it was.
	 */
	TextField firstNameAB = 							new TextField(		"fld_FirstName_A_B", 							100, 65536,		268435455);
	TextField lastNameAB = 								new TextField(		"fld_LastName_A_B", 							100, 65536,		268435455);
	TextField addrAB = 									new TextField(		"fld_Addr_A_B", 								100, 65536,		268435455);
	TextField sinAB = 									new TextField(		"fld_sin_A_B", 									9, 65536,		268435455);
	DateField ddAB = 									new DateField(		"fld_dd_A_B", 									65536,			268435455);
	
	TextField firstNameCF = 							new TextField(		"fld_FirstName_C_F", 							100, 65536, 	268435455);
	TextField lastNameCF = 								new TextField(		"fld_LastName_C_F", 							100, 65536,		268435455);
	TextField addrCF = 									new TextField(		"fld_Addr_C_F", 								100, 65536,		268435455);
	TextField sinCF = 									new TextField(		"fld_sin_C_F", 									9, 65536,		268435455);
	DateField ddCF = 									new DateField(		"fld_dd_C_F", 									65536,			268435455);

	/**
	 * iDE is the only IntegerField on the page, paired with ddDE as the D_E group. Its name
	 * string, fld_iDE, does not carry the _D_E suffix that its partner's string fld_dd_D_E has, so
	 * a text search by suffix finds only one of the two.
	 */
	IntegerField iDE = 									new IntegerField(	"fld_iDE", 										65536,			268435455);
	DateField ddDE = 									new DateField(		"fld_dd_D_E", 									65536,			268435455);
	
	/**
	 * Four numbered rows of six fields each: two text entries with value 80, a year held as a
	 * TextField with value 4, then the Disp, Acb and Gain numeric fields. Row n uses the suffix n
	 * in both the variable and the name string. Gain is a separate entry here, with nothing in
	 * this class tying it to Disp or Acb.
	 */
	TextField bizSharesNum1 = 							new TextField(		"fld_bizSharesNum_1", 							80, 65536,		268435455);
	TextField bizSharesName1 = 							new TextField(		"fld_bizSharesName_1", 							80, 65536,		268435455);
	TextField bizSharesYear1 = 							new TextField(		"fld_bizSharesYear_1", 							4, 65536,		268435455);
	NumericField bizSharesDisp1 = 						new NumericField(	"fld_bizSharesDisp_1", 							65536,			268435455);
	NumericField bizSharesAcb1 = 						new NumericField(	"fld_bizSharesAcb_1", 							65536,			268435455);
	NumericField bizSharesGain1 = 						new NumericField(	"fld_bizSharesGain_1", 							65536,			268435455);
	TextField bizSharesNum2 = 							new TextField(		"fld_bizSharesNum_2", 							80, 65536,		268435455);
	TextField bizSharesName2 = 							new TextField(		"fld_bizSharesName_2", 							80, 65536,		268435455);
	TextField bizSharesYear2 = 							new TextField(		"fld_bizSharesYear_2", 							4, 65536,		268435455);
	NumericField bizSharesDisp2 = 						new NumericField(	"fld_bizSharesDisp_2", 							65536,			268435455);
	NumericField bizSharesAcb2 = 						new NumericField(	"fld_bizSharesAcb_2", 							65536,			268435455);
	NumericField bizSharesGain2 = 						new NumericField(	"fld_bizSharesGain_2", 							65536,			268435455);
	TextField bizSharesNum3 = 							new TextField(		"fld_bizSharesNum_3", 							80, 65536,		268435455);
	TextField bizSharesName3 = 							new TextField(		"fld_bizSharesName_3", 							80, 65536,		268435455);
	TextField bizSharesYear3 = 							new TextField(		"fld_bizSharesYear_3", 							4, 65536,		268435455);
	NumericField bizSharesDisp3 = 						new NumericField(	"fld_bizSharesDisp_3", 							65536,			268435455);
	NumericField bizSharesAcb3 = 						new NumericField(	"fld_bizSharesAcb_3", 							65536,			268435455);
	NumericField bizSharesGain3 = 						new NumericField(	"fld_bizSharesGain_3", 							65536,			268435455);
	TextField bizSharesNum4 = 							new TextField(		"fld_bizSharesNum_4", 							80, 65536,		268435455);
	TextField bizSharesName4 = 							new TextField(		"fld_bizSharesName_4", 							80, 65536,		268435455);
	TextField bizSharesYear4 = 							new TextField(		"fld_bizSharesYear_4", 							4, 65536,		268435455);
	NumericField bizSharesDisp4 = 						new NumericField(	"fld_bizSharesDisp_4", 							65536,			268435455);
	NumericField bizSharesAcb4 = 						new NumericField(	"fld_bizSharesAcb_4", 							65536,			268435455);
	NumericField bizSharesGain4 = 						new NumericField(	"fld_bizSharesGain_4", 							65536,			268435455);
	/**
	 * Two numeric fields close the section after its rows, named by a five-digit line number
	 * instead of a row suffix. The same closing pair recurs after each later capital section:
	 * 55021/55022, 55031/55032, 55041/55042, 55051/55052, 55061/55062 and 55071/55072. A new
	 * section should follow that scheme.
	 */
	NumericField line55011 = 							new NumericField(	"fld_55011", 									65536,			268435455);
	NumericField line55012 = 							new NumericField(	"fld_55012", 									65536,			268435455);
	
	/**
	 * Farm rows have five fields, not six. One address entry with value 80 takes the place of the
	 * number and name pair, while the year and the three numeric fields keep the layout used
	 * above.
	 */
	TextField farmAddr1 = 								new TextField(		"fld_farmAddr_1", 								80, 65536,		268435455);
	TextField farmSharesYear1 = 						new TextField(		"fld_farmSharesYear_1", 						4, 65536,		268435455);
	NumericField farmSharesDisp1 = 						new NumericField(	"fld_farmSharesDisp_1", 						65536,			268435455);
	NumericField farmSharesAcb1 = 						new NumericField(	"fld_farmSharesAcb_1", 							65536,			268435455);
	NumericField farmSharesGain1 = 						new NumericField(	"fld_farmSharesGain_1", 						65536,			268435455);
	TextField farmAddr2 = 								new TextField(		"fld_farmAddr_2", 								80, 65536,		268435455);
	TextField farmSharesYear2 = 						new TextField(		"fld_farmSharesYear_2", 						4, 65536,		268435455);
	NumericField farmSharesDisp2 = 						new NumericField(	"fld_farmSharesDisp_2", 						65536,			268435455);
	NumericField farmSharesAcb2 = 						new NumericField(	"fld_farmSharesAcb_2", 							65536,			268435455);
	NumericField farmSharesGain2 = 						new NumericField(	"fld_farmSharesGain_2", 						65536,			268435455);
	TextField farmAddr3 = 								new TextField(		"fld_farmAddr_3", 								80, 65536,		268435455);
	TextField farmSharesYear3 = 						new TextField(		"fld_farmSharesYear_3", 						4, 65536,		268435455);
	NumericField farmSharesDisp3 = 						new NumericField(	"fld_farmSharesDisp_3", 						65536,			268435455);
	NumericField farmSharesAcb3 = 						new NumericField(	"fld_farmSharesAcb_3", 							65536,			268435455);
	NumericField farmSharesGain3 = 						new NumericField(	"fld_farmSharesGain_3", 						65536,			268435455);
	TextField farmAddr4 = 								new TextField(		"fld_farmAddr_4", 								80, 65536,		268435455);
	TextField farmSharesYear4 = 						new TextField(		"fld_farmSharesYear_4", 						4, 65536,		268435455);
	NumericField farmSharesDisp4 = 						new NumericField(	"fld_farmSharesDisp_4", 						65536,			268435455);
	NumericField farmSharesAcb4 = 						new NumericField(	"fld_farmSharesAcb_4", 							65536,			268435455);
	NumericField farmSharesGain4 = 						new NumericField(	"fld_farmSharesGain_4", 						65536,			268435455);
	/**
	 * Closing pair for the farm rows, registered directly after farmSharesGain4.
	 */
	NumericField line55021 = 							new NumericField(	"fld_55021", 									65536,			268435455);
	NumericField line55022 = 							new NumericField(	"fld_55022", 									65536,			268435455);

	/**
	 * Same six-field row shape as the first section. Here each of the four rows is set off by a
	 * blank line, which changes nothing at runtime.
	 */
	TextField mutualSharesNum1 = 						new TextField(		"fld_mutualSharesNum_1", 						80, 65536,		268435455);
	TextField mutualSharesName1 = 						new TextField(		"fld_mutualSharesName_1", 						80, 65536,		268435455);
	TextField mutualSharesYear1 = 						new TextField(		"fld_mutualSharesYear_1", 						4, 65536,		268435455);
	NumericField mutualSharesDisp1 = 					new NumericField(	"fld_mutualSharesDisp_1", 						65536,			268435455);
	NumericField mutualSharesAcb1 = 					new NumericField(	"fld_mutualSharesAcb_1", 						65536,			268435455);
	NumericField mutualSharesGain1 = 					new NumericField(	"fld_mutualSharesGain_1", 						65536,			268435455);

	TextField mutualSharesNum2 = 						new TextField(		"fld_mutualSharesNum_2", 						80, 65536,		268435455);
	TextField mutualSharesName2 = 						new TextField(		"fld_mutualSharesName_2", 						80, 65536,		268435455);
	TextField mutualSharesYear2 = 						new TextField(		"fld_mutualSharesYear_2", 						4, 65536,		268435455);
	NumericField mutualSharesDisp2 = 					new NumericField(	"fld_mutualSharesDisp_2", 						65536,			268435455);
	NumericField mutualSharesAcb2 = 					new NumericField(	"fld_mutualSharesAcb_2", 						65536,			268435455);
	NumericField mutualSharesGain2 = 					new NumericField(	"fld_mutualSharesGain_2", 						65536,			268435455);

	TextField mutualSharesNum3 = 						new TextField(		"fld_mutualSharesNum_3", 						80, 65536,		268435455);
	TextField mutualSharesName3 = 						new TextField(		"fld_mutualSharesName_3", 						80, 65536,		268435455);
	TextField mutualSharesYear3 = 						new TextField(		"fld_mutualSharesYear_3", 						4, 65536,		268435455);
	NumericField mutualSharesDisp3 = 					new NumericField(	"fld_mutualSharesDisp_3", 						65536,			268435455);
	NumericField mutualSharesAcb3 = 					new NumericField(	"fld_mutualSharesAcb_3", 						65536,			268435455);
	NumericField mutualSharesGain3 = 					new NumericField(	"fld_mutualSharesGain_3", 						65536,			268435455);

	TextField mutualSharesNum4 = 						new TextField(		"fld_mutualSharesNum_4", 						80, 65536,		268435455);
	TextField mutualSharesName4 = 						new TextField(		"fld_mutualSharesName_4", 						80, 65536,		268435455);
	TextField mutualSharesYear4 = 						new TextField(		"fld_mutualSharesYear_4", 						4, 65536,		268435455);
	NumericField mutualSharesDisp4 = 					new NumericField(	"fld_mutualSharesDisp_4", 						65536,			268435455);
	NumericField mutualSharesAcb4 = 					new NumericField(	"fld_mutualSharesAcb_4", 						65536,			268435455);
	NumericField mutualSharesGain4 = 					new NumericField(	"fld_mutualSharesGain_4", 						65536,			268435455);

	/**
	 * Closing pair for the mutual rows. Like the other pairs, these are plain registered fields
	 * rather than values this class works out from the rows.
	 */
	NumericField line55031 = 							new NumericField(	"fld_55031", 									65536,			268435455);
	NumericField line55032 = 							new NumericField(	"fld_55032", 									65536,			268435455);
	
	/**
	 * Real estate rows follow the farm shape: address, year, then Disp, Acb and Gain, across
	 * suffixes 1 to 4.
	 */
	TextField realEstateAddr1 = 						new TextField(		"fld_realEstateAddr_1", 						80, 65536,		268435455);
	TextField realEstateSharesYear1 = 					new TextField(		"fld_realEstateSharesYear_1", 					4, 65536,		268435455);
	NumericField realEstateSharesDisp1 = 				new NumericField(	"fld_realEstateSharesDisp_1", 					65536,			268435455);
	NumericField realEstateSharesAcb1 = 				new NumericField(	"fld_realEstateSharesAcb_1", 					65536,			268435455);
	NumericField realEstateSharesGain1 = 				new NumericField(	"fld_realEstateSharesGain_1", 					65536,			268435455);
	TextField realEstateAddr2 = 						new TextField(		"fld_realEstateAddr_2", 						80, 65536,		268435455);
	TextField realEstateSharesYear2 = 					new TextField(		"fld_realEstateSharesYear_2", 					4, 65536,		268435455);
	NumericField realEstateSharesDisp2 = 				new NumericField(	"fld_realEstateSharesDisp_2", 					65536,			268435455);
	NumericField realEstateSharesAcb2 = 				new NumericField(	"fld_realEstateSharesAcb_2", 					65536,			268435455);
	NumericField realEstateSharesGain2 = 				new NumericField(	"fld_realEstateSharesGain_2", 					65536,			268435455);
	TextField realEstateAddr3 = 						new TextField(		"fld_realEstateAddr_3", 						80, 65536,		268435455);
	TextField realEstateSharesYear3 = 					new TextField(		"fld_realEstateSharesYear_3", 					4, 65536,		268435455);
	NumericField realEstateSharesDisp3 = 				new NumericField(	"fld_realEstateSharesDisp_3", 					65536,			268435455);
	NumericField realEstateSharesAcb3 = 				new NumericField(	"fld_realEstateSharesAcb_3", 					65536,			268435455);
	NumericField realEstateSharesGain3 = 				new NumericField(	"fld_realEstateSharesGain_3", 					65536,			268435455);
	TextField realEstateAddr4 = 						new TextField(		"fld_realEstateAddr_4", 						80, 65536,		268435455);
	TextField realEstateSharesYear4 = 					new TextField(		"fld_realEstateSharesYear_4", 					4, 65536,		268435455);
	NumericField realEstateSharesDisp4 = 				new NumericField(	"fld_realEstateSharesDisp_4", 					65536,			268435455);
	NumericField realEstateSharesAcb4 = 				new NumericField(	"fld_realEstateSharesAcb_4", 					65536,			268435455);
	NumericField realEstateSharesGain4 = 				new NumericField(	"fld_realEstateSharesGain_4", 					65536,			268435455);
	/**
	 * Closing pair for the real estate rows, added right after realEstateSharesGain4 in the
	 * constructor.
	 */
	NumericField line55041 = 							new NumericField(	"fld_55041", 									65536,			268435455);
	NumericField line55042 = 							new NumericField(	"fld_55042", 									65536,			268435455);
	
	/**
	 * Bond rows are the widest at seven fields. The face value is a TextField with value 80, and a
	 * DateField sits between it and the issuer name, before the usual year and three numeric
	 * fields. Any code that walks items in fixed steps must allow for seven per bond row against
	 * five or six elsewhere.
	 */
	TextField bondsFaceValue1 = 						new TextField(		"fld_bondsFaceValue_1", 						80, 65536,		268435455);
	DateField bondsMatDate1 = 							new DateField(		"fld_bondsMatDate_1", 							65536,			268435455);
	TextField bondsIssuerName1 = 						new TextField(		"fld_bondsIssuerName_1", 						80, 65536,		268435455);
	TextField bondsSharesYear1 = 						new TextField(		"fld_bondsSharesYear_1", 						4, 65536,		268435455);
	NumericField bondsSharesDisp1 = 					new NumericField(	"fld_bondsSharesDisp_1", 						65536,			268435455);
	NumericField bondsSharesAcb1 = 						new NumericField(	"fld_bondsSharesAcb_1", 						65536,			268435455);
	NumericField bondsSharesGain1 = 					new NumericField(	"fld_bondsSharesGain_1", 						65536,			268435455);
	TextField bondsFaceValue2 = 						new TextField(		"fld_bondsFaceValue_2", 						80, 65536,		268435455);
	DateField bondsMatDate2 = 							new DateField(		"fld_bondsMatDate_2", 							65536,			268435455);
	TextField bondsIssuerName2 = 						new TextField(		"fld_bondsIssuerName_2", 						80, 65536,		268435455);
	TextField bondsSharesYear2 = 						new TextField(		"fld_bondsSharesYear_2", 						4, 65536,		268435455);
	NumericField bondsSharesDisp2 = 					new NumericField(	"fld_bondsSharesDisp_2", 						65536,			268435455);
	NumericField bondsSharesAcb2 = 						new NumericField(	"fld_bondsSharesAcb_2", 						65536,			268435455);
	NumericField bondsSharesGain2 =						new NumericField(	"fld_bondsSharesGain_2", 						65536,			268435455);
	TextField bondsFaceValue3 = 						new TextField(		"fld_bondsFaceValue_3", 						80, 65536,		268435455);
	DateField bondsMatDate3 = 							new DateField(		"fld_bondsMatDate_3", 							65536,			268435455);
	TextField bondsIssuerName3 = 						new TextField(		"fld_bondsIssuerName_3", 						80, 65536,		268435455);
	TextField bondsSharesYear3 = 						new TextField(		"fld_bondsSharesYear_3", 						4, 65536,		268435455);
	NumericField bondsSharesDisp3 = 					new NumericField(	"fld_bondsSharesDisp_3", 						65536,			268435455);
	NumericField bondsSharesAcb3 = 						new NumericField(	"fld_bondsSharesAcb_3", 						65536,			268435455);
	NumericField bondsSharesGain3 =						new NumericField(	"fld_bondsSharesGain_3", 						65536,			268435455);
	TextField bondsFaceValue4 = 						new TextField(		"fld_bondsFaceValue_4", 						80, 65536,		268435455);
	DateField bondsMatDate4 = 							new DateField(		"fld_bondsMatDate_4", 						65536,			268435455);
	TextField bondsIssuerName4 = 						new TextField(		"fld_bondsIssuerName_4", 						80, 65536,		268435455);
	TextField bondsSharesYear4 = 						new TextField(		"fld_bondsSharesYear_4", 						4, 65536,		268435455);
	NumericField bondsSharesDisp4 = 					new NumericField(	"fld_bondsSharesDisp_4", 						65536,			268435455);
	NumericField bondsSharesAcb4 = 						new NumericField(	"fld_bondsSharesAcb_4", 						65536,			268435455);
	NumericField bondsSharesGain4 =						new NumericField(	"fld_bondsSharesGain_4", 						65536,			268435455);
	/**
	 * Closing pair for the bond rows.
	 */
	NumericField line55051 = 							new NumericField(	"fld_55051", 									65536,			268435455);
	NumericField line55052 =							new NumericField(	"fld_55052", 									65536,			268435455);
	
	/**
	 * Personal property rows use a description entry with value 80 where the farm and real estate
	 * rows use an address. Otherwise they keep the five-field shape.
	 */
	TextField personalPropDesc1 = 						new TextField(		"fld_personalPropDesc_1", 						80, 65536,		268435455);
	TextField personalPropSharesYear1 = 				new TextField(		"fld_personalPropSharesYear_1", 				4, 65536,		268435455);
	NumericField personalPropSharesDisp1 = 				new NumericField(	"fld_personalPropSharesDisp_1", 				65536,			268435455);
	NumericField personalPropSharesAcb1 = 				new NumericField(	"fld_personalPropSharesAcb_1", 					65536,			268435455);
	NumericField personalPropSharesGain1 = 				new NumericField(	"fld_personalPropSharesGain_1", 				65536,			268435455);
	TextField personalPropDesc2 = 						new TextField(		"fld_personalPropDesc_2", 						80, 65536,		268435455);
	TextField personalPropSharesYear2 = 				new TextField(		"fld_personalPropSharesYear_2", 				4, 65536,		268435455);
	NumericField personalPropSharesDisp2 = 				new NumericField(	"fld_personalPropSharesDisp_2", 				65536,			268435455);
	NumericField personalPropSharesAcb2 = 				new NumericField(	"fld_personalPropSharesAcb_2", 					65536,			268435455);
	NumericField personalPropSharesGain2 =				new NumericField(	"fld_personalPropSharesGain_2", 				65536,			268435455);
	TextField personalPropDesc3 = 						new TextField(		"fld_personalPropDesc_3", 						80, 65536,		268435455);
	TextField personalPropSharesYear3 = 				new TextField(		"fld_personalPropSharesYear_3", 				4, 65536,		268435455);
	NumericField personalPropSharesDisp3 = 				new NumericField(	"fld_personalPropSharesDisp_3", 				65536,			268435455);
	NumericField personalPropSharesAcb3 = 				new NumericField(	"fld_personalPropSharesAcb_3", 					65536,			268435455);
	NumericField personalPropSharesGain3 =				new NumericField(	"fld_personalPropSharesGain_3", 				65536,			268435455);
	TextField personalPropDesc4 = 						new TextField(		"fld_personalPropDesc_4", 						80, 65536,		268435455);
	TextField personalPropSharesYear4 = 				new TextField(		"fld_personalPropSharesYear_4", 				4, 65536,		268435455);
	NumericField personalPropSharesDisp4 = 				new NumericField(	"fld_personalPropSharesDisp_4", 				65536,			268435455);
	NumericField personalPropSharesAcb4 = 				new NumericField(	"fld_personalPropSharesAcb_4", 					65536,			268435455);
	NumericField personalPropSharesGain4 =				new NumericField(	"fld_personalPropSharesGain_4", 				65536,			268435455);
	/**
	 * Closing pair for the personal property rows.
	 */
	NumericField line55061 = 							new NumericField(	"fld_55061", 									65536,			268435455);
	NumericField line55062 =							new NumericField(	"fld_55062", 									65536,			268435455);
	
	/**
	 * The LPP section has a single row, so its variables and name strings carry no row suffix. It
	 * still ends with the same closing pair as the four-row sections.
	 */
	TextField lppDesc = 								new TextField(		"fld_LPPDesc", 									80, 65536,		268435455);
	TextField lppSharesYear = 							new TextField(		"fld_LPPSharesYear", 							4, 65536,		268435455);
	NumericField lppSharesDisp = 						new NumericField(	"fld_LPPSharesDisp", 							65536,			268435455);
	NumericField lppSharesAcb = 						new NumericField(	"fld_LPPSharesAcb", 							65536,			268435455);
	NumericField lppSharesGain = 						new NumericField(	"fld_LPPSharesGain", 							65536,			268435455);
	NumericField line55071 = 							new NumericField(	"fld_55071", 									65536,			268435455);
	NumericField line55072 =							new NumericField(	"fld_55072", 									65536,			268435455);

	/**
	 * Standalone numeric entries after the capital sections. Their name strings do not always
	 * match the variable: lineAfter55080 uses fld_after55080, line10 uses fld_Line10 with a
	 * capital L, and allNetGainsLosses uses its own spelling. Look up a field by the exact string
	 * passed here, not by the variable name.
	 */
	NumericField line55080 = 							new NumericField(	"fld_55080", 									65536,			268435455);
	NumericField lineAfter55080 =						new NumericField(	"fld_after55080", 								65536,			268435455);
	NumericField allNetGainsLosses = 					new NumericField(	"fld_allNetGainsLossess", 						65536,			268435455);
	NumericField line10 = 								new NumericField(	"fld_Line10", 									65536,			268435455);
	NumericField line55250 =							new NumericField(	"fld_55250", 									65536,			268435455);
	
	/**
	 * Three numeric entries registered as their own group, named by the strings fld_deemedTCC,
	 * fld_55310 and fld_55320.
	 */
	NumericField deemedTcc =							new NumericField(	"fld_deemedTCC", 								65536,			268435455);
	NumericField line55310 =							new NumericField(	"fld_55310", 									65536,			268435455);
	NumericField line55320 =							new NumericField(	"fld_55320", 									65536,			268435455);
	
	/**
	 * Four rows of four fields: a text entry with value 80 followed by three numeric fields. The
	 * variables spell Cc while the name strings use CC, for example fld_depreciableCC_1. Unlike
	 * the capital sections, no closing pair follows these rows directly; the 553xx entries come
	 * next.
	 */
	TextField depreciableNumber1 =						new TextField(		"fld_depreciableNumber_1",						80, 65536,		268435455);
	NumericField depreciableCc1 = 						new NumericField(	"fld_depreciableCC_1", 							65536,			268435455);
	NumericField undepreciatedCc1 =						new NumericField(	"fld_undepreciatedCC_1", 						65536,			268435455); 
	NumericField recaptureAmt1 =						new NumericField(	"fld_recaptureAmt_1", 							65536,			268435455);
	TextField depreciableNumber2 =						new TextField(		"fld_depreciableNumber_2",						80, 65536,		268435455);
	NumericField depreciableCc2 = 						new NumericField(	"fld_depreciableCC_2", 							65536,			268435455);
	NumericField undepreciatedCc2 =						new NumericField(	"fld_undepreciatedCC_2", 						65536,			268435455); 
	NumericField recaptureAmt2 =						new NumericField(	"fld_recaptureAmt_2", 							65536,			268435455);
	TextField depreciableNumber3 =						new TextField(		"fld_depreciableNumber_3",						80, 65536,		268435455);
	NumericField depreciableCc3 = 						new NumericField(	"fld_depreciableCC_3", 							65536,			268435455);
	NumericField undepreciatedCc3 =						new NumericField(	"fld_undepreciatedCC_3", 						65536,			268435455); 
	NumericField recaptureAmt3 =						new NumericField(	"fld_recaptureAmt_3", 							65536,			268435455);
	TextField depreciableNumber4 =						new TextField(		"fld_depreciableNumber_4",						80, 65536,		268435455);
	NumericField depreciableCc4 = 						new NumericField(	"fld_depreciableCC_4", 							65536,			268435455);
	NumericField undepreciatedCc4 =						new NumericField(	"fld_undepreciatedCC_4", 						65536,			268435455);
	NumericField recaptureAmt4 =						new NumericField(	"fld_recaptureAmt_4", 							65536,			268435455);

	/**
	 * Eight numeric entries, registered in this order. netCanForeignProp is the only one without a
	 * line number, and it sits between 55350 and 55370 both here and in the constructor.
	 */
	NumericField line55331 =							new NumericField(	"fld_55331", 									65536,			268435455);
	NumericField line55332 =							new NumericField(	"fld_55332", 									65536,			268435455);
	NumericField line55333 =							new NumericField(	"fld_55333", 									65536,			268435455);
	NumericField line55340 =							new NumericField(	"fld_55340", 									65536,			268435455);
	NumericField line55350 =							new NumericField(	"fld_55350", 									65536,			268435455);
	NumericField netCanForeignProp =					new NumericField(	"fld_netCanForeignProp", 						65536,			268435455);
	NumericField line55370 =							new NumericField(	"fld_55370", 									65536,			268435455);
	NumericField line55420 =							new NumericField(	"fld_55420", 									65536,			268435455);
	
	/**
	 * Three numeric entries that form the last group before totalTaxPayable.
	 */
	NumericField taxableCc =							new NumericField(	"fld_taxableCC", 								65536,			268435455);
	NumericField deemedAllowableLosses =				new NumericField(	"fld_deemedAllowableLosses", 					65536,			268435455);
	NumericField line55530 =							new NumericField(	"fld_55530", 									65536,			268435455);
	
	/**
	 * totalTaxPayable is declared on its own, but the constructor adds it straight after
	 * line55530. In items it therefore comes right after that group, ahead of the final three
	 * entries.
	 */
	NumericField totalTaxPayable =						new NumericField(	"fld_totalTaxPayable", 							65536,			268435455);
	
	/**
	 * The last three numeric entries. They are also the last three fields added to items.
	 */
	NumericField line55820 =							new NumericField(	"fld_55820", 									65536,			268435455);
	NumericField line55830 =							new NumericField(	"fld_55830", 									65536,			268435455);
	NumericField line55840 =							new NumericField(	"fld_55840", 									65536,			268435455);
	
	/**
	 * Java runs the implicit super() call first, then every field initializer above, then this
	 * body, so each field already exists when it is added. items comes from BaseFormPage. The body
	 * makes 210 add calls, one for each declared field. To add a field, declare it above and add
	 * it here: a field that is declared but never added stays out of items. The position of its
	 * add call sets where it falls in the sequence.
	 */
	public TaxReturnForm() {
		
		// Each block of add calls matches a declaration block above, in the same order. Keeping
		// the two in step keeps the items order aligned with the declared layout.
		items.add(this.trustName);
		items.add(this.trustNumber);
		items.add(this.taxYearStart);
		items.add(this.taxYearEnd);

		// Five adds for the A_B group, in the same order as the declarations: first name, last
		// name, address, the 9-width entry, then the date.
		items.add(this.firstNameAB);
		items.add(this.lastNameAB);
		items.add(this.addrAB);		
		items.add(this.sinAB);
		items.add(this.ddAB);

		// The C_F group is registered with exactly the same field order as A_B, so the two groups
		// line up position for position in items.
		items.add(this.firstNameCF);
		items.add(this.lastNameCF);
		items.add(this.addrCF);		
		items.add(this.sinCF);
		items.add(this.ddCF);

		// The integer field is added before its date partner, matching the declaration order.
		items.add(this.iDE);
		items.add(this.ddDE);
				
		// Six adds per business share row, for rows 1 to 4 in turn: 24 calls, then the closing
		// pair.
		items.add(this.bizSharesNum1);
		items.add(this.bizSharesName1);
		items.add(this.bizSharesYear1);
		items.add(this.bizSharesDisp1);
		items.add(this.bizSharesAcb1);
		items.add(this.bizSharesGain1);
		items.add(this.bizSharesNum2);
		items.add(this.bizSharesName2);
		items.add(this.bizSharesYear2);
		items.add(this.bizSharesDisp2);
		items.add(this.bizSharesAcb2);
		items.add(this.bizSharesGain2);
		items.add(this.bizSharesNum3);
		items.add(this.bizSharesName3);
		items.add(this.bizSharesYear3);
		items.add(this.bizSharesDisp3);
		items.add(this.bizSharesAcb3);
		items.add(this.bizSharesGain3);		
		items.add(this.bizSharesNum4);
		items.add(this.bizSharesName4);
		items.add(this.bizSharesYear4);
		items.add(this.bizSharesDisp4);
		items.add(this.bizSharesAcb4);
		items.add(this.bizSharesGain4);		
		// Closing pair added after all four rows, so each section in items runs rows first, then
		// its pair.
		items.add(this.line55011);
		items.add(this.line55012);

		// Five adds per farm row, 20 in all, followed by the farm closing pair.
		items.add(this.farmAddr1);		
		items.add(this.farmSharesYear1);
		items.add(this.farmSharesDisp1);
		items.add(this.farmSharesAcb1);
		items.add(this.farmSharesGain1);		
		items.add(this.farmAddr2);
		items.add(this.farmSharesYear2);
		items.add(this.farmSharesDisp2);
		items.add(this.farmSharesAcb2);
		items.add(this.farmSharesGain2);		
		items.add(this.farmAddr3);
		items.add(this.farmSharesYear3);
		items.add(this.farmSharesDisp3);
		items.add(this.farmSharesAcb3);
		items.add(this.farmSharesGain3);		
		items.add(this.farmAddr4);
		items.add(this.farmSharesYear4);
		items.add(this.farmSharesDisp4);
		items.add(this.farmSharesAcb4);
		items.add(this.farmSharesGain4);		
		items.add(this.line55021);
		items.add(this.line55022);

		// Six adds per mutual row, 24 in all. The order within each row matches the business share
		// rows above.
		items.add(this.mutualSharesNum1);
		items.add(this.mutualSharesName1);
		items.add(this.mutualSharesYear1);
		items.add(this.mutualSharesDisp1);
		items.add(this.mutualSharesAcb1);
		items.add(this.mutualSharesGain1);
		items.add(this.mutualSharesNum2);
		items.add(this.mutualSharesName2);
		items.add(this.mutualSharesYear2);
		items.add(this.mutualSharesDisp2);
		items.add(this.mutualSharesAcb2);
		items.add(this.mutualSharesGain2);
		items.add(this.mutualSharesNum3);
		items.add(this.mutualSharesName3);
		items.add(this.mutualSharesYear3);
		items.add(this.mutualSharesDisp3);
		items.add(this.mutualSharesAcb3);
		items.add(this.mutualSharesGain3);		
		items.add(this.mutualSharesNum4);
		items.add(this.mutualSharesName4);
		items.add(this.mutualSharesYear4);
		items.add(this.mutualSharesDisp4);
		items.add(this.mutualSharesAcb4);
		items.add(this.mutualSharesGain4);		
		// Mutual closing pair, added after mutualSharesGain4.
		items.add(this.line55031);
		items.add(this.line55032);

		// Five adds per real estate row in address, year, Disp, Acb, Gain order, then the closing
		// pair.
		items.add(this.realEstateAddr1);
		items.add(this.realEstateSharesYear1);
		items.add(this.realEstateSharesDisp1);
		items.add(this.realEstateSharesAcb1);
		items.add(this.realEstateSharesGain1);
		items.add(this.realEstateAddr2);
		items.add(this.realEstateSharesYear2);
		items.add(this.realEstateSharesDisp2);
		items.add(this.realEstateSharesAcb2);
		items.add(this.realEstateSharesGain2);
		items.add(this.realEstateAddr3);
		items.add(this.realEstateSharesYear3);
		items.add(this.realEstateSharesDisp3);
		items.add(this.realEstateSharesAcb3);
		items.add(this.realEstateSharesGain3);		
		items.add(this.realEstateAddr4);
		items.add(this.realEstateSharesYear4);
		items.add(this.realEstateSharesDisp4);
		items.add(this.realEstateSharesAcb4);
		items.add(this.realEstateSharesGain4);		
		items.add(this.line55041);
		items.add(this.line55042);

		// Seven adds per bond row: face value, maturity date, issuer name, year, then the three
		// numeric fields. That makes 28 calls before the closing pair.
		items.add(this.bondsFaceValue1);
		items.add(this.bondsMatDate1);
		items.add(this.bondsIssuerName1);
		items.add(this.bondsSharesYear1);
		items.add(this.bondsSharesDisp1);
		items.add(this.bondsSharesAcb1);
		items.add(this.bondsSharesGain1);		
		items.add(this.bondsFaceValue2);
		items.add(this.bondsMatDate2);
		items.add(this.bondsIssuerName2);
		items.add(this.bondsSharesYear2);
		items.add(this.bondsSharesDisp2);
		items.add(this.bondsSharesAcb2);
		items.add(this.bondsSharesGain2);		
		items.add(this.bondsFaceValue3);
		items.add(this.bondsMatDate3);
		items.add(this.bondsIssuerName3);
		items.add(this.bondsSharesYear3);
		items.add(this.bondsSharesDisp3);
		items.add(this.bondsSharesAcb3);
		items.add(this.bondsSharesGain3);		
		items.add(this.bondsFaceValue4);
		items.add(this.bondsMatDate4);
		items.add(this.bondsIssuerName4);
		items.add(this.bondsSharesYear4);
		items.add(this.bondsSharesDisp4);
		items.add(this.bondsSharesAcb4);
		items.add(this.bondsSharesGain4);		
		// Bond closing pair, which ends the longest section on the page.
		items.add(this.line55051);
		items.add(this.line55052);

		// Five adds per personal property row, starting each row with the description, then the
		// closing pair.
		items.add(this.personalPropDesc1);
		items.add(this.personalPropSharesYear1);
		items.add(this.personalPropSharesDisp1);
		items.add(this.personalPropSharesAcb1);
		items.add(this.personalPropSharesGain1);		
		items.add(this.personalPropDesc2);
		items.add(this.personalPropSharesYear2);
		items.add(this.personalPropSharesDisp2);
		items.add(this.personalPropSharesAcb2);
		items.add(this.personalPropSharesGain2);		
		items.add(this.personalPropDesc3);
		items.add(this.personalPropSharesYear3);
		items.add(this.personalPropSharesDisp3);
		items.add(this.personalPropSharesAcb3);
		items.add(this.personalPropSharesGain3);		
		items.add(this.personalPropDesc4);
		items.add(this.personalPropSharesYear4);
		items.add(this.personalPropSharesDisp4);
		items.add(this.personalPropSharesAcb4);
		items.add(this.personalPropSharesGain4);		
		items.add(this.line55061);
		items.add(this.line55062);

		// The single LPP row takes five adds, followed by its closing pair, seven calls in all.
		items.add(this.lppDesc);
		items.add(this.lppSharesYear);
		items.add(this.lppSharesDisp);
		items.add(this.lppSharesAcb);
		items.add(this.lppSharesGain);		
		items.add(this.line55071);
		items.add(this.line55072);
		
		// Standalone entries, added in the same order as their declarations so the items sequence
		// matches the field list.
		items.add(this.line55080);
		items.add(this.lineAfter55080);
		items.add(this.allNetGainsLosses);
		items.add(this.line10);
		items.add(this.line55250);
		
		// Three adds for the deemedTcc group.
		items.add(this.deemedTcc);
		items.add(this.line55310);
		items.add(this.line55320);
		
		// Four adds per row for the four depreciable rows, 16 calls with no closing pair.
		items.add(this.depreciableNumber1);
		items.add(this.depreciableCc1);
		items.add(this.undepreciatedCc1);
		items.add(this.recaptureAmt1);
		items.add(this.depreciableNumber2);
		items.add(this.depreciableCc2);
		items.add(this.undepreciatedCc2);
		items.add(this.recaptureAmt2);
		items.add(this.depreciableNumber3);
		items.add(this.depreciableCc3);
		items.add(this.undepreciatedCc3);
		items.add(this.recaptureAmt3);
		items.add(this.depreciableNumber4);
		items.add(this.depreciableCc4);
		items.add(this.undepreciatedCc4);
		items.add(this.recaptureAmt4);
		
		// The eight 553xx and 554xx entries, with netCanForeignProp kept between 55350 and 55370
		// as declared.
		items.add(this.line55331);
		items.add(this.line55332);
		items.add(this.line55333);
		items.add(this.line55340);
		items.add(this.line55350);
		items.add(this.netCanForeignProp);		
		items.add(this.line55370);
		items.add(this.line55420);

		// Adds taxableCc, deemedAllowableLosses and line55530, then totalTaxPayable, which is
		// declared apart but registered as part of this run.
		items.add(this.taxableCc);
		items.add(this.deemedAllowableLosses);		
		items.add(this.line55530);
		items.add(this.totalTaxPayable);

		// Final three adds, so line55840 is the last field in items.
		items.add(this.line55820);
		items.add(this.line55830);
		items.add(this.line55840);

	}

}
