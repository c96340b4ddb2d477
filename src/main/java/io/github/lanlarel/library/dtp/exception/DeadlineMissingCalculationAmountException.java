/*
 * Checked exception with a fixed message that the calculation amount must exceed zero.
 */
package io.github.lanlarel.library.dtp.exception;

public class DeadlineMissingCalculationAmountException extends Exception {

  private static final String EXCEPTION_MESSAGE = "Calculation Amount HAS TO BE GREATER THAN ZERO";

  public DeadlineMissingCalculationAmountException() {
    super(EXCEPTION_MESSAGE);
  }

}
