package io.github.lanlarel.library.dtp.enums;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The periods of the summer suspension of procedural terms (sospensione feriale, L. 742/1969):
 * 1 August to 15 September up to 2014, 1 August to 31 August from 2015 (D.L. 132/2014, L. 162/2014).
 */
public enum Suspension {

  L_742_1969(Calendar.AUGUST, 1, Calendar.SEPTEMBER, 15),

  DL_132_2014(Calendar.AUGUST, 1, Calendar.AUGUST, 31);

  /**
   * The first year in which the shorter period applies.
   */
  private static final int DL_132_2014_FIRST_YEAR = 2015;

  private final int startMonth;

  private final int startDay;

  private final int endMonth;

  private final int endDay;

  private Suspension(int startMonth, int startDay, int endMonth, int endDay) {
    this.startMonth = startMonth;
    this.startDay = startDay;
    this.endMonth = endMonth;
    this.endDay = endDay;
  }

  /**
   * Method used to provide the suspension in force in a year
   *
   * @param year
   * @return the <code>Suspension</code> of that year
   *
   */
  public static Suspension retrieveSuspension(int year) {
    // 2014 and earlier keep the end on 15 September; from 2015 the suspension ends on 31 August.
    return year < DL_132_2014_FIRST_YEAR ? L_742_1969 : DL_132_2014;
  }

  /**
   * Method used to provide the first day of the suspension in a year
   *
   * @param suspension
   * @param year
   * @return the milliseconds of that day's local midnight
   *
   */
  public static long generateSuspensionStart(Suspension suspension, int year) {
    // This is local midnight in the default zone, and the month is a zero-based Calendar constant.
    return new GregorianCalendar(year, suspension.startMonth, suspension.startDay).getTimeInMillis();
  }

  /**
   * Method used to provide the last day of the suspension in a year
   *
   * @param suspension
   * @param year
   * @return the milliseconds of that day's local midnight
   *
   */
  public static long generateSuspensionEnd(Suspension suspension, int year) {
    // This is the midnight that starts the last day, so any later time on that day lies past this
    // value.
    return new GregorianCalendar(year, suspension.endMonth, suspension.endDay).getTimeInMillis();
  }
}
