/*
 * Models the non-resident page as 53 named field objects and adds each one to the inherited items
 * collection, in declaration order, when the page is built. Unlike the other two pages it opens
 * with only four header fields and no taxable income field. One field in the middle, line10200, is
 * a TextField among NumericFields. Every NumericField gets the same numeric settings, so only its
 * key tells it apart, and no values are computed or checked in this class.
 */
package tax.forms;

public class NonResidentTaxSchedule extends BaseFormPage
{
	/**
	 * Same four header calls, keys and arguments as the other two pages, but without the
	 * fld_taxinc field that follows them there.
	 */
	TextField   trustName = new TextField("fld_TrustName",250,65863,268435455);
	TextField   trustNumber = new TextField("fld_TrustNumber",20,65841,268435455);
	DateField   taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	DateField   taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

    /**
     * First block: five numbered income lines, their total, and the resident and non-resident
     * fields after it. All of them are plain keyed fields; the arithmetic between them is not done
     * in this class.
     */
    NumericField line10010 = new NumericField("fld_10010",65536,268435455);
    NumericField line10020 = new NumericField("fld_10020",65536,268435455);
    NumericField line10030 = new NumericField("fld_10030",65536,268435455);
    NumericField line10040 = new NumericField("fld_10040",65536,268435455);
    NumericField line10050 = new NumericField("fld_10050",65536,268435455);
    NumericField totalIncome = new NumericField("fld_TotalIncome",65536,268435455);
    NumericField resBeneficiaries = new NumericField("fld_ResBeneficiaries",65536,268435455);
    NumericField nonResBeneficiaries = new NumericField("fld_NonResBeneficiaries",65536,268435455);
    NumericField subtotal1 = new NumericField("fld_Subtotal_1",65536,268435455);
    NumericField taxableBenefit = new NumericField("fld_TaxableBenefit",65536,268435455);
    NumericField adjusted = new NumericField("fld_Adjusted",65536,268435455);
    NumericField b4Rate40Percent = new NumericField("fld_b4Rate40Pcnt",65536,268435455);
    NumericField taxPayable = new NumericField("fld_TaxPayable",65536,268435455);
    NumericField incAllocBene = new NumericField("fld_IncAllocBene",65536,268435455);
    NumericField line13 = new NumericField("fld_Line13",65536,268435455);
    NumericField fromLine11 = new NumericField("fld_FromLine11",65536,268435455);
    NumericField credit = new NumericField("fld_Credit",65536,268435455);

    /**
     * line10200 is the only TextField outside the header. It passes 9 where the trust name and
     * number pass 250 and 20, and its third argument is 65536, matching the NumericFields rather
     * than the header fields.
     */
    TextField line10200 = new TextField("fld_10200",9,65536,268435455);
    NumericField b4Line10210 = new NumericField("fld_b4_10210",65536,268435455);
    NumericField line10210 = new NumericField("fld_10210",65536,268435455);
    NumericField afterLine10210 = new NumericField("fld_after10210",65536,268435455);
    NumericField line10230 = new NumericField("fld_10230",65536,268435455);
    NumericField line10240 = new NumericField("fld_10240",65536,268435455);
    NumericField line10250 = new NumericField("fld_10250",65536,268435455);
    NumericField line13FromA = new NumericField("fld_Line13FromA",65536,268435455);
    NumericField subtotalB = new NumericField("fld_SubtotalB",65536,268435455);
    NumericField nonResDistGains = new NumericField("fld_NonResDistGains",65536,268435455);
    NumericField nonResTaxableAmt = new NumericField("fld_NonResTaxableAmt",65536,268435455);
    NumericField nonResTaxPayable = new NumericField("fld_NonResTaxPayable",65536,268435455);
    NumericField nonResRemitted = new NumericField("fld_NonResRemitted",65536,268435455);
    NumericField line10280 = new NumericField("fld_10280",65536,268435455);

    /**
     * The tcp and tcc block: proDataRatio is declared as a NumericField with the same settings as
     * the amount fields around it, so this page applies no separate handling to a ratio.
     */
    NumericField tcpBalancePrev = new NumericField("fld_TCPBalancePrev",65536,268435455);
    NumericField tcpCapGain = new NumericField("fld_TCPCapGain",65536,268435455);
    NumericField tcpGainsRecd = new NumericField("fld_TCPGainsRecd",65536,268435455);
    NumericField tcpGainsSubtotal = new NumericField("fld_TCPGainsSubtotal",65536,268435455);
    NumericField nonResLoss = new NumericField("fld_NonResLoss",65536,268435455);
    NumericField tcpBalance = new NumericField("fld_TCPBalance",65536,268435455);
    NumericField tcpBalanceGain = new NumericField("fld_TCPBalanceGain",65536,268435455);
    NumericField tccDesignated = new NumericField("fld_TCCDesignated",65536,268435455);
    NumericField tccDesignatedAll = new NumericField("fld_TCCDesignatedAll",65536,268435455);
    NumericField proDataRatio = new NumericField("fld_ProDataRatio",65536,268435455);
    NumericField nonResProRata = new NumericField("fld_NonResProRata",65536,268435455);
    NumericField nonResTcpGains = new NumericField("fld_NonResTCPGains",65536,268435455);
    NumericField line42 = new NumericField("fld_Line42",65536,268435455);

    /**
     * Last block: tcpBalanceAgain has its own key, separate from tcpBalance, so the two are
     * distinct objects and setting one leaves the other unchanged.
     */
    NumericField nonResCcPart8 = new NumericField("fld_NonResCCPart8",65536,268435455);
    NumericField tcpBalanceAgain = new NumericField("fld_TCPBalanceAgain",65536,268435455);
    NumericField line45 = new NumericField("fld_Line45",65536,268435455);
    NumericField tcpGainsAll = new NumericField("fld_TCPGainsAll",65536,268435455);
    NumericField tcpGainsBalance = new NumericField("fld_TCPGainsBalance",65536,268435455);

	/**
	 * Field initializers run before this body, so no add receives null. Each of the 53 fields is
	 * added once, in declaration order, and a field declared without a matching add here never
	 * reaches items.
	 */
	public NonResidentTaxSchedule()
	{
	    items.add(trustName);
	    items.add(trustNumber);
	    items.add(taxYearStart);
	    items.add(taxYearEnd);
	    items.add(line10010);
	    items.add(line10020);
	    items.add(line10030);
	    items.add(line10040);
	    items.add(line10050);
	    items.add(totalIncome);
	    items.add(resBeneficiaries);
	    items.add(nonResBeneficiaries);
	    items.add(subtotal1);
	    items.add(taxableBenefit);
	    items.add(adjusted);
	    items.add(b4Rate40Percent);
	    items.add(taxPayable);
	    items.add(incAllocBene);
	    items.add(line13);
	    items.add(fromLine11);
	    items.add(credit);
	    // line10200 is added at its declared position among the numeric fields, so the items
	    // receive text and numeric fields in mixed order.
	    items.add(line10200);
	    items.add(b4Line10210);
	    items.add(line10210);
	    items.add(afterLine10210);
	    items.add(line10230);
	    items.add(line10240);
	    items.add(line10250);
	    items.add(line13FromA);
	    items.add(subtotalB);
	    items.add(nonResDistGains);
	    items.add(nonResTaxableAmt);
	    items.add(nonResTaxPayable);
	    items.add(nonResRemitted);
	    items.add(line10280);
	    items.add(tcpBalancePrev);
	    items.add(tcpCapGain);
	    items.add(tcpGainsRecd);
	    items.add(tcpGainsSubtotal);
	    items.add(nonResLoss);
	    items.add(tcpBalance);
	    items.add(tcpBalanceGain);
	    items.add(tccDesignated);
	    items.add(tccDesignatedAll);
	    items.add(proDataRatio);
	    items.add(nonResProRata);
	    items.add(nonResTcpGains);
	    items.add(line42);
	    items.add(nonResCcPart8);
	    items.add(tcpBalanceAgain);
	    items.add(line45);
	    items.add(tcpGainsAll);
	    items.add(tcpGainsBalance);
	}
	   
}
