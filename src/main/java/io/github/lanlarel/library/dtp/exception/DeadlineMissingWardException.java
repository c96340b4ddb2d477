/*
 * Checked exception with a fixed message that the direction must be forward or backward.
 */
package io.github.lanlarel.library.dtp.exception;

public class DeadlineMissingWardException extends Exception {

  private static final String EXCEPTION_MESSAGE = "Way HAS TO BE FORWARD or BACKWARD";

  public DeadlineMissingWardException() {
    super(EXCEPTION_MESSAGE);
  }

}
