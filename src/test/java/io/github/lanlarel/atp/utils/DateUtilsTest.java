/*
 * Checks that the Italian text DateUtils.format writes parses back to the same instant while the
 * default locale is English.
 */
package io.github.lanlarel.atp.utils;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void theItalianTextParsesBackOnADeviceInAnotherLanguage() throws Exception {
        Locale deviceLocale = Locale.getDefault();
        // The default locale is shared by the whole JVM, so the finally block restores it for the
        // tests that run later.
        Locale.setDefault(Locale.ENGLISH);
        try {
            GregorianCalendar date = new GregorianCalendar(2025, 2, 3);
            assertEquals(date.getTime(), DateUtils.parse(DateUtils.format(date)).getTime());
        } finally {
            Locale.setDefault(deviceLocale);
        }
    }
}
