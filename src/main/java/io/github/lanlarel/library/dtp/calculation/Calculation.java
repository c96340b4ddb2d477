package io.github.lanlarel.library.dtp.calculation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * This enum contains the possible values for the fields of type {@link Calculation}.
 * The possible values are:
 *  {@link DAY}
 *  {@link MONTH}
 *  {@link YEAR}
 *
 *  How to use:
 *  import io.github.lanlarel.library.dtp.calculation.Calculation;
 *  ...
 *  IDeadline termineProcessuale = new DeadlineCalculationDay.Builder().deadlineOpen(true).diesQuo(diesQuo).calculation(Calculation.DAY).amount(80).ward(Ward.BACKWARD).suspension(true).holyPatron(holyPatron).build();
 */

public enum Calculation {
    /**
     * Each constant pairs a Calendar field with the strategy class. retrieveStrategy() calls that
     * class's static getInstance().
     */
    DAY(Calendar.DATE, StrategyCalculationDay.class),
    MONTH(Calendar.MONTH, StrategyCalculationMonth.class),
    YEAR(Calendar.YEAR, StrategyCalculationYear.class);

    private final int calendar;
    private final Class<?> strategy;

    Calculation(int calendar, Class<?> strategy) {
        this.calendar = calendar;
        this.strategy = strategy;

    }

    /**
     * Return the value of the attribute calendar that is the value related to the type of calculation
     * @return staticFiled Calendar
     */
    public int getCalendar() {
        return calendar;
    }

    /**
     * Return the concrete class of type StrategyCalculation (@link IStrategyCalculation)
     * The punpose of the method is to obtain at runtime the instance of the most appropriate
     * strategy class for the situation
     * @return IStrategyCalculation
     * @throws NoSuchMethodException
     * @throws SecurityException
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public IStrategyCalculation retrieveStrategy() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // The strategy class must declare a static, no-argument getInstance(). Renaming it breaks
        // this call only at runtime, with NoSuchMethodException.
        Method getInstance = this.strategy.getDeclaredMethod("getInstance");
        // A null receiver works here because getInstance is static.
        return (IStrategyCalculation) getInstance.invoke(null);
    }
}
