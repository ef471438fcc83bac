/*
 * Holds one date in two forms, the int year, month and day fields and a GregorianCalendar, and
 * fills them from binary records, strings or a calendar. handle and readDate turn a serial day
 * number, via setFromSerialDate, into year, month and day, which then set the calendar.
 * formatDate, asText and formatDisplay print from the calendar, while toCompactString and
 * formatWithSeparators print from the int fields, so the two forms must be kept in step. The three
 * SimpleDateFormat instances are static and shared by every DateField.
 */
package tax.forms;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateField extends DataField implements RecordHandler {

    /**
     * Days in a non-leap year before each month: entry i is the total before month i+1, and entry
     * 12 is 365, so for a one-based month m the days before it are DAYS_TO_MONTH[m - 1].
     */
    private final long[] DAYS_TO_MONTH = { 0, 31, 59, 90, 120, 151, 181, 212,
        243, 273, 304, 334, 365 };

    public DateField(String fieldName) {
        super(fieldName, 2, DataField.defaultMinVersion, DataField.defaultMaxVersion);

        // slashFormat is static, so this turns off lenient parsing for every DateField; it then
        // rejects text such as 2010/13/40 instead of rolling it over. compactFormat and dashFormat
        // keep the default lenient setting.
        slashFormat.setLenient(false);
    }

    public DateField(String fieldName, int minVer, int maxVer) {
        super(fieldName, 2, minVer, maxVer);

        slashFormat.setLenient(false);
    }

    /**
     * Get the month of the date.
     */
    public long getMonth() {
        return month;
    }

    /**
     * Get the day of the date.
     */
    public long getDay() {
        return day;
    }

    /**
     * Get the year of the date.
     */
    public long getYear() {
        return year;
    }

    /**
     * Compares year, then month, then day, all one based as stored; an equal date is not before.
     * With 2010-09-05 stored, isBefore(2010, 9, 6) is true and isBefore(2010, 9, 5) is false.
     */
    public boolean isBefore(int yearVal, int monthVal, int dayVal) {
        long myYear = getYear();
        if (myYear < yearVal) {
            return true;
        } else if (myYear == yearVal) {
            long myMonth = getMonth();
            if (myMonth < monthVal) {
                return true;
            } else if (myMonth == monthVal) {
                long myDay = getDay();
                if (myDay < dayVal) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads nothing and leaves the date as it was unless minVersion <= version <= maxVersion.
     */
    public void handle(DataReader dr, int version) throws IOException {
        if ((minVersion > version) || (maxVersion < version)) {
            return;
        }

        readDate(dr);
    }

    /**
     * Read a single value and create the date.
     */
    public void readDate(DataReader dr) throws IOException {
        dr.skipBytes(4);
        double ddate = dr.readDouble();

        setFromSerialDate(ddate);
        // The Date constructor takes years since 1900 and a zero-based month and gives local
        // midnight; setTime then changes the existing calendar object in place rather than
        // replacing it.
        Date date = new Date(year - 1900, month - 1, day);
        calendar.setTime(date);
    }

    private boolean setFromSerialDate(double date) {
        double maxDate = 2958465.0;
        double minDate = -657434;

        double epsilon = 5.787037037037037E-06; // Error bound (half a second)

        if ((date > maxDate) || (date < minDate)) {
            return false;
        }

        boolean isLeap = true;
        long days;

        // Get days. The epsilon is added before truncating so that
        // rounding errors don't lose a day.

        long rdays;

        date = date + ((date > 0) ? epsilon : -epsilon);
        // Adding 693959 turns the serial number into the day count rdays, from which the 400-,
        // 100-, 4- and 1-year periods are taken off in turn. Traced: serial 1.0 ends as 1899-12-31
        // and serial 0 as 1899-12-30. A negative fraction truncates toward zero, so -1.5 counts as
        // day -1.
        rdays = (long) (date) + 693959;

        // Day of week, one based
        weekday = (int) ((rdays - 1) % 7) + 1;

        // Compute the number of 400-, 100- and 4-year periods, and days
        // through date in the last one.

        long n400;
        long n100;
        long n4;
        long n400q;
        n400q = rdays / (400 * 365 + 97);
        days = rdays % (400 * 365 + 97);
        // 146097 days make one 400-year period. In its first century isLeap stays true; in later
        // centuries the first four-year block has no leap day, which the n4 == 0 case marks by
        // setting isLeap to false.
        n100 = (days - 1) / (100 * 365 + 24);
        if (n100 != 0) {
            days = (days - 1) % (100 * 365 + 24);
            n4 = (days + 1) / (4 * 365 + 1);
            if (n4 != 0) {
                isLeap = true;
                days = (days + 1) % (4 * 365 + 1);
            } else {
                isLeap = false;
            }
        } else {
            n4 = days / (4 * 365 + 1);
            days = days % (4 * 365 + 1);
        }

        // Compute the year

        long n1q;
        if (isLeap) {
            n1q = (days - 1) / 365;
            if (n1q != 0) {
                days = (days - 1) % 365;
            }
        } else {
            n1q = days / 365;
            days = days % 365;
        }

        // Now figure the month and day of month

        year = (int) (n400q * 400 + n100 * 100 + n4 * 4 + n1q);

        // Only the first year of a leap four-year block is a leap year here. Zero-based day 59 of
        // that year is February 29, and later days move back one so the non-leap table fits.
        if (n1q == 0 && isLeap) {
            if (days == 59) { // dated February 29
                month = 2;
                day = 29;
                return true;
            }
            if (days >= 60) { // past February 29
                days -= 1;
            }
        }

        days++;
        int imo;
        // days is now one based, 1 to 365. Since days >> 5 is days / 32 and no month has 32 days,
        // this start never passes the right month, and the loop steps up from there. Example: day
        // 60 starts at imo 2, moves to 3 because 60 > 59, and gives March 1.
        for (imo = (int) (days >> 5) + 1; days > DAYS_TO_MONTH[imo];) {
            imo++;
        }

        day = (int) (days - DAYS_TO_MONTH[imo - 1]);
        month = imo;

        return true;
    }

    public GregorianCalendar getCalendar() {
        return calendar;
    }

    public Date getDate() {
        return calendar.getTime();
    }

    /**
     * The calendar is kept by reference, so later changes the caller makes to cal show up in
     * getDate and formatDate but not in year, month and day, which are taken only once here.
     */
    public void setCalendar(GregorianCalendar cal) {
        calendar = cal;
        Date date = calendar.getTime();
        year = date.getYear() + 1900;
        month = date.getMonth() + 1;
        day = date.getDate();
    }

    public String formatDate(int withDashes) {
        String ret = "";

        Date date = calendar.getTime();

        if (withDashes == 1) {
            ret = dashFormat.format(date);
        } else {
            ret = compactFormat.format(date);
        }

        return ret;
    }

    @Override
    public String asText() {
        return formatDate(0);
    }

    /**
     * A short or unparseable string zeroes year, month and day and resets calendar to the empty
     * default, which isValidDate rejects.
     */
    public void parseValue(String str, String type) {
        Date date = parseDate(str);
        if (date == null) {
            year = 0;
            month = 0;
            day = 0;
            calendar = new GregorianCalendar(0, 0, 0);
        } else {

            year = date.getYear() + 1900;
            month = date.getMonth() + 1;
            day = date.getDate();

            calendar.setTime(date);
        }
    }

    public boolean isValidDate() {
        boolean ret = true;

        // These locals shadow the fields and come from the calendar, whose MONTH is zero based (0
        // is January), unlike the one-based month field.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        if (year == 2 && month == 11 && day == 31) {
            // Date of the empty default calendar GregorianCalendar(0, 0, 0)
            return false;
        }

        if (year < 1850 || year > 2050) {
            return false;
        }
        if (month > 11 || month < 0) {
            return false;
        }
        if (day > 31 || day < 0) {
            return false;
        }

        return ret;
    }

    public String toCompactString(int replaceIfInvalid) {
        long y = getYear();
        if (y <= 1899) {
            if (replaceIfInvalid == 0)
                return "";
            else
                return "20100905";// placeholder for an invalid date
        }
        StringBuffer sb = new StringBuffer(String.valueOf(y));

        int m = (int)getMonth();
        if (m < 10) sb.append("0");
        sb.append(String.valueOf(m));

        int d = (int)getDay();
        if (d < 10) sb.append("0");
        sb.append(String.valueOf(d));

        return sb.toString();
    }

    public String formatWithSeparators(int replaceIfInvalid, int useSlashes) {
        long y = getYear();
        if (y <= 1899) {
            if (replaceIfInvalid == 0)
                return "";
            else {
                // The replacement date is written into the int fields and stays there, but
                // calendar keeps its old value, so calendar-based methods still see the old date.
                day = 5;
                month = 9;
                year = 2010;
                y = year;
            }
        }
        String separator = "";
        if (useSlashes == 1) {
            separator = "/";
        }

        StringBuffer sb = new StringBuffer(String.valueOf(y));
        sb.append(separator);

        int m = (int)getMonth();
        if (m < 10) sb.append("0");
        sb.append(String.valueOf(m));
        sb.append(separator);

        int d = (int)getDay();
        if (d < 10) sb.append("0");
        sb.append(String.valueOf(d));

        return sb.toString();
    }

    public static Date parseDate(String str) {
        try {
            Date date = null;

            // Length picks the format: under 8 characters gives null, 8 or 9 go to yyyyMMdd, and
            // 10 or more go to yyyy/MM/dd. So a dashed string such as 2010-09-05 fails and yields
            // null. parse(String) may stop before the end, so text after a valid date is ignored.
            if (str.length() < 8) {
                return null;
            }
            if (str.length() < 10) {
                date = compactFormat.parse(str);
            } else {
                date = slashFormat.parse(str);
            }
            return date;
        } catch (ParseException e) {
            return null;
        }
    }

    public String formatDisplay() {
        String ret = "";

        // Needs both a calendar that passes isValidDate and a stored year of at least 100. Otherwise
        // the result is empty.
        if (isValidDate()) {
            if (year >= 100) {
                ret = slashFormat.format(calendar.getTime());
            }
        }

        return ret;
    }

    private int year = 0;

    private int month = 0; // one based

    private int day = 0;

    private int weekday = 0;

    static SimpleDateFormat slashFormat = new SimpleDateFormat("yyyy/MM/dd");

    static SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMdd");

    static SimpleDateFormat dashFormat = new SimpleDateFormat("yyyy-MM-dd");

    GregorianCalendar calendar = new GregorianCalendar(0, 0, 0);
}
