package com.zalnonix.diandianclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.LayoutBusAddXrvBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutBusCityEmptyBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutBusUpDownMapWindowBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutChengjiLinelistFootOldBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutChengjiLinelistHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutChengjiLinelistHeadOldBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutChengjiPreHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutCjDiaItemBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutCjFootBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutCjPopItemBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutCjzxDateBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutCouponFootBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutInvoiceRightBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutItemChoosebanBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutItemLineBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMapArriveWindowBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMapDriverWindowBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMapWaitWindowBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMapWindowBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMapWindowBlackBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutMatchListHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutNoDataBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutNodataViewBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutOwnerFragBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutShunfengHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.LayoutUpdateForceBindingImpl;
import com.zalnonix.diandianclient.databinding.NavigationHeaderBindingImpl;
import com.zalnonix.diandianclient.databinding.PopAddAmountBindingImpl;
import com.zalnonix.diandianclient.databinding.PopBusBuyBindingImpl;
import com.zalnonix.diandianclient.databinding.PopBusFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.PopBusSelectSeatBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCacnlOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCalendarBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCarColorBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCarPlateBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCjBottomBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCjzxIdCardBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCjzxLineConditionBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCjzxOrderValueActivitiesBindingImpl;
import com.zalnonix.diandianclient.databinding.PopCjzxPrePayBindingImpl;
import com.zalnonix.diandianclient.databinding.PopFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.PopFeeDetailNewBindingImpl;
import com.zalnonix.diandianclient.databinding.PopHelpElderlyBindingImpl;
import com.zalnonix.diandianclient.databinding.PopMainPayBindingImpl;
import com.zalnonix.diandianclient.databinding.PopMainServiceBindingImpl;
import com.zalnonix.diandianclient.databinding.PopNumCountBindingImpl;
import com.zalnonix.diandianclient.databinding.PopOrderCancelBindingImpl;
import com.zalnonix.diandianclient.databinding.PopOrderPayBindingImpl;
import com.zalnonix.diandianclient.databinding.PopOrderValueActivitiesBindingImpl;
import com.zalnonix.diandianclient.databinding.PopPayWindowBindingImpl;

/**
 * Maps a layout id and its root view tag to the binding class for that layout. Every binding type
 * it builds is imported above, and each case builds only one of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only internal ids 251 to 300, fifty in all. Any id outside that range falls through the
   * switch and returns null. An id inside the range either returns a new binding or throws. The
   * view is not checked here; it is passed as given to the binding constructor, together with the
   * component.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run one after another from 251 to 300. They follow the alphabetical order of the layout
    // names in the tags: layout_* first, then navigation_header at 277, then pop_* from 278 to
    // 300. Each id belongs to exactly one tag, so adding or moving a case must keep the id and the
    // tag string in the same case.
    switch(internalId) {
      // Braces give each case its own block. Every block ends in a return or a throw, so control
      // never leaves a case and reaches the final return null.
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null or non-matching tag therefore reaches the throw below. The
        // match is exact and case-sensitive. The whole tag must be "layout/", then the layout
        // name, then "_0". For example, "layout/layout_bus_add_xrv_1" or "layout_bus_add_xrv_0"
        // without the prefix is rejected.
        if ("layout/layout_bus_add_xrv_0".equals(tag)) {
          return new LayoutBusAddXrvBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. The message repeats
        // the layout name and the received tag, which may print as "null". Every case below
        // follows the same return-or-throw pattern. Because of that, no case falls through into
        // the next one even though none has a break.
        throw new IllegalArgumentException("The tag for layout_bus_add_xrv is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_bus_city_empty_0".equals(tag)) {
          return new LayoutBusCityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bus_city_empty is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_bus_up_down_map_window_0".equals(tag)) {
          return new LayoutBusUpDownMapWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bus_up_down_map_window is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_chengji_linelist_foot_old_0".equals(tag)) {
          return new LayoutChengjiLinelistFootOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chengji_linelist_foot_old is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_chengji_linelist_head_0".equals(tag)) {
          return new LayoutChengjiLinelistHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chengji_linelist_head is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_chengji_linelist_head_old_0".equals(tag)) {
          return new LayoutChengjiLinelistHeadOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chengji_linelist_head_old is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_chengji_pre_head_0".equals(tag)) {
          return new LayoutChengjiPreHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chengji_pre_head is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_cj_dia_item_0".equals(tag)) {
          return new LayoutCjDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cj_dia_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_cj_foot_0".equals(tag)) {
          return new LayoutCjFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cj_foot is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_cj_pop_item_0".equals(tag)) {
          return new LayoutCjPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cj_pop_item is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_cjzx_date_0".equals(tag)) {
          return new LayoutCjzxDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cjzx_date is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_coupon_foot_0".equals(tag)) {
          return new LayoutCouponFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_foot is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_invoice_right_0".equals(tag)) {
          return new LayoutInvoiceRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_right is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_item_chooseban_0".equals(tag)) {
          return new LayoutItemChoosebanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_chooseban is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_item_line_0".equals(tag)) {
          return new LayoutItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_line is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_map_arrive_window_0".equals(tag)) {
          return new LayoutMapArriveWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_arrive_window is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_map_driver_window_0".equals(tag)) {
          return new LayoutMapDriverWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_driver_window is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_map_wait_window_0".equals(tag)) {
          return new LayoutMapWaitWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_wait_window is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_map_window_0".equals(tag)) {
          return new LayoutMapWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_window is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_map_window_black_0".equals(tag)) {
          return new LayoutMapWindowBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_window_black is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_match_list_head_0".equals(tag)) {
          return new LayoutMatchListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_list_head is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_nodata_view_0".equals(tag)) {
          return new LayoutNodataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nodata_view is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_owner_frag_0".equals(tag)) {
          return new LayoutOwnerFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owner_frag is invalid. Received: " + tag);
      }
      case  275: {
        // The double underscore is expected here. The layout name itself ends with an underscore,
        // "layout_shunfeng_head_", and "_0" is appended to it. That gives
        // "layout/layout_shunfeng_head__0". The error message uses the name with its single
        // trailing underscore. Removing one underscore from the tag would make every view for this
        // layout throw.
        if ("layout/layout_shunfeng_head__0".equals(tag)) {
          return new LayoutShunfengHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shunfeng_head_ is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_update_force_0".equals(tag)) {
          return new LayoutUpdateForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_force is invalid. Received: " + tag);
      }
      case  277: {
        // This is the only tag in this range whose name does not start with "layout_" or "pop_".
        // It still uses the same "layout/" prefix and "_0" suffix as the rest.
        if ("layout/navigation_header_0".equals(tag)) {
          return new NavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/pop_add_amount_0".equals(tag)) {
          return new PopAddAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_amount is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/pop_bus_buy_0".equals(tag)) {
          return new PopBusBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bus_buy is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/pop_bus_fee_detail_0".equals(tag)) {
          return new PopBusFeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bus_fee_detail is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/pop_bus_select_seat_0".equals(tag)) {
          return new PopBusSelectSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bus_select_seat is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/pop_cacnl_order_0".equals(tag)) {
          return new PopCacnlOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cacnl_order is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/pop_calendar_0".equals(tag)) {
          return new PopCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calendar is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/pop_car_color_0".equals(tag)) {
          return new PopCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_car_color is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/pop_car_plate_0".equals(tag)) {
          return new PopCarPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_car_plate is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/pop_cj_bottom_0".equals(tag)) {
          return new PopCjBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cj_bottom is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/pop_cjzx_id_card_0".equals(tag)) {
          return new PopCjzxIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cjzx_id_card is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/pop_cjzx_line_condition_0".equals(tag)) {
          return new PopCjzxLineConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cjzx_line_condition is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/pop_cjzx_order_value_activities_0".equals(tag)) {
          return new PopCjzxOrderValueActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cjzx_order_value_activities is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/pop_cjzx_pre_pay_0".equals(tag)) {
          return new PopCjzxPrePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cjzx_pre_pay is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/pop_fee_detail_0".equals(tag)) {
          return new PopFeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_fee_detail is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/pop_fee_detail_new_0".equals(tag)) {
          return new PopFeeDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_fee_detail_new is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/pop_help_elderly_0".equals(tag)) {
          return new PopHelpElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_help_elderly is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/pop_main_pay_0".equals(tag)) {
          return new PopMainPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_main_pay is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/pop_main_service_0".equals(tag)) {
          return new PopMainServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_main_service is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/pop_num_count_0".equals(tag)) {
          return new PopNumCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_num_count is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/pop_order_cancel_0".equals(tag)) {
          return new PopOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_cancel is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/pop_order_pay_0".equals(tag)) {
          return new PopOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_pay is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/pop_order_value_activities_0".equals(tag)) {
          return new PopOrderValueActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_value_activities is invalid. Received: " + tag);
      }
      // 300 is the highest id handled by this method. An id of 301 or more returns null here, the
      // same as any id below 251.
      case  300: {
        if ("layout/pop_pay_window_0".equals(tag)) {
          return new PopPayWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_window is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. A caller can tell the two failure kinds apart:
    // null means the id is not in this range, and an IllegalArgumentException means the id matched
    // but the tag did not.
    return null;
  }

}
