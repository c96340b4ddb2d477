/*
 * Defines the two ward choices and lists them for a selection list, each one pairing its code
 * string with the string resource id of its label in a ValueOption.
 */
package io.github.lanlarel.atp.costants;

import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.atp.R;

public class SelectWardConstants {
    private SelectWardConstants() {
    }

    //
    // Costanti globali.
    //

    // Ward.
    public static final String WARD_FORWARD = "FORWARD";
    /**
     * The code string is also kept as its own constant, so the value of a selected option can be
     * compared against WARD_FORWARD.
     */
    public static final ValueOption<String, Integer> FORWARD = new ValueOption<>(WARD_FORWARD, R.string.label_termini_processuali_ward_forward);

    public static final String WARD_BACKWARD = "BACKWARD";
    public static final ValueOption<String, Integer> BACKWARD = new ValueOption<>(WARD_BACKWARD, R.string.label_termini_processuali_ward_backward);

    // Elenco riferimenti.
    public static final ValueOption<String, Integer>[] select_ward_data = new ValueOption[]{
            SelectWardConstants.FORWARD,
            SelectWardConstants.BACKWARD
    };
}
