package io.github.lanlarel.library.dtp.ward;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.engine.Duration;
import io.github.lanlarel.library.dtp.enums.Suspension;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Forward counting: amounts are added and non-working days are skipped toward later dates.
 */
public class StrategyWardForward extends AbstractStrategyWard {

  private static volatile IStrategyWard instance;

  private StrategyWardForward() {
    // Blocks a second construction through reflection after the singleton exists.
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
    // Double-checked locking over the volatile field; Ward.retrieveStrategy calls this
    // reflectively by name.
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
    GregorianCalendar diesLatetTmp = (GregorianCalendar) diesLatet.clone();
    GregorianCalendar diesQuoTmp = (GregorianCalendar) diesQuo.clone();

    int startYear = diesLatetTmp.get(Calendar.YEAR);
    int endYear = diesQuoTmp.get(Calendar.YEAR);

    long startDate = diesLatetTmp.getTimeInMillis();
    long endDate = diesQuoTmp.getTimeInMillis();

    for (int year = startYear; year <= endYear; year++) {
      Suspension suspensionTmp = Suspension.retrieveSuspension(year);
      long suspesionTmpStart = suspensionTmp.generateSuspensionStart(suspensionTmp, year);
      GregorianCalendar suspesionTmpStartCal = new GregorianCalendar();
      suspesionTmpStartCal.setTimeInMillis(suspesionTmpStart);
      long suspesionTmpEnd = suspensionTmp.generateSuspensionEnd(suspensionTmp, year);
      GregorianCalendar suspensionTmpEnd = new GregorianCalendar();
      suspensionTmpEnd.setTimeInMillis(suspesionTmpEnd);

      // Start date inside the suspension: the days left until the suspension ends are added as
      // days, and counting restarts at the suspension end.
      if ((startDate >= suspesionTmpStart) && (startDate <= suspesionTmpEnd)) {
        Long days = new Duration(diesLatetTmp, suspensionTmpEnd).daysBetween();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEnd.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      } else if ((startDate < suspesionTmpStart) && (endDate > suspesionTmpEnd)) {
        Long days = new Duration(suspesionTmpStartCal, suspensionTmpEnd).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEnd.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      } else if ((endDate >= suspesionTmpStart) && (endDate <= suspesionTmpEnd)) {
        Long days = new Duration(suspesionTmpStartCal, diesQuoTmp).daysBetweenWithOuter();
        diesLatetTmp = (GregorianCalendar) suspensionTmpEnd.clone();
        diesQuoTmp = (GregorianCalendar) suspensionTmpEnd.clone();
        diesQuoTmp.add(Calendar.DATE, days.intValue());
      }
      // Refreshed so the next year compares against the moved dates.
      startDate = diesLatetTmp.getTimeInMillis();
      endDate = diesQuoTmp.getTimeInMillis();
    }

    return diesQuoTmp;
  }

  @Override
  protected int shiftAmount(int amount) {
    // Forward uses the amount unchanged.
    return amount;
  }

}
