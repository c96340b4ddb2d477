package io.github.lanlarel.library.dtp.ward;

import io.github.lanlarel.library.dtp.calendar.Calendars;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.duedate.IDueDate;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermine155;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermineUltimo;
import io.github.lanlarel.library.dtp.exception.TerminiProcessualiGenericException;

/**
 * One implementation per direction; the checked exceptions come from building the due-date result.
 */
public interface IStrategyWard {

  /**
   * Method used to calculate the DueDate
   * 
   * @param deadline
   *          input data
   * @param calendars
   *          the <code>Calendars</code> to use
   * @return the calculated due date
   * @throws TerminiProcessualiGenericException
   *           any error occurred
   *
   */
  public IDueDate compute(IDeadline deadline, Calendars calendars)
      throws TerminiProcessualiGenericException, DueDateMissingTermineUltimo, DueDateMissingTermine155;
}
