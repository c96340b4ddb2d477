/*
 * Maps each supported country to its calendar class and returns that class's single instance by
 * calling the class's static getInstance method through reflection.
 */
package io.github.lanlarel.library.dtp.calendar;

import java.lang.reflect.InvocationTargetException;

public enum Calendars {
	
	/** Italian non working day calendar */
	ITA(CalendarIT.class);
	
	private final Class<?> calendar;
	
    private Calendars(Class<?> calendar) {
        this.calendar = calendar;
    }
    
    public ICalendar retrieveCalendar() throws NoSuchMethodException, SecurityException, IllegalAccessException,
	        						     IllegalArgumentException, InvocationTargetException {
    	
		// getDeclaredMethod only finds methods declared on the class itself, and invoking with a
		// null target works only because getInstance is static.
		java.lang.reflect.Method method = calendar.getDeclaredMethod("getInstance");
		
		return (ICalendar)method.invoke(null);
    }

}
