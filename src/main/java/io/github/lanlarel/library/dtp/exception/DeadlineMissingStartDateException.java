/*
 * Checked exception with a fixed message that the start date must not be null.
 */
package io.github.lanlarel.library.dtp.exception;

public class DeadlineMissingStartDateException extends Exception {

  private static final String EXCEPTION_MESSAGE = "Start Date CANNOT BE NULL";

  public DeadlineMissingStartDateException() {
    super(EXCEPTION_MESSAGE);
  }

}
