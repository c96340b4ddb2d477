/*
 * Keeps the activity_main views in step with one DeadlineDataBinding model through a bitmask of
 * dirty flags. Construction maps the layout's views into an 18-slot array, hands them to the
 * parent and calls invalidateAll, so the first pass writes every bound view. A model change sets
 * bits in mDirtyFlags and asks for a rebind; it can be a new model from setDeadlineDataBinding or
 * one property notification routed through onFieldChange. executeBindings then takes and clears
 * those bits and updates only the views whose masks they hit. Each method that reads or changes
 * mDirtyFlags does so under the instance lock.
 */
package io.github.lanlarel.atp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.lanlarel.atp.BR;
import io.github.lanlarel.atp.R;

@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no bound value to its slot in the bindings
     * array, slots 8 to 17. Slots 0 to 7 hold the root and the seven views that show model values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_adView_banner, 8);
        sViewsWithIds.put(R.id.item_termini_processuali_scrollView, 9);
        sViewsWithIds.put(R.id.item_termini_processuali_dies_quo, 10);
        sViewsWithIds.put(R.id.item_termini_processuali_what, 11);
        sViewsWithIds.put(R.id.item_termini_processuali_how_many, 12);
        sViewsWithIds.put(R.id.item_termini_processuali_dueDate_open, 13);
        sViewsWithIds.put(R.id.item_termini_processuali_ward, 14);
        sViewsWithIds.put(R.id.item_termini_processuali_holy_patron, 15);
        sViewsWithIds.put(R.id.button_termini_processuali_start, 16);
        sViewsWithIds.put(R.id.button_termini_processuali_reset, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, covering the indices 0 to 17 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count: slot 0 holds the model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. Each cast reads the slot
        // assigned to that view, so the argument order must match the parent constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the root and the views with bound values (slots 0 to 7) once
        // mapBindings has placed them. The id-mapped views keep theirs.
        this.checkBoxTerminiProcessualiDueDateOpen.setTag(null);
        this.checkBoxTerminiProcessualiSospensione.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTerminiProcessualiDiesQuo.setTag(null);
        this.textViewTerminiProcessualiHolyPatron.setTag(null);
        this.textViewTerminiProcessualiHowMany.setTag(null);
        this.textViewTerminiProcessualiWard.setTag(null);
        this.textViewTerminiProcessualiWhat.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all seven bound views, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is bit 8, which every view mask in
                // executeBindings includes, so this bit alone forces a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the deadlineDataBinding variable id is handled. Any other id returns false, telling
        // the caller the value was not taken.
        if (BR.deadlineDataBinding == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException.
            setDeadlineDataBinding((DeadlineDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeadlineDataBinding(@Nullable DeadlineDataBinding DeadlineDataBinding) {
        // Registers the new model in observable slot 0 before storing it, so its later property
        // notifications arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, DeadlineDataBinding);
        this.mDeadlineDataBinding = DeadlineDataBinding;
        synchronized(this) {
            // Bit 0 is part of every view mask, so a new model refreshes all seven views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its variable changed, then schedules the pass.
        notifyPropertyChanged(BR.deadlineDataBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDeadlineDataBinding((io.github.lanlarel.atp.databinding.DeadlineDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit and returns true so the base class schedules a
     * rebind. An id with no bound view returns false. Example: setDeadlineWard on the model sends
     * BR.deadlineWard, which sets 0x20, so only the ward text view is rewritten.
     */
    private boolean onChangeDeadlineDataBinding(io.github.lanlarel.atp.databinding.DeadlineDataBinding DeadlineDataBinding, int fieldId) {
        // BR._all reports that every property changed, so it sets the whole-model bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineDiesQuo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineWhat) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineHowMany) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineDueDateOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineWard) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineSuspension) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.deadlineHolyPatron) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and zeroes them under the lock. A change that arrives during
            // this pass then sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: false for the
        // checkboxes and null for the text views.
        boolean deadlineSuspension = false;
        java.lang.String deadlineHolyPatron = null;
        boolean deadlineDueDateOpen = false;
        java.lang.String deadlineWard = null;
        java.lang.String deadlineHowMany = null;
        java.lang.String deadlineWhat = null;
        // Read once into a local, so the whole pass uses one model even if setDeadlineDataBinding
        // runs meanwhile.
        io.github.lanlarel.atp.databinding.DeadlineDataBinding deadlineDataBinding = mDeadlineDataBinding;
        java.lang.String deadlineDiesQuo = null;

        // 0x1ff covers bits 0 to 8, so the getters are skipped entirely when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's own bit plus bit 0 (new model) and bit 8 (full refresh).
            // Here 0x141 is 0x100 | 0x40 | 0x1, for the suspension value.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineSuspension
                        deadlineSuspension = deadlineDataBinding.isDeadlineSuspension();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineHolyPatron
                        deadlineHolyPatron = deadlineDataBinding.getDeadlineHolyPatron();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineDueDateOpen
                        deadlineDueDateOpen = deadlineDataBinding.isDeadlineDueDateOpen();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineWard
                        deadlineWard = deadlineDataBinding.getDeadlineWard();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineHowMany
                        deadlineHowMany = deadlineDataBinding.getDeadlineHowMany();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineWhat
                        deadlineWhat = deadlineDataBinding.getDeadlineWhat();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (deadlineDataBinding != null) {
                        // read deadlineDataBinding.deadlineDiesQuo
                        deadlineDiesQuo = deadlineDataBinding.getDeadlineDiesQuo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // Views are written under the same masks as the reads above, so a view is touched only
            // when its value was read in this pass. Example: with dirtyFlags 0x10, only the
            // due-date checkbox is set, from isDeadlineDueDateOpen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTerminiProcessualiDueDateOpen, deadlineDueDateOpen);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTerminiProcessualiSospensione, deadlineSuspension);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiDiesQuo, deadlineDiesQuo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiHolyPatron, deadlineHolyPatron);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiHowMany, deadlineHowMany);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiWard, deadlineWard);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminiProcessualiWhat, deadlineWhat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deadlineDataBinding
        flag 1 (0x2L): deadlineDataBinding.deadlineDiesQuo
        flag 2 (0x4L): deadlineDataBinding.deadlineWhat
        flag 3 (0x8L): deadlineDataBinding.deadlineHowMany
        flag 4 (0x10L): deadlineDataBinding.deadlineDueDateOpen
        flag 5 (0x20L): deadlineDataBinding.deadlineWard
        flag 6 (0x40L): deadlineDataBinding.deadlineSuspension
        flag 7 (0x80L): deadlineDataBinding.deadlineHolyPatron
        flag 8 (0x100L): null
    flag mapping end*/
}
