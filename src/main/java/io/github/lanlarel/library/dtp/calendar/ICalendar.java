package io.github.lanlarel.library.dtp.calendar;

import java.util.GregorianCalendar;

/**
 * Interface to determines whether the day is a non working day.
 */
public interface ICalendar {
	
    /**
	 * Method used for obtaining information about a day, the {@link java.util.Calendar#SATURDAY},
	 * {@link java.util.Calendar#SUNDAY} and all Holidays are considered non-working day
	 * @return <code>True</code> if the day is a non-working day.
	 * <code>False</code> if the day is a working day.
	 */
	boolean isNonWorkingDay(GregorianCalendar day);

    /**
	 * Method used for obtaining information about a day, the {@link java.util.Calendar#SATURDAY},
	 * {@link java.util.Calendar#SUNDAY} and all Holidays are considered non-working day
	 * @return <code>True</code> if the day is a non-working day.
	 * <code>False</code> if the day is a working day.
	 */
    boolean isNonWorkingDay(GregorianCalendar day, GregorianCalendar holyPatron);
    
}
