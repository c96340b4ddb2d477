/*
 * Checked exception built from a message alone; the facade rewraps lower-level failures in it.
 */
package io.github.lanlarel.library.dtp.exception;

public class TerminiProcessualiGenericException extends Exception {

  public TerminiProcessualiGenericException(String message) {
    super(message);
  }

}
