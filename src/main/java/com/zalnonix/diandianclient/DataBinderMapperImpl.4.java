package com.zalnonix.diandianclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalnonix.diandianclient.databinding.ActivityWalletBindingImpl;
import com.zalnonix.diandianclient.databinding.ActivityWithdrawBindingImpl;
import com.zalnonix.diandianclient.databinding.BannerCjBindingImpl;
import com.zalnonix.diandianclient.databinding.CjChooseCityBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogAddPassengerPopBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogBusTakeInfoPopBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogChooseTimePopBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogCjzxTakeInfoBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogCjzxTakeInfoOldBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogInputPayPswBindingImpl;
import com.zalnonix.diandianclient.databinding.DialogWithdrawBindingImpl;
import com.zalnonix.diandianclient.databinding.FragAirLineBindingImpl;
import com.zalnonix.diandianclient.databinding.FragChengjiNewBindingImpl;
import com.zalnonix.diandianclient.databinding.FragClientSfcFootBindingImpl;
import com.zalnonix.diandianclient.databinding.FragHomeBindingImpl;
import com.zalnonix.diandianclient.databinding.FragHotLineBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainBusBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainChengjiBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainChengjiOldBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainDaijiaBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainKuaicheBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainSafeBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainStartendBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainTaxiBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainUcarBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMainZhuancheBindingImpl;
import com.zalnonix.diandianclient.databinding.FragMoreOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.FragOrderBindingImpl;
import com.zalnonix.diandianclient.databinding.FragOwnerSfcFootBindingImpl;
import com.zalnonix.diandianclient.databinding.FragPreSelectBindingImpl;
import com.zalnonix.diandianclient.databinding.FragPreSelectOldBindingImpl;
import com.zalnonix.diandianclient.databinding.FragShunFengBindingImpl;
import com.zalnonix.diandianclient.databinding.FragShunFengHeadBindingImpl;
import com.zalnonix.diandianclient.databinding.FragTakeseathorBindingImpl;
import com.zalnonix.diandianclient.databinding.FragUserBindingImpl;
import com.zalnonix.diandianclient.databinding.FragmentBargainFriendsBindingImpl;
import com.zalnonix.diandianclient.databinding.FragmentOftenChangeBindingImpl;
import com.zalnonix.diandianclient.databinding.FragmentSpecialBindingImpl;
import com.zalnonix.diandianclient.databinding.HeaderChooseAddressBindingImpl;
import com.zalnonix.diandianclient.databinding.HeaderChooseAddressElderlyBindingImpl;
import com.zalnonix.diandianclient.databinding.HeaderChooseCjzxAddressBindingImpl;
import com.zalnonix.diandianclient.databinding.HeaderChooseCjzxAddressOldBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemActivityExerciseBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemActivityNoticeBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemAllPathPlanBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemAppraiseBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBalanceDetailBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBargainBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBargainFriendsBindingImpl;
import com.zalnonix.diandianclient.databinding.ItemBusAirLineBindingImpl;

/**
 * Maps layouts to their generated bindings, checking the layout tag before
 * creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // internalId is the internal layout index (not an R.layout id)
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only internal ids 101 through 150 are handled here, one layout per id. Within each case the
    // id, the tag string and the binding class must stay in step. Changing one without the others
    // would either build a binding for the wrong layout or make every matching view throw.
    switch(internalId) {
      case 101: {
        // The constant string is the receiver of equals, so a null tag cannot cause a
        // NullPointerException here. A null tag fails the match and reaches the
        // IllegalArgumentException below, whose message then ends in "Received: null". The
        // comparison is exact and case-sensitive, so both the "layout/" prefix and the "_0" suffix
        // must be present. For example, "layout/activity_wallet_1" and "activity_wallet_0" are
        // both rejected for id 101.
        if ("layout/activity_wallet_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so a binding class is
          // never handed a view tagged for another layout. The component argument is passed
          // through exactly as the caller supplied it.
          return new ActivityWalletBindingImpl(component, view);
        }
        // A recognised id with a wrong tag throws, which keeps a tag mismatch distinct from an
        // unknown id (that case returns null at the end). The received tag goes into the message
        // so the offending view can be traced. The layout name in the message must match the tag
        // checked above, or the error will point at the wrong layout.
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/banner_cj_0".equals(tag)) {
          return new BannerCjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_cj is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/cj_choose_city_0".equals(tag)) {
          return new CjChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cj_choose_city is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_add_passenger_pop_0".equals(tag)) {
          return new DialogAddPassengerPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_passenger_pop is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_bus_take_info_pop_0".equals(tag)) {
          return new DialogBusTakeInfoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bus_take_info_pop is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_choose_time_pop_0".equals(tag)) {
          return new DialogChooseTimePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_time_pop is invalid. Received: " + tag);
      }
      // The plain and "_old" variants are separate layouts with separate binding classes and ids
      // (108 and 109). Because the match is exact, a view tagged
      // "layout/dialog_cjzx_take_info_old_0" is rejected by this case and accepted only by 109.
      // The same holds for 118 and 119, 130 and 131, and 141 and 142.
      case 108: {
        if ("layout/dialog_cjzx_take_info_0".equals(tag)) {
          return new DialogCjzxTakeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cjzx_take_info is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_cjzx_take_info_old_0".equals(tag)) {
          return new DialogCjzxTakeInfoOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cjzx_take_info_old is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_input_pay_psw_0".equals(tag)) {
          return new DialogInputPayPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pay_psw is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_withdraw_0".equals(tag)) {
          return new DialogWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw is invalid. Received: " + tag);
      }
      // The old variant has its own id, so removing one variant of a pair leaves the other case
      // untouched. Both must not be merged into one id, because each tag selects a different
      // binding class.
      case 112: {
        if ("layout/frag_air_line_0".equals(tag)) {
          return new FragAirLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_air_line is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/frag_chengji_new_0".equals(tag)) {
          return new FragChengjiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_chengji_new is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/frag_client_sfc_foot_0".equals(tag)) {
          return new FragClientSfcFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_client_sfc_foot is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/frag_hot_line_0".equals(tag)) {
          return new FragHotLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_hot_line is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/frag_main_bus_0".equals(tag)) {
          return new FragMainBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_bus is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/frag_main_chengji_0".equals(tag)) {
          return new FragMainChengjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_chengji is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/frag_main_chengji_old_0".equals(tag)) {
          return new FragMainChengjiOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_chengji_old is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/frag_main_daijia_0".equals(tag)) {
          return new FragMainDaijiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_daijia is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/frag_main_kuaiche_0".equals(tag)) {
          return new FragMainKuaicheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_kuaiche is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/frag_main_safe_0".equals(tag)) {
          return new FragMainSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_safe is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/frag_main_startend_0".equals(tag)) {
          return new FragMainStartendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_startend is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/frag_main_taxi_0".equals(tag)) {
          return new FragMainTaxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_taxi is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/frag_main_ucar_0".equals(tag)) {
          return new FragMainUcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_ucar is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/frag_main_zhuanche_0".equals(tag)) {
          return new FragMainZhuancheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_zhuanche is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/frag_more_order_0".equals(tag)) {
          return new FragMoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_more_order is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/frag_order_0".equals(tag)) {
          return new FragOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/frag_owner_sfc_foot_0".equals(tag)) {
          return new FragOwnerSfcFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_owner_sfc_foot is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/frag_pre_select_0".equals(tag)) {
          return new FragPreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pre_select is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/frag_pre_select_old_0".equals(tag)) {
          return new FragPreSelectOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pre_select_old is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/frag_shun_feng_0".equals(tag)) {
          return new FragShunFengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shun_feng is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/frag_shun_feng_head_0".equals(tag)) {
          return new FragShunFengHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shun_feng_head is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/frag_takeseathor_0".equals(tag)) {
          return new FragTakeseathorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_takeseathor is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/frag_user_0".equals(tag)) {
          return new FragUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_user is invalid. Received: " + tag);
      }
      // The tags "fragment_bargain_friends" here and "item_bargain_friends" at id 149 share a
      // suffix but are distinct strings. Each is accepted only by its own case.
      case 136: {
        if ("layout/fragment_bargain_friends_0".equals(tag)) {
          return new FragmentBargainFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bargain_friends is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_often_change_0".equals(tag)) {
          return new FragmentOftenChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_often_change is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_special_0".equals(tag)) {
          return new FragmentSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/header_choose_address_0".equals(tag)) {
          return new HeaderChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_choose_address is invalid. Received: " + tag);
      }
      // The elderly header is a separate layout from the plain header at id 139. A view inflated
      // from one header layout throws if looked up under the other's id.
      case 140: {
        if ("layout/header_choose_address_elderly_0".equals(tag)) {
          return new HeaderChooseAddressElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_choose_address_elderly is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/header_choose_cjzx_address_0".equals(tag)) {
          return new HeaderChooseCjzxAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_choose_cjzx_address is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/header_choose_cjzx_address_old_0".equals(tag)) {
          return new HeaderChooseCjzxAddressOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_choose_cjzx_address_old is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_activity_exercise_0".equals(tag)) {
          return new ItemActivityExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_exercise is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_activity_notice_0".equals(tag)) {
          return new ItemActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_notice is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_all_path_plan_0".equals(tag)) {
          return new ItemAllPathPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_path_plan is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_appraise_0".equals(tag)) {
          return new ItemAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraise is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_balance_detail_0".equals(tag)) {
          return new ItemBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_detail is invalid. Received: " + tag);
      }
      // The tags "item_bargain" and "item_bargain_friends" (id 149) differ only by a suffix.
      // Because equals is used rather than a prefix test, neither tag is accepted by the other's
      // case.
      case 148: {
        if ("layout/item_bargain_0".equals(tag)) {
          return new ItemBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bargain is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_bargain_friends_0".equals(tag)) {
          return new ItemBargainFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bargain_friends is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any new layout placed after it needs its own case
      // with a matching tag and class, or its id will fall through to the null return below.
      case 150: {
        if ("layout/item_bus_air_line_0".equals(tag)) {
          return new ItemBusAirLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_air_line is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 through 150 reach this line, because the switch has no default. A null
    // return means the id was not handled here, not that the tag was wrong. Callers must check for
    // null and must not read it as a tag mismatch, since mismatches on handled ids always throw
    // instead.
    return null;
  }
}
