/*
 * Thrown by DueDate155.Builder.build() when the shifted due date was never set.
 */
package io.github.lanlarel.library.dtp.exception;

public class DueDateMissingTermine155 extends Exception {

  private static final String EXCEPTION_MESSAGE = "Termine Ultimo 155 CANNOT BE NULL";

  public DueDateMissingTermine155() {
    super(EXCEPTION_MESSAGE);
  }

}
