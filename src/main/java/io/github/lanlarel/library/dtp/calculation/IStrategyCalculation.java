package io.github.lanlarel.library.dtp.calculation;

import io.github.lanlarel.library.dtp.deadline.IDeadline;

/**
 * Strategy Interface for calculating the quantity of amount
 */
public interface IStrategyCalculation {

    /**
     * Evaluate the amount of calendar according the calculation typologyS
     * @return int with amount
     */
    int evaluateCalculationAmount(IDeadline iDeadline);

    /**
     * Evaluate the calendar field to use according the calculation typology
     * @return {@link Calculation}
     */
    Calculation evaluateCalculationField();
}
