/*
 * Builds a trust return page by creating 181 input fields and adding each one, in declaration
 * order, to the inherited items collection. The fields form four groups. First come 15 header and
 * contact fields, then a grid of 13 columns lettered B to N over 12 rows. After that are four
 * column totals, then six certification and balance fields. The class itself runs no logic: the
 * constructor only adds fields, and their values, checks and layout are handled outside it,
 * through items. Field initializers run before the constructor body, so every field exists by the
 * time it is added.
 */
package tax.forms;

/**
 * The same base class as CreditsScheduleForm is used, and both pages fill the inherited items
 * collection in their constructors the same way.
 */
public class TrustReturnForm extends BaseFormPage {

    /**
     * These four fields match the first four of CreditsScheduleForm in key, type and arguments, so
     * both pages open with the same header fields.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);

    /**
     * The start and end dates pass different first integers, 65924 and 65841. The end date shares
     * its value with trustNumber, not with the start date.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * From here on, every field uses 65536 as its first integer, as the numeric grid does. Only
     * the four header fields above use other values.
     */
    TextField lastName = new TextField("fld_lname", 80, 65536, 268435455);
    /**
     * finishDate is a DateField, while signDate further down is a TextField with width 80, so the
     * two date-like fields are built by different classes.
     */
    DateField finishDate = new DateField("fld_finish_date", 65536, 268435455);

    /**
     * The TextField widths in this block are 20 for phone and account number and 80 for address
     * and city. The width is the second argument and the only one that differs between these text
     * fields.
     */
    TextField phone = new TextField("fld_phone", 20, 65536, 268435455);
    TextField address = new TextField("fld_addr", 80, 65536, 268435455);
    TextField city = new TextField("fld_city", 80, 65536, 268435455);
    TextField acctNum = new TextField("fld_acct_num", 20, 65536, 268435455);

    /**
     * prov and country are IntegerField rather than NumericField or TextField. Like DateField and
     * NumericField, they take no width argument.
     */
    IntegerField prov = new IntegerField("fld_prov", 65536, 268435455);
    IntegerField country = new IntegerField("fld_country", 65536, 268435455);
    /**
     * postcode and trustNum are the only text fields with width 9.
     */
    TextField postcode = new TextField("fld_postcode", 9, 65536, 268435455);
    /**
     * trustLegalName and trustNum use the keys fld_trust_name and fld_trust_num, which differ from
     * fld_TrustName and fld_TrustNumber above. They are separate fields, and a value stored under
     * one key is not shared with the other.
     */
    TextField trustLegalName = new TextField("fld_trust_name", 80, 65536, 268435455);
    TextField trustNum = new TextField("fld_trust_num", 9, 65536, 268435455);

    /**
     * The grid starts here. Each row is declared as one block of 13 fields, columns B to N, with
     * keys of the form fld_<column>_<row>, so sectionF7 uses fld_F_7. Columns A and O are not
     * declared, and 12 rows of 13 fields give 156 fields.
     */
    NumericField sectionB1 = new NumericField("fld_B_1", 65536, 268435455);
    NumericField sectionC1 = new NumericField("fld_C_1", 65536, 268435455);
    NumericField sectionD1 = new NumericField("fld_D_1", 65536, 268435455);
    NumericField sectionE1 = new NumericField("fld_E_1", 65536, 268435455);
    NumericField sectionF1 = new NumericField("fld_F_1", 65536, 268435455);
    NumericField sectionG1 = new NumericField("fld_G_1", 65536, 268435455);
    NumericField sectionH1 = new NumericField("fld_H_1", 65536, 268435455);
    NumericField sectionI1 = new NumericField("fld_I_1", 65536, 268435455);
    NumericField sectionJ1 = new NumericField("fld_J_1", 65536, 268435455);
    NumericField sectionK1 = new NumericField("fld_K_1", 65536, 268435455);
    NumericField sectionL1 = new NumericField("fld_L_1", 65536, 268435455);
    NumericField sectionM1 = new NumericField("fld_M_1", 65536, 268435455);
    NumericField sectionN1 = new NumericField("fld_N_1", 65536, 268435455);

    /**
     * Row 2 repeats row 1's column letters and arguments. Only the row number in the field name
     * and key changes, and the same holds for every later row.
     */
    NumericField sectionB2 = new NumericField("fld_B_2", 65536, 268435455);
    NumericField sectionC2 = new NumericField("fld_C_2", 65536, 268435455);
    NumericField sectionD2 = new NumericField("fld_D_2", 65536, 268435455);
    NumericField sectionE2 = new NumericField("fld_E_2", 65536, 268435455);
    NumericField sectionF2 = new NumericField("fld_F_2", 65536, 268435455);
    NumericField sectionG2 = new NumericField("fld_G_2", 65536, 268435455);
    NumericField sectionH2 = new NumericField("fld_H_2", 65536, 268435455);
    NumericField sectionI2 = new NumericField("fld_I_2", 65536, 268435455);
    NumericField sectionJ2 = new NumericField("fld_J_2", 65536, 268435455);
    NumericField sectionK2 = new NumericField("fld_K_2", 65536, 268435455);
    NumericField sectionL2 = new NumericField("fld_L_2", 65536, 268435455);
    NumericField sectionM2 = new NumericField("fld_M_2", 65536, 268435455);
    NumericField sectionN2 = new NumericField("fld_N_2", 65536, 268435455);

    NumericField sectionB3 = new NumericField("fld_B_3", 65536, 268435455);
    NumericField sectionC3 = new NumericField("fld_C_3", 65536, 268435455);
    NumericField sectionD3 = new NumericField("fld_D_3", 65536, 268435455);
    NumericField sectionE3 = new NumericField("fld_E_3", 65536, 268435455);
    NumericField sectionF3 = new NumericField("fld_F_3", 65536, 268435455);
    NumericField sectionG3 = new NumericField("fld_G_3", 65536, 268435455);
    NumericField sectionH3 = new NumericField("fld_H_3", 65536, 268435455);
    NumericField sectionI3 = new NumericField("fld_I_3", 65536, 268435455);
    NumericField sectionJ3 = new NumericField("fld_J_3", 65536, 268435455);
    NumericField sectionK3 = new NumericField("fld_K_3", 65536, 268435455);
    NumericField sectionL3 = new NumericField("fld_L_3", 65536, 268435455);
    NumericField sectionM3 = new NumericField("fld_M_3", 65536, 268435455);
    NumericField sectionN3 = new NumericField("fld_N_3", 65536, 268435455);

    NumericField sectionB4 = new NumericField("fld_B_4", 65536, 268435455);
    NumericField sectionC4 = new NumericField("fld_C_4", 65536, 268435455);
    NumericField sectionD4 = new NumericField("fld_D_4", 65536, 268435455);
    NumericField sectionE4 = new NumericField("fld_E_4", 65536, 268435455);
    NumericField sectionF4 = new NumericField("fld_F_4", 65536, 268435455);
    NumericField sectionG4 = new NumericField("fld_G_4", 65536, 268435455);
    NumericField sectionH4 = new NumericField("fld_H_4", 65536, 268435455);
    NumericField sectionI4 = new NumericField("fld_I_4", 65536, 268435455);
    NumericField sectionJ4 = new NumericField("fld_J_4", 65536, 268435455);
    NumericField sectionK4 = new NumericField("fld_K_4", 65536, 268435455);
    NumericField sectionL4 = new NumericField("fld_L_4", 65536, 268435455);
    NumericField sectionM4 = new NumericField("fld_M_4", 65536, 268435455);
    NumericField sectionN4 = new NumericField("fld_N_4", 65536, 268435455);

    NumericField sectionB5 = new NumericField("fld_B_5", 65536, 268435455);
    NumericField sectionC5 = new NumericField("fld_C_5", 65536, 268435455);
    NumericField sectionD5 = new NumericField("fld_D_5", 65536, 268435455);
    NumericField sectionE5 = new NumericField("fld_E_5", 65536, 268435455);
    NumericField sectionF5 = new NumericField("fld_F_5", 65536, 268435455);
    NumericField sectionG5 = new NumericField("fld_G_5", 65536, 268435455);
    NumericField sectionH5 = new NumericField("fld_H_5", 65536, 268435455);
    NumericField sectionI5 = new NumericField("fld_I_5", 65536, 268435455);
    NumericField sectionJ5 = new NumericField("fld_J_5", 65536, 268435455);
    NumericField sectionK5 = new NumericField("fld_K_5", 65536, 268435455);
    NumericField sectionL5 = new NumericField("fld_L_5", 65536, 268435455);
    NumericField sectionM5 = new NumericField("fld_M_5", 65536, 268435455);
    NumericField sectionN5 = new NumericField("fld_N_5", 65536, 268435455);

    NumericField sectionB6 = new NumericField("fld_B_6", 65536, 268435455);
    NumericField sectionC6 = new NumericField("fld_C_6", 65536, 268435455);
    NumericField sectionD6 = new NumericField("fld_D_6", 65536, 268435455);
    NumericField sectionE6 = new NumericField("fld_E_6", 65536, 268435455);
    NumericField sectionF6 = new NumericField("fld_F_6", 65536, 268435455);
    NumericField sectionG6 = new NumericField("fld_G_6", 65536, 268435455);
    NumericField sectionH6 = new NumericField("fld_H_6", 65536, 268435455);
    NumericField sectionI6 = new NumericField("fld_I_6", 65536, 268435455);
    NumericField sectionJ6 = new NumericField("fld_J_6", 65536, 268435455);
    NumericField sectionK6 = new NumericField("fld_K_6", 65536, 268435455);
    NumericField sectionL6 = new NumericField("fld_L_6", 65536, 268435455);
    NumericField sectionM6 = new NumericField("fld_M_6", 65536, 268435455);
    NumericField sectionN6 = new NumericField("fld_N_6", 65536, 268435455);

    /**
     * Row 7 is the middle of the grid. All 12 rows declare the same 13 columns with the same
     * argument pair, so any new column needs a declaration in each row block and an add in each
     * row of the constructor.
     */
    NumericField sectionB7 = new NumericField("fld_B_7", 65536, 268435455);
    NumericField sectionC7 = new NumericField("fld_C_7", 65536, 268435455);
    NumericField sectionD7 = new NumericField("fld_D_7", 65536, 268435455);
    NumericField sectionE7 = new NumericField("fld_E_7", 65536, 268435455);
    NumericField sectionF7 = new NumericField("fld_F_7", 65536, 268435455);
    NumericField sectionG7 = new NumericField("fld_G_7", 65536, 268435455);
    NumericField sectionH7 = new NumericField("fld_H_7", 65536, 268435455);
    NumericField sectionI7 = new NumericField("fld_I_7", 65536, 268435455);
    NumericField sectionJ7 = new NumericField("fld_J_7", 65536, 268435455);
    NumericField sectionK7 = new NumericField("fld_K_7", 65536, 268435455);
    NumericField sectionL7 = new NumericField("fld_L_7", 65536, 268435455);
    NumericField sectionM7 = new NumericField("fld_M_7", 65536, 268435455);
    NumericField sectionN7 = new NumericField("fld_N_7", 65536, 268435455);

    NumericField sectionB8 = new NumericField("fld_B_8", 65536, 268435455);
    NumericField sectionC8 = new NumericField("fld_C_8", 65536, 268435455);
    NumericField sectionD8 = new NumericField("fld_D_8", 65536, 268435455);
    NumericField sectionE8 = new NumericField("fld_E_8", 65536, 268435455);
    NumericField sectionF8 = new NumericField("fld_F_8", 65536, 268435455);
    NumericField sectionG8 = new NumericField("fld_G_8", 65536, 268435455);
    NumericField sectionH8 = new NumericField("fld_H_8", 65536, 268435455);
    NumericField sectionI8 = new NumericField("fld_I_8", 65536, 268435455);
    NumericField sectionJ8 = new NumericField("fld_J_8", 65536, 268435455);
    NumericField sectionK8 = new NumericField("fld_K_8", 65536, 268435455);
    NumericField sectionL8 = new NumericField("fld_L_8", 65536, 268435455);
    NumericField sectionM8 = new NumericField("fld_M_8", 65536, 268435455);
    NumericField sectionN8 = new NumericField("fld_N_8", 65536, 268435455);

    NumericField sectionB9 = new NumericField("fld_B_9", 65536, 268435455);
    NumericField sectionC9 = new NumericField("fld_C_9", 65536, 268435455);
    NumericField sectionD9 = new NumericField("fld_D_9", 65536, 268435455);
    NumericField sectionE9 = new NumericField("fld_E_9", 65536, 268435455);
    NumericField sectionF9 = new NumericField("fld_F_9", 65536, 268435455);
    NumericField sectionG9 = new NumericField("fld_G_9", 65536, 268435455);
    NumericField sectionH9 = new NumericField("fld_H_9", 65536, 268435455);
    NumericField sectionI9 = new NumericField("fld_I_9", 65536, 268435455);
    NumericField sectionJ9 = new NumericField("fld_J_9", 65536, 268435455);
    NumericField sectionK9 = new NumericField("fld_K_9", 65536, 268435455);
    NumericField sectionL9 = new NumericField("fld_L_9", 65536, 268435455);
    NumericField sectionM9 = new NumericField("fld_M_9", 65536, 268435455);
    NumericField sectionN9 = new NumericField("fld_N_9", 65536, 268435455);

    NumericField sectionB10 = new NumericField("fld_B_10", 65536, 268435455);
    NumericField sectionC10 = new NumericField("fld_C_10", 65536, 268435455);
    NumericField sectionD10 = new NumericField("fld_D_10", 65536, 268435455);
    NumericField sectionE10 = new NumericField("fld_E_10", 65536, 268435455);
    NumericField sectionF10 = new NumericField("fld_F_10", 65536, 268435455);
    NumericField sectionG10 = new NumericField("fld_G_10", 65536, 268435455);
    NumericField sectionH10 = new NumericField("fld_H_10", 65536, 268435455);
    NumericField sectionI10 = new NumericField("fld_I_10", 65536, 268435455);
    NumericField sectionJ10 = new NumericField("fld_J_10", 65536, 268435455);
    NumericField sectionK10 = new NumericField("fld_K_10", 65536, 268435455);
    NumericField sectionL10 = new NumericField("fld_L_10", 65536, 268435455);
    NumericField sectionM10 = new NumericField("fld_M_10", 65536, 268435455);
    NumericField sectionN10 = new NumericField("fld_N_10", 65536, 268435455);

    NumericField sectionB11 = new NumericField("fld_B_11", 65536, 268435455);
    NumericField sectionC11 = new NumericField("fld_C_11", 65536, 268435455);
    NumericField sectionD11 = new NumericField("fld_D_11", 65536, 268435455);
    NumericField sectionE11 = new NumericField("fld_E_11", 65536, 268435455);
    NumericField sectionF11 = new NumericField("fld_F_11", 65536, 268435455);
    NumericField sectionG11 = new NumericField("fld_G_11", 65536, 268435455);
    NumericField sectionH11 = new NumericField("fld_H_11", 65536, 268435455);
    NumericField sectionI11 = new NumericField("fld_I_11", 65536, 268435455);
    NumericField sectionJ11 = new NumericField("fld_J_11", 65536, 268435455);
    NumericField sectionK11 = new NumericField("fld_K_11", 65536, 268435455);
    NumericField sectionL11 = new NumericField("fld_L_11", 65536, 268435455);
    NumericField sectionM11 = new NumericField("fld_M_11", 65536, 268435455);
    NumericField sectionN11 = new NumericField("fld_N_11", 65536, 268435455);

    /**
     * Row 12 is the last grid row. Its adds in the constructor sit in their own block after row
     * 11, but they still follow declaration order.
     */
    NumericField sectionB12 = new NumericField("fld_B_12", 65536, 268435455);
    NumericField sectionC12 = new NumericField("fld_C_12", 65536, 268435455);
    NumericField sectionD12 = new NumericField("fld_D_12", 65536, 268435455);
    NumericField sectionE12 = new NumericField("fld_E_12", 65536, 268435455);
    NumericField sectionF12 = new NumericField("fld_F_12", 65536, 268435455);
    NumericField sectionG12 = new NumericField("fld_G_12", 65536, 268435455);
    NumericField sectionH12 = new NumericField("fld_H_12", 65536, 268435455);
    NumericField sectionI12 = new NumericField("fld_I_12", 65536, 268435455);
    NumericField sectionJ12 = new NumericField("fld_J_12", 65536, 268435455);
    NumericField sectionK12 = new NumericField("fld_K_12", 65536, 268435455);
    NumericField sectionL12 = new NumericField("fld_L_12", 65536, 268435455);
    NumericField sectionM12 = new NumericField("fld_M_12", 65536, 268435455);
    NumericField sectionN12 = new NumericField("fld_N_12", 65536, 268435455);

    /**
     * Only four columns, I, J, M and N, have a total field, with keys fld_totalI to fld_totalN. No
     * total field is declared for the other nine columns.
     */
    NumericField totalI = new NumericField("fld_totalI", 65536, 268435455);


    NumericField totalJ = new NumericField("fld_totalJ", 65536, 268435455);
    NumericField totalM = new NumericField("fld_totalM", 65536, 268435455);
    NumericField totalN = new NumericField("fld_totalN", 65536, 268435455);
    /**
     * form2411 is a NumericField whose key holds only the number, fld_2411. It follows the same
     * naming as the numbered lines in CreditsScheduleForm.
     */
    NumericField form2411 = new NumericField("fld_2411", 65536, 268435455);
    /**
     * certName uses width 80, like the other name and address text fields.
     */
    TextField certName = new TextField("fld_cert_name", 80, 65536, 268435455);
    /**
     * payOnAcct and balOrRef are plain NumericFields with the shared argument pair. Nothing in
     * this class computes their values from other fields.
     */
    NumericField payOnAcct = new NumericField("fld_PayOnAcct", 65536, 268435455);
    NumericField balOrRef = new NumericField("fld_BalOrRef", 65536, 268435455);
    /**
     * signDate is a TextField with width 80, not a DateField, so its value goes through the
     * text-field type. Changing its type would also change the constructor arguments, because
     * DateField takes no width.
     */
    TextField signDate = new TextField("fld_sign_date", 80, 65536, 268435455);
    /**
     * signPosition is the last field declared and also the last one added in the constructor.
     */
    TextField signPosition = new TextField("fld_sign_position", 80, 65536, 268435455);


    /**
     * The body only fills items, one add per field, 181 in all, in declaration order. Moving or
     * dropping an add changes the order or contents of items without any compile error, so check
     * both lists together when editing.
     */
    public TrustReturnForm() {
        // The 15 header and contact fields are added first, in the same order as they are
        // declared.
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
        items.add(lastName);
        items.add(finishDate);
        items.add(phone);
        items.add(address);
        items.add(city);
        items.add(acctNum);
        // prov and country are added between acctNum and postcode, which is where they are
        // declared, not grouped with the other non-text fields.
        items.add(prov);
        items.add(country);
        items.add(postcode);
        items.add(trustLegalName);
        items.add(trustNum);
        // The grid fields are added row by row, B to N within each row. For example, the first
        // row-2 add, sectionB2, follows sectionN1, so items holds row 1 in full before any of row
        // 2.
        items.add(sectionB1);
        items.add(sectionC1);
        items.add(sectionD1);
        items.add(sectionE1);
        items.add(sectionF1);
        items.add(sectionG1);
        items.add(sectionH1);
        items.add(sectionI1);
        items.add(sectionJ1);
        items.add(sectionK1);
        items.add(sectionL1);
        items.add(sectionM1);
        items.add(sectionN1);
        items.add(sectionB2);
        items.add(sectionC2);
        items.add(sectionD2);
        items.add(sectionE2);
        items.add(sectionF2);
        items.add(sectionG2);
        items.add(sectionH2);
        items.add(sectionI2);
        items.add(sectionJ2);
        items.add(sectionK2);
        items.add(sectionL2);
        items.add(sectionM2);
        items.add(sectionN2);
        items.add(sectionB3);
        items.add(sectionC3);
        items.add(sectionD3);
        items.add(sectionE3);
        items.add(sectionF3);
        items.add(sectionG3);
        items.add(sectionH3);
        items.add(sectionI3);
        items.add(sectionJ3);
        items.add(sectionK3);
        items.add(sectionL3);
        items.add(sectionM3);
        items.add(sectionN3);
        items.add(sectionB4);
        items.add(sectionC4);
        items.add(sectionD4);
        items.add(sectionE4);
        items.add(sectionF4);
        items.add(sectionG4);
        items.add(sectionH4);
        items.add(sectionI4);
        items.add(sectionJ4);
        items.add(sectionK4);
        items.add(sectionL4);
        items.add(sectionM4);
        items.add(sectionN4);
        // Row 5 keeps the same B-to-N order. Each row contributes exactly 13 adds, so rows 1 to 11
        // account for 143 adds before the separate row-12 block.
        items.add(sectionB5);
        items.add(sectionC5);
        items.add(sectionD5);
        items.add(sectionE5);
        items.add(sectionF5);
        items.add(sectionG5);
        items.add(sectionH5);
        items.add(sectionI5);
        items.add(sectionJ5);
        items.add(sectionK5);
        items.add(sectionL5);
        items.add(sectionM5);
        items.add(sectionN5);
        items.add(sectionB6);
        items.add(sectionC6);
        items.add(sectionD6);
        items.add(sectionE6);
        items.add(sectionF6);
        items.add(sectionG6);
        items.add(sectionH6);
        items.add(sectionI6);
        items.add(sectionJ6);
        items.add(sectionK6);
        items.add(sectionL6);
        items.add(sectionM6);
        items.add(sectionN6);
        items.add(sectionB7);
        items.add(sectionC7);
        items.add(sectionD7);
        items.add(sectionE7);
        items.add(sectionF7);
        items.add(sectionG7);
        items.add(sectionH7);
        items.add(sectionI7);
        items.add(sectionJ7);
        items.add(sectionK7);
        items.add(sectionL7);
        items.add(sectionM7);
        items.add(sectionN7);
        items.add(sectionB8);
        items.add(sectionC8);
        items.add(sectionD8);
        items.add(sectionE8);
        items.add(sectionF8);
        items.add(sectionG8);
        items.add(sectionH8);
        items.add(sectionI8);
        items.add(sectionJ8);
        items.add(sectionK8);
        items.add(sectionL8);
        items.add(sectionM8);
        items.add(sectionN8);
        items.add(sectionB9);
        items.add(sectionC9);
        items.add(sectionD9);
        items.add(sectionE9);
        items.add(sectionF9);
        items.add(sectionG9);
        items.add(sectionH9);
        items.add(sectionI9);
        items.add(sectionJ9);
        items.add(sectionK9);
        items.add(sectionL9);
        items.add(sectionM9);
        items.add(sectionN9);
        items.add(sectionB10);
        items.add(sectionC10);
        items.add(sectionD10);
        items.add(sectionE10);
        items.add(sectionF10);
        items.add(sectionG10);
        items.add(sectionH10);
        items.add(sectionI10);
        items.add(sectionJ10);
        items.add(sectionK10);
        items.add(sectionL10);
        items.add(sectionM10);
        items.add(sectionN10);
        items.add(sectionB11);
        items.add(sectionC11);
        items.add(sectionD11);
        items.add(sectionE11);
        items.add(sectionF11);
        items.add(sectionG11);
        items.add(sectionH11);
        items.add(sectionI11);
        items.add(sectionJ11);
        items.add(sectionK11);
        items.add(sectionL11);
        items.add(sectionM11);
        items.add(sectionN11);

        // The row-12 block completes the grid with its 13 adds, which brings the grid to 156
        // entries.
        items.add(sectionB12);
        items.add(sectionC12);
        items.add(sectionD12);
        items.add(sectionE12);
        items.add(sectionF12);
        items.add(sectionG12);
        items.add(sectionH12);
        items.add(sectionI12);
        items.add(sectionJ12);
        items.add(sectionK12);
        items.add(sectionL12);
        items.add(sectionM12);
        items.add(sectionN12);

        // The four totals come after the whole grid, in the order I, J, M, N, so they follow every
        // grid cell in items.
        items.add(totalI);
        items.add(totalJ);
        items.add(totalM);
        items.add(totalN);
        // form2411 and the certification fields close the list, again in declaration order, ending
        // with signPosition.
        items.add(form2411);
        items.add(certName);
        items.add(payOnAcct);
        items.add(balOrRef);
        items.add(signDate);
        items.add(signPosition);
    }
}
