/*
 * Holds Italy's fixed-date holidays as day-of-month numbers, grouped by Calendar month, in one
 * read-only map that CalendarIT returns for lookup by a day's month and then its day of month.
 * Months missing from the map, such as March, have no fixed holidays here. Static fields
 * initialize in text order, so the arrays come before the lists and the lists before the map,
 * which would otherwise store nulls.
 */
package io.github.lanlarel.library.dtp.calendar.ita;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration of the not working days in Italy, grouped by month.
 */
public class Config {
	
	private Config() {
        // restrict instantiation to this class. Private constructor should be present
    }
	
	/**
	 * Each entry is an enum's day-of-month value, so this array holds 1 and 6.
	 */
	static final Integer[] JANUARY_HOLIDAYS    = new Integer[] {NonWorkingDay.CAPO_ANNO.getNonWorkingDay(), NonWorkingDay.EPIFANIA.getNonWorkingDay()};
	static final Integer[] APRIL_HOLIDAYS		 = new Integer[] {
																		NonWorkingDay.LIBERAZIONE.getNonWorkingDay()
																	  };
	static final Integer[] MAY_HOLIDAYS			 = new Integer[]{
																		NonWorkingDay.LAVORATORI.getNonWorkingDay()
																	  };
	static final Integer[] JUNE_HOLIDAYS		 = new Integer[]{
																		NonWorkingDay.FESTA_REPUBBLICA.getNonWorkingDay()
																	  };
	static final Integer[] AUGUST_HOLIDAYS		 = new Integer[]{
																		NonWorkingDay.FERRAGOSTO.getNonWorkingDay()
																	  };
	static final Integer[] NOVEMBER_HOLIDAYS	 = new Integer[]{
																		NonWorkingDay.OGNISSANTI.getNonWorkingDay()
																  	  };
	/**
	 * A lookup for 26 December finds 26 in this three-entry list of 8, 25 and 26.
	 */
	static final Integer[] DECEMBER_HOLIDAYS	 = new Integer[]{
																		NonWorkingDay.IMMACOLATA.getNonWorkingDay(),
																		NonWorkingDay.NATALE.getNonWorkingDay(),
																		NonWorkingDay.S_STEFANO.getNonWorkingDay()
																	  };
	
	
    /**
     * Arrays.asList returns a fixed-size view, and copying it gives the ArrayList type that the
     * map's value type requires.
     */
    static final ArrayList<Integer> HOLIDAYS_JANUARY = new ArrayList<Integer>(Arrays.asList(JANUARY_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_APRIL = new ArrayList<Integer>(Arrays.asList(APRIL_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_MAY = new ArrayList<Integer>(Arrays.asList(MAY_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_JUNE = new ArrayList<Integer>(Arrays.asList(JUNE_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_AUGUST = new ArrayList<Integer>(Arrays.asList(AUGUST_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_NOVEMBER = new ArrayList<Integer>(Arrays.asList(NOVEMBER_HOLIDAYS));
    static final ArrayList<Integer> HOLIDAYS_DECEMBER = new ArrayList<Integer>(Arrays.asList(DECEMBER_HOLIDAYS));

    /**
     * The wrapper rejects changes to the map's entries, but its values are the same list objects
     * as the HOLIDAYS_ fields.
     */
    public static final Map<Integer, ArrayList<Integer>> HOLIDAYS_MAP = Collections.unmodifiableMap(new HashMap<Integer, ArrayList<Integer>>() {
		// Double-brace initialization creates an anonymous HashMap subclass, which is serializable
		// and so declares this field.
		static final long serialVersionUID = 1L;

		{
            // Keys are zero-based Calendar month constants, so January is 0, matching what
            // Calendar.MONTH returns for a day.
            put(Calendar.JANUARY, HOLIDAYS_JANUARY);
            put(Calendar.APRIL, HOLIDAYS_APRIL);
            put(Calendar.MAY, HOLIDAYS_MAY);
            put(Calendar.JUNE, HOLIDAYS_JUNE);
            put(Calendar.AUGUST, HOLIDAYS_AUGUST);
            put(Calendar.NOVEMBER, HOLIDAYS_NOVEMBER);
            put(Calendar.DECEMBER, HOLIDAYS_DECEMBER);
        }
    });


}
