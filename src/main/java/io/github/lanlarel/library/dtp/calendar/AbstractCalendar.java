package io.github.lanlarel.library.dtp.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Abstract Class that implements {@link ICalendar} interface.
 */
public abstract class AbstractCalendar implements ICalendar {
	/**
	 * Method used for obtaining information about a day, the {@link Calendar#SATURDAY},
	 * {@link Calendar#SUNDAY} and all Holidays are considered non-working day
	 * @return <code>True</code> if the day is a non-working day.
	 * <code>False</code> if the day is a working day.
	 */
	public boolean isNonWorkingDay(GregorianCalendar day) {
        return isNonWorkingDay(day, null);
    }

    /**
	 * Method used for obtaining information about a day, the {@link Calendar#SATURDAY},
	 * {@link Calendar#SUNDAY} and all Holidays are considered non-working day
	 * @return <code>True</code> if the day is a non-working day.
	 * <code>False</code> if the day is a working day.
	 */
    public boolean isNonWorkingDay(GregorianCalendar day, GregorianCalendar holyPatron) {
        // Saturday and Sunday are checked first, so a weekend day returns true before the patron
        // date, Easter Monday or the holiday map are looked at.
        if ((day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) || (day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)) {
            return Boolean.TRUE;
        }
    	int day_of_month = day.get(Calendar.DAY_OF_MONTH);
        int month = day.get(Calendar.MONTH);
        // A null holyPatron skips only this check; its year and time fields are ignored, and only
        // its day of month and month are compared.
        if (holyPatron != null) {
	    	int h_day_of_month = holyPatron.get(Calendar.DAY_OF_MONTH);
	        int h_month = holyPatron.get(Calendar.MONTH);
	        if(h_day_of_month == day_of_month && h_month == month) {
	        	return Boolean.TRUE;
	        }        	
        }  
        GregorianCalendar easterday = easterDay(day.get(Calendar.YEAR));
        // Adding one day to Easter Sunday gives the Monday after Easter, which is the only movable
        // holiday handled here.
        easterday.add(Calendar.DAY_OF_MONTH, 1);
        // Only the month and day are compared, so a day carrying hours, minutes or another time
        // zone still matches; the year is the same by construction.
        if (month == easterday.get(Calendar.MONTH) && day_of_month == easterday.get(Calendar.DAY_OF_MONTH)) {
            return Boolean.TRUE;
        }
        // Keys are zero-based Calendar month constants and values are one-based days of the month.
        // A month with no holidays is simply absent from the map.
        Map<Integer, ArrayList<Integer>> nonWorkingDays = configureNonWorkingDays();
        if (nonWorkingDays.containsKey(month)) {
        	if (nonWorkingDays.get(month).contains(day_of_month)) {
        		return Boolean.TRUE;
        	}
        }
        return Boolean.FALSE;
    }

    /**
     * Method to calculate the date of Easter day of specified year.
     * 
     * @param year year to calculate the Easter day
     * @return date of Easter day
     */
	private static GregorianCalendar easterDay(int year) {
		// The remainders of the year by 19, 4 and 7 feed a Gauss-style Easter formula, with m and
		// s as constants picked by century.
		int x = year % 19;
		int y = year % 4;
		int z = year % 7;
		int s = 1;
		int m = 0;
		// Outside 1900 to 2499 the defaults m = 0 and s = 0 are used. In 2300 to 2499 s stays 1.
		if (year >= 1900 && year <= 2099) {
			m = 24;
			s = 5;
		} else if (year >= 2100 && year <= 2199) {
			m = 24;
			s = 6;
		} else if (year >= 2200 && year <= 2299) {
			m = 25;
			s = 0;
		} else if (year >= 2300 && year <= 2399) {
			m = 26;
		} else if (year >= 2400 && year <= 2499) {
			m = 25;
		} else {
			s = 0;
		}
		// Worked example for 2024: x = 10, y = 0, z = 1, d = (190 + 24) % 30 = 4, e = (0 + 4 + 24
		// + 5) % 7 = 5, n = 9, so Easter falls on March 31.
		int d = (19 * x + m) % 30;
		int e = (2 * y + 4 * z + 6 * d + s) % 7;
		int n = d + e;
		GregorianCalendar easterday = null;
		// When n is 9 or less the date is n + 22 in March, that is March 22 to 31. Otherwise it is
		// n - 9 in April.
		if (n < 10) {
			n += 22;
			easterday = new GregorianCalendar(year, Calendar.MARCH, n);
		} else {
			n -= 9;
			GregorianCalendar e_day = new GregorianCalendar(year, Calendar.APRIL, n);
			// Two corrections pull the April result back by one week, from 26 to 19, or from 25 to
			// 18 under the extra conditions on d, e and x.
			if (e_day.get(Calendar.DAY_OF_MONTH) == 26) {
				easterday = new GregorianCalendar(year, Calendar.APRIL, 19);
			} else if (e_day.get(Calendar.DAY_OF_MONTH) == 25 && d == 28 && e == 6 && x > 10) {
				easterday = new GregorianCalendar(year, Calendar.APRIL, 18);
			} else {
				easterday = e_day;
			}
		}
		return easterday;
	}

    /**
     * Method used for the configuration of not working days of one specific country.
     * 
     * <b>For example:</b>
     * <blockquote><pre>
	 * public static final Map&lt;Integer, ArrayList&lt;Integer&gt;&gt; HOLIDAYS_MAP = Collections.unmodifiableMap(new HashMap&lt;Integer, ArrayList&lt;Integer&gt;&gt;() {
	 *    {
	 *       put(Calendar.JANUARY, new ArrayList&lt;Integer&gt;(asList(NonWorkingDay.CAPO_ANNO.getNonWorkingDay(), NonWorkingDay.EPIFANIA.getNonWorkingDay())));
	 *    }
	 * }); 
	 * </pre></blockquote>
     * 
     * @return Map with holidays grouped by month.
     */
    abstract Map<Integer, ArrayList<Integer>> configureNonWorkingDays();

}
