/*
 * Declares the typed handle for the activity_main layout: one public final field for each view the
 * layout exposes, plus the observable DeadlineDataBinding model those views display. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. The concrete
 * subclass ActivityMainBindingImpl fills the fields and implements setDeadlineDataBinding. A model
 * can be set at any time after an instance exists; while it is null, the next binding pass writes
 * false into the checkboxes and null into the text views.
 */
package io.github.lanlarel.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import io.github.lanlarel.atp.R;

@SuppressWarnings("unused")
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonTerminiProcessualiReset;
    @NonNull
    public final Button buttonTerminiProcessualiStart;
    @NonNull
    public final CheckBox checkBoxTerminiProcessualiDueDateOpen;
    @NonNull
    public final CheckBox checkBoxTerminiProcessualiSospensione;
    @NonNull
    public final LinearLayout itemTerminiProcessualiDiesQuo;
    @NonNull
    public final LinearLayout itemTerminiProcessualiDueDateOpen;
    @NonNull
    public final LinearLayout itemTerminiProcessualiHolyPatron;
    @NonNull
    public final LinearLayout itemTerminiProcessualiHowMany;
    @NonNull
    public final ScrollView itemTerminiProcessualiScrollView;
    @NonNull
    public final LinearLayout itemTerminiProcessualiWard;
    @NonNull
    public final LinearLayout itemTerminiProcessualiWhat;
    @NonNull
    public final AdView mainAdViewBanner;
    @NonNull
    public final TextView textViewTerminiProcessualiDiesQuo;
    @NonNull
    public final TextView textViewTerminiProcessualiHolyPatron;
    @NonNull
    public final TextView textViewTerminiProcessualiHowMany;
    @NonNull
    public final TextView textViewTerminiProcessualiWard;
    @NonNull
    public final TextView textViewTerminiProcessualiWhat;
    /**
     * Holds the model last passed to setDeadlineDataBinding. The subclass writes it and
     * getDeadlineDataBinding returns it as is, so it stays null until a model is set.
     */
    @Bindable
    protected DeadlineDataBinding mDeadlineDataBinding;

    /**
     * The view arguments arrive already cast from the subclass's bindings array. _localFieldCount
     * is the number of observable slots the base class tracks; the subclass passes 1, for the
     * single model.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonTerminiProcessualiReset, Button buttonTerminiProcessualiStart, CheckBox checkBoxTerminiProcessualiDueDateOpen, CheckBox checkBoxTerminiProcessualiSospensione, LinearLayout itemTerminiProcessualiDiesQuo, LinearLayout itemTerminiProcessualiDueDateOpen, LinearLayout itemTerminiProcessualiHolyPatron, LinearLayout itemTerminiProcessualiHowMany, ScrollView itemTerminiProcessualiScrollView, LinearLayout itemTerminiProcessualiWard, LinearLayout itemTerminiProcessualiWhat, AdView mainAdViewBanner, TextView textViewTerminiProcessualiDiesQuo, TextView textViewTerminiProcessualiHolyPatron, TextView textViewTerminiProcessualiHowMany, TextView textViewTerminiProcessualiWard, TextView textViewTerminiProcessualiWhat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTerminiProcessualiReset = buttonTerminiProcessualiReset;
        this.buttonTerminiProcessualiStart = buttonTerminiProcessualiStart;
        this.checkBoxTerminiProcessualiDueDateOpen = checkBoxTerminiProcessualiDueDateOpen;
        this.checkBoxTerminiProcessualiSospensione = checkBoxTerminiProcessualiSospensione;
        this.itemTerminiProcessualiDiesQuo = itemTerminiProcessualiDiesQuo;
        this.itemTerminiProcessualiDueDateOpen = itemTerminiProcessualiDueDateOpen;
        this.itemTerminiProcessualiHolyPatron = itemTerminiProcessualiHolyPatron;
        this.itemTerminiProcessualiHowMany = itemTerminiProcessualiHowMany;
        this.itemTerminiProcessualiScrollView = itemTerminiProcessualiScrollView;
        this.itemTerminiProcessualiWard = itemTerminiProcessualiWard;
        this.itemTerminiProcessualiWhat = itemTerminiProcessualiWhat;
        this.mainAdViewBanner = mainAdViewBanner;
        this.textViewTerminiProcessualiDiesQuo = textViewTerminiProcessualiDiesQuo;
        this.textViewTerminiProcessualiHolyPatron = textViewTerminiProcessualiHolyPatron;
        this.textViewTerminiProcessualiHowMany = textViewTerminiProcessualiHowMany;
        this.textViewTerminiProcessualiWard = textViewTerminiProcessualiWard;
        this.textViewTerminiProcessualiWhat = textViewTerminiProcessualiWhat;
    }

    /**
     * The subclass registers the model for change callbacks, stores it and marks every bound view
     * dirty. Passing null makes the next pass write false and null into the views.
     */
    public abstract void setDeadlineDataBinding(@Nullable DeadlineDataBinding deadlineDataBinding);

    @Nullable
    public DeadlineDataBinding getDeadlineDataBinding() {
        return mDeadlineDataBinding;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_main and returns the binding the base class builds for that
        // layout id.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from activity_main, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from activity_main; the layout id lets the base class
        // pick the matching binding class.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
