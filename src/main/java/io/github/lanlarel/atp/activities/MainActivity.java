/*
 * Collects the parameters of a procedural deadline, computes its due date with the ITA calendar
 * and opens the matching result screen. Each input handler writes the chosen value twice: a
 * display string into the DeadlineDataBinding shown by the layout, and the raw value into the
 * DeadlineValueObject that feeds the computation. Two inputs come back from selection activities
 * through onActivityResult, the rest from dialogs and checkboxes. On the compute button
 * DeadlineFactory builds an IDeadline, showing an error dialog for a missing parameter, then
 * either shows a loaded interstitial ad or computes at once; closing the ad also computes, so
 * mDeadline must be set before the ad shows.
 */
package io.github.lanlarel.atp.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import io.github.lanlarel.android.arch.activity.AppCompatActivityAdMobBannerInterstitial;
import io.github.lanlarel.android.arch.dialog.DialogInputPickerDate;
import io.github.lanlarel.android.arch.dialog.DialogInputPickerNumber;
import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.costants.GenericConstants;
import io.github.lanlarel.atp.databinding.ActivityMainBinding;
import io.github.lanlarel.atp.databinding.DeadlineDataBinding;
import io.github.lanlarel.atp.enums.IntentExtraIdentifiers;
import io.github.lanlarel.atp.enums.RequestCode;
import io.github.lanlarel.atp.factories.DeadlineFactory;
import io.github.lanlarel.atp.utils.DateUtils;
import io.github.lanlarel.atp.valueobject.DeadlineValueObject;
import io.github.lanlarel.library.dtp.calendar.Calendars;
import io.github.lanlarel.library.dtp.deadline.IDeadline;
import io.github.lanlarel.library.dtp.duedate.DueDate155;
import io.github.lanlarel.library.dtp.duedate.DueDateComputed;
import io.github.lanlarel.library.dtp.duedate.IDueDate;
import io.github.lanlarel.library.dtp.engine.TerminiProcessualiFacade;
import io.github.lanlarel.library.dtp.enums.DueDate;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationAmountException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingStartDateException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingWardException;
import io.github.lanlarel.library.dtp.exception.TerminiProcessualiGenericException;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * <b>MainActivity</b>
 * <p>
 * The main activity, where the deadline parameters are entered.<br/>
 * </p>
 */
public class MainActivity extends AppCompatActivityAdMobBannerInterstitial {

    /**
     * Cached in onCreateTemplate and used to build display strings and the summary, so it is null
     * before then.
     */
    private Resources mResources;

    /**
     * Raw inputs for DeadlineFactory; handlerReset replaces it wholesale rather than clearing it
     * field by field.
     */
    private DeadlineValueObject mDeadlineValueObject;

    /**
     * Display-side copy of the same inputs, bound to the layout; it must be replaced together with
     * the value object to keep the two in step.
     */
    private DeadlineDataBinding mDeadlineDataBinding;

    private ActivityMainBinding mActivityMainBinding;

    /**
     * Set only when DeadlineFactory succeeds, and read later by
     * handlerExecuteIntentAfterInterstitialAdClose, possibly after the ad is closed.
     */
    private IDeadline mDeadline;

    /**
     * Becomes true in handlerInterstitialLoaded and is not reset in this class; while it is false,
     * the compute button skips the ad and computes directly.
     */
    private boolean mAdMobInterstitialAdLoaded = Boolean.FALSE;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreateTemplate() {
        // Created before any handler can run, since every input handler writes into it.
        mDeadlineValueObject = new DeadlineValueObject();
        mResources = this.getResources();
        mDeadlineDataBinding = new DeadlineDataBinding(this.mResources);
        mActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mActivityMainBinding.setDeadlineDataBinding(mDeadlineDataBinding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void handlerInterstitialLoaded() {
        mAdMobInterstitialAdLoaded = Boolean.TRUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void handlerInterstitialClosed() {
        // When an ad was shown, closing it is the path to the result screen; the compute button
        // calls the same method directly when no ad was loaded.
        this.handlerExecuteIntentAfterInterstitialAdClose();
    }

    /**
     * <p>
     * Executes an intent after the interstitial ad close from ITA due date computing.
     * </p>
     */
    private void handlerExecuteIntentAfterInterstitialAdClose() {
        TerminiProcessualiFacade facade = TerminiProcessualiFacade.getInstance();
        IDueDate dueDate = null;
        try {
            // On a computation error the trace is printed and no result screen starts.
            dueDate = facade.compute(mDeadline, Calendars.ITA);
        } catch (TerminiProcessualiGenericException e) {
            e.printStackTrace();
            return;
        }
        // The result type decides the screen: TERMINE_ULTIMO casts to DueDateComputed and opens
        // DueDateActivity, TERMINE_ULTIMO_155 casts to DueDate155 and opens DueDate155Activity,
        // and any other type starts nothing.
        DueDate dueDateType = dueDate.retrieveDueDateType();
        if (dueDateType == DueDate.TERMINE_ULTIMO) {
            DueDateComputed dueDateComputed = (DueDateComputed) dueDate;
            // Dates are passed as preformatted strings, so the result screens only display them.
            String termineUltimo = DateUtils.format(dueDateComputed.getTermineUltimo());
            Intent intentGoToDueDateActivity = new Intent(getApplicationContext(), DueDateActivity.class);
            // The summary is built from the value object, while the dates come from the computed
            // result.
            intentGoToDueDateActivity.putExtra(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_SUMMARY.getIntentExtraIdentifier(), mDeadlineValueObject.buildSummary(mResources));
            intentGoToDueDateActivity.putExtra(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_TERMINE_ULTIMO.getIntentExtraIdentifier(), termineUltimo);
            MainActivity.this.startActivity(intentGoToDueDateActivity);
        } else if (dueDateType == DueDate.TERMINE_ULTIMO_155) {
            // This result carries two dates, each formatted and passed as its own extra.
            DueDate155 dueDate155Computed = (DueDate155) dueDate;
            String termineUltimo = DateUtils.format(dueDate155Computed.getTermineUltimo());
            String termineUltimo155 = DateUtils.format(dueDate155Computed.getTermineUltimo155());
            Intent intentGoToDueDate155Activity = new Intent(getApplicationContext(), DueDate155Activity.class);
            intentGoToDueDate155Activity.putExtra(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_SUMMARY.getIntentExtraIdentifier(), mDeadlineValueObject.buildSummary(mResources));
            intentGoToDueDate155Activity.putExtra(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO.getIntentExtraIdentifier(), termineUltimo);
            intentGoToDueDate155Activity.putExtra(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO_155.getIntentExtraIdentifier(), termineUltimo155);
            MainActivity.this.startActivity(intentGoToDueDate155Activity);
        }
    }

    /**
     * <p>
     * Launches a date picker in order to choose the DIES QUO.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerDiesQuo(View aView) {
        DialogInputPickerDate inputPickerDate = new DialogInputPickerDate();
        inputPickerDate.setCallBack(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based like GregorianCalendar's, so it passes through
                // unchanged; for example, 15 March arrives as month 2.
                GregorianCalendar dCal = new GregorianCalendar(year, month, dayOfMonth);
                MainActivity.this.mDeadlineDataBinding.setDeadlineDiesQuo(DateUtils.format(dCal));
                // A clone is stored, so the value object keeps its own instance apart from the one
                // just formatted for display.
                MainActivity.this.mDeadlineValueObject.setDiesQuo((GregorianCalendar) dCal.clone());
            }
        });
        // Each dialog gets its own fragment tag built from the activity prefix, keeping the three
        // dialogs distinct in the fragment manager.
        String fragmentTag = GenericConstants.IDENTIFIER_ACTIVITY_MAIN + "DIALOG_DIES_QUO";
        inputPickerDate.show(this.getSupportFragmentManager(), fragmentTag);
    }

    /**
     * <p>
     * Launches the selection WHAT activity.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerWhat(View aView) {
        // The chosen option comes back through onActivityResult under the SELECTION_WHAT_ACTIVITY
        // request code.
        Intent intentGoToSelectWhatActivity = new Intent(getApplicationContext(), SelectWhatActivity.class);
        MainActivity.this.startActivityForResult(intentGoToSelectWhatActivity,
                RequestCode.SELECTION_WHAT_ACTIVITY.getRequestCode());
    }

    /**
     * <p>
     * Launches a number picker in order to choose a value for HOW MANY.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerHowMany(View aView) {
        // The dialog is titled with the how-many label; the chosen number arrives as a string and
        // is stored unparsed in both objects.
        DialogInputPickerNumber inputPickerNumber = DialogInputPickerNumber.newInstance(mResources.getString(R.string.label_termini_processuali_how_many));
        inputPickerNumber.setCallBack(new DialogInputPickerNumber.InputPickerDialogListener() {
            @Override
            public void onDialogPositiveClick(DialogFragment dialog, String aValue) {
                MainActivity.this.mDeadlineDataBinding.setDeadlineHowMany(aValue);
                MainActivity.this.mDeadlineValueObject.setHowMany(aValue);
            }
        });
        String fragmentTag = GenericConstants.IDENTIFIER_ACTIVITY_MAIN + "DIALOG_HOW_MANY";
        inputPickerNumber.show(this.getSupportFragmentManager(), fragmentTag);
    }

    /**
     * <p>
     * Checks if the DUE DATE is OPEN.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerDueDateOpen(View aView) {
        // The cast assumes the handler is wired to a CheckBox; its checked state after the click
        // is copied to both objects.
        boolean checked = ((CheckBox) aView).isChecked();
        this.mDeadlineDataBinding.setDeadlineDueDateOpen(checked);
        this.mDeadlineValueObject.setDueDateOpen(checked);
    }

    /**
     * <p>
     * Launches the selection WARD activity.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerWard(View aView) {
        Intent intentGoToSelectWardActivity = new Intent(getApplicationContext(), SelectWardActivity.class);
        MainActivity.this.startActivityForResult(intentGoToSelectWardActivity,
                RequestCode.SELECTION_WARD_ACTIVITY.getRequestCode());
    }

    /**
     * <p>
     * Checks if the suspension is activated.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerSuspension(View aView) {
        // Same pattern as handlerDueDateOpen: the new checked state goes to both the display
        // object and the value object.
        boolean checked = ((CheckBox) aView).isChecked();
        this.mDeadlineDataBinding.setDeadlineSuspension(checked);
        this.mDeadlineValueObject.setSuspension(checked);
    }

    /**
     * <p>
     * Launches a date picker in order to choose the HOLY_PATRON.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerHolyPatron(View aView) {
        DialogInputPickerDate inputPickerDate = new DialogInputPickerDate();
        inputPickerDate.setCallBack(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Built the same way as the dies quo date: the zero-based month passes through,
                // the display string is formatted and a clone is stored.
                GregorianCalendar dCal = new GregorianCalendar(year, month, dayOfMonth);
                MainActivity.this.mDeadlineDataBinding.setDeadlineHolyPatron(DateUtils.format(dCal));
                MainActivity.this.mDeadlineValueObject.setHolyPatron((GregorianCalendar) dCal.clone());
            }
        });
        String fragmentTag = GenericConstants.IDENTIFIER_ACTIVITY_MAIN + "DIALOG_HOLY_PATRON";
        inputPickerDate.show(getSupportFragmentManager(), fragmentTag);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are routed by request code; a canceled selection leaves both the display and the
        // value object unchanged.
        if (requestCode == RequestCode.SELECTION_WHAT_ACTIVITY.getRequestCode()) {
            if (resultCode == Activity.RESULT_OK) {
                // data is read only when the result is OK, when the selection activity is expected
                // to return the chosen ValueOption under its extra name.
                Bundle extras = data.getExtras();
                LinearLayout itemDueDateOpen = this.findViewById(R.id.item_termini_processuali_dueDate_open);
                ValueOption<Integer, Integer> selection = extras.getParcelable(IntentExtraIdentifiers.ACTIVITY_SELECT_WHAT.getIntentExtraIdentifier());
                // The value is a Calendar field constant, compared with equals because it is
                // boxed.
                Integer valueSelection = selection.getValue();
                // The option is a string resource id, turned into display text here, while the
                // value goes to the value object.
                this.mDeadlineDataBinding.setDeadlineWhat(mResources.getString(selection.getOption()));
                this.mDeadlineValueObject.setWhat(valueSelection);
                // The "due date open" option is hidden for months and years and shown again for days
                if (valueSelection.equals(Calendar.MONTH) || valueSelection.equals(Calendar.YEAR)) {
                    // Other values leave the current visibility untouched; only these three change
                    // it, and the checkbox value itself is not cleared when it is hidden.
                    itemDueDateOpen.setVisibility(View.GONE);
                } else if (valueSelection.equals(Calendar.DAY_OF_MONTH)) {
                    itemDueDateOpen.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == RequestCode.SELECTION_WARD_ACTIVITY.getRequestCode()) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle extras = data.getExtras();
                // For the ward the value is a String and the option is again a string resource id.
                ValueOption<String, Integer> selection = extras.getParcelable(IntentExtraIdentifiers.ACTIVITY_SELECT_WARD.getIntentExtraIdentifier());
                this.mDeadlineDataBinding.setDeadlineWard(this.mResources.getString(selection.getOption()));
                this.mDeadlineValueObject.setWard(selection.getValue());
            }
        }
    }

    /**
     * <p>
     * Handles the business logic before the interstitial ad is shown.
     * </p>
     *
     * @param aView The caller view.
     */
    public void handlerBusinessLogicBeforeInterstitialAdShow(View aView) {
        // DeadlineFactory validates the inputs, and each missing-parameter exception maps to its
        // own title and message. Returning early leaves mDeadline as it was, so neither the ad nor
        // the computation follows.
        try {
            mDeadline = DeadlineFactory.getInstance().create(this.mDeadlineValueObject);
        } catch (DeadlineMissingWardException e) {
            buildMissingParameterDialog(this, R.string.label_termini_processuali_error_missing_ward_title,
                    R.string.label_termini_processuali_error_missing_ward_message).show();
            return;
        } catch (DeadlineMissingStartDateException e) {
            buildMissingParameterDialog(this, R.string.label_termini_processuali_error_missing_diesQuo_title,
                    R.string.label_termini_processuali_error_missing_diesQuo_message).show();
            return;
        } catch (DeadlineMissingCalculationAmountException e) {
            buildMissingParameterDialog(this, R.string.label_termini_processuali_error_missing_amount_title,
                    R.string.label_termini_processuali_error_missing_amount_message).show();
            return;
        } catch (DeadlineMissingCalculationException e) {
            buildMissingParameterDialog(this, R.string.label_termini_processuali_error_missing_calculation_title,
                    R.string.label_termini_processuali_error_missing_calculation_message).show();
            return;
        }

        // When an ad is ready, the computation waits for handlerInterstitialClosed; otherwise it
        // runs now.
        if (mAdMobInterstitialAdLoaded) {
            getAdMobInterstitialAd().getInterstitialAd().show();
        } else {
            this.handlerExecuteIntentAfterInterstitialAdClose();
        }
    }

    /**
     * <p>
     * Resets the GUI elements.
     * </p>
     *
     * @param view The caller view.
     */
    public void handlerReset(View view) {
        // Both objects are replaced together and the new binding object is attached, so the
        // displayed values and the inputs return to their initial state.
        this.mDeadlineValueObject = new DeadlineValueObject();
        this.mDeadlineDataBinding = new DeadlineDataBinding(mResources);
        this.mActivityMainBinding.setDeadlineDataBinding(mDeadlineDataBinding);
    }

    /**
     * <p>
     * Builds a missing parameter dialog.
     * </p>
     *
     * @param aContext         The current context.
     * @param aTitleResourceID The title resource ID.
     * @param aTextResourceID  The message resource ID.
     * @return The alert dialog, not yet shown.
     */
    private AlertDialog buildMissingParameterDialog(Context aContext, int aTitleResourceID, int aTextResourceID) {
        // Built but not shown, so each caller shows it; the positive button only dismisses.
        return new AlertDialog.Builder(aContext)
                .setTitle(aTitleResourceID)
                .setMessage(aTextResourceID)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .create();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getAdUnitIdInterstitial() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getLayoutResID_Activity() {
        // Reports the same layout that onCreateTemplate inflates through DataBindingUtil.
        return R.layout.activity_main;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getViewResID_AdMobBanner() {
        // The banner view id the base class looks up inside activity_main.
        return R.id.main_adView_banner;
    }
}
