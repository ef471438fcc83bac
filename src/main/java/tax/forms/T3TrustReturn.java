/*
 * Declares the fields of a single large form page and registers each one in the items collection
 * inherited from BaseFormPage. All 182 fields are built by initializers from a string key, plus an
 * extra integer for text fields, and every one ends with the same pair, 0x10000 and 0x0FFFFFFF.
 * The constructor then adds each field exactly once, in declaration order. The two lists must
 * therefore be edited together: a field that is declared but not added stays out of items, and
 * moving an add changes where that field sits in the sequence.
 */
package tax.forms;

public class T3TrustReturn extends BaseFormPage {

    /**
     * Java identifiers differ from their key strings, for example setStatus against
     * "fld_ws_bSetStatus". Only the string is passed to the constructor, so renaming an identifier
     * leaves its key unchanged.
     */
    IntegerField setStatus = new IntegerField("fld_ws_bSetStatus", 0x10000, 0x0FFFFFFF);
    IntegerField fileStatus = new IntegerField("fld_ws_FileStatus", 0x10000, 0x0FFFFFFF);
    /**
     * Only TextField takes a second integer after the key. In this class that integer ranges from
     * 4 to 80, and 80 is the most common value.
     */
    TextField confirmCode = new TextField("fld_ws_ConfirmCode", 80, 0x10000, 0x0FFFFFFF);
    /**
     * fileDate is a TextField of 80, not a DateField, so its value is held as text, unlike the ten
     * DateField fields in this class.
     */
    TextField fileDate = new TextField("fld_ws_FileDate", 80, 0x10000, 0x0FFFFFFF);
    /**
     * trustNum gets a second argument of 9, while DonationSchedule's trustNumber gets 20, so each
     * class sets its own text fields independently.
     */
    TextField trustNum = new TextField("fld_trust_num", 9, 0x10000, 0x0FFFFFFF);
    DateField startDate = new DateField("fld_start_date", 0x10000, 0x0FFFFFFF);
    DateField endDate = new DateField("fld_end_date", 0x10000, 0x0FFFFFFF);
    TextField trustName = new TextField("fld_trust_name", 80, 0x10000, 0x0FFFFFFF);
    /**
     * The trust's country and province are IntegerField values, as are the country and province in
     * the individual and trustee blocks below.
     */
    IntegerField trustICountry = new IntegerField("fld_trust_icountry", 0x10000, 0x0FFFFFFF);
    IntegerField trustIProv = new IntegerField("fld_trust_iprov", 0x10000, 0x0FFFFFFF);
    IntegerField trusteeIsPerson = new IntegerField("fld_bTrusteeIsPerson", 0x10000, 0x0FFFFFFF);
    /**
     * The individual and trustee blocks declare the same eight fields in the same order, and
     * trusteeOrgname is placed ahead of the trustee group.
     */
    TextField indvFname = new TextField("fld_indv_fname", 80, 0x10000, 0x0FFFFFFF);
    TextField indvLname = new TextField("fld_indv_lname", 80, 0x10000, 0x0FFFFFFF);
    /**
     * Every phone field in this class takes 15 and every postcode field takes 9. preparerPostal is
     * the exception and takes 10.
     */
    TextField indvPhone = new TextField("fld_indv_phone", 15, 0x10000, 0x0FFFFFFF);
    TextField indvAddr = new TextField("fld_indv_addr", 80, 0x10000, 0x0FFFFFFF);
    TextField indvCity = new TextField("fld_indv_city", 80, 0x10000, 0x0FFFFFFF);
    IntegerField indvProv = new IntegerField("fld_indv_prov", 0x10000, 0x0FFFFFFF);
    IntegerField indvCountry = new IntegerField("fld_indv_country", 0x10000, 0x0FFFFFFF);
    TextField indvPostcode = new TextField("fld_indv_postcode", 9, 0x10000, 0x0FFFFFFF);
    TextField trusteeOrgname = new TextField("fld_trustee_orgname", 80, 0x10000, 0x0FFFFFFF);
    TextField trusteeFname = new TextField("fld_trustee_fname", 80, 0x10000, 0x0FFFFFFF);
    TextField trusteeLname = new TextField("fld_trustee_lname", 80, 0x10000, 0x0FFFFFFF);
    TextField trusteePhone = new TextField("fld_trustee_phone", 15, 0x10000, 0x0FFFFFFF);
    TextField trusteeAddr = new TextField("fld_trustee_addr", 80, 0x10000, 0x0FFFFFFF);
    TextField trusteeCity = new TextField("fld_trustee_city", 80, 0x10000, 0x0FFFFFFF);
    IntegerField trusteeProv = new IntegerField("fld_trustee_prov", 0x10000, 0x0FFFFFFF);
    IntegerField trusteeCountry = new IntegerField("fld_trustee_country", 0x10000, 0x0FFFFFFF);
    TextField trusteePostcode = new TextField("fld_trustee_postcode", 9, 0x10000, 0x0FFFFFFF);
    IntegerField sameMailAddr = new IntegerField("fld_bSameMailAddr", 0x10000, 0x0FFFFFFF);
    TextField mailCareof = new TextField("fld_mail_careof", 80, 0x10000, 0x0FFFFFFF);
    TextField mailAddr = new TextField("fld_mail_addr", 80, 0x10000, 0x0FFFFFFF);
    TextField mailPhone = new TextField("fld_mail_phone", 15, 0x10000, 0x0FFFFFFF);
    TextField mailCity = new TextField("fld_mail_city", 80, 0x10000, 0x0FFFFFFF);
    /**
     * mailProv and mailCountry are TextField values of 80, while the other province and country
     * fields are IntegerField. Any code reading these fields has to handle both types.
     */
    TextField mailProv = new TextField("fld_mail_prov", 80, 0x10000, 0x0FFFFFFF);
    TextField mailCountry = new TextField("fld_mail_country", 80, 0x10000, 0x0FFFFFFF);
    TextField mailPostcode = new TextField("fld_mail_postcode", 9, 0x10000, 0x0FFFFFFF);
    IntegerField isAboriginal = new IntegerField("fld_is_aboriginal", 0x10000, 0x0FFFFFFF);
    TextField settlementNum = new TextField("fld_settlement_num", 20, 0x10000, 0x0FFFFFFF);
    IntegerField businessProv1 = new IntegerField("fld_business_prov_1", 0x10000, 0x0FFFFFFF);
    DateField becameDate = new DateField("fld_became_date", 0x10000, 0x0FFFFFFF);
    DateField ceaseDate = new DateField("fld_cease_date", 0x10000, 0x0FFFFFFF);
    IntegerField isDeemed = new IntegerField("fld_is_deemed", 0x10000, 0x0FFFFFFF);
    /**
     * otherCountry is a TextField of 50 and is followed directly by otherIcountry, an
     * IntegerField. Their keys, "fld_other_country" and "fld_other_icountry", differ only by the
     * i.
     */
    TextField otherCountry = new TextField("fld_other_country", 50, 0x10000, 0x0FFFFFFF);
    IntegerField otherIcountry = new IntegerField("fld_other_icountry", 0x10000, 0x0FFFFFFF);
    IntegerField lang = new IntegerField("fld_lang", 0x10000, 0x0FFFFFFF);
    IntegerField firstYear = new IntegerField("fld_first_year", 0x10000, 0x0FFFFFFF);
    IntegerField i903904 = new IntegerField("fld_i903_904", 0x10000, 0x0FFFFFFF);
    /**
     * yearLast is a TextField of 4, so it is stored as text, whereas firstYear above it is an
     * IntegerField.
     */
    TextField yearLast = new TextField("fld_year_last", 4, 0x10000, 0x0FFFFFFF);
    IntegerField wsOthertype = new IntegerField("fld_ws_othertype", 0x10000, 0x0FFFFFFF);
    IntegerField attachFlag = new IntegerField("fld_attach_flag", 0x10000, 0x0FFFFFFF);
    /**
     * trustCode takes 4 like the year fields, while otherSpec after it takes 40.
     */
    TextField trustCode = new TextField("fld_trust_code", 4, 0x10000, 0x0FFFFFFF);
    TextField otherSpec = new TextField("fld_other_spec", 40, 0x10000, 0x0FFFFFFF);
    /**
     * deceaseDate1 and deceaseSin1 end in 1 in both identifier and key, and no second pair is
     * declared in this class.
     */
    DateField deceaseDate1 = new DateField("fld_decease_date1", 0x10000, 0x0FFFFFFF);
    TextField deceaseSin1 = new TextField("fld_decease_sin1", 9, 0x10000, 0x0FFFFFFF);
    IntegerField amended = new IntegerField("fld_amended", 0x10000, 0x0FFFFFFF);
    IntegerField iNonProfit = new IntegerField("fld_iNonProfit", 0x10000, 0x0FFFFFFF);
    IntegerField isFinal = new IntegerField("fld_is_final", 0x10000, 0x0FFFFFFF);
    DateField trustCreateDate = new DateField("fld_trust_create_date", 0x10000, 0x0FFFFFFF);
    TextField nonprofitBn = new TextField("fld_nonprofit_bn", 15, 0x10000, 0x0FFFFFFF);
    DateField trustWoundDate = new DateField("fld_trust_wound_date", 0x10000, 0x0FFFFFFF);
    /**
     * The key "fld_T1135_flag" keeps upper-case letters, as do "fld_iNonProfit",
     * "fld_q_ProfConduct", "fld_RefDue", "fld_AmtEnclosed" and "fld_RefCode", while most keys are
     * lower case. String.equals is case-sensitive, so these spellings must be kept exactly as
     * written.
     */
    IntegerField t1135Flag = new IntegerField("fld_T1135_flag", 0x10000, 0x0FFFFFFF);
    /**
     * yearSect94 is declared before qSect94. This is the reverse of the later pairs such as
     * qBorrowNonarm followed by yearBorrowNonarm, and the items sequence keeps that order.
     */
    TextField yearSect94 = new TextField("fld_year_sect94", 4, 0x10000, 0x0FFFFFFF);
    IntegerField qSect94 = new IntegerField("fld_q_sect94", 0x10000, 0x0FFFFFFF);
    IntegerField qPayBnf = new IntegerField("fld_q_pay_bnf", 0x10000, 0x0FFFFFFF);
    IntegerField qOtherCash = new IntegerField("fld_q_other_cash", 0x10000, 0x0FFFFFFF);
    IntegerField qChangeBnf = new IntegerField("fld_q_change_bnf", 0x10000, 0x0FFFFFFF);
    IntegerField qBnfDie = new IntegerField("fld_q_bnf_die", 0x10000, 0x0FFFFFFF);
    /**
     * Two IntegerField values are each followed directly by a DateField: qBnfDie by bnfDeathDate,
     * and qLossEvent by dateLossEvent.
     */
    DateField bnfDeathDate = new DateField("fld_bnf_death_date", 0x10000, 0x0FFFFFFF);
    IntegerField qBorrowNonarm = new IntegerField("fld_q_borrow_nonarm", 0x10000, 0x0FFFFFFF);
    TextField yearBorrowNonarm = new TextField("fld_year_borrow_nonarm", 4, 0x10000, 0x0FFFFFFF);
    IntegerField qChg1984 = new IntegerField("fld_q_chg_1984", 0x10000, 0x0FFFFFFF);
    TextField yearChg1984 = new TextField("fld_year_chg_1984", 4, 0x10000, 0x0FFFFFFF);
    IntegerField qHoldShares = new IntegerField("fld_q_hold_shares", 0x10000, 0x0FFFFFFF);
    IntegerField qRecvProp = new IntegerField("fld_q_recv_prop", 0x10000, 0x0FFFFFFF);
    TextField yearRecvProp = new TextField("fld_year_recv_prop", 4, 0x10000, 0x0FFFFFFF);
    IntegerField qPublic = new IntegerField("fld_q_public", 0x10000, 0x0FFFFFFF);
    IntegerField qIfrs = new IntegerField("fld_q_ifrs", 0x10000, 0x0FFFFFFF);
    IntegerField qLossEvent = new IntegerField("fld_q_loss_event", 0x10000, 0x0FFFFFFF);
    DateField dateLossEvent = new DateField("fld_date_loss_event", 0x10000, 0x0FFFFFFF);
    IntegerField qParag150 = new IntegerField("fld_q_parag150", 0x10000, 0x0FFFFFFF);
    IntegerField qProfConduct = new IntegerField("fld_q_ProfConduct", 0x10000, 0x0FFFFFFF);
    /**
     * From here down to amtEnclosed, every field is a NumericField except the six TextField
     * specifiers that sit beside other1 to other3 and otherDed1 to otherDed3.
     */
    NumericField taxableCapgain = new NumericField("fld_taxable_capgain", 0x10000, 0x0FFFFFFF);
    NumericField pensionInc = new NumericField("fld_pension_inc", 0x10000, 0x0FFFFFFF);
    NumericField totalDiv = new NumericField("fld_total_div", 0x10000, 0x0FFFFFFF);
    NumericField noneligibleDiv = new NumericField("fld_noneligible_div", 0x10000, 0x0FFFFFFF);
    NumericField foreignInv = new NumericField("fld_foreign_inv", 0x10000, 0x0FFFFFFF);
    NumericField otherInv = new NumericField("fld_other_inv", 0x10000, 0x0FFFFFFF);
    NumericField totalBusi = new NumericField("fld_total_busi", 0x10000, 0x0FFFFFFF);
    NumericField netBusi = new NumericField("fld_net_busi", 0x10000, 0x0FFFFFFF);
    NumericField totalFarm = new NumericField("fld_total_farm", 0x10000, 0x0FFFFFFF);
    NumericField netFarm = new NumericField("fld_net_farm", 0x10000, 0x0FFFFFFF);
    NumericField totalRental = new NumericField("fld_total_rental", 0x10000, 0x0FFFFFFF);
    NumericField netRental = new NumericField("fld_net_rental", 0x10000, 0x0FFFFFFF);
    NumericField agri2Pmt = new NumericField("fld_agri2_pmt", 0x10000, 0x0FFFFFFF);
    NumericField agri2101 = new NumericField("fld_agri2_101", 0x10000, 0x0FFFFFFF);
    NumericField deemedDisp = new NumericField("fld_deemed_disp", 0x10000, 0x0FFFFFFF);
    /**
     * Each of otherSpec1, otherSpec2 and otherSpec3 is a TextField of 50 declared right before its
     * NumericField, so in items each text entry precedes its amount. otherTotal follows the three
     * pairs.
     */
    TextField otherSpec1 = new TextField("fld_other_spec_1", 50, 0x10000, 0x0FFFFFFF);
    NumericField other1 = new NumericField("fld_other_1", 0x10000, 0x0FFFFFFF);
    TextField otherSpec2 = new TextField("fld_other_spec_2", 50, 0x10000, 0x0FFFFFFF);
    NumericField other2 = new NumericField("fld_other_2", 0x10000, 0x0FFFFFFF);
    TextField otherSpec3 = new TextField("fld_other_spec_3", 50, 0x10000, 0x0FFFFFFF);
    NumericField other3 = new NumericField("fld_other_3", 0x10000, 0x0FFFFFFF);
    NumericField otherTotal = new NumericField("fld_other_total", 0x10000, 0x0FFFFFFF);
    NumericField totalInc = new NumericField("fld_total_inc", 0x10000, 0x0FFFFFFF);
    /**
     * The suffix style of keys varies. totalInc1 uses "fld_total_inc1" with no underscore before
     * the 1, while totalOtherDeductions1 uses "fld_totalOtherDeductions_1" and otherCredits1 uses
     * "fld_other_credits_1". Each key has to be copied exactly as written.
     */
    NumericField totalInc1 = new NumericField("fld_total_inc1", 0x10000, 0x0FFFFFFF);
    NumericField charges = new NumericField("fld_charges", 0x10000, 0x0FFFFFFF);
    NumericField trusteeFee = new NumericField("fld_trustee_fee", 0x10000, 0x0FFFFFFF);
    NumericField trusteeFeeNotrel = new NumericField("fld_trustee_fee_notrel", 0x10000, 0x0FFFFFFF);
    NumericField trusteeFeeDed = new NumericField("fld_trustee_fee_ded", 0x10000, 0x0FFFFFFF);
    NumericField allowBil = new NumericField("fld_allow_bil", 0x10000, 0x0FFFFFFF);
    /**
     * The deduction specifiers repeat the same TextField 50 and NumericField pairing three times,
     * closed by otherDedTotal.
     */
    TextField otherDedSpec1 = new TextField("fld_other_ded_spec_1", 50, 0x10000, 0x0FFFFFFF);
    NumericField otherDed1 = new NumericField("fld_other_ded_1", 0x10000, 0x0FFFFFFF);
    TextField otherDedSpec2 = new TextField("fld_other_ded_spec_2", 50, 0x10000, 0x0FFFFFFF);
    NumericField otherDed2 = new NumericField("fld_other_ded_2", 0x10000, 0x0FFFFFFF);
    TextField otherDedSpec3 = new TextField("fld_other_ded_spec_3", 50, 0x10000, 0x0FFFFFFF);
    NumericField otherDed3 = new NumericField("fld_other_ded_3", 0x10000, 0x0FFFFFFF);
    NumericField otherDedTotal = new NumericField("fld_other_ded_total", 0x10000, 0x0FFFFFFF);
    NumericField after40 = new NumericField("fld_after_40", 0x10000, 0x0FFFFFFF);
    NumericField line42 = new NumericField("fld_line42", 0x10000, 0x0FFFFFFF);
    NumericField taxableBnf = new NumericField("fld_taxable_bnf", 0x10000, 0x0FFFFFFF);
    NumericField otherBnf = new NumericField("fld_other_bnf", 0x10000, 0x0FFFFFFF);
    NumericField bnf = new NumericField("fld_bnf", 0x10000, 0x0FFFFFFF);
    NumericField incB4Alc = new NumericField("fld_inc_b4_alc", 0x10000, 0x0FFFFFFF);
    NumericField line471 = new NumericField("fld_line471", 0x10000, 0x0FFFFFFF);
    NumericField line472 = new NumericField("fld_line472", 0x10000, 0x0FFFFFFF);
    NumericField totalDed = new NumericField("fld_total_ded", 0x10000, 0x0FFFFFFF);
    NumericField incAfterAlc = new NumericField("fld_inc_after_alc", 0x10000, 0x0FFFFFFF);
    NumericField grossDiv = new NumericField("fld_gross_div", 0x10000, 0x0FFFFFFF);
    NumericField netInc = new NumericField("fld_net_inc", 0x10000, 0x0FFFFFFF);
    NumericField noncapLoss = new NumericField("fld_noncap_loss", 0x10000, 0x0FFFFFFF);
    NumericField netcapLoss = new NumericField("fld_netcap_loss", 0x10000, 0x0FFFFFFF);
    NumericField foreignIncomeExempt = new NumericField("fld_foreignIncomeExempt", 0x10000, 0x0FFFFFFF);
    NumericField nonProfitOrg = new NumericField("fld_nonProfitOrg", 0x10000, 0x0FFFFFFF);
    NumericField farmingFishing = new NumericField("fld_farmingFishing", 0x10000, 0x0FFFFFFF);
    NumericField restrictedFarmLosses = new NumericField("fld_restrictedFarmLosses", 0x10000, 0x0FFFFFFF);
    NumericField limitedPartnership = new NumericField("fld_limitedPartnership", 0x10000, 0x0FFFFFFF);
    NumericField taxincDed = new NumericField("fld_taxinc_ded", 0x10000, 0x0FFFFFFF);
    NumericField totalOtherDeductions = new NumericField("fld_totalOtherDeductions", 0x10000, 0x0FFFFFFF);
    NumericField totalOtherDeductions1 = new NumericField("fld_totalOtherDeductions_1", 0x10000, 0x0FFFFFFF);
    NumericField line55 = new NumericField("fld_line55", 0x10000, 0x0FFFFFFF);
    NumericField taxinc = new NumericField("fld_taxinc", 0x10000, 0x0FFFFFFF);
    NumericField fedTax = new NumericField("fld_fed_tax", 0x10000, 0x0FFFFFFF);
    NumericField provTax = new NumericField("fld_prov_tax", 0x10000, 0x0FFFFFFF);
    NumericField part72Tax = new NumericField("fld_part7_2_tax", 0x10000, 0x0FFFFFFF);
    NumericField taxPay = new NumericField("fld_tax_pay", 0x10000, 0x0FFFFFFF);
    NumericField instalment = new NumericField("fld_instalment", 0x10000, 0x0FFFFFFF);
    NumericField taxDeducted = new NumericField("fld_tax_deducted", 0x10000, 0x0FFFFFFF);
    NumericField taxToqc = new NumericField("fld_tax_toqc", 0x10000, 0x0FFFFFFF);
    NumericField netDeducted = new NumericField("fld_net_deducted", 0x10000, 0x0FFFFFFF);
    NumericField refQcAbatement = new NumericField("fld_ref_qc_abatement", 0x10000, 0x0FFFFFFF);
    NumericField refInvCredit = new NumericField("fld_ref_inv_credit", 0x10000, 0x0FFFFFFF);
    NumericField capgainRefund = new NumericField("fld_capgain_refund", 0x10000, 0x0FFFFFFF);
    NumericField part72Credit = new NumericField("fld_part7_2_credit", 0x10000, 0x0FFFFFFF);
    /**
     * The credit fields from nlRd through ykCarbon are all NumericField values with identical
     * bounds. Adding another one means declaring it here and also adding it at the matching point
     * in the constructor, so both sequences stay aligned.
     */
    NumericField nlRd = new NumericField("fld_nl_rd", 0x10000, 0x0FFFFFFF);
    NumericField bcMining = new NumericField("fld_bc_mining", 0x10000, 0x0FFFFFFF);
    NumericField fedEnvironmental = new NumericField("fld_fed_environmental", 0x10000, 0x0FFFFFFF);
    NumericField bcEnvironmental = new NumericField("fld_bc_environmental", 0x10000, 0x0FFFFFFF);
    NumericField skEnvironmental = new NumericField("fld_sk_environmental", 0x10000, 0x0FFFFFFF);
    NumericField canadianJournalism = new NumericField("fld_canadianJournalism", 0x10000, 0x0FFFFFFF);
    NumericField ykRd = new NumericField("fld_yk_rd", 0x10000, 0x0FFFFFFF);
    NumericField mbWorkExp = new NumericField("fld_mb_workExp", 0x10000, 0x0FFFFFFF);
    NumericField mbOdour = new NumericField("fld_mb_odour", 0x10000, 0x0FFFFFFF);
    NumericField mbGreenEnergy = new NumericField("fld_mb_greenEnergy", 0x10000, 0x0FFFFFFF);
    NumericField fuelCharge = new NumericField("fld_fuel_charge", 0x10000, 0x0FFFFFFF);
    NumericField bcClean = new NumericField("fld_bc_clean", 0x10000, 0x0FFFFFFF);
    NumericField onEnviron = new NumericField("fld_on_environ", 0x10000, 0x0FFFFFFF);
    NumericField ykCarbon = new NumericField("fld_yk_carbon", 0x10000, 0x0FFFFFFF);
    /**
     * otherCredit ("fld_other_credit") and otherCredits1 ("fld_other_credits_1") differ by the
     * plural "credits" as well as by the suffix.
     */
    NumericField otherCredit = new NumericField("fld_other_credit", 0x10000, 0x0FFFFFFF);
    NumericField otherCredits1 = new NumericField("fld_other_credits_1", 0x10000, 0x0FFFFFFF);
    NumericField totalCredit = new NumericField("fld_total_credit", 0x10000, 0x0FFFFFFF);
    NumericField refDue = new NumericField("fld_RefDue", 0x10000, 0x0FFFFFFF);
    NumericField amtEnclosed = new NumericField("fld_AmtEnclosed", 0x10000, 0x0FFFFFFF);
    /**
     * refCode is an IntegerField and ends the run of NumericField values. The preparer and
     * certifier fields after it are all TextField values except certDate.
     */
    IntegerField refCode = new IntegerField("fld_RefCode", 0x10000, 0x0FFFFFFF);
    TextField preparerName = new TextField("fld_preparer_name", 80, 0x10000, 0x0FFFFFFF);
    TextField certName = new TextField("fld_cert_name", 80, 0x10000, 0x0FFFFFFF);
    TextField preparerAddr1 = new TextField("fld_preparer_addr1", 50, 0x10000, 0x0FFFFFFF);
    TextField preparerAddr2 = new TextField("fld_preparer_addr2", 50, 0x10000, 0x0FFFFFFF);
    TextField preparerAddr3 = new TextField("fld_preparer_addr3", 50, 0x10000, 0x0FFFFFFF);
    TextField preparerPostal = new TextField("fld_preparer_postal", 10, 0x10000, 0x0FFFFFFF);
    TextField preparerPhone = new TextField("fld_preparer_phone", 15, 0x10000, 0x0FFFFFFF);
    TextField certPos = new TextField("fld_cert_pos", 40, 0x10000, 0x0FFFFFFF);
    DateField certDate = new DateField("fld_cert_date", 0x10000, 0x0FFFFFFF);

    /**
     * Field initializers run before this body, so each reference handed to items is already built.
     * The 182 calls mirror the declarations one for one, and none is repeated or skipped.
     */
    public T3TrustReturn() {
        this.items.add(setStatus);
        this.items.add(fileStatus);
        this.items.add(confirmCode);
        this.items.add(fileDate);
        this.items.add(trustNum);
        this.items.add(startDate);
        this.items.add(endDate);
        this.items.add(trustName);
        this.items.add(trustICountry);
        this.items.add(trustIProv);
        this.items.add(trusteeIsPerson);
        // The individual block is added before the trustee block, matching the declarations, so
        // items holds indvFname ahead of trusteeOrgname.
        this.items.add(indvFname);
        this.items.add(indvLname);
        this.items.add(indvPhone);
        this.items.add(indvAddr);
        this.items.add(indvCity);
        this.items.add(indvProv);
        this.items.add(indvCountry);
        this.items.add(indvPostcode);
        this.items.add(trusteeOrgname);
        this.items.add(trusteeFname);
        this.items.add(trusteeLname);
        this.items.add(trusteePhone);
        this.items.add(trusteeAddr);
        this.items.add(trusteeCity);
        this.items.add(trusteeProv);
        this.items.add(trusteeCountry);
        this.items.add(trusteePostcode);
        // sameMailAddr is added just ahead of the mailing fields, in the same position it holds
        // among the declarations.
        this.items.add(sameMailAddr);
        this.items.add(mailCareof);
        this.items.add(mailAddr);
        this.items.add(mailPhone);
        this.items.add(mailCity);
        this.items.add(mailProv);
        this.items.add(mailCountry);
        this.items.add(mailPostcode);
        this.items.add(isAboriginal);
        this.items.add(settlementNum);
        this.items.add(businessProv1);
        this.items.add(becameDate);
        this.items.add(ceaseDate);
        this.items.add(isDeemed);
        this.items.add(otherCountry);
        this.items.add(otherIcountry);
        this.items.add(lang);
        this.items.add(firstYear);
        this.items.add(i903904);
        this.items.add(yearLast);
        this.items.add(wsOthertype);
        this.items.add(attachFlag);
        this.items.add(trustCode);
        this.items.add(otherSpec);
        this.items.add(deceaseDate1);
        this.items.add(deceaseSin1);
        this.items.add(amended);
        this.items.add(iNonProfit);
        this.items.add(isFinal);
        this.items.add(trustCreateDate);
        this.items.add(nonprofitBn);
        this.items.add(trustWoundDate);
        this.items.add(t1135Flag);
        // yearSect94 is added before qSect94, matching its declaration. Swapping the pair in only
        // one of the two places would leave items out of step with the declarations.
        this.items.add(yearSect94);
        this.items.add(qSect94);
        this.items.add(qPayBnf);
        this.items.add(qOtherCash);
        this.items.add(qChangeBnf);
        this.items.add(qBnfDie);
        this.items.add(bnfDeathDate);
        this.items.add(qBorrowNonarm);
        this.items.add(yearBorrowNonarm);
        this.items.add(qChg1984);
        this.items.add(yearChg1984);
        this.items.add(qHoldShares);
        this.items.add(qRecvProp);
        this.items.add(yearRecvProp);
        this.items.add(qPublic);
        this.items.add(qIfrs);
        this.items.add(qLossEvent);
        this.items.add(dateLossEvent);
        this.items.add(qParag150);
        this.items.add(qProfConduct);
        // From taxableCapgain on, the adds follow the run of NumericField values, with the
        // TextField specifiers interleaved at the same positions as declared.
        this.items.add(taxableCapgain);
        this.items.add(pensionInc);
        this.items.add(totalDiv);
        this.items.add(noneligibleDiv);
        this.items.add(foreignInv);
        this.items.add(otherInv);
        this.items.add(totalBusi);
        this.items.add(netBusi);
        this.items.add(totalFarm);
        this.items.add(netFarm);
        this.items.add(totalRental);
        this.items.add(netRental);
        this.items.add(agri2Pmt);
        this.items.add(agri2101);
        this.items.add(deemedDisp);
        this.items.add(otherSpec1);
        this.items.add(other1);
        this.items.add(otherSpec2);
        this.items.add(other2);
        this.items.add(otherSpec3);
        this.items.add(other3);
        this.items.add(otherTotal);
        this.items.add(totalInc);
        // totalInc and totalInc1 are separate objects with different keys, and each gets its own
        // add.
        this.items.add(totalInc1);
        this.items.add(charges);
        this.items.add(trusteeFee);
        this.items.add(trusteeFeeNotrel);
        this.items.add(trusteeFeeDed);
        this.items.add(allowBil);
        this.items.add(otherDedSpec1);
        this.items.add(otherDed1);
        this.items.add(otherDedSpec2);
        this.items.add(otherDed2);
        this.items.add(otherDedSpec3);
        this.items.add(otherDed3);
        this.items.add(otherDedTotal);
        this.items.add(after40);
        this.items.add(line42);
        this.items.add(taxableBnf);
        this.items.add(otherBnf);
        this.items.add(bnf);
        this.items.add(incB4Alc);
        this.items.add(line471);
        this.items.add(line472);
        this.items.add(totalDed);
        this.items.add(incAfterAlc);
        this.items.add(grossDiv);
        this.items.add(netInc);
        this.items.add(noncapLoss);
        this.items.add(netcapLoss);
        this.items.add(foreignIncomeExempt);
        this.items.add(nonProfitOrg);
        this.items.add(farmingFishing);
        this.items.add(restrictedFarmLosses);
        this.items.add(limitedPartnership);
        this.items.add(taxincDed);
        this.items.add(totalOtherDeductions);
        this.items.add(totalOtherDeductions1);
        this.items.add(line55);
        this.items.add(taxinc);
        // The tax amounts are added before instalment, taxDeducted and the other payment fields,
        // following their declaration order.
        this.items.add(fedTax);
        this.items.add(provTax);
        this.items.add(part72Tax);
        this.items.add(taxPay);
        this.items.add(instalment);
        this.items.add(taxDeducted);
        this.items.add(taxToqc);
        this.items.add(netDeducted);
        this.items.add(refQcAbatement);
        this.items.add(refInvCredit);
        this.items.add(capgainRefund);
        this.items.add(part72Credit);
        this.items.add(nlRd);
        this.items.add(bcMining);
        this.items.add(fedEnvironmental);
        this.items.add(bcEnvironmental);
        this.items.add(skEnvironmental);
        this.items.add(canadianJournalism);
        this.items.add(ykRd);
        this.items.add(mbWorkExp);
        this.items.add(mbOdour);
        this.items.add(mbGreenEnergy);
        this.items.add(fuelCharge);
        this.items.add(bcClean);
        this.items.add(onEnviron);
        this.items.add(ykCarbon);
        this.items.add(otherCredit);
        this.items.add(otherCredits1);
        // totalCredit is added only after every individual credit field and otherCredits1,
        // matching where it is declared.
        this.items.add(totalCredit);
        this.items.add(refDue);
        this.items.add(amtEnclosed);
        this.items.add(refCode);
        this.items.add(preparerName);
        this.items.add(certName);
        this.items.add(preparerAddr1);
        this.items.add(preparerAddr2);
        this.items.add(preparerAddr3);
        this.items.add(preparerPostal);
        this.items.add(preparerPhone);
        this.items.add(certPos);
        // certDate is the final entry in items, just as it is the final declaration. A field
        // appended to the class should be added after it to keep the two orders matching.
        this.items.add(certDate);
    }
}
