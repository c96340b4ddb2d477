/*
 * Abstract data-binding class for the activity_due_date_155 layout. It keeps the layout's ad
 * banner, scroll view, three row containers and three text views as public final fields, and it
 * holds the bindable DueDate155DataBinding model. The generated subclass looks up the views,
 * passes them to the constructor and implements the setter that redraws the texts. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component argument pass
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

public abstract class ActivityDueDate155Binding extends ViewDataBinding {
  @NonNull
  public final AdView dueDate155AdViewBanner;

  @NonNull
  public final ScrollView itemTerminiProcessualiDueDate155ScrollView;

  @NonNull
  public final LinearLayout itemTerminiProcessualiDueDate155Summary;

  @NonNull
  public final LinearLayout itemTerminiProcessualiDueDate155TermineUltimo;

  @NonNull
  public final LinearLayout itemTerminiProcessualiDueDate155TermineUltimo155;

  @NonNull
  public final TextView textViewTerminiProcessualiDueDate155Summary;

  @NonNull
  public final TextView textViewTerminiProcessualiDueDate155TermineUltimo;

  @NonNull
  public final TextView textViewTerminiProcessualiDueDate155TermineUltimo155;

  /**
   * Stays null, and so does the getter's result, until setDueDate155DataBinding is called.
   */
  @Bindable
  protected DueDate155DataBinding mDueDate155DataBinding;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks. The subclass
   * passes 1, for the model, and the views arrive already looked up from the layout.
   */
  protected ActivityDueDate155Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView dueDate155AdViewBanner, ScrollView itemTerminiProcessualiDueDate155ScrollView,
      LinearLayout itemTerminiProcessualiDueDate155Summary,
      LinearLayout itemTerminiProcessualiDueDate155TermineUltimo,
      LinearLayout itemTerminiProcessualiDueDate155TermineUltimo155,
      TextView textViewTerminiProcessualiDueDate155Summary,
      TextView textViewTerminiProcessualiDueDate155TermineUltimo,
      TextView textViewTerminiProcessualiDueDate155TermineUltimo155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueDate155AdViewBanner = dueDate155AdViewBanner;
    this.itemTerminiProcessualiDueDate155ScrollView = itemTerminiProcessualiDueDate155ScrollView;
    this.itemTerminiProcessualiDueDate155Summary = itemTerminiProcessualiDueDate155Summary;
    this.itemTerminiProcessualiDueDate155TermineUltimo = itemTerminiProcessualiDueDate155TermineUltimo;
    this.itemTerminiProcessualiDueDate155TermineUltimo155 = itemTerminiProcessualiDueDate155TermineUltimo155;
    this.textViewTerminiProcessualiDueDate155Summary = textViewTerminiProcessualiDueDate155Summary;
    this.textViewTerminiProcessualiDueDate155TermineUltimo = textViewTerminiProcessualiDueDate155TermineUltimo;
    this.textViewTerminiProcessualiDueDate155TermineUltimo155 = textViewTerminiProcessualiDueDate155TermineUltimo155;
  }

  /**
   * The subclass implementation also starts observing the new model and schedules a rebind of the
   * texts.
   */
  public abstract void setDueDate155DataBinding(
      @Nullable DueDate155DataBinding dueDate155DataBinding);

  @Nullable
  public DueDate155DataBinding getDueDate155DataBinding() {
    return mDueDate155DataBinding;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root as well as being returned in the
   * binding.
   */
  @NonNull
  public static ActivityDueDate155Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueDate155Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDueDate155Binding>inflateInternal(inflater, R.layout.activity_due_date_155, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDueDate155Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueDate155Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDueDate155Binding>inflateInternal(inflater, R.layout.activity_due_date_155, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_due_date_155 instead of inflating a new one.
   */
  public static ActivityDueDate155Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDueDate155Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityDueDate155Binding)bind(bindingComponent, view, R.layout.activity_due_date_155);
  }
}
