package io.github.lanlarel.library.dtp.calculation;

import io.github.lanlarel.library.dtp.deadline.IDeadline;

/**
 * Represent the Strategy for the calculation day
 */
public class StrategyCalculationDay implements IStrategyCalculation {

    /**
     * The single instance of the class
     */
    private static volatile IStrategyCalculation instance;

    /**
     * Construct.
     * Throws if an instance already exists, so that the method getInstance() is used instead.
     */
    @SuppressWarnings("unused")
    private StrategyCalculationDay() {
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
        synchronized(StrategyCalculationDay.class) {
            if (instance == null) {
                synchronized(StrategyCalculationDay.class) {
                    if(instance == null) {
                        instance = new StrategyCalculationDay();
                    }
                }
            }
            result = instance;
        }
        return result;
    }

    @Override
    public int evaluateCalculationAmount(IDeadline iDeadline) {
        // Days are added one to one: an amount of 80 gives 80.
        return iDeadline.getAmount();
    }

    @Override
    public Calculation evaluateCalculationField() {
        return Calculation.DAY;
    }
}
