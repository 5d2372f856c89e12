/*
 * Maps eighteen layout resources of this package to their ViewDataBinding classes, and converts
 * between root-view tags and layout ids. getLayoutId turns a tag such as "layout/pop_0" into its
 * R.layout id through InnerLayoutIdLookup. The single-view getDataBinder then turns that id into a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the tag again and constructs the matching
 * binding. convertBrIdToString names property ids through InnerBrLookup, and collectDependencies
 * lists the mappers of three other packages. All state is static tables filled once in static
 * initializers and only read afterwards.
 */
package com.zalnonix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.databinding.ActKtBaseBindingImpl;
import com.zalnonix.common.databinding.ActivityBaseBindingImpl;
import com.zalnonix.common.databinding.ActivityBaseListBindingImpl;
import com.zalnonix.common.databinding.ActivityBaseListMoreBindingImpl;
import com.zalnonix.common.databinding.ActivityBaseWebviewBindingImpl;
import com.zalnonix.common.databinding.BaseContentBindingImpl;
import com.zalnonix.common.databinding.BaseContentListBindingImpl;
import com.zalnonix.common.databinding.BaseContentListMoreBindingImpl;
import com.zalnonix.common.databinding.BaseToolbarBindingImpl;
import com.zalnonix.common.databinding.DialogProgressBindingImpl;
import com.zalnonix.common.databinding.FragBaseBindingImpl;
import com.zalnonix.common.databinding.FragBaseListBindingImpl;
import com.zalnonix.common.databinding.IncludeLoadBindingImpl;
import com.zalnonix.common.databinding.ItemPassengerNameBindingImpl;
import com.zalnonix.common.databinding.LayoutActionbarBaseBindingImpl;
import com.zalnonix.common.databinding.LayoutActionbarBindingImpl;
import com.zalnonix.common.databinding.LayoutDefalutBindingImpl;
import com.zalnonix.common.databinding.PopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ numbers run from 1 to 18 in ASCII order of the layout file names. act_kt_base
   * takes 1 ahead of activity_base (2) because '_' (95) sorts below 'i' (105), even though the
   * constants are declared in order of their own upper-case names. 0 is left unused because
   * INTERNAL_LAYOUT_ID_LOOKUP returns it for an unknown key.
   */
  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYBASELIST = 3;

  private static final int LAYOUT_ACTIVITYBASELISTMORE = 4;

  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 5;

  private static final int LAYOUT_ACTKTBASE = 1;

  private static final int LAYOUT_BASECONTENT = 6;

  private static final int LAYOUT_BASECONTENTLIST = 7;

  private static final int LAYOUT_BASECONTENTLISTMORE = 8;

  private static final int LAYOUT_BASETOOLBAR = 9;

  private static final int LAYOUT_DIALOGPROGRESS = 10;

  private static final int LAYOUT_FRAGBASE = 11;

  private static final int LAYOUT_FRAGBASELIST = 12;

  private static final int LAYOUT_INCLUDELOAD = 13;

  private static final int LAYOUT_ITEMPASSENGERNAME = 14;

  private static final int LAYOUT_LAYOUTACTIONBAR = 15;

  private static final int LAYOUT_LAYOUTACTIONBARBASE = 16;

  private static final int LAYOUT_LAYOUTDEFALUT = 17;

  private static final int LAYOUT_POP = 18;

  /**
   * The initial capacity 18 equals the number of puts below, so the backing arrays never need to
   * grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_kt_base, LAYOUT_ACTKTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list, LAYOUT_ACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_more, LAYOUT_ACTIVITYBASELISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_webview, LAYOUT_ACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_content, LAYOUT_BASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_content_list, LAYOUT_BASECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_content_list_more, LAYOUT_BASECONTENTLISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_base, LAYOUT_FRAGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_base_list, LAYOUT_FRAGBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_load, LAYOUT_INCLUDELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_name, LAYOUT_ITEMPASSENGERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_base, LAYOUT_LAYOUTACTIONBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_defalut, LAYOUT_LAYOUTDEFALUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop, LAYOUT_POP);
  }

  /**
   * Builds the binding for one root view. The layout id is looked up, the view's tag must be
   * present and must equal the one string listed for that layout, and only then is the matching
   * BindingImpl constructed. The switch has a case for each of the 18 numbers, so a listed layout
   * either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why the test below is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a view without a tag fails with a RuntimeException
      // for any listed layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTKTBASE: {
          // The test is written as literal.equals(tag), so a tag of another type simply fails
          // instead of throwing a ClassCastException. Each string matches the key that
          // InnerLayoutIdLookup maps to the same layout.
          if ("layout/act_kt_base_0".equals(tag)) {
            return new ActKtBaseBindingImpl(component, view);
          }
          // A tag that is present but different, such as one naming another layout, ends the call
          // here rather than returning null.
          throw new IllegalArgumentException("The tag for act_kt_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASELIST: {
          if ("layout/activity_base_list_0".equals(tag)) {
            return new ActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASELISTMORE: {
          if ("layout/activity_base_list_more_0".equals(tag)) {
            return new ActivityBaseListMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWEBVIEW: {
          if ("layout/activity_base_webview_0".equals(tag)) {
            return new ActivityBaseWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONTENT: {
          if ("layout/base_content_0".equals(tag)) {
            return new BaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONTENTLIST: {
          if ("layout/base_content_list_0".equals(tag)) {
            return new BaseContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONTENTLISTMORE: {
          if ("layout/base_content_list_more_0".equals(tag)) {
            return new BaseContentListMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_content_list_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBAR: {
          if ("layout/base_toolbar_0".equals(tag)) {
            return new BaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBASE: {
          if ("layout/frag_base_0".equals(tag)) {
            return new FragBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBASELIST: {
          if ("layout/frag_base_list_0".equals(tag)) {
            return new FragBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOAD: {
          if ("layout/include_load_0".equals(tag)) {
            return new IncludeLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSENGERNAME: {
          if ("layout/item_passenger_name_0".equals(tag)) {
            return new ItemPassengerNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passenger_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if ("layout/layout_actionbar_0".equals(tag)) {
            return new LayoutActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARBASE: {
          if ("layout/layout_actionbar_base_0".equals(tag)) {
            return new LayoutActionbarBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actionbar_base is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFALUT: {
          if ("layout/layout_defalut_0".equals(tag)) {
            return new LayoutDefalutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_defalut is invalid. Received: " + tag);
        }
        // Worked case: getLayoutId("layout/pop_0") gives R.layout.pop, which the lookup turns into
        // 18. This branch rechecks the same tag and returns a PopBindingImpl.
        case  LAYOUT_POP: {
          if ("layout/pop_0".equals(tag)) {
            return new PopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for several root views. A null or empty array returns null at once; otherwise only
   * views[0]'s tag is read, and it must be non-null for a listed layout. The switch has no cases,
   * so control always reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Null and unknown tags both give 0. The Integer is unboxed only after its null test, so a
   * missing key never causes a NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null when the id is not among 0 to 16, because SparseArray.get returns null for a
   * missing key. These local ids follow their own numbering: BR.actionbar is 3, but the key giving
   * "actionbar" here is 1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static block runs when this class is first used,
   * on the first convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Seventeen entries: "_all" at 0, then the other names in ASCII order up to "viewHolder" at
     * 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionbar");
      sKeys.put(2, "bgColor");
      sKeys.put(3, "error");
      sKeys.put(4, "img");
      sKeys.put(5, "left");
      sKeys.put(6, "load");
      sKeys.put(7, "model");
      sKeys.put(8, "msg");
      sKeys.put(9, "otherMsg");
      sKeys.put(10, "right");
      sKeys.put(11, "rightTv");
      sKeys.put(12, "statusModel");
      sKeys.put(13, "title");
      sKeys.put(14, "titleIcon");
      sKeys.put(15, "uiHandler");
      sKeys.put(16, "viewHolder");
    }
  }

  /**
   * Loaded the same deferred way on first use by getLayoutId. Capacity 18 becomes a table of 32
   * with a resize threshold of 24 at the default load factor 0.75, so the 18 entries fit without
   * rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match the string getDataBinder compares for the same layout. If they
      // differed, getLayoutId would accept a tag that getDataBinder then rejects with an
      // IllegalArgumentException.
      sKeys.put("layout/act_kt_base_0", R.layout.act_kt_base);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_base_list_0", R.layout.activity_base_list);
      sKeys.put("layout/activity_base_list_more_0", R.layout.activity_base_list_more);
      sKeys.put("layout/activity_base_webview_0", R.layout.activity_base_webview);
      sKeys.put("layout/base_content_0", R.layout.base_content);
      sKeys.put("layout/base_content_list_0", R.layout.base_content_list);
      sKeys.put("layout/base_content_list_more_0", R.layout.base_content_list_more);
      sKeys.put("layout/base_toolbar_0", R.layout.base_toolbar);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/frag_base_0", R.layout.frag_base);
      sKeys.put("layout/frag_base_list_0", R.layout.frag_base_list);
      sKeys.put("layout/include_load_0", R.layout.include_load);
      sKeys.put("layout/item_passenger_name_0", R.layout.item_passenger_name);
      sKeys.put("layout/layout_actionbar_0", R.layout.layout_actionbar);
      sKeys.put("layout/layout_actionbar_base_0", R.layout.layout_actionbar_base);
      sKeys.put("layout/layout_defalut_0", R.layout.layout_defalut);
      sKeys.put("layout/pop_0", R.layout.pop);
    }
  }
}
