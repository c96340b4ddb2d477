/*
 * Builds one text prefix per activity class, made of the string form of the class's Package, a
 * dot, the class's fully qualified name and a trailing dot, so every activity listed gets its own
 * distinct prefix.
 */
package io.github.lanlarel.atp.costants;

import io.github.lanlarel.atp.activities.DueDate155Activity;
import io.github.lanlarel.atp.activities.DueDateActivity;
import io.github.lanlarel.atp.activities.MainActivity;
import io.github.lanlarel.atp.activities.SelectWardActivity;
import io.github.lanlarel.atp.activities.SelectWhatActivity;

public class GenericConstants {
    private GenericConstants() {
    }

    //
    // Costanti globali.
    //
    public static final String IDENTIFIER_ACTIVITY_MAIN = MainActivity.class.getPackage() + "." + MainActivity.class.getName() + ".";
    public static final String IDENTIFIER_ACTIVITY_SELECT_WARD = SelectWardActivity.class.getPackage() + "." + SelectWardActivity.class.getName() + ".";
    public static final String IDENTIFIER_ACTIVITY_SELECT_WHAT = SelectWhatActivity.class.getPackage() + "." + SelectWhatActivity.class.getName() + ".";
    public static final String IDENTIFIER_ACTIVITY_DUE_DATE = DueDateActivity.class.getPackage() + "." + DueDateActivity.class.getName() + ".";
    public static final String IDENTIFIER_ACTIVITY_DUE_DATE_155 = DueDate155Activity.class.getPackage() + "." + DueDate155Activity.class.getName() + ".";
}
