/*
 * Turns a filled DeadlineValueObject into a library IDeadline. It picks the day, month or year
 * builder from the calculation unit and copies the other fields across. One shared instance is
 * reached through getInstance. create keeps no state between calls, so that instance serves every
 * request.
 */
package io.github.lanlarel.atp.factories;

import io.github.lanlarel.atp.valueobject.DeadlineValueObject;
import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.calendar.CalendarIT;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationDay;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationMonth;
import io.github.lanlarel.library.dtp.deadline.DeadlineCalculationYear;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationAmountException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingStartDateException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingWardException;

public class DeadlineFactory {

    /**
     * The single instance of the class
     */
    private static DeadlineFactory instance;

    /**
     * Construct.
     * If an instance already exists the exception is thrown to remind the caller to use the method getInstance().
     */
    private DeadlineFactory() {
        // getInstance assigns the field only after the first constructor returns, so only a second
        // construction finds instance already set.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Return the single instance of the class
     *
     * @return the single instance of the class
     */
    public static synchronized DeadlineFactory getInstance() {
        if(instance == null) {
            // The static synchronized method already holds the DeadlineFactory class lock, so both
            // null checks run under that lock. This inner block adds a second lock on
            // CalendarIT.class.
            synchronized(CalendarIT.class) {
                if (instance == null) {
                    instance = new DeadlineFactory();
                }
            }
        }
        return instance;
    }

    /**
     * A null argument fails with NullPointerException at the first getter. The value-object
     * getters declare no checked exceptions, so the missing-ward, missing-start-date and
     * missing-amount exceptions can only come from the builder chains.
     */
    public IDeadline create(DeadlineValueObject deadlineValueObject) throws DeadlineMissingWardException, DeadlineMissingStartDateException, DeadlineMissingCalculationAmountException, DeadlineMissingCalculationException {
        Calculation what = deadlineValueObject.getWhat();
        IDeadline deadline;

        // If setWhat was never called, the unit is null. It then matches none of these branches
        // and ends in DeadlineMissingCalculationException.
        if (what == Calculation.DAY) {
            // Only the day builder receives the open due-date flag. The month and year chains do
            // not pass dueDateOpen to their builders.
            deadline = new DeadlineCalculationDay.Builder()
                    .deadlineOpen(deadlineValueObject.isDueDateOpen())
                    .diesQuo(deadlineValueObject.getDiesQuo())
                    .calculation(what)
                    .amount(deadlineValueObject.getHowMany())
                    .ward(deadlineValueObject.getWard())
                    .suspension(deadlineValueObject.isSuspension())
                    .holyPatron(deadlineValueObject.getHolyPatron())
                    .build();
        } else if (what == Calculation.MONTH) {
            deadline = new DeadlineCalculationMonth.Builder()
                    .diesQuo(deadlineValueObject.getDiesQuo())
                    .calculation(what)
                    .amount(deadlineValueObject.getHowMany())
                    .ward(deadlineValueObject.getWard())
                    .suspension(deadlineValueObject.isSuspension())
                    .holyPatron(deadlineValueObject.getHolyPatron())
                    .build();
        } else if (what == Calculation.YEAR) {
            deadline = new DeadlineCalculationYear.Builder()
                    .diesQuo(deadlineValueObject.getDiesQuo())
                    .calculation(what)
                    .amount(deadlineValueObject.getHowMany())
                    .ward(deadlineValueObject.getWard())
                    .suspension(deadlineValueObject.isSuspension())
                    .holyPatron(deadlineValueObject.getHolyPatron())
                    .build();
        } else {
            throw new DeadlineMissingCalculationException();
        }

        return deadline;
    }

}
