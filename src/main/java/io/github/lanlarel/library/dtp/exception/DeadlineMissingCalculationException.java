/*
 * Checked exception with a fixed message that the calculation unit must be day, month or year.
 */
package io.github.lanlarel.library.dtp.exception;

public class DeadlineMissingCalculationException extends Exception {

  private static final String EXCEPTION_MESSAGE = "Calculation HAS TO BE DAY or MONTHT or YEAR";

  public DeadlineMissingCalculationException() {
    super(EXCEPTION_MESSAGE);
  }

}
