package io.github.lanlarel.atp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Static helpers for date formatting and parsing. The class has no instances.
 */
public class DateUtils {

    public static final String DATE_PATTERN_EEEE_DD_MMMM_YYYY = "EEEE dd MMMM yyyy";

    private DateUtils(){

    }

    /**
     * Give a string that represents a GregorianCalendar using the locale IT and a selected pattern
     * @param calendar
     * @param pattern
     * @return a String
     */
    public static String format(GregorianCalendar calendar, String pattern) {
        // Locale.ITALIAN gives Italian day and month names, so the default pattern produces text
        // such as "lunedì 03 marzo 2025".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.ITALIAN);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Give a string that represents a GregorianCalendar using the locale IT and the prefefined pattern
     * @param calendar
     * @return a String
     */
    public static String format(GregorianCalendar calendar) {
        return format(calendar, DATE_PATTERN_EEEE_DD_MMMM_YYYY);
    }
    /**
     * Give a string that represents a GregorianCalendar using the locale IT and the prefefined pattern
     * @param timeInMillis
     * @return a String
     */
    public static String format(long timeInMillis) {
        // The date is read in the default time zone, so the same millis can print as a different
        // day on another device.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeInMillis);
        return format(calendar, DATE_PATTERN_EEEE_DD_MMMM_YYYY);
    }


    /**
     * Parsing uses Locale.ITALIAN, as format() does, so its text parses on devices in any locale.
     */
    public static GregorianCalendar parse(String dataString) throws ParseException {
        return parse(dataString, DATE_PATTERN_EEEE_DD_MMMM_YYYY);
    }

    public static GregorianCalendar parse(String dataString, String pattern) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.ITALIAN);
        Date date = simpleDateFormat.parse(dataString);
        // A new SimpleDateFormat is created on every call, because SimpleDateFormat is not thread
        // safe.
        GregorianCalendar calendar = (GregorianCalendar) GregorianCalendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
