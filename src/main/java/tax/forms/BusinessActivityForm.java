/*
 * Declares one form page as a long, fixed set of typed field objects (text, date, integer and
 * numeric), each bound to a string key starting with "fld_", and registers them with the page. The
 * fields fall into repeated blocks: a header, four co-owner slots, four property slots, fourteen
 * expense pairs, an eleven-row grid keyed "fld_a_", and four-row grids keyed "fld_b_" to "fld_e_".
 * Each block uses a numbered key pattern, so a field's key can be read from its Java name. No
 * method here reads or computes a value. The constructor's only job is to hand the already-built
 * fields to the inherited items member.
 */
package tax.forms;

/**
 * The class adds state only through the field declarations below, plus the one constructor that
 * registers them. items is not declared here, so it comes from BaseFormPage. No field has an
 * access modifier, so each is package-private: other classes in tax.forms can reach them directly
 * by Java name, while code elsewhere cannot.
 */
public class BusinessActivityForm extends BaseFormPage {

    /**
     * Every constructor call here passes the key string first and ends with the same two integers,
     * 65536 and 268435455, whatever the field type. TextField alone takes an extra integer between
     * the key and that pair. It is 80 for most text fields and smaller for a few identifiers and
     * codes. Changing the trailing pair on one field makes it the only field that differs from the
     * rest.
     */
    TextField name = new TextField("fld_name", 80, 65536, 268435455);
    /**
     * The key uses upper case ("fld_SIN"), as do "fld_GSTNumber" and "fld_CCA_overwrite" further
     * down. Nothing in this class changes the case of a key, so each key must be copied exactly as
     * written when it is referred to elsewhere. The extra TextField integer here is 9 rather than
     * the usual 80.
     */
    TextField sin = new TextField("fld_SIN", 9, 65536, 268435455);
    /**
     * DateField takes no extra integer, only the key and the shared trailing pair. This field and
     * endDate are the only DateField instances on the page.
     */
    DateField beginDate = new DateField("fld_begindate", 65536, 268435455);
    DateField endDate = new DateField("fld_enddate", 65536, 268435455);
    /**
     * lastYear, province, ownership, reviewSupport, the overwrite flags and a few counters are
     * IntegerField, while amounts and percentages are mostly NumericField. Swapping one type for
     * the other changes the class of object registered under the same key.
     */
    IntegerField lastYear = new IntegerField("fld_lastyear", 65536, 268435455);
    TextField address = new TextField("fld_addr", 80, 65536, 268435455);
    /**
     * The Java names and the keys do not always match. cityProvince is keyed "fld_cityprov" and
     * province is keyed "fld_iprov". Renaming a Java field leaves its key unchanged, and only the
     * key string appears in the constructor call.
     */
    TextField cityProvince = new TextField("fld_cityprov", 80, 65536, 268435455);
    IntegerField province = new IntegerField("fld_iprov", 65536, 268435455);
    /**
     * The extra integer is 10 here and for preparerPostcode. gstNumber uses 15, taxShelterId and
     * partnershipId use 20, industryCode uses 6, and every other TextField on the page uses 80.
     */
    TextField postcode = new TextField("fld_postcode", 10, 65536, 268435455);
    TextField businessName = new TextField("fld_businessname", 80, 65536, 268435455);
    TextField gstNumber = new TextField("fld_GSTNumber", 15, 65536, 268435455);
    TextField taxShelterId = new TextField("fld_taxshelter_ID", 20, 65536, 268435455);
    TextField partnershipId = new TextField("fld_partnership_ID", 20, 65536, 268435455);
    TextField industryCode = new TextField("fld_industrycode", 6, 65536, 268435455);
    /**
     * ownership is an IntegerField and ownershipPercent a NumericField. They are separate keys, so
     * setting one does not touch the other within this class.
     */
    IntegerField ownership = new IntegerField("fld_ownership", 65536, 268435455);
    NumericField ownershipPercent = new NumericField("fld_ownership_percent", 65536, 268435455);
    /**
     * These four fields repeat the taxpayer's address, city, province and postcode with a
     * "_preparer" suffix on the key. The city key differs in shape: "fld_city_preparer" here
     * versus "fld_cityprov" for the taxpayer. So the two blocks cannot be paired by swapping a
     * suffix alone.
     */
    TextField preparerAddress = new TextField("fld_addr_preparer", 80, 65536, 268435455);
    TextField preparerCity = new TextField("fld_city_preparer", 80, 65536, 268435455);
    IntegerField preparerProvince = new IntegerField("fld_iprov_preparer", 65536, 268435455);
    TextField preparerPostcode = new TextField("fld_postcode_preparer", 10, 65536, 268435455);

    // Co-owner first
    TextField coowner1FirstName = new TextField("fld_coowner_firstname_1", 80, 65536, 268435455);
    /**
     * Each co-owner slot has the same five fields: first name, last name, net income, percent and
     * address. Keys end in "_1" to "_4" to match the slot. For example, coowner3Percent is keyed
     * "fld_coowner_percent_3".
     */
    TextField coowner1LastName = new TextField("fld_coowner_lastname_1", 80, 65536, 268435455);
    /**
     * Net income and percent are NumericField, while the name and address fields are TextField
     * with the extra integer 80.
     */
    NumericField coowner1NetIncome = new NumericField("fld_coowner_netincome_1", 65536, 268435455);
    NumericField coowner1Percent = new NumericField("fld_coowner_percent_1", 65536, 268435455);
    TextField coowner1Address = new TextField("fld_coowner_addr_1", 80, 65536, 268435455);

    // Coowner second
    TextField coowner2FirstName = new TextField("fld_coowner_firstname_2", 80, 65536, 268435455);
    /**
     * The second slot mirrors the first field for field, with every key ending "_2". A change to
     * one slot's field types or extra integer would leave the slots inconsistent unless it is
     * repeated in all four.
     */
    TextField coowner2LastName = new TextField("fld_coowner_lastname_2", 80, 65536, 268435455);
    NumericField coowner2NetIncome = new NumericField("fld_coowner_netincome_2", 65536, 268435455);
    NumericField coowner2Percent = new NumericField("fld_coowner_percent_2", 65536, 268435455);
    TextField coowner2Address = new TextField("fld_coowner_addr_2", 80, 65536, 268435455);

    // Coowner third
    TextField coowner3FirstName = new TextField("fld_coowner_firstname_3", 80, 65536, 268435455);
    TextField coowner3LastName = new TextField("fld_coowner_lastname_3", 80, 65536, 268435455);
    NumericField coowner3NetIncome = new NumericField("fld_coowner_netincome_3", 65536, 268435455);
    NumericField coowner3Percent = new NumericField("fld_coowner_percent_3", 65536, 268435455);
    TextField coowner3Address = new TextField("fld_coowner_addr_3", 80, 65536, 268435455);

    // Coowner fourth
    TextField coowner4FirstName = new TextField("fld_coowner_firstname_4", 80, 65536, 268435455);
    /**
     * The fourth slot is the last one declared. The slots are separate named fields rather than an
     * array, so any code that walks the co-owners must name each of the twenty fields. Adding a
     * fifth slot means five new declarations and five new add calls.
     */
    TextField coowner4LastName = new TextField("fld_coowner_lastname_4", 80, 65536, 268435455);
    NumericField coowner4NetIncome = new NumericField("fld_coowner_netincome_4", 65536, 268435455);
    NumericField coowner4Percent = new NumericField("fld_coowner_percent_4", 65536, 268435455);
    TextField coowner4Address = new TextField("fld_coowner_addr_4", 80, 65536, 268435455);

    // Properties (up to four)
    TextField property1Address = new TextField("fld_property_addr_1", 80, 65536, 268435455);
    /**
     * Each property slot is a triple of address (TextField), units and income (both NumericField).
     * Keys end in "_1" to "_4"; for example, property2Units is keyed "fld_property_units_2".
     */
    NumericField property1Units = new NumericField("fld_property_units_1", 65536, 268435455);
    NumericField property1Income = new NumericField("fld_property_income_1", 65536, 268435455);
    TextField property2Address = new TextField("fld_property_addr_2", 80, 65536, 268435455);
    NumericField property2Units = new NumericField("fld_property_units_2", 65536, 268435455);
    NumericField property2Income = new NumericField("fld_property_income_2", 65536, 268435455);
    TextField property3Address = new TextField("fld_property_addr_3", 80, 65536, 268435455);
    NumericField property3Units = new NumericField("fld_property_units_3", 65536, 268435455);
    NumericField property3Income = new NumericField("fld_property_income_3", 65536, 268435455);
    TextField property4Address = new TextField("fld_property_addr_4", 80, 65536, 268435455);
    NumericField property4Units = new NumericField("fld_property_units_4", 65536, 268435455);
    NumericField property4Income = new NumericField("fld_property_income_4", 65536, 268435455);
    /**
     * Rent, other income and total income carry no slot number in their keys. There is one of each
     * for the whole page, not one per property.
     */
    NumericField propertyRent = new NumericField("fld_property_rent", 65536, 268435455);
    NumericField propertyOtherIncome = new NumericField("fld_property_other_income", 65536, 268435455);
    NumericField propertyTotalIncome = new NumericField("fld_property_total_income", 65536, 268435455);

    /**
     * The key "fld_bReviewSupportFld" mixes camel case into an otherwise lower-case scheme and
     * must be kept as written. The field is an IntegerField.
     */
    IntegerField reviewSupport = new IntegerField("fld_bReviewSupportFld", 65536, 268435455);
    /**
     * The lineNNNN fields take their Java name from the digits in the key, so line6765 is keyed
     * "fld_6765". The same rule holds for every lineNNNN field further down, which makes a key
     * easy to find from the Java name.
     */
    NumericField line6765 = new NumericField("fld_6765", 65536, 268435455);
    NumericField line5354 = new NumericField("fld_5354", 65536, 268435455);
    NumericField line6783 = new NumericField("fld_6783", 65536, 268435455);
    // Portion of expense for personal use
    IntegerField personalPortionUsePercent = new IntegerField("fld_pportion_usepercent", 65536, 268435455);

    // Expenses and their personal-use amounts
    NumericField expense1 = new NumericField("fld_expense_1", 65536, 268435455);
    /**
     * Expenses come in pairs matched by their number suffix: expenseN is keyed "fld_expense_N" and
     * personalExpenseN is keyed "fld_personalexp_N", for N from 1 to 14. For example, expense9
     * pairs with personalExpense9 under "fld_personalexp_9".
     */
    NumericField personalExpense1 = new NumericField("fld_personalexp_1", 65536, 268435455);
    /**
     * personalPortionPercent sits between pair 1 and pair 2, both here and in the constructor. It
     * is a NumericField keyed "fld_pportion_percent", while personalPortionUsePercent above is an
     * IntegerField keyed "fld_pportion_usepercent". The two names and keys differ only by "use",
     * so they are easy to confuse.
     */
    NumericField personalPortionPercent = new NumericField("fld_pportion_percent", 65536, 268435455);
    NumericField expense2 = new NumericField("fld_expense_2", 65536, 268435455);
    NumericField personalExpense2 = new NumericField("fld_personalexp_2", 65536, 268435455);
    NumericField expense3 = new NumericField("fld_expense_3", 65536, 268435455);
    NumericField personalExpense3 = new NumericField("fld_personalexp_3", 65536, 268435455);
    NumericField expense4 = new NumericField("fld_expense_4", 65536, 268435455);
    NumericField personalExpense4 = new NumericField("fld_personalexp_4", 65536, 268435455);
    NumericField expense5 = new NumericField("fld_expense_5", 65536, 268435455);
    NumericField personalExpense5 = new NumericField("fld_personalexp_5", 65536, 268435455);
    NumericField expense6 = new NumericField("fld_expense_6", 65536, 268435455);
    NumericField personalExpense6 = new NumericField("fld_personalexp_6", 65536, 268435455);
    NumericField expense7 = new NumericField("fld_expense_7", 65536, 268435455);
    NumericField personalExpense7 = new NumericField("fld_personalexp_7", 65536, 268435455);
    NumericField expense8 = new NumericField("fld_expense_8", 65536, 268435455);
    NumericField personalExpense8 = new NumericField("fld_personalexp_8", 65536, 268435455);
    NumericField expense9 = new NumericField("fld_expense_9", 65536, 268435455);
    NumericField personalExpense9 = new NumericField("fld_personalexp_9", 65536, 268435455);
    NumericField expense10 = new NumericField("fld_expense_10", 65536, 268435455);
    NumericField personalExpense10 = new NumericField("fld_personalexp_10", 65536, 268435455);
    NumericField expense11 = new NumericField("fld_expense_11", 65536, 268435455);
    NumericField personalExpense11 = new NumericField("fld_personalexp_11", 65536, 268435455);
    NumericField expense12 = new NumericField("fld_expense_12", 65536, 268435455);
    NumericField personalExpense12 = new NumericField("fld_personalexp_12", 65536, 268435455);
    NumericField expense13 = new NumericField("fld_expense_13", 65536, 268435455);
    NumericField personalExpense13 = new NumericField("fld_personalexp_13", 65536, 268435455);
    NumericField expense14 = new NumericField("fld_expense_14", 65536, 268435455);
    /**
     * Pair 14 is the last expense pair. Adding a fifteenth means two declarations keyed "_15" and
     * two add calls.
     */
    NumericField personalExpense14 = new NumericField("fld_personalexp_14", 65536, 268435455);

    /**
     * sectionB is keyed "fld_b" with no suffix. That keeps it distinct from the grid fields keyed
     * "fld_b_<item>_<row>" further down, even though all of them share the "fld_b" prefix.
     */
    NumericField sectionB = new NumericField("fld_b", 65536, 268435455);
    NumericField line9369 = new NumericField("fld_9369", 65536, 268435455);

    /**
     * cOverwrite is an IntegerField declared beside sectionC ("fld_c"), in the same way
     * ccaOverwrite and the wsRateOverwrite fields are IntegerField entries beside numeric values.
     * The key "fld_c_overwrite" is not a grid key, since it has no numeric item or row.
     */
    IntegerField cOverwrite = new IntegerField("fld_c_overwrite", 65536, 268435455);
    NumericField sectionC = new NumericField("fld_c", 65536, 268435455);
    NumericField line9945 = new NumericField("fld_9945", 65536, 268435455);

    NumericField subtotal1 = new NumericField("fld_subtotal_1", 65536, 268435455);
    NumericField line9947 = new NumericField("fld_9947", 65536, 268435455);
    NumericField subtotal2 = new NumericField("fld_subtotal_2", 65536, 268435455);
    NumericField line9948 = new NumericField("fld_9948", 65536, 268435455);
    NumericField subtotal3 = new NumericField("fld_subtotal_3", 65536, 268435455);

    /**
     * line9936 and sectionD ("fld_d") are declared in that order. sectionD, like sectionB and
     * sectionC, is a single unsuffixed key beside its grid prefix.
     */
    NumericField line9936 = new NumericField("fld_9936", 65536, 268435455);
    NumericField sectionD = new NumericField("fld_d", 65536, 268435455);

    /**
     * yourShareD is keyed "fld_yourshare_d", which ends in the section letter rather than a
     * number.
     */
    NumericField yourShareD = new NumericField("fld_yourshare_d", 65536, 268435455);
    NumericField line9974 = new NumericField("fld_9974", 65536, 268435455);

    /**
     * ccaOverwrite, an IntegerField keyed "fld_CCA_overwrite", is the only key on the page with
     * "CCA" in upper case. The grid fields use lower-case "fld_a_".
     */
    NumericField line9943 = new NumericField("fld_9943", 65536, 268435455);
    NumericField line9946 = new NumericField("fld_9946", 65536, 268435455);
    IntegerField ccaOverwrite = new IntegerField("fld_CCA_overwrite", 65536, 268435455);
    /**
     * Each grid row has fourteen fields in a fixed order: items 1 to 3, AdditionAIIP, items 4 and
     * 5, DispReduceAIIP, AdjAIIP, items 6 to 8, the ws rate overwrite flag, then items 9 and 10.
     * Numbered items are keyed "fld_a_<item>_<row>"; for example, ccaItem3Row7 is "fld_a_3_7". The
     * three named columns use "fld_a_<Name>_<row>" instead.
     */
    NumericField ccaItem1Row1 = new NumericField("fld_a_1_1", 65536, 268435455);
    NumericField ccaItem2Row1 = new NumericField("fld_a_2_1", 65536, 268435455);
    NumericField ccaItem3Row1 = new NumericField("fld_a_3_1", 65536, 268435455);
    /**
     * The key "fld_a_AdditionAIIP_1" keeps its mixed case. Between ccaItem3Row1 and ccaItem4Row1
     * it breaks the numeric item sequence, so item numbers do not equal a field's position in the
     * row.
     */
    NumericField ccaAdditionAiipRow1 = new NumericField("fld_a_AdditionAIIP_1", 65536, 268435455);
    NumericField ccaItem4Row1 = new NumericField("fld_a_4_1", 65536, 268435455);
    NumericField ccaItem5Row1 = new NumericField("fld_a_5_1", 65536, 268435455);
    NumericField ccaDispReduceAiipRow1 = new NumericField("fld_a_DispReduceAIIP_1", 65536, 268435455);
    NumericField ccaAdjAiipRow1 = new NumericField("fld_a_AdjAIIP_1", 65536, 268435455);
    NumericField ccaItem6Row1 = new NumericField("fld_a_6_1", 65536, 268435455);
    NumericField ccaItem7Row1 = new NumericField("fld_a_7_1", 65536, 268435455);
    NumericField ccaItem8Row1 = new NumericField("fld_a_8_1", 65536, 268435455);
    /**
     * This is the one IntegerField in each grid row. Its key "fld_ws_rate_overwrite_<row>" drops
     * the "fld_a_" prefix that the other thirteen fields in the row share.
     */
    IntegerField wsRateOverwriteRow1 = new IntegerField("fld_ws_rate_overwrite_1", 65536, 268435455);
    NumericField ccaItem9Row1 = new NumericField("fld_a_9_1", 65536, 268435455);
    NumericField ccaItem10Row1 = new NumericField("fld_a_10_1", 65536, 268435455);

    /**
     * Row 2 repeats row 1's fourteen fields with every key ending "_2". Rows continue in this form
     * up to row 11, and each row's declaration order matches its add order in the constructor.
     */
    NumericField ccaItem1Row2 = new NumericField("fld_a_1_2", 65536, 268435455);
    NumericField ccaItem2Row2 = new NumericField("fld_a_2_2", 65536, 268435455);
    NumericField ccaItem3Row2 = new NumericField("fld_a_3_2", 65536, 268435455);
    NumericField ccaAdditionAiipRow2 = new NumericField("fld_a_AdditionAIIP_2", 65536, 268435455);
    NumericField ccaItem4Row2 = new NumericField("fld_a_4_2", 65536, 268435455);
    NumericField ccaItem5Row2 = new NumericField("fld_a_5_2", 65536, 268435455);
    NumericField ccaDispReduceAiipRow2 = new NumericField("fld_a_DispReduceAIIP_2", 65536, 268435455);
    NumericField ccaAdjAiipRow2 = new NumericField("fld_a_AdjAIIP_2", 65536, 268435455);
    NumericField ccaItem6Row2 = new NumericField("fld_a_6_2", 65536, 268435455);
    NumericField ccaItem7Row2 = new NumericField("fld_a_7_2", 65536, 268435455);
    NumericField ccaItem8Row2 = new NumericField("fld_a_8_2", 65536, 268435455);
    IntegerField wsRateOverwriteRow2 = new IntegerField("fld_ws_rate_overwrite_2", 65536, 268435455);
    NumericField ccaItem9Row2 = new NumericField("fld_a_9_2", 65536, 268435455);
    NumericField ccaItem10Row2 = new NumericField("fld_a_10_2", 65536, 268435455);

    NumericField ccaItem1Row3 = new NumericField("fld_a_1_3", 65536, 268435455);
    NumericField ccaItem2Row3 = new NumericField("fld_a_2_3", 65536, 268435455);
    NumericField ccaItem3Row3 = new NumericField("fld_a_3_3", 65536, 268435455);
    NumericField ccaAdditionAiipRow3 = new NumericField("fld_a_AdditionAIIP_3", 65536, 268435455);
    NumericField ccaItem4Row3 = new NumericField("fld_a_4_3", 65536, 268435455);
    NumericField ccaItem5Row3 = new NumericField("fld_a_5_3", 65536, 268435455);
    NumericField ccaDispReduceAiipRow3 = new NumericField("fld_a_DispReduceAIIP_3", 65536, 268435455);
    NumericField ccaAdjAiipRow3 = new NumericField("fld_a_AdjAIIP_3", 65536, 268435455);
    NumericField ccaItem6Row3 = new NumericField("fld_a_6_3", 65536, 268435455);
    NumericField ccaItem7Row3 = new NumericField("fld_a_7_3", 65536, 268435455);
    NumericField ccaItem8Row3 = new NumericField("fld_a_8_3", 65536, 268435455);
    IntegerField wsRateOverwriteRow3 = new IntegerField("fld_ws_rate_overwrite_3", 65536, 268435455);
    NumericField ccaItem9Row3 = new NumericField("fld_a_9_3", 65536, 268435455);
    NumericField ccaItem10Row3 = new NumericField("fld_a_10_3", 65536, 268435455);

    /**
     * Row 4 follows the same pattern. For example, ccaDispReduceAiipRow4 is keyed
     * "fld_a_DispReduceAIIP_4", with AIIP in upper case in the key but not in the Java name.
     */
    NumericField ccaItem1Row4 = new NumericField("fld_a_1_4", 65536, 268435455);
    NumericField ccaItem2Row4 = new NumericField("fld_a_2_4", 65536, 268435455);
    NumericField ccaItem3Row4 = new NumericField("fld_a_3_4", 65536, 268435455);
    NumericField ccaAdditionAiipRow4 = new NumericField("fld_a_AdditionAIIP_4", 65536, 268435455);
    NumericField ccaItem4Row4 = new NumericField("fld_a_4_4", 65536, 268435455);
    NumericField ccaItem5Row4 = new NumericField("fld_a_5_4", 65536, 268435455);
    NumericField ccaDispReduceAiipRow4 = new NumericField("fld_a_DispReduceAIIP_4", 65536, 268435455);
    NumericField ccaAdjAiipRow4 = new NumericField("fld_a_AdjAIIP_4", 65536, 268435455);
    NumericField ccaItem6Row4 = new NumericField("fld_a_6_4", 65536, 268435455);
    NumericField ccaItem7Row4 = new NumericField("fld_a_7_4", 65536, 268435455);
    NumericField ccaItem8Row4 = new NumericField("fld_a_8_4", 65536, 268435455);
    IntegerField wsRateOverwriteRow4 = new IntegerField("fld_ws_rate_overwrite_4", 65536, 268435455);
    NumericField ccaItem9Row4 = new NumericField("fld_a_9_4", 65536, 268435455);
    NumericField ccaItem10Row4 = new NumericField("fld_a_10_4", 65536, 268435455);

    NumericField ccaItem1Row5 = new NumericField("fld_a_1_5", 65536, 268435455);
    NumericField ccaItem2Row5 = new NumericField("fld_a_2_5", 65536, 268435455);
    NumericField ccaItem3Row5 = new NumericField("fld_a_3_5", 65536, 268435455);
    NumericField ccaAdditionAiipRow5 = new NumericField("fld_a_AdditionAIIP_5", 65536, 268435455);
    NumericField ccaItem4Row5 = new NumericField("fld_a_4_5", 65536, 268435455);
    NumericField ccaItem5Row5 = new NumericField("fld_a_5_5", 65536, 268435455);
    NumericField ccaDispReduceAiipRow5 = new NumericField("fld_a_DispReduceAIIP_5", 65536, 268435455);
    NumericField ccaAdjAiipRow5 = new NumericField("fld_a_AdjAIIP_5", 65536, 268435455);
    NumericField ccaItem6Row5 = new NumericField("fld_a_6_5", 65536, 268435455);
    NumericField ccaItem7Row5 = new NumericField("fld_a_7_5", 65536, 268435455);
    NumericField ccaItem8Row5 = new NumericField("fld_a_8_5", 65536, 268435455);
    IntegerField wsRateOverwriteRow5 = new IntegerField("fld_ws_rate_overwrite_5", 65536, 268435455);
    NumericField ccaItem9Row5 = new NumericField("fld_a_9_5", 65536, 268435455);
    NumericField ccaItem10Row5 = new NumericField("fld_a_10_5", 65536, 268435455);

    NumericField ccaItem1Row6 = new NumericField("fld_a_1_6", 65536, 268435455);
    NumericField ccaItem2Row6 = new NumericField("fld_a_2_6", 65536, 268435455);
    NumericField ccaItem3Row6 = new NumericField("fld_a_3_6", 65536, 268435455);
    NumericField ccaAdditionAiipRow6 = new NumericField("fld_a_AdditionAIIP_6", 65536, 268435455);
    NumericField ccaItem4Row6 = new NumericField("fld_a_4_6", 65536, 268435455);
    NumericField ccaItem5Row6 = new NumericField("fld_a_5_6", 65536, 268435455);
    NumericField ccaDispReduceAiipRow6 = new NumericField("fld_a_DispReduceAIIP_6", 65536, 268435455);
    NumericField ccaAdjAiipRow6 = new NumericField("fld_a_AdjAIIP_6", 65536, 268435455);
    NumericField ccaItem6Row6 = new NumericField("fld_a_6_6", 65536, 268435455);
    NumericField ccaItem7Row6 = new NumericField("fld_a_7_6", 65536, 268435455);
    NumericField ccaItem8Row6 = new NumericField("fld_a_8_6", 65536, 268435455);
    IntegerField wsRateOverwriteRow6 = new IntegerField("fld_ws_rate_overwrite_6", 65536, 268435455);
    NumericField ccaItem9Row6 = new NumericField("fld_a_9_6", 65536, 268435455);
    NumericField ccaItem10Row6 = new NumericField("fld_a_10_6", 65536, 268435455);

    NumericField ccaItem1Row7 = new NumericField("fld_a_1_7", 65536, 268435455);
    NumericField ccaItem2Row7 = new NumericField("fld_a_2_7", 65536, 268435455);
    NumericField ccaItem3Row7 = new NumericField("fld_a_3_7", 65536, 268435455);
    NumericField ccaAdditionAiipRow7 = new NumericField("fld_a_AdditionAIIP_7", 65536, 268435455);
    NumericField ccaItem4Row7 = new NumericField("fld_a_4_7", 65536, 268435455);
    NumericField ccaItem5Row7 = new NumericField("fld_a_5_7", 65536, 268435455);
    NumericField ccaDispReduceAiipRow7 = new NumericField("fld_a_DispReduceAIIP_7", 65536, 268435455);
    NumericField ccaAdjAiipRow7 = new NumericField("fld_a_AdjAIIP_7", 65536, 268435455);
    NumericField ccaItem6Row7 = new NumericField("fld_a_6_7", 65536, 268435455);
    NumericField ccaItem7Row7 = new NumericField("fld_a_7_7", 65536, 268435455);
    NumericField ccaItem8Row7 = new NumericField("fld_a_8_7", 65536, 268435455);
    IntegerField wsRateOverwriteRow7 = new IntegerField("fld_ws_rate_overwrite_7", 65536, 268435455);
    NumericField ccaItem9Row7 = new NumericField("fld_a_9_7", 65536, 268435455);
    NumericField ccaItem10Row7 = new NumericField("fld_a_10_7", 65536, 268435455);

    NumericField ccaItem1Row8 = new NumericField("fld_a_1_8", 65536, 268435455);
    NumericField ccaItem2Row8 = new NumericField("fld_a_2_8", 65536, 268435455);
    NumericField ccaItem3Row8 = new NumericField("fld_a_3_8", 65536, 268435455);
    NumericField ccaAdditionAiipRow8 = new NumericField("fld_a_AdditionAIIP_8", 65536, 268435455);
    NumericField ccaItem4Row8 = new NumericField("fld_a_4_8", 65536, 268435455);
    NumericField ccaItem5Row8 = new NumericField("fld_a_5_8", 65536, 268435455);
    NumericField ccaDispReduceAiipRow8 = new NumericField("fld_a_DispReduceAIIP_8", 65536, 268435455);
    NumericField ccaAdjAiipRow8 = new NumericField("fld_a_AdjAIIP_8", 65536, 268435455);
    NumericField ccaItem6Row8 = new NumericField("fld_a_6_8", 65536, 268435455);
    NumericField ccaItem7Row8 = new NumericField("fld_a_7_8", 65536, 268435455);
    NumericField ccaItem8Row8 = new NumericField("fld_a_8_8", 65536, 268435455);
    IntegerField wsRateOverwriteRow8 = new IntegerField("fld_ws_rate_overwrite_8", 65536, 268435455);
    NumericField ccaItem9Row8 = new NumericField("fld_a_9_8", 65536, 268435455);
    NumericField ccaItem10Row8 = new NumericField("fld_a_10_8", 65536, 268435455);

    NumericField ccaItem1Row9 = new NumericField("fld_a_1_9", 65536, 268435455);
    NumericField ccaItem2Row9 = new NumericField("fld_a_2_9", 65536, 268435455);
    NumericField ccaItem3Row9 = new NumericField("fld_a_3_9", 65536, 268435455);
    NumericField ccaAdditionAiipRow9 = new NumericField("fld_a_AdditionAIIP_9", 65536, 268435455);
    NumericField ccaItem4Row9 = new NumericField("fld_a_4_9", 65536, 268435455);
    NumericField ccaItem5Row9 = new NumericField("fld_a_5_9", 65536, 268435455);
    NumericField ccaDispReduceAiipRow9 = new NumericField("fld_a_DispReduceAIIP_9", 65536, 268435455);
    NumericField ccaAdjAiipRow9 = new NumericField("fld_a_AdjAIIP_9", 65536, 268435455);
    NumericField ccaItem6Row9 = new NumericField("fld_a_6_9", 65536, 268435455);
    NumericField ccaItem7Row9 = new NumericField("fld_a_7_9", 65536, 268435455);
    NumericField ccaItem8Row9 = new NumericField("fld_a_8_9", 65536, 268435455);
    IntegerField wsRateOverwriteRow9 = new IntegerField("fld_ws_rate_overwrite_9", 65536, 268435455);
    NumericField ccaItem9Row9 = new NumericField("fld_a_9_9", 65536, 268435455);
    NumericField ccaItem10Row9 = new NumericField("fld_a_10_9", 65536, 268435455);

    NumericField ccaItem1Row10 = new NumericField("fld_a_1_10", 65536, 268435455);
    NumericField ccaItem2Row10 = new NumericField("fld_a_2_10", 65536, 268435455);
    NumericField ccaItem3Row10 = new NumericField("fld_a_3_10", 65536, 268435455);
    NumericField ccaAdditionAiipRow10 = new NumericField("fld_a_AdditionAIIP_10", 65536, 268435455);
    NumericField ccaItem4Row10 = new NumericField("fld_a_4_10", 65536, 268435455);
    NumericField ccaItem5Row10 = new NumericField("fld_a_5_10", 65536, 268435455);
    NumericField ccaDispReduceAiipRow10 = new NumericField("fld_a_DispReduceAIIP_10", 65536, 268435455);
    NumericField ccaAdjAiipRow10 = new NumericField("fld_a_AdjAIIP_10", 65536, 268435455);
    NumericField ccaItem6Row10 = new NumericField("fld_a_6_10", 65536, 268435455);
    NumericField ccaItem7Row10 = new NumericField("fld_a_7_10", 65536, 268435455);
    NumericField ccaItem8Row10 = new NumericField("fld_a_8_10", 65536, 268435455);
    IntegerField wsRateOverwriteRow10 = new IntegerField("fld_ws_rate_overwrite_10", 65536, 268435455);
    NumericField ccaItem9Row10 = new NumericField("fld_a_9_10", 65536, 268435455);
    NumericField ccaItem10Row10 = new NumericField("fld_a_10_10", 65536, 268435455);

    /**
     * Row 11 is the last grid row. A twelfth row would need fourteen declarations keyed "_12" and
     * fourteen add calls placed after ccaItem10Row11.
     */
    NumericField ccaItem1Row11 = new NumericField("fld_a_1_11", 65536, 268435455);
    NumericField ccaItem2Row11 = new NumericField("fld_a_2_11", 65536, 268435455);
    NumericField ccaItem3Row11 = new NumericField("fld_a_3_11", 65536, 268435455);
    NumericField ccaAdditionAiipRow11 = new NumericField("fld_a_AdditionAIIP_11", 65536, 268435455);
    NumericField ccaItem4Row11 = new NumericField("fld_a_4_11", 65536, 268435455);
    NumericField ccaItem5Row11 = new NumericField("fld_a_5_11", 65536, 268435455);
    NumericField ccaDispReduceAiipRow11 = new NumericField("fld_a_DispReduceAIIP_11", 65536, 268435455);
    NumericField ccaAdjAiipRow11 = new NumericField("fld_a_AdjAIIP_11", 65536, 268435455);
    NumericField ccaItem6Row11 = new NumericField("fld_a_6_11", 65536, 268435455);
    NumericField ccaItem7Row11 = new NumericField("fld_a_7_11", 65536, 268435455);
    NumericField ccaItem8Row11 = new NumericField("fld_a_8_11", 65536, 268435455);
    IntegerField wsRateOverwriteRow11 = new IntegerField("fld_ws_rate_overwrite_11", 65536, 268435455);
    NumericField ccaItem9Row11 = new NumericField("fld_a_9_11", 65536, 268435455);
    NumericField ccaItem10Row11 = new NumericField("fld_a_10_11", 65536, 268435455);

    /**
     * extraCca and extraCcaCount are IntegerField values with keys that carry no row number. They
     * sit apart from the eleven grid rows.
     */
    IntegerField extraCca = new IntegerField("fld_extra_cca", 65536, 268435455);
    IntegerField extraCcaCount = new IntegerField("fld_extra_cca_count", 65536, 268435455);
    NumericField ccaUseHome = new NumericField("fld_cca_usehome", 65536, 268435455);
    /**
     * ccaAmount is keyed "fld_a_cca". It shares the "fld_a_" prefix with the grid but has no item
     * or row suffix, so it cannot clash with a grid key. ccaForPrint is a separate NumericField
     * under "fld_a_cca_forprint".
     */
    NumericField ccaAmount = new NumericField("fld_a_cca", 65536, 268435455);
    NumericField ccaForPrint = new NumericField("fld_a_cca_forprint", 65536, 268435455);
    /**
     * The key "fld_dontapplycownerpcnt" is spelled differently from the Java name
     * dontApplyCoownerPercent. A search for the key must use the key's own spelling.
     */
    IntegerField dontApplyCoownerPercent = new IntegerField("fld_dontapplycownerpcnt", 65536, 268435455);
    /**
     * Sections b, c, d and e each have four rows of five items. Keys follow
     * "fld_<section>_<item>_<row>"; for example, sectionDItem4Row2 is "fld_d_4_2". Fields are
     * listed row by row: row 1 items 1 to 5, then row 2, and so on.
     */
    NumericField sectionBItem1Row1 = new NumericField("fld_b_1_1", 65536, 268435455);
    /**
     * In every section grid, item 2 is a TextField with extra integer 80, while items 1, 3, 4 and
     * 5 are NumericField. Changing one row's item 2 type would break that pattern across the
     * sixteen rows.
     */
    TextField sectionBItem2Row1 = new TextField("fld_b_2_1", 80, 65536, 268435455);
    NumericField sectionBItem3Row1 = new NumericField("fld_b_3_1", 65536, 268435455);
    NumericField sectionBItem4Row1 = new NumericField("fld_b_4_1", 65536, 268435455);
    NumericField sectionBItem5Row1 = new NumericField("fld_b_5_1", 65536, 268435455);
    NumericField sectionBItem1Row2 = new NumericField("fld_b_1_2", 65536, 268435455);
    TextField sectionBItem2Row2 = new TextField("fld_b_2_2", 80, 65536, 268435455);
    NumericField sectionBItem3Row2 = new NumericField("fld_b_3_2", 65536, 268435455);
    NumericField sectionBItem4Row2 = new NumericField("fld_b_4_2", 65536, 268435455);
    NumericField sectionBItem5Row2 = new NumericField("fld_b_5_2", 65536, 268435455);
    NumericField sectionBItem1Row3 = new NumericField("fld_b_1_3", 65536, 268435455);
    TextField sectionBItem2Row3 = new TextField("fld_b_2_3", 80, 65536, 268435455);
    NumericField sectionBItem3Row3 = new NumericField("fld_b_3_3", 65536, 268435455);
    NumericField sectionBItem4Row3 = new NumericField("fld_b_4_3", 65536, 268435455);
    NumericField sectionBItem5Row3 = new NumericField("fld_b_5_3", 65536, 268435455);
    NumericField sectionBItem1Row4 = new NumericField("fld_b_1_4", 65536, 268435455);
    TextField sectionBItem2Row4 = new TextField("fld_b_2_4", 80, 65536, 268435455);
    NumericField sectionBItem3Row4 = new NumericField("fld_b_3_4", 65536, 268435455);
    NumericField sectionBItem4Row4 = new NumericField("fld_b_4_4", 65536, 268435455);
    NumericField sectionBItem5Row4 = new NumericField("fld_b_5_4", 65536, 268435455);
    /**
     * line9925 follows the section b grid. Then line9927 follows c, line9926 follows d and
     * line9928 follows e. The digits are not in ascending order, so placing them by number would
     * not match this layout.
     */
    NumericField line9925 = new NumericField("fld_9925", 65536, 268435455);
    NumericField sectionCItem1Row1 = new NumericField("fld_c_1_1", 65536, 268435455);
    TextField sectionCItem2Row1 = new TextField("fld_c_2_1", 80, 65536, 268435455);
    NumericField sectionCItem3Row1 = new NumericField("fld_c_3_1", 65536, 268435455);
    NumericField sectionCItem4Row1 = new NumericField("fld_c_4_1", 65536, 268435455);
    NumericField sectionCItem5Row1 = new NumericField("fld_c_5_1", 65536, 268435455);
    NumericField sectionCItem1Row2 = new NumericField("fld_c_1_2", 65536, 268435455);
    TextField sectionCItem2Row2 = new TextField("fld_c_2_2", 80, 65536, 268435455);
    NumericField sectionCItem3Row2 = new NumericField("fld_c_3_2", 65536, 268435455);
    NumericField sectionCItem4Row2 = new NumericField("fld_c_4_2", 65536, 268435455);
    NumericField sectionCItem5Row2 = new NumericField("fld_c_5_2", 65536, 268435455);
    NumericField sectionCItem1Row3 = new NumericField("fld_c_1_3", 65536, 268435455);
    TextField sectionCItem2Row3 = new TextField("fld_c_2_3", 80, 65536, 268435455);
    NumericField sectionCItem3Row3 = new NumericField("fld_c_3_3", 65536, 268435455);
    NumericField sectionCItem4Row3 = new NumericField("fld_c_4_3", 65536, 268435455);
    NumericField sectionCItem5Row3 = new NumericField("fld_c_5_3", 65536, 268435455);
    NumericField sectionCItem1Row4 = new NumericField("fld_c_1_4", 65536, 268435455);
    TextField sectionCItem2Row4 = new TextField("fld_c_2_4", 80, 65536, 268435455);
    NumericField sectionCItem3Row4 = new NumericField("fld_c_3_4", 65536, 268435455);
    NumericField sectionCItem4Row4 = new NumericField("fld_c_4_4", 65536, 268435455);
    NumericField sectionCItem5Row4 = new NumericField("fld_c_5_4", 65536, 268435455);
    NumericField line9927 = new NumericField("fld_9927", 65536, 268435455);
    /**
     * The section d grid matches b and c in shape, with keys prefixed "fld_d_".
     */
    NumericField sectionDItem1Row1 = new NumericField("fld_d_1_1", 65536, 268435455);
    TextField sectionDItem2Row1 = new TextField("fld_d_2_1", 80, 65536, 268435455);
    NumericField sectionDItem3Row1 = new NumericField("fld_d_3_1", 65536, 268435455);
    NumericField sectionDItem4Row1 = new NumericField("fld_d_4_1", 65536, 268435455);
    NumericField sectionDItem5Row1 = new NumericField("fld_d_5_1", 65536, 268435455);
    NumericField sectionDItem1Row2 = new NumericField("fld_d_1_2", 65536, 268435455);
    TextField sectionDItem2Row2 = new TextField("fld_d_2_2", 80, 65536, 268435455);
    NumericField sectionDItem3Row2 = new NumericField("fld_d_3_2", 65536, 268435455);
    NumericField sectionDItem4Row2 = new NumericField("fld_d_4_2", 65536, 268435455);
    NumericField sectionDItem5Row2 = new NumericField("fld_d_5_2", 65536, 268435455);
    NumericField sectionDItem1Row3 = new NumericField("fld_d_1_3", 65536, 268435455);
    TextField sectionDItem2Row3 = new TextField("fld_d_2_3", 80, 65536, 268435455);
    NumericField sectionDItem3Row3 = new NumericField("fld_d_3_3", 65536, 268435455);
    NumericField sectionDItem4Row3 = new NumericField("fld_d_4_3", 65536, 268435455);
    NumericField sectionDItem5Row3 = new NumericField("fld_d_5_3", 65536, 268435455);
    NumericField sectionDItem1Row4 = new NumericField("fld_d_1_4", 65536, 268435455);
    TextField sectionDItem2Row4 = new TextField("fld_d_2_4", 80, 65536, 268435455);
    NumericField sectionDItem3Row4 = new NumericField("fld_d_3_4", 65536, 268435455);
    NumericField sectionDItem4Row4 = new NumericField("fld_d_4_4", 65536, 268435455);
    NumericField sectionDItem5Row4 = new NumericField("fld_d_5_4", 65536, 268435455);
    NumericField line9926 = new NumericField("fld_9926", 65536, 268435455);
    /**
     * The section e grid is the last grid on the page. Its keys start "fld_e_", and its rows run 1
     * to 4 like the other sections.
     */
    NumericField sectionEItem1Row1 = new NumericField("fld_e_1_1", 65536, 268435455);
    TextField sectionEItem2Row1 = new TextField("fld_e_2_1", 80, 65536, 268435455);
    NumericField sectionEItem3Row1 = new NumericField("fld_e_3_1", 65536, 268435455);
    NumericField sectionEItem4Row1 = new NumericField("fld_e_4_1", 65536, 268435455);
    NumericField sectionEItem5Row1 = new NumericField("fld_e_5_1", 65536, 268435455);
    NumericField sectionEItem1Row2 = new NumericField("fld_e_1_2", 65536, 268435455);
    TextField sectionEItem2Row2 = new TextField("fld_e_2_2", 80, 65536, 268435455);
    NumericField sectionEItem3Row2 = new NumericField("fld_e_3_2", 65536, 268435455);
    NumericField sectionEItem4Row2 = new NumericField("fld_e_4_2", 65536, 268435455);
    NumericField sectionEItem5Row2 = new NumericField("fld_e_5_2", 65536, 268435455);
    NumericField sectionEItem1Row3 = new NumericField("fld_e_1_3", 65536, 268435455);
    TextField sectionEItem2Row3 = new TextField("fld_e_2_3", 80, 65536, 268435455);
    NumericField sectionEItem3Row3 = new NumericField("fld_e_3_3", 65536, 268435455);
    NumericField sectionEItem4Row3 = new NumericField("fld_e_4_3", 65536, 268435455);
    NumericField sectionEItem5Row3 = new NumericField("fld_e_5_3", 65536, 268435455);
    NumericField sectionEItem1Row4 = new NumericField("fld_e_1_4", 65536, 268435455);
    TextField sectionEItem2Row4 = new TextField("fld_e_2_4", 80, 65536, 268435455);
    NumericField sectionEItem3Row4 = new NumericField("fld_e_3_4", 65536, 268435455);
    NumericField sectionEItem4Row4 = new NumericField("fld_e_4_4", 65536, 268435455);
    NumericField sectionEItem5Row4 = new NumericField("fld_e_5_4", 65536, 268435455);
    NumericField line9928 = new NumericField("fld_9928", 65536, 268435455);
    /**
     * These two line fields are the last declarations and the last add calls, so the page ends on
     * the same field in both lists.
     */
    NumericField line9923 = new NumericField("fld_9923", 65536, 268435455);
    NumericField line9924 = new NumericField("fld_9924", 65536, 268435455);

    /**
     * Instance field initializers run after the superclass constructor and before this body. So
     * every field above already holds its object when it is added, and items must already exist
     * from BaseFormPage by then. The constructor takes no arguments and does nothing but register
     * fields.
     */
    public BusinessActivityForm() {
        // Register every field with the page, in declaration order
        items.add(name);
        // A field declared above but never passed to items.add would not be in items. A new field
        // needs both a declaration and an add call, placed at the matching spot so the two lists
        // stay in step.
        items.add(sin);
        items.add(beginDate);
        items.add(endDate);
        items.add(lastYear);
        items.add(address);
        items.add(cityProvince);
        items.add(province);
        items.add(postcode);
        items.add(businessName);
        items.add(gstNumber);
        items.add(taxShelterId);
        items.add(partnershipId);
        items.add(industryCode);
        items.add(ownership);
        items.add(ownershipPercent);
        items.add(preparerAddress);
        items.add(preparerCity);
        items.add(preparerProvince);
        items.add(preparerPostcode);
        // The twenty co-owner adds go slot by slot, five fields per slot, in the same field order
        // as their declarations.
        items.add(coowner1FirstName);
        items.add(coowner1LastName);
        items.add(coowner1NetIncome);
        items.add(coowner1Percent);
        items.add(coowner1Address);
        items.add(coowner2FirstName);
        items.add(coowner2LastName);
        items.add(coowner2NetIncome);
        items.add(coowner2Percent);
        items.add(coowner2Address);
        items.add(coowner3FirstName);
        items.add(coowner3LastName);
        items.add(coowner3NetIncome);
        items.add(coowner3Percent);
        items.add(coowner3Address);
        items.add(coowner4FirstName);
        items.add(coowner4LastName);
        items.add(coowner4NetIncome);
        items.add(coowner4Percent);
        items.add(coowner4Address);
        // The property triples come first, then the three unsuffixed property totals, following
        // the declarations exactly.
        items.add(property1Address);
        items.add(property1Units);
        items.add(property1Income);
        items.add(property2Address);
        items.add(property2Units);
        items.add(property2Income);
        items.add(property3Address);
        items.add(property3Units);
        items.add(property3Income);
        items.add(property4Address);
        items.add(property4Units);
        items.add(property4Income);
        items.add(propertyRent);
        items.add(propertyOtherIncome);
        items.add(propertyTotalIncome);
        items.add(reviewSupport);
        items.add(line6765);
        items.add(line5354);
        items.add(line6783);
        // personalPortionUsePercent is added before expense1, and personalPortionPercent after
        // personalExpense1. This matches where each is declared among the expense pairs.
        items.add(personalPortionUsePercent);
        items.add(expense1);
        items.add(personalExpense1);
        items.add(personalPortionPercent);
        items.add(expense2);
        items.add(personalExpense2);
        items.add(expense3);
        items.add(personalExpense3);
        items.add(expense4);
        items.add(personalExpense4);
        items.add(expense5);
        items.add(personalExpense5);
        items.add(expense6);
        items.add(personalExpense6);
        items.add(expense7);
        items.add(personalExpense7);
        items.add(expense8);
        items.add(personalExpense8);
        items.add(expense9);
        items.add(personalExpense9);
        items.add(expense10);
        items.add(personalExpense10);
        items.add(expense11);
        items.add(personalExpense11);
        items.add(expense12);
        items.add(personalExpense12);
        items.add(expense13);
        items.add(personalExpense13);
        items.add(expense14);
        items.add(personalExpense14);
        // These adds cover the single section values, subtotals and line fields, in the same
        // alternating order as declared above.
        items.add(sectionB);
        items.add(line9369);
        items.add(cOverwrite);
        items.add(sectionC);
        items.add(line9945);
        items.add(subtotal1);
        items.add(line9947);
        items.add(subtotal2);
        items.add(line9948);
        items.add(subtotal3);
        items.add(line9936);
        items.add(sectionD);
        items.add(yourShareD);
        items.add(line9974);
        items.add(line9943);
        items.add(line9946);
        // The grid adds start here. Each row's fourteen fields, including its wsRateOverwrite
        // IntegerField, are added together before the next row begins.
        items.add(ccaOverwrite);
        items.add(ccaItem1Row1);
        items.add(ccaItem2Row1);
        items.add(ccaItem3Row1);
        items.add(ccaAdditionAiipRow1);
        items.add(ccaItem4Row1);
        items.add(ccaItem5Row1);
        items.add(ccaDispReduceAiipRow1);
        items.add(ccaAdjAiipRow1);
        items.add(ccaItem6Row1);
        items.add(ccaItem7Row1);
        items.add(ccaItem8Row1);
        items.add(wsRateOverwriteRow1);
        items.add(ccaItem9Row1);
        items.add(ccaItem10Row1);
        items.add(ccaItem1Row2);
        items.add(ccaItem2Row2);
        items.add(ccaItem3Row2);
        items.add(ccaAdditionAiipRow2);
        items.add(ccaItem4Row2);
        items.add(ccaItem5Row2);
        items.add(ccaDispReduceAiipRow2);
        items.add(ccaAdjAiipRow2);
        items.add(ccaItem6Row2);
        items.add(ccaItem7Row2);
        items.add(ccaItem8Row2);
        items.add(wsRateOverwriteRow2);
        items.add(ccaItem9Row2);
        items.add(ccaItem10Row2);
        items.add(ccaItem1Row3);
        items.add(ccaItem2Row3);
        items.add(ccaItem3Row3);
        items.add(ccaAdditionAiipRow3);
        items.add(ccaItem4Row3);
        items.add(ccaItem5Row3);
        items.add(ccaDispReduceAiipRow3);
        items.add(ccaAdjAiipRow3);
        items.add(ccaItem6Row3);
        items.add(ccaItem7Row3);
        items.add(ccaItem8Row3);
        items.add(wsRateOverwriteRow3);
        items.add(ccaItem9Row3);
        items.add(ccaItem10Row3);
        items.add(ccaItem1Row4);
        items.add(ccaItem2Row4);
        items.add(ccaItem3Row4);
        items.add(ccaAdditionAiipRow4);
        items.add(ccaItem4Row4);
        items.add(ccaItem5Row4);
        items.add(ccaDispReduceAiipRow4);
        items.add(ccaAdjAiipRow4);
        items.add(ccaItem6Row4);
        items.add(ccaItem7Row4);
        items.add(ccaItem8Row4);
        items.add(wsRateOverwriteRow4);
        items.add(ccaItem9Row4);
        items.add(ccaItem10Row4);
        items.add(ccaItem1Row5);
        items.add(ccaItem2Row5);
        items.add(ccaItem3Row5);
        items.add(ccaAdditionAiipRow5);
        items.add(ccaItem4Row5);
        items.add(ccaItem5Row5);
        items.add(ccaDispReduceAiipRow5);
        items.add(ccaAdjAiipRow5);
        items.add(ccaItem6Row5);
        items.add(ccaItem7Row5);
        items.add(ccaItem8Row5);
        items.add(wsRateOverwriteRow5);
        items.add(ccaItem9Row5);
        items.add(ccaItem10Row5);
        items.add(ccaItem1Row6);
        items.add(ccaItem2Row6);
        items.add(ccaItem3Row6);
        items.add(ccaAdditionAiipRow6);
        items.add(ccaItem4Row6);
        items.add(ccaItem5Row6);
        items.add(ccaDispReduceAiipRow6);
        items.add(ccaAdjAiipRow6);
        items.add(ccaItem6Row6);
        items.add(ccaItem7Row6);
        items.add(ccaItem8Row6);
        items.add(wsRateOverwriteRow6);
        items.add(ccaItem9Row6);
        items.add(ccaItem10Row6);
        items.add(ccaItem1Row7);
        items.add(ccaItem2Row7);
        items.add(ccaItem3Row7);
        items.add(ccaAdditionAiipRow7);
        items.add(ccaItem4Row7);
        items.add(ccaItem5Row7);
        items.add(ccaDispReduceAiipRow7);
        items.add(ccaAdjAiipRow7);
        items.add(ccaItem6Row7);
        items.add(ccaItem7Row7);
        items.add(ccaItem8Row7);
        items.add(wsRateOverwriteRow7);
        items.add(ccaItem9Row7);
        items.add(ccaItem10Row7);
        items.add(ccaItem1Row8);
        items.add(ccaItem2Row8);
        items.add(ccaItem3Row8);
        items.add(ccaAdditionAiipRow8);
        items.add(ccaItem4Row8);
        items.add(ccaItem5Row8);
        items.add(ccaDispReduceAiipRow8);
        items.add(ccaAdjAiipRow8);
        items.add(ccaItem6Row8);
        items.add(ccaItem7Row8);
        items.add(ccaItem8Row8);
        items.add(wsRateOverwriteRow8);
        items.add(ccaItem9Row8);
        items.add(ccaItem10Row8);
        items.add(ccaItem1Row9);
        items.add(ccaItem2Row9);
        items.add(ccaItem3Row9);
        items.add(ccaAdditionAiipRow9);
        items.add(ccaItem4Row9);
        items.add(ccaItem5Row9);
        items.add(ccaDispReduceAiipRow9);
        items.add(ccaAdjAiipRow9);
        items.add(ccaItem6Row9);
        items.add(ccaItem7Row9);
        items.add(ccaItem8Row9);
        items.add(wsRateOverwriteRow9);
        items.add(ccaItem9Row9);
        items.add(ccaItem10Row9);
        items.add(ccaItem1Row10);
        items.add(ccaItem2Row10);
        items.add(ccaItem3Row10);
        items.add(ccaAdditionAiipRow10);
        items.add(ccaItem4Row10);
        items.add(ccaItem5Row10);
        items.add(ccaDispReduceAiipRow10);
        items.add(ccaAdjAiipRow10);
        items.add(ccaItem6Row10);
        items.add(ccaItem7Row10);
        items.add(ccaItem8Row10);
        items.add(wsRateOverwriteRow10);
        items.add(ccaItem9Row10);
        items.add(ccaItem10Row10);
        items.add(ccaItem1Row11);
        items.add(ccaItem2Row11);
        items.add(ccaItem3Row11);
        items.add(ccaAdditionAiipRow11);
        items.add(ccaItem4Row11);
        items.add(ccaItem5Row11);
        items.add(ccaDispReduceAiipRow11);
        items.add(ccaAdjAiipRow11);
        items.add(ccaItem6Row11);
        items.add(ccaItem7Row11);
        items.add(ccaItem8Row11);
        items.add(wsRateOverwriteRow11);
        items.add(ccaItem9Row11);
        items.add(ccaItem10Row11);
        // After row 11, the unsuffixed grid-related fields and the co-owner percent flag are
        // added. These are the keys without an item or row number.
        items.add(extraCca);
        items.add(extraCcaCount);
        items.add(ccaUseHome);
        items.add(ccaAmount);
        items.add(ccaForPrint);
        items.add(dontApplyCoownerPercent);
        // Section grid adds go row by row, items 1 to 5. Each section's line field comes straight
        // after its last row, following the declarations.
        items.add(sectionBItem1Row1);
        items.add(sectionBItem2Row1);
        items.add(sectionBItem3Row1);
        items.add(sectionBItem4Row1);
        items.add(sectionBItem5Row1);
        items.add(sectionBItem1Row2);
        items.add(sectionBItem2Row2);
        items.add(sectionBItem3Row2);
        items.add(sectionBItem4Row2);
        items.add(sectionBItem5Row2);
        items.add(sectionBItem1Row3);
        items.add(sectionBItem2Row3);
        items.add(sectionBItem3Row3);
        items.add(sectionBItem4Row3);
        items.add(sectionBItem5Row3);
        items.add(sectionBItem1Row4);
        items.add(sectionBItem2Row4);
        items.add(sectionBItem3Row4);
        items.add(sectionBItem4Row4);
        items.add(sectionBItem5Row4);
        items.add(line9925);
        items.add(sectionCItem1Row1);
        items.add(sectionCItem2Row1);
        items.add(sectionCItem3Row1);
        items.add(sectionCItem4Row1);
        items.add(sectionCItem5Row1);
        items.add(sectionCItem1Row2);
        items.add(sectionCItem2Row2);
        items.add(sectionCItem3Row2);
        items.add(sectionCItem4Row2);
        items.add(sectionCItem5Row2);
        items.add(sectionCItem1Row3);
        items.add(sectionCItem2Row3);
        items.add(sectionCItem3Row3);
        items.add(sectionCItem4Row3);
        items.add(sectionCItem5Row3);
        items.add(sectionCItem1Row4);
        items.add(sectionCItem2Row4);
        items.add(sectionCItem3Row4);
        items.add(sectionCItem4Row4);
        items.add(sectionCItem5Row4);
        items.add(line9927);
        items.add(sectionDItem1Row1);
        items.add(sectionDItem2Row1);
        items.add(sectionDItem3Row1);
        items.add(sectionDItem4Row1);
        items.add(sectionDItem5Row1);
        items.add(sectionDItem1Row2);
        items.add(sectionDItem2Row2);
        items.add(sectionDItem3Row2);
        items.add(sectionDItem4Row2);
        items.add(sectionDItem5Row2);
        items.add(sectionDItem1Row3);
        items.add(sectionDItem2Row3);
        items.add(sectionDItem3Row3);
        items.add(sectionDItem4Row3);
        items.add(sectionDItem5Row3);
        items.add(sectionDItem1Row4);
        items.add(sectionDItem2Row4);
        items.add(sectionDItem3Row4);
        items.add(sectionDItem4Row4);
        items.add(sectionDItem5Row4);
        items.add(line9926);
        items.add(sectionEItem1Row1);
        items.add(sectionEItem2Row1);
        items.add(sectionEItem3Row1);
        items.add(sectionEItem4Row1);
        items.add(sectionEItem5Row1);
        items.add(sectionEItem1Row2);
        items.add(sectionEItem2Row2);
        items.add(sectionEItem3Row2);
        items.add(sectionEItem4Row2);
        items.add(sectionEItem5Row2);
        items.add(sectionEItem1Row3);
        items.add(sectionEItem2Row3);
        items.add(sectionEItem3Row3);
        items.add(sectionEItem4Row3);
        items.add(sectionEItem5Row3);
        items.add(sectionEItem1Row4);
        items.add(sectionEItem2Row4);
        items.add(sectionEItem3Row4);
        items.add(sectionEItem4Row4);
        items.add(sectionEItem5Row4);
        // line9928 closes section e. line9923 and line9924 are the final two registrations.
        items.add(line9928);
        items.add(line9923);
        items.add(line9924);
    }
}
