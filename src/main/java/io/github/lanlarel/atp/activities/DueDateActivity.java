/*
 * Shows a computed deadline result with a summary and one preformatted date. The base class calls
 * onCreateTemplate, which reads both strings from the launching intent's extras, inflates the due
 * date layout through data binding and pushes them into a DueDateDataBinding attached to it; the
 * two getters name the layout and banner view for the base class.
 */
package io.github.lanlarel.atp.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import io.github.lanlarel.android.arch.activity.AppCompatActivityAdMobBanner;
import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.databinding.ActivityDueDateBinding;
import io.github.lanlarel.atp.databinding.DueDateDataBinding;
import io.github.lanlarel.atp.enums.IntentExtraIdentifiers;

/**
 * <b>DueDateActivity</b>
 * <p>
 * Due date activity.
 * </p>
 */
public class DueDateActivity extends AppCompatActivityAdMobBanner {

    private DueDateDataBinding mDueDateDataBinding;

    private ActivityDueDateBinding mActivityDueDateBinding;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreateTemplate() {
        // Expects the bundle with both extras, as put by MainActivity; a launch without extras
        // fails on the first getString.
        Bundle extras = getIntent().getExtras();
        String summary = extras.getString(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_SUMMARY.getIntentExtraIdentifier());
        String termineUltimo = extras.getString(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_TERMINE_ULTIMO.getIntentExtraIdentifier());

        mActivityDueDateBinding = DataBindingUtil.setContentView(this, R.layout.activity_due_date);
        mDueDateDataBinding = new DueDateDataBinding();
        mDueDateDataBinding.setDueDateSummary(summary);
        mDueDateDataBinding.setDueDateTermineUltimo(termineUltimo);

        mActivityDueDateBinding.setDueDateDataBinding(mDueDateDataBinding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getLayoutResID_Activity() {
        return R.layout.activity_due_date;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getViewResID_AdMobBanner() {
        return R.id.due_date_adView_banner;
    }
}
