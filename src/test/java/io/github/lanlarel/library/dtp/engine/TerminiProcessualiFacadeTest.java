/*
 * Runs TerminiProcessualiFacade.compute on day, month and year deadlines and compares last days as
 * yyyy-MM-dd text. assertDue reads a DueDateComputed. assertDue155 reads a DueDate155 holding the
 * raw last day and the one moved off a non-working day.
 */
package io.github.lanlarel.library.dtp.engine;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.calendar.Calendars;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationDay;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationMonth;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationYear;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.duedate.DueDate155;
import io.github.lanlarel.library.dtp.duedate.DueDateComputed;
import io.github.lanlarel.library.dtp.duedate.IDueDate;
import io.github.lanlarel.library.dtp.ward.Ward;

/**
 * The rules of TerminiProcessualiFacade.compute over the Italian calendar, dates at local midnight
 * as the date picker makes them.
 */
public class TerminiProcessualiFacadeTest {

    @Test
    public void aWorkingDayIsTheDueDate() throws Exception {
        // 3 March plus 30 days: 28 days reach 31 March and 2 more reach Wednesday 2 April, a
        // working day.
        assertDue("2025-04-02", compute(days("2025-03-03", 30, Ward.FORWARD)));
    }

    @Test
    public void aNonWorkingDayMovesInTheDirectionOfTheTerm() throws Exception {
        // Easter Monday, forward to Tuesday.
        assertDue155("2025-04-21", "2025-04-22", compute(days("2025-04-11", 10, Ward.FORWARD)));
        // Sunday, backward to Friday.
        assertDue155("2025-03-09", "2025-03-07", compute(days("2025-03-14", 5, Ward.BACKWARD)));
        // A start carrying a time of day still meets Easter Monday.
        GregorianCalendar morning = date("2025-04-11");
        morning.set(Calendar.HOUR_OF_DAY, 10);
        assertDue155("2025-04-21", "2025-04-22", compute(new DeadlineCalculationDay.Builder().diesQuo(morning)
                .calculation(Calculation.DAY).amount(10).ward(Ward.FORWARD).build()));
    }

    @Test
    public void thePatronDayIsANonWorkingDay() throws Exception {
        // Without a patron day, Monday 7 December 2026 is a working day and stays.
        assertDue("2026-12-07", compute(days("2026-12-02", 5, Ward.FORWARD)));
        // 7 December is the patron day, 8 December a holiday.
        DeadlineCalculationDay withPatron = new DeadlineCalculationDay.Builder().diesQuo(date("2026-12-02"))
                .calculation(Calculation.DAY).amount(5).ward(Ward.FORWARD).holyPatron(date("1990-12-07")).build();
        assertDue155("2026-12-07", "2026-12-09", compute(withPatron));
    }

    @Test
    public void anOpenTermAddsOneDay() throws Exception {
        DeadlineCalculationDay open = new DeadlineCalculationDay.Builder().diesQuo(date("2025-03-03"))
                .calculation(Calculation.DAY).amount(10).ward(Ward.FORWARD).deadlineOpen(true).build();
        // 10 days from 3 March end on 13 March, and the open term adds one more day, giving 14
        // March.
        assertDue("2025-03-14", compute(open));
    }

    @Test
    public void theSummerSuspensionExtendsAForwardTerm() throws Exception {
        // Without the suspension, 60 days from 1 July end on Saturday 30 August, moved to Monday 1
        // September. The 2025 suspension has 31 days, so 60 + 31 = 91 days from 1 July is 30
        // September and 90 + 31 = 121 is 30 October. The 2014 period has 46 days, so 60 + 46 = 106
        // days from 1 July is 15 October.
        assertDue155("2025-08-30", "2025-09-01", compute(days("2025-07-01", 60, Ward.FORWARD)));
        // The term ends inside the suspension: its days there run again from 1 September.
        assertDue("2025-09-30", compute(suspended(days("2025-07-01", 60, Ward.FORWARD))));
        // The term spans the whole suspension: 31 days more.
        assertDue("2025-10-30", compute(suspended(days("2025-07-01", 90, Ward.FORWARD))));
        // Up to 2014 the suspension ran to 15 September.
        assertDue("2014-10-15", compute(suspended(days("2014-07-01", 60, Ward.FORWARD))));
        // The term starts inside the suspension: it runs from 31 August, in days whatever its unit.
        assertDue("2025-10-31", compute(new DeadlineCalculationMonth.Builder().diesQuo(date("2025-08-10"))
                .calculation(Calculation.MONTH).amount(2).ward(Ward.FORWARD).suspension(true).build()));
    }

    @Test
    public void theSummerSuspensionExtendsABackwardTerm() throws Exception {
        // Backward, the 31 days of August are added: 30 + 31 = 61 days before 20 September is 21
        // July.
        assertDue("2025-07-21", compute(suspended(days("2025-09-20", 30, Ward.BACKWARD))));
        // 90 + 31 = 121 days before 15 October is 16 June.
        assertDue("2025-06-16", compute(suspended(days("2025-10-15", 90, Ward.BACKWARD))));
        // Starting inside the suspension, the term runs back from 1 August: 30 days before it is 2
        // July.
        assertDue("2025-07-02", compute(suspended(days("2025-08-20", 30, Ward.BACKWARD))));
        // Two months back from 1 August is Sunday 1 June. The move goes backward past Saturday 31
        // May to Friday 30 May.
        assertDue155("2025-06-01", "2025-05-30", compute(new DeadlineCalculationMonth.Builder().diesQuo(date("2025-08-20"))
                .calculation(Calculation.MONTH).amount(2).ward(Ward.BACKWARD).suspension(true).build()));
    }

    @Test
    public void aYearTermCountsTheDaysOfTheYearsItCrosses() throws Exception {
        // 2024 is a leap year: 366 days to Sunday 10 March 2024.
        assertDue155("2024-03-10", "2024-03-11", compute(new DeadlineCalculationYear.Builder().diesQuo(date("2023-03-10"))
                .calculation(Calculation.YEAR).amount(1).ward(Ward.FORWARD).build()));
        // From January the span holds February of the start's year: 365 days in 2023, 366 back
        // through 2024.
        assertDue("2024-01-15", compute(new DeadlineCalculationYear.Builder().diesQuo(date("2023-01-15"))
                .calculation(Calculation.YEAR).amount(1).ward(Ward.FORWARD).build()));
        assertDue("2024-01-15", compute(new DeadlineCalculationYear.Builder().diesQuo(date("2025-01-15"))
                .calculation(Calculation.YEAR).amount(1).ward(Ward.BACKWARD).build()));
    }

    /**
     * A plain day term: no suspension, open term or patron day.
     */
    private static DeadlineCalculationDay days(String diesQuo, int amount, Ward ward) throws Exception {
        return new DeadlineCalculationDay.Builder().diesQuo(date(diesQuo)).calculation(Calculation.DAY).amount(amount).ward(ward).build();
    }

    /**
     * Copies only the start, amount and ward of the given deadline, so any other option it had is
     * not carried into the suspended one.
     */
    private static DeadlineCalculationDay suspended(DeadlineCalculationDay deadline) throws Exception {
        return new DeadlineCalculationDay.Builder().diesQuo(deadline.getDiesQuo()).calculation(Calculation.DAY)
                .amount(deadline.getAmount()).ward(deadline.getWard()).suspension(true).build();
    }

    private static IDueDate compute(IDeadline deadline) throws Exception {
        // Every case uses Calendars.ITA, whose non-working days here include Easter Monday and 8
        // December.
        return TerminiProcessualiFacade.getInstance().compute(deadline, Calendars.ITA);
    }

    private static void assertDue(String expected, IDueDate dueDate) {
        assertEquals(expected, text(((DueDateComputed) dueDate).getTermineUltimo()));
    }

    private static void assertDue155(String expected, String expected155, IDueDate dueDate) {
        // The cast fails the test unless compute returned a DueDate155.
        DueDate155 moved = (DueDate155) dueDate;
        assertEquals(expected, text(moved.getTermineUltimo()));
        assertEquals(expected155, text(moved.getTermineUltimo155()));
    }

    private static GregorianCalendar date(String text) throws Exception {
        // The parse yields local midnight of that date, so the calendar's year, month and day
        // match the text.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(text));
        return calendar;
    }

    private static String text(GregorianCalendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }
}
