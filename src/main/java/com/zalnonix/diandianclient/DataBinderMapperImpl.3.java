package com.zalnonix.diandianclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceRuleBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLauncherBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLineCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLineEndCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLineListNewBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLineNewEndCityBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLoginBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLoginMainBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityLoginWxLoginBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMainBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMatchListBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMineBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityModifyPhoneBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityModifyPswBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMoreOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMoreTripBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityMyUcarBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOftenLineChangeBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOrderComplaintBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOrderEvaluateBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOrderFeeDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOwnerBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOwnerFaceBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOwnerRegisterBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityOwnerTripBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityPassengerNameBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityPersonBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityPersonEditBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityPublishTripBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRechargeBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPhoneBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPswBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRegisterVerifyBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRidingBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRouteSafeBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityRouteShareAutoBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySearchBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySelectClientBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySelectEndAddressBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySettingBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcDriverBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcOrderClientBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcOrderDriverBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcOrderEvaluateBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcPersonFootBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivitySfcPersonHeaderBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityShoppingMailBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityUrgentContactAddBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityUrgentContactBindingImpl;

/**
 * Turns a view and its tag into the binding class for that layout. A binding is created only after
 * the tag confirms the view carries the tag string expected for the given id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their binding implementations, checking each view tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next,
        // and the cases could be reordered without changing behaviour. What must stay together is
        // each id with its own tag string and binding class, since a mismatch throws for every
        // view of that layout.
        switch(localizedLayoutId) {
          // This is the lowest id handled here; any smaller id skips every case and returns null
          // at the bottom.
          case  51: {
            // The literal is the receiver of equals, so a null or non-String tag fails the match
            // and reaches the throw below rather than raising a NullPointerException.
            if ("layout/activity_invoice_rule_0".equals(tag)) {
              // A new binding object is built on every call; nothing here caches or reuses one for
              // the same view.
              return new ActivityInvoiceRuleBindingImpl(component, view);
            }
            // Any tag other than this exact string throws, including a tag that belongs to another
            // layout in this switch. String concatenation prints a null tag as "null" in the
            // message.
            throw new IllegalArgumentException("The tag for activity_invoice_rule is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_launcher_0".equals(tag)) {
              return new ActivityLauncherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_line_city_0".equals(tag)) {
              return new ActivityLineCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_line_city is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_line_end_city_0".equals(tag)) {
              return new ActivityLineEndCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_line_end_city is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_line_list_new_0".equals(tag)) {
              return new ActivityLineListNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_line_list_new is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_line_new_end_city_0".equals(tag)) {
              return new ActivityLineNewEndCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_line_new_end_city is invalid. Received: " + tag);
          }
          case  57: {
            // The match is exact and case-sensitive. This tag therefore does not accept
            // activity_login_main or activity_login_wx_login, which share its prefix and are
            // handled by their own cases, 58 and 59.
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_login_main_0".equals(tag)) {
              return new ActivityLoginMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_login_wx_login_0".equals(tag)) {
              return new ActivityLoginWxLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_wx_login is invalid. Received: " + tag);
          }
          case  60: {
            // activity_main also appears as the ending of activity_login_main in case 58, but
            // exact matching keeps the two tags apart.
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_match_list_0".equals(tag)) {
              return new ActivityMatchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_list is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_mine_0".equals(tag)) {
              return new ActivityMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_modify_phone_0".equals(tag)) {
              return new ActivityModifyPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_modify_psw_0".equals(tag)) {
              return new ActivityModifyPswBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_psw is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_more_order_0".equals(tag)) {
              return new ActivityMoreOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_order is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_more_trip_0".equals(tag)) {
              return new ActivityMoreTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_trip is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_my_ucar_0".equals(tag)) {
              return new ActivityMyUcarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_ucar is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_often_line_change_0".equals(tag)) {
              return new ActivityOftenLineChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_often_line_change is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_order_0".equals(tag)) {
              return new ActivityOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_order_complaint_0".equals(tag)) {
              return new ActivityOrderComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_complaint is invalid. Received: " + tag);
          }
          case  71: {
            // activity_order_evaluate and activity_sfc_order_evaluate in case 95 are separate
            // layouts with separate binding classes, and each tag is accepted only by its own
            // case.
            if ("layout/activity_order_evaluate_0".equals(tag)) {
              return new ActivityOrderEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_order_fee_detail_0".equals(tag)) {
              return new ActivityOrderFeeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_fee_detail is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_owner_0".equals(tag)) {
              return new ActivityOwnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_owner is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_owner_face_0".equals(tag)) {
              return new ActivityOwnerFaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_owner_face is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_owner_register_0".equals(tag)) {
              return new ActivityOwnerRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_owner_register is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_owner_trip_0".equals(tag)) {
              return new ActivityOwnerTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_owner_trip is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_passenger_name_0".equals(tag)) {
              return new ActivityPassengerNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_passenger_name is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_person_0".equals(tag)) {
              return new ActivityPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_person_edit_0".equals(tag)) {
              return new ActivityPersonEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_person_edit is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_publish_trip_0".equals(tag)) {
              return new ActivityPublishTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_publish_trip is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_recharge_0".equals(tag)) {
              return new ActivityRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_register_phone_0".equals(tag)) {
              return new ActivityRegisterPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_register_psw_0".equals(tag)) {
              return new ActivityRegisterPswBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_psw is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_register_verify_0".equals(tag)) {
              return new ActivityRegisterVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_verify is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_riding_0".equals(tag)) {
              return new ActivityRidingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_riding is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_route_safe_0".equals(tag)) {
              return new ActivityRouteSafeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_route_safe is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_route_share_auto_0".equals(tag)) {
              return new ActivityRouteShareAutoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_route_share_auto is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_select_client_0".equals(tag)) {
              return new ActivitySelectClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_client is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_select_end_address_0".equals(tag)) {
              return new ActivitySelectEndAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_end_address is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_sfc_driver_0".equals(tag)) {
              return new ActivitySfcDriverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_driver is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_sfc_order_client_0".equals(tag)) {
              return new ActivitySfcOrderClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_order_client is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_sfc_order_driver_0".equals(tag)) {
              return new ActivitySfcOrderDriverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_order_driver is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_sfc_order_evaluate_0".equals(tag)) {
              return new ActivitySfcOrderEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_order_evaluate is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_sfc_person_foot_0".equals(tag)) {
              return new ActivitySfcPersonFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_person_foot is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_sfc_person_header_0".equals(tag)) {
              return new ActivitySfcPersonHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sfc_person_header is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_shopping_mail_0".equals(tag)) {
              return new ActivityShoppingMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shopping_mail is invalid. Received: " + tag);
          }
          case  99: {
            // activity_urgent_contact and activity_urgent_contact_add differ only by a suffix.
            // Exact matching keeps case 99 from accepting the tag meant for case 100.
            if ("layout/activity_urgent_contact_0".equals(tag)) {
              return new ActivityUrgentContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_urgent_contact is invalid. Received: " + tag);
          }
          // This is the highest id handled here; any larger id also returns null at the bottom.
          case  100: {
            if ("layout/activity_urgent_contact_add_0".equals(tag)) {
              return new ActivityUrgentContactAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_urgent_contact_add is invalid. Received: " + tag);
          }
        }
        // Ids outside 51 to 100 match no case and reach this line, so the method returns null for
        // them. A handled id with a mismatched tag never returns null; it always throws instead.
        return null;
  }

}
