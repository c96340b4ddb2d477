package io.github.lanlarel.atp.activities;

import io.github.lanlarel.android.arch.select.SelectSimpleActivity;
import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.costants.SelectWhatConstants;
import io.github.lanlarel.atp.enums.IntentExtraIdentifiers;

/**
 * <b>SelectWhatActivity</b>
 * <p>
 * A select simple activity for the Deadline What pattern.
 * </p>
 */
public class SelectWhatActivity extends SelectSimpleActivity<Integer, Integer> {

    /**
     * {@inheritDoc}
     */
    @Override
    public String initializeSelectSimpleActivityTitle() {
        // The title is the string used when nothing is chosen.
        return this.getResources().getString(R.string.label_termini_processuali_what_no_selection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValueOption<Integer, Integer>[] initializeSelectSimpleActivityValueOptionArray() {
        // Each option's Integer value is the Calendar field that MainActivity tests to show or hide
        // the due date open item.
        return SelectWhatConstants.select_what_data;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String initializeSelectSimpleActivityExtraDataNameWithPrefix() {
        // The selection is sent back under this extra name, the same key MainActivity reads in
        // onActivityResult.
        return IntentExtraIdentifiers.ACTIVITY_SELECT_WHAT.getIntentExtraIdentifier();
    }
}
