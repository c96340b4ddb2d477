/*
 * Abstract data-binding class for the activity_due_date layout. It keeps the ad banner, scroll
 * view, two row containers and two text views as public final fields, and it holds the bindable
 * DueDateDataBinding model. The generated subclass looks up the views, passes them to the
 * constructor and implements the setter. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_due_date, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package io.github.lanlarel.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityDueDateBinding extends ViewDataBinding {
  @NonNull
  public final AdView dueDateAdViewBanner;

  @NonNull
  public final ScrollView itemTerminiProcessualiDueDateScrollView;

  @NonNull
  public final LinearLayout itemTerminiProcessualiDueDateSummary;

  @NonNull
  public final LinearLayout itemTerminiProcessualiDueDateTermineUltimo;

  @NonNull
  public final TextView textViewTerminiProcessualiDueDateSummary;

  @NonNull
  public final TextView textViewTerminiProcessualiDueDateTermineUltimo;

  /**
   * Stays null, and so does the getter's result, until setDueDateDataBinding is called.
   */
  @Bindable
  protected DueDateDataBinding mDueDateDataBinding;

  /**
   * _localFieldCount is the number of observable objects the base class tracks; the subclass
   * passes 1, for the model.
   */
  protected ActivityDueDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView dueDateAdViewBanner, ScrollView itemTerminiProcessualiDueDateScrollView,
      LinearLayout itemTerminiProcessualiDueDateSummary,
      LinearLayout itemTerminiProcessualiDueDateTermineUltimo,
      TextView textViewTerminiProcessualiDueDateSummary,
      TextView textViewTerminiProcessualiDueDateTermineUltimo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueDateAdViewBanner = dueDateAdViewBanner;
    this.itemTerminiProcessualiDueDateScrollView = itemTerminiProcessualiDueDateScrollView;
    this.itemTerminiProcessualiDueDateSummary = itemTerminiProcessualiDueDateSummary;
    this.itemTerminiProcessualiDueDateTermineUltimo = itemTerminiProcessualiDueDateTermineUltimo;
    this.textViewTerminiProcessualiDueDateSummary = textViewTerminiProcessualiDueDateSummary;
    this.textViewTerminiProcessualiDueDateTermineUltimo = textViewTerminiProcessualiDueDateTermineUltimo;
  }

  /**
   * The subclass implementation also starts observing the model and schedules a rebind.
   */
  public abstract void setDueDateDataBinding(@Nullable DueDateDataBinding dueDateDataBinding);

  @Nullable
  public DueDateDataBinding getDueDateDataBinding() {
    return mDueDateDataBinding;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root as well as being returned in its
   * binding.
   */
  @NonNull
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDueDateBinding>inflateInternal(inflater, R.layout.activity_due_date, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDueDateBinding>inflateInternal(inflater, R.layout.activity_due_date, null, false, bindingComponent);
  }

  /**
   * Reuses a view already inflated from activity_due_date instead of inflating it again.
   */
  public static ActivityDueDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDueDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityDueDateBinding)bind(bindingComponent, view, R.layout.activity_due_date);
  }
}
