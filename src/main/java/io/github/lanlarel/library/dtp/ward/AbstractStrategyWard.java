package io.github.lanlarel.library.dtp.ward;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.calculation.IStrategyCalculation;
import io.github.lanlarel.library.dtp.calendar.Calendars;
import io.github.lanlarel.library.dtp.calendar.ICalendar;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationDay;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.duedate.DueDate155;
import io.github.lanlarel.library.dtp.duedate.DueDateComputed;
import io.github.lanlarel.library.dtp.duedate.IDueDate;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermine155;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermineUltimo;
import io.github.lanlarel.library.dtp.exception.TerminiProcessualiGenericException;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Shared due-date algorithm: shift the amount, apply suspension, add the open-deadline day, then
 * move off non-working days; subclasses supply the sign and the suspension handling.
 */
public abstract class AbstractStrategyWard implements IStrategyWard {

  @Override
  public IDueDate compute(IDeadline deadline, Calendars calendars)
      throws TerminiProcessualiGenericException, DueDateMissingTermineUltimo, DueDateMissingTermine155 {

    Calculation calculation = deadline.retrieveCalculation();

    IStrategyCalculation strategyCalculation;
    try {
      strategyCalculation = calculation.retrieveStrategy();
    } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      throw new TerminiProcessualiGenericException(e.getMessage());
    }

    // The start date is kept unshifted so the suspension step can see the full span being counted.
    GregorianCalendar diesLatet = (GregorianCalendar) deadline.getDiesQuo().clone();

    // Cloned so the deadline's own start date is never modified.
    GregorianCalendar diesQuo = (GregorianCalendar) deadline.getDiesQuo().clone();
    // The unit comes from the calculation, the sign from the subclass; for example 10 days
    // backward adds -10 to the DATE field.
    diesQuo.add(strategyCalculation.evaluateCalculationField().getCalendar(),
        shiftAmount(strategyCalculation.evaluateCalculationAmount(deadline)));

    // Suspension runs before the open-deadline and holiday steps, so those act on the already
    // extended date.
    if (deadline.isSuspension()) {
      diesQuo = manageSuspension(diesLatet, diesQuo, strategyCalculation.evaluateCalculationField());
    }

    // The open-deadline day is added before the holiday check, so the extra day can itself land on
    // a non-working day and be moved.
    diesQuo = manageDeadlineOpen(deadline, diesQuo);

    return manageHoliday(diesQuo, calendars, deadline.getHolyPatron());
  }

  /**
   * Method used to add an amount of days to the <code>diesQuo</code> date if there's DeadlineOpen option to manage
   *
   * @param deadline
   *          input data
   * @param diesQuo
   *          the <code>GregorianCalendar</code>
   * @return the <code>GregorianCalendar</code> updated
   *
   */
  private GregorianCalendar manageDeadlineOpen(IDeadline deadline, GregorianCalendar diesQuo) {
    // Works on a copy so the caller's calendar is unchanged.
    GregorianCalendar result = (GregorianCalendar) diesQuo.clone();
    // Only day-based deadlines have the open option; the cast below relies on DAY meaning
    // DeadlineCalculationDay.
    if (deadline.retrieveCalculation() == Calculation.DAY) {
      boolean isDeadlineOpen = ((DeadlineCalculationDay) deadline).isDeadlineOpen();
      if (isDeadlineOpen) {
        result.add(Calendar.DATE, amountDeadlineOpen());
      }
    }
    return result;
  }

  /**
   * Method used to calculate the DueDate based on the holidays
   *
   * @param diesQuo
   *          the <code>GregorianCalendar</code>
   * @param calendars
   *          the <code>Calendars</code> to use
   * @param holyPatron
   *          the holy patron
   * @return the due date calculated
   * @throws TerminiProcessualiGenericException
   *           any error occurred
   *
   */
  private IDueDate manageHoliday(GregorianCalendar diesQuo, Calendars calendars, GregorianCalendar holyPatron)
      throws TerminiProcessualiGenericException, DueDateMissingTermineUltimo, DueDateMissingTermine155 {
    ICalendar calendar;
    try {
      calendar = calendars.retrieveCalendar();
    } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      throw new TerminiProcessualiGenericException(e.getMessage());
    }
    // If the date is a non-working day, it steps one day at a time in the ward's direction until
    // it reaches a working day, and both dates are returned.
    if (calendar.isNonWorkingDay(diesQuo, holyPatron)) {
      GregorianCalendar clone = (GregorianCalendar) diesQuo.clone();
      // The loop ends only when the calendar reports a working day.
      while (calendar.isNonWorkingDay(clone, holyPatron)) {
        clone.add(Calendar.DATE, amountNonWorkingDay());
      }
      // termineUltimo keeps the raw date and termineUltimo155 the shifted one.
      return new DueDate155.Builder().termineUltimo155(clone).termineUltimo(diesQuo)
          .build();
    } else {
      return new DueDateComputed.Builder().termineUltimo(diesQuo).build();
    }
  }

  /**
   * Abstract method used to evaluate the direction of the <code>Ward</code>
   *
   * @return -1 if Backward and 1 if Forward
   *
   */
  protected abstract int amountNonWorkingDay();

  /**
   * Abstract method used to evaluate the Amount of the DeadlineOpen
   *
   * @return amount of days to add
   *
   */
  protected abstract int amountDeadlineOpen();

  /**
   * Abstract method used to evaluate the Amount of the Suspension
   *
   * @param diesLatet
   *          the date from which to start counting
   * @param diesQuo
   *          the <code>diesQuo</code>
   * @param calculation
   * @return the <code>diesQuo</code> changed.
   *
   */
  protected abstract GregorianCalendar manageSuspension(GregorianCalendar diesLatet, GregorianCalendar diesQuo, Calculation calculation);

  /**
   * Abstract method used to evaluate the amount to apply to the <code>diesQuo</code>
   *
   * @param amount
   * @return <code>amount</code> with correct sign
   *
   */
  protected abstract int shiftAmount(int amount);

}
