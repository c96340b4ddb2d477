/*
 * Drives MainActivity under Robolectric. Each test starts it from the launcher intent and fills
 * the form by tapping rows and answering the date picker, the number dialog or the select screens,
 * then taps Calcola or Reset and reads the views through the data binding. The helpers share the
 * activity and its binding. They call idle() so that work posted to the main looper runs before
 * they look for a dialog or a started intent. Result screens are built from the intent
 * MainActivity recorded after the interstitial closed.
 */
package io.github.lanlarel.atp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.databinding.ActivityDueDate155Binding;
import io.github.lanlarel.atp.databinding.ActivityDueDateBinding;
import io.github.lanlarel.atp.databinding.ActivityMainBinding;

/**
 * Runs each job of the form as a user does: taps the views of activity_main, answers the dialogs
 * and the select screens, and opens the result screen with the intent MainActivity started.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row positions in the unit select screen, as the unit test checks: 0 shows "Giorni", 1
     * "Mesi", 2 "Anni".
     */
    private static final int DAYS = 0;
    private static final int MONTHS = 1;
    private static final int YEARS = 2;
    /**
     * Row 0 of the direction screen; row 1 is "A ritroso (termine antecedente)".
     */
    private static final int FORWARD = 0;

    /**
     * Both are set again before each test, so no view state carries over between tests; binding is
     * the data binding of activity_main's root and backs most assertions.
     */
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void startFromLauncher() {
        // Starting from the package's launch intent also checks that MainActivity is the launcher
        // screen; setup() takes it through create, start, resume and visible.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        binding = bindingOf(activity);
    }

    @Test
    public void startShowsTheFormWithEveryPlaceholderAndTheBanner() {
        assertPlaceholders();
        // A height above zero means the banner was given a size when the screen started.
        assertTrue(activity.findViewById(R.id.main_adView_banner).getLayoutParams().height > 0);
    }

    @Test
    public void diesQuoAndHolyPatronShowThePickedDateInItalian() {
        // Months are zero-based as DatePickerDialog takes them: 2025, 2, 3 is 3 March 2025, a
        // Monday, and 11 is December.
        pickDate(R.id.item_termini_processuali_dies_quo, 2025, 2, 3);
        pickDate(R.id.item_termini_processuali_holy_patron, 2026, 11, 7);

        assertEquals("lunedì 03 marzo 2025", binding.textViewTerminiProcessualiDiesQuo.getText().toString());
        assertEquals("lunedì 07 dicembre 2026", binding.textViewTerminiProcessualiHolyPatron.getText().toString());
    }

    @Test
    public void whatListsTheUnitsAndHidesTheOpenTermForMonthsAndYears() {
        // Looked up once and checked after each choice: the open-term row is visible for days and
        // gone for months and years.
        View dueDateOpen = activity.findViewById(R.id.item_termini_processuali_dueDate_open);

        ListView rows = select(R.id.item_termini_processuali_what, MONTHS);
        // The select screen offers exactly three units, whichever one is picked.
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("Giorni", rowText(rows, DAYS));
        assertEquals("Anni", rowText(rows, YEARS));
        assertEquals("Mesi", binding.textViewTerminiProcessualiWhat.getText().toString());
        assertEquals(View.GONE, dueDateOpen.getVisibility());

        select(R.id.item_termini_processuali_what, DAYS);
        assertEquals("Giorni", binding.textViewTerminiProcessualiWhat.getText().toString());
        assertEquals(View.VISIBLE, dueDateOpen.getVisibility());

        select(R.id.item_termini_processuali_what, YEARS);
        assertEquals(View.GONE, dueDateOpen.getVisibility());
    }

    @Test
    public void howManyShowsTheTypedNumberAndZeroForAnEmptyField() {
        typeAmount("30");
        assertEquals("30", binding.textViewTerminiProcessualiHowMany.getText().toString());

        // Emptying the field does not keep the old "30": the row falls back to "0".
        typeAmount("");
        assertEquals("0", binding.textViewTerminiProcessualiHowMany.getText().toString());
    }

    @Test
    public void wardShowsTheChosenDirection() {
        // Picking row 1 of the two-row direction screen shows the backward wording.
        ListView rows = select(R.id.item_termini_processuali_ward, 1);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("A ritroso (termine antecedente)", binding.textViewTerminiProcessualiWard.getText().toString());
    }

    @Test
    public void startWithMissingInputShowsWhatIsMissing() {
        // Calcola reports the missing input in a fixed order: unit, start date, amount, direction.
        // Each step supplies exactly what the last dialog named, so the next tap reports the next
        // item.
        assertMissing("Unità mancante", "Scegli se il termine si conta in giorni, mesi o anni.");
        select(R.id.item_termini_processuali_what, DAYS);
        assertMissing("Dies a quo mancante", "Scegli la data da cui decorre il termine.");
        pickDate(R.id.item_termini_processuali_dies_quo, 2025, 2, 3);
        // The amount row still shows "0" here, which counts as missing.
        assertMissing("Quantità mancante", "Inserisci una quantità maggiore di zero.");
        typeAmount("30");
        assertMissing("Direzione mancante", "Scegli se il termine si conta in avanti o a ritroso.");
    }

    @Test
    public void startAfterTheInterstitialShowsTheDueDateOnAWorkingDay() {
        // 3 March plus 30 days is Wednesday 2 April 2025, a working day, so the plain result
        // screen DueDateActivity opens.
        fill(DAYS, 2025, 2, 3, "30", FORWARD);

        ActivityDueDateBinding result = bindingOf(Robolectric.buildActivity(DueDateActivity.class, startAfterInterstitial(DueDateActivity.class)).setup().get());

        assertEquals("Termine di 30 giorni a decorrere dal lunedì 03 marzo 2025", result.textViewTerminiProcessualiDueDateSummary.getText().toString());
        assertEquals("mercoledì 02 aprile 2025", result.textViewTerminiProcessualiDueDateTermineUltimo.getText().toString());
    }

    @Test
    public void startShowsTheDueDateMovedOffAHoliday() {
        // Month 3 is April: 11 April plus 10 days is Easter Monday 21 April, so DueDate155Activity
        // opens and shows both the raw and the moved date.
        fill(DAYS, 2025, 3, 11, "10", FORWARD);

        ActivityDueDate155Binding result = bindingOf(Robolectric.buildActivity(DueDate155Activity.class, startAfterInterstitial(DueDate155Activity.class)).setup().get());

        assertEquals("Termine di 10 giorni a decorrere dal venerdì 11 aprile 2025", result.textViewTerminiProcessualiDueDate155Summary.getText().toString());
        assertEquals("lunedì 21 aprile 2025", result.textViewTerminiProcessualiDueDate155TermineUltimo.getText().toString());
        assertEquals("martedì 22 aprile 2025", result.textViewTerminiProcessualiDueDate155TermineUltimo155.getText().toString());
    }

    @Test
    public void openTermAndSuspensionCheckboxesReachTheCalculation() {
        fill(DAYS, 2025, 6, 22, "10", FORWARD);
        // Each click turns a box on from the unchecked start; a second click would turn it off
        // again.
        binding.checkBoxTerminiProcessualiDueDateOpen.performClick();
        binding.checkBoxTerminiProcessualiSospensione.performClick();
        assertTrue(binding.checkBoxTerminiProcessualiDueDateOpen.isChecked());
        assertTrue(binding.checkBoxTerminiProcessualiSospensione.isChecked());

        ActivityDueDateBinding result = bindingOf(Robolectric.buildActivity(DueDateActivity.class, startAfterInterstitial(DueDateActivity.class)).setup().get());

        // "giorni liberi" and "con sospensione feriale" in the summary show that both boxes
        // reached the deadline.
        assertEquals("Termine di 10 giorni liberi a decorrere dal martedì 22 luglio 2025, con sospensione feriale",
                result.textViewTerminiProcessualiDueDateSummary.getText().toString());
        // 10 days end on 1 August, the first day of the suspension: 1 September, and 1 open day.
        assertEquals("martedì 02 settembre 2025", result.textViewTerminiProcessualiDueDateTermineUltimo.getText().toString());
    }

    @Test
    public void resetBringsEveryPlaceholderBack() {
        fill(DAYS, 2025, 2, 3, "30", FORWARD);
        pickDate(R.id.item_termini_processuali_holy_patron, 2025, 11, 7);
        binding.checkBoxTerminiProcessualiDueDateOpen.performClick();
        binding.checkBoxTerminiProcessualiSospensione.performClick();

        // Reset comes after every field and both boxes are set, so each placeholder assertion
        // checks a real change.
        binding.buttonTerminiProcessualiReset.performClick();
        idle();

        assertPlaceholders();
        // Reset also clears the unit, so Calcola again reports the first item of the missing-input
        // order.
        assertMissing("Unità mancante", "Scegli se il termine si conta in giorni, mesi o anni.");
    }

    private void assertPlaceholders() {
        assertEquals("Tocca per scegliere la data", binding.textViewTerminiProcessualiDiesQuo.getText().toString());
        assertEquals("Scegli l'unità", binding.textViewTerminiProcessualiWhat.getText().toString());
        assertEquals("0", binding.textViewTerminiProcessualiHowMany.getText().toString());
        assertEquals("Scegli la direzione", binding.textViewTerminiProcessualiWard.getText().toString());
        assertEquals("Tocca per scegliere la data", binding.textViewTerminiProcessualiHolyPatron.getText().toString());
        assertFalse(binding.checkBoxTerminiProcessualiDueDateOpen.isChecked());
        assertFalse(binding.checkBoxTerminiProcessualiSospensione.isChecked());
    }

    /**
     * Fills the rows in the same order Calcola checks them, so afterwards all four checks pass.
     */
    private void fill(int what, int year, int month, int day, String amount, int ward) {
        select(R.id.item_termini_processuali_what, what);
        pickDate(R.id.item_termini_processuali_dies_quo, year, month, day);
        typeAmount(amount);
        select(R.id.item_termini_processuali_ward, ward);
    }

    /**
     * Taps Calcola: the interstitial shows, and the result screen opens only when it closes.
     */
    private Intent startAfterInterstitial(Class<? extends Activity> screen) {
        // The interstitial stub posts onAdClosed to the main looper from show(), so nothing can
        // have started before idle() runs it.
        binding.buttonTerminiProcessualiStart.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started intent
        // is read only once.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), result.getComponent().getClassName());
        return result;
    }

    /**
     * Expects a dialog with this title and message and no started screen; dismissing it leaves
     * nothing open over the next tap.
     */
    private void assertMissing(String title, String message) {
        binding.buttonTerminiProcessualiStart.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is read through the appcompat alertTitle id, which the appcompat AlertDialog
        // uses for its title view.
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void pickDate(int rowId, int year, int month, int day) {
        // The click only queues the picker; idle() makes it the latest dialog, and the second
        // idle() delivers the chosen date to the form.
        activity.findViewById(rowId).performClick();
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void typeAmount(String amount) {
        activity.findViewById(R.id.item_termini_processuali_how_many).performClick();
        idle();
        // The dialog's EditText takes the raw text, so an empty string can be sent as it is.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.archDialogInputPickerNumberEditText)).setText(amount);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Taps a row of the form, taps one option of the select screen it starts, and hands the
     * result back to MainActivity.
     */
    private ListView select(int rowId, int position) {
        // The row click records an intent for a result instead of starting the screen; the
        // expected screen class follows from which row was tapped.
        activity.findViewById(rowId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> screen = rowId == R.id.item_termini_processuali_what ? SelectWhatActivity.class : SelectWardActivity.class;
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The select screen is built from the very intent MainActivity recorded, so it gets
        // whatever extras MainActivity passed.
        Activity select = Robolectric.buildActivity(screen, started).setup().get();
        ListView rows = select.findViewById(R.id.archSelectSimpleActivityListView);
        // Tapping a row must finish the screen. Its result code and intent are then handed to
        // MainActivity by receiveResult, as the system would on return.
        shadowOf(rows).performItemClick(position);
        assertTrue(select.isFinishing());
        shadowOf(activity).receiveResult(started, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        idle();
        // Returns the list so callers can check its rows and row count.
        return rows;
    }

    private static String rowText(ListView rows, int position) {
        // A null convertView makes the adapter build a fresh row; the cast expects each row to be
        // a TextView.
        return ((TextView) rows.getAdapter().getView(position, null, rows)).getText().toString();
    }

    /**
     * The first child of android.R.id.content is the root set by the activity's content view, and
     * getBinding returns the binding attached to it. T is inferred from the caller's variable, so
     * a binding of the wrong type fails there with a ClassCastException.
     */
    private static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /**
     * Runs every task queued on the main looper now, including posted ad callbacks and dialog
     * work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
