/*
 * Single entry point that turns a deadline into a due date. It asks the deadline for its Ward,
 * obtains that ward's strategy, and hands the computation to it with the given calendars. Failures
 * from the reflective strategy lookup and the two missing-date exceptions from building the result
 * are all rethrown as TerminiProcessualiGenericException. The facade keeps no state besides its
 * lazily created singleton.
 */
package io.github.lanlarel.library.dtp.engine;

import io.github.lanlarel.library.dtp.calendar.Calendars;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.duedate.IDueDate;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermine155;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermineUltimo;
import io.github.lanlarel.library.dtp.exception.TerminiProcessualiGenericException;
import io.github.lanlarel.library.dtp.ward.IStrategyWard;
import io.github.lanlarel.library.dtp.ward.Ward;

import java.lang.reflect.InvocationTargetException;

public class TerminiProcessualiFacade {

  /**
   * volatile lets the double-checked locking in getInstance publish a fully built instance to
   * other threads.
   */
  private static volatile TerminiProcessualiFacade instance;

  private TerminiProcessualiFacade() {
    // Refuses any construction after the singleton exists, so only getInstance's first call can
    // create it.
    if (instance != null) {
      throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
    }
  }

  /**
   * Singleton
   *
   * @return the single instance of the class <code>TerminiProcessualiFacade</code>
   */
  public static TerminiProcessualiFacade getInstance() {
    if (instance == null) {
      synchronized (TerminiProcessualiFacade.class) {
        if (instance == null) {
          instance = new TerminiProcessualiFacade();
        }
      }
    }
    return instance;
  }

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
  public IDueDate compute(IDeadline deadline, Calendars calendars) throws TerminiProcessualiGenericException {
    Ward way = deadline.retrieveWard();
    IStrategyWard strategy;
    try {
      strategy = way.retrieveStrategy();
    } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      // Only the message is kept: the original exception type and stack trace are not passed on.
      throw new TerminiProcessualiGenericException(e.getMessage());
    }
    try {
      return strategy.compute(deadline, calendars);
    } catch (DueDateMissingTermineUltimo e) {
      throw new TerminiProcessualiGenericException(e.getMessage());
    } catch (DueDateMissingTermine155 e2) {
      throw new TerminiProcessualiGenericException(e2.getMessage());
    }
  }
}
