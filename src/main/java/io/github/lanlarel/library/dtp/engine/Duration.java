package io.github.lanlarel.library.dtp.engine;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The span between two dates, counted in calendar days; the time of day and a daylight saving
 * change inside the span do not count.
 */
public class Duration {

  private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

  private final GregorianCalendar from;

  private final GregorianCalendar to;

  public Duration(GregorianCalendar from, GregorianCalendar to) {
    this.from = from;
    this.to = to;
  }

  /**
   * Method used to count the days from <code>from</code> to <code>to</code>
   *
   * @return the days between, for example 30 from 1 August to 31 August
   *
   */
  public Long daysBetween() {
    return epochDay(to) - epochDay(from);
  }

  /**
   * Method used to count the days from <code>from</code> to <code>to</code>, both included
   *
   * @return the days between with both ends, for example 31 from 1 August to 31 August
   *
   */
  public Long daysBetweenWithOuter() {
    return daysBetween() + 1;
  }

  /**
   * The same date at midnight UTC, where every day lasts the same, as a count of days.
   */
  private static long epochDay(GregorianCalendar day) {
    // UTC has no daylight saving, so every midnight is a whole multiple of MILLIS_PER_DAY and the
    // division below is exact, also before 1970.
    GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    utc.clear();
    // The fields are read in the given calendar's own zone, so the date counted is the one that
    // calendar shows.
    utc.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    return utc.getTimeInMillis() / MILLIS_PER_DAY;
  }
}
