/*
 * Builds a tax-credit schedule page from fifty-one fields and registers every one in the inherited
 * items list in declaration order. After the four trust and tax-year fields shared with
 * Attachment, ReservesSchedule and T3Return, every field is a NumericField: first taxInc, then a
 * grid of line groups, then a run of single numbered and named lines. No amounts are computed
 * here; the class only defines the fields and their order.
 */
package tax.forms;

public class TaxCreditSchedule extends BaseFormPage {
  TextField trustName = new TextField("fld_TrustName", 250, 65863, 0x0FFFFFFF);
  TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 0x0FFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
  NumericField taxInc = new NumericField("fld_taxinc", 65536, 0x0FFFFFFF);
  /**
   * Four groups of five (fld_2_1 to fld_2_5, fld_4_1 to fld_4_5, fld_6_1 to fld_6_5 and fld_8_1 to
   * fld_8_5) make twenty fields, added back to back in that order.
   */
  NumericField line2_1 = new NumericField("fld_2_1", 65536, 0x0FFFFFFF);
  NumericField line2_2 = new NumericField("fld_2_2", 65536, 0x0FFFFFFF);
  NumericField line2_3 = new NumericField("fld_2_3", 65536, 0x0FFFFFFF);
  NumericField line2_4 = new NumericField("fld_2_4", 65536, 0x0FFFFFFF);
  NumericField line2_5 = new NumericField("fld_2_5", 65536, 0x0FFFFFFF);
  NumericField line4_1 = new NumericField("fld_4_1", 65536, 0x0FFFFFFF);
  NumericField line4_2 = new NumericField("fld_4_2", 65536, 0x0FFFFFFF);
  NumericField line4_3 = new NumericField("fld_4_3", 65536, 0x0FFFFFFF);
  NumericField line4_4 = new NumericField("fld_4_4", 65536, 0x0FFFFFFF);
  NumericField line4_5 = new NumericField("fld_4_5", 65536, 0x0FFFFFFF);
  NumericField line6_1 = new NumericField("fld_6_1", 65536, 0x0FFFFFFF);
  NumericField line6_2 = new NumericField("fld_6_2", 65536, 0x0FFFFFFF);
  NumericField line6_3 = new NumericField("fld_6_3", 65536, 0x0FFFFFFF);
  NumericField line6_4 = new NumericField("fld_6_4", 65536, 0x0FFFFFFF);
  NumericField line6_5 = new NumericField("fld_6_5", 65536, 0x0FFFFFFF);
  NumericField line8_1 = new NumericField("fld_8_1", 65536, 0x0FFFFFFF);
  NumericField line8_2 = new NumericField("fld_8_2", 65536, 0x0FFFFFFF);
  NumericField line8_3 = new NumericField("fld_8_3", 65536, 0x0FFFFFFF);
  NumericField line8_4 = new NumericField("fld_8_4", 65536, 0x0FFFFFFF);
  NumericField line8_5 = new NumericField("fld_8_5", 65536, 0x0FFFFFFF);
  /**
   * The name strings are not uniform in case: fld_line1 and fld_line9 are lower case, while
   * fld_Line10 and fld_Line11 start with a capital. Keep each string exactly as written when
   * adding similar fields.
   */
  NumericField line1 = new NumericField("fld_line1", 65536, 0x0FFFFFFF);
  NumericField line9 = new NumericField("fld_line9", 65536, 0x0FFFFFFF);
  NumericField line13312 = new NumericField("fld_13312", 65536, 0x0FFFFFFF);
  /**
   * first200 and afterFirst200 sit on either side of line10 and are followed by line11; the
   * constructor keeps this interleaving in items.
   */
  NumericField first200 = new NumericField("fld_First200", 65536, 0x0FFFFFFF);
  NumericField line10 = new NumericField("fld_Line10", 65536, 0x0FFFFFFF);
  NumericField afterFirst200 = new NumericField("fld_AfterFirst200", 65536, 0x0FFFFFFF);
  NumericField line11 = new NumericField("fld_Line11", 65536, 0x0FFFFFFF);
  NumericField line13314 = new NumericField("fld_13314", 65536, 0x0FFFFFFF);
  NumericField line13301 = new NumericField("fld_13301", 65536, 0x0FFFFFFF);
  NumericField line13304 = new NumericField("fld_13304", 65536, 0x0FFFFFFF);
  /**
   * Fields named after another line use a lower-case fld_after_ prefix, as afterLine13304 does
   * with fld_after_13304 and afterLine13330 with fld_after_13330. afterFirst200 and
   * afterSubTotalCredit do not use that prefix.
   */
  NumericField afterLine13304 = new NumericField("fld_after_13304", 65536, 0x0FFFFFFF);
  /**
   * dntnTC, eglbDiv and nonEglbDiv sit among the numbered 133xx lines and share their NumericField
   * type.
   */
  NumericField dntnTC = new NumericField("fld_DntnTC", 65536, 0x0FFFFFFF);
  NumericField eglbDiv = new NumericField("fld_EglbDiv", 65536, 0x0FFFFFFF);
  NumericField line13318 = new NumericField("fld_13318", 65536, 0x0FFFFFFF);
  NumericField nonEglbDiv = new NumericField("fld_NonEglbDiv", 65536, 0x0FFFFFFF);
  NumericField line13315 = new NumericField("fld_13315", 65536, 0x0FFFFFFF);
  NumericField line11130 = new NumericField("fld_11130", 65536, 0x0FFFFFFF);
  NumericField line13316 = new NumericField("fld_13316", 65536, 0x0FFFFFFF);
  NumericField subTotalCredit = new NumericField("fld_SubTotalCredit", 65536, 0x0FFFFFFF);
  NumericField afterSubTotalCredit = new NumericField("fld_AfterSubTotalCredit", 65536, 0x0FFFFFFF);
  NumericField line13302 = new NumericField("fld_13302", 65536, 0x0FFFFFFF);
  NumericField line13305 = new NumericField("fld_13305", 65536, 0x0FFFFFFF);
  NumericField line13330 = new NumericField("fld_13330", 65536, 0x0FFFFFFF);
  NumericField afterLine13330 = new NumericField("fld_after_13330", 65536, 0x0FFFFFFF);
  NumericField line13335 = new NumericField("fld_13335", 65536, 0x0FFFFFFF);
  NumericField line13340 = new NumericField("fld_13340", 65536, 0x0FFFFFFF);

  /**
   * Fifty-one add calls, one per field, in the same order as the declarations; a new field needs
   * its own call here, at the point in items where it belongs.
   */
  public TaxCreditSchedule() {
    items.add(trustName);
    items.add(trustNumber);
    items.add(taxYearStart);
    items.add(taxYearEnd);
    items.add(taxInc);
    items.add(line2_1);
    items.add(line2_2);
    items.add(line2_3);
    items.add(line2_4);
    items.add(line2_5);
    items.add(line4_1);
    items.add(line4_2);
    items.add(line4_3);
    items.add(line4_4);
    items.add(line4_5);
    items.add(line6_1);
    items.add(line6_2);
    items.add(line6_3);
    items.add(line6_4);
    items.add(line6_5);
    items.add(line8_1);
    items.add(line8_2);
    items.add(line8_3);
    items.add(line8_4);
    items.add(line8_5);
    items.add(line1);
    items.add(line9);
    items.add(line13312);
    items.add(first200);
    items.add(line10);
    items.add(afterFirst200);
    items.add(line11);
    items.add(line13314);
    items.add(line13301);
    items.add(line13304);
    items.add(afterLine13304);
    items.add(dntnTC);
    items.add(eglbDiv);
    items.add(line13318);
    items.add(nonEglbDiv);
    items.add(line13315);
    items.add(line11130);
    items.add(line13316);
    items.add(subTotalCredit);
    items.add(afterSubTotalCredit);
    items.add(line13302);
    items.add(line13305);
    items.add(line13330);
    items.add(afterLine13330);
    items.add(line13335);
    items.add(line13340);
  }
}
