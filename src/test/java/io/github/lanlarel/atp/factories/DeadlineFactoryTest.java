/*
 * Checks that DeadlineFactory.create refuses incomplete value objects with what set to 2 or 1 and
 * that it names the first missing input it finds.
 */
package io.github.lanlarel.atp.factories;

import static org.junit.Assert.assertThrows;

import java.util.GregorianCalendar;

import org.junit.Test;

import io.github.lanlarel.atp.valueobject.DeadlineValueObject;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationAmountException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingStartDateException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingWardException;

/**
 * The month and year builders refuse missing input as the day builder does (the form's tests run
 * through the day builder).
 */
public class DeadlineFactoryTest {

    @Test
    public void monthAndYearTermsReportTheirMissingInput() {
        DeadlineValueObject month = new DeadlineValueObject();
        month.setWhat(2);
        // Neither start date nor amount is set, yet the start date is reported, so it is checked
        // before the amount.
        assertThrows(DeadlineMissingStartDateException.class, () -> DeadlineFactory.getInstance().create(month));
        month.setDiesQuo(new GregorianCalendar(2025, 7, 10));
        assertThrows(DeadlineMissingCalculationAmountException.class, () -> DeadlineFactory.getInstance().create(month));

        DeadlineValueObject year = new DeadlineValueObject();
        year.setWhat(1);
        year.setDiesQuo(new GregorianCalendar(2023, 2, 10));
        year.setHowMany("1");
        // With start date and amount "1" present, the direction is the only input left missing.
        assertThrows(DeadlineMissingWardException.class, () -> DeadlineFactory.getInstance().create(year));
    }
}
