/*
 * Concrete binding for activity_due_date that copies the summary and termineUltimo strings of a
 * DueDateDataBinding into two text views. Setting the model, or receiving a change notification
 * from it, only sets bits in mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears the bits and rewrites only the text views whose masks match. invalidateAll uses bit 0x8
 * to force both texts.
 */
package io.github.lanlarel.atp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.lanlarel.atp.BR;
import io.github.lanlarel.atp.R;

public class ActivityDueDateBindingImpl extends ActivityDueDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold views found by id. Slots 0 to 2 hold the root and the two text views,
        // which are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.due_date_adView_banner, 3);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_scrollView, 4);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_summary, 5);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_termineUltimo, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDueDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, so mapBindings returns an array indexed 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDueDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.textViewTerminiProcessualiDueDateSummary.setTag(null);
        this.textViewTerminiProcessualiDueDateTermineUltimo.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills both texts, with null if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both text masks, 0xb and 0xd, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.dueDateDataBinding == variableId) {
            setDueDateDataBinding((io.github.lanlarel.atp.databinding.DueDateDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDueDateDataBinding(@Nullable io.github.lanlarel.atp.databinding.DueDateDataBinding DueDateDataBinding) {
        // Switches the observation in slot 0 to the new model, so that its later property changes
        // reach onFieldChange.
        updateRegistration(0, DueDateDataBinding);
        this.mDueDateDataBinding = DueDateDataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dueDateDataBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDueDateDataBinding((io.github.lanlarel.atp.databinding.DueDateDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDueDateDataBinding(io.github.lanlarel.atp.databinding.DueDateDataBinding DueDateDataBinding, int fieldId) {
        // For example, a BR.dueDateTermineUltimo change sets 0x4, which matches mask 0xd but not
        // 0xb, so only the termineUltimo text is rewritten. Returning true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dueDateSummary) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dueDateTermineUltimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // bits for the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dueDateTermineUltimo = null;
        io.github.lanlarel.atp.databinding.DueDateDataBinding dueDateDataBinding = mDueDateDataBinding;
        java.lang.String dueDateSummary = null;

        // 0xf is the union of both masks: 0xb is 0x8 | 0x2 | 0x1, for the summary, and 0xd is 0x8
        // | 0x4 | 0x1, for termineUltimo.
        if ((dirtyFlags & 0xfL) != 0) {



                if (((dirtyFlags & 0xdL) != 0)) {
                        // With a null model the local text stays null, and the text view is given
                        // null.
                        if (dueDateDataBinding != null) {
                            // read dueDateDataBinding.dueDateTermineUltimo
                            dueDateTermineUltimo = dueDateDataBinding.getDueDateTermineUltimo();
                        }
                }
                if (((dirtyFlags & 0xbL) != 0)) {



                        if (dueDateDataBinding != null) {
                            // read dueDateDataBinding.dueDateSummary
                            dueDateSummary = dueDateDataBinding.getDueDateSummary();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDueDateSummary, dueDateSummary);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDueDateTermineUltimo, dueDateTermineUltimo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dueDateDataBinding._all
        flag 1 (0x2L): dueDateDataBinding.dueDateSummary
        flag 2 (0x4L): dueDateDataBinding.dueDateTermineUltimo
        flag 3 (0x8L): null
    flag mapping end*/
}
