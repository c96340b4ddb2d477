package io.github.lanlarel.library.dtp.calendar;

import io.github.lanlarel.library.dtp.calendar.ita.Config;

import java.util.ArrayList;
import java.util.Map;

/**
 * Calendar Class that implements not working days in Italy and then implements {@link ICalendar} interface.
 */
public class CalendarIT extends AbstractCalendar {

	// Volatile needed for double-checked locking (DCL)
	private static volatile ICalendar instance;

	/**
	 * The constructor throws once instance is set, so reflection cannot build a second object
	 * after getInstance has run.
	 */
	private CalendarIT() {
        if (instance!=null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

	/**
	 * Lazy singleton with double-checked locking; the volatile field makes the built object
	 * visible to other threads.
	 */
	public static ICalendar getInstance() {
        if (instance == null) {
	        synchronized (CalendarIT.class) {
	        	if (instance == null) {
	        		instance = new CalendarIT();
	        	}
	        }
        }
        return instance;
    }
	
	/**
	 * Method used for the configuration of not working days of the country selected.
	 */
	@Override
    Map<Integer, ArrayList<Integer>> configureNonWorkingDays() {
    	// The shared map is returned as is. It is unmodifiable, but its ArrayList values are not.
    	return Config.HOLIDAYS_MAP;
    }

}
