package com.zalnonix.diandianclient;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.databinding.ActLoginMainBindingImpl;
import com.zalnonix.diandianclient.databinding.ActMainBindingImpl;
import com.zalnonix.diandianclient.databinding.ActSelectCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityAccountSafeBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityAddCarBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityAddOftenLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityAddPassengerBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityAdverBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBalanceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBankBindBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBargainBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusCreateOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectFreqBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownLocationBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownPolygonBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityBuyUcarBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCarManagerBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCertificateBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChatFootBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseBankBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseBrandBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseCityCjzxBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseFenceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseModelBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChoosePointBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityChooseZxcityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCjzxOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCjzxOrderFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCjzxReservationBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCjzxReservationNewBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCjzxReservationOldBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityClientServiceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCommonAddressBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCreateOrderFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityCreateTongOrderFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityExpressDetailHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityFaceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityGuideBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityHelpBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityHelpElderlyBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityHelpElderlyDestinationBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceApplyBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceDrawFootBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceListBindingImpl;

/**
 * Resolves a view to its binding by a numeric layout id plus the tag string stored on the view's
 * root. The id alone is not trusted: each branch also checks the tag, so a wrong id or wrong view
 * fails loudly instead of binding the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the internal layout ids 1 to 50 to their generated binding implementations,
   * validating the layout tag for each one. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run in alphabetical order of layout name, with "act_" names before "activity_"
    // names. Any code that hands in internalId has to use this same numbering, or a valid view
    // will hit a branch whose tag check throws.
    switch(internalId) {
      // Every case follows one pattern. The tag must be exactly "layout/<name>_0", and the binding
      // is built only on a match. A match always constructs a new binding, since nothing is cached
      // here. A mismatch always throws, so a matched id never reaches the final return.
      case 1: {
        // The literal is the receiver of equals, so a null tag just fails the comparison and leads
        // to the exception below rather than a NullPointerException.
        if ("layout/act_login_main_0".equals(tag)) {
          return new ActLoginMainBindingImpl(component, view);
        }
        // The received tag is included so a mismatch shows which layout the view actually came
        // from. A view with no tag reports "Received: null".
        throw new IllegalArgumentException("The tag for act_login_main is invalid. Received: " + tag);
      }
      // "act_login_main" sorts before "act_main", which is why the login layout has id 1 and the
      // main layout has id 2.
      case 2: {
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/act_select_city_0".equals(tag)) {
          return new ActSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_city is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_car_0".equals(tag)) {
          return new ActivityAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_car is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_often_line_0".equals(tag)) {
          return new ActivityAddOftenLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_often_line is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_passenger_0".equals(tag)) {
          return new ActivityAddPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_passenger is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_adver_0".equals(tag)) {
          return new ActivityAdverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adver is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_bank_bind_0".equals(tag)) {
          return new ActivityBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_bargain_0".equals(tag)) {
          return new ActivityBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_bus_create_order_0".equals(tag)) {
          return new ActivityBusCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_create_order is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_bus_order_0".equals(tag)) {
          return new ActivityBusOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_order is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_bus_select_city_0".equals(tag)) {
          return new ActivityBusSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_select_city is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_bus_select_freq_0".equals(tag)) {
          return new ActivityBusSelectFreqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_select_freq is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bus_select_line_0".equals(tag)) {
          return new ActivityBusSelectLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_select_line is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bus_up_down_location_0".equals(tag)) {
          return new ActivityBusUpDownLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_up_down_location is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bus_up_down_polygon_0".equals(tag)) {
          return new ActivityBusUpDownPolygonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_up_down_polygon is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_buy_ucar_0".equals(tag)) {
          return new ActivityBuyUcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_ucar is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_car_manager_0".equals(tag)) {
          return new ActivityCarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_manager is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_chat_foot_0".equals(tag)) {
          return new ActivityChatFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_foot is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_choose_bank_0".equals(tag)) {
          return new ActivityChooseBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_choose_brand_0".equals(tag)) {
          return new ActivityChooseBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_brand is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      // This is a separate layout from "activity_choose_city" (25). A view tagged
      // "layout/activity_choose_city_0" arriving with id 26 throws here rather than being bound
      // with the cjzx variant.
      case 26: {
        if ("layout/activity_choose_city_cjzx_0".equals(tag)) {
          return new ActivityChooseCityCjzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city_cjzx is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_choose_fence_0".equals(tag)) {
          return new ActivityChooseFenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_fence is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_choose_model_0".equals(tag)) {
          return new ActivityChooseModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_model is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_choose_point_0".equals(tag)) {
          return new ActivityChoosePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_point is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_choose_zxcity_0".equals(tag)) {
          return new ActivityChooseZxcityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_zxcity is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_cjzx_order_0".equals(tag)) {
          return new ActivityCjzxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cjzx_order is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_cjzx_order_fee_detail_0".equals(tag)) {
          return new ActivityCjzxOrderFeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cjzx_order_fee_detail is invalid. Received: " + tag);
      }
      // Ids 33 to 35 are three distinct layouts ("", "_new", "_old" variants). Each accepts only
      // its own tag, so the variants cannot stand in for one another.
      case 33: {
        if ("layout/activity_cjzx_reservation_0".equals(tag)) {
          return new ActivityCjzxReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cjzx_reservation is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_cjzx_reservation_new_0".equals(tag)) {
          return new ActivityCjzxReservationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cjzx_reservation_new is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_cjzx_reservation_old_0".equals(tag)) {
          return new ActivityCjzxReservationOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cjzx_reservation_old is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_client_service_0".equals(tag)) {
          return new ActivityClientServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_service is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_common_address_0".equals(tag)) {
          return new ActivityCommonAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_address is invalid. Received: " + tag);
      }
      // Ids 38 and 39 differ only by "tong" in the name. Both tags are checked in full, so neither
      // binding accepts the other's view.
      case 38: {
        if ("layout/activity_create_order_fee_detail_0".equals(tag)) {
          return new ActivityCreateOrderFeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order_fee_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_create_tong_order_fee_detail_0".equals(tag)) {
          return new ActivityCreateTongOrderFeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_tong_order_fee_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_express_detail_head_0".equals(tag)) {
          return new ActivityExpressDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_detail_head is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_face_0".equals(tag)) {
          return new ActivityFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_help_elderly_0".equals(tag)) {
          return new ActivityHelpElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_elderly is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_help_elderly_destination_0".equals(tag)) {
          return new ActivityHelpElderlyDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_elderly_destination is invalid. Received: " + tag);
      }
      // "activity_invoice" comes before "activity_invoice_apply" in name order, so it takes 46
      // even though the imports list the apply binding first. Ids follow the layout names, not the
      // import order.
      case 46: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_invoice_draw_foot_0".equals(tag)) {
          return new ActivityInvoiceDrawFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_draw_foot is invalid. Received: " + tag);
      }
      // Id 50 is the last id this method handles. An id of 51 or higher, or one of zero or below,
      // skips every case.
      case 50: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
    }
    // Only ids with no case arrive here. Unlike a tag mismatch, an unknown id produces null rather
    // than an exception, so callers must check the result for null.
    return null;
  }

}
