package io.github.lanlarel.library.dtp.calculation;

import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.ward.Ward;

import java.util.Calendar;

/**
 * Represent the Strategy for the calculation year
 */
public class StrategyCalculationYear implements IStrategyCalculation {

    /**
     * Years are turned into a count of days, so that the shift can be applied on the day field.
     */
    private static final int DAYS_YEAR_LEAP_YES = 366;
    private static final int DAYS_YEAR_LEAP_NO = 365;

    /**
     * The single instance of the class
     */
    private static volatile IStrategyCalculation instance;

    /**
     * Evaluates lep year or not
     * The solution refer the calendar Gregorian
     * @param year
     * @return a boolean
     */
    private static boolean isLeapYear(int year){
        // Gregorian rule: 2000 is a leap year and 1900 is not.
        return (year % 400 == 0) || ((year % 4 == 0) && (year % 100 != 0));
    }

    /**
     * Construct.
     * Throws if an instance already exists, so that the method getInstance() is used instead.
     */
    @SuppressWarnings("unused")
    private StrategyCalculationYear() {
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Return the single instance of the class
     *
     * @return the single instance of the class
     */
    @SuppressWarnings( "unused" )
    public static IStrategyCalculation getInstance() {
        IStrategyCalculation result;
        synchronized(StrategyCalculationYear.class) {
            if (instance == null) {
                synchronized(StrategyCalculationYear.class) {
                    if(instance == null) {
                        instance = new StrategyCalculationYear();
                    }
                }
            }
            result = instance;
        }
        return result;
    }

    /**
     * Evaluate the amount calculation taking account days the elapsed considering the next year
     * @param iDeadline
     * @return int with amount
     */
    @Override
    public int evaluateCalculationAmount(IDeadline iDeadline) {
        // Each year of the term counts 366 days when the 29 February of its span lies in it. From
        // 10 March 2023 with an amount of 2, forward, it adds 2024 (366) and 2025 (365), giving 731.
        int diesQuoYear = iDeadline.getDiesQuo().get(Calendar.YEAR);
        int calculationYear = diesQuoYear + iDeadline.getAmount();
        // Day 60 is 29 February in a leap year and 1 March otherwise: a start before it counts the
        // February of its own year; a backward term's spans lie amount years earlier.
        int offset = iDeadline.getDiesQuo().get(Calendar.DAY_OF_YEAR) < 60 ? 1 : 0;
        if (iDeadline.retrieveWard() == Ward.BACKWARD) {
            offset += iDeadline.getAmount();
        }

        int delta = 0;
        // A negative or zero amount skips the loop and returns 0.
        for(int i=diesQuoYear + 1; i<=calculationYear; i++){
            delta += isLeapYear(i - offset)?DAYS_YEAR_LEAP_YES:DAYS_YEAR_LEAP_NO ;
        }
        return delta;
    }

    @Override
    public Calculation evaluateCalculationField() {
        // This returns DAY, not YEAR, because the amount above is a number of days.
        return Calculation.DAY;
    }
}
