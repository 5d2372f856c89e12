package com.zalnonix.diandianclient;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.ItemBusFreqDataBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusFreqDateBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusHotSpecialBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectLinePointBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectLineUpDownBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectPayBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusSelectSeatBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCarInfoBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCarManagerBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCarPlateBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChatClientBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChatDriverBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChatLayoutBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChooseAddressBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChooseAddressElderlyBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemChoosePointBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjEndRightBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjLeftBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjNewHistoryBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjNewRightBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjRightBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjSearchBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxAddressHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxDemandBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxFeeBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxHotLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxLineDriverBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxLineNewBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxLocalLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxOftenBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxPeopleBaoBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxPeopleBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCjzxSeatBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemClientInfoBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemClientSfcTripBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemClientSfcTripMoreBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCouponBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemCzcItemAmountBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemEndContentBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemExpressDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemHelpElderlyDestBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemHistoryCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemHistoryOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemHotCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemIndicatorBindingImpl;

/**
 * Maps layout ids to the matching generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case number stands for exactly one layout and must stay paired with its tag string and
    // binding class. If a number is moved to another case, views of a valid layout fail the tag
    // check and throw.
    switch(layoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact: both the "layout/"
        // prefix and the "_0" suffix must be in the view's tag, or the view is rejected.
        if ("layout/item_bus_freq_data_0".equals(tag)) {
          // A new binding object is built on every call. The component and view are passed to the
          // constructor as received.
          return new ItemBusFreqDataBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a known layout id whose view carries
        // the wrong tag from an id this method does not handle. String concatenation prints a null
        // tag as "null", so the message still shows what the view held.
        throw new IllegalArgumentException("The tag for item_bus_freq_data is invalid. Received: " + tag);
      }
      // This tag differs from case 151 only in "date" versus "data". If the two strings were
      // swapped, each would still look right at a glance, but every view of both layouts would be
      // rejected.
      case 152: {
        if ("layout/item_bus_freq_date_0".equals(tag)) {
          return new ItemBusFreqDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_freq_date is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_bus_hot_special_0".equals(tag)) {
          return new ItemBusHotSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_hot_special is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_bus_select_city_0".equals(tag)) {
          return new ItemBusSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_city is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_bus_select_line_0".equals(tag)) {
          return new ItemBusSelectLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_line is invalid. Received: " + tag);
      }
      // Cases 155, 156 and 157 share the "item_bus_select_line" prefix. Because equals compares
      // the whole string, a longer name never satisfies a shorter one's case, and the reverse is
      // also true.
      case 156: {
        if ("layout/item_bus_select_line_point_0".equals(tag)) {
          return new ItemBusSelectLinePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_line_point is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_bus_select_line_up_down_0".equals(tag)) {
          return new ItemBusSelectLineUpDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_line_up_down is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_bus_select_pay_0".equals(tag)) {
          return new ItemBusSelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_pay is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_bus_select_seat_0".equals(tag)) {
          return new ItemBusSelectSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_select_seat is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_car_info_0".equals(tag)) {
          return new ItemCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_info is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_car_manager_0".equals(tag)) {
          return new ItemCarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_car_plate_0".equals(tag)) {
          return new ItemCarPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_plate is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_chat_client_0".equals(tag)) {
          return new ItemChatClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_client is invalid. Received: " + tag);
      }
      // The chat tags for cases 163 and 164 differ only in their last word. Each one maps to its
      // own binding class, so the id and the tag must both name the same side.
      case 164: {
        if ("layout/item_chat_driver_0".equals(tag)) {
          return new ItemChatDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_driver is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_chat_layout_0".equals(tag)) {
          return new ItemChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_layout is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_choose_address_0".equals(tag)) {
          return new ItemChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_address is invalid. Received: " + tag);
      }
      // The elderly address layout has its own id and class. If a view from it arrives with id
      // 166, it is rejected and is not bound with the plainer address binding.
      case 167: {
        if ("layout/item_choose_address_elderly_0".equals(tag)) {
          return new ItemChooseAddressElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_address_elderly is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_choose_point_0".equals(tag)) {
          return new ItemChoosePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_point is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_cj_end_right_0".equals(tag)) {
          return new ItemCjEndRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_end_right is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_cj_left_0".equals(tag)) {
          return new ItemCjLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_left is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_cj_new_history_0".equals(tag)) {
          return new ItemCjNewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_new_history is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_cj_new_right_0".equals(tag)) {
          return new ItemCjNewRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_new_right is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_cj_right_0".equals(tag)) {
          return new ItemCjRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_right is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_cj_search_0".equals(tag)) {
          return new ItemCjSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_search is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_cjzx_address_head_0".equals(tag)) {
          return new ItemCjzxAddressHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_address_head is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_cjzx_city_0".equals(tag)) {
          return new ItemCjzxCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_city is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_cjzx_demand_0".equals(tag)) {
          return new ItemCjzxDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_demand is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_cjzx_fee_0".equals(tag)) {
          return new ItemCjzxFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_fee is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_cjzx_hot_line_0".equals(tag)) {
          return new ItemCjzxHotLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_hot_line is invalid. Received: " + tag);
      }
      // Cases 180 to 183 are four separate line layouts with four separate binding classes. Only
      // an exact tag selects one of them, and no near match falls back to another.
      case 180: {
        if ("layout/item_cjzx_line_0".equals(tag)) {
          return new ItemCjzxLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_line is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_cjzx_line_driver_0".equals(tag)) {
          return new ItemCjzxLineDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_line_driver is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_cjzx_line_new_0".equals(tag)) {
          return new ItemCjzxLineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_line_new is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_cjzx_local_line_0".equals(tag)) {
          return new ItemCjzxLocalLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_local_line is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_cjzx_often_0".equals(tag)) {
          return new ItemCjzxOftenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_often is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_cjzx_order_0".equals(tag)) {
          return new ItemCjzxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_order is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_cjzx_people_0".equals(tag)) {
          return new ItemCjzxPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_people is invalid. Received: " + tag);
      }
      // "item_cjzx_people_bao" extends the tag of case 186. Because the check is an exact match,
      // the two layouts cannot be bound with each other's class.
      case 187: {
        if ("layout/item_cjzx_people_bao_0".equals(tag)) {
          return new ItemCjzxPeopleBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_people_bao is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_cjzx_seat_0".equals(tag)) {
          return new ItemCjzxSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjzx_seat is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_client_info_0".equals(tag)) {
          return new ItemClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_info is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_client_sfc_trip_0".equals(tag)) {
          return new ItemClientSfcTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_sfc_trip is invalid. Received: " + tag);
      }
      // "item_client_sfc_trip_more" extends the tag of case 190. The same rule applies: a view
      // only binds under the id whose tag it carries exactly.
      case 191: {
        if ("layout/item_client_sfc_trip_more_0".equals(tag)) {
          return new ItemClientSfcTripMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_sfc_trip_more is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_czc_item_amount_0".equals(tag)) {
          return new ItemCzcItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_czc_item_amount is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_end_content_0".equals(tag)) {
          return new ItemEndContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_end_content is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_express_detail_0".equals(tag)) {
          return new ItemExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_detail is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_help_elderly_dest_0".equals(tag)) {
          return new ItemHelpElderlyDestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_elderly_dest is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_history_city_0".equals(tag)) {
          return new ItemHistoryCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_city is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_history_order_0".equals(tag)) {
          return new ItemHistoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_hot_city_0".equals(tag)) {
          return new ItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_indicator_0".equals(tag)) {
          return new ItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId is outside 151 to 200, because every case either
    // returns or throws and none falls through. A null result means the id is not handled by this
    // method, never that a tag failed to match.
    return null;
  }

}
