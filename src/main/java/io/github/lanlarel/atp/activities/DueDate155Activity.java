/*
 * Shows a computed deadline result of the 155 kind: a summary plus two preformatted dates. The
 * base class calls onCreateTemplate, which reads the three strings from the launching intent's
 * extras, inflates the layout through data binding and pushes the values into a
 * DueDate155DataBinding attached to it. The two getters tell the base class which layout and
 * banner view to use.
 */
package io.github.lanlarel.atp.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import io.github.lanlarel.android.arch.activity.AppCompatActivityAdMobBanner;
import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.databinding.ActivityDueDate155Binding;
import io.github.lanlarel.atp.databinding.DueDate155DataBinding;
import io.github.lanlarel.atp.enums.IntentExtraIdentifiers;

/**
 * <b>DueDate155Activity</b>
 * <p>
 * Due date with 155 extension activity.
 * </p>
 */
public class DueDate155Activity extends AppCompatActivityAdMobBanner {

    private DueDate155DataBinding mDueDate155DataBinding;

    private ActivityDueDate155Binding mActivityDueDate155Binding;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreateTemplate() {
        // The extras are read without a null check, so this screen expects to be started by
        // MainActivity with all three strings present; a launch without any extras fails on the
        // first getString.
        Bundle extras = getIntent().getExtras();
        String summary = extras.getString(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_SUMMARY.getIntentExtraIdentifier());
        String termineUltimo = extras.getString(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO.getIntentExtraIdentifier());
        String termineUltimo155 = extras.getString(IntentExtraIdentifiers.ACTIVITY_DUE_DATE_155_TERMINE_ULTIMO_155.getIntentExtraIdentifier());

        mActivityDueDate155Binding = DataBindingUtil.setContentView(this, R.layout.activity_due_date_155);
        mDueDate155DataBinding = new DueDate155DataBinding();
        mDueDate155DataBinding.setDueDate155Summary(summary);
        mDueDate155DataBinding.setDueDate155TermineUltimo(termineUltimo);
        mDueDate155DataBinding.setDueDate155TermineUltimo155(termineUltimo155);

        mActivityDueDate155Binding.setDueDate155DataBinding(mDueDate155DataBinding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getLayoutResID_Activity() {
        return R.layout.activity_due_date_155;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getViewResID_AdMobBanner() {
        return R.id.due_date_155_adView_banner;
    }
}
