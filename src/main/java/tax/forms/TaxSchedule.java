/*
 * Defines one schedule page as a fixed set of typed form fields and reads its stored data,
 * including a variable number of extra share rows. Each fixed field is created as an instance
 * field and then registered by the constructor in the inherited items list, in declaration order;
 * that list is the state this page shares with BaseFormPage. readData first runs the base read,
 * then takes the count held in moreEntry and reads that many ScheduleRow objects from the same
 * reader into rows. The constructor must have run before readData, because moreEntry is one of the
 * registered fields and its value sets the row loop's bound.
 */
package tax.forms;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class holds field setup and a single read override; items and the default readData come from
 * the base class. Eight asset groups follow the header, with 16, 16, 11, 4, 4, 4, 4 and 4 numbered
 * entries. Each entry repeats one pattern: one to three identifying fields, a year text field,
 * four amounts (disposition, cost base, expenses, gain) and a percent companion for each amount.
 * Each group then ends with a group-level percent field and two line fields.
 */
public class TaxSchedule extends BaseFormPage {
    /**
     * First header field. Its numeric argument after the id, 250, is the largest given to any
     * TextField in the class. Its first trailing constant, 65863, differs from the 65536 used by
     * almost every field below, so copy it exactly rather than by pattern. The four header fields
     * are added first and keep positions 0 to 3, counted from the constructor's first add.
     */
    TextField     trustName      = new TextField("fld_TrustName", 250, 65863, 268435455);
    /**
     * Passes 20 after the id and 65841 as its first trailing constant, which is the same value
     * taxYearEnd uses. taxYearStart uses 65924 instead, so the four header fields do not share one
     * setting and each has to be edited on its own.
     */
    TextField     trustNumber    = new TextField("fld_TrustNumber", 20, 65841, 268435455);

    /**
     * The two header dates are the only DateField objects in the class. The bond dates further
     * down (bondDate1 to bondDate4) are TextField objects with argument 10, so they are held as
     * text rather than through DateField.
     */
    DateField     taxYearStart   = new DateField("fld_TaxYearStart", 65924, 268435455);
    /**
     * Like taxYearStart, it takes the id and two constants and has no numeric argument between
     * them as TextField does. Its first constant matches trustNumber's rather than taxYearStart's.
     */
    DateField     taxYearEnd     = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * First of 16 smCorp entries of twelve fields each, numbered 1 to 16 in both the Java name and
     * the id suffix. Within an entry the order is count, count percent, name, year, the four
     * amounts, then the four amount percents; the shares group and ScheduleRow use this same
     * twelve-field order. Counting from the constructor's first add, entry k starts at 4 + 12 × (k
     * − 1). So entry 1 spans 4 to 15 and entry 16 spans 184 to 195.
     */
    NumericField smCorpNumofshares1        =new NumericField("fld_ws_SmCorp_numofshares_1", 65536, 268435455);
    /**
     * Percent companions drop the ws segment from the id ('fld_SmCorp_..._percent_1'), while
     * counts and amounts keep it ('fld_ws_SmCorp_..._1'). Keep that split when adding or renaming
     * an entry. Apart from the id, every NumericField in this group gets identical constructor
     * arguments, so the id string is the only thing that tells them apart.
     */
    NumericField smCorpNumofsharesPercent1 =new NumericField("fld_SmCorp_numofshares_percent_1", 65536, 268435455);
    /**
     * Name and year are TextField objects with numeric arguments 40 and 6. 40 is used for the name
     * of each smCorp and shares entry, and 6 for the year of every fixed entry in all eight
     * groups. ScheduleRow passes 12 for its year field, so its year does not match these.
     */
    TextField    smCorpName1               =new TextField("fld_SmCorp_name_1", 40,65536, 268435455);
    TextField    smCorpYear1               =new TextField("fld_SmCorp_year_1", 6,65536, 268435455);
    /**
     * The four amounts of an entry are declared in the order disposition, cost base, expenses,
     * gain, and the percent companions that follow repeat that order. No code in this class
     * derives gain from the other three amounts. Each amount field holds its own value,
     * independent of its neighbours.
     */
    NumericField smCorpDisposition1        =new NumericField("fld_ws_SmCorp_disposition_1", 65536, 268435455);
    NumericField smCorpCostbase1           =new NumericField("fld_ws_SmCorp_costbase_1", 65536, 268435455);
    NumericField smCorpExpenses1           =new NumericField("fld_ws_SmCorp_expenses_1", 65536, 268435455);
    NumericField smCorpGain1               =new NumericField("fld_ws_SmCorp_gain_1", 65536, 268435455);
    /**
     * Four percent companions, one per amount, in the same order as the amounts. Each is a
     * separate NumericField object, and nothing in this class links an amount's value to its
     * percent's value.
     */
    NumericField smCorpDispositionPercent1 =new NumericField("fld_SmCorp_disposition_percent_1", 65536, 268435455);
    NumericField smCorpCostbasePercent1    =new NumericField("fld_SmCorp_costbase_percent_1", 65536, 268435455);
    NumericField smCorpExpensesPercent1    =new NumericField("fld_SmCorp_expenses_percent_1", 65536, 268435455);
    NumericField smCorpGainPercent1        =new NumericField("fld_SmCorp_gain_percent_1", 65536, 268435455);
    /**
     * Entry 2 repeats entry 1 except for the digit in the Java name and the id suffix. Counting
     * from the constructor's first add it occupies positions 16 to 27. Every later smCorp entry
     * repeats the pattern with a stride of twelve.
     */
    NumericField smCorpNumofshares2        =new NumericField("fld_ws_SmCorp_numofshares_2", 65536, 268435455);
    NumericField smCorpNumofsharesPercent2 =new NumericField("fld_SmCorp_numofshares_percent_2", 65536, 268435455);
    TextField    smCorpName2               =new TextField("fld_SmCorp_name_2", 40,65536, 268435455);
    TextField    smCorpYear2               =new TextField("fld_SmCorp_year_2", 6,65536, 268435455);
    NumericField smCorpDisposition2        =new NumericField("fld_ws_SmCorp_disposition_2", 65536, 268435455);
    NumericField smCorpCostbase2           =new NumericField("fld_ws_SmCorp_costbase_2", 65536, 268435455);
    NumericField smCorpExpenses2           =new NumericField("fld_ws_SmCorp_expenses_2", 65536, 268435455);
    NumericField smCorpGain2               =new NumericField("fld_ws_SmCorp_gain_2", 65536, 268435455);
    NumericField smCorpDispositionPercent2 =new NumericField("fld_SmCorp_disposition_percent_2", 65536, 268435455);
    NumericField smCorpCostbasePercent2    =new NumericField("fld_SmCorp_costbase_percent_2", 65536, 268435455);
    NumericField smCorpExpensesPercent2    =new NumericField("fld_SmCorp_expenses_percent_2", 65536, 268435455);
    NumericField smCorpGainPercent2        =new NumericField("fld_SmCorp_gain_percent_2", 65536, 268435455);
    NumericField smCorpNumofshares3        =new NumericField("fld_ws_SmCorp_numofshares_3", 65536, 268435455);
    NumericField smCorpNumofsharesPercent3 =new NumericField("fld_SmCorp_numofshares_percent_3", 65536, 268435455);
    TextField    smCorpName3               =new TextField("fld_SmCorp_name_3", 40,65536, 268435455);
    TextField    smCorpYear3               =new TextField("fld_SmCorp_year_3", 6,65536, 268435455);
    NumericField smCorpDisposition3        =new NumericField("fld_ws_SmCorp_disposition_3", 65536, 268435455);
    NumericField smCorpCostbase3           =new NumericField("fld_ws_SmCorp_costbase_3", 65536, 268435455);
    NumericField smCorpExpenses3           =new NumericField("fld_ws_SmCorp_expenses_3", 65536, 268435455);
    NumericField smCorpGain3               =new NumericField("fld_ws_SmCorp_gain_3", 65536, 268435455);
    NumericField smCorpDispositionPercent3 =new NumericField("fld_SmCorp_disposition_percent_3", 65536, 268435455);
    NumericField smCorpCostbasePercent3    =new NumericField("fld_SmCorp_costbase_percent_3", 65536, 268435455);
    NumericField smCorpExpensesPercent3    =new NumericField("fld_SmCorp_expenses_percent_3", 65536, 268435455);
    NumericField smCorpGainPercent3        =new NumericField("fld_SmCorp_gain_percent_3", 65536, 268435455);
    NumericField smCorpNumofshares4        =new NumericField("fld_ws_SmCorp_numofshares_4", 65536, 268435455);
    NumericField smCorpNumofsharesPercent4 =new NumericField("fld_SmCorp_numofshares_percent_4", 65536, 268435455);
    TextField    smCorpName4               =new TextField("fld_SmCorp_name_4", 40,65536, 268435455);
    TextField    smCorpYear4               =new TextField("fld_SmCorp_year_4", 6,65536, 268435455);
    NumericField smCorpDisposition4        =new NumericField("fld_ws_SmCorp_disposition_4", 65536, 268435455);
    NumericField smCorpCostbase4           =new NumericField("fld_ws_SmCorp_costbase_4", 65536, 268435455);
    NumericField smCorpExpenses4           =new NumericField("fld_ws_SmCorp_expenses_4", 65536, 268435455);
    NumericField smCorpGain4               =new NumericField("fld_ws_SmCorp_gain_4", 65536, 268435455);
    NumericField smCorpDispositionPercent4 =new NumericField("fld_SmCorp_disposition_percent_4", 65536, 268435455);
    NumericField smCorpCostbasePercent4    =new NumericField("fld_SmCorp_costbase_percent_4", 65536, 268435455);
    NumericField smCorpExpensesPercent4    =new NumericField("fld_SmCorp_expenses_percent_4", 65536, 268435455);
    NumericField smCorpGainPercent4        =new NumericField("fld_SmCorp_gain_percent_4", 65536, 268435455);
    NumericField smCorpNumofshares5        =new NumericField("fld_ws_SmCorp_numofshares_5", 65536, 268435455);
    NumericField smCorpNumofsharesPercent5 =new NumericField("fld_SmCorp_numofshares_percent_5", 65536, 268435455);
    TextField    smCorpName5               =new TextField("fld_SmCorp_name_5", 40,65536, 268435455);
    TextField    smCorpYear5               =new TextField("fld_SmCorp_year_5", 6,65536, 268435455);
    NumericField smCorpDisposition5        =new NumericField("fld_ws_SmCorp_disposition_5", 65536, 268435455);
    NumericField smCorpCostbase5           =new NumericField("fld_ws_SmCorp_costbase_5", 65536, 268435455);
    NumericField smCorpExpenses5           =new NumericField("fld_ws_SmCorp_expenses_5", 65536, 268435455);
    NumericField smCorpGain5               =new NumericField("fld_ws_SmCorp_gain_5", 65536, 268435455);
    NumericField smCorpDispositionPercent5 =new NumericField("fld_SmCorp_disposition_percent_5", 65536, 268435455);
    NumericField smCorpCostbasePercent5    =new NumericField("fld_SmCorp_costbase_percent_5", 65536, 268435455);
    NumericField smCorpExpensesPercent5    =new NumericField("fld_SmCorp_expenses_percent_5", 65536, 268435455);
    NumericField smCorpGainPercent5        =new NumericField("fld_SmCorp_gain_percent_5", 65536, 268435455);
    /**
     * Entry 6 sits at positions 64 to 75 from the constructor's first add (4 + 12 × 5 = 64). The
     * arithmetic locates any smCorp field from its entry number and its place within the
     * twelve-field order.
     */
    NumericField smCorpNumofshares6        =new NumericField("fld_ws_SmCorp_numofshares_6", 65536, 268435455);
    NumericField smCorpNumofsharesPercent6 =new NumericField("fld_SmCorp_numofshares_percent_6", 65536, 268435455);
    TextField    smCorpName6               =new TextField("fld_SmCorp_name_6", 40,65536, 268435455);
    TextField    smCorpYear6               =new TextField("fld_SmCorp_year_6", 6,65536, 268435455);
    NumericField smCorpDisposition6        =new NumericField("fld_ws_SmCorp_disposition_6", 65536, 268435455);
    NumericField smCorpCostbase6           =new NumericField("fld_ws_SmCorp_costbase_6", 65536, 268435455);
    NumericField smCorpExpenses6           =new NumericField("fld_ws_SmCorp_expenses_6", 65536, 268435455);
    NumericField smCorpGain6               =new NumericField("fld_ws_SmCorp_gain_6", 65536, 268435455);
    NumericField smCorpDispositionPercent6 =new NumericField("fld_SmCorp_disposition_percent_6", 65536, 268435455);
    NumericField smCorpCostbasePercent6    =new NumericField("fld_SmCorp_costbase_percent_6", 65536, 268435455);
    NumericField smCorpExpensesPercent6    =new NumericField("fld_SmCorp_expenses_percent_6", 65536, 268435455);
    NumericField smCorpGainPercent6        =new NumericField("fld_SmCorp_gain_percent_6", 65536, 268435455);
    NumericField smCorpNumofshares7        =new NumericField("fld_ws_SmCorp_numofshares_7", 65536, 268435455);
    NumericField smCorpNumofsharesPercent7 =new NumericField("fld_SmCorp_numofshares_percent_7", 65536, 268435455);
    TextField    smCorpName7               =new TextField("fld_SmCorp_name_7", 40,65536, 268435455);
    TextField    smCorpYear7               =new TextField("fld_SmCorp_year_7", 6,65536, 268435455);
    NumericField smCorpDisposition7        =new NumericField("fld_ws_SmCorp_disposition_7", 65536, 268435455);
    NumericField smCorpCostbase7           =new NumericField("fld_ws_SmCorp_costbase_7", 65536, 268435455);
    NumericField smCorpExpenses7           =new NumericField("fld_ws_SmCorp_expenses_7", 65536, 268435455);
    NumericField smCorpGain7               =new NumericField("fld_ws_SmCorp_gain_7", 65536, 268435455);
    NumericField smCorpDispositionPercent7 =new NumericField("fld_SmCorp_disposition_percent_7", 65536, 268435455);
    NumericField smCorpCostbasePercent7    =new NumericField("fld_SmCorp_costbase_percent_7", 65536, 268435455);
    NumericField smCorpExpensesPercent7    =new NumericField("fld_SmCorp_expenses_percent_7", 65536, 268435455);
    NumericField smCorpGainPercent7        =new NumericField("fld_SmCorp_gain_percent_7", 65536, 268435455);
    NumericField smCorpNumofshares8        =new NumericField("fld_ws_SmCorp_numofshares_8", 65536, 268435455);
    NumericField smCorpNumofsharesPercent8 =new NumericField("fld_SmCorp_numofshares_percent_8", 65536, 268435455);
    TextField    smCorpName8               =new TextField("fld_SmCorp_name_8", 40,65536, 268435455);
    TextField    smCorpYear8               =new TextField("fld_SmCorp_year_8", 6,65536, 268435455);
    NumericField smCorpDisposition8        =new NumericField("fld_ws_SmCorp_disposition_8", 65536, 268435455);
    NumericField smCorpCostbase8           =new NumericField("fld_ws_SmCorp_costbase_8", 65536, 268435455);
    NumericField smCorpExpenses8           =new NumericField("fld_ws_SmCorp_expenses_8", 65536, 268435455);
    NumericField smCorpGain8               =new NumericField("fld_ws_SmCorp_gain_8", 65536, 268435455);
    NumericField smCorpDispositionPercent8 =new NumericField("fld_SmCorp_disposition_percent_8", 65536, 268435455);
    NumericField smCorpCostbasePercent8    =new NumericField("fld_SmCorp_costbase_percent_8", 65536, 268435455);
    NumericField smCorpExpensesPercent8    =new NumericField("fld_SmCorp_expenses_percent_8", 65536, 268435455);
    NumericField smCorpGainPercent8        =new NumericField("fld_SmCorp_gain_percent_8", 65536, 268435455);
    NumericField smCorpNumofshares9        =new NumericField("fld_ws_SmCorp_numofshares_9", 65536, 268435455);
    NumericField smCorpNumofsharesPercent9 =new NumericField("fld_SmCorp_numofshares_percent_9", 65536, 268435455);
    TextField    smCorpName9               =new TextField("fld_SmCorp_name_9", 40,65536, 268435455);
    TextField    smCorpYear9               =new TextField("fld_SmCorp_year_9", 6,65536, 268435455);
    NumericField smCorpDisposition9        =new NumericField("fld_ws_SmCorp_disposition_9", 65536, 268435455);
    NumericField smCorpCostbase9           =new NumericField("fld_ws_SmCorp_costbase_9", 65536, 268435455);
    NumericField smCorpExpenses9           =new NumericField("fld_ws_SmCorp_expenses_9", 65536, 268435455);
    NumericField smCorpGain9               =new NumericField("fld_ws_SmCorp_gain_9", 65536, 268435455);
    NumericField smCorpDispositionPercent9 =new NumericField("fld_SmCorp_disposition_percent_9", 65536, 268435455);
    NumericField smCorpCostbasePercent9    =new NumericField("fld_SmCorp_costbase_percent_9", 65536, 268435455);
    NumericField smCorpExpensesPercent9    =new NumericField("fld_SmCorp_expenses_percent_9", 65536, 268435455);
    NumericField smCorpGainPercent9        =new NumericField("fld_SmCorp_gain_percent_9", 65536, 268435455);
    /**
     * From entry 10 on, the two-digit suffix makes each id one character longer, for example
     * 'fld_ws_SmCorp_numofshares_10'. The constructor arguments stay the same. Entry 10 sits at
     * positions 112 to 123 from the constructor's first add.
     */
    NumericField smCorpNumofshares10       =new NumericField("fld_ws_SmCorp_numofshares_10", 65536, 268435455);
    NumericField smCorpNumofsharesPercent10=new NumericField("fld_SmCorp_numofshares_percent_10", 65536, 268435455);
    TextField    smCorpName10              =new TextField("fld_SmCorp_name_10", 40,65536, 268435455);
    TextField    smCorpYear10              =new TextField("fld_SmCorp_year_10", 6,65536, 268435455);
    NumericField smCorpDisposition10       =new NumericField("fld_ws_SmCorp_disposition_10", 65536, 268435455);
    NumericField smCorpCostbase10          =new NumericField("fld_ws_SmCorp_costbase_10", 65536, 268435455);
    NumericField smCorpExpenses10          =new NumericField("fld_ws_SmCorp_expenses_10", 65536, 268435455);
    NumericField smCorpGain10              =new NumericField("fld_ws_SmCorp_gain_10", 65536, 268435455);
    NumericField smCorpDispositionPercent10=new NumericField("fld_SmCorp_disposition_percent_10", 65536, 268435455);
    NumericField smCorpCostbasePercent10   =new NumericField("fld_SmCorp_costbase_percent_10", 65536, 268435455);
    NumericField smCorpExpensesPercent10   =new NumericField("fld_SmCorp_expenses_percent_10", 65536, 268435455);
    NumericField smCorpGainPercent10       =new NumericField("fld_SmCorp_gain_percent_10", 65536, 268435455);
    NumericField smCorpNumofshares11       =new NumericField("fld_ws_SmCorp_numofshares_11", 65536, 268435455);
    NumericField smCorpNumofsharesPercent11=new NumericField("fld_SmCorp_numofshares_percent_11", 65536, 268435455);
    TextField    smCorpName11              =new TextField("fld_SmCorp_name_11", 40,65536, 268435455);
    TextField    smCorpYear11              =new TextField("fld_SmCorp_year_11", 6,65536, 268435455);
    NumericField smCorpDisposition11       =new NumericField("fld_ws_SmCorp_disposition_11", 65536, 268435455);
    NumericField smCorpCostbase11          =new NumericField("fld_ws_SmCorp_costbase_11", 65536, 268435455);
    NumericField smCorpExpenses11          =new NumericField("fld_ws_SmCorp_expenses_11", 65536, 268435455);
    NumericField smCorpGain11              =new NumericField("fld_ws_SmCorp_gain_11", 65536, 268435455);
    NumericField smCorpDispositionPercent11=new NumericField("fld_SmCorp_disposition_percent_11", 65536, 268435455);
    NumericField smCorpCostbasePercent11   =new NumericField("fld_SmCorp_costbase_percent_11", 65536, 268435455);
    NumericField smCorpExpensesPercent11   =new NumericField("fld_SmCorp_expenses_percent_11", 65536, 268435455);
    NumericField smCorpGainPercent11       =new NumericField("fld_SmCorp_gain_percent_11", 65536, 268435455);
    NumericField smCorpNumofshares12       =new NumericField("fld_ws_SmCorp_numofshares_12", 65536, 268435455);
    NumericField smCorpNumofsharesPercent12=new NumericField("fld_SmCorp_numofshares_percent_12", 65536, 268435455);
    TextField    smCorpName12              =new TextField("fld_SmCorp_name_12", 40,65536, 268435455);
    TextField    smCorpYear12              =new TextField("fld_SmCorp_year_12", 6,65536, 268435455);
    NumericField smCorpDisposition12       =new NumericField("fld_ws_SmCorp_disposition_12", 65536, 268435455);
    NumericField smCorpCostbase12          =new NumericField("fld_ws_SmCorp_costbase_12", 65536, 268435455);
    NumericField smCorpExpenses12          =new NumericField("fld_ws_SmCorp_expenses_12", 65536, 268435455);
    NumericField smCorpGain12              =new NumericField("fld_ws_SmCorp_gain_12", 65536, 268435455);
    NumericField smCorpDispositionPercent12=new NumericField("fld_SmCorp_disposition_percent_12", 65536, 268435455);
    NumericField smCorpCostbasePercent12   =new NumericField("fld_SmCorp_costbase_percent_12", 65536, 268435455);
    NumericField smCorpExpensesPercent12   =new NumericField("fld_SmCorp_expenses_percent_12", 65536, 268435455);
    NumericField smCorpGainPercent12       =new NumericField("fld_SmCorp_gain_percent_12", 65536, 268435455);
    NumericField smCorpNumofshares13       =new NumericField("fld_ws_SmCorp_numofshares_13", 65536, 268435455);
    NumericField smCorpNumofsharesPercent13=new NumericField("fld_SmCorp_numofshares_percent_13", 65536, 268435455);
    TextField    smCorpName13              =new TextField("fld_SmCorp_name_13", 40,65536, 268435455);
    TextField    smCorpYear13              =new TextField("fld_SmCorp_year_13", 6,65536, 268435455);
    NumericField smCorpDisposition13       =new NumericField("fld_ws_SmCorp_disposition_13", 65536, 268435455);
    NumericField smCorpCostbase13          =new NumericField("fld_ws_SmCorp_costbase_13", 65536, 268435455);
    NumericField smCorpExpenses13          =new NumericField("fld_ws_SmCorp_expenses_13", 65536, 268435455);
    NumericField smCorpGain13              =new NumericField("fld_ws_SmCorp_gain_13", 65536, 268435455);
    NumericField smCorpDispositionPercent13=new NumericField("fld_SmCorp_disposition_percent_13", 65536, 268435455);
    NumericField smCorpCostbasePercent13   =new NumericField("fld_SmCorp_costbase_percent_13", 65536, 268435455);
    NumericField smCorpExpensesPercent13   =new NumericField("fld_SmCorp_expenses_percent_13", 65536, 268435455);
    NumericField smCorpGainPercent13       =new NumericField("fld_SmCorp_gain_percent_13", 65536, 268435455);
    NumericField smCorpNumofshares14       =new NumericField("fld_ws_SmCorp_numofshares_14", 65536, 268435455);
    NumericField smCorpNumofsharesPercent14=new NumericField("fld_SmCorp_numofshares_percent_14", 65536, 268435455);
    TextField    smCorpName14              =new TextField("fld_SmCorp_name_14", 40,65536, 268435455);
    TextField    smCorpYear14              =new TextField("fld_SmCorp_year_14", 6,65536, 268435455);
    NumericField smCorpDisposition14       =new NumericField("fld_ws_SmCorp_disposition_14", 65536, 268435455);
    NumericField smCorpCostbase14          =new NumericField("fld_ws_SmCorp_costbase_14", 65536, 268435455);
    NumericField smCorpExpenses14          =new NumericField("fld_ws_SmCorp_expenses_14", 65536, 268435455);
    NumericField smCorpGain14              =new NumericField("fld_ws_SmCorp_gain_14", 65536, 268435455);
    NumericField smCorpDispositionPercent14=new NumericField("fld_SmCorp_disposition_percent_14", 65536, 268435455);
    NumericField smCorpCostbasePercent14   =new NumericField("fld_SmCorp_costbase_percent_14", 65536, 268435455);
    NumericField smCorpExpensesPercent14   =new NumericField("fld_SmCorp_expenses_percent_14", 65536, 268435455);
    NumericField smCorpGainPercent14       =new NumericField("fld_SmCorp_gain_percent_14", 65536, 268435455);
    NumericField smCorpNumofshares15       =new NumericField("fld_ws_SmCorp_numofshares_15", 65536, 268435455);
    NumericField smCorpNumofsharesPercent15=new NumericField("fld_SmCorp_numofshares_percent_15", 65536, 268435455);
    TextField    smCorpName15              =new TextField("fld_SmCorp_name_15", 40,65536, 268435455);
    TextField    smCorpYear15              =new TextField("fld_SmCorp_year_15", 6,65536, 268435455);
    NumericField smCorpDisposition15       =new NumericField("fld_ws_SmCorp_disposition_15", 65536, 268435455);
    NumericField smCorpCostbase15          =new NumericField("fld_ws_SmCorp_costbase_15", 65536, 268435455);
    NumericField smCorpExpenses15          =new NumericField("fld_ws_SmCorp_expenses_15", 65536, 268435455);
    NumericField smCorpGain15              =new NumericField("fld_ws_SmCorp_gain_15", 65536, 268435455);
    NumericField smCorpDispositionPercent15=new NumericField("fld_SmCorp_disposition_percent_15", 65536, 268435455);
    NumericField smCorpCostbasePercent15   =new NumericField("fld_SmCorp_costbase_percent_15", 65536, 268435455);
    NumericField smCorpExpensesPercent15   =new NumericField("fld_SmCorp_expenses_percent_15", 65536, 268435455);
    NumericField smCorpGainPercent15       =new NumericField("fld_SmCorp_gain_percent_15", 65536, 268435455);
    /**
     * Entry 16 is the last smCorp entry, at positions 184 to 195. A further entry would need both
     * a declaration and a matching items.add placed before smCorpPercent. That would move every
     * later position in items by twelve.
     */
    NumericField smCorpNumofshares16       =new NumericField("fld_ws_SmCorp_numofshares_16", 65536, 268435455);
    NumericField smCorpNumofsharesPercent16=new NumericField("fld_SmCorp_numofshares_percent_16", 65536, 268435455);
    TextField    smCorpName16              =new TextField("fld_SmCorp_name_16", 40,65536, 268435455);
    TextField    smCorpYear16              =new TextField("fld_SmCorp_year_16", 6,65536, 268435455);
    NumericField smCorpDisposition16       =new NumericField("fld_ws_SmCorp_disposition_16", 65536, 268435455);
    NumericField smCorpCostbase16          =new NumericField("fld_ws_SmCorp_costbase_16", 65536, 268435455);
    NumericField smCorpExpenses16          =new NumericField("fld_ws_SmCorp_expenses_16", 65536, 268435455);
    NumericField smCorpGain16              =new NumericField("fld_ws_SmCorp_gain_16", 65536, 268435455);
    NumericField smCorpDispositionPercent16=new NumericField("fld_SmCorp_disposition_percent_16", 65536, 268435455);
    NumericField smCorpCostbasePercent16   =new NumericField("fld_SmCorp_costbase_percent_16", 65536, 268435455);
    NumericField smCorpExpensesPercent16   =new NumericField("fld_SmCorp_expenses_percent_16", 65536, 268435455);
    NumericField smCorpGainPercent16       =new NumericField("fld_SmCorp_gain_percent_16", 65536, 268435455);
    /**
     * Group-level percent field for the smCorp block. It keeps the ws segment in its id but has no
     * entry number. It follows all sixteen entries and comes just before the two line fields, at
     * position 196 from the constructor's first add.
     */
    NumericField smCorpPercent             =new NumericField("fld_ws_SmCorp_percent", 65536, 268435455);
    /**
     * line1011 and line1012 close the smCorp block at positions 197 and 198. Each of the eight
     * asset groups ends the same way: a group percent field followed by two line fields whose ids
     * differ only in the last digit.
     */
    NumericField line1011                  =new NumericField("fld_1011", 65536, 268435455);
    NumericField line1012                  =new NumericField("fld_1012", 65536, 268435455);

    /**
     * Farm block: 16 entries of ten fields. Each entry starts with an address TextField (argument
     * 80) instead of a count and a name, so farm entries have no count or count percent. Entry k
     * starts at 199 + 10 × (k − 1) from the constructor's first add; entry 1 spans 199 to 208.
     */
    TextField    farmAddr1                 =new TextField("fld_Farm_addr_1", 80,65536, 268435455);
    /**
     * The year uses 6, as in every fixed group. The amounts that follow keep the disposition, cost
     * base, expenses, gain order used in the smCorp block, so only the leading address field
     * differs from a smCorp entry's tail.
     */
    TextField    farmYear1                 =new TextField("fld_Farm_year_1", 6,65536, 268435455);
    NumericField farmDisposition1          =new NumericField("fld_ws_Farm_disposition_1", 65536, 268435455);
    NumericField farmCostbase1             =new NumericField("fld_ws_Farm_costbase_1", 65536, 268435455);
    NumericField farmExpenses1             =new NumericField("fld_ws_Farm_expenses_1", 65536, 268435455);
    NumericField farmGain1                 =new NumericField("fld_ws_Farm_gain_1", 65536, 268435455);
    /**
     * The farm percent companions follow the smCorp id rule: no ws segment for percents, ws for
     * the four amounts.
     */
    NumericField farmDispositionPercent1   =new NumericField("fld_Farm_disposition_percent_1", 65536, 268435455);
    NumericField farmCostbasePercent1      =new NumericField("fld_Farm_costbase_percent_1", 65536, 268435455);
    NumericField farmExpensesPercent1      =new NumericField("fld_Farm_expenses_percent_1", 65536, 268435455);
    NumericField farmGainPercent1          =new NumericField("fld_Farm_gain_percent_1", 65536, 268435455);
    /**
     * Farm entry 2 occupies positions 209 to 218 from the constructor's first add, ten after entry
     * 1.
     */
    TextField    farmAddr2                 =new TextField("fld_Farm_addr_2", 80,65536, 268435455);
    TextField    farmYear2                 =new TextField("fld_Farm_year_2", 6,65536, 268435455);
    NumericField farmDisposition2          =new NumericField("fld_ws_Farm_disposition_2", 65536, 268435455);
    NumericField farmCostbase2             =new NumericField("fld_ws_Farm_costbase_2", 65536, 268435455);
    NumericField farmExpenses2             =new NumericField("fld_ws_Farm_expenses_2", 65536, 268435455);
    NumericField farmGain2                 =new NumericField("fld_ws_Farm_gain_2", 65536, 268435455);
    NumericField farmDispositionPercent2   =new NumericField("fld_Farm_disposition_percent_2", 65536, 268435455);
    NumericField farmCostbasePercent2      =new NumericField("fld_Farm_costbase_percent_2", 65536, 268435455);
    NumericField farmExpensesPercent2      =new NumericField("fld_Farm_expenses_percent_2", 65536, 268435455);
    NumericField farmGainPercent2          =new NumericField("fld_Farm_gain_percent_2", 65536, 268435455);
    TextField    farmAddr3                 =new TextField("fld_Farm_addr_3", 80,65536, 268435455);
    TextField    farmYear3                 =new TextField("fld_Farm_year_3", 6,65536, 268435455);
    NumericField farmDisposition3          =new NumericField("fld_ws_Farm_disposition_3", 65536, 268435455);
    NumericField farmCostbase3             =new NumericField("fld_ws_Farm_costbase_3", 65536, 268435455);
    NumericField farmExpenses3             =new NumericField("fld_ws_Farm_expenses_3", 65536, 268435455);
    NumericField farmGain3                 =new NumericField("fld_ws_Farm_gain_3", 65536, 268435455);
    NumericField farmDispositionPercent3   =new NumericField("fld_Farm_disposition_percent_3", 65536, 268435455);
    NumericField farmCostbasePercent3      =new NumericField("fld_Farm_costbase_percent_3", 65536, 268435455);
    NumericField farmExpensesPercent3      =new NumericField("fld_Farm_expenses_percent_3", 65536, 268435455);
    NumericField farmGainPercent3          =new NumericField("fld_Farm_gain_percent_3", 65536, 268435455);
    TextField    farmAddr4                 =new TextField("fld_Farm_addr_4", 80,65536, 268435455);
    TextField    farmYear4                 =new TextField("fld_Farm_year_4", 6,65536, 268435455);
    NumericField farmDisposition4          =new NumericField("fld_ws_Farm_disposition_4", 65536, 268435455);
    NumericField farmCostbase4             =new NumericField("fld_ws_Farm_costbase_4", 65536, 268435455);
    NumericField farmExpenses4             =new NumericField("fld_ws_Farm_expenses_4", 65536, 268435455);
    NumericField farmGain4                 =new NumericField("fld_ws_Farm_gain_4", 65536, 268435455);
    NumericField farmDispositionPercent4   =new NumericField("fld_Farm_disposition_percent_4", 65536, 268435455);
    NumericField farmCostbasePercent4      =new NumericField("fld_Farm_costbase_percent_4", 65536, 268435455);
    NumericField farmExpensesPercent4      =new NumericField("fld_Farm_expenses_percent_4", 65536, 268435455);
    NumericField farmGainPercent4          =new NumericField("fld_Farm_gain_percent_4", 65536, 268435455);
    TextField    farmAddr5                 =new TextField("fld_Farm_addr_5", 80,65536, 268435455);
    TextField    farmYear5                 =new TextField("fld_Farm_year_5", 6,65536, 268435455);
    NumericField farmDisposition5          =new NumericField("fld_ws_Farm_disposition_5", 65536, 268435455);
    NumericField farmCostbase5             =new NumericField("fld_ws_Farm_costbase_5", 65536, 268435455);
    NumericField farmExpenses5             =new NumericField("fld_ws_Farm_expenses_5", 65536, 268435455);
    NumericField farmGain5                 =new NumericField("fld_ws_Farm_gain_5", 65536, 268435455);
    NumericField farmDispositionPercent5   =new NumericField("fld_Farm_disposition_percent_5", 65536, 268435455);
    NumericField farmCostbasePercent5      =new NumericField("fld_Farm_costbase_percent_5", 65536, 268435455);
    NumericField farmExpensesPercent5      =new NumericField("fld_Farm_expenses_percent_5", 65536, 268435455);
    NumericField farmGainPercent5          =new NumericField("fld_Farm_gain_percent_5", 65536, 268435455);
    TextField    farmAddr6                 =new TextField("fld_Farm_addr_6", 80,65536, 268435455);
    TextField    farmYear6                 =new TextField("fld_Farm_year_6", 6,65536, 268435455);
    NumericField farmDisposition6          =new NumericField("fld_ws_Farm_disposition_6", 65536, 268435455);
    NumericField farmCostbase6             =new NumericField("fld_ws_Farm_costbase_6", 65536, 268435455);
    NumericField farmExpenses6             =new NumericField("fld_ws_Farm_expenses_6", 65536, 268435455);
    NumericField farmGain6                 =new NumericField("fld_ws_Farm_gain_6", 65536, 268435455);
    NumericField farmDispositionPercent6   =new NumericField("fld_Farm_disposition_percent_6", 65536, 268435455);
    NumericField farmCostbasePercent6      =new NumericField("fld_Farm_costbase_percent_6", 65536, 268435455);
    NumericField farmExpensesPercent6      =new NumericField("fld_Farm_expenses_percent_6", 65536, 268435455);
    NumericField farmGainPercent6          =new NumericField("fld_Farm_gain_percent_6", 65536, 268435455);
    TextField    farmAddr7                 =new TextField("fld_Farm_addr_7", 80,65536, 268435455);
    TextField    farmYear7                 =new TextField("fld_Farm_year_7", 6,65536, 268435455);
    NumericField farmDisposition7          =new NumericField("fld_ws_Farm_disposition_7", 65536, 268435455);
    NumericField farmCostbase7             =new NumericField("fld_ws_Farm_costbase_7", 65536, 268435455);
    NumericField farmExpenses7             =new NumericField("fld_ws_Farm_expenses_7", 65536, 268435455);
    NumericField farmGain7                 =new NumericField("fld_ws_Farm_gain_7", 65536, 268435455);
    NumericField farmDispositionPercent7   =new NumericField("fld_Farm_disposition_percent_7", 65536, 268435455);
    NumericField farmCostbasePercent7      =new NumericField("fld_Farm_costbase_percent_7", 65536, 268435455);
    NumericField farmExpensesPercent7      =new NumericField("fld_Farm_expenses_percent_7", 65536, 268435455);
    NumericField farmGainPercent7          =new NumericField("fld_Farm_gain_percent_7", 65536, 268435455);
    TextField    farmAddr8                 =new TextField("fld_Farm_addr_8", 80,65536, 268435455);
    TextField    farmYear8                 =new TextField("fld_Farm_year_8", 6,65536, 268435455);
    NumericField farmDisposition8          =new NumericField("fld_ws_Farm_disposition_8", 65536, 268435455);
    NumericField farmCostbase8             =new NumericField("fld_ws_Farm_costbase_8", 65536, 268435455);
    NumericField farmExpenses8             =new NumericField("fld_ws_Farm_expenses_8", 65536, 268435455);
    NumericField farmGain8                 =new NumericField("fld_ws_Farm_gain_8", 65536, 268435455);
    NumericField farmDispositionPercent8   =new NumericField("fld_Farm_disposition_percent_8", 65536, 268435455);
    NumericField farmCostbasePercent8      =new NumericField("fld_Farm_costbase_percent_8", 65536, 268435455);
    NumericField farmExpensesPercent8      =new NumericField("fld_Farm_expenses_percent_8", 65536, 268435455);
    NumericField farmGainPercent8          =new NumericField("fld_Farm_gain_percent_8", 65536, 268435455);
    TextField    farmAddr9                 =new TextField("fld_Farm_addr_9", 80,65536, 268435455);
    TextField    farmYear9                 =new TextField("fld_Farm_year_9", 6,65536, 268435455);
    NumericField farmDisposition9          =new NumericField("fld_ws_Farm_disposition_9", 65536, 268435455);
    NumericField farmCostbase9             =new NumericField("fld_ws_Farm_costbase_9", 65536, 268435455);
    NumericField farmExpenses9             =new NumericField("fld_ws_Farm_expenses_9", 65536, 268435455);
    NumericField farmGain9                 =new NumericField("fld_ws_Farm_gain_9", 65536, 268435455);
    NumericField farmDispositionPercent9   =new NumericField("fld_Farm_disposition_percent_9", 65536, 268435455);
    NumericField farmCostbasePercent9      =new NumericField("fld_Farm_costbase_percent_9", 65536, 268435455);
    NumericField farmExpensesPercent9      =new NumericField("fld_Farm_expenses_percent_9", 65536, 268435455);
    NumericField farmGainPercent9          =new NumericField("fld_Farm_gain_percent_9", 65536, 268435455);
    /**
     * Farm entry 10 begins at 199 + 10 × 9 = 289 and ends at 298. From here on the ids carry
     * two-digit suffixes.
     */
    TextField    farmAddr10                =new TextField("fld_Farm_addr_10", 80,65536, 268435455);
    TextField    farmYear10                =new TextField("fld_Farm_year_10", 6,65536, 268435455);
    NumericField farmDisposition10         =new NumericField("fld_ws_Farm_disposition_10", 65536, 268435455);
    NumericField farmCostbase10            =new NumericField("fld_ws_Farm_costbase_10", 65536, 268435455);
    NumericField farmExpenses10            =new NumericField("fld_ws_Farm_expenses_10", 65536, 268435455);
    NumericField farmGain10                =new NumericField("fld_ws_Farm_gain_10", 65536, 268435455);
    NumericField farmDispositionPercent10  =new NumericField("fld_Farm_disposition_percent_10", 65536, 268435455);
    NumericField farmCostbasePercent10     =new NumericField("fld_Farm_costbase_percent_10", 65536, 268435455);
    NumericField farmExpensesPercent10     =new NumericField("fld_Farm_expenses_percent_10", 65536, 268435455);
    NumericField farmGainPercent10         =new NumericField("fld_Farm_gain_percent_10", 65536, 268435455);
    TextField    farmAddr11                =new TextField("fld_Farm_addr_11", 80,65536, 268435455);
    TextField    farmYear11                =new TextField("fld_Farm_year_11", 6,65536, 268435455);
    NumericField farmDisposition11         =new NumericField("fld_ws_Farm_disposition_11", 65536, 268435455);
    NumericField farmCostbase11            =new NumericField("fld_ws_Farm_costbase_11", 65536, 268435455);
    NumericField farmExpenses11            =new NumericField("fld_ws_Farm_expenses_11", 65536, 268435455);
    NumericField farmGain11                =new NumericField("fld_ws_Farm_gain_11", 65536, 268435455);
    NumericField farmDispositionPercent11  =new NumericField("fld_Farm_disposition_percent_11", 65536, 268435455);
    NumericField farmCostbasePercent11     =new NumericField("fld_Farm_costbase_percent_11", 65536, 268435455);
    NumericField farmExpensesPercent11     =new NumericField("fld_Farm_expenses_percent_11", 65536, 268435455);
    NumericField farmGainPercent11         =new NumericField("fld_Farm_gain_percent_11", 65536, 268435455);
    TextField    farmAddr12                =new TextField("fld_Farm_addr_12", 80,65536, 268435455);
    TextField    farmYear12                =new TextField("fld_Farm_year_12", 6,65536, 268435455);
    NumericField farmDisposition12         =new NumericField("fld_ws_Farm_disposition_12", 65536, 268435455);
    NumericField farmCostbase12            =new NumericField("fld_ws_Farm_costbase_12", 65536, 268435455);
    NumericField farmExpenses12            =new NumericField("fld_ws_Farm_expenses_12", 65536, 268435455);
    NumericField farmGain12                =new NumericField("fld_ws_Farm_gain_12", 65536, 268435455);
    NumericField farmDispositionPercent12  =new NumericField("fld_Farm_disposition_percent_12", 65536, 268435455);
    NumericField farmCostbasePercent12     =new NumericField("fld_Farm_costbase_percent_12", 65536, 268435455);
    NumericField farmExpensesPercent12     =new NumericField("fld_Farm_expenses_percent_12", 65536, 268435455);
    NumericField farmGainPercent12         =new NumericField("fld_Farm_gain_percent_12", 65536, 268435455);
    TextField    farmAddr13                =new TextField("fld_Farm_addr_13", 80,65536, 268435455);
    TextField    farmYear13                =new TextField("fld_Farm_year_13", 6,65536, 268435455);
    NumericField farmDisposition13         =new NumericField("fld_ws_Farm_disposition_13", 65536, 268435455);
    NumericField farmCostbase13            =new NumericField("fld_ws_Farm_costbase_13", 65536, 268435455);
    NumericField farmExpenses13            =new NumericField("fld_ws_Farm_expenses_13", 65536, 268435455);
    NumericField farmGain13                =new NumericField("fld_ws_Farm_gain_13", 65536, 268435455);
    NumericField farmDispositionPercent13  =new NumericField("fld_Farm_disposition_percent_13", 65536, 268435455);
    NumericField farmCostbasePercent13     =new NumericField("fld_Farm_costbase_percent_13", 65536, 268435455);
    NumericField farmExpensesPercent13     =new NumericField("fld_Farm_expenses_percent_13", 65536, 268435455);
    NumericField farmGainPercent13         =new NumericField("fld_Farm_gain_percent_13", 65536, 268435455);
    TextField    farmAddr14                =new TextField("fld_Farm_addr_14", 80,65536, 268435455);
    TextField    farmYear14                =new TextField("fld_Farm_year_14", 6,65536, 268435455);
    NumericField farmDisposition14         =new NumericField("fld_ws_Farm_disposition_14", 65536, 268435455);
    NumericField farmCostbase14            =new NumericField("fld_ws_Farm_costbase_14", 65536, 268435455);
    NumericField farmExpenses14            =new NumericField("fld_ws_Farm_expenses_14", 65536, 268435455);
    NumericField farmGain14                =new NumericField("fld_ws_Farm_gain_14", 65536, 268435455);
    NumericField farmDispositionPercent14  =new NumericField("fld_Farm_disposition_percent_14", 65536, 268435455);
    NumericField farmCostbasePercent14     =new NumericField("fld_Farm_costbase_percent_14", 65536, 268435455);
    NumericField farmExpensesPercent14     =new NumericField("fld_Farm_expenses_percent_14", 65536, 268435455);
    NumericField farmGainPercent14         =new NumericField("fld_Farm_gain_percent_14", 65536, 268435455);
    TextField    farmAddr15                =new TextField("fld_Farm_addr_15", 80,65536, 268435455);
    TextField    farmYear15                =new TextField("fld_Farm_year_15", 6,65536, 268435455);
    NumericField farmDisposition15         =new NumericField("fld_ws_Farm_disposition_15", 65536, 268435455);
    NumericField farmCostbase15            =new NumericField("fld_ws_Farm_costbase_15", 65536, 268435455);
    NumericField farmExpenses15            =new NumericField("fld_ws_Farm_expenses_15", 65536, 268435455);
    NumericField farmGain15                =new NumericField("fld_ws_Farm_gain_15", 65536, 268435455);
    NumericField farmDispositionPercent15  =new NumericField("fld_Farm_disposition_percent_15", 65536, 268435455);
    NumericField farmCostbasePercent15     =new NumericField("fld_Farm_costbase_percent_15", 65536, 268435455);
    NumericField farmExpensesPercent15     =new NumericField("fld_Farm_expenses_percent_15", 65536, 268435455);
    NumericField farmGainPercent15         =new NumericField("fld_Farm_gain_percent_15", 65536, 268435455);
    /**
     * Farm entry 16 is the last, at positions 349 to 358. A new farm entry would move every later
     * position by ten.
     */
    TextField    farmAddr16                =new TextField("fld_Farm_addr_16", 80,65536, 268435455);
    TextField    farmYear16                =new TextField("fld_Farm_year_16", 6,65536, 268435455);
    NumericField farmDisposition16         =new NumericField("fld_ws_Farm_disposition_16", 65536, 268435455);
    NumericField farmCostbase16            =new NumericField("fld_ws_Farm_costbase_16", 65536, 268435455);
    NumericField farmExpenses16            =new NumericField("fld_ws_Farm_expenses_16", 65536, 268435455);
    NumericField farmGain16                =new NumericField("fld_ws_Farm_gain_16", 65536, 268435455);
    NumericField farmDispositionPercent16  =new NumericField("fld_Farm_disposition_percent_16", 65536, 268435455);
    NumericField farmCostbasePercent16     =new NumericField("fld_Farm_costbase_percent_16", 65536, 268435455);
    NumericField farmExpensesPercent16     =new NumericField("fld_Farm_expenses_percent_16", 65536, 268435455);
    NumericField farmGainPercent16         =new NumericField("fld_Farm_gain_percent_16", 65536, 268435455);
    /**
     * Group percent for the farm block at position 359. line1021 and line1022 follow at 360 and
     * 361.
     */
    NumericField farmPercent               =new NumericField("fld_ws_Farm_percent", 65536, 268435455);
    NumericField line1021                  =new NumericField("fld_1021", 65536, 268435455);
    NumericField line1022                  =new NumericField("fld_1022", 65536, 268435455);

    /**
     * Shares block: 11 entries in the same twelve-field order as smCorp entries, which is also the
     * order ScheduleRow declares and reads its fields in. Entry k starts at 362 + 12 × (k − 1)
     * from the constructor's first add, so entry 1 spans 362 to 373.
     */
    NumericField sharesNum1                =new NumericField("fld_ws_Shares_num_1", 65536, 268435455);
    /**
     * The id here uses 'num' where the smCorp block uses 'numofshares' ('fld_Shares_num_percent_1'
     * versus 'fld_SmCorp_numofshares_percent_1'). ScheduleRow shortens it further to
     * 'fld_num_percent'.
     */
    NumericField sharesNumPercent1         =new NumericField("fld_Shares_num_percent_1", 65536, 268435455);
    TextField    sharesName1               =new TextField("fld_Shares_name_1", 40,65536, 268435455);
    TextField    sharesYear1               =new TextField("fld_Shares_year_1", 6,65536, 268435455);
    NumericField sharesDisposition1        =new NumericField("fld_ws_Shares_disposition_1", 65536, 268435455);
    NumericField sharesCostbase1           =new NumericField("fld_ws_Shares_costbase_1", 65536, 268435455);
    NumericField sharesExpenses1           =new NumericField("fld_ws_Shares_expenses_1", 65536, 268435455);
    NumericField sharesGain1               =new NumericField("fld_ws_Shares_gain_1", 65536, 268435455);
    NumericField sharesDispositionPercent1 =new NumericField("fld_Shares_disposition_percent_1", 65536, 268435455);
    NumericField sharesCostbasePercent1    =new NumericField("fld_Shares_costbase_percent_1", 65536, 268435455);
    NumericField sharesExpensesPercent1    =new NumericField("fld_Shares_expenses_percent_1", 65536, 268435455);
    NumericField sharesGainPercent1        =new NumericField("fld_Shares_gain_percent_1", 65536, 268435455);
    NumericField sharesNum2                =new NumericField("fld_ws_Shares_num_2", 65536, 268435455);
    NumericField sharesNumPercent2         =new NumericField("fld_Shares_num_percent_2", 65536, 268435455);
    TextField    sharesName2               =new TextField("fld_Shares_name_2", 40,65536, 268435455);
    TextField    sharesYear2               =new TextField("fld_Shares_year_2", 6,65536, 268435455);
    NumericField sharesDisposition2        =new NumericField("fld_ws_Shares_disposition_2", 65536, 268435455);
    NumericField sharesCostbase2           =new NumericField("fld_ws_Shares_costbase_2", 65536, 268435455);
    NumericField sharesExpenses2           =new NumericField("fld_ws_Shares_expenses_2", 65536, 268435455);
    NumericField sharesGain2               =new NumericField("fld_ws_Shares_gain_2", 65536, 268435455);
    NumericField sharesDispositionPercent2 =new NumericField("fld_Shares_disposition_percent_2", 65536, 268435455);
    NumericField sharesCostbasePercent2    =new NumericField("fld_Shares_costbase_percent_2", 65536, 268435455);
    NumericField sharesExpensesPercent2    =new NumericField("fld_Shares_expenses_percent_2", 65536, 268435455);
    NumericField sharesGainPercent2        =new NumericField("fld_Shares_gain_percent_2", 65536, 268435455);
    NumericField sharesNum3                =new NumericField("fld_ws_Shares_num_3", 65536, 268435455);
    NumericField sharesNumPercent3         =new NumericField("fld_Shares_num_percent_3", 65536, 268435455);
    TextField    sharesName3               =new TextField("fld_Shares_name_3", 40,65536, 268435455);
    TextField    sharesYear3               =new TextField("fld_Shares_year_3", 6,65536, 268435455);
    NumericField sharesDisposition3        =new NumericField("fld_ws_Shares_disposition_3", 65536, 268435455);
    NumericField sharesCostbase3           =new NumericField("fld_ws_Shares_costbase_3", 65536, 268435455);
    NumericField sharesExpenses3           =new NumericField("fld_ws_Shares_expenses_3", 65536, 268435455);
    NumericField sharesGain3               =new NumericField("fld_ws_Shares_gain_3", 65536, 268435455);
    NumericField sharesDispositionPercent3 =new NumericField("fld_Shares_disposition_percent_3", 65536, 268435455);
    NumericField sharesCostbasePercent3    =new NumericField("fld_Shares_costbase_percent_3", 65536, 268435455);
    NumericField sharesExpensesPercent3    =new NumericField("fld_Shares_expenses_percent_3", 65536, 268435455);
    NumericField sharesGainPercent3        =new NumericField("fld_Shares_gain_percent_3", 65536, 268435455);
    NumericField sharesNum4                =new NumericField("fld_ws_Shares_num_4", 65536, 268435455);
    NumericField sharesNumPercent4         =new NumericField("fld_Shares_num_percent_4", 65536, 268435455);
    TextField    sharesName4               =new TextField("fld_Shares_name_4", 40,65536, 268435455);
    TextField    sharesYear4               =new TextField("fld_Shares_year_4", 6,65536, 268435455);
    NumericField sharesDisposition4        =new NumericField("fld_ws_Shares_disposition_4", 65536, 268435455);
    NumericField sharesCostbase4           =new NumericField("fld_ws_Shares_costbase_4", 65536, 268435455);
    NumericField sharesExpenses4           =new NumericField("fld_ws_Shares_expenses_4", 65536, 268435455);
    NumericField sharesGain4               =new NumericField("fld_ws_Shares_gain_4", 65536, 268435455);
    NumericField sharesDispositionPercent4 =new NumericField("fld_Shares_disposition_percent_4", 65536, 268435455);
    NumericField sharesCostbasePercent4    =new NumericField("fld_Shares_costbase_percent_4", 65536, 268435455);
    NumericField sharesExpensesPercent4    =new NumericField("fld_Shares_expenses_percent_4", 65536, 268435455);
    NumericField sharesGainPercent4        =new NumericField("fld_Shares_gain_percent_4", 65536, 268435455);
    NumericField sharesNum5                =new NumericField("fld_ws_Shares_num_5", 65536, 268435455);
    NumericField sharesNumPercent5         =new NumericField("fld_Shares_num_percent_5", 65536, 268435455);
    TextField    sharesName5               =new TextField("fld_Shares_name_5", 40,65536, 268435455);
    TextField    sharesYear5               =new TextField("fld_Shares_year_5", 6,65536, 268435455);
    NumericField sharesDisposition5        =new NumericField("fld_ws_Shares_disposition_5", 65536, 268435455);
    NumericField sharesCostbase5           =new NumericField("fld_ws_Shares_costbase_5", 65536, 268435455);
    NumericField sharesExpenses5           =new NumericField("fld_ws_Shares_expenses_5", 65536, 268435455);
    NumericField sharesGain5               =new NumericField("fld_ws_Shares_gain_5", 65536, 268435455);
    NumericField sharesDispositionPercent5 =new NumericField("fld_Shares_disposition_percent_5", 65536, 268435455);
    NumericField sharesCostbasePercent5    =new NumericField("fld_Shares_costbase_percent_5", 65536, 268435455);
    NumericField sharesExpensesPercent5    =new NumericField("fld_Shares_expenses_percent_5", 65536, 268435455);
    NumericField sharesGainPercent5        =new NumericField("fld_Shares_gain_percent_5", 65536, 268435455);
    /**
     * Shares entry 6 sits at 422 to 433 (362 + 12 × 5).
     */
    NumericField sharesNum6                =new NumericField("fld_ws_Shares_num_6", 65536, 268435455);
    NumericField sharesNumPercent6         =new NumericField("fld_Shares_num_percent_6", 65536, 268435455);
    TextField    sharesName6               =new TextField("fld_Shares_name_6", 40,65536, 268435455);
    TextField    sharesYear6               =new TextField("fld_Shares_year_6", 6,65536, 268435455);
    NumericField sharesDisposition6        =new NumericField("fld_ws_Shares_disposition_6", 65536, 268435455);
    NumericField sharesCostbase6           =new NumericField("fld_ws_Shares_costbase_6", 65536, 268435455);
    NumericField sharesExpenses6           =new NumericField("fld_ws_Shares_expenses_6", 65536, 268435455);
    NumericField sharesGain6               =new NumericField("fld_ws_Shares_gain_6", 65536, 268435455);
    NumericField sharesDispositionPercent6 =new NumericField("fld_Shares_disposition_percent_6", 65536, 268435455);
    NumericField sharesCostbasePercent6    =new NumericField("fld_Shares_costbase_percent_6", 65536, 268435455);
    NumericField sharesExpensesPercent6    =new NumericField("fld_Shares_expenses_percent_6", 65536, 268435455);
    NumericField sharesGainPercent6        =new NumericField("fld_Shares_gain_percent_6", 65536, 268435455);
    NumericField sharesNum7                =new NumericField("fld_ws_Shares_num_7", 65536, 268435455);
    NumericField sharesNumPercent7         =new NumericField("fld_Shares_num_percent_7", 65536, 268435455);
    TextField    sharesName7               =new TextField("fld_Shares_name_7", 40,65536, 268435455);
    TextField    sharesYear7               =new TextField("fld_Shares_year_7", 6,65536, 268435455);
    NumericField sharesDisposition7        =new NumericField("fld_ws_Shares_disposition_7", 65536, 268435455);
    NumericField sharesCostbase7           =new NumericField("fld_ws_Shares_costbase_7", 65536, 268435455);
    NumericField sharesExpenses7           =new NumericField("fld_ws_Shares_expenses_7", 65536, 268435455);
    NumericField sharesGain7               =new NumericField("fld_ws_Shares_gain_7", 65536, 268435455);
    NumericField sharesDispositionPercent7 =new NumericField("fld_Shares_disposition_percent_7", 65536, 268435455);
    NumericField sharesCostbasePercent7    =new NumericField("fld_Shares_costbase_percent_7", 65536, 268435455);
    NumericField sharesExpensesPercent7    =new NumericField("fld_Shares_expenses_percent_7", 65536, 268435455);
    NumericField sharesGainPercent7        =new NumericField("fld_Shares_gain_percent_7", 65536, 268435455);
    NumericField sharesNum8                =new NumericField("fld_ws_Shares_num_8", 65536, 268435455);
    NumericField sharesNumPercent8         =new NumericField("fld_Shares_num_percent_8", 65536, 268435455);
    TextField    sharesName8               =new TextField("fld_Shares_name_8", 40,65536, 268435455);
    TextField    sharesYear8               =new TextField("fld_Shares_year_8", 6,65536, 268435455);
    NumericField sharesDisposition8        =new NumericField("fld_ws_Shares_disposition_8", 65536, 268435455);
    NumericField sharesCostbase8           =new NumericField("fld_ws_Shares_costbase_8", 65536, 268435455);
    NumericField sharesExpenses8           =new NumericField("fld_ws_Shares_expenses_8", 65536, 268435455);
    NumericField sharesGain8               =new NumericField("fld_ws_Shares_gain_8", 65536, 268435455);
    NumericField sharesDispositionPercent8 =new NumericField("fld_Shares_disposition_percent_8", 65536, 268435455);
    NumericField sharesCostbasePercent8    =new NumericField("fld_Shares_costbase_percent_8", 65536, 268435455);
    NumericField sharesExpensesPercent8    =new NumericField("fld_Shares_expenses_percent_8", 65536, 268435455);
    NumericField sharesGainPercent8        =new NumericField("fld_Shares_gain_percent_8", 65536, 268435455);
    NumericField sharesNum9                =new NumericField("fld_ws_Shares_num_9", 65536, 268435455);
    NumericField sharesNumPercent9         =new NumericField("fld_Shares_num_percent_9", 65536, 268435455);
    TextField    sharesName9               =new TextField("fld_Shares_name_9", 40,65536, 268435455);
    TextField    sharesYear9               =new TextField("fld_Shares_year_9", 6,65536, 268435455);
    NumericField sharesDisposition9        =new NumericField("fld_ws_Shares_disposition_9", 65536, 268435455);
    NumericField sharesCostbase9           =new NumericField("fld_ws_Shares_costbase_9", 65536, 268435455);
    NumericField sharesExpenses9           =new NumericField("fld_ws_Shares_expenses_9", 65536, 268435455);
    NumericField sharesGain9               =new NumericField("fld_ws_Shares_gain_9", 65536, 268435455);
    NumericField sharesDispositionPercent9 =new NumericField("fld_Shares_disposition_percent_9", 65536, 268435455);
    NumericField sharesCostbasePercent9    =new NumericField("fld_Shares_costbase_percent_9", 65536, 268435455);
    NumericField sharesExpensesPercent9    =new NumericField("fld_Shares_expenses_percent_9", 65536, 268435455);
    NumericField sharesGainPercent9        =new NumericField("fld_Shares_gain_percent_9", 65536, 268435455);
    /**
     * Shares entry 10 spans 470 to 481 from the constructor's first add.
     */
    NumericField sharesNum10               =new NumericField("fld_ws_Shares_num_10", 65536, 268435455);
    NumericField sharesNumPercent10        =new NumericField("fld_Shares_num_percent_10", 65536, 268435455);
    TextField    sharesName10              =new TextField("fld_Shares_name_10", 40,65536, 268435455);
    TextField    sharesYear10              =new TextField("fld_Shares_year_10", 6,65536, 268435455);
    NumericField sharesDisposition10       =new NumericField("fld_ws_Shares_disposition_10", 65536, 268435455);
    NumericField sharesCostbase10          =new NumericField("fld_ws_Shares_costbase_10", 65536, 268435455);
    NumericField sharesExpenses10          =new NumericField("fld_ws_Shares_expenses_10", 65536, 268435455);
    NumericField sharesGain10              =new NumericField("fld_ws_Shares_gain_10", 65536, 268435455);
    NumericField sharesDispositionPercent10=new NumericField("fld_Shares_disposition_percent_10", 65536, 268435455);
    NumericField sharesCostbasePercent10   =new NumericField("fld_Shares_costbase_percent_10", 65536, 268435455);
    NumericField sharesExpensesPercent10   =new NumericField("fld_Shares_expenses_percent_10", 65536, 268435455);
    NumericField sharesGainPercent10       =new NumericField("fld_Shares_gain_percent_10", 65536, 268435455);
    /**
     * Entry 11 is the last fixed shares entry, at positions 482 to 493. Any share rows beyond this
     * count are read by readData as ScheduleRow objects and are not declared here.
     */
    NumericField sharesNum11               =new NumericField("fld_ws_Shares_num_11", 65536, 268435455);
    NumericField sharesNumPercent11        =new NumericField("fld_Shares_num_percent_11", 65536, 268435455);
    TextField    sharesName11              =new TextField("fld_Shares_name_11", 40,65536, 268435455);
    TextField    sharesYear11              =new TextField("fld_Shares_year_11", 6,65536, 268435455);
    NumericField sharesDisposition11       =new NumericField("fld_ws_Shares_disposition_11", 65536, 268435455);
    NumericField sharesCostbase11          =new NumericField("fld_ws_Shares_costbase_11", 65536, 268435455);
    NumericField sharesExpenses11          =new NumericField("fld_ws_Shares_expenses_11", 65536, 268435455);
    NumericField sharesGain11              =new NumericField("fld_ws_Shares_gain_11", 65536, 268435455);
    NumericField sharesDispositionPercent11=new NumericField("fld_Shares_disposition_percent_11", 65536, 268435455);
    NumericField sharesCostbasePercent11   =new NumericField("fld_Shares_costbase_percent_11", 65536, 268435455);
    NumericField sharesExpensesPercent11   =new NumericField("fld_Shares_expenses_percent_11", 65536, 268435455);
    NumericField sharesGainPercent11       =new NumericField("fld_Shares_gain_percent_11", 65536, 268435455);
    /**
     * An IntegerField registered right after shares entry 11, at position 494 from the
     * constructor's first add. Its value is the number of ScheduleRow objects readData reads, so
     * anything that changes how this field is filled changes how many rows readData reads. Besides
     * redpProv1 to redpProv4 it is the only IntegerField in the class.
     */
    IntegerField moreEntry                 =new IntegerField("fld_ws_moreentry", 65536, 268435455);
    /**
     * The row count used by readData comes from moreEntry, not from this NumericField. The two
     * share the 'fld_ws_moreentry' id stem, so check which one a change is meant for. Registered
     * at position 495.
     */
    NumericField moreEntryNum              =new NumericField("fld_ws_moreentry_num", 65536, 268435455);
    /**
     * Group percent for the shares block, at position 496. Unlike the other groups, it sits after
     * the moreEntry pair rather than directly after the last entry.
     */
    NumericField sharesPercent             =new NumericField("fld_ws_Shares_percent", 65536, 268435455);

    /**
     * line1031 and line1032 close the shares block at positions 497 and 498. The bond block starts
     * right after.
     */
    NumericField line1031                  =new NumericField("fld_1031", 65536, 268435455);
    NumericField line1032                  =new NumericField("fld_1032", 65536, 268435455);

    /**
     * Bond block: 4 entries of twelve fields. Each opens with a face value NumericField, then a
     * date TextField (argument 10) and an issuer TextField (argument 80), before the year. Entry k
     * starts at 499 + 12 × (k − 1) from the constructor's first add. A bond entry has as many
     * fields as a share entry but a different mix, so ScheduleRow's layout does not match it.
     */
    NumericField bondFacevalue1            =new NumericField("fld_Bond_facevalue_1", 65536, 268435455);
    /**
     * The bond date is held as a TextField with argument 10, not as a DateField like the header
     * dates, so DateField plays no part in it.
     */
    TextField    bondDate1                 =new TextField("fld_Bond_date_1", 10,65536, 268435455);
    /**
     * Issuer uses 80, the same argument as addresses and descriptions in the other groups.
     */
    TextField    bondIssuer1               =new TextField("fld_Bond_issuer_1", 80,65536, 268435455);
    TextField    bondYear1                 =new TextField("fld_Bond_year_1", 6,65536, 268435455);
    NumericField bondDisposition1          =new NumericField("fld_ws_Bond_disposition_1", 65536, 268435455);
    NumericField bondCostbase1             =new NumericField("fld_ws_Bond_costbase_1", 65536, 268435455);
    NumericField bondExpenses1             =new NumericField("fld_ws_Bond_expenses_1", 65536, 268435455);
    NumericField bondGain1                 =new NumericField("fld_ws_Bond_gain_1", 65536, 268435455);
    NumericField bondDispositionPercent1   =new NumericField("fld_Bond_disposition_percent_1", 65536, 268435455);
    NumericField bondCostbasePercent1      =new NumericField("fld_Bond_costbase_percent_1", 65536, 268435455);
    NumericField bondExpensesPercent1      =new NumericField("fld_Bond_expenses_percent_1", 65536, 268435455);
    NumericField bondGainPercent1          =new NumericField("fld_Bond_gain_percent_1", 65536, 268435455);
    NumericField bondFacevalue2            =new NumericField("fld_Bond_facevalue_2", 65536, 268435455);
    TextField    bondDate2                 =new TextField("fld_Bond_date_2", 10,65536, 268435455);
    TextField    bondIssuer2               =new TextField("fld_Bond_issuer_2", 80,65536, 268435455);
    TextField    bondYear2                 =new TextField("fld_Bond_year_2", 6,65536, 268435455);
    NumericField bondDisposition2          =new NumericField("fld_ws_Bond_disposition_2", 65536, 268435455);
    NumericField bondCostbase2             =new NumericField("fld_ws_Bond_costbase_2", 65536, 268435455);
    NumericField bondExpenses2             =new NumericField("fld_ws_Bond_expenses_2", 65536, 268435455);
    NumericField bondGain2                 =new NumericField("fld_ws_Bond_gain_2", 65536, 268435455);
    NumericField bondDispositionPercent2   =new NumericField("fld_Bond_disposition_percent_2", 65536, 268435455);
    NumericField bondCostbasePercent2      =new NumericField("fld_Bond_costbase_percent_2", 65536, 268435455);
    NumericField bondExpensesPercent2      =new NumericField("fld_Bond_expenses_percent_2", 65536, 268435455);
    NumericField bondGainPercent2          =new NumericField("fld_Bond_gain_percent_2", 65536, 268435455);
    /**
     * Bond entry 3 occupies 523 to 534.
     */
    NumericField bondFacevalue3            =new NumericField("fld_Bond_facevalue_3", 65536, 268435455);
    TextField    bondDate3                 =new TextField("fld_Bond_date_3", 10,65536, 268435455);
    TextField    bondIssuer3               =new TextField("fld_Bond_issuer_3", 80,65536, 268435455);
    TextField    bondYear3                 =new TextField("fld_Bond_year_3", 6,65536, 268435455);
    NumericField bondDisposition3          =new NumericField("fld_ws_Bond_disposition_3", 65536, 268435455);
    NumericField bondCostbase3             =new NumericField("fld_ws_Bond_costbase_3", 65536, 268435455);
    NumericField bondExpenses3             =new NumericField("fld_ws_Bond_expenses_3", 65536, 268435455);
    NumericField bondGain3                 =new NumericField("fld_ws_Bond_gain_3", 65536, 268435455);
    NumericField bondDispositionPercent3   =new NumericField("fld_Bond_disposition_percent_3", 65536, 268435455);
    NumericField bondCostbasePercent3      =new NumericField("fld_Bond_costbase_percent_3", 65536, 268435455);
    NumericField bondExpensesPercent3      =new NumericField("fld_Bond_expenses_percent_3", 65536, 268435455);
    NumericField bondGainPercent3          =new NumericField("fld_Bond_gain_percent_3", 65536, 268435455);
    /**
     * Bond entry 4 is the last, at positions 535 to 546 from the constructor's first add.
     */
    NumericField bondFacevalue4            =new NumericField("fld_Bond_facevalue_4", 65536, 268435455);
    TextField    bondDate4                 =new TextField("fld_Bond_date_4", 10,65536, 268435455);
    TextField    bondIssuer4               =new TextField("fld_Bond_issuer_4", 80,65536, 268435455);
    TextField    bondYear4                 =new TextField("fld_Bond_year_4", 6,65536, 268435455);
    NumericField bondDisposition4          =new NumericField("fld_ws_Bond_disposition_4", 65536, 268435455);
    NumericField bondCostbase4             =new NumericField("fld_ws_Bond_costbase_4", 65536, 268435455);
    NumericField bondExpenses4             =new NumericField("fld_ws_Bond_expenses_4", 65536, 268435455);
    NumericField bondGain4                 =new NumericField("fld_ws_Bond_gain_4", 65536, 268435455);
    NumericField bondDispositionPercent4   =new NumericField("fld_Bond_disposition_percent_4", 65536, 268435455);
    NumericField bondCostbasePercent4      =new NumericField("fld_Bond_costbase_percent_4", 65536, 268435455);
    NumericField bondExpensesPercent4      =new NumericField("fld_Bond_expenses_percent_4", 65536, 268435455);
    NumericField bondGainPercent4          =new NumericField("fld_Bond_gain_percent_4", 65536, 268435455);
    /**
     * Group percent for bonds at position 547. line1041 and line1042 follow at 548 and 549.
     */
    NumericField bondPercent               =new NumericField("fld_ws_Bond_percent", 65536, 268435455);
    NumericField line1041                  =new NumericField("fld_1041", 65536, 268435455);
    NumericField line1042                  =new NumericField("fld_1042", 65536, 268435455);

    /**
     * REDP block: four entries of eleven fields each: address (80), province code, year, four
     * amounts and four percents. Entry k starts at 550 + 11 × (k − 1) from the constructor's first
     * add, so entry 2 starts at 561 and entry 4 spans 583 to 593. A stride of eleven appears in no
     * other group.
     */
    TextField    redpAddr1                 =new TextField("fld_REDP_addr_1", 80,65536, 268435455);
    /**
     * The province is held in an IntegerField, not a TextField or NumericField. Each redpProv
     * field sits second in its entry, between the address and the year, and that placement must be
     * kept for all four entries.
     */
    IntegerField redpProv1                 =new IntegerField("fld_REDP_prov_1", 65536, 268435455);
    TextField    redpYear1                 =new TextField("fld_REDP_year_1", 6,65536, 268435455);
    NumericField redpDisposition1          =new NumericField("fld_ws_REDP_disposition_1", 65536, 268435455);
    NumericField redpCostbase1             =new NumericField("fld_ws_REDP_costbase_1", 65536, 268435455);
    NumericField redpExpenses1             =new NumericField("fld_ws_REDP_expenses_1", 65536, 268435455);
    NumericField redpGain1                 =new NumericField("fld_ws_REDP_gain_1", 65536, 268435455);
    NumericField redpDispositionPercent1   =new NumericField("fld_REDP_disposition_percent_1", 65536, 268435455);
    NumericField redpCostbasePercent1      =new NumericField("fld_REDP_costbase_percent_1", 65536, 268435455);
    NumericField redpExpensesPercent1      =new NumericField("fld_REDP_expenses_percent_1", 65536, 268435455);
    NumericField redpGainPercent1          =new NumericField("fld_REDP_gain_percent_1", 65536, 268435455);
    TextField    redpAddr2                 =new TextField("fld_REDP_addr_2", 80,65536, 268435455);
    IntegerField redpProv2                 =new IntegerField("fld_REDP_prov_2", 65536, 268435455);
    TextField    redpYear2                 =new TextField("fld_REDP_year_2", 6,65536, 268435455);
    NumericField redpDisposition2          =new NumericField("fld_ws_REDP_disposition_2", 65536, 268435455);
    NumericField redpCostbase2             =new NumericField("fld_ws_REDP_costbase_2", 65536, 268435455);
    NumericField redpExpenses2             =new NumericField("fld_ws_REDP_expenses_2", 65536, 268435455);
    NumericField redpGain2                 =new NumericField("fld_ws_REDP_gain_2", 65536, 268435455);
    NumericField redpDispositionPercent2   =new NumericField("fld_REDP_disposition_percent_2", 65536, 268435455);
    NumericField redpCostbasePercent2      =new NumericField("fld_REDP_costbase_percent_2", 65536, 268435455);
    NumericField redpExpensesPercent2      =new NumericField("fld_REDP_expenses_percent_2", 65536, 268435455);
    NumericField redpGainPercent2          =new NumericField("fld_REDP_gain_percent_2", 65536, 268435455);
    /**
     * REDP entry 3 spans positions 572 to 582 (550 + 11 × 2 = 572).
     */
    TextField    redpAddr3                 =new TextField("fld_REDP_addr_3", 80,65536, 268435455);
    IntegerField redpProv3                 =new IntegerField("fld_REDP_prov_3", 65536, 268435455);
    TextField    redpYear3                 =new TextField("fld_REDP_year_3", 6,65536, 268435455);
    NumericField redpDisposition3          =new NumericField("fld_ws_REDP_disposition_3", 65536, 268435455);
    NumericField redpCostbase3             =new NumericField("fld_ws_REDP_costbase_3", 65536, 268435455);
    NumericField redpExpenses3             =new NumericField("fld_ws_REDP_expenses_3", 65536, 268435455);
    NumericField redpGain3                 =new NumericField("fld_ws_REDP_gain_3", 65536, 268435455);
    NumericField redpDispositionPercent3   =new NumericField("fld_REDP_disposition_percent_3", 65536, 268435455);
    NumericField redpCostbasePercent3      =new NumericField("fld_REDP_costbase_percent_3", 65536, 268435455);
    NumericField redpExpensesPercent3      =new NumericField("fld_REDP_expenses_percent_3", 65536, 268435455);
    NumericField redpGainPercent3          =new NumericField("fld_REDP_gain_percent_3", 65536, 268435455);
    TextField    redpAddr4                 =new TextField("fld_REDP_addr_4", 80,65536, 268435455);
    IntegerField redpProv4                 =new IntegerField("fld_REDP_prov_4", 65536, 268435455);
    TextField    redpYear4                 =new TextField("fld_REDP_year_4", 6,65536, 268435455);
    NumericField redpDisposition4          =new NumericField("fld_ws_REDP_disposition_4", 65536, 268435455);
    NumericField redpCostbase4             =new NumericField("fld_ws_REDP_costbase_4", 65536, 268435455);
    NumericField redpExpenses4             =new NumericField("fld_ws_REDP_expenses_4", 65536, 268435455);
    NumericField redpGain4                 =new NumericField("fld_ws_REDP_gain_4", 65536, 268435455);
    NumericField redpDispositionPercent4   =new NumericField("fld_REDP_disposition_percent_4", 65536, 268435455);
    NumericField redpCostbasePercent4      =new NumericField("fld_REDP_costbase_percent_4", 65536, 268435455);
    NumericField redpExpensesPercent4      =new NumericField("fld_REDP_expenses_percent_4", 65536, 268435455);
    NumericField redpGainPercent4          =new NumericField("fld_REDP_gain_percent_4", 65536, 268435455);
    /**
     * Group percent for REDP at position 594. line1051 and line1052 follow at 595 and 596.
     */
    NumericField redpPercent               =new NumericField("fld_ws_REDP_percent", 65536, 268435455);
    NumericField line1051                  =new NumericField("fld_1051", 65536, 268435455);
    NumericField line1052                  =new NumericField("fld_1052", 65536, 268435455);

    /**
     * PUP block: four entries of ten fields, each opening with a description TextField (80) and
     * then the year, four amounts and four percents. Entry k starts at 597 + 10 × (k − 1) from the
     * constructor's first add; entry 4 spans 627 to 636.
     */
    TextField    pupDesc1                  =new TextField("fld_PUP_desc_1", 80,65536, 268435455);
    TextField    pupYear1                  =new TextField("fld_PUP_year_1", 6,65536, 268435455);
    NumericField pupDisposition1           =new NumericField("fld_ws_PUP_disposition_1", 65536, 268435455);
    NumericField pupCostbase1              =new NumericField("fld_ws_PUP_costbase_1", 65536, 268435455);
    NumericField pupExpenses1              =new NumericField("fld_ws_PUP_expenses_1", 65536, 268435455);
    NumericField pupGain1                  =new NumericField("fld_ws_PUP_gain_1", 65536, 268435455);
    NumericField pupDispositionPercent1    =new NumericField("fld_PUP_disposition_percent_1", 65536, 268435455);
    NumericField pupCostbasePercent1       =new NumericField("fld_PUP_costbase_percent_1", 65536, 268435455);
    NumericField pupExpensesPercent1       =new NumericField("fld_PUP_expenses_percent_1", 65536, 268435455);
    NumericField pupGainPercent1           =new NumericField("fld_PUP_gain_percent_1", 65536, 268435455);
    TextField    pupDesc2                  =new TextField("fld_PUP_desc_2", 80,65536, 268435455);
    TextField    pupYear2                  =new TextField("fld_PUP_year_2", 6,65536, 268435455);
    NumericField pupDisposition2           =new NumericField("fld_ws_PUP_disposition_2", 65536, 268435455);
    NumericField pupCostbase2              =new NumericField("fld_ws_PUP_costbase_2", 65536, 268435455);
    NumericField pupExpenses2              =new NumericField("fld_ws_PUP_expenses_2", 65536, 268435455);
    NumericField pupGain2                  =new NumericField("fld_ws_PUP_gain_2", 65536, 268435455);
    NumericField pupDispositionPercent2    =new NumericField("fld_PUP_disposition_percent_2", 65536, 268435455);
    NumericField pupCostbasePercent2       =new NumericField("fld_PUP_costbase_percent_2", 65536, 268435455);
    NumericField pupExpensesPercent2       =new NumericField("fld_PUP_expenses_percent_2", 65536, 268435455);
    NumericField pupGainPercent2           =new NumericField("fld_PUP_gain_percent_2", 65536, 268435455);
    TextField    pupDesc3                  =new TextField("fld_PUP_desc_3", 80,65536, 268435455);
    TextField    pupYear3                  =new TextField("fld_PUP_year_3", 6,65536, 268435455);
    NumericField pupDisposition3           =new NumericField("fld_ws_PUP_disposition_3", 65536, 268435455);
    NumericField pupCostbase3              =new NumericField("fld_ws_PUP_costbase_3", 65536, 268435455);
    NumericField pupExpenses3              =new NumericField("fld_ws_PUP_expenses_3", 65536, 268435455);
    NumericField pupGain3                  =new NumericField("fld_ws_PUP_gain_3", 65536, 268435455);
    NumericField pupDispositionPercent3    =new NumericField("fld_PUP_disposition_percent_3", 65536, 268435455);
    NumericField pupCostbasePercent3       =new NumericField("fld_PUP_costbase_percent_3", 65536, 268435455);
    NumericField pupExpensesPercent3       =new NumericField("fld_PUP_expenses_percent_3", 65536, 268435455);
    NumericField pupGainPercent3           =new NumericField("fld_PUP_gain_percent_3", 65536, 268435455);
    TextField    pupDesc4                  =new TextField("fld_PUP_desc_4", 80,65536, 268435455);
    TextField    pupYear4                  =new TextField("fld_PUP_year_4", 6,65536, 268435455);
    NumericField pupDisposition4           =new NumericField("fld_ws_PUP_disposition_4", 65536, 268435455);
    NumericField pupCostbase4              =new NumericField("fld_ws_PUP_costbase_4", 65536, 268435455);
    NumericField pupExpenses4              =new NumericField("fld_ws_PUP_expenses_4", 65536, 268435455);
    NumericField pupGain4                  =new NumericField("fld_ws_PUP_gain_4", 65536, 268435455);
    NumericField pupDispositionPercent4    =new NumericField("fld_PUP_disposition_percent_4", 65536, 268435455);
    NumericField pupCostbasePercent4       =new NumericField("fld_PUP_costbase_percent_4", 65536, 268435455);
    NumericField pupExpensesPercent4       =new NumericField("fld_PUP_expenses_percent_4", 65536, 268435455);
    NumericField pupGainPercent4           =new NumericField("fld_PUP_gain_percent_4", 65536, 268435455);
    /**
     * Group percent for PUP at position 637. line1061 and line1062 follow at 638 and 639.
     */
    NumericField pupPercent                =new NumericField("fld_ws_PUP_percent", 65536, 268435455);
    NumericField line1061                  =new NumericField("fld_1061", 65536, 268435455);
    NumericField line1062                  =new NumericField("fld_1062", 65536, 268435455);

    /**
     * LPP block: the same ten-field shape as PUP, starting at position 640, with entry 4 at 670 to
     * 679. The declarations differ from PUP only in 'LPP' versus 'PUP' in the ids and 'lpp' versus
     * 'pup' in the Java names. A copied line has to have both changed.
     */
    TextField    lppDesc1                  =new TextField("fld_LPP_desc_1", 80,65536, 268435455);
    TextField    lppYear1                  =new TextField("fld_LPP_year_1", 6,65536, 268435455);
    NumericField lppDisposition1           =new NumericField("fld_ws_LPP_disposition_1", 65536, 268435455);
    NumericField lppCostbase1              =new NumericField("fld_ws_LPP_costbase_1", 65536, 268435455);
    NumericField lppExpenses1              =new NumericField("fld_ws_LPP_expenses_1", 65536, 268435455);
    NumericField lppGain1                  =new NumericField("fld_ws_LPP_gain_1", 65536, 268435455);
    NumericField lppDispositionPercent1    =new NumericField("fld_LPP_disposition_percent_1", 65536, 268435455);
    NumericField lppCostbasePercent1       =new NumericField("fld_LPP_costbase_percent_1", 65536, 268435455);
    NumericField lppExpensesPercent1       =new NumericField("fld_LPP_expenses_percent_1", 65536, 268435455);
    NumericField lppGainPercent1           =new NumericField("fld_LPP_gain_percent_1", 65536, 268435455);
    TextField    lppDesc2                  =new TextField("fld_LPP_desc_2", 80,65536, 268435455);
    TextField    lppYear2                  =new TextField("fld_LPP_year_2", 6,65536, 268435455);
    NumericField lppDisposition2           =new NumericField("fld_ws_LPP_disposition_2", 65536, 268435455);
    NumericField lppCostbase2              =new NumericField("fld_ws_LPP_costbase_2", 65536, 268435455);
    NumericField lppExpenses2              =new NumericField("fld_ws_LPP_expenses_2", 65536, 268435455);
    NumericField lppGain2                  =new NumericField("fld_ws_LPP_gain_2", 65536, 268435455);
    NumericField lppDispositionPercent2    =new NumericField("fld_LPP_disposition_percent_2", 65536, 268435455);
    NumericField lppCostbasePercent2       =new NumericField("fld_LPP_costbase_percent_2", 65536, 268435455);
    NumericField lppExpensesPercent2       =new NumericField("fld_LPP_expenses_percent_2", 65536, 268435455);
    NumericField lppGainPercent2           =new NumericField("fld_LPP_gain_percent_2", 65536, 268435455);
    TextField    lppDesc3                  =new TextField("fld_LPP_desc_3", 80,65536, 268435455);
    TextField    lppYear3                  =new TextField("fld_LPP_year_3", 6,65536, 268435455);
    NumericField lppDisposition3           =new NumericField("fld_ws_LPP_disposition_3", 65536, 268435455);
    NumericField lppCostbase3              =new NumericField("fld_ws_LPP_costbase_3", 65536, 268435455);
    NumericField lppExpenses3              =new NumericField("fld_ws_LPP_expenses_3", 65536, 268435455);
    NumericField lppGain3                  =new NumericField("fld_ws_LPP_gain_3", 65536, 268435455);
    NumericField lppDispositionPercent3    =new NumericField("fld_LPP_disposition_percent_3", 65536, 268435455);
    NumericField lppCostbasePercent3       =new NumericField("fld_LPP_costbase_percent_3", 65536, 268435455);
    NumericField lppExpensesPercent3       =new NumericField("fld_LPP_expenses_percent_3", 65536, 268435455);
    NumericField lppGainPercent3           =new NumericField("fld_LPP_gain_percent_3", 65536, 268435455);
    TextField    lppDesc4                  =new TextField("fld_LPP_desc_4", 80,65536, 268435455);
    TextField    lppYear4                  =new TextField("fld_LPP_year_4", 6,65536, 268435455);
    NumericField lppDisposition4           =new NumericField("fld_ws_LPP_disposition_4", 65536, 268435455);
    NumericField lppCostbase4              =new NumericField("fld_ws_LPP_costbase_4", 65536, 268435455);
    NumericField lppExpenses4              =new NumericField("fld_ws_LPP_expenses_4", 65536, 268435455);
    NumericField lppGain4                  =new NumericField("fld_ws_LPP_gain_4", 65536, 268435455);
    NumericField lppDispositionPercent4    =new NumericField("fld_LPP_disposition_percent_4", 65536, 268435455);
    NumericField lppCostbasePercent4       =new NumericField("fld_LPP_costbase_percent_4", 65536, 268435455);
    NumericField lppExpensesPercent4       =new NumericField("fld_LPP_expenses_percent_4", 65536, 268435455);
    NumericField lppGainPercent4           =new NumericField("fld_LPP_gain_percent_4", 65536, 268435455);
    /**
     * Group percent for LPP at position 680. line1071 and line1072 follow at 681 and 682.
     */
    NumericField lppPercent                =new NumericField("fld_ws_LPP_percent", 65536, 268435455);
    NumericField line1071                  =new NumericField("fld_1071", 65536, 268435455);
    NumericField line1072                  =new NumericField("fld_1072", 65536, 268435455);
    /**
     * Seventeen NumericField objects with no entry number, from line1080 to halfOfGain, registered
     * as one run at positions 683 to 699 from the constructor's first add. They sit between the
     * LPP and NonQ blocks in both declaration and registration order. So in items the NonQ block
     * does not follow the other asset groups directly.
     */
    NumericField line1080                  =new NumericField("fld_1080", 65536, 268435455);
    /**
     * Ids of the form 'fld_after_NNNN' name fields separate from 'fld_NNNN'. after1080 and
     * line1080 are independent objects, and this class sets no relation between their values.
     */
    NumericField after1080                 =new NumericField("fld_after_1080", 65536, 268435455);
    NumericField line1100                  =new NumericField("fld_1100", 65536, 268435455);
    /**
     * line1100, line1100FromSlips and line1100Other are three separate fields at positions 685,
     * 686 and 687. No code here adds the two parts into line1100.
     */
    NumericField line1100FromSlips         =new NumericField("fld_1100_fromslips", 65536, 268435455);
    NumericField line1100Other             =new NumericField("fld_1100_other", 65536, 268435455);
    NumericField line1101                  =new NumericField("fld_1101", 65536, 268435455);
    /**
     * after1101 sits at 689, right after line1101 at 688, keeping the 'line then after' pairing
     * seen with line1080.
     */
    NumericField after1101                 =new NumericField("fld_after_1101", 65536, 268435455);
    NumericField line1130                  =new NumericField("fld_1130", 65536, 268435455);
    /**
     * At position 691, between line1130 (690) and line1170 (692).
     */
    NumericField amtB4Reserve              =new NumericField("fld_AmtB4Reserve", 65536, 268435455);
    NumericField line1170                  =new NumericField("fld_1170", 65536, 268435455);
    NumericField after1170                 =new NumericField("fld_after_1170", 65536, 268435455);
    /**
     * At position 694, after the line1170 and after1170 pair (692 and 693).
     */
    NumericField zeroIncRateAmt            =new NumericField("fld_ZeroIncRateAmt", 65536, 268435455);
    /**
     * The Java name b41191 maps to id 'fld_b4_1191' and sits at 695, just before line1191 at 696.
     */
    NumericField b41191                    =new NumericField("fld_b4_1191", 65536, 268435455);
    NumericField line1191                  =new NumericField("fld_1191", 65536, 268435455);
    /**
     * At position 697. Its number breaks the otherwise ascending 10xx to 11xx run of line fields
     * in this block.
     */
    NumericField line1646                  =new NumericField("fld_1646", 65536, 268435455);
    /**
     * totalCapGain and halfOfGain are plain stored fields at 698 and 699. No arithmetic in this
     * class links them.
     */
    NumericField totalCapGain              =new NumericField("fld_TotalCapGain", 65536, 268435455);
    NumericField halfOfGain                =new NumericField("fld_HalfOfGain", 65536, 268435455);

    /**
     * NonQ block: four entries of ten fields with the same shape as PUP and LPP (description,
     * year, amounts, percents). It starts at position 700 from the constructor's first add, and
     * entry 4 spans 730 to 739.
     */
    TextField    nonQDesc1                 =new TextField("fld_NonQ_desc_1", 80,65536, 268435455);
    TextField    nonQYear1                 =new TextField("fld_NonQ_year_1", 6,65536, 268435455);
    NumericField nonQDisposition1          =new NumericField("fld_ws_NonQ_disposition_1", 65536, 268435455);
    NumericField nonQCostbase1             =new NumericField("fld_ws_NonQ_costbase_1", 65536, 268435455);
    NumericField nonQExpenses1             =new NumericField("fld_ws_NonQ_expenses_1", 65536, 268435455);
    NumericField nonQGain1                 =new NumericField("fld_ws_NonQ_gain_1", 65536, 268435455);
    NumericField nonQDispositionPercent1   =new NumericField("fld_NonQ_disposition_percent_1", 65536, 268435455);
    NumericField nonQCostbasePercent1      =new NumericField("fld_NonQ_costbase_percent_1", 65536, 268435455);
    NumericField nonQExpensesPercent1      =new NumericField("fld_NonQ_expenses_percent_1", 65536, 268435455);
    NumericField nonQGainPercent1          =new NumericField("fld_NonQ_gain_percent_1", 65536, 268435455);
    TextField    nonQDesc2                 =new TextField("fld_NonQ_desc_2", 80,65536, 268435455);
    TextField    nonQYear2                 =new TextField("fld_NonQ_year_2", 6,65536, 268435455);
    NumericField nonQDisposition2          =new NumericField("fld_ws_NonQ_disposition_2", 65536, 268435455);
    NumericField nonQCostbase2             =new NumericField("fld_ws_NonQ_costbase_2", 65536, 268435455);
    NumericField nonQExpenses2             =new NumericField("fld_ws_NonQ_expenses_2", 65536, 268435455);
    NumericField nonQGain2                 =new NumericField("fld_ws_NonQ_gain_2", 65536, 268435455);
    NumericField nonQDispositionPercent2   =new NumericField("fld_NonQ_disposition_percent_2", 65536, 268435455);
    NumericField nonQCostbasePercent2      =new NumericField("fld_NonQ_costbase_percent_2", 65536, 268435455);
    NumericField nonQExpensesPercent2      =new NumericField("fld_NonQ_expenses_percent_2", 65536, 268435455);
    NumericField nonQGainPercent2          =new NumericField("fld_NonQ_gain_percent_2", 65536, 268435455);
    TextField    nonQDesc3                 =new TextField("fld_NonQ_desc_3", 80,65536, 268435455);
    TextField    nonQYear3                 =new TextField("fld_NonQ_year_3", 6,65536, 268435455);
    NumericField nonQDisposition3          =new NumericField("fld_ws_NonQ_disposition_3", 65536, 268435455);
    NumericField nonQCostbase3             =new NumericField("fld_ws_NonQ_costbase_3", 65536, 268435455);
    NumericField nonQExpenses3             =new NumericField("fld_ws_NonQ_expenses_3", 65536, 268435455);
    NumericField nonQGain3                 =new NumericField("fld_ws_NonQ_gain_3", 65536, 268435455);
    NumericField nonQDispositionPercent3   =new NumericField("fld_NonQ_disposition_percent_3", 65536, 268435455);
    NumericField nonQCostbasePercent3      =new NumericField("fld_NonQ_costbase_percent_3", 65536, 268435455);
    NumericField nonQExpensesPercent3      =new NumericField("fld_NonQ_expenses_percent_3", 65536, 268435455);
    NumericField nonQGainPercent3          =new NumericField("fld_NonQ_gain_percent_3", 65536, 268435455);
    TextField    nonQDesc4                 =new TextField("fld_NonQ_desc_4", 80,65536, 268435455);
    TextField    nonQYear4                 =new TextField("fld_NonQ_year_4", 6,65536, 268435455);
    NumericField nonQDisposition4          =new NumericField("fld_ws_NonQ_disposition_4", 65536, 268435455);
    NumericField nonQCostbase4             =new NumericField("fld_ws_NonQ_costbase_4", 65536, 268435455);
    NumericField nonQExpenses4             =new NumericField("fld_ws_NonQ_expenses_4", 65536, 268435455);
    NumericField nonQGain4                 =new NumericField("fld_ws_NonQ_gain_4", 65536, 268435455);
    NumericField nonQDispositionPercent4   =new NumericField("fld_NonQ_disposition_percent_4", 65536, 268435455);
    NumericField nonQCostbasePercent4      =new NumericField("fld_NonQ_costbase_percent_4", 65536, 268435455);
    NumericField nonQExpensesPercent4      =new NumericField("fld_NonQ_expenses_percent_4", 65536, 268435455);
    NumericField nonQGainPercent4          =new NumericField("fld_NonQ_gain_percent_4", 65536, 268435455);
    /**
     * Group percent for NonQ at position 740. line1091 and line1092 follow at 741 and 742.
     */
    NumericField nonQPercent               =new NumericField("fld_ws_NonQ_percent", 65536, 268435455);
    NumericField line1091                  =new NumericField("fld_1091", 65536, 268435455);
    NumericField line1092                  =new NumericField("fld_1092", 65536, 268435455);
    /**
     * Last fixed field, at position 743 from the constructor's first add. The constructor
     * therefore adds 744 fields in all.
     */
    NumericField line1220                  =new NumericField("fld_1220", 65536, 268435455);

    // One extra row of share data, read after the fixed fields.
    class ScheduleRow{
        /**
         * Each ScheduleRow builds its own twelve field objects, so ids such as 'fld_num' repeat
         * across rows without shared state. Unlike the fixed share fields, these ids carry no
         * group name, no ws segment and no entry number. This class adds none of them to items, so
         * they are filled only through readRow.
         */
        NumericField num             =new NumericField("fld_num", 65536, 268435455);
        /**
         * The count percent and the four amount percents pass 65858 as their first trailing
         * constant, where the fixed-group percent fields pass 65536. A row field is therefore not
         * an exact copy of the matching fixed field.
         */
        NumericField numPercent      =new NumericField("fld_num_percent", 65858, 268435455);
        TextField    name            =new TextField("fld_name", 40, 65536, 268435455);
        /**
         * The year field passes 12 where every fixed year field passes 6.
         */
        TextField    year            =new TextField("fld_year", 12, 65536, 268435455);
        NumericField disposition     =new NumericField("fld_disposition", 65536, 268435455);
        /**
         * The Java name is costBase, with a capital B, while the fixed fields use Costbase. The id
         * 'fld_costbase' follows neither capitalization.
         */
        NumericField costBase        =new NumericField("fld_costbase",                65536, 268435455);
        NumericField expenses        =new NumericField("fld_expenses", 65536, 268435455);
        NumericField gain            =new NumericField("fld_gain", 65536, 268435455);
        NumericField dispositionPercent   =new NumericField("fld_disposition_percent", 65858, 268435455);
        NumericField costBasePercent  =new NumericField("fld_costbase_percent", 65858, 268435455);
        NumericField expensesPercent  =new NumericField("fld_expenses_percent", 65858, 268435455);
        NumericField gainPercent      =new NumericField("fld_gain_percent", 65858, 268435455);

        /**
         * Calls handle on all twelve fields with the caller's reader and version, in declaration
         * order. That is also the order of a fixed share entry: count, count percent, name, year,
         * four amounts, four percents. Each field gets the reader at its own turn in this
         * sequence, so swapping two calls changes which field receives which part. An IOException
         * from any field stops the remaining calls and goes up to readData.
         */
        public void readRow(DataReader reader, int version) throws IOException{
                // The count is handled first and its percent second, matching the start of a fixed
                // shares entry.
                num.handle(reader, version);
                numPercent.handle(reader, version);
                name.handle(reader, version);
                year.handle(reader, version);
                // The four amounts are handled one after another before any of the amount
                // percents, not interleaved with them.
                disposition.handle(reader, version);
                costBase.handle(reader, version);
                expenses.handle(reader, version);
                gain.handle(reader, version);
                // The amount percents are handled last. These four and numPercent are the five row
                // fields built with 65858.
                dispositionPercent.handle(reader, version);
                costBasePercent.handle(reader, version);
                expensesPercent.handle(reader, version);
                gainPercent.handle(reader, version);

        }
    }

    /**
     * Assigned only by readData, and only when moreEntry is positive; until then it is null on a
     * new instance. When set, its length equals the moreEntry value and rows[i] is the (i + 1)-th
     * row read. Each positive read replaces the whole array rather than appending to it.
     */
    ScheduleRow[]  rows;

    // The number of extra rows comes from the "more entry" field read by the base class.
    @Override
    public void readData(DataReader reader, int version, String password) throws IOException{
        // The base read runs before anything else, so moreEntry holds this page's value when the
        // count is taken on the next line. Taking the count first would use whatever moreEntry
        // held beforehand. The password is passed straight to the base class and not used again
        // here.
        super.readData(reader, version,password);

        // Example: a stored count of 3 gives rowNum 3, three readRow calls and an array of length
        // 3.
        int rowNum = moreEntry.getValue();
        // A count of zero or below skips all row reading and leaves rows as it was. That is null
        // on a fresh object, or the array from an earlier call if readData ran before with a
        // positive count.
        if (rowNum > 0){

            // Rows are collected in a list and turned into an array only after every read has
            // succeeded. An IOException partway through therefore leaves rows untouched and drops
            // the rows already read.
            List<ScheduleRow> readRows = new ArrayList<ScheduleRow>();
            // index runs from 0 to rowNum − 1. For rowNum 2 the loop reads row 0 and then row 1,
            // which keeps the stored order in the array.
            for (int index = 0; index < rowNum; index++){
                // new ScheduleRow() works here because ScheduleRow is a non-static inner class and
                // readData is an instance method. Each row keeps a reference to this TaxSchedule.
                ScheduleRow row = new ScheduleRow();
                // Passes the same reader and version the base read received; the rows get no
                // separate reader or offset.
                row.readRow(reader, version);
                readRows.add(row);
            }
            // toArray with an array sized to the list fills that array in list order, so
            // rows.length equals rowNum exactly, for example 3 for a count of 3.
            rows= readRows.toArray(new ScheduleRow[readRows.size()]);
        }
    }

    /**
     * Registers the 744 fixed fields in items, one add per field, in their declaration order.
     * Neither the ScheduleRow fields nor rows are registered. Field initializers have run by the
     * time this body starts, so every reference added is non-null. Positions given in these
     * comments count from this constructor's first add, because items comes from BaseFormPage and
     * its prior contents are not set here.
     */
    public TaxSchedule() {
        // The header fields take positions 0 to 3: trustName, trustNumber, taxYearStart,
        // taxYearEnd.
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
        // smCorp entries fill positions 4 to 195, twelve adds per entry in the declared field
        // order. Reordering these calls changes only the order of items, not the fields
        // themselves.
        items.add(smCorpNumofshares1       );
        items.add(smCorpNumofsharesPercent1);
        items.add(smCorpName1              );
        items.add(smCorpYear1              );
        items.add(smCorpDisposition1       );
        items.add(smCorpCostbase1          );
        items.add(smCorpExpenses1          );
        items.add(smCorpGain1              );
        items.add(smCorpDispositionPercent1);
        items.add(smCorpCostbasePercent1   );
        items.add(smCorpExpensesPercent1   );
        items.add(smCorpGainPercent1       );
        items.add(smCorpNumofshares2       );
        items.add(smCorpNumofsharesPercent2);
        items.add(smCorpName2              );
        items.add(smCorpYear2              );
        items.add(smCorpDisposition2       );
        items.add(smCorpCostbase2          );
        items.add(smCorpExpenses2          );
        items.add(smCorpGain2              );
        items.add(smCorpDispositionPercent2);
        items.add(smCorpCostbasePercent2   );
        items.add(smCorpExpensesPercent2   );
        items.add(smCorpGainPercent2       );
        items.add(smCorpNumofshares3       );
        items.add(smCorpNumofsharesPercent3);
        items.add(smCorpName3              );
        items.add(smCorpYear3              );
        items.add(smCorpDisposition3       );
        items.add(smCorpCostbase3          );
        items.add(smCorpExpenses3          );
        items.add(smCorpGain3              );
        items.add(smCorpDispositionPercent3);
        items.add(smCorpCostbasePercent3   );
        items.add(smCorpExpensesPercent3   );
        items.add(smCorpGainPercent3       );
        items.add(smCorpNumofshares4       );
        items.add(smCorpNumofsharesPercent4);
        items.add(smCorpName4              );
        items.add(smCorpYear4              );
        items.add(smCorpDisposition4       );
        items.add(smCorpCostbase4          );
        items.add(smCorpExpenses4          );
        items.add(smCorpGain4              );
        items.add(smCorpDispositionPercent4);
        items.add(smCorpCostbasePercent4   );
        items.add(smCorpExpensesPercent4   );
        items.add(smCorpGainPercent4       );
        items.add(smCorpNumofshares5       );
        items.add(smCorpNumofsharesPercent5);
        items.add(smCorpName5              );
        items.add(smCorpYear5              );
        items.add(smCorpDisposition5       );
        items.add(smCorpCostbase5          );
        items.add(smCorpExpenses5          );
        items.add(smCorpGain5              );
        items.add(smCorpDispositionPercent5);
        items.add(smCorpCostbasePercent5   );
        items.add(smCorpExpensesPercent5   );
        items.add(smCorpGainPercent5       );
        items.add(smCorpNumofshares6       );
        items.add(smCorpNumofsharesPercent6);
        items.add(smCorpName6              );
        items.add(smCorpYear6              );
        items.add(smCorpDisposition6       );
        items.add(smCorpCostbase6          );
        items.add(smCorpExpenses6          );
        items.add(smCorpGain6              );
        items.add(smCorpDispositionPercent6);
        items.add(smCorpCostbasePercent6   );
        items.add(smCorpExpensesPercent6   );
        items.add(smCorpGainPercent6       );
        items.add(smCorpNumofshares7       );
        items.add(smCorpNumofsharesPercent7);
        items.add(smCorpName7              );
        items.add(smCorpYear7              );
        items.add(smCorpDisposition7       );
        items.add(smCorpCostbase7          );
        items.add(smCorpExpenses7          );
        items.add(smCorpGain7              );
        items.add(smCorpDispositionPercent7);
        items.add(smCorpCostbasePercent7   );
        items.add(smCorpExpensesPercent7   );
        items.add(smCorpGainPercent7       );
        items.add(smCorpNumofshares8       );
        items.add(smCorpNumofsharesPercent8);
        items.add(smCorpName8              );
        items.add(smCorpYear8              );
        items.add(smCorpDisposition8       );
        items.add(smCorpCostbase8          );
        items.add(smCorpExpenses8          );
        items.add(smCorpGain8              );
        items.add(smCorpDispositionPercent8);
        items.add(smCorpCostbasePercent8   );
        items.add(smCorpExpensesPercent8   );
        items.add(smCorpGainPercent8       );
        items.add(smCorpNumofshares9       );
        items.add(smCorpNumofsharesPercent9);
        items.add(smCorpName9              );
        items.add(smCorpYear9              );
        items.add(smCorpDisposition9       );
        items.add(smCorpCostbase9          );
        items.add(smCorpExpenses9          );
        items.add(smCorpGain9              );
        items.add(smCorpDispositionPercent9);
        items.add(smCorpCostbasePercent9   );
        items.add(smCorpExpensesPercent9   );
        items.add(smCorpGainPercent9       );
        // smCorp entry 10 starts at position 112. The extra spaces inside these calls are
        // alignment only.
        items.add(smCorpNumofshares10       );
        items.add(smCorpNumofsharesPercent10);
        items.add(smCorpName10              );
        items.add(smCorpYear10              );
        items.add(smCorpDisposition10       );
        items.add(smCorpCostbase10          );
        items.add(smCorpExpenses10          );
        items.add(smCorpGain10              );
        items.add(smCorpDispositionPercent10);
        items.add(smCorpCostbasePercent10   );
        items.add(smCorpExpensesPercent10   );
        items.add(smCorpGainPercent10       );
        items.add(smCorpNumofshares11       );
        items.add(smCorpNumofsharesPercent11);
        items.add(smCorpName11              );
        items.add(smCorpYear11              );
        items.add(smCorpDisposition11       );
        items.add(smCorpCostbase11          );
        items.add(smCorpExpenses11          );
        items.add(smCorpGain11              );
        items.add(smCorpDispositionPercent11);
        items.add(smCorpCostbasePercent11   );
        items.add(smCorpExpensesPercent11   );
        items.add(smCorpGainPercent11       );
        items.add(smCorpNumofshares12       );
        items.add(smCorpNumofsharesPercent12);
        items.add(smCorpName12              );
        items.add(smCorpYear12              );
        items.add(smCorpDisposition12       );
        items.add(smCorpCostbase12          );
        items.add(smCorpExpenses12          );
        items.add(smCorpGain12              );
        items.add(smCorpDispositionPercent12);
        items.add(smCorpCostbasePercent12   );
        items.add(smCorpExpensesPercent12   );
        items.add(smCorpGainPercent12       );
        items.add(smCorpNumofshares13       );
        items.add(smCorpNumofsharesPercent13);
        items.add(smCorpName13              );
        items.add(smCorpYear13              );
        items.add(smCorpDisposition13       );
        items.add(smCorpCostbase13          );
        items.add(smCorpExpenses13          );
        items.add(smCorpGain13              );
        items.add(smCorpDispositionPercent13);
        items.add(smCorpCostbasePercent13   );
        items.add(smCorpExpensesPercent13   );
        items.add(smCorpGainPercent13       );
        items.add(smCorpNumofshares14       );
        items.add(smCorpNumofsharesPercent14);
        items.add(smCorpName14              );
        items.add(smCorpYear14              );
        items.add(smCorpDisposition14       );
        items.add(smCorpCostbase14          );
        items.add(smCorpExpenses14          );
        items.add(smCorpGain14              );
        items.add(smCorpDispositionPercent14);
        items.add(smCorpCostbasePercent14   );
        items.add(smCorpExpensesPercent14   );
        items.add(smCorpGainPercent14       );
        items.add(smCorpNumofshares15       );
        items.add(smCorpNumofsharesPercent15);
        items.add(smCorpName15              );
        items.add(smCorpYear15              );
        items.add(smCorpDisposition15       );
        items.add(smCorpCostbase15          );
        items.add(smCorpExpenses15          );
        items.add(smCorpGain15              );
        items.add(smCorpDispositionPercent15);
        items.add(smCorpCostbasePercent15   );
        items.add(smCorpExpensesPercent15   );
        items.add(smCorpGainPercent15       );
        items.add(smCorpNumofshares16       );
        items.add(smCorpNumofsharesPercent16);
        items.add(smCorpName16              );
        items.add(smCorpYear16              );
        items.add(smCorpDisposition16       );
        items.add(smCorpCostbase16          );
        items.add(smCorpExpenses16          );
        items.add(smCorpGain16              );
        items.add(smCorpDispositionPercent16);
        items.add(smCorpCostbasePercent16   );
        items.add(smCorpExpensesPercent16   );
        items.add(smCorpGainPercent16       );
        // smCorpPercent, line1011 and line1012 take positions 196, 197 and 198 and close the
        // smCorp registrations.
        items.add(smCorpPercent             );
        items.add(line1011                  );
        items.add(line1012                  );

        // Farm entries fill positions 199 to 358, ten adds per entry, starting with the address.
        items.add(farmAddr1              );
        items.add(farmYear1              );
        items.add(farmDisposition1       );
        items.add(farmCostbase1          );
        items.add(farmExpenses1          );
        items.add(farmGain1              );
        items.add(farmDispositionPercent1);
        items.add(farmCostbasePercent1   );
        items.add(farmExpensesPercent1   );
        items.add(farmGainPercent1       );
        items.add(farmAddr2              );
        items.add(farmYear2              );
        items.add(farmDisposition2       );
        items.add(farmCostbase2          );
        items.add(farmExpenses2          );
        items.add(farmGain2              );
        items.add(farmDispositionPercent2);
        items.add(farmCostbasePercent2   );
        items.add(farmExpensesPercent2   );
        items.add(farmGainPercent2       );
        items.add(farmAddr3              );
        items.add(farmYear3              );
        items.add(farmDisposition3       );
        items.add(farmCostbase3          );
        items.add(farmExpenses3          );
        items.add(farmGain3              );
        items.add(farmDispositionPercent3);
        items.add(farmCostbasePercent3   );
        items.add(farmExpensesPercent3   );
        items.add(farmGainPercent3       );
        items.add(farmAddr4              );
        items.add(farmYear4              );
        items.add(farmDisposition4       );
        items.add(farmCostbase4          );
        items.add(farmExpenses4          );
        items.add(farmGain4              );
        items.add(farmDispositionPercent4);
        items.add(farmCostbasePercent4   );
        items.add(farmExpensesPercent4   );
        items.add(farmGainPercent4       );
        items.add(farmAddr5              );
        items.add(farmYear5              );
        items.add(farmDisposition5       );
        items.add(farmCostbase5          );
        items.add(farmExpenses5          );
        items.add(farmGain5              );
        items.add(farmDispositionPercent5);
        items.add(farmCostbasePercent5   );
        items.add(farmExpensesPercent5   );
        items.add(farmGainPercent5       );
        items.add(farmAddr6              );
        items.add(farmYear6              );
        items.add(farmDisposition6       );
        items.add(farmCostbase6          );
        items.add(farmExpenses6          );
        items.add(farmGain6              );
        items.add(farmDispositionPercent6);
        items.add(farmCostbasePercent6   );
        items.add(farmExpensesPercent6   );
        items.add(farmGainPercent6       );
        items.add(farmAddr7              );
        items.add(farmYear7              );
        items.add(farmDisposition7       );
        items.add(farmCostbase7          );
        items.add(farmExpenses7          );
        items.add(farmGain7              );
        items.add(farmDispositionPercent7);
        items.add(farmCostbasePercent7   );
        items.add(farmExpensesPercent7   );
        items.add(farmGainPercent7       );
        items.add(farmAddr8              );
        items.add(farmYear8              );
        items.add(farmDisposition8       );
        items.add(farmCostbase8          );
        items.add(farmExpenses8          );
        items.add(farmGain8              );
        items.add(farmDispositionPercent8);
        items.add(farmCostbasePercent8   );
        items.add(farmExpensesPercent8   );
        items.add(farmGainPercent8       );
        items.add(farmAddr9              );
        items.add(farmYear9              );
        items.add(farmDisposition9       );
        items.add(farmCostbase9          );
        items.add(farmExpenses9          );
        items.add(farmGain9              );
        items.add(farmDispositionPercent9);
        items.add(farmCostbasePercent9   );
        items.add(farmExpensesPercent9   );
        items.add(farmGainPercent9       );
        // Farm entry 10 begins at position 289. The narrower spacing in these calls has no effect.
        items.add(farmAddr10        );
        items.add(farmYear10        );
        items.add(farmDisposition10 );
        items.add(farmCostbase10    );
        items.add(farmExpenses10    );
        items.add(farmGain10        );
        items.add(farmDispositionPercent10);
        items.add(farmCostbasePercent10   );
        items.add(farmExpensesPercent10   );
        items.add(farmGainPercent10       );
        items.add(farmAddr11              );
        items.add(farmYear11              );
        items.add(farmDisposition11       );
        items.add(farmCostbase11          );
        items.add(farmExpenses11          );
        items.add(farmGain11              );
        items.add(farmDispositionPercent11);
        items.add(farmCostbasePercent11   );
        items.add(farmExpensesPercent11   );
        items.add(farmGainPercent11       );
        items.add(farmAddr12              );
        items.add(farmYear12              );
        items.add(farmDisposition12       );
        items.add(farmCostbase12          );
        items.add(farmExpenses12          );
        items.add(farmGain12              );
        items.add(farmDispositionPercent12);
        items.add(farmCostbasePercent12   );
        items.add(farmExpensesPercent12   );
        items.add(farmGainPercent12       );
        items.add(farmAddr13              );
        items.add(farmYear13              );
        items.add(farmDisposition13       );
        items.add(farmCostbase13          );
        items.add(farmExpenses13          );
        items.add(farmGain13              );
        items.add(farmDispositionPercent13);
        items.add(farmCostbasePercent13   );
        items.add(farmExpensesPercent13   );
        items.add(farmGainPercent13       );
        items.add(farmAddr14              );
        items.add(farmYear14              );
        items.add(farmDisposition14       );
        items.add(farmCostbase14          );
        items.add(farmExpenses14          );
        items.add(farmGain14              );
        items.add(farmDispositionPercent14);
        items.add(farmCostbasePercent14   );
        items.add(farmExpensesPercent14   );
        items.add(farmGainPercent14       );
        items.add(farmAddr15              );
        items.add(farmYear15              );
        items.add(farmDisposition15       );
        items.add(farmCostbase15          );
        items.add(farmExpenses15          );
        items.add(farmGain15              );
        items.add(farmDispositionPercent15);
        items.add(farmCostbasePercent15   );
        items.add(farmExpensesPercent15   );
        items.add(farmGainPercent15       );
        items.add(farmAddr16              );
        items.add(farmYear16              );
        items.add(farmDisposition16       );
        items.add(farmCostbase16          );
        items.add(farmExpenses16          );
        items.add(farmGain16              );
        items.add(farmDispositionPercent16);
        items.add(farmCostbasePercent16   );
        items.add(farmExpensesPercent16   );
        items.add(farmGainPercent16       );
        // farmPercent, line1021 and line1022 take positions 359 to 361.
        items.add(farmPercent               );
        items.add(line1021                  );
        items.add(line1022                  );

        // Shares entries fill positions 362 to 493, twelve adds per entry.
        items.add(sharesNum1                );
        items.add(sharesNumPercent1         );
        items.add(sharesName1               );
        items.add(sharesYear1               );
        items.add(sharesDisposition1        );
        items.add(sharesCostbase1           );
        items.add(sharesExpenses1           );
        items.add(sharesGain1               );
        items.add(sharesDispositionPercent1 );
        items.add(sharesCostbasePercent1    );
        items.add(sharesExpensesPercent1    );
        items.add(sharesGainPercent1        );
        items.add(sharesNum2                );
        items.add(sharesNumPercent2         );
        items.add(sharesName2               );
        items.add(sharesYear2               );
        items.add(sharesDisposition2        );
        items.add(sharesCostbase2           );
        items.add(sharesExpenses2           );
        items.add(sharesGain2               );
        items.add(sharesDispositionPercent2 );
        items.add(sharesCostbasePercent2    );
        items.add(sharesExpensesPercent2    );
        items.add(sharesGainPercent2        );
        items.add(sharesNum3                );
        items.add(sharesNumPercent3         );
        items.add(sharesName3               );
        items.add(sharesYear3               );
        items.add(sharesDisposition3        );
        items.add(sharesCostbase3           );
        items.add(sharesExpenses3           );
        items.add(sharesGain3               );
        items.add(sharesDispositionPercent3 );
        items.add(sharesCostbasePercent3    );
        items.add(sharesExpensesPercent3    );
        items.add(sharesGainPercent3        );
        items.add(sharesNum4                );
        items.add(sharesNumPercent4         );
        items.add(sharesName4               );
        items.add(sharesYear4               );
        items.add(sharesDisposition4        );
        items.add(sharesCostbase4           );
        items.add(sharesExpenses4           );
        items.add(sharesGain4               );
        items.add(sharesDispositionPercent4 );
        items.add(sharesCostbasePercent4    );
        items.add(sharesExpensesPercent4    );
        items.add(sharesGainPercent4        );
        items.add(sharesNum5                );
        items.add(sharesNumPercent5         );
        items.add(sharesName5               );
        items.add(sharesYear5               );
        items.add(sharesDisposition5        );
        items.add(sharesCostbase5           );
        items.add(sharesExpenses5           );
        items.add(sharesGain5               );
        items.add(sharesDispositionPercent5 );
        items.add(sharesCostbasePercent5    );
        items.add(sharesExpensesPercent5    );
        items.add(sharesGainPercent5        );
        items.add(sharesNum6                );
        items.add(sharesNumPercent6         );
        items.add(sharesName6               );
        items.add(sharesYear6               );
        items.add(sharesDisposition6        );
        items.add(sharesCostbase6           );
        items.add(sharesExpenses6           );
        items.add(sharesGain6               );
        items.add(sharesDispositionPercent6 );
        items.add(sharesCostbasePercent6    );
        items.add(sharesExpensesPercent6    );
        items.add(sharesGainPercent6        );
        items.add(sharesNum7                );
        items.add(sharesNumPercent7         );
        items.add(sharesName7               );
        items.add(sharesYear7               );
        items.add(sharesDisposition7        );
        items.add(sharesCostbase7           );
        items.add(sharesExpenses7           );
        items.add(sharesGain7               );
        items.add(sharesDispositionPercent7 );
        items.add(sharesCostbasePercent7    );
        items.add(sharesExpensesPercent7    );
        items.add(sharesGainPercent7        );
        items.add(sharesNum8                );
        items.add(sharesNumPercent8         );
        items.add(sharesName8               );
        items.add(sharesYear8               );
        items.add(sharesDisposition8        );
        items.add(sharesCostbase8           );
        items.add(sharesExpenses8           );
        items.add(sharesGain8               );
        items.add(sharesDispositionPercent8 );
        items.add(sharesCostbasePercent8    );
        items.add(sharesExpensesPercent8    );
        items.add(sharesGainPercent8        );
        items.add(sharesNum9                );
        items.add(sharesNumPercent9         );
        items.add(sharesName9               );
        items.add(sharesYear9               );
        items.add(sharesDisposition9        );
        items.add(sharesCostbase9           );
        items.add(sharesExpenses9           );
        items.add(sharesGain9               );
        items.add(sharesDispositionPercent9 );
        items.add(sharesCostbasePercent9    );
        items.add(sharesExpensesPercent9    );
        items.add(sharesGainPercent9        );
        items.add(sharesNum10               );
        items.add(sharesNumPercent10        );
        items.add(sharesName10              );
        items.add(sharesYear10              );
        items.add(sharesDisposition10       );
        items.add(sharesCostbase10          );
        items.add(sharesExpenses10          );
        items.add(sharesGain10              );
        items.add(sharesDispositionPercent10);
        items.add(sharesCostbasePercent10   );
        items.add(sharesExpensesPercent10   );
        items.add(sharesGainPercent10       );
        items.add(sharesNum11               );
        items.add(sharesNumPercent11        );
        items.add(sharesName11              );
        items.add(sharesYear11              );
        items.add(sharesDisposition11       );
        items.add(sharesCostbase11          );
        items.add(sharesExpenses11          );
        items.add(sharesGain11              );
        items.add(sharesDispositionPercent11);
        items.add(sharesCostbasePercent11   );
        items.add(sharesExpensesPercent11   );
        items.add(sharesGainPercent11       );
        // moreEntry is registered at position 494, in the middle of items, after the shares
        // entries and before the bond block, not at the end.
        items.add(moreEntry                 );
        items.add(moreEntryNum              );
        // sharesPercent takes position 496, after moreEntryNum at 495.
        items.add(sharesPercent             );

        // line1031 and line1032 take positions 497 and 498.
        items.add(line1031                  );
        items.add(line1032                  );

        // Bond entries fill positions 499 to 546: face value, date, issuer, year, four amounts,
        // four percents.
        items.add(bondFacevalue1            );
        items.add(bondDate1                 );
        items.add(bondIssuer1               );
        items.add(bondYear1                 );
        items.add(bondDisposition1          );
        items.add(bondCostbase1             );
        items.add(bondExpenses1             );
        items.add(bondGain1                 );
        items.add(bondDispositionPercent1   );
        items.add(bondCostbasePercent1      );
        items.add(bondExpensesPercent1      );
        items.add(bondGainPercent1          );
        items.add(bondFacevalue2            );
        items.add(bondDate2                 );
        items.add(bondIssuer2               );
        items.add(bondYear2                 );
        items.add(bondDisposition2          );
        items.add(bondCostbase2             );
        items.add(bondExpenses2             );
        items.add(bondGain2                 );
        items.add(bondDispositionPercent2   );
        items.add(bondCostbasePercent2      );
        items.add(bondExpensesPercent2      );
        items.add(bondGainPercent2          );
        items.add(bondFacevalue3            );
        items.add(bondDate3                 );
        items.add(bondIssuer3               );
        items.add(bondYear3                 );
        items.add(bondDisposition3          );
        items.add(bondCostbase3             );
        items.add(bondExpenses3             );
        items.add(bondGain3                 );
        items.add(bondDispositionPercent3   );
        items.add(bondCostbasePercent3      );
        items.add(bondExpensesPercent3      );
        items.add(bondGainPercent3          );
        items.add(bondFacevalue4            );
        items.add(bondDate4                 );
        items.add(bondIssuer4               );
        items.add(bondYear4                 );
        items.add(bondDisposition4          );
        items.add(bondCostbase4             );
        items.add(bondExpenses4             );
        items.add(bondGain4                 );
        items.add(bondDispositionPercent4   );
        items.add(bondCostbasePercent4      );
        items.add(bondExpensesPercent4      );
        items.add(bondGainPercent4          );
        // bondPercent takes position 547. The line fields after it take 548 and 549.
        items.add(bondPercent               );

        items.add(line1041                  );
        items.add(line1042                  );

        // REDP entries fill positions 550 to 593, eleven adds per entry, with the province code
        // second.
        items.add(redpAddr1              );
        items.add(redpProv1              );
        items.add(redpYear1              );
        items.add(redpDisposition1       );
        items.add(redpCostbase1          );
        items.add(redpExpenses1          );
        items.add(redpGain1              );
        items.add(redpDispositionPercent1);
        items.add(redpCostbasePercent1   );
        items.add(redpExpensesPercent1   );
        items.add(redpGainPercent1       );
        items.add(redpAddr2              );
        items.add(redpProv2              );
        items.add(redpYear2              );
        items.add(redpDisposition2       );
        items.add(redpCostbase2          );
        items.add(redpExpenses2          );
        items.add(redpGain2              );
        items.add(redpDispositionPercent2);
        items.add(redpCostbasePercent2   );
        items.add(redpExpensesPercent2   );
        items.add(redpGainPercent2       );
        items.add(redpAddr3              );
        items.add(redpProv3              );
        items.add(redpYear3              );
        items.add(redpDisposition3       );
        items.add(redpCostbase3          );
        items.add(redpExpenses3          );
        items.add(redpGain3              );
        items.add(redpDispositionPercent3);
        items.add(redpCostbasePercent3   );
        items.add(redpExpensesPercent3   );
        items.add(redpGainPercent3       );
        items.add(redpAddr4              );
        items.add(redpProv4              );
        items.add(redpYear4              );
        items.add(redpDisposition4       );
        items.add(redpCostbase4          );
        items.add(redpExpenses4          );
        items.add(redpGain4              );
        items.add(redpDispositionPercent4);
        items.add(redpCostbasePercent4   );
        items.add(redpExpensesPercent4   );
        items.add(redpGainPercent4       );
        // redpPercent, line1051 and line1052 take positions 594 to 596.
        items.add(redpPercent        );
        items.add(line1051               );
        items.add(line1052               );

        // PUP entries fill positions 597 to 636, ten adds per entry.
        items.add(pupDesc1               );
        items.add(pupYear1               );
        items.add(pupDisposition1        );
        items.add(pupCostbase1           );
        items.add(pupExpenses1           );
        items.add(pupGain1               );
        items.add(pupDispositionPercent1 );
        items.add(pupCostbasePercent1    );
        items.add(pupExpensesPercent1    );
        items.add(pupGainPercent1        );
        items.add(pupDesc2               );
        items.add(pupYear2               );
        items.add(pupDisposition2        );
        items.add(pupCostbase2           );
        items.add(pupExpenses2           );
        items.add(pupGain2               );
        items.add(pupDispositionPercent2 );
        items.add(pupCostbasePercent2    );
        items.add(pupExpensesPercent2    );
        items.add(pupGainPercent2        );
        items.add(pupDesc3               );
        items.add(pupYear3               );
        items.add(pupDisposition3        );
        items.add(pupCostbase3           );
        items.add(pupExpenses3           );
        items.add(pupGain3               );
        items.add(pupDispositionPercent3 );
        items.add(pupCostbasePercent3    );
        items.add(pupExpensesPercent3    );
        items.add(pupGainPercent3        );
        items.add(pupDesc4               );
        items.add(pupYear4               );
        items.add(pupDisposition4        );
        items.add(pupCostbase4           );
        items.add(pupExpenses4           );
        items.add(pupGain4               );
        items.add(pupDispositionPercent4 );
        items.add(pupCostbasePercent4    );
        items.add(pupExpensesPercent4    );
        items.add(pupGainPercent4        );
        // pupPercent takes position 637. line1061 and line1062 follow at 638 and 639.
        items.add(pupPercent               );

        items.add(line1061                  );
        items.add(line1062                  );

        // LPP entries fill positions 640 to 679 in the same ten-field order as PUP.
        items.add(lppDesc1               );
        items.add(lppYear1               );
        items.add(lppDisposition1        );
        items.add(lppCostbase1           );
        items.add(lppExpenses1           );
        items.add(lppGain1               );
        items.add(lppDispositionPercent1 );
        items.add(lppCostbasePercent1    );
        items.add(lppExpensesPercent1    );
        items.add(lppGainPercent1        );
        items.add(lppDesc2               );
        items.add(lppYear2               );
        items.add(lppDisposition2        );
        items.add(lppCostbase2           );
        items.add(lppExpenses2           );
        items.add(lppGain2               );
        items.add(lppDispositionPercent2 );
        items.add(lppCostbasePercent2    );
        items.add(lppExpensesPercent2    );
        items.add(lppGainPercent2        );
        items.add(lppDesc3               );
        items.add(lppYear3               );
        items.add(lppDisposition3        );
        items.add(lppCostbase3           );
        items.add(lppExpenses3           );
        items.add(lppGain3               );
        items.add(lppDispositionPercent3 );
        items.add(lppCostbasePercent3    );
        items.add(lppExpensesPercent3    );
        items.add(lppGainPercent3        );
        items.add(lppDesc4               );
        items.add(lppYear4               );
        items.add(lppDisposition4        );
        items.add(lppCostbase4           );
        items.add(lppExpenses4           );
        items.add(lppGain4               );
        items.add(lppDispositionPercent4 );
        items.add(lppCostbasePercent4    );
        items.add(lppExpensesPercent4    );
        items.add(lppGainPercent4        );
        // lppPercent takes position 680. line1071 and line1072 follow at 681 and 682.
        items.add(lppPercent               );

        items.add(line1071                  );
        items.add(line1072                  );

        // The seventeen summary fields fill positions 683 to 699 in declaration order, from
        // line1080 to halfOfGain.
        items.add(line1080                  );
        items.add(after1080                 );
        items.add(line1100                  );
        items.add(line1100FromSlips         );
        items.add(line1100Other             );
        items.add(line1101                  );
        items.add(after1101                 );
        items.add(line1130                  );
        items.add(amtB4Reserve              );
        items.add(line1170                  );
        items.add(after1170                 );
        items.add(zeroIncRateAmt            );
        // b41191 is added at 695, just before line1191 at 696, matching their declaration order.
        items.add(b41191                    );
        items.add(line1191                  );
        items.add(line1646                  );
        items.add(totalCapGain              );
        items.add(halfOfGain                );

        // NonQ entries fill positions 700 to 739, after the summary run rather than beside the
        // other asset groups.
        items.add(nonQDesc1               );
        items.add(nonQYear1               );
        items.add(nonQDisposition1        );
        items.add(nonQCostbase1           );
        items.add(nonQExpenses1           );
        items.add(nonQGain1               );
        items.add(nonQDispositionPercent1 );
        items.add(nonQCostbasePercent1    );
        items.add(nonQExpensesPercent1    );
        items.add(nonQGainPercent1        );
        items.add(nonQDesc2               );
        items.add(nonQYear2               );
        items.add(nonQDisposition2        );
        items.add(nonQCostbase2           );
        items.add(nonQExpenses2           );
        items.add(nonQGain2               );
        items.add(nonQDispositionPercent2 );
        items.add(nonQCostbasePercent2    );
        items.add(nonQExpensesPercent2    );
        items.add(nonQGainPercent2        );
        items.add(nonQDesc3               );
        items.add(nonQYear3               );
        items.add(nonQDisposition3        );
        items.add(nonQCostbase3           );
        items.add(nonQExpenses3           );
        items.add(nonQGain3               );
        items.add(nonQDispositionPercent3 );
        items.add(nonQCostbasePercent3    );
        items.add(nonQExpensesPercent3    );
        items.add(nonQGainPercent3        );
        items.add(nonQDesc4               );
        items.add(nonQYear4               );
        items.add(nonQDisposition4        );
        items.add(nonQCostbase4           );
        items.add(nonQExpenses4           );
        items.add(nonQGain4               );
        items.add(nonQDispositionPercent4 );
        items.add(nonQCostbasePercent4    );
        items.add(nonQExpensesPercent4    );
        items.add(nonQGainPercent4        );
        // nonQPercent takes position 740. line1091 and line1092 follow at 741 and 742.
        items.add(nonQPercent               );

        items.add(line1091                  );
        items.add(line1092                  );
        // line1220 is the last add, at position 743, so this constructor adds 744 fields to items
        // in all.
        items.add(line1220                  );

    }
}
