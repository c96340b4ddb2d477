/*
 * Thrown by both due-date builders when the computed due date was never set.
 */
package io.github.lanlarel.library.dtp.exception;

public class DueDateMissingTermineUltimo extends Exception {

  private static final String EXCEPTION_MESSAGE = "Termine Ultimo CANNOT BE NULL";

  public DueDateMissingTermineUltimo() {
    super(EXCEPTION_MESSAGE);
  }

}
