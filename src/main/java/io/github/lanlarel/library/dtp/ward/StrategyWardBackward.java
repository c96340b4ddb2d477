/*
 * Strategy for counting a term backward from the start date. Offsets are negated, and the
 * deadline-open and non-working-day steps come from Ward.BACKWARD. Suspension handling walks the
 * years from the start date's year down to the shifted end's year. AbstractStrategyWard.compute
 * supplies the shared flow and calls these hooks; the class holds no state besides its lazily
 * created singleton.
 */
package io.github.lanlarel.library.dtp.ward;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.engine.Duration;
import io.github.lanlarel.library.dtp.enums.Suspension;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class StrategyWardBackward extends AbstractStrategyWard {

  /**
   * volatile makes the double-checked locking publish a fully built instance;
   * Ward.retrieveStrategy reaches getInstance by reflection, so it must stay a static no-argument
   * method.
   */
  private static volatile IStrategyWard instance;

  private StrategyWardBackward() {
    if (instance != null) {
      throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
    }
  }

  /**
   * Singleton
   *
   * @return the single instance of the class <code>StrategyWardBackward</code>
   */
  public static IStrategyWard getInstance() {
    if (instance == null) {
      synchronized (StrategyWardBackward.class) {
        if (instance == null) {
          instance = new StrategyWardBackward();
        }
      }
    }
    return instance;
  }

  @Override
  protected int amountDeadlineOpen() {
    return Ward.BACKWARD.getAmountDeadlineOpen();
  }

  @Override
  protected int amountNonWorkingDay() {
    return Ward.BACKWARD.getAmountNonWorkingDay();
  }

  @Override
  protected GregorianCalendar manageSuspension(GregorianCalendar diesLatet, GregorianCalendar diesQuo, Calculation calculation) {
    // Clones keep the caller's calendars unchanged; the year range is taken once, from these
    // unshifted dates.
    GregorianCalendar diesLatetTmp = (GregorianCalendar) diesLatet.clone();
    GregorianCalendar diesQuoTmp = (GregorianCalendar) diesQuo.clone();

    int startYear = diesLatetTmp.get(Calendar.YEAR);
    int endYear = diesQuoTmp.get(Calendar.YEAR);

    long startDate = diesLatetTmp.getTimeInMillis();
    long endDate = diesQuoTmp.getTimeInMillis();

    for (int year = startYear; year >= endYear; year--) {
      Suspension suspensionTmp = Suspension.retrieveSuspension(year);
      long suspensionTmpStart = suspensionTmp.generateSuspensionStart(suspensionTmp, year);
      GregorianCalendar suspensionTmpStartCal = new GregorianCalendar();
      suspensionTmpStartCal.setTimeInMillis(suspensionTmpStart);
      long suspensionTmpEnd = suspensionTmp.generateSuspensionEnd(suspensionTmp, year);
      GregorianCalendar suspensionTmpEndCal = new GregorianCalendar();
      suspensionTmpEndCal.setTimeInMillis(suspensionTmpEnd);

      // Start date inside the suspension: the days from the suspension start back to the start
      // date are subtracted as days, and counting restarts from the suspension start.
      if ((startDate >= suspensionTmpStart) && (startDate <= suspensionTmpEnd)) {
        Long days = new Duration(suspensionTmpStartCal, diesLatetTmp).daysBetween();
        diesLatetTmp = (GregorianCalendar) suspensionTmpStartCal.clone();
        diesQuoTmp.add(Calendar.DATE, -(days.intValue()));
      } else if ((endDate < suspensionTmpStart) && (startDate > suspensionTmpEnd)) {
        Long days = new Duration(suspensionTmpStartCal, suspensionTmpEndCal).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpStartCal.clone();
        diesQuoTmp.add(Calendar.DATE, -(days.intValue()));
      } else if ((endDate >= suspensionTmpStart) && (endDate <= suspensionTmpEnd)) {
        Long days = new Duration(diesQuoTmp, suspensionTmpEndCal).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpStartCal.clone();
        diesQuoTmp = (GregorianCalendar) suspensionTmpStartCal.clone();
        diesQuoTmp.add(Calendar.DATE, -days.intValue());
      }
      // Refreshed so the next, earlier year tests the dates as already shifted; per year only the
      // first matching branch applies.
      startDate = diesLatetTmp.getTimeInMillis();
      endDate = diesQuoTmp.getTimeInMillis();
    }

    return diesQuoTmp;
  }

  @Override
  protected int shiftAmount(int amount) {
    // Negated so compute() moves back: an amount of 10 becomes -10.
    return -amount;
  }

}
