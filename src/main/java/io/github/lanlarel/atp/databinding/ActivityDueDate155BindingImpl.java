/*
 * Concrete binding for activity_due_date_155 that copies the summary, termineUltimo and
 * termineUltimo155 strings of a DueDate155DataBinding into three text views. Setting the model, or
 * receiving a change notification from it, only sets bits in mDirtyFlags and requests a rebind.
 * Later, executeBindings takes and clears the bits and rewrites only the text views whose masks
 * match. Bit 0x10 is set by invalidateAll and forces all three texts. mDirtyFlags is read and
 * written under synchronized(this).
 */
package io.github.lanlarel.atp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.lanlarel.atp.BR;
import io.github.lanlarel.atp.R;

public class ActivityDueDate155BindingImpl extends ActivityDueDate155Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 4 to 8 of the bindings array.
        // Slots 0 to 3 hold the root and the three text views, which are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.due_date_155_adView_banner, 4);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_155_scrollView, 5);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_155_summary, 6);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_155_termineUltimo, 7);
        sViewsWithIds.put(R.id.item_termini_processuali_due_date_155_termineUltimo155, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDueDate155BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, one per slot, before the private constructor
        // casts them into fields; local field count 1 is slot 0, the model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDueDate155BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to find these views, so they are cleared, and
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.textViewTerminiProcessualiDueDate155Summary.setTag(null);
        this.textViewTerminiProcessualiDueDate155TermineUltimo.setTag(null);
        this.textViewTerminiProcessualiDueDate155TermineUltimo155.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, so the first executeBindings fills all three texts even when the model
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x10 alone is part of every
                // text mask.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.dueDate155DataBinding, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.dueDate155DataBinding == variableId) {
            setDueDate155DataBinding((io.github.lanlarel.atp.databinding.DueDate155DataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDueDate155DataBinding(@Nullable io.github.lanlarel.atp.databinding.DueDate155DataBinding DueDate155DataBinding) {
        // Moves observation in slot 0 from the previous model to the new one, so that the new
        // model's property changes reach onFieldChange.
        updateRegistration(0, DueDate155DataBinding);
        this.mDueDate155DataBinding = DueDate155DataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers, then schedules the rebind; flag 0x1 makes all
        // three texts refresh.
        notifyPropertyChanged(BR.dueDate155DataBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A true result asks the base class to schedule a rebind, and false
        // leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDueDate155DataBinding((io.github.lanlarel.atp.databinding.DueDate155DataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDueDate155DataBinding(io.github.lanlarel.atp.databinding.DueDate155DataBinding DueDate155DataBinding, int fieldId) {
        // Each known property sets its own bit. For example, a BR.dueDate155Summary change sets
        // 0x2, which matches only mask 0x13 in executeBindings, so only the summary text is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dueDate155Summary) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dueDate155TermineUltimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dueDate155TermineUltimo155) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dueDate155TermineUltimo = null;
        java.lang.String dueDate155TermineUltimo155 = null;
        // The model is read once into a local variable; if it is null, every selected text view is
        // given null.
        io.github.lanlarel.atp.databinding.DueDate155DataBinding dueDate155DataBinding = mDueDate155DataBinding;
        java.lang.String dueDate155Summary = null;

        // Each mask joins a text's own bit with 0x1 (whole model) and 0x10 (invalidate): 0x13 for
        // the summary, 0x15 for termineUltimo and 0x19 for termineUltimo155. 0x1f covers any of
        // them.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (((dirtyFlags & 0x15L) != 0)) {
                        if (dueDate155DataBinding != null) {
                            // read dueDate155DataBinding.dueDate155TermineUltimo
                            dueDate155TermineUltimo = dueDate155DataBinding.getDueDate155TermineUltimo();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {



                        if (dueDate155DataBinding != null) {
                            // read dueDate155DataBinding.dueDate155TermineUltimo155
                            dueDate155TermineUltimo155 = dueDate155DataBinding.getDueDate155TermineUltimo155();
                        }
                }
                if (((dirtyFlags & 0x13L) != 0)) {



                        if (dueDate155DataBinding != null) {
                            // read dueDate155DataBinding.dueDate155Summary
                            dueDate155Summary = dueDate155DataBinding.getDueDate155Summary();
                        }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDueDate155Summary, dueDate155Summary);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDueDate155TermineUltimo, dueDate155TermineUltimo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDueDate155TermineUltimo155, dueDate155TermineUltimo155);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dueDate155DataBinding._all
        flag 1 (0x2L): dueDate155DataBinding.dueDate155Summary
        flag 2 (0x4L): dueDate155DataBinding.dueDate155TermineUltimo
        flag 3 (0x8L): dueDate155DataBinding.dueDate155TermineUltimo155
        flag 4 (0x10L): null
    flag mapping end*/
}
