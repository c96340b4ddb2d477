package io.github.lanlarel.library.dtp.duedate;

import io.github.lanlarel.library.dtp.enums.DueDate;

/**
 * Contract for every due-date result; callers check the type before casting to a concrete class.
 */
public interface IDueDate {

  /**
   * Method used to provide the DueDate type
   *
   * @return the DueDate type
   */
  public DueDate retrieveDueDateType();
}
