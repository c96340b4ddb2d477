/*
 * Strategy for counting a term forward from the start date. Offsets keep their sign, and the
 * deadline-open and non-working-day steps come from Ward.FORWARD. Suspension handling walks the
 * years from the start date's year up to the shifted end's year. AbstractStrategyWard.compute
 * supplies the shared flow and calls these hooks; the class holds no state besides its lazily
 * created singleton.
 */
package io.github.lanlarel.library.dtp.ward;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.engine.Duration;
import io.github.lanlarel.library.dtp.enums.Suspension;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class StrategyWardForward extends AbstractStrategyWard {

  /**
   * volatile makes the double-checked locking publish a fully built instance;
   * Ward.retrieveStrategy reaches getInstance by reflection, so it must stay a static no-argument
   * method.
   */
  private static volatile IStrategyWard instance;

  private StrategyWardForward() {
    if (instance != null) {
      throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
    }
  }

  /**
   * Singleton
   *
   * @return the single instance of the class <code>StrategyWardForward</code>
   */
  public static IStrategyWard getInstance() {
    if (instance == null) {
      synchronized (StrategyWardForward.class) {
        if (instance == null) {
          instance = new StrategyWardForward();
        }
      }
    }
    return instance;
  }

  @Override
  protected int amountDeadlineOpen() {
    return Ward.FORWARD.getAmountDeadlineOpen();
  }

  @Override
  protected int amountNonWorkingDay() {
    return Ward.FORWARD.getAmountNonWorkingDay();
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

    for (int year = startYear; year <= endYear; year++) {
      Suspension suspensionTmp = Suspension.retrieveSuspension(year);
      long suspensionTmpStart = suspensionTmp.generateSuspensionStart(suspensionTmp, year);
      GregorianCalendar suspensionTmpStartCal = new GregorianCalendar();
      suspensionTmpStartCal.setTimeInMillis(suspensionTmpStart);
      long suspensionTmpEnd = suspensionTmp.generateSuspensionEnd(suspensionTmp, year);
      GregorianCalendar suspensionTmpEndCal = new GregorianCalendar();
      suspensionTmpEndCal.setTimeInMillis(suspensionTmpEnd);

      // Start date inside the suspension: the days left until the suspension ends are added as
      // days, and counting restarts at the suspension end.
      if ((startDate >= suspensionTmpStart) && (startDate <= suspensionTmpEnd)) {
        Long days = new Duration(diesLatetTmp, suspensionTmpEndCal).daysBetween();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEndCal.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      } else if ((startDate < suspensionTmpStart) && (endDate > suspensionTmpEnd)) {
        Long days = new Duration(suspensionTmpStartCal, suspensionTmpEndCal).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEndCal.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      } else if ((endDate >= suspensionTmpStart) && (endDate <= suspensionTmpEnd)) {
        Long days = new Duration(suspensionTmpStartCal, diesQuoTmp).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEndCal.clone();
        diesQuoTmp = (GregorianCalendar) suspensionTmpEndCal.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      }
      // Refreshed so the next year's checks see the shifted dates; per year only the first
      // matching branch applies.
      startDate = diesLatetTmp.getTimeInMillis();
      endDate = diesQuoTmp.getTimeInMillis();
    }

    return diesQuoTmp;
  }

  @Override
  protected int shiftAmount(int amount) {
    // Sign unchanged: an amount of 10 moves the date 10 units forward in compute().
    return amount;
  }

}
