package io.github.lanlarel.library.dtp.calculation;

import io.github.lanlarel.library.dtp.deadline.IDeadline;

/**
 * Represent the Strategy for the calculation month
 */
public class StrategyCalculationMonth implements IStrategyCalculation {

    /**
     * The single instance of the class
     */
    private static volatile IStrategyCalculation instance;

    /**
     * Construct.
     * Throws if an instance already exists, so that the method getInstance() is used instead.
     */
    @SuppressWarnings("unused")
    private StrategyCalculationMonth() {
        // This stops a second instance from being made through reflection.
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
        // The nested check runs under the same lock it already holds. Every call takes the lock.
        IStrategyCalculation result;
        synchronized(StrategyCalculationMonth.class) {
            if (instance == null) {
                synchronized(StrategyCalculationMonth.class) {
                    if(instance == null) {
                        instance = new StrategyCalculationMonth();
                    }
                }
            }
            result = instance;
        }
        return result;
    }

    /**
     * Evaluate the amount calculation as the number of months of the deadline
     * @param iDeadline
     * @return int with amount
     */
    @Override
    public int evaluateCalculationAmount(IDeadline iDeadline) {
        // Months are passed through unchanged, to be added on the Calendar.MONTH field.
        return iDeadline.getAmount();
    }

    @Override
    public Calculation evaluateCalculationField() {
        return Calculation.MONTH;
    }
}
