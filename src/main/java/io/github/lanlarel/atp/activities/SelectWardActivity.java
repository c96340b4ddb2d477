/*
 * Configures the shared selection screen for choosing the ward. The base class takes the title,
 * the option array and the extra name from these three methods. MainActivity then reads the chosen
 * ValueOption, with its String value and resource-id option, under the same ACTIVITY_SELECT_WARD
 * key.
 */
package io.github.lanlarel.atp.activities;

import io.github.lanlarel.android.arch.select.SelectSimpleActivity;
import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.costants.SelectWardConstants;
import io.github.lanlarel.atp.enums.IntentExtraIdentifiers;

/**
 * <b>SelectWardActivity</b>
 * <p>
 * A select simple activity for the Ward pattern.
 * </p>
 */
public class SelectWardActivity extends SelectSimpleActivity<String, Integer> {

    /**
     * {@inheritDoc}
     */
    @Override
    public String initializeSelectSimpleActivityTitle() {
        return this.getResources().getString(R.string.label_termini_processuali_ward_no_selection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValueOption<String, Integer>[] initializeSelectSimpleActivityValueOptionArray() {
        return SelectWardConstants.select_ward_data;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String initializeSelectSimpleActivityExtraDataNameWithPrefix() {
        // Must match the key MainActivity reads in onActivityResult.
        return IntentExtraIdentifiers.ACTIVITY_SELECT_WARD.getIntentExtraIdentifier();
    }
}
