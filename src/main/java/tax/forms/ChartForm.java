/*
 * Declares the text, date and numeric fields of a form page and adds each one, in declaration
 * order, to the inherited fields list in the constructor. The version range passed to each field
 * decides whether its handle reads anything. Every NumericField here uses 65536 to 268435455,
 * while the two text fields and the two date fields start later, at 65841, 65863 or 65924. A field
 * skipped for a record's version keeps its default: 0 for numbers and the year-0 calendar for
 * dates.
 */
package tax.forms;

public class ChartForm extends BaseFormPage {
	/**
	 * trustName starts at 65863 and trustNumber at 65841, so a record of version 65850 falls
	 * inside the range of trustNumber but not of trustName.
	 */
	TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
	TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
	/**
	 * taxYearStart and taxYearEnd pass different minVer values, 65924 and 65841, unlike the
	 * numeric fields' 65536. A DateField never read or parsed keeps the default
	 * GregorianCalendar(0, 0, 0) and year 0. isValidDate then returns false, formatDisplay returns
	 * "", and toCompactString treats it as no date.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	/**
	 * taxYearEnd is read from version 65841 but taxYearStart only from 65924, so for a record of
	 * version 65900 only the end date goes through readDate, while the start date keeps its empty
	 * default.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * taxableIncome and the numeric fields after it read a value for any version from 65536 up. At
	 * version 65700 handle calls readFloat, at 65714 or later it calls readDouble, and at 65000 it
	 * reads nothing and leaves the value 0.
	 */
	NumericField taxableIncome = new NumericField("fld_taxableIncome", 65536, 268435455);
	NumericField line473 = new NumericField("fld_473", 65536, 268435455);
	/**
	 * Every NumericField here uses the three-argument constructor, so isNegated stays false and
	 * getAdjustedValue equals getValue; isAtLeastHalf and isApproxEqual, which test the raw value,
	 * therefore see the same number as isValid.
	 */
	NumericField rate1 = new NumericField("fld_rate1", 65536, 268435455);
	NumericField chart1LineB = new NumericField("fld_chart1LineB", 65536, 268435455);
	NumericField line57 = new NumericField("fld_57", 65536, 268435455);
	NumericField chart2TaxableIncome = new NumericField("fld_chart2TaxableIncome",
			65536, 268435455);
	NumericField chart2LineA = new NumericField("fld_chart2LineA", 65536, 268435455);
	NumericField chart2From57 = new NumericField("fld_chart2From57", 65536, 268435455);
	NumericField rate2 = new NumericField("fld_rate2", 65536, 268435455);
	NumericField chart2LineB = new NumericField("fld_chart2LineB", 65536, 268435455);
	NumericField line11080 = new NumericField("fld_11080", 65536, 268435455);
	NumericField line11152 = new NumericField("fld_11152", 65536, 268435455);
	NumericField rate3 = new NumericField("fld_rate3", 65536, 268435455);
	NumericField chart2LineD = new NumericField("fld_chart2LineD", 65536, 268435455);
	NumericField chart3TaxableIncome = new NumericField("fld_chart3TaxableIncome",
			65536, 268435455);
	NumericField chart3From57 = new NumericField("fld_chart3From57", 65536, 268435455);
	/**
	 * Until a value is read or set, each numeric field holds 0, and NumericField.isValid reports
	 * false for any adjusted value strictly between -0.00001 and 0.00001.
	 */
	NumericField line58 = new NumericField("fld_58", 65536, 268435455);

	NumericField chart4NetIncome = new NumericField("fld_chart4NetIncome", 65536, 268435455);
	NumericField chart4From57 = new NumericField("fld_chart4From57", 65536, 268435455);
	NumericField chart4AdjNetIncome = new NumericField("fld_chart4AdjNetIncome",
			65536, 268435455);
	NumericField chart5From949 = new NumericField("fld_chart5From949", 65536, 268435455);
	NumericField chart5From473 = new NumericField("fld_chart5From473", 65536, 268435455);
	NumericField line8241 = new NumericField("fld_8241", 65536, 268435455);
	NumericField chart6NetProvIncome = new NumericField("fld_chart6NetProvIncome",
			65536, 268435455);
	NumericField chart6TotalNetIncome = new NumericField("fld_chart6TotalNetIncome",
			65536, 268435455);
	NumericField chart6Line1Divide = new NumericField("fld_chart6Line1Divide",
			65536, 268435455);
	NumericField chart6FromLine20Or51 = new NumericField("fld_chart6FromLine20Or51",
			65536, 268435455);
	NumericField chart6Line1MultLine5 = new NumericField("fld_chart6Line1MultLine5",
			65536, 268435455);
	NumericField chart6QCRefund = new NumericField("fld_chart6QCRefund", 65536,
			268435455);
	NumericField chart7DaysPeriod1 = new NumericField("fld_chart7DaysPeriod1",
			65536, 268435455);
	NumericField chart7DaysYear1 = new NumericField("fld_chart7DaysYear1", 65536,
			268435455);
	NumericField chart7DaysRatio1 = new NumericField("fld_chart7DaysRatio1", 65536,
			268435455);
	/**
	 * Values read as float before version 65714 are widened to double, so a stored 0.1 arrives as
	 * about 0.10000000149; the 0.001 tolerance of isApproxEqual still matches it against 0.1.
	 */
	NumericField chart7Rate1 = new NumericField("fld_chart7Rate1", 65536, 268435455);
	NumericField chart7Line1 = new NumericField("fld_chart7Line1", 65536, 268435455);
	NumericField chart7DaysPeriod2 = new NumericField("fld_chart7DaysPeriod2",
			65536, 268435455);
	NumericField chart7DaysYear2 = new NumericField("fld_chart7DaysYear2", 65536,
			268435455);
	NumericField chart7DaysRatio2 = new NumericField("fld_chart7DaysRatio2", 65536,
			268435455);
	NumericField chart7Rate2 = new NumericField("fld_chart7Rate2", 65536, 268435455);
	NumericField chart7Line2 = new NumericField("fld_chart7Line2", 65536, 268435455);
	NumericField chart7NetIncomeRate = new NumericField("fld_chart7NetIncomeRate",
			65536, 268435455);
	NumericField chart8DaysInRate1 = new NumericField("fld_chart8DaysInRate1",
			65536, 268435455);
	NumericField chart8DaysYear1 = new NumericField("fld_chart8DaysYear1", 65536,
			268435455);
	NumericField chart8DaysRatio1 = new NumericField("fld_chart8DaysRatio1", 65536,
			268435455);
	NumericField chart8Rate1 = new NumericField("fld_chart8Rate1", 65536, 268435455);
	NumericField chart8Line1 = new NumericField("fld_chart8Line1", 65536, 268435455);
	NumericField chart8DaysInRate2 = new NumericField("fld_chart8DaysInRate2",
			65536, 268435455);
	NumericField chart8DaysYear2 = new NumericField("fld_chart8DaysYear2", 65536,
			268435455);
	NumericField chart8DaysRatio2 = new NumericField("fld_chart8DaysRatio2", 65536,
			268435455);
	NumericField chart8Rate2 = new NumericField("fld_chart8Rate2", 65536, 268435455);
	NumericField chart8Line2 = new NumericField("fld_chart8Line2", 65536, 268435455);
	NumericField chart8GenIncomeRate = new NumericField("fld_chart8GenIncomeRate",
			65536, 268435455);
	NumericField chart8ProvDist = new NumericField("fld_chart8ProvDist", 65536,
			268435455);
	NumericField chart8TotalDist1 = new NumericField("fld_chart8TotalDist1", 65536,
			268435455);
	NumericField chart8DistRatio1 = new NumericField("fld_chart8DistRatio1", 65536,
			268435455);
	NumericField chart8DistRate1 = new NumericField("fld_chart8DistRate1", 65536,
			268435455);
	NumericField chart8Line4 = new NumericField("fld_chart8Line4", 65536, 268435455);
	NumericField chart8TotalProvSIFT = new NumericField("fld_chart8TotalProvSIFT",
			65536, 268435455);
	NumericField chart8ProvsDist = new NumericField("fld_chart8ProvsDist", 65536,
			268435455);
	NumericField chart8TotalDist2 = new NumericField("fld_chart8TotalDist2", 65536,
			268435455);
	NumericField chart8DistRatio2 = new NumericField("fld_chart8DistRatio2", 65536,
			268435455);
	NumericField chart8Line6 = new NumericField("fld_chart8Line6", 65536, 268435455);
	NumericField chart8AllProvsRate = new NumericField("fld_chart8AllProvsRate",
			65536, 268435455);

	/**
	 * Sixty-six fields are added, each once, in the same order as their declarations, starting
	 * with the two text fields and the two dates. A new field needs both a declaration and an add
	 * here. Its place among the adds decides its position in the list, and with it which part of a
	 * shared reader it would meet if the list is read in order.
	 */
	public ChartForm() {
		fields.add(trustName);
		fields.add(trustNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(taxableIncome);
		fields.add(line473);
		fields.add(rate1);
		fields.add(chart1LineB);
		fields.add(line57);
		fields.add(chart2TaxableIncome);
		fields.add(chart2LineA);
		fields.add(chart2From57);
		fields.add(rate2);
		fields.add(chart2LineB);
		fields.add(line11080);
		fields.add(line11152);
		fields.add(rate3);
		fields.add(chart2LineD);
		fields.add(chart3TaxableIncome);
		fields.add(chart3From57);
		fields.add(line58);
		fields.add(chart4NetIncome);
		fields.add(chart4From57);
		fields.add(chart4AdjNetIncome);
		fields.add(chart5From949);
		fields.add(chart5From473);
		fields.add(line8241);
		fields.add(chart6NetProvIncome);
		fields.add(chart6TotalNetIncome);
		fields.add(chart6Line1Divide);
		fields.add(chart6FromLine20Or51);
		fields.add(chart6Line1MultLine5);
		fields.add(chart6QCRefund);
		fields.add(chart7DaysPeriod1);
		fields.add(chart7DaysYear1);
		fields.add(chart7DaysRatio1);
		fields.add(chart7Rate1);
		fields.add(chart7Line1);
		fields.add(chart7DaysPeriod2);
		fields.add(chart7DaysYear2);
		fields.add(chart7DaysRatio2);
		fields.add(chart7Rate2);
		fields.add(chart7Line2);
		fields.add(chart7NetIncomeRate);
		fields.add(chart8DaysInRate1);
		fields.add(chart8DaysYear1);
		fields.add(chart8DaysRatio1);
		fields.add(chart8Rate1);
		fields.add(chart8Line1);
		fields.add(chart8DaysInRate2);
		fields.add(chart8DaysYear2);
		fields.add(chart8DaysRatio2);
		fields.add(chart8Rate2);
		fields.add(chart8Line2);
		fields.add(chart8GenIncomeRate);
		fields.add(chart8ProvDist);
		fields.add(chart8TotalDist1);
		fields.add(chart8DistRatio1);
		fields.add(chart8DistRate1);
		fields.add(chart8Line4);
		fields.add(chart8TotalProvSIFT);
		fields.add(chart8ProvsDist);
		fields.add(chart8TotalDist2);
		fields.add(chart8DistRatio2);
		fields.add(chart8Line6);
		// Adding chart8AllProvsRate last keeps the list order equal to the declaration order; any
		// field added after this line follows it.
		fields.add(chart8AllProvsRate);
	}
}
