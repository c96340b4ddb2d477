/*
 * Defines the units a term can be counted in, and lists day, month and year in that order, each
 * one pairing a Calendar field constant with the string resource id of its label.
 */
package io.github.lanlarel.atp.costants;

import java.util.Calendar;

import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.atp.R;

public class SelectWhatConstants {
    private SelectWhatConstants() {
    }

    //
    // Costanti globali.
    //

    // Elenco riferimenti.
    public static final ValueOption<Integer, Integer> DAY = new ValueOption<>(Calendar.DAY_OF_MONTH, R.string.label_termini_processuali_what_day);

    public static final ValueOption<Integer, Integer> MONTH = new ValueOption<>(Calendar.MONTH, R.string.label_termini_processuali_what_month);

    public static final ValueOption<Integer, Integer> YEAR = new ValueOption<>(Calendar.YEAR, R.string.label_termini_processuali_what_year);

    /**
     * The trailing comma adds no element, so the array holds three options.
     */
    public static final ValueOption<Integer, Integer>[] select_what_data = new ValueOption[]{
            DAY,
            MONTH,
            YEAR,
    };
}
