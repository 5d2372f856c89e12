package com.zalnonix.diandianclient;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.PopPeopleMessageBindingImpl;
import com.zalnonix.diandianclient.databinding.PopPersonCountBindingImpl;
import com.zalnonix.diandianclient.databinding.PopPinCarBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSelectFreqPeopleBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSelectFreqTimeBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSelectLineConfirmPointBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSelectLineUpDownBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSfcOrderValueActivitiesBindingImpl;
import com.zalnonix.diandianclient.databinding.PopSfcPayBindingImpl;
import com.zalnonix.diandianclient.databinding.PopShareBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeBaoOldBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeFeeBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakePeopleBaoBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakePeopleBaoNewBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakePeopleBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakePeopleOldBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeSelectSeatBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeSelectSeatNewBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeSelectSeatOldBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTakeTimeOldBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTaxiMessageBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTimeSelectBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTypeCallBindingImpl;
import com.zalnonix.diandianclient.databinding.PopTypeCallElderlyBindingImpl;
import com.zalnonix.diandianclient.databinding.PopUcarPayOkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids 1 to 325, and is sized for that many entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  /**
   * Held in a nested class so the tag-to-id map is built when getLayoutId first touches it, not
   * when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);
  }

  /**
   * Covers internal ids 301 to 325. The tag must equal the exact string for that id, so a view
   * inflated from a different layout or layout variant throws instead of being bound to the wrong
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/pop_people_message_0".equals(tag)) {
          return new PopPeopleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_people_message is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/pop_person_count_0".equals(tag)) {
          return new PopPersonCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_person_count is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/pop_pin_car_0".equals(tag)) {
          return new PopPinCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pin_car is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/pop_select_freq_people_0".equals(tag)) {
          return new PopSelectFreqPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_freq_people is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/pop_select_freq_time_0".equals(tag)) {
          return new PopSelectFreqTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_freq_time is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/pop_select_line_confirm_point_0".equals(tag)) {
          return new PopSelectLineConfirmPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_line_confirm_point is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/pop_select_line_up_down_0".equals(tag)) {
          return new PopSelectLineUpDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_line_up_down is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/pop_sfc_order_value_activities_0".equals(tag)) {
          return new PopSfcOrderValueActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sfc_order_value_activities is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/pop_sfc_pay_0".equals(tag)) {
          return new PopSfcPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sfc_pay is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/pop_take_bao_old_0".equals(tag)) {
          return new PopTakeBaoOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_bao_old is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/pop_take_fee_0".equals(tag)) {
          return new PopTakeFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_fee is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/pop_take_people_0".equals(tag)) {
          return new PopTakePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_people is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/pop_take_people_bao_0".equals(tag)) {
          return new PopTakePeopleBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_people_bao is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/pop_take_people_bao_new_0".equals(tag)) {
          return new PopTakePeopleBaoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_people_bao_new is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/pop_take_people_old_0".equals(tag)) {
          return new PopTakePeopleOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_people_old is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/pop_take_select_seat_0".equals(tag)) {
          return new PopTakeSelectSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_select_seat is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/pop_take_select_seat_new_0".equals(tag)) {
          return new PopTakeSelectSeatNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_select_seat_new is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/pop_take_select_seat_old_0".equals(tag)) {
          return new PopTakeSelectSeatOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_select_seat_old is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/pop_take_time_old_0".equals(tag)) {
          return new PopTakeTimeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_time_old is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/pop_taxi_message_0".equals(tag)) {
          return new PopTaxiMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_taxi_message is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/pop_time_select_0".equals(tag)) {
          return new PopTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_time_select is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/pop_type_call_0".equals(tag)) {
          return new PopTypeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_call is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/pop_type_call_elderly_0".equals(tag)) {
          return new PopTypeCallElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_call_elderly is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/pop_ucar_pay_ok_0".equals(tag)) {
          return new PopUcarPayOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ucar_pay_ok is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 325, which the dispatch in getDataBinder never routes
    // here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for an unregistered layout id, so only positive ids belong to
    // this module and anything else falls through to null. Internal ids start at 1, so the switch
    // subtracts 1 before dividing: 50 gives 49/50 = 0, 51 gives 50/50 = 1, and 301 and 325 both
    // give 6.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every bound root must carry its "layout/..._0" tag. Without it the layout cannot be
      // checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a missing tag throws. Every path out of this
      // method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same not-found value that getDataBinder's lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the three dependency mappers added below. They handle layouts from other modules
    // and libraries that this mapper has no entries for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.zalnonix.common.DataBinderMapperImpl());
    return result;
  }
}
