/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for the
 * three activity layouts, and maps tags and property ids in both directions. getDataBinder first
 * converts the resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag against the expected tag string before constructing the binding.
 * getLayoutId reads the reverse tag table in InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup, whose numbers mirror the BR constants. collectDependencies adds the base adapters
 * mapper so its bindings are resolved as well.
 */
package io.github.lanlarel.atp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.lanlarel.atp.databinding.ActivityDueDate155BindingImpl;
import io.github.lanlarel.atp.databinding.ActivityDueDateBindingImpl;
import io.github.lanlarel.atp.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An auto generated data binder mapper class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so
   * 0 means the layout is not one of these three.
   */
  private static final int LAYOUT_ACTIVITYDUEDATE = 1;

  private static final int LAYOUT_ACTIVITYDUEDATE155 = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_date, LAYOUT_ACTIVITYDUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_date_155, LAYOUT_ACTIVITYDUEDATE155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0 here, which skips the switch and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDUEDATE: {
          // The tag must equal this exact string; a tagged view carrying any other tag does not
          // match the layout, so it throws instead of returning null.
          if ("layout/activity_due_date_0".equals(tag)) {
            return new ActivityDueDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_due_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUEDATE155: {
          if ("layout/activity_due_date_155_0".equals(tag)) {
            return new ActivityDueDate155BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_due_date_155 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view form only checks that the first view carries a tag when the layout is known;
    // for all three layouts here it then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags and null tags both give 0, so callers test for 0 rather than null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, for example 16, gives null, since the table holds only 0 through 15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dueDate155TermineUltimo");
      sKeys.put(2, "dueDate155Summary");
      sKeys.put(3, "deadlineHowMany");
      sKeys.put(4, "dueDateSummary");
      sKeys.put(5, "dueDateTermineUltimo");
      sKeys.put(6, "dueDateDataBinding");
      sKeys.put(7, "dueDate155TermineUltimo155");
      sKeys.put(8, "deadlineDataBinding");
      sKeys.put(9, "deadlineDiesQuo");
      sKeys.put(10, "dueDate155DataBinding");
      sKeys.put(11, "deadlineWhat");
      sKeys.put(12, "deadlineHolyPatron");
      sKeys.put(13, "deadlineDueDateOpen");
      sKeys.put(14, "deadlineSuspension");
      sKeys.put(15, "deadlineWard");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_due_date_0", R.layout.activity_due_date);
      sKeys.put("layout/activity_due_date_155_0", R.layout.activity_due_date_155);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
    }
  }
}
