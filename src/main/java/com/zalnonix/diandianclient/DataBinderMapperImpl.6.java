package com.zalnonix.diandianclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.ItemInvoiceDrawBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemInvoiceDrawNewBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemInvoiceOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemInvoiceRecordBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemInvoiceScreenCompanyBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemInvoiceScreenTypeBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemLawProvisionBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemMainServiceBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemMessageBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemMyBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemNearStartBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemNewEndRightBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOrderCancelReasonBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOrderCjzxBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOwnerRegisterBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOwnerSfcNearbyBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOwnerSfcTripBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemOwnerSfcTripMoreBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemPassengerBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemPassengerHistoryNameBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemPassengerUsedBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSafePromptBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSearchResultBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSearchStartBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSelectCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSelectCityItemBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSelectEndPointBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemServiceItemAmountBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcDemandBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcDriverChatClientBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcDriverChatDriverBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcHistoryOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcOftenBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcOftenLineBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcPersonFootBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcServiceItemAmountBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSfcTripMatchBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemSpecialBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemTaxiMessageBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemTongFeedBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemTripCjzxBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemTypeCallBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemUcarBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemUcarRecordBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemUpDownLocationBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemUrgentContactBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemUserFragBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemValueActivitiesBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemWithdrawBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemWithdrawRecordBindingImpl;

/**
 * Binding mapper that turns a layout id plus the tag on that layout's root view into the matching
 * generated binding object. Everything shown here is a fixed table; no state is kept between
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 201 through 250 have a case. Any other id skips the switch and gets null, while an
    // id inside the range with the wrong tag throws. A caller must treat these two outcomes
    // differently: null means the id is not handled here, and the exception means the view does
    // not belong to that layout.
    switch (localizedLayoutId) {
      // Each case is a block, so its branches stay separate. The case number, the tag string and
      // the binding class in a block must all name the same layout. If a number is paired with
      // another layout's tag, every inflation of that layout throws.
      case 201: {
        // The literal comes first, so a null tag gives false rather than a NullPointerException.
        // The null then reaches the throw below and shows as "Received: null". The match is exact,
        // not a prefix test. For example, id 209 accepts only "layout/item_message_0", and a tag
        // ending in "_1" is rejected.
        if ("layout/item_invoice_draw_0".equals(tag)) {
          // A new binding is built on every successful call. Nothing is cached, so two calls with
          // the same view give two distinct binding objects.
          return new ItemInvoiceDrawBindingImpl(component, view);
        }
        // The message puts the received tag after the expected layout name. A wrong tag and a
        // missing tag can then be told apart from the log alone.
        throw new IllegalArgumentException("The tag for item_invoice_draw is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_invoice_draw_new_0".equals(tag)) {
          return new ItemInvoiceDrawNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_draw_new is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_invoice_order_0".equals(tag)) {
          return new ItemInvoiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_invoice_record_0".equals(tag)) {
          return new ItemInvoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_invoice_screen_company_0".equals(tag)) {
          return new ItemInvoiceScreenCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_screen_company is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_invoice_screen_type_0".equals(tag)) {
          return new ItemInvoiceScreenTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_screen_type is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_law_provision_0".equals(tag)) {
          return new ItemLawProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_law_provision is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_main_service_0".equals(tag)) {
          return new ItemMainServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_service is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // This tag is short, but the match is still exact. "layout/item_my_0" cannot accept a longer
      // tag that merely starts with the same text.
      case 210: {
        if ("layout/item_my_0".equals(tag)) {
          return new ItemMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_near_start_0".equals(tag)) {
          return new ItemNearStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_start is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_new_end_right_0".equals(tag)) {
          return new ItemNewEndRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_end_right is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_order_cancel_reason_0".equals(tag)) {
          return new ItemOrderCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_reason is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_order_cjzx_0".equals(tag)) {
          return new ItemOrderCjzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cjzx is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_owner_register_0".equals(tag)) {
          return new ItemOwnerRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_register is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_owner_sfc_nearby_0".equals(tag)) {
          return new ItemOwnerSfcNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_sfc_nearby is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_owner_sfc_trip_0".equals(tag)) {
          return new ItemOwnerSfcTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_sfc_trip is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_owner_sfc_trip_more_0".equals(tag)) {
          return new ItemOwnerSfcTripMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_sfc_trip_more is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_passenger_0".equals(tag)) {
          return new ItemPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_passenger_history_name_0".equals(tag)) {
          return new ItemPassengerHistoryNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_history_name is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_passenger_used_0".equals(tag)) {
          return new ItemPassengerUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_used is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_safe_prompt_0".equals(tag)) {
          return new ItemSafePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safe_prompt is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_search_start_0".equals(tag)) {
          return new ItemSearchStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_start is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_select_city_item_0".equals(tag)) {
          return new ItemSelectCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city_item is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_select_end_point_0".equals(tag)) {
          return new ItemSelectEndPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_end_point is invalid. Received: " + tag);
      }
      case 228: {
        // The client and driver chat layouts sit at 230 and 231 and differ only in their last
        // word. Swapping the two tags would bind each view to the other's class, and every
        // inflation of both layouts would then throw.
        if ("layout/item_service_item_amount_0".equals(tag)) {
          return new ItemServiceItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_item_amount is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_sfc_demand_0".equals(tag)) {
          return new ItemSfcDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_demand is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_sfc_driver_chat_client_0".equals(tag)) {
          return new ItemSfcDriverChatClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_driver_chat_client is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_sfc_driver_chat_driver_0".equals(tag)) {
          // "layout/item_withdraw_0" is not a prefix match for "layout/item_withdraw_record_0"
          // because equals compares whole strings. Case 250 therefore stays the only place that
          // accepts the record layout.
          return new ItemSfcDriverChatDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_driver_chat_driver is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_sfc_history_order_0".equals(tag)) {
          return new ItemSfcHistoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_history_order is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_sfc_often_0".equals(tag)) {
          return new ItemSfcOftenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_often is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_sfc_often_line_0".equals(tag)) {
          return new ItemSfcOftenLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_often_line is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_sfc_person_foot_0".equals(tag)) {
          return new ItemSfcPersonFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_person_foot is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_sfc_service_item_amount_0".equals(tag)) {
          return new ItemSfcServiceItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_service_item_amount is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_sfc_trip_match_0".equals(tag)) {
          return new ItemSfcTripMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sfc_trip_match is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_special_0".equals(tag)) {
          return new ItemSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_taxi_message_0".equals(tag)) {
          return new ItemTaxiMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taxi_message is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_tong_feed_0".equals(tag)) {
          return new ItemTongFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tong_feed is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_trip_cjzx_0".equals(tag)) {
          return new ItemTripCjzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_cjzx is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_type_call_0".equals(tag)) {
          return new ItemTypeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_call is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_ucar_0".equals(tag)) {
          return new ItemUcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ucar is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_ucar_record_0".equals(tag)) {
          return new ItemUcarRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ucar_record is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_up_down_location_0".equals(tag)) {
          return new ItemUpDownLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_down_location is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_urgent_contact_0".equals(tag)) {
          return new ItemUrgentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_urgent_contact is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_user_frag_0".equals(tag)) {
          return new ItemUserFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_frag is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_value_activities_0".equals(tag)) {
          return new ItemValueActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_value_activities is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // This is the last id in the range. A layout added after it needs its own case here, or it
      // falls through to null.
      case 250: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. A tag is never checked on this path, so a null or
    // wrong tag with an id outside 201–250 still returns null and does not throw.
    return null;
  }

}
