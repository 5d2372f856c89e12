/*
 * Turns an R.layout value plus the tag on a view into the generated binding object for that
 * layout, and answers the reverse lookups a data binding mapper must supply. getDataBinder maps
 * the R.layout value to a private number from 1 to 325 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * picks one of seven helpers by (number - 1) / 50, and that helper's switch checks the tag before
 * calling a binding constructor. getLayoutId goes the other way, from tag string to R.layout
 * value, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * Every table is filled once in a static block and only read afterwards.
 */
package com.zalnonix.diandianclient;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Holds one private int per layout name, for use by this androidx DataBinderMapper subclass. Every
 * constant is a distinct positive int. Together they cover 1 through 325, each number used exactly
 * once with no gaps, so a new entry needs an unused number such as 326. Reusing a number would let
 * two layout names share one key.
 *
 * Resolves a view to its binding by a numeric layout id plus the tag string stored on the view's
 * root. The id alone is not trusted: each branch also checks the tag, so a wrong id or wrong view
 * fails loudly instead of binding the wrong layout.
 *
 * Turns a view and its tag into the binding class for that layout. A binding is created only after
 * the tag confirms the view carries the tag string expected for the given id.
 *
 * Maps layouts to their generated bindings, checking the layout tag before
 * creating a binding.
 *
 * Maps layout ids to the matching generated binding classes.
 *
 * Binding mapper that turns a layout id plus the tag on that layout's root view into the matching
 * generated binding object. Everything shown here is a fixed table; no state is kept between
 * calls.
 *
 * Maps a layout id and its root view tag to the binding class for that layout. Every binding type
 * it builds is imported above, and each case builds only one of them.
 *
 * Subclass of the data binding DataBinderMapper. The nested InnerLayoutIdLookup class holds a
 * table from a layout's key string to its R.layout id. Keys follow the pattern "layout/" + layout
 * file name + "_0". For example, activity_wallet is stored under "layout/activity_wallet_0".
 * HashMap matches the whole string exactly, so a key that differs from the file name by a single
 * character is simply a different key. The layout it was meant for will then have no entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The activity_ constants are listed first, yet the numbers 1 to 3 belong to the act_
     * constants declared further down. The numbers follow the character-code order of the layout
     * file names. act_ sorts before activity_ because the underscore (0x5F) comes before the
     * letter i. Each constant name is the file name upper-cased with its underscores dropped, so
     * activity_account_safe becomes LAYOUT_ACTIVITYACCOUNTSAFE, here with the number 4.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 4;

    /**
     * activity_add_car, activity_add_often_line and activity_add_passenger take 5, 6 and 7 because
     * car, often and passenger sort in that order. activity_adver follows at 8, since add sorts
     * before adv. Nothing checks this order at run time. The case labels and lookup entries below
     * repeat these same numbers, so keeping the order makes any one entry quick to find in all
     * three places.
     */
    private static final int LAYOUT_ACTIVITYADDCAR = 5;

    private static final int LAYOUT_ACTIVITYADDOFTENLINE = 6;

    private static final int LAYOUT_ACTIVITYADDPASSENGER = 7;

    private static final int LAYOUT_ACTIVITYADVER = 8;

    /**
     * activity_balance, activity_bank_bind and activity_bargain get 9, 10 and 11, ordered by the
     * letters l, n and r that follow their shared ba.
     */
    private static final int LAYOUT_ACTIVITYBALANCE = 9;

    private static final int LAYOUT_ACTIVITYBANKBIND = 10;

    private static final int LAYOUT_ACTIVITYBARGAIN = 11;

    /**
     * The seven activity_bus_ layouts hold 12 to 18 as one run, and activity_buy_ucar takes 19
     * because bus sorts before buy. All of them are served by the first helper, since (12 - 1) /
     * 50 and (19 - 1) / 50 are both 0 in integer division.
     */
    private static final int LAYOUT_ACTIVITYBUSCREATEORDER = 12;

    private static final int LAYOUT_ACTIVITYBUSORDER = 13;

    private static final int LAYOUT_ACTIVITYBUSSELECTCITY = 14;

    private static final int LAYOUT_ACTIVITYBUSSELECTFREQ = 15;

    private static final int LAYOUT_ACTIVITYBUSSELECTLINE = 16;

    private static final int LAYOUT_ACTIVITYBUSUPDOWNLOCATION = 17;

    private static final int LAYOUT_ACTIVITYBUSUPDOWNPOLYGON = 18;

    private static final int LAYOUT_ACTIVITYBUYUCAR = 19;

    private static final int LAYOUT_ACTIVITYCARMANAGER = 20;

    private static final int LAYOUT_ACTIVITYCERTIFICATE = 21;

    private static final int LAYOUT_ACTIVITYCHATFOOT = 22;

    private static final int LAYOUT_ACTIVITYCHOOSEBANK = 23;

    private static final int LAYOUT_ACTIVITYCHOOSEBRAND = 24;

    /**
     * activity_choose_city (25) sits directly before activity_choose_city_cjzx (26): when one name
     * is a prefix of another, the shorter one sorts first. The same rule recurs through the whole
     * table, for example activity_invoice at 46 before activity_invoice_apply at 47, and item_ucar
     * at 243 before item_ucar_record at 244.
     */
    private static final int LAYOUT_ACTIVITYCHOOSECITY = 25;

    private static final int LAYOUT_ACTIVITYCHOOSECITYCJZX = 26;

    private static final int LAYOUT_ACTIVITYCHOOSEFENCE = 27;

    private static final int LAYOUT_ACTIVITYCHOOSEMODEL = 28;

    private static final int LAYOUT_ACTIVITYCHOOSEPOINT = 29;

    private static final int LAYOUT_ACTIVITYCHOOSEZXCITY = 30;

    /**
     * The activity_cjzx_ names take 31 to 35. activity_cjzx_reservation at 33 is followed by its
     * _new and _old variants at 34 and 35. Each has its own number, case and tag string, so a view
     * carrying layout/activity_cjzx_reservation_new_0 can only ever be bound as the _new variant.
     */
    private static final int LAYOUT_ACTIVITYCJZXORDER = 31;

    private static final int LAYOUT_ACTIVITYCJZXORDERFEEDETAIL = 32;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATION = 33;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATIONNEW = 34;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATIONOLD = 35;

    private static final int LAYOUT_ACTIVITYCLIENTSERVICE = 36;

    private static final int LAYOUT_ACTIVITYCOMMONADDRESS = 37;

    private static final int LAYOUT_ACTIVITYCREATEORDERFEEDETAIL = 38;

    private static final int LAYOUT_ACTIVITYCREATETONGORDERFEEDETAIL = 39;

    private static final int LAYOUT_ACTIVITYEXPRESSDETAILHEAD = 40;

    private static final int LAYOUT_ACTIVITYFACE = 41;

    private static final int LAYOUT_ACTIVITYGUIDE = 42;

    private static final int LAYOUT_ACTIVITYHELP = 43;

    private static final int LAYOUT_ACTIVITYHELPELDERLY = 44;

    private static final int LAYOUT_ACTIVITYHELPELDERLYDESTINATION = 45;

    /**
     * activity_invoice is 46 and expects the tag "layout/activity_invoice_0". The longer
     * activity_invoice_ names take 47 to 51, which splits them across two helpers:
     * activity_invoice_list (50) is the last number of the first block, and activity_invoice_rule
     * (51) is the first number of the second.
     */
    private static final int LAYOUT_ACTIVITYINVOICE = 46;

    private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 47;

    private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 48;

    private static final int LAYOUT_ACTIVITYINVOICEDRAWFOOT = 49;

    /**
     * This is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0, while 51
     * gives 50 / 50 = 1. Renumbering a layout across this boundary moves it to a different helper.
     * Its case block must then move with it, or getDataBinder reaches a switch with no matching
     * case and returns null.
     */
    private static final int LAYOUT_ACTIVITYINVOICELIST = 50;

    /**
     * This is the first number routed to internalGetViewDataBinding1, whose switch begins at case
     * 51 with this layout's tag "layout/activity_invoice_rule_0".
     */
    private static final int LAYOUT_ACTIVITYINVOICERULE = 51;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 52;

    private static final int LAYOUT_ACTIVITYLINECITY = 53;

    private static final int LAYOUT_ACTIVITYLINEENDCITY = 54;

    private static final int LAYOUT_ACTIVITYLINELISTNEW = 55;

    /**
     * activity_line_list_new (55) comes before activity_line_new_end_city (56) because the third
     * words list and new differ first at l and n. Both sit after activity_line_end_city (54),
     * since end sorts before list.
     */
    private static final int LAYOUT_ACTIVITYLINENEWENDCITY = 56;

    private static final int LAYOUT_ACTIVITYLOGIN = 57;

    /**
     * activity_login (57) and activity_login_main (58) are separate layouts from act_login_main
     * (1). The constant names ACTIVITYLOGINMAIN and ACTLOGINMAIN differ, and each is paired with
     * its own R.layout value and its own tag string. Swapping them in the lookup block would send
     * each view to the other's case, where the tag check throws.
     */
    private static final int LAYOUT_ACTIVITYLOGINMAIN = 58;

    private static final int LAYOUT_ACTIVITYLOGINWXLOGIN = 59;

    /**
     * activity_main (60) and act_main (2) are likewise different layouts: case 60 demands
     * "layout/activity_main_0" and case 2 demands "layout/act_main_0", so neither binding can be
     * built from the other's view.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 60;

    private static final int LAYOUT_ACTIVITYMATCHLIST = 61;

    private static final int LAYOUT_ACTIVITYMINE = 62;

    private static final int LAYOUT_ACTIVITYMODIFYPHONE = 63;

    private static final int LAYOUT_ACTIVITYMODIFYPSW = 64;

    private static final int LAYOUT_ACTIVITYMOREORDER = 65;

    private static final int LAYOUT_ACTIVITYMORETRIP = 66;

    private static final int LAYOUT_ACTIVITYMYUCAR = 67;

    private static final int LAYOUT_ACTIVITYOFTENLINECHANGE = 68;

    private static final int LAYOUT_ACTIVITYORDER = 69;

    private static final int LAYOUT_ACTIVITYORDERCOMPLAINT = 70;

    private static final int LAYOUT_ACTIVITYORDEREVALUATE = 71;

    private static final int LAYOUT_ACTIVITYORDERFEEDETAIL = 72;

    /**
     * activity_owner (73) follows the four activity_order names (69 to 72) because order and owner
     * first differ at r and w. Its _face, _register and _trip variants then take 74, 75 and 76.
     */
    private static final int LAYOUT_ACTIVITYOWNER = 73;

    private static final int LAYOUT_ACTIVITYOWNERFACE = 74;

    private static final int LAYOUT_ACTIVITYOWNERREGISTER = 75;

    private static final int LAYOUT_ACTIVITYOWNERTRIP = 76;

    private static final int LAYOUT_ACTIVITYPASSENGERNAME = 77;

    private static final int LAYOUT_ACTIVITYPERSON = 78;

    private static final int LAYOUT_ACTIVITYPERSONEDIT = 79;

    private static final int LAYOUT_ACTIVITYPUBLISHTRIP = 80;

    private static final int LAYOUT_ACTIVITYRECHARGE = 81;

    private static final int LAYOUT_ACTIVITYREGISTERPHONE = 82;

    /**
     * The three activity_register_ layouts hold 82 to 84 in the order phone, psw, verify, since ph
     * sorts before ps and p before v.
     */
    private static final int LAYOUT_ACTIVITYREGISTERPSW = 83;

    private static final int LAYOUT_ACTIVITYREGISTERVERIFY = 84;

    private static final int LAYOUT_ACTIVITYRIDING = 85;

    private static final int LAYOUT_ACTIVITYROUTESAFE = 86;

    private static final int LAYOUT_ACTIVITYROUTESHAREAUTO = 87;

    private static final int LAYOUT_ACTIVITYSEARCH = 88;

    private static final int LAYOUT_ACTIVITYSELECTCLIENT = 89;

    private static final int LAYOUT_ACTIVITYSELECTENDADDRESS = 90;

    private static final int LAYOUT_ACTIVITYSETTING = 91;

    /**
     * activity_setting (91) precedes the six activity_sfc_ names (92 to 97) because se sorts
     * before sf. activity_shopping_mail takes 98 because sf sorts before sh.
     */
    private static final int LAYOUT_ACTIVITYSFCDRIVER = 92;

    private static final int LAYOUT_ACTIVITYSFCORDERCLIENT = 93;

    private static final int LAYOUT_ACTIVITYSFCORDERDRIVER = 94;

    private static final int LAYOUT_ACTIVITYSFCORDEREVALUATE = 95;

    private static final int LAYOUT_ACTIVITYSFCPERSONFOOT = 96;

    private static final int LAYOUT_ACTIVITYSFCPERSONHEADER = 97;

    private static final int LAYOUT_ACTIVITYSHOPPINGMAIL = 98;

    private static final int LAYOUT_ACTIVITYURGENTCONTACT = 99;

    /**
     * This is the last number of the second block: (100 - 1) / 50 = 1, so case 100 is the final
     * case in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYURGENTCONTACTADD = 100;

    /**
     * activity_wallet at 101 opens the third block, since (101 - 1) / 50 = 2.
     * internalGetViewDataBinding2 therefore starts its switch at case 101.
     */
    private static final int LAYOUT_ACTIVITYWALLET = 101;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 102;

    /**
     * This is the smallest number in the table. No constant is 0, because SparseIntArray.get
     * returns 0 for a key it does not hold, and getDataBinder treats 0 as not one of these
     * layouts. A layout given 0 could never be bound, because its lookup result would look exactly
     * like a miss.
     */
    private static final int LAYOUT_ACTLOGINMAIN = 1;

    /**
     * act_main takes 2 because act_login_main sorts before it (l before m). Case 2 accepts only
     * the tag "layout/act_main_0".
     */
    private static final int LAYOUT_ACTMAIN = 2;

    /**
     * act_select_city (3) is the last act_ name. The activity_ run resumes at 4, which fills the
     * gap left by listing the activity_ constants first.
     */
    private static final int LAYOUT_ACTSELECTCITY = 3;

    /**
     * banner_cj (103) follows activity_withdraw (102) because a sorts before b. cj_choose_city
     * then takes 104 as the only name starting with c.
     */
    private static final int LAYOUT_BANNERCJ = 103;

    private static final int LAYOUT_CJCHOOSECITY = 104;

    /**
     * The seven dialog_ layouts hold 105 to 111 in character order: add, bus, choose, cjzx,
     * cjzx_old, input, withdraw. All of them fall in the third block, handled by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGADDPASSENGERPOP = 105;

    private static final int LAYOUT_DIALOGBUSTAKEINFOPOP = 106;

    private static final int LAYOUT_DIALOGCHOOSETIMEPOP = 107;

    private static final int LAYOUT_DIALOGCJZXTAKEINFO = 108;

    private static final int LAYOUT_DIALOGCJZXTAKEINFOOLD = 109;

    private static final int LAYOUT_DIALOGINPUTPAYPSW = 110;

    private static final int LAYOUT_DIALOGWITHDRAW = 111;

    /**
     * The frag_ run starts at 112 with frag_air_line and continues to 135. The fragment_ names
     * follow it, from 136 to 138.
     */
    private static final int LAYOUT_FRAGAIRLINE = 112;

    private static final int LAYOUT_FRAGCHENGJINEW = 113;

    private static final int LAYOUT_FRAGCLIENTSFCFOOT = 114;

    /**
     * frag_home (115) and frag_hot_line (116) differ only at their third letters, m and t, which
     * fixes their order.
     */
    private static final int LAYOUT_FRAGHOME = 115;

    private static final int LAYOUT_FRAGHOTLINE = 116;

    private static final int LAYOUT_FRAGMAINBUS = 117;

    private static final int LAYOUT_FRAGMAINCHENGJI = 118;

    /**
     * frag_main_chengji (118) and frag_main_chengji_old (119) are distinct layouts with distinct
     * tags. The shorter name sorts first, as elsewhere.
     */
    private static final int LAYOUT_FRAGMAINCHENGJIOLD = 119;

    private static final int LAYOUT_FRAGMAINDAIJIA = 120;

    private static final int LAYOUT_FRAGMAINKUAICHE = 121;

    private static final int LAYOUT_FRAGMAINSAFE = 122;

    private static final int LAYOUT_FRAGMAINSTARTEND = 123;

    private static final int LAYOUT_FRAGMAINTAXI = 124;

    private static final int LAYOUT_FRAGMAINUCAR = 125;

    private static final int LAYOUT_FRAGMAINZHUANCHE = 126;

    private static final int LAYOUT_FRAGMOREORDER = 127;

    private static final int LAYOUT_FRAGORDER = 128;

    private static final int LAYOUT_FRAGOWNERSFCFOOT = 129;

    private static final int LAYOUT_FRAGPRESELECT = 130;

    private static final int LAYOUT_FRAGPRESELECTOLD = 131;

    private static final int LAYOUT_FRAGSHUNFENG = 132;

    private static final int LAYOUT_FRAGSHUNFENGHEAD = 133;

    private static final int LAYOUT_FRAGTAKESEATHOR = 134;

    private static final int LAYOUT_FRAGUSER = 135;

    /**
     * frag_user (135) comes before fragment_bargain_friends (136) because the underscore in frag_
     * sorts before the m in fragm. As a result, every frag_ name precedes every fragment_ name.
     */
    private static final int LAYOUT_FRAGMENTBARGAINFRIENDS = 136;

    private static final int LAYOUT_FRAGMENTOFTENCHANGE = 137;

    private static final int LAYOUT_FRAGMENTSPECIAL = 138;

    private static final int LAYOUT_HEADERCHOOSEADDRESS = 139;

    private static final int LAYOUT_HEADERCHOOSEADDRESSELDERLY = 140;

    private static final int LAYOUT_HEADERCHOOSECJZXADDRESS = 141;

    private static final int LAYOUT_HEADERCHOOSECJZXADDRESSOLD = 142;

    /**
     * The item_ run starts here at 143 and ends at 250. It spans three helpers: 143 to 150 in the
     * third block, 151 to 200 in the fourth, and 201 to 250 in the fifth.
     */
    private static final int LAYOUT_ITEMACTIVITYEXERCISE = 143;

    private static final int LAYOUT_ITEMACTIVITYNOTICE = 144;

    private static final int LAYOUT_ITEMALLPATHPLAN = 145;

    private static final int LAYOUT_ITEMAPPRAISE = 146;

    private static final int LAYOUT_ITEMBALANCEDETAIL = 147;

    private static final int LAYOUT_ITEMBARGAIN = 148;

    private static final int LAYOUT_ITEMBARGAINFRIENDS = 149;

    /**
     * item_bus_air_line at 150 is the last number of the third block: (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ITEMBUSAIRLINE = 150;

    private static final int LAYOUT_ITEMBUSFREQDATA = 151;

    /**
     * item_bus_freq_data (151) and item_bus_freq_date (152) differ by one letter, and so do their
     * tags, "layout/item_bus_freq_data_0" and "layout/item_bus_freq_date_0". 151 also opens the
     * fourth block, since 150 / 50 = 3.
     */
    private static final int LAYOUT_ITEMBUSFREQDATE = 152;

    private static final int LAYOUT_ITEMBUSHOTSPECIAL = 153;

    private static final int LAYOUT_ITEMBUSSELECTCITY = 154;

    private static final int LAYOUT_ITEMBUSSELECTLINE = 155;

    private static final int LAYOUT_ITEMBUSSELECTLINEPOINT = 156;

    private static final int LAYOUT_ITEMBUSSELECTLINEUPDOWN = 157;

    private static final int LAYOUT_ITEMBUSSELECTPAY = 158;

    private static final int LAYOUT_ITEMBUSSELECTSEAT = 159;

    private static final int LAYOUT_ITEMCARINFO = 160;

    private static final int LAYOUT_ITEMCARMANAGER = 161;

    private static final int LAYOUT_ITEMCARPLATE = 162;

    private static final int LAYOUT_ITEMCHATCLIENT = 163;

    private static final int LAYOUT_ITEMCHATDRIVER = 164;

    private static final int LAYOUT_ITEMCHATLAYOUT = 165;

    private static final int LAYOUT_ITEMCHOOSEADDRESS = 166;

    private static final int LAYOUT_ITEMCHOOSEADDRESSELDERLY = 167;

    private static final int LAYOUT_ITEMCHOOSEPOINT = 168;

    private static final int LAYOUT_ITEMCJENDRIGHT = 169;

    private static final int LAYOUT_ITEMCJLEFT = 170;

    private static final int LAYOUT_ITEMCJNEWHISTORY = 171;

    /**
     * With 1 through 172 each used once, there are 172 constants up to here; 173 to 325 follow.
     */
    private static final int LAYOUT_ITEMCJNEWRIGHT = 172;

    /**
     * item_cj_right (173) follows the item_cj_new_ pair, and item_cj_search takes 174. The
     * item_cjzx_ names start at 175 because the underscore in item_cj_ sorts before the z in
     * item_cjz.
     */
    private static final int LAYOUT_ITEMCJRIGHT = 173;

    private static final int LAYOUT_ITEMCJSEARCH = 174;

    /**
     * The fourteen item_cjzx_ layouts hold 175 to 188, all in the fourth block, served by
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_ITEMCJZXADDRESSHEAD = 175;

    private static final int LAYOUT_ITEMCJZXCITY = 176;

    private static final int LAYOUT_ITEMCJZXDEMAND = 177;

    private static final int LAYOUT_ITEMCJZXFEE = 178;

    private static final int LAYOUT_ITEMCJZXHOTLINE = 179;

    private static final int LAYOUT_ITEMCJZXLINE = 180;

    private static final int LAYOUT_ITEMCJZXLINEDRIVER = 181;

    private static final int LAYOUT_ITEMCJZXLINENEW = 182;

    private static final int LAYOUT_ITEMCJZXLOCALLINE = 183;

    private static final int LAYOUT_ITEMCJZXOFTEN = 184;

    private static final int LAYOUT_ITEMCJZXORDER = 185;

    private static final int LAYOUT_ITEMCJZXPEOPLE = 186;

    /**
     * item_cjzx_people (186) precedes item_cjzx_people_bao (187) by the shorter-prefix rule. Each
     * has its own binding class and tag.
     */
    private static final int LAYOUT_ITEMCJZXPEOPLEBAO = 187;

    private static final int LAYOUT_ITEMCJZXSEAT = 188;

    /**
     * item_client_info (189) follows item_cjzx_seat (188) because cj sorts before cl.
     */
    private static final int LAYOUT_ITEMCLIENTINFO = 189;

    private static final int LAYOUT_ITEMCLIENTSFCTRIP = 190;

    private static final int LAYOUT_ITEMCLIENTSFCTRIPMORE = 191;

    private static final int LAYOUT_ITEMCOUPON = 192;

    /**
     * item_czc_item_amount (193) follows item_coupon (192) since co sorts before cz. Its binding
     * is ItemCzcItemAmountBindingImpl, separate from the item_service_item_amount and
     * item_sfc_service_item_amount bindings.
     */
    private static final int LAYOUT_ITEMCZCITEMAMOUNT = 193;

    private static final int LAYOUT_ITEMENDCONTENT = 194;

    private static final int LAYOUT_ITEMEXPRESSDETAIL = 195;

    private static final int LAYOUT_ITEMHELPELDERLYDEST = 196;

    private static final int LAYOUT_ITEMHISTORYCITY = 197;

    private static final int LAYOUT_ITEMHISTORYORDER = 198;

    private static final int LAYOUT_ITEMHOTCITY = 199;

    /**
     * item_indicator at 200 closes the fourth block: (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_ITEMINDICATOR = 200;

    /**
     * item_invoice_draw at 201 opens the fifth block: (201 - 1) / 50 = 4, so its case is the first
     * in internalGetViewDataBinding4.
     */
    private static final int LAYOUT_ITEMINVOICEDRAW = 201;

    private static final int LAYOUT_ITEMINVOICEDRAWNEW = 202;

    private static final int LAYOUT_ITEMINVOICEORDER = 203;

    private static final int LAYOUT_ITEMINVOICERECORD = 204;

    private static final int LAYOUT_ITEMINVOICESCREENCOMPANY = 205;

    private static final int LAYOUT_ITEMINVOICESCREENTYPE = 206;

    private static final int LAYOUT_ITEMLAWPROVISION = 207;

    private static final int LAYOUT_ITEMMAINSERVICE = 208;

    private static final int LAYOUT_ITEMMESSAGE = 209;

    /**
     * item_my (210) follows item_message (209) because me sorts before my. Its tag is the short
     * "layout/item_my_0".
     */
    private static final int LAYOUT_ITEMMY = 210;

    private static final int LAYOUT_ITEMNEARSTART = 211;

    private static final int LAYOUT_ITEMNEWENDRIGHT = 212;

    private static final int LAYOUT_ITEMORDERCANCELREASON = 213;

    private static final int LAYOUT_ITEMORDERCJZX = 214;

    private static final int LAYOUT_ITEMOWNERREGISTER = 215;

    private static final int LAYOUT_ITEMOWNERSFCNEARBY = 216;

    private static final int LAYOUT_ITEMOWNERSFCTRIP = 217;

    private static final int LAYOUT_ITEMOWNERSFCTRIPMORE = 218;

    private static final int LAYOUT_ITEMPASSENGER = 219;

    private static final int LAYOUT_ITEMPASSENGERHISTORYNAME = 220;

    private static final int LAYOUT_ITEMPASSENGERUSED = 221;

    private static final int LAYOUT_ITEMSAFEPROMPT = 222;

    private static final int LAYOUT_ITEMSEARCHRESULT = 223;

    private static final int LAYOUT_ITEMSEARCHSTART = 224;

    private static final int LAYOUT_ITEMSELECTCITY = 225;

    private static final int LAYOUT_ITEMSELECTCITYITEM = 226;

    private static final int LAYOUT_ITEMSELECTENDPOINT = 227;

    /**
     * item_service_item_amount (228) and item_sfc_service_item_amount (236) are different layouts
     * that share most of their name. Each has its own case and tag.
     */
    private static final int LAYOUT_ITEMSERVICEITEMAMOUNT = 228;

    private static final int LAYOUT_ITEMSFCDEMAND = 229;

    private static final int LAYOUT_ITEMSFCDRIVERCHATCLIENT = 230;

    private static final int LAYOUT_ITEMSFCDRIVERCHATDRIVER = 231;

    private static final int LAYOUT_ITEMSFCHISTORYORDER = 232;

    private static final int LAYOUT_ITEMSFCOFTEN = 233;

    private static final int LAYOUT_ITEMSFCOFTENLINE = 234;

    private static final int LAYOUT_ITEMSFCPERSONFOOT = 235;

    private static final int LAYOUT_ITEMSFCSERVICEITEMAMOUNT = 236;

    private static final int LAYOUT_ITEMSFCTRIPMATCH = 237;

    /**
     * item_special (238) follows the item_sfc_ run because sf sorts before sp. fragment_special
     * (138) and item_bus_hot_special (153) are separate entries.
     */
    private static final int LAYOUT_ITEMSPECIAL = 238;

    private static final int LAYOUT_ITEMTAXIMESSAGE = 239;

    private static final int LAYOUT_ITEMTONGFEED = 240;

    private static final int LAYOUT_ITEMTRIPCJZX = 241;

    private static final int LAYOUT_ITEMTYPECALL = 242;

    private static final int LAYOUT_ITEMUCAR = 243;

    private static final int LAYOUT_ITEMUCARRECORD = 244;

    private static final int LAYOUT_ITEMUPDOWNLOCATION = 245;

    private static final int LAYOUT_ITEMURGENTCONTACT = 246;

    private static final int LAYOUT_ITEMUSERFRAG = 247;

    private static final int LAYOUT_ITEMVALUEACTIVITIES = 248;

    private static final int LAYOUT_ITEMWITHDRAW = 249;

    /**
     * item_withdraw_record at 250 closes the fifth block. item_withdraw (249),
     * item_withdraw_record and dialog_withdraw (111) each keep separate numbers.
     */
    private static final int LAYOUT_ITEMWITHDRAWRECORD = 250;

    /**
     * layout_bus_add_xrv opens the sixth block at 251, since 250 / 50 = 5. Because its file name
     * itself starts with layout_, the constant name repeats the word: LAYOUT_LAYOUTBUSADDXRV.
     */
    private static final int LAYOUT_LAYOUTBUSADDXRV = 251;

    private static final int LAYOUT_LAYOUTBUSCITYEMPTY = 252;

    private static final int LAYOUT_LAYOUTBUSUPDOWNMAPWINDOW = 253;

    private static final int LAYOUT_LAYOUTCHENGJILINELISTFOOTOLD = 254;

    /**
     * The four layout_chengji_ names hold 254 to 257. layout_chengji_linelist_foot_old (254) sorts
     * before the head variants because f precedes h.
     */
    private static final int LAYOUT_LAYOUTCHENGJILINELISTHEAD = 255;

    private static final int LAYOUT_LAYOUTCHENGJILINELISTHEADOLD = 256;

    private static final int LAYOUT_LAYOUTCHENGJIPREHEAD = 257;

    /**
     * layout_cj_dia_item (258) follows the chengji names because h sorts before j. layout_cj_foot
     * and layout_cj_pop_item then take 259 and 260.
     */
    private static final int LAYOUT_LAYOUTCJDIAITEM = 258;

    private static final int LAYOUT_LAYOUTCJFOOT = 259;

    private static final int LAYOUT_LAYOUTCJPOPITEM = 260;

    private static final int LAYOUT_LAYOUTCJZXDATE = 261;

    private static final int LAYOUT_LAYOUTCOUPONFOOT = 262;

    private static final int LAYOUT_LAYOUTINVOICERIGHT = 263;

    private static final int LAYOUT_LAYOUTITEMCHOOSEBAN = 264;

    private static final int LAYOUT_LAYOUTITEMLINE = 265;

    /**
     * The map window layouts hold 266 to 270 in the order arrive, driver, wait, window,
     * window_black. layout_match_list_head follows at 271, since map sorts before mat.
     */
    private static final int LAYOUT_LAYOUTMAPARRIVEWINDOW = 266;

    private static final int LAYOUT_LAYOUTMAPDRIVERWINDOW = 267;

    private static final int LAYOUT_LAYOUTMAPWAITWINDOW = 268;

    private static final int LAYOUT_LAYOUTMAPWINDOW = 269;

    private static final int LAYOUT_LAYOUTMAPWINDOWBLACK = 270;

    private static final int LAYOUT_LAYOUTMATCHLISTHEAD = 271;

    private static final int LAYOUT_LAYOUTNODATA = 272;

    /**
     * layout_no_data (272) and layout_nodata_view (273) are different files. The underscore after
     * no sorts before d, so layout_no_data comes first. A new file named layout_nodata would
     * collapse to the field name LAYOUT_LAYOUTNODATA, which this class already declares, so the
     * naming scheme could not hold both.
     */
    private static final int LAYOUT_LAYOUTNODATAVIEW = 273;

    private static final int LAYOUT_LAYOUTOWNERFRAG = 274;

    /**
     * The file name here ends in an underscore, layout_shunfeng_head_. Dropping underscores still
     * yields LAYOUTSHUNFENGHEAD, but the tag and key strings keep it and add "_0", giving
     * "layout/layout_shunfeng_head__0" with two underscores.
     */
    private static final int LAYOUT_LAYOUTSHUNFENGHEAD = 275;

    private static final int LAYOUT_LAYOUTUPDATEFORCE = 276;

    /**
     * navigation_header (277) is the only name starting with n, placed between the layout_ names
     * and the pop_ names.
     */
    private static final int LAYOUT_NAVIGATIONHEADER = 277;

    /**
     * The pop_ run holds 278 to 325, the largest group. It spans the sixth block (278 to 300) and
     * the seventh (301 to 325).
     */
    private static final int LAYOUT_POPADDAMOUNT = 278;

    private static final int LAYOUT_POPBUSBUY = 279;

    private static final int LAYOUT_POPBUSFEEDETAIL = 280;

    private static final int LAYOUT_POPBUSSELECTSEAT = 281;

    /**
     * pop_cacnl_order (282) sorts before pop_calendar (283) because cac precedes cal. The name is
     * used exactly as spelled in its R.layout field, tag and key.
     */
    private static final int LAYOUT_POPCACNLORDER = 282;

    private static final int LAYOUT_POPCALENDAR = 283;

    private static final int LAYOUT_POPCARCOLOR = 284;

    private static final int LAYOUT_POPCARPLATE = 285;

    private static final int LAYOUT_POPCJBOTTOM = 286;

    private static final int LAYOUT_POPCJZXIDCARD = 287;

    private static final int LAYOUT_POPCJZXLINECONDITION = 288;

    /**
     * pop_cjzx_order_value_activities (289), pop_order_value_activities (299) and
     * pop_sfc_order_value_activities (308) are three different layouts. Each has its own binding
     * class, and the last of them is served by a different helper from the other two.
     */
    private static final int LAYOUT_POPCJZXORDERVALUEACTIVITIES = 289;

    private static final int LAYOUT_POPCJZXPREPAY = 290;

    private static final int LAYOUT_POPFEEDETAIL = 291;

    private static final int LAYOUT_POPFEEDETAILNEW = 292;

    private static final int LAYOUT_POPHELPELDERLY = 293;

    private static final int LAYOUT_POPMAINPAY = 294;

    private static final int LAYOUT_POPMAINSERVICE = 295;

    private static final int LAYOUT_POPNUMCOUNT = 296;

    private static final int LAYOUT_POPORDERCANCEL = 297;

    private static final int LAYOUT_POPORDERPAY = 298;

    private static final int LAYOUT_POPORDERVALUEACTIVITIES = 299;

    /**
     * pop_pay_window at 300 is the last number of the sixth block: (300 - 1) / 50 = 5.
     */
    private static final int LAYOUT_POPPAYWINDOW = 300;

    /**
     * pop_people_message at 301 opens the seventh block: 300 / 50 = 6, so its case is the first in
     * internalGetViewDataBinding6.
     */
    private static final int LAYOUT_POPPEOPLEMESSAGE = 301;

    private static final int LAYOUT_POPPERSONCOUNT = 302;

    private static final int LAYOUT_POPPINCAR = 303;

    private static final int LAYOUT_POPSELECTFREQPEOPLE = 304;

    private static final int LAYOUT_POPSELECTFREQTIME = 305;

    private static final int LAYOUT_POPSELECTLINECONFIRMPOINT = 306;

    private static final int LAYOUT_POPSELECTLINEUPDOWN = 307;

    private static final int LAYOUT_POPSFCORDERVALUEACTIVITIES = 308;

    private static final int LAYOUT_POPSFCPAY = 309;

    private static final int LAYOUT_POPSHARE = 310;

    private static final int LAYOUT_POPTAKEBAOOLD = 311;

    private static final int LAYOUT_POPTAKEFEE = 312;

    private static final int LAYOUT_POPTAKEPEOPLE = 313;

    private static final int LAYOUT_POPTAKEPEOPLEBAO = 314;

    /**
     * pop_take_people (313), pop_take_people_bao (314), pop_take_people_bao_new (315) and
     * pop_take_people_old (316) are ordered by the shorter-prefix rule and then by bao before old.
     */
    private static final int LAYOUT_POPTAKEPEOPLEBAONEW = 315;

    private static final int LAYOUT_POPTAKEPEOPLEOLD = 316;

    private static final int LAYOUT_POPTAKESELECTSEAT = 317;

    /**
     * pop_take_select_seat (317) is followed by its _new (318) and _old (319) variants. The three
     * tags differ only in that suffix.
     */
    private static final int LAYOUT_POPTAKESELECTSEATNEW = 318;

    private static final int LAYOUT_POPTAKESELECTSEATOLD = 319;

    private static final int LAYOUT_POPTAKETIMEOLD = 320;

    private static final int LAYOUT_POPTAXIMESSAGE = 321;

    private static final int LAYOUT_POPTIMESELECT = 322;

    private static final int LAYOUT_POPTYPECALL = 323;

    /**
     * pop_type_call (323) and pop_type_call_elderly (324) are separate layouts, just as
     * item_type_call (242) is another one with its own number.
     */
    private static final int LAYOUT_POPTYPECALLELDERLY = 324;

    /**
     * This is the highest number, and it equals the 325 passed as initial sizes to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (325 - 1) / 50 = 6, the last
     * helper. A constant above 350 would yield 7, which the dispatch switch has no case for, so
     * getDataBinder would return null for that layout.
     */
    private static final int LAYOUT_POPUCARPAYOK = 325;


  /**
   * Maps the internal layout ids 1 to 50 to their generated binding implementations,
   * validating the layout tag for each one. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch value is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout
    // value. Each case block either returns or throws, so control can never fall through from one
    // case into the next.
    switch(internalId) {
      // The case labels are literal numbers, not the LAYOUT_ constants. The constants are only
      // read by the static lookup block, so changing a constant's value without changing the
      // matching label here breaks the pairing without any compile error.
      case 1: {
        // String.equals is called on the literal, so a tag of any other type, such as an Integer,
        // simply compares false and reaches the throw. A null tag never arrives here because
        // getDataBinder rejects it first.
        if ("layout/act_login_main_0".equals(tag)) {
          // The binding receives the component and view exactly as the caller passed them. This
          // mapper keeps no reference to either after returning.
          return new ActLoginMainBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, which calls its toString. For a view tagged "layout/act_main_0" the text
        // reads "The tag for act_login_main is invalid. Received: layout/act_main_0".
        throw new IllegalArgumentException("The tag for act_login_main is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
      // act_select_city at 3 is the last act_ layout. Cases 1 to 3 are the only ones here whose
      // tag begins "layout/act_".
      case 3: {
        if ("layout/act_select_city_0".equals(tag)) {
          return new ActSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_city is invalid. Received: " + tag);
      }
      // Case 4 starts the activity_ layouts. The tag must be "layout/activity_account_safe_0"
      // exactly; a string differing in case or in the "_0" suffix fails and throws
      // IllegalArgumentException.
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
      // activity_adver is matched on the full string. A tag such as "layout/activity_adver_1" does
      // not equal the literal and leads to the throw below.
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
      // The bus layouts occupy cases 12 to 18. Each builds a different
      // Activity...Bus...BindingImpl, and each checks only its own tag.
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
      // Case 25 and case 26 differ only by the _cjzx suffix in their tags. A view inflated from
      // activity_choose_city but looked up with the R.layout value for the _cjzx file reaches this
      // case and throws.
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
      // Cases 33, 34 and 35 cover activity_cjzx_reservation and its _new and _old variants. Their
      // binding classes differ, so the tag check is what keeps a view of one variant out of the
      // others.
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
      // activity_invoice's tag "layout/activity_invoice_0" is a prefix match away from the apply,
      // detail, draw_foot, list and rule tags, but equals compares whole strings, so only this
      // exact value passes.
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
      // Case 50 is the last case in this helper. getDataBinder sends 51 and above elsewhere, so
      // this switch only ever sees 1 to 50.
      case 50: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
    }
    // This is reached only for a number with no case here. Since getDataBinder routes only 1 to 50
    // to this helper and all fifty have cases, the null is not returned for any number in the
    // table.
    return null;
  }


  // Maps layout ids 51 to 100 to their binding implementations, checking each view tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Although the parameter is named differently from the other helpers, it holds the same
        // internal number. Values 51 to 100 arrive here because (n - 1) / 50 equals 1 for each of
        // them.
        switch(localizedLayoutId) {
          // First case of the second block. Like every case, it demands one exact tag string
          // before constructing its binding.
          case  51: {
            if ("layout/activity_invoice_rule_0".equals(tag)) {
              return new ActivityInvoiceRuleBindingImpl(component, view);
            }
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
          // activity_login at 57 expects "layout/activity_login_0". A view tagged with the
          // act_login_main or activity_login_main tag fails here, because equals compares whole
          // strings.
          case  57: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          // This binding, ActivityLoginMainBindingImpl, differs from ActLoginMainBindingImpl built
          // by case 1. The two are reached through different R.layout values mapped in
          // INTERNAL_LAYOUT_ID_LOOKUP.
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
          // Case 60 builds ActivityMainBindingImpl only for "layout/activity_main_0". The act_main
          // layout is handled by case 2 in the first helper.
          case  60: {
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
          // activity_modify_psw sits at 64, just after activity_modify_phone at 63. Their tags
          // differ from the ninth character after "layout/activity_modify_".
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
          // activity_order at 69 is the shortest of four activity_order names. Its tag
          // "layout/activity_order_0" is distinct from the complaint, evaluate and fee_detail tags
          // in cases 70 to 72.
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
            if ("layout/activity_order_evaluate_0".equals(tag)) {
              return new ActivityOrderEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
          }
          // activity_order_fee_detail is one of several fee detail layouts with separate numbers:
          // the cjzx one is at 32, the create_order one at 38 and the create_tong_order one at 39.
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
          // activity_riding at 85 builds ActivityRidingBindingImpl. As elsewhere, the view passed
          // in is the one the caller inflated; this helper does no inflation itself.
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
          // Cases 92 to 97 cover the six activity_sfc_ layouts, each with its own binding and tag.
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
            if ("layout/activity_urgent_contact_0".equals(tag)) {
              return new ActivityUrgentContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_urgent_contact is invalid. Received: " + tag);
          }
          // Case 100 is the last case in this helper. (100 - 1) / 50 = 1 routes it here, while 101
          // moves to internalGetViewDataBinding2.
          case  100: {
            if ("layout/activity_urgent_contact_add_0".equals(tag)) {
              return new ActivityUrgentContactAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_urgent_contact_add is invalid. Received: " + tag);
          }
        }
        // As in the other helpers, this null is reached only for a number without a case. All of
        // 51 to 100 have cases, so numbers routed here always either return a binding or throw.
        return null;
  }

  // internalId is the internal layout index (not an R.layout id)
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper receives 101 to 150, the values for which (n - 1) / 50 is 2. The block mixes the
    // last activity_ names with banner_cj, cj_choose_city, the dialog_, frag_, fragment_ and
    // header_ names and the first eight item_ names.
    switch(internalId) {
      // activity_wallet opens this block. The class comment uses it as the example key for
      // InnerLayoutIdLookup, and this case checks that very string.
      case 101: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // banner_cj at 103 is the only layout starting with b; its tag is "layout/banner_cj_0".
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
      // The dialog_ cases run from 105 to 111. Each tag ends in the file name plus "_0", so
      // dialog_add_passenger_pop expects "layout/dialog_add_passenger_pop_0".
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
      // Case 112 begins the frag_ layouts, which continue to case 135 in this same helper.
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
      // Case 118 and case 119 split frag_main_chengji from frag_main_chengji_old. A view tagged
      // "layout/frag_main_chengji_old_0" that arrives with number 118 throws the message for
      // frag_main_chengji.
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
      // frag_shun_feng at 132 and frag_shun_feng_head at 133 are different layouts. So is
      // layout_shunfeng_head_ at 275, whose tag is spelled without the middle underscore.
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
      // fragment_bargain_friends at 136 and item_bargain_friends at 149 are separate bindings,
      // both handled by this same helper.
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
      // The four header_ layouts take 139 to 142. The _elderly and _old tags differ from the base
      // tags only in their suffix.
      case 139: {
        if ("layout/header_choose_address_0".equals(tag)) {
          return new HeaderChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_choose_address is invalid. Received: " + tag);
      }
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
      // Case 143 starts the item_ layouts. Only eight of them, 143 to 150, fall in this block.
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
      // Case 150 is the last case here. The next item_ name, item_bus_freq_data at 151, goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_bus_air_line_0".equals(tag)) {
          return new ItemBusAirLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_air_line is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case. Every number from 101 to 150 has one, so
    // getDataBinder never gets this null for a mapped layout.
    return null;
  }

  // Creates the binding for layout ids 151 to 200, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The parameter here is named layoutId, but it holds the internal number from 151 to 200, not
    // an R.layout value. Passing an R.layout value directly would match no case and return null.
    switch(layoutId) {
      // item_bus_freq_data at 151 and item_bus_freq_date at 152 have tags one letter apart. Since
      // equals compares every character, a view of one always fails the other's check.
      case 151: {
        if ("layout/item_bus_freq_data_0".equals(tag)) {
          return new ItemBusFreqDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_freq_data is invalid. Received: " + tag);
      }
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
      // item_cj_new_right at 172 is the constant singled out by the comment on its declaration.
      // Its case builds ItemCjNewRightBindingImpl for the tag "layout/item_cj_new_right_0".
      case 172: {
        if ("layout/item_cj_new_right_0".equals(tag)) {
          return new ItemCjNewRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cj_new_right is invalid. Received: " + tag);
      }
      // item_cj_right at 173 is separate from item_cj_new_right (172), item_cj_end_right (169) and
      // item_new_end_right (212); each has its own binding and tag.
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
      // The item_cjzx_ cases run from 175 to 188, all inside this helper. Their tags share the
      // prefix "layout/item_cjzx_", so only the full string tells them apart.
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
      // item_cjzx_people_bao at 187 follows item_cjzx_people at 186. The _bao tag is longer, so a
      // shorter "layout/item_cjzx_people_0" never equals it.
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
      // item_czc_item_amount at 193 builds ItemCzcItemAmountBindingImpl. The similarly named
      // item_service_item_amount and item_sfc_service_item_amount are cases 228 and 236 in the
      // next helper.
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
      // Case 200 is the last case in this helper: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/item_indicator_0".equals(tag)) {
          return new ItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
      }
    }
    // This null is not reached for any mapped layout, since 151 to 200 all have cases and
    // getDataBinder sends only those numbers here.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This helper takes 201 to 250, where (n - 1) / 50 = 4. All fifty numbers are item_ layouts,
    // from item_invoice_draw to item_withdraw_record.
    switch (localizedLayoutId) {
      // item_invoice_draw (201) and item_invoice_draw_new (202) each need their own exact tag. The
      // draw_new view fails case 201 because its tag is longer.
      case 201: {
        if ("layout/item_invoice_draw_0".equals(tag)) {
          return new ItemInvoiceDrawBindingImpl(component, view);
        }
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
      // item_my has the shortest tag in this block, "layout/item_my_0". Because equals compares
      // whole strings, tags that merely begin with this text, like "layout/item_my_x_0", still
      // fail.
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
      // item_order_cjzx at 214 and item_cjzx_order at 185 use the same words in different order.
      // They are different layouts with different numbers, helpers and tags.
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
      // item_select_city at 225 and item_select_city_item at 226 follow the shorter-prefix rule.
      // item_bus_select_city at 154 and act_select_city at 3 are further separate layouts.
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
      // item_service_item_amount at 228 is separate from item_sfc_service_item_amount at 236. Both
      // are served by this helper, but each checks only its own tag.
      case 228: {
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
      // item_sfc_service_item_amount builds ItemSfcServiceItemAmountBindingImpl. Its tag includes
      // the sfc_ part, which the 228 tag lacks.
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
      // Case 250 is the last case here: (250 - 1) / 50 = 4. item_withdraw_record is also the last
      // item_ layout.
      case 250: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
    }
    // All fifty numbers routed to this helper have cases, so this null does not occur for a number
    // found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }


  /**
   * This helper covers internal numbers 251 to 300: the layout_ names, navigation_header and the
   * first 23 pop_ names. (251 - 1) / 50 and (300 - 1) / 50 both give 5.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch value is the internal number, as in the other helpers. Each case returns a new
    // binding or throws, so no case can run into another.
    switch(internalId) {
      // Case 251 opens the layout_ group. The tag repeats the word, as in
      // "layout/layout_bus_add_xrv_0", because the file name itself begins with layout_.
      case  251: {
        if ("layout/layout_bus_add_xrv_0".equals(tag)) {
          return new LayoutBusAddXrvBindingImpl(component, view);
        }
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
      // The layout_chengji_ cases run from 254 to 257. The foot_old and head_old variants each
      // have their own tag and binding.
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
      // layout_no_data (272) and layout_nodata_view (273) expect "layout/layout_no_data_0" and
      // "layout/layout_nodata_view_0". The underscore position alone keeps the first from matching
      // the second.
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
      // The file name for this case ends in an underscore, so the expected tag holds two
      // underscores before the 0.
      case  275: {
        // The literal is "layout/layout_shunfeng_head__0". A tag with a single underscore,
        // "layout/layout_shunfeng_head_0", does not equal it, so such a view fails here and
        // throws.
        if ("layout/layout_shunfeng_head__0".equals(tag)) {
          return new LayoutShunfengHeadBindingImpl(component, view);
        }
        // The layout name in this message keeps its trailing underscore, layout_shunfeng_head_,
        // matching the R.layout field name used in the lookup block.
        throw new IllegalArgumentException("The tag for layout_shunfeng_head_ is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_update_force_0".equals(tag)) {
          return new LayoutUpdateForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_force is invalid. Received: " + tag);
      }
      // navigation_header at 277 is the only n layout. Its tag "layout/navigation_header_0" is
      // checked exactly like the others.
      case  277: {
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
      // The expected tag is spelled as in the file name, "layout/pop_cacnl_order_0".
      // pop_order_cancel at 297 is a different layout with its own tag.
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
      // pop_cjzx_order_value_activities at 289 is one of three pop_ layouts ending in
      // value_activities. The other two are 299 here and 308 in internalGetViewDataBinding6.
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
      // Case 300 is the last case here. pop_people_message at 301 moves to the next helper,
      // because 300 / 50 = 6.
      case  300: {
        if ("layout/pop_pay_window_0".equals(tag)) {
          return new PopPayWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_window is invalid. Received: " + tag);
      }
    }
    // Every number from 251 to 300 has a case, so for a mapped layout this null is not returned.
    return null;
  }


  /**
   * This table maps each R.layout value to an internal number. SparseIntArray keeps its keys
   * sorted and finds them by binary search, and the 325 passed here is only a starting capacity,
   * sized to the 325 puts below. It is filled in the static block that follows, before any method
   * of this class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  static {
    // Each put pairs one R.layout field with the LAYOUT_ constant of the same name.
    // SparseIntArray.put replaces any value already stored under that key, so two puts with the
    // same R.layout value would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.act_login_main, LAYOUT_ACTLOGINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.act_select_city, LAYOUT_ACTSELECTCITY);
    // The puts run in numeric order, 1 upward, even though the field declarations list the
    // activity_ constants before the act_ ones. Order does not matter to SparseIntArray, which
    // sorts by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_add_car, LAYOUT_ACTIVITYADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_add_often_line, LAYOUT_ACTIVITYADDOFTENLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_add_passenger, LAYOUT_ACTIVITYADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_adver, LAYOUT_ACTIVITYADVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bank_bind, LAYOUT_ACTIVITYBANKBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bargain, LAYOUT_ACTIVITYBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_create_order, LAYOUT_ACTIVITYBUSCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_order, LAYOUT_ACTIVITYBUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_select_city, LAYOUT_ACTIVITYBUSSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_select_freq, LAYOUT_ACTIVITYBUSSELECTFREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_select_line, LAYOUT_ACTIVITYBUSSELECTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_up_down_location, LAYOUT_ACTIVITYBUSUPDOWNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_bus_up_down_polygon, LAYOUT_ACTIVITYBUSUPDOWNPOLYGON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_buy_ucar, LAYOUT_ACTIVITYBUYUCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_car_manager, LAYOUT_ACTIVITYCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_chat_foot, LAYOUT_ACTIVITYCHATFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_bank, LAYOUT_ACTIVITYCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_brand, LAYOUT_ACTIVITYCHOOSEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_city_cjzx, LAYOUT_ACTIVITYCHOOSECITYCJZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_fence, LAYOUT_ACTIVITYCHOOSEFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_model, LAYOUT_ACTIVITYCHOOSEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_point, LAYOUT_ACTIVITYCHOOSEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_choose_zxcity, LAYOUT_ACTIVITYCHOOSEZXCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_cjzx_order, LAYOUT_ACTIVITYCJZXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_cjzx_order_fee_detail, LAYOUT_ACTIVITYCJZXORDERFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation, LAYOUT_ACTIVITYCJZXRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation_new, LAYOUT_ACTIVITYCJZXRESERVATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation_old, LAYOUT_ACTIVITYCJZXRESERVATIONOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_client_service, LAYOUT_ACTIVITYCLIENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_common_address, LAYOUT_ACTIVITYCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_create_order_fee_detail, LAYOUT_ACTIVITYCREATEORDERFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_create_tong_order_fee_detail, LAYOUT_ACTIVITYCREATETONGORDERFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_express_detail_head, LAYOUT_ACTIVITYEXPRESSDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_help_elderly, LAYOUT_ACTIVITYHELPELDERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_help_elderly_destination, LAYOUT_ACTIVITYHELPELDERLYDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice_apply, LAYOUT_ACTIVITYINVOICEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice_draw_foot, LAYOUT_ACTIVITYINVOICEDRAWFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_invoice_rule, LAYOUT_ACTIVITYINVOICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_line_city, LAYOUT_ACTIVITYLINECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_line_end_city, LAYOUT_ACTIVITYLINEENDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_line_list_new, LAYOUT_ACTIVITYLINELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_line_new_end_city, LAYOUT_ACTIVITYLINENEWENDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_login_main is paired with 58 here, while act_login_main was paired with 1 above.
    // Crossing these two pairs would send each view to the other's case, where its tag check
    // fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_login_wx_login, LAYOUT_ACTIVITYLOGINWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_match_list, LAYOUT_ACTIVITYMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_modify_psw, LAYOUT_ACTIVITYMODIFYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_more_order, LAYOUT_ACTIVITYMOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_more_trip, LAYOUT_ACTIVITYMORETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_my_ucar, LAYOUT_ACTIVITYMYUCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_often_line_change, LAYOUT_ACTIVITYOFTENLINECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_order_complaint, LAYOUT_ACTIVITYORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_order_fee_detail, LAYOUT_ACTIVITYORDERFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_owner, LAYOUT_ACTIVITYOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_owner_face, LAYOUT_ACTIVITYOWNERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_owner_register, LAYOUT_ACTIVITYOWNERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_owner_trip, LAYOUT_ACTIVITYOWNERTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_passenger_name, LAYOUT_ACTIVITYPASSENGERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_person_edit, LAYOUT_ACTIVITYPERSONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_publish_trip, LAYOUT_ACTIVITYPUBLISHTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_register_phone, LAYOUT_ACTIVITYREGISTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_register_psw, LAYOUT_ACTIVITYREGISTERPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_register_verify, LAYOUT_ACTIVITYREGISTERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_riding, LAYOUT_ACTIVITYRIDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_route_safe, LAYOUT_ACTIVITYROUTESAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_route_share_auto, LAYOUT_ACTIVITYROUTESHAREAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_select_client, LAYOUT_ACTIVITYSELECTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_select_end_address, LAYOUT_ACTIVITYSELECTENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_driver, LAYOUT_ACTIVITYSFCDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_order_client, LAYOUT_ACTIVITYSFCORDERCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_order_driver, LAYOUT_ACTIVITYSFCORDERDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_order_evaluate, LAYOUT_ACTIVITYSFCORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_person_foot, LAYOUT_ACTIVITYSFCPERSONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_sfc_person_header, LAYOUT_ACTIVITYSFCPERSONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_shopping_mail, LAYOUT_ACTIVITYSHOPPINGMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_urgent_contact, LAYOUT_ACTIVITYURGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_urgent_contact_add, LAYOUT_ACTIVITYURGENTCONTACTADD);
    // Each pair here must name the same layout on both sides. If activity_wallet were paired with
    // LAYOUT_ACTIVITYWITHDRAW (102), a view tagged layout/activity_wallet_0 would reach case 102
    // and throw "The tag for activity_withdraw is invalid. Received: layout/activity_wallet_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // banner_cj maps to 103, the first value in this table that is not an act_ or activity_
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.banner_cj, LAYOUT_BANNERCJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.cj_choose_city, LAYOUT_CJCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_add_passenger_pop, LAYOUT_DIALOGADDPASSENGERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_bus_take_info_pop, LAYOUT_DIALOGBUSTAKEINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_choose_time_pop, LAYOUT_DIALOGCHOOSETIMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_cjzx_take_info, LAYOUT_DIALOGCJZXTAKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_cjzx_take_info_old, LAYOUT_DIALOGCJZXTAKEINFOOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_input_pay_psw, LAYOUT_DIALOGINPUTPAYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.dialog_withdraw, LAYOUT_DIALOGWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_air_line, LAYOUT_FRAGAIRLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_chengji_new, LAYOUT_FRAGCHENGJINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_client_sfc_foot, LAYOUT_FRAGCLIENTSFCFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_hot_line, LAYOUT_FRAGHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_bus, LAYOUT_FRAGMAINBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_chengji, LAYOUT_FRAGMAINCHENGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_chengji_old, LAYOUT_FRAGMAINCHENGJIOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_daijia, LAYOUT_FRAGMAINDAIJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_kuaiche, LAYOUT_FRAGMAINKUAICHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_safe, LAYOUT_FRAGMAINSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_startend, LAYOUT_FRAGMAINSTARTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_taxi, LAYOUT_FRAGMAINTAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_ucar, LAYOUT_FRAGMAINUCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_main_zhuanche, LAYOUT_FRAGMAINZHUANCHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_more_order, LAYOUT_FRAGMOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_order, LAYOUT_FRAGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_owner_sfc_foot, LAYOUT_FRAGOWNERSFCFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_pre_select, LAYOUT_FRAGPRESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_pre_select_old, LAYOUT_FRAGPRESELECTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_shun_feng, LAYOUT_FRAGSHUNFENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_shun_feng_head, LAYOUT_FRAGSHUNFENGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_takeseathor, LAYOUT_FRAGTAKESEATHOR);
    // frag_user (135) and fragment_bargain_friends (136) are adjacent here and in the constants.
    // Both values fall in the third block, since (135 - 1) / 50 and (136 - 1) / 50 are both 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.frag_user, LAYOUT_FRAGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.fragment_bargain_friends, LAYOUT_FRAGMENTBARGAINFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.fragment_often_change, LAYOUT_FRAGMENTOFTENCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.header_choose_address, LAYOUT_HEADERCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.header_choose_address_elderly, LAYOUT_HEADERCHOOSEADDRESSELDERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.header_choose_cjzx_address, LAYOUT_HEADERCHOOSECJZXADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.header_choose_cjzx_address_old, LAYOUT_HEADERCHOOSECJZXADDRESSOLD);
    // From here to item_withdraw_record, the values 143 to 250 cover every item_ layout across
    // three helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_activity_exercise, LAYOUT_ITEMACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_activity_notice, LAYOUT_ITEMACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_all_path_plan, LAYOUT_ITEMALLPATHPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_appraise, LAYOUT_ITEMAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_balance_detail, LAYOUT_ITEMBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bargain, LAYOUT_ITEMBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bargain_friends, LAYOUT_ITEMBARGAINFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_air_line, LAYOUT_ITEMBUSAIRLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_freq_data, LAYOUT_ITEMBUSFREQDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_freq_date, LAYOUT_ITEMBUSFREQDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_hot_special, LAYOUT_ITEMBUSHOTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_city, LAYOUT_ITEMBUSSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_line, LAYOUT_ITEMBUSSELECTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_line_point, LAYOUT_ITEMBUSSELECTLINEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_line_up_down, LAYOUT_ITEMBUSSELECTLINEUPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_pay, LAYOUT_ITEMBUSSELECTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_bus_select_seat, LAYOUT_ITEMBUSSELECTSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_car_info, LAYOUT_ITEMCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_car_manager, LAYOUT_ITEMCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_car_plate, LAYOUT_ITEMCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_chat_client, LAYOUT_ITEMCHATCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_chat_driver, LAYOUT_ITEMCHATDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_chat_layout, LAYOUT_ITEMCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_choose_address, LAYOUT_ITEMCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_choose_address_elderly, LAYOUT_ITEMCHOOSEADDRESSELDERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_choose_point, LAYOUT_ITEMCHOOSEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_end_right, LAYOUT_ITEMCJENDRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_left, LAYOUT_ITEMCJLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_new_history, LAYOUT_ITEMCJNEWHISTORY);
    // item_cj_new_right maps to 172. With every earlier value from 1 to 171 used once, this is the
    // 172nd put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_new_right, LAYOUT_ITEMCJNEWRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_right, LAYOUT_ITEMCJRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cj_search, LAYOUT_ITEMCJSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_address_head, LAYOUT_ITEMCJZXADDRESSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_city, LAYOUT_ITEMCJZXCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_demand, LAYOUT_ITEMCJZXDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_fee, LAYOUT_ITEMCJZXFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_hot_line, LAYOUT_ITEMCJZXHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_line, LAYOUT_ITEMCJZXLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_line_driver, LAYOUT_ITEMCJZXLINEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_line_new, LAYOUT_ITEMCJZXLINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_local_line, LAYOUT_ITEMCJZXLOCALLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_often, LAYOUT_ITEMCJZXOFTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_order, LAYOUT_ITEMCJZXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_people, LAYOUT_ITEMCJZXPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_people_bao, LAYOUT_ITEMCJZXPEOPLEBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_cjzx_seat, LAYOUT_ITEMCJZXSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_client_info, LAYOUT_ITEMCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_client_sfc_trip, LAYOUT_ITEMCLIENTSFCTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_client_sfc_trip_more, LAYOUT_ITEMCLIENTSFCTRIPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_czc_item_amount, LAYOUT_ITEMCZCITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_end_content, LAYOUT_ITEMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_express_detail, LAYOUT_ITEMEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_help_elderly_dest, LAYOUT_ITEMHELPELDERLYDEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_history_city, LAYOUT_ITEMHISTORYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_history_order, LAYOUT_ITEMHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_indicator, LAYOUT_ITEMINDICATOR);
    // item_invoice_draw maps to 201, the first value dispatched to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_draw, LAYOUT_ITEMINVOICEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_draw_new, LAYOUT_ITEMINVOICEDRAWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_order, LAYOUT_ITEMINVOICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_record, LAYOUT_ITEMINVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_screen_company, LAYOUT_ITEMINVOICESCREENCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_invoice_screen_type, LAYOUT_ITEMINVOICESCREENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_law_provision, LAYOUT_ITEMLAWPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_main_service, LAYOUT_ITEMMAINSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_my, LAYOUT_ITEMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_near_start, LAYOUT_ITEMNEARSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_new_end_right, LAYOUT_ITEMNEWENDRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_order_cancel_reason, LAYOUT_ITEMORDERCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_order_cjzx, LAYOUT_ITEMORDERCJZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_owner_register, LAYOUT_ITEMOWNERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_owner_sfc_nearby, LAYOUT_ITEMOWNERSFCNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_owner_sfc_trip, LAYOUT_ITEMOWNERSFCTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_owner_sfc_trip_more, LAYOUT_ITEMOWNERSFCTRIPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_passenger, LAYOUT_ITEMPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_passenger_history_name, LAYOUT_ITEMPASSENGERHISTORYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_passenger_used, LAYOUT_ITEMPASSENGERUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_safe_prompt, LAYOUT_ITEMSAFEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_search_start, LAYOUT_ITEMSEARCHSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_select_city_item, LAYOUT_ITEMSELECTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_select_end_point, LAYOUT_ITEMSELECTENDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_service_item_amount, LAYOUT_ITEMSERVICEITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_demand, LAYOUT_ITEMSFCDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_driver_chat_client, LAYOUT_ITEMSFCDRIVERCHATCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_driver_chat_driver, LAYOUT_ITEMSFCDRIVERCHATDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_history_order, LAYOUT_ITEMSFCHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_often, LAYOUT_ITEMSFCOFTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_often_line, LAYOUT_ITEMSFCOFTENLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_person_foot, LAYOUT_ITEMSFCPERSONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_service_item_amount, LAYOUT_ITEMSFCSERVICEITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_sfc_trip_match, LAYOUT_ITEMSFCTRIPMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_special, LAYOUT_ITEMSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_taxi_message, LAYOUT_ITEMTAXIMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_tong_feed, LAYOUT_ITEMTONGFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_trip_cjzx, LAYOUT_ITEMTRIPCJZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_type_call, LAYOUT_ITEMTYPECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_ucar, LAYOUT_ITEMUCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_ucar_record, LAYOUT_ITEMUCARRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_up_down_location, LAYOUT_ITEMUPDOWNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_urgent_contact, LAYOUT_ITEMURGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_user_frag, LAYOUT_ITEMUSERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_value_activities, LAYOUT_ITEMVALUEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    // layout_bus_add_xrv maps to 251, the first value for internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_bus_add_xrv, LAYOUT_LAYOUTBUSADDXRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_bus_city_empty, LAYOUT_LAYOUTBUSCITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_bus_up_down_map_window, LAYOUT_LAYOUTBUSUPDOWNMAPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_foot_old, LAYOUT_LAYOUTCHENGJILINELISTFOOTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_head, LAYOUT_LAYOUTCHENGJILINELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_head_old, LAYOUT_LAYOUTCHENGJILINELISTHEADOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_chengji_pre_head, LAYOUT_LAYOUTCHENGJIPREHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_cj_dia_item, LAYOUT_LAYOUTCJDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_cj_foot, LAYOUT_LAYOUTCJFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_cj_pop_item, LAYOUT_LAYOUTCJPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_cjzx_date, LAYOUT_LAYOUTCJZXDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_coupon_foot, LAYOUT_LAYOUTCOUPONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_invoice_right, LAYOUT_LAYOUTINVOICERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_item_chooseban, LAYOUT_LAYOUTITEMCHOOSEBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_item_line, LAYOUT_LAYOUTITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_map_arrive_window, LAYOUT_LAYOUTMAPARRIVEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_map_driver_window, LAYOUT_LAYOUTMAPDRIVERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_map_wait_window, LAYOUT_LAYOUTMAPWAITWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_map_window, LAYOUT_LAYOUTMAPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_map_window_black, LAYOUT_LAYOUTMAPWINDOWBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_match_list_head, LAYOUT_LAYOUTMATCHLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    // layout_nodata_view maps to 273, one above layout_no_data. The two R.layout fields are
    // distinct names, so both entries stay.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_nodata_view, LAYOUT_LAYOUTNODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_owner_frag, LAYOUT_LAYOUTOWNERFRAG);
    // The R.layout field name keeps its trailing underscore, layout_shunfeng_head_, while the
    // constant LAYOUT_LAYOUTSHUNFENGHEAD drops it along with the other underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_shunfeng_head_, LAYOUT_LAYOUTSHUNFENGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.layout_update_force, LAYOUT_LAYOUTUPDATEFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_add_amount, LAYOUT_POPADDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_bus_buy, LAYOUT_POPBUSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_bus_fee_detail, LAYOUT_POPBUSFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_bus_select_seat, LAYOUT_POPBUSSELECTSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cacnl_order, LAYOUT_POPCACNLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_calendar, LAYOUT_POPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_car_color, LAYOUT_POPCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_car_plate, LAYOUT_POPCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cj_bottom, LAYOUT_POPCJBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cjzx_id_card, LAYOUT_POPCJZXIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cjzx_line_condition, LAYOUT_POPCJZXLINECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cjzx_order_value_activities, LAYOUT_POPCJZXORDERVALUEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_cjzx_pre_pay, LAYOUT_POPCJZXPREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_fee_detail, LAYOUT_POPFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_fee_detail_new, LAYOUT_POPFEEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_help_elderly, LAYOUT_POPHELPELDERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_main_pay, LAYOUT_POPMAINPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_main_service, LAYOUT_POPMAINSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_num_count, LAYOUT_POPNUMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_order_cancel, LAYOUT_POPORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_order_pay, LAYOUT_POPORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_order_value_activities, LAYOUT_POPORDERVALUEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_pay_window, LAYOUT_POPPAYWINDOW);
    // pop_people_message maps to 301, the first value sent to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_people_message, LAYOUT_POPPEOPLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_person_count, LAYOUT_POPPERSONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_pin_car, LAYOUT_POPPINCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_select_freq_people, LAYOUT_POPSELECTFREQPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_select_freq_time, LAYOUT_POPSELECTFREQTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_select_line_confirm_point, LAYOUT_POPSELECTLINECONFIRMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_select_line_up_down, LAYOUT_POPSELECTLINEUPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_sfc_order_value_activities, LAYOUT_POPSFCORDERVALUEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_sfc_pay, LAYOUT_POPSFCPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_share, LAYOUT_POPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_bao_old, LAYOUT_POPTAKEBAOOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_fee, LAYOUT_POPTAKEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_people, LAYOUT_POPTAKEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_people_bao, LAYOUT_POPTAKEPEOPLEBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_people_bao_new, LAYOUT_POPTAKEPEOPLEBAONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_people_old, LAYOUT_POPTAKEPEOPLEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_select_seat, LAYOUT_POPTAKESELECTSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_select_seat_new, LAYOUT_POPTAKESELECTSEATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_select_seat_old, LAYOUT_POPTAKESELECTSEATOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_take_time_old, LAYOUT_POPTAKETIMEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_taxi_message, LAYOUT_POPTAXIMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_time_select, LAYOUT_POPTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_type_call, LAYOUT_POPTYPECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_type_call_elderly, LAYOUT_POPTYPECALLELDERLY);
    // This is the last put and the highest value, 325. After this block the table holds 325 keys
    // and is not written again by this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnonix.diandianclient.R.layout.pop_ucar_pay_ok, LAYOUT_POPUCARPAYOK);
  }


  /**
   * This helper covers 301 to 325, the last 25 pop_ layouts. Its block could run to 350, yet no
   * constant exceeds 325, so 326 to 350 have neither a case here nor an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch is reached only for values from 301 to 325, all of which have a case below.
    switch(internalId) {
      // pop_people_message at 301 is the first case here. Like all cases, it throws
      // IllegalArgumentException on a tag mismatch rather than returning null.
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
      // pop_sfc_order_value_activities at 308 is the third value_activities pop layout. Its tag
      // includes sfc_order_, which the 289 and 299 tags lack.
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
      // pop_take_bao_old (311) is a separate layout from pop_take_people_bao (314) and
      // pop_take_people_old (316), each with its own binding.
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
      // pop_take_people_bao (314) and pop_take_people_bao_new (315) differ only by the _new
      // suffix. Because equals compares whole strings, a _new view cannot pass this check.
      case  314: {
        if ("layout/pop_take_people_bao_0".equals(tag)) {
          return new PopTakePeopleBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_take_people_bao is invalid. Received: " + tag);
      }
      // pop_take_people_bao_new builds PopTakePeopleBaoNewBindingImpl only for
      // "layout/pop_take_people_bao_new_0".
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
      // pop_take_select_seat_new at 318 sits between the base layout at 317 and the _old variant
      // at 319. The three tags share everything but the suffix.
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
      // pop_type_call (323) and pop_type_call_elderly (324) each build their own binding.
      // item_type_call at 242 is handled in a different helper.
      case  323: {
        if ("layout/pop_type_call_0".equals(tag)) {
          return new PopTypeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_call is invalid. Received: " + tag);
      }
      // pop_type_call_elderly's tag is longer than the 323 tag. A view of either layout looked up
      // with the other's R.layout value throws here or in case 323.
      case  324: {
        if ("layout/pop_type_call_elderly_0".equals(tag)) {
          return new PopTypeCallElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_call_elderly is invalid. Received: " + tag);
      }
      // Case 325 is the highest case in the class: (325 - 1) / 50 = 6 places it in this helper.
      case  325: {
        if ("layout/pop_ucar_pay_ok_0".equals(tag)) {
          return new PopUcarPayOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ucar_pay_ok is invalid. Received: " + tag);
      }
    }
    // Values 301 to 325 all have cases, so for a mapped layout this helper never returns this
    // null.
    return null;
  }

  /**
   * Builds the binding for one root view. The R.layout value is translated to an internal number,
   * the view's tag is read, and the number picks a helper whose case compares the tag and
   * constructs the binding. For any layout in this mapper the call returns a binding or throws;
   * null means the layout is not one of these 325.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout from another module
    // therefore yields 0 here, the one value no constant uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test skips everything, including the tag read, when the layout is not in the table. A
    // view of an unknown layout that has no tag therefore gets null back instead of an exception.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is read; the tag is the string the helper cases compare with
      // literals such as "layout/act_main_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected with a plain RuntimeException before any helper runs. A tag
        // that is present but wrong produces IllegalArgumentException inside the helper instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // (n - 1) / 50 is 0 for n from 1 to 50. For example, 1 gives 0 / 50 = 0 and 50 gives 49 /
        // 50 = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1, so internal numbers 51 to 100 land here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 101 to 150 give 2, for example 103 (banner_cj) gives 102 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 151 to 200 give 3, for example 172 (item_cj_new_right) gives 171 / 50 =
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 201 to 250 give 4, for example 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 251 to 300 give 5, for example 275 (layout_shunfeng_head_) gives 274 /
        // 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 301 to 325 give 6, for example 325 gives 324 / 50 = 6. No table value
        // reaches 351, so no block number above 6 occurs.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup returns 0, or in principle when the block number has no case. Since
    // every value in the table lies from 1 to 325, only the first happens here.
    return null;
  }

  /**
   * This variant takes several root views for one layout. In this class it only validates input:
   * an empty array gives null, and a mapped layout whose first view lacks a tag throws. It builds
   * no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup. views[0] is therefore safe to read
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws the same RuntimeException text as the single-view method when the first view
        // has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a layout found in the table whose first view has a tag, and for any layout not found,
    // this return is what the caller receives.
    return null;
  }

  /**
   * Translates a tag string back to an R.layout value through InnerLayoutIdLookup. Both a null tag
   * and an unknown tag give 0, so callers cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 without touching the map.
      return 0;
    }
    // HashMap.get matches the whole string and is case-sensitive: "layout/act_main_0" finds
    // R.layout.act_main, while "Layout/act_main_0" or "layout/act_main" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 before unboxing, so an unknown tag cannot
    // cause a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under a numeric id in InnerBrLookup. Ids from 0 to 306 each
   * give a name, for example 0 gives "_all" and 298 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so 307 or -1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is passed back unchanged, null included; this method adds no fallback.
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding three more mappers, one from the androidx base
   * adapters, one from the photopicker library and one from the com.zalnonix.common module. Each
   * call creates new instances of all three.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the androidx.databinding.library.baseAdapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the cn.bingoogolapple.photopicker mapper.
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    // The third entry is the mapper from the com.zalnonix.common package, referenced by its full
    // name because this class has the same simple name.
    result.add(new com.zalnonix.common.DataBinderMapperImpl());
    return result;
  }


    // Maps layout keys to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The HashMap constructor rounds 325 up to a table of 512, whose resize threshold at the
         * default 0.75 load factor is 384. The 325 puts below therefore fit without a rehash. The
         * map is filled once, in the static block below, when this nested class is first used.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(325);

        static {
            // Each key is "layout/" plus the file name plus "_0", the same string the matching
            // helper case compares against. The value is the R.layout field that
            // INTERNAL_LAYOUT_ID_LOOKUP uses as its key for the same layout.
            sKeys.put("layout/act_login_main_0", com.zalnonix.diandianclient.R.layout.act_login_main);
            // Keys that share a prefix, such as "layout/act_main_0" and "layout/activity_main_0",
            // are separate entries, because HashMap compares whole strings.
            sKeys.put("layout/act_main_0", com.zalnonix.diandianclient.R.layout.act_main);
            sKeys.put("layout/act_select_city_0", com.zalnonix.diandianclient.R.layout.act_select_city);
            sKeys.put("layout/activity_account_safe_0", com.zalnonix.diandianclient.R.layout.activity_account_safe);
            sKeys.put("layout/activity_add_car_0", com.zalnonix.diandianclient.R.layout.activity_add_car);
            sKeys.put("layout/activity_add_often_line_0", com.zalnonix.diandianclient.R.layout.activity_add_often_line);
            sKeys.put("layout/activity_add_passenger_0", com.zalnonix.diandianclient.R.layout.activity_add_passenger);
            // "layout/activity_adver_0" maps to R.layout.activity_adver. getLayoutId returns that
            // value for this exact tag and 0 for any variant spelling.
            sKeys.put("layout/activity_adver_0", com.zalnonix.diandianclient.R.layout.activity_adver);
            sKeys.put("layout/activity_balance_0", com.zalnonix.diandianclient.R.layout.activity_balance);
            sKeys.put("layout/activity_bank_bind_0", com.zalnonix.diandianclient.R.layout.activity_bank_bind);
            sKeys.put("layout/activity_bargain_0", com.zalnonix.diandianclient.R.layout.activity_bargain);
            sKeys.put("layout/activity_bus_create_order_0", com.zalnonix.diandianclient.R.layout.activity_bus_create_order);
            sKeys.put("layout/activity_bus_order_0", com.zalnonix.diandianclient.R.layout.activity_bus_order);
            sKeys.put("layout/activity_bus_select_city_0", com.zalnonix.diandianclient.R.layout.activity_bus_select_city);
            sKeys.put("layout/activity_bus_select_freq_0", com.zalnonix.diandianclient.R.layout.activity_bus_select_freq);
            sKeys.put("layout/activity_bus_select_line_0", com.zalnonix.diandianclient.R.layout.activity_bus_select_line);
            sKeys.put("layout/activity_bus_up_down_location_0", com.zalnonix.diandianclient.R.layout.activity_bus_up_down_location);
            sKeys.put("layout/activity_bus_up_down_polygon_0", com.zalnonix.diandianclient.R.layout.activity_bus_up_down_polygon);
            sKeys.put("layout/activity_buy_ucar_0", com.zalnonix.diandianclient.R.layout.activity_buy_ucar);
            sKeys.put("layout/activity_car_manager_0", com.zalnonix.diandianclient.R.layout.activity_car_manager);
            sKeys.put("layout/activity_certificate_0", com.zalnonix.diandianclient.R.layout.activity_certificate);
            sKeys.put("layout/activity_chat_foot_0", com.zalnonix.diandianclient.R.layout.activity_chat_foot);
            sKeys.put("layout/activity_choose_bank_0", com.zalnonix.diandianclient.R.layout.activity_choose_bank);
            sKeys.put("layout/activity_choose_brand_0", com.zalnonix.diandianclient.R.layout.activity_choose_brand);
            sKeys.put("layout/activity_choose_city_0", com.zalnonix.diandianclient.R.layout.activity_choose_city);
            sKeys.put("layout/activity_choose_city_cjzx_0", com.zalnonix.diandianclient.R.layout.activity_choose_city_cjzx);
            sKeys.put("layout/activity_choose_fence_0", com.zalnonix.diandianclient.R.layout.activity_choose_fence);
            sKeys.put("layout/activity_choose_model_0", com.zalnonix.diandianclient.R.layout.activity_choose_model);
            sKeys.put("layout/activity_choose_point_0", com.zalnonix.diandianclient.R.layout.activity_choose_point);
            sKeys.put("layout/activity_choose_zxcity_0", com.zalnonix.diandianclient.R.layout.activity_choose_zxcity);
            sKeys.put("layout/activity_cjzx_order_0", com.zalnonix.diandianclient.R.layout.activity_cjzx_order);
            sKeys.put("layout/activity_cjzx_order_fee_detail_0", com.zalnonix.diandianclient.R.layout.activity_cjzx_order_fee_detail);
            sKeys.put("layout/activity_cjzx_reservation_0", com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation);
            sKeys.put("layout/activity_cjzx_reservation_new_0", com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation_new);
            sKeys.put("layout/activity_cjzx_reservation_old_0", com.zalnonix.diandianclient.R.layout.activity_cjzx_reservation_old);
            sKeys.put("layout/activity_client_service_0", com.zalnonix.diandianclient.R.layout.activity_client_service);
            sKeys.put("layout/activity_common_address_0", com.zalnonix.diandianclient.R.layout.activity_common_address);
            sKeys.put("layout/activity_create_order_fee_detail_0", com.zalnonix.diandianclient.R.layout.activity_create_order_fee_detail);
            sKeys.put("layout/activity_create_tong_order_fee_detail_0", com.zalnonix.diandianclient.R.layout.activity_create_tong_order_fee_detail);
            sKeys.put("layout/activity_express_detail_head_0", com.zalnonix.diandianclient.R.layout.activity_express_detail_head);
            sKeys.put("layout/activity_face_0", com.zalnonix.diandianclient.R.layout.activity_face);
            sKeys.put("layout/activity_guide_0", com.zalnonix.diandianclient.R.layout.activity_guide);
            sKeys.put("layout/activity_help_0", com.zalnonix.diandianclient.R.layout.activity_help);
            sKeys.put("layout/activity_help_elderly_0", com.zalnonix.diandianclient.R.layout.activity_help_elderly);
            sKeys.put("layout/activity_help_elderly_destination_0", com.zalnonix.diandianclient.R.layout.activity_help_elderly_destination);
            sKeys.put("layout/activity_invoice_0", com.zalnonix.diandianclient.R.layout.activity_invoice);
            sKeys.put("layout/activity_invoice_apply_0", com.zalnonix.diandianclient.R.layout.activity_invoice_apply);
            sKeys.put("layout/activity_invoice_detail_0", com.zalnonix.diandianclient.R.layout.activity_invoice_detail);
            sKeys.put("layout/activity_invoice_draw_foot_0", com.zalnonix.diandianclient.R.layout.activity_invoice_draw_foot);
            sKeys.put("layout/activity_invoice_list_0", com.zalnonix.diandianclient.R.layout.activity_invoice_list);
            // activity_invoice_rule's key sits here, in the same position as its constant number
            // 51, because both tables list names in the same order.
            sKeys.put("layout/activity_invoice_rule_0", com.zalnonix.diandianclient.R.layout.activity_invoice_rule);
            sKeys.put("layout/activity_launcher_0", com.zalnonix.diandianclient.R.layout.activity_launcher);
            sKeys.put("layout/activity_line_city_0", com.zalnonix.diandianclient.R.layout.activity_line_city);
            sKeys.put("layout/activity_line_end_city_0", com.zalnonix.diandianclient.R.layout.activity_line_end_city);
            sKeys.put("layout/activity_line_list_new_0", com.zalnonix.diandianclient.R.layout.activity_line_list_new);
            sKeys.put("layout/activity_line_new_end_city_0", com.zalnonix.diandianclient.R.layout.activity_line_new_end_city);
            sKeys.put("layout/activity_login_0", com.zalnonix.diandianclient.R.layout.activity_login);
            // "layout/activity_login_main_0" and "layout/act_login_main_0" above are different
            // keys mapping to different R.layout fields.
            sKeys.put("layout/activity_login_main_0", com.zalnonix.diandianclient.R.layout.activity_login_main);
            sKeys.put("layout/activity_login_wx_login_0", com.zalnonix.diandianclient.R.layout.activity_login_wx_login);
            sKeys.put("layout/activity_main_0", com.zalnonix.diandianclient.R.layout.activity_main);
            sKeys.put("layout/activity_match_list_0", com.zalnonix.diandianclient.R.layout.activity_match_list);
            sKeys.put("layout/activity_mine_0", com.zalnonix.diandianclient.R.layout.activity_mine);
            sKeys.put("layout/activity_modify_phone_0", com.zalnonix.diandianclient.R.layout.activity_modify_phone);
            sKeys.put("layout/activity_modify_psw_0", com.zalnonix.diandianclient.R.layout.activity_modify_psw);
            sKeys.put("layout/activity_more_order_0", com.zalnonix.diandianclient.R.layout.activity_more_order);
            sKeys.put("layout/activity_more_trip_0", com.zalnonix.diandianclient.R.layout.activity_more_trip);
            sKeys.put("layout/activity_my_ucar_0", com.zalnonix.diandianclient.R.layout.activity_my_ucar);
            sKeys.put("layout/activity_often_line_change_0", com.zalnonix.diandianclient.R.layout.activity_often_line_change);
            sKeys.put("layout/activity_order_0", com.zalnonix.diandianclient.R.layout.activity_order);
            sKeys.put("layout/activity_order_complaint_0", com.zalnonix.diandianclient.R.layout.activity_order_complaint);
            sKeys.put("layout/activity_order_evaluate_0", com.zalnonix.diandianclient.R.layout.activity_order_evaluate);
            sKeys.put("layout/activity_order_fee_detail_0", com.zalnonix.diandianclient.R.layout.activity_order_fee_detail);
            sKeys.put("layout/activity_owner_0", com.zalnonix.diandianclient.R.layout.activity_owner);
            sKeys.put("layout/activity_owner_face_0", com.zalnonix.diandianclient.R.layout.activity_owner_face);
            sKeys.put("layout/activity_owner_register_0", com.zalnonix.diandianclient.R.layout.activity_owner_register);
            sKeys.put("layout/activity_owner_trip_0", com.zalnonix.diandianclient.R.layout.activity_owner_trip);
            sKeys.put("layout/activity_passenger_name_0", com.zalnonix.diandianclient.R.layout.activity_passenger_name);
            sKeys.put("layout/activity_person_0", com.zalnonix.diandianclient.R.layout.activity_person);
            sKeys.put("layout/activity_person_edit_0", com.zalnonix.diandianclient.R.layout.activity_person_edit);
            sKeys.put("layout/activity_publish_trip_0", com.zalnonix.diandianclient.R.layout.activity_publish_trip);
            sKeys.put("layout/activity_recharge_0", com.zalnonix.diandianclient.R.layout.activity_recharge);
            sKeys.put("layout/activity_register_phone_0", com.zalnonix.diandianclient.R.layout.activity_register_phone);
            sKeys.put("layout/activity_register_psw_0", com.zalnonix.diandianclient.R.layout.activity_register_psw);
            sKeys.put("layout/activity_register_verify_0", com.zalnonix.diandianclient.R.layout.activity_register_verify);
            sKeys.put("layout/activity_riding_0", com.zalnonix.diandianclient.R.layout.activity_riding);
            sKeys.put("layout/activity_route_safe_0", com.zalnonix.diandianclient.R.layout.activity_route_safe);
            sKeys.put("layout/activity_route_share_auto_0", com.zalnonix.diandianclient.R.layout.activity_route_share_auto);
            sKeys.put("layout/activity_search_0", com.zalnonix.diandianclient.R.layout.activity_search);
            sKeys.put("layout/activity_select_client_0", com.zalnonix.diandianclient.R.layout.activity_select_client);
            sKeys.put("layout/activity_select_end_address_0", com.zalnonix.diandianclient.R.layout.activity_select_end_address);
            sKeys.put("layout/activity_setting_0", com.zalnonix.diandianclient.R.layout.activity_setting);
            sKeys.put("layout/activity_sfc_driver_0", com.zalnonix.diandianclient.R.layout.activity_sfc_driver);
            sKeys.put("layout/activity_sfc_order_client_0", com.zalnonix.diandianclient.R.layout.activity_sfc_order_client);
            sKeys.put("layout/activity_sfc_order_driver_0", com.zalnonix.diandianclient.R.layout.activity_sfc_order_driver);
            sKeys.put("layout/activity_sfc_order_evaluate_0", com.zalnonix.diandianclient.R.layout.activity_sfc_order_evaluate);
            sKeys.put("layout/activity_sfc_person_foot_0", com.zalnonix.diandianclient.R.layout.activity_sfc_person_foot);
            sKeys.put("layout/activity_sfc_person_header_0", com.zalnonix.diandianclient.R.layout.activity_sfc_person_header);
            sKeys.put("layout/activity_shopping_mail_0", com.zalnonix.diandianclient.R.layout.activity_shopping_mail);
            sKeys.put("layout/activity_urgent_contact_0", com.zalnonix.diandianclient.R.layout.activity_urgent_contact);
            sKeys.put("layout/activity_urgent_contact_add_0", com.zalnonix.diandianclient.R.layout.activity_urgent_contact_add);
            // The value here is R.layout.activity_wallet, which INTERNAL_LAYOUT_ID_LOOKUP maps to
            // 101. A tag can thus be resolved to an R.layout value here and then to an internal
            // number there.
            sKeys.put("layout/activity_wallet_0", com.zalnonix.diandianclient.R.layout.activity_wallet);
            sKeys.put("layout/activity_withdraw_0", com.zalnonix.diandianclient.R.layout.activity_withdraw);
            sKeys.put("layout/banner_cj_0", com.zalnonix.diandianclient.R.layout.banner_cj);
            sKeys.put("layout/cj_choose_city_0", com.zalnonix.diandianclient.R.layout.cj_choose_city);
            sKeys.put("layout/dialog_add_passenger_pop_0", com.zalnonix.diandianclient.R.layout.dialog_add_passenger_pop);
            sKeys.put("layout/dialog_bus_take_info_pop_0", com.zalnonix.diandianclient.R.layout.dialog_bus_take_info_pop);
            sKeys.put("layout/dialog_choose_time_pop_0", com.zalnonix.diandianclient.R.layout.dialog_choose_time_pop);
            sKeys.put("layout/dialog_cjzx_take_info_0", com.zalnonix.diandianclient.R.layout.dialog_cjzx_take_info);
            sKeys.put("layout/dialog_cjzx_take_info_old_0", com.zalnonix.diandianclient.R.layout.dialog_cjzx_take_info_old);
            sKeys.put("layout/dialog_input_pay_psw_0", com.zalnonix.diandianclient.R.layout.dialog_input_pay_psw);
            sKeys.put("layout/dialog_withdraw_0", com.zalnonix.diandianclient.R.layout.dialog_withdraw);
            sKeys.put("layout/frag_air_line_0", com.zalnonix.diandianclient.R.layout.frag_air_line);
            sKeys.put("layout/frag_chengji_new_0", com.zalnonix.diandianclient.R.layout.frag_chengji_new);
            sKeys.put("layout/frag_client_sfc_foot_0", com.zalnonix.diandianclient.R.layout.frag_client_sfc_foot);
            sKeys.put("layout/frag_home_0", com.zalnonix.diandianclient.R.layout.frag_home);
            sKeys.put("layout/frag_hot_line_0", com.zalnonix.diandianclient.R.layout.frag_hot_line);
            sKeys.put("layout/frag_main_bus_0", com.zalnonix.diandianclient.R.layout.frag_main_bus);
            sKeys.put("layout/frag_main_chengji_0", com.zalnonix.diandianclient.R.layout.frag_main_chengji);
            sKeys.put("layout/frag_main_chengji_old_0", com.zalnonix.diandianclient.R.layout.frag_main_chengji_old);
            sKeys.put("layout/frag_main_daijia_0", com.zalnonix.diandianclient.R.layout.frag_main_daijia);
            sKeys.put("layout/frag_main_kuaiche_0", com.zalnonix.diandianclient.R.layout.frag_main_kuaiche);
            sKeys.put("layout/frag_main_safe_0", com.zalnonix.diandianclient.R.layout.frag_main_safe);
            sKeys.put("layout/frag_main_startend_0", com.zalnonix.diandianclient.R.layout.frag_main_startend);
            sKeys.put("layout/frag_main_taxi_0", com.zalnonix.diandianclient.R.layout.frag_main_taxi);
            sKeys.put("layout/frag_main_ucar_0", com.zalnonix.diandianclient.R.layout.frag_main_ucar);
            sKeys.put("layout/frag_main_zhuanche_0", com.zalnonix.diandianclient.R.layout.frag_main_zhuanche);
            sKeys.put("layout/frag_more_order_0", com.zalnonix.diandianclient.R.layout.frag_more_order);
            sKeys.put("layout/frag_order_0", com.zalnonix.diandianclient.R.layout.frag_order);
            sKeys.put("layout/frag_owner_sfc_foot_0", com.zalnonix.diandianclient.R.layout.frag_owner_sfc_foot);
            sKeys.put("layout/frag_pre_select_0", com.zalnonix.diandianclient.R.layout.frag_pre_select);
            sKeys.put("layout/frag_pre_select_old_0", com.zalnonix.diandianclient.R.layout.frag_pre_select_old);
            sKeys.put("layout/frag_shun_feng_0", com.zalnonix.diandianclient.R.layout.frag_shun_feng);
            sKeys.put("layout/frag_shun_feng_head_0", com.zalnonix.diandianclient.R.layout.frag_shun_feng_head);
            sKeys.put("layout/frag_takeseathor_0", com.zalnonix.diandianclient.R.layout.frag_takeseathor);
            sKeys.put("layout/frag_user_0", com.zalnonix.diandianclient.R.layout.frag_user);
            sKeys.put("layout/fragment_bargain_friends_0", com.zalnonix.diandianclient.R.layout.fragment_bargain_friends);
            sKeys.put("layout/fragment_often_change_0", com.zalnonix.diandianclient.R.layout.fragment_often_change);
            sKeys.put("layout/fragment_special_0", com.zalnonix.diandianclient.R.layout.fragment_special);
            sKeys.put("layout/header_choose_address_0", com.zalnonix.diandianclient.R.layout.header_choose_address);
            sKeys.put("layout/header_choose_address_elderly_0", com.zalnonix.diandianclient.R.layout.header_choose_address_elderly);
            sKeys.put("layout/header_choose_cjzx_address_0", com.zalnonix.diandianclient.R.layout.header_choose_cjzx_address);
            sKeys.put("layout/header_choose_cjzx_address_old_0", com.zalnonix.diandianclient.R.layout.header_choose_cjzx_address_old);
            sKeys.put("layout/item_activity_exercise_0", com.zalnonix.diandianclient.R.layout.item_activity_exercise);
            sKeys.put("layout/item_activity_notice_0", com.zalnonix.diandianclient.R.layout.item_activity_notice);
            sKeys.put("layout/item_all_path_plan_0", com.zalnonix.diandianclient.R.layout.item_all_path_plan);
            sKeys.put("layout/item_appraise_0", com.zalnonix.diandianclient.R.layout.item_appraise);
            sKeys.put("layout/item_balance_detail_0", com.zalnonix.diandianclient.R.layout.item_balance_detail);
            sKeys.put("layout/item_bargain_0", com.zalnonix.diandianclient.R.layout.item_bargain);
            sKeys.put("layout/item_bargain_friends_0", com.zalnonix.diandianclient.R.layout.item_bargain_friends);
            // item_bus_air_line's key is the 150th put, matching its internal number.
            sKeys.put("layout/item_bus_air_line_0", com.zalnonix.diandianclient.R.layout.item_bus_air_line);
            // "layout/item_bus_freq_data_0" and the next key "layout/item_bus_freq_date_0" differ
            // in one character, and each finds only its own layout.
            sKeys.put("layout/item_bus_freq_data_0", com.zalnonix.diandianclient.R.layout.item_bus_freq_data);
            sKeys.put("layout/item_bus_freq_date_0", com.zalnonix.diandianclient.R.layout.item_bus_freq_date);
            sKeys.put("layout/item_bus_hot_special_0", com.zalnonix.diandianclient.R.layout.item_bus_hot_special);
            sKeys.put("layout/item_bus_select_city_0", com.zalnonix.diandianclient.R.layout.item_bus_select_city);
            sKeys.put("layout/item_bus_select_line_0", com.zalnonix.diandianclient.R.layout.item_bus_select_line);
            sKeys.put("layout/item_bus_select_line_point_0", com.zalnonix.diandianclient.R.layout.item_bus_select_line_point);
            sKeys.put("layout/item_bus_select_line_up_down_0", com.zalnonix.diandianclient.R.layout.item_bus_select_line_up_down);
            sKeys.put("layout/item_bus_select_pay_0", com.zalnonix.diandianclient.R.layout.item_bus_select_pay);
            sKeys.put("layout/item_bus_select_seat_0", com.zalnonix.diandianclient.R.layout.item_bus_select_seat);
            sKeys.put("layout/item_car_info_0", com.zalnonix.diandianclient.R.layout.item_car_info);
            sKeys.put("layout/item_car_manager_0", com.zalnonix.diandianclient.R.layout.item_car_manager);
            sKeys.put("layout/item_car_plate_0", com.zalnonix.diandianclient.R.layout.item_car_plate);
            sKeys.put("layout/item_chat_client_0", com.zalnonix.diandianclient.R.layout.item_chat_client);
            sKeys.put("layout/item_chat_driver_0", com.zalnonix.diandianclient.R.layout.item_chat_driver);
            sKeys.put("layout/item_chat_layout_0", com.zalnonix.diandianclient.R.layout.item_chat_layout);
            sKeys.put("layout/item_choose_address_0", com.zalnonix.diandianclient.R.layout.item_choose_address);
            sKeys.put("layout/item_choose_address_elderly_0", com.zalnonix.diandianclient.R.layout.item_choose_address_elderly);
            sKeys.put("layout/item_choose_point_0", com.zalnonix.diandianclient.R.layout.item_choose_point);
            sKeys.put("layout/item_cj_end_right_0", com.zalnonix.diandianclient.R.layout.item_cj_end_right);
            sKeys.put("layout/item_cj_left_0", com.zalnonix.diandianclient.R.layout.item_cj_left);
            sKeys.put("layout/item_cj_new_history_0", com.zalnonix.diandianclient.R.layout.item_cj_new_history);
            // item_cj_new_right's key maps to its own R.layout field, which
            // INTERNAL_LAYOUT_ID_LOOKUP maps to 172.
            sKeys.put("layout/item_cj_new_right_0", com.zalnonix.diandianclient.R.layout.item_cj_new_right);
            sKeys.put("layout/item_cj_right_0", com.zalnonix.diandianclient.R.layout.item_cj_right);
            sKeys.put("layout/item_cj_search_0", com.zalnonix.diandianclient.R.layout.item_cj_search);
            sKeys.put("layout/item_cjzx_address_head_0", com.zalnonix.diandianclient.R.layout.item_cjzx_address_head);
            sKeys.put("layout/item_cjzx_city_0", com.zalnonix.diandianclient.R.layout.item_cjzx_city);
            sKeys.put("layout/item_cjzx_demand_0", com.zalnonix.diandianclient.R.layout.item_cjzx_demand);
            sKeys.put("layout/item_cjzx_fee_0", com.zalnonix.diandianclient.R.layout.item_cjzx_fee);
            sKeys.put("layout/item_cjzx_hot_line_0", com.zalnonix.diandianclient.R.layout.item_cjzx_hot_line);
            sKeys.put("layout/item_cjzx_line_0", com.zalnonix.diandianclient.R.layout.item_cjzx_line);
            sKeys.put("layout/item_cjzx_line_driver_0", com.zalnonix.diandianclient.R.layout.item_cjzx_line_driver);
            sKeys.put("layout/item_cjzx_line_new_0", com.zalnonix.diandianclient.R.layout.item_cjzx_line_new);
            sKeys.put("layout/item_cjzx_local_line_0", com.zalnonix.diandianclient.R.layout.item_cjzx_local_line);
            sKeys.put("layout/item_cjzx_often_0", com.zalnonix.diandianclient.R.layout.item_cjzx_often);
            sKeys.put("layout/item_cjzx_order_0", com.zalnonix.diandianclient.R.layout.item_cjzx_order);
            sKeys.put("layout/item_cjzx_people_0", com.zalnonix.diandianclient.R.layout.item_cjzx_people);
            sKeys.put("layout/item_cjzx_people_bao_0", com.zalnonix.diandianclient.R.layout.item_cjzx_people_bao);
            sKeys.put("layout/item_cjzx_seat_0", com.zalnonix.diandianclient.R.layout.item_cjzx_seat);
            sKeys.put("layout/item_client_info_0", com.zalnonix.diandianclient.R.layout.item_client_info);
            sKeys.put("layout/item_client_sfc_trip_0", com.zalnonix.diandianclient.R.layout.item_client_sfc_trip);
            sKeys.put("layout/item_client_sfc_trip_more_0", com.zalnonix.diandianclient.R.layout.item_client_sfc_trip_more);
            sKeys.put("layout/item_coupon_0", com.zalnonix.diandianclient.R.layout.item_coupon);
            sKeys.put("layout/item_czc_item_amount_0", com.zalnonix.diandianclient.R.layout.item_czc_item_amount);
            sKeys.put("layout/item_end_content_0", com.zalnonix.diandianclient.R.layout.item_end_content);
            sKeys.put("layout/item_express_detail_0", com.zalnonix.diandianclient.R.layout.item_express_detail);
            sKeys.put("layout/item_help_elderly_dest_0", com.zalnonix.diandianclient.R.layout.item_help_elderly_dest);
            sKeys.put("layout/item_history_city_0", com.zalnonix.diandianclient.R.layout.item_history_city);
            sKeys.put("layout/item_history_order_0", com.zalnonix.diandianclient.R.layout.item_history_order);
            sKeys.put("layout/item_hot_city_0", com.zalnonix.diandianclient.R.layout.item_hot_city);
            sKeys.put("layout/item_indicator_0", com.zalnonix.diandianclient.R.layout.item_indicator);
            sKeys.put("layout/item_invoice_draw_0", com.zalnonix.diandianclient.R.layout.item_invoice_draw);
            sKeys.put("layout/item_invoice_draw_new_0", com.zalnonix.diandianclient.R.layout.item_invoice_draw_new);
            sKeys.put("layout/item_invoice_order_0", com.zalnonix.diandianclient.R.layout.item_invoice_order);
            sKeys.put("layout/item_invoice_record_0", com.zalnonix.diandianclient.R.layout.item_invoice_record);
            sKeys.put("layout/item_invoice_screen_company_0", com.zalnonix.diandianclient.R.layout.item_invoice_screen_company);
            sKeys.put("layout/item_invoice_screen_type_0", com.zalnonix.diandianclient.R.layout.item_invoice_screen_type);
            sKeys.put("layout/item_law_provision_0", com.zalnonix.diandianclient.R.layout.item_law_provision);
            sKeys.put("layout/item_main_service_0", com.zalnonix.diandianclient.R.layout.item_main_service);
            sKeys.put("layout/item_message_0", com.zalnonix.diandianclient.R.layout.item_message);
            sKeys.put("layout/item_my_0", com.zalnonix.diandianclient.R.layout.item_my);
            sKeys.put("layout/item_near_start_0", com.zalnonix.diandianclient.R.layout.item_near_start);
            sKeys.put("layout/item_new_end_right_0", com.zalnonix.diandianclient.R.layout.item_new_end_right);
            sKeys.put("layout/item_order_cancel_reason_0", com.zalnonix.diandianclient.R.layout.item_order_cancel_reason);
            sKeys.put("layout/item_order_cjzx_0", com.zalnonix.diandianclient.R.layout.item_order_cjzx);
            sKeys.put("layout/item_owner_register_0", com.zalnonix.diandianclient.R.layout.item_owner_register);
            sKeys.put("layout/item_owner_sfc_nearby_0", com.zalnonix.diandianclient.R.layout.item_owner_sfc_nearby);
            sKeys.put("layout/item_owner_sfc_trip_0", com.zalnonix.diandianclient.R.layout.item_owner_sfc_trip);
            sKeys.put("layout/item_owner_sfc_trip_more_0", com.zalnonix.diandianclient.R.layout.item_owner_sfc_trip_more);
            sKeys.put("layout/item_passenger_0", com.zalnonix.diandianclient.R.layout.item_passenger);
            sKeys.put("layout/item_passenger_history_name_0", com.zalnonix.diandianclient.R.layout.item_passenger_history_name);
            sKeys.put("layout/item_passenger_used_0", com.zalnonix.diandianclient.R.layout.item_passenger_used);
            sKeys.put("layout/item_safe_prompt_0", com.zalnonix.diandianclient.R.layout.item_safe_prompt);
            sKeys.put("layout/item_search_result_0", com.zalnonix.diandianclient.R.layout.item_search_result);
            sKeys.put("layout/item_search_start_0", com.zalnonix.diandianclient.R.layout.item_search_start);
            sKeys.put("layout/item_select_city_0", com.zalnonix.diandianclient.R.layout.item_select_city);
            sKeys.put("layout/item_select_city_item_0", com.zalnonix.diandianclient.R.layout.item_select_city_item);
            sKeys.put("layout/item_select_end_point_0", com.zalnonix.diandianclient.R.layout.item_select_end_point);
            sKeys.put("layout/item_service_item_amount_0", com.zalnonix.diandianclient.R.layout.item_service_item_amount);
            sKeys.put("layout/item_sfc_demand_0", com.zalnonix.diandianclient.R.layout.item_sfc_demand);
            sKeys.put("layout/item_sfc_driver_chat_client_0", com.zalnonix.diandianclient.R.layout.item_sfc_driver_chat_client);
            sKeys.put("layout/item_sfc_driver_chat_driver_0", com.zalnonix.diandianclient.R.layout.item_sfc_driver_chat_driver);
            sKeys.put("layout/item_sfc_history_order_0", com.zalnonix.diandianclient.R.layout.item_sfc_history_order);
            sKeys.put("layout/item_sfc_often_0", com.zalnonix.diandianclient.R.layout.item_sfc_often);
            sKeys.put("layout/item_sfc_often_line_0", com.zalnonix.diandianclient.R.layout.item_sfc_often_line);
            sKeys.put("layout/item_sfc_person_foot_0", com.zalnonix.diandianclient.R.layout.item_sfc_person_foot);
            sKeys.put("layout/item_sfc_service_item_amount_0", com.zalnonix.diandianclient.R.layout.item_sfc_service_item_amount);
            sKeys.put("layout/item_sfc_trip_match_0", com.zalnonix.diandianclient.R.layout.item_sfc_trip_match);
            sKeys.put("layout/item_special_0", com.zalnonix.diandianclient.R.layout.item_special);
            sKeys.put("layout/item_taxi_message_0", com.zalnonix.diandianclient.R.layout.item_taxi_message);
            sKeys.put("layout/item_tong_feed_0", com.zalnonix.diandianclient.R.layout.item_tong_feed);
            sKeys.put("layout/item_trip_cjzx_0", com.zalnonix.diandianclient.R.layout.item_trip_cjzx);
            sKeys.put("layout/item_type_call_0", com.zalnonix.diandianclient.R.layout.item_type_call);
            sKeys.put("layout/item_ucar_0", com.zalnonix.diandianclient.R.layout.item_ucar);
            sKeys.put("layout/item_ucar_record_0", com.zalnonix.diandianclient.R.layout.item_ucar_record);
            sKeys.put("layout/item_up_down_location_0", com.zalnonix.diandianclient.R.layout.item_up_down_location);
            sKeys.put("layout/item_urgent_contact_0", com.zalnonix.diandianclient.R.layout.item_urgent_contact);
            sKeys.put("layout/item_user_frag_0", com.zalnonix.diandianclient.R.layout.item_user_frag);
            sKeys.put("layout/item_value_activities_0", com.zalnonix.diandianclient.R.layout.item_value_activities);
            sKeys.put("layout/item_withdraw_0", com.zalnonix.diandianclient.R.layout.item_withdraw);
            sKeys.put("layout/item_withdraw_record_0", com.zalnonix.diandianclient.R.layout.item_withdraw_record);
            // Keys for file names starting with layout_ begin "layout/layout_", so the word
            // appears twice.
            sKeys.put("layout/layout_bus_add_xrv_0", com.zalnonix.diandianclient.R.layout.layout_bus_add_xrv);
            sKeys.put("layout/layout_bus_city_empty_0", com.zalnonix.diandianclient.R.layout.layout_bus_city_empty);
            sKeys.put("layout/layout_bus_up_down_map_window_0", com.zalnonix.diandianclient.R.layout.layout_bus_up_down_map_window);
            sKeys.put("layout/layout_chengji_linelist_foot_old_0", com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_foot_old);
            sKeys.put("layout/layout_chengji_linelist_head_0", com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_head);
            sKeys.put("layout/layout_chengji_linelist_head_old_0", com.zalnonix.diandianclient.R.layout.layout_chengji_linelist_head_old);
            sKeys.put("layout/layout_chengji_pre_head_0", com.zalnonix.diandianclient.R.layout.layout_chengji_pre_head);
            sKeys.put("layout/layout_cj_dia_item_0", com.zalnonix.diandianclient.R.layout.layout_cj_dia_item);
            sKeys.put("layout/layout_cj_foot_0", com.zalnonix.diandianclient.R.layout.layout_cj_foot);
            sKeys.put("layout/layout_cj_pop_item_0", com.zalnonix.diandianclient.R.layout.layout_cj_pop_item);
            sKeys.put("layout/layout_cjzx_date_0", com.zalnonix.diandianclient.R.layout.layout_cjzx_date);
            sKeys.put("layout/layout_coupon_foot_0", com.zalnonix.diandianclient.R.layout.layout_coupon_foot);
            sKeys.put("layout/layout_invoice_right_0", com.zalnonix.diandianclient.R.layout.layout_invoice_right);
            sKeys.put("layout/layout_item_chooseban_0", com.zalnonix.diandianclient.R.layout.layout_item_chooseban);
            sKeys.put("layout/layout_item_line_0", com.zalnonix.diandianclient.R.layout.layout_item_line);
            sKeys.put("layout/layout_map_arrive_window_0", com.zalnonix.diandianclient.R.layout.layout_map_arrive_window);
            sKeys.put("layout/layout_map_driver_window_0", com.zalnonix.diandianclient.R.layout.layout_map_driver_window);
            sKeys.put("layout/layout_map_wait_window_0", com.zalnonix.diandianclient.R.layout.layout_map_wait_window);
            sKeys.put("layout/layout_map_window_0", com.zalnonix.diandianclient.R.layout.layout_map_window);
            sKeys.put("layout/layout_map_window_black_0", com.zalnonix.diandianclient.R.layout.layout_map_window_black);
            sKeys.put("layout/layout_match_list_head_0", com.zalnonix.diandianclient.R.layout.layout_match_list_head);
            // "layout/layout_no_data_0" and the next key "layout/layout_nodata_view_0" stay
            // distinct, since the strings differ at the underscore after no.
            sKeys.put("layout/layout_no_data_0", com.zalnonix.diandianclient.R.layout.layout_no_data);
            sKeys.put("layout/layout_nodata_view_0", com.zalnonix.diandianclient.R.layout.layout_nodata_view);
            sKeys.put("layout/layout_owner_frag_0", com.zalnonix.diandianclient.R.layout.layout_owner_frag);
            // This key has two underscores before the 0 because the file name ends in an
            // underscore. getLayoutId("layout/layout_shunfeng_head_0") with one underscore returns
            // 0.
            sKeys.put("layout/layout_shunfeng_head__0", com.zalnonix.diandianclient.R.layout.layout_shunfeng_head_);
            sKeys.put("layout/layout_update_force_0", com.zalnonix.diandianclient.R.layout.layout_update_force);
            sKeys.put("layout/navigation_header_0", com.zalnonix.diandianclient.R.layout.navigation_header);
            sKeys.put("layout/pop_add_amount_0", com.zalnonix.diandianclient.R.layout.pop_add_amount);
            sKeys.put("layout/pop_bus_buy_0", com.zalnonix.diandianclient.R.layout.pop_bus_buy);
            sKeys.put("layout/pop_bus_fee_detail_0", com.zalnonix.diandianclient.R.layout.pop_bus_fee_detail);
            sKeys.put("layout/pop_bus_select_seat_0", com.zalnonix.diandianclient.R.layout.pop_bus_select_seat);
            sKeys.put("layout/pop_cacnl_order_0", com.zalnonix.diandianclient.R.layout.pop_cacnl_order);
            sKeys.put("layout/pop_calendar_0", com.zalnonix.diandianclient.R.layout.pop_calendar);
            sKeys.put("layout/pop_car_color_0", com.zalnonix.diandianclient.R.layout.pop_car_color);
            sKeys.put("layout/pop_car_plate_0", com.zalnonix.diandianclient.R.layout.pop_car_plate);
            sKeys.put("layout/pop_cj_bottom_0", com.zalnonix.diandianclient.R.layout.pop_cj_bottom);
            sKeys.put("layout/pop_cjzx_id_card_0", com.zalnonix.diandianclient.R.layout.pop_cjzx_id_card);
            sKeys.put("layout/pop_cjzx_line_condition_0", com.zalnonix.diandianclient.R.layout.pop_cjzx_line_condition);
            sKeys.put("layout/pop_cjzx_order_value_activities_0", com.zalnonix.diandianclient.R.layout.pop_cjzx_order_value_activities);
            sKeys.put("layout/pop_cjzx_pre_pay_0", com.zalnonix.diandianclient.R.layout.pop_cjzx_pre_pay);
            sKeys.put("layout/pop_fee_detail_0", com.zalnonix.diandianclient.R.layout.pop_fee_detail);
            sKeys.put("layout/pop_fee_detail_new_0", com.zalnonix.diandianclient.R.layout.pop_fee_detail_new);
            sKeys.put("layout/pop_help_elderly_0", com.zalnonix.diandianclient.R.layout.pop_help_elderly);
            sKeys.put("layout/pop_main_pay_0", com.zalnonix.diandianclient.R.layout.pop_main_pay);
            sKeys.put("layout/pop_main_service_0", com.zalnonix.diandianclient.R.layout.pop_main_service);
            sKeys.put("layout/pop_num_count_0", com.zalnonix.diandianclient.R.layout.pop_num_count);
            sKeys.put("layout/pop_order_cancel_0", com.zalnonix.diandianclient.R.layout.pop_order_cancel);
            sKeys.put("layout/pop_order_pay_0", com.zalnonix.diandianclient.R.layout.pop_order_pay);
            sKeys.put("layout/pop_order_value_activities_0", com.zalnonix.diandianclient.R.layout.pop_order_value_activities);
            // pop_pay_window's key pairs with R.layout.pop_pay_window, which has internal number
            // 300, the last in the sixth block.
            sKeys.put("layout/pop_pay_window_0", com.zalnonix.diandianclient.R.layout.pop_pay_window);
            // pop_people_message's key resolves to the layout that INTERNAL_LAYOUT_ID_LOOKUP maps
            // to 301, the first number in the seventh block.
            sKeys.put("layout/pop_people_message_0", com.zalnonix.diandianclient.R.layout.pop_people_message);
            sKeys.put("layout/pop_person_count_0", com.zalnonix.diandianclient.R.layout.pop_person_count);
            sKeys.put("layout/pop_pin_car_0", com.zalnonix.diandianclient.R.layout.pop_pin_car);
            sKeys.put("layout/pop_select_freq_people_0", com.zalnonix.diandianclient.R.layout.pop_select_freq_people);
            sKeys.put("layout/pop_select_freq_time_0", com.zalnonix.diandianclient.R.layout.pop_select_freq_time);
            sKeys.put("layout/pop_select_line_confirm_point_0", com.zalnonix.diandianclient.R.layout.pop_select_line_confirm_point);
            sKeys.put("layout/pop_select_line_up_down_0", com.zalnonix.diandianclient.R.layout.pop_select_line_up_down);
            sKeys.put("layout/pop_sfc_order_value_activities_0", com.zalnonix.diandianclient.R.layout.pop_sfc_order_value_activities);
            sKeys.put("layout/pop_sfc_pay_0", com.zalnonix.diandianclient.R.layout.pop_sfc_pay);
            sKeys.put("layout/pop_share_0", com.zalnonix.diandianclient.R.layout.pop_share);
            sKeys.put("layout/pop_take_bao_old_0", com.zalnonix.diandianclient.R.layout.pop_take_bao_old);
            sKeys.put("layout/pop_take_fee_0", com.zalnonix.diandianclient.R.layout.pop_take_fee);
            sKeys.put("layout/pop_take_people_0", com.zalnonix.diandianclient.R.layout.pop_take_people);
            sKeys.put("layout/pop_take_people_bao_0", com.zalnonix.diandianclient.R.layout.pop_take_people_bao);
            sKeys.put("layout/pop_take_people_bao_new_0", com.zalnonix.diandianclient.R.layout.pop_take_people_bao_new);
            sKeys.put("layout/pop_take_people_old_0", com.zalnonix.diandianclient.R.layout.pop_take_people_old);
            sKeys.put("layout/pop_take_select_seat_0", com.zalnonix.diandianclient.R.layout.pop_take_select_seat);
            sKeys.put("layout/pop_take_select_seat_new_0", com.zalnonix.diandianclient.R.layout.pop_take_select_seat_new);
            sKeys.put("layout/pop_take_select_seat_old_0", com.zalnonix.diandianclient.R.layout.pop_take_select_seat_old);
            sKeys.put("layout/pop_take_time_old_0", com.zalnonix.diandianclient.R.layout.pop_take_time_old);
            sKeys.put("layout/pop_taxi_message_0", com.zalnonix.diandianclient.R.layout.pop_taxi_message);
            sKeys.put("layout/pop_time_select_0", com.zalnonix.diandianclient.R.layout.pop_time_select);
            sKeys.put("layout/pop_type_call_0", com.zalnonix.diandianclient.R.layout.pop_type_call);
            sKeys.put("layout/pop_type_call_elderly_0", com.zalnonix.diandianclient.R.layout.pop_type_call_elderly);
            // This is the last of the 325 keys, matching the 325 puts in INTERNAL_LAYOUT_ID_LOOKUP
            // and the highest constant.
            sKeys.put("layout/pop_ucar_pay_ok_0", com.zalnonix.diandianclient.R.layout.pop_ucar_pay_ok);
        }
    }

    /**
     * Maps binding ids to their property names.
     */
    private static class InnerBrLookup {
        /**
         * This array holds 307 names under ids 0 to 306, matching the initial capacity given here.
         * SparseArray keeps its keys sorted and looks them up by binary search.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(307);

        static {
            // The id 1 is put before 0. Since SparseArray sorts keys on insert, the order of puts
            // does not affect convertBrIdToString.
            sKeys.put(1, "FeeBean");
            // "_all" alone sits at 0. Every name from id 1 upward follows character-code order,
            // which is why the capitalized "FeeBean" gets 1: uppercase letters sort before both
            // the underscore and lowercase letters.
            sKeys.put(0, "_all");
            // Lowercase names start at 2 with "accuracy" and run in character-code order to
            // "wholeFlag" at 306.
            sKeys.put(2, "accuracy");
            sKeys.put(3, "actionbar");
            // "adCode" (4) and "adcode" (6) are different names because lookups are
            // case-sensitive. "adCode" sorts first because uppercase C precedes lowercase a and c,
            // which puts "adapter" (5) between them.
            sKeys.put(4, "adCode");
            sKeys.put(5, "adapter");
            sKeys.put(6, "adcode");
            sKeys.put(7, "addAmount");
            sKeys.put(8, "addFlag");
            sKeys.put(9, "addressBean");
            sKeys.put(10, "alarmAddress");
            sKeys.put(11, "alarmAttachment");
            sKeys.put(12, "alarmContacter");
            sKeys.put(13, "alarmLatitude");
            sKeys.put(14, "alarmLongitude");
            sKeys.put(15, "alarmType");
            // "alarm_address" (16) follows "alarmType" (15) because the uppercase T precedes the
            // underscore in character-code order. It is a separate name from "alarmAddress" at 10.
            sKeys.put(16, "alarm_address");
            sKeys.put(17, "appointmentFlag");
            sKeys.put(18, "avgOrderCount");
            sKeys.put(19, "avgScore");
            sKeys.put(20, "bean");
            sKeys.put(21, "bgColor");
            sKeys.put(22, "calculaTimeAmount");
            sKeys.put(23, "callName");
            sKeys.put(24, "carAnnualReviewStatus");
            sKeys.put(25, "carAuditStatus");
            sKeys.put(26, "carAuditStatusName");
            sKeys.put(27, "carBrandId");
            sKeys.put(28, "carBrandName");
            sKeys.put(29, "carCity");
            sKeys.put(30, "carColor");
            sKeys.put(31, "carColorName");
            sKeys.put(32, "carFuelType");
            sKeys.put(33, "carId");
            sKeys.put(34, "carInitialRegistrationDate");
            sKeys.put(35, "carMaintenanceState");
            sKeys.put(36, "carModelId");
            sKeys.put(37, "carModelName");
            sKeys.put(38, "carName");
            sKeys.put(39, "carNextInspectionDate");
            sKeys.put(40, "carNo");
            sKeys.put(41, "carOperationArea");
            sKeys.put(42, "carOwner");
            sKeys.put(43, "carPhoto");
            sKeys.put(44, "carPlateAbbreviation");
            sKeys.put(45, "carPlateAbbreviationName");
            sKeys.put(46, "carPlateNo");
            sKeys.put(47, "carProvince");
            sKeys.put(48, "carRegisterDate");
            sKeys.put(49, "carRegisterName");
            sKeys.put(50, "carRegisterType");
            sKeys.put(51, "carTown");
            sKeys.put(52, "carType");
            sKeys.put(53, "carpoolFlag");
            sKeys.put(54, "certificationStatus");
            sKeys.put(55, "city");
            sKeys.put(56, "cityCodeFrom");
            sKeys.put(57, "cityCodeTo");
            sKeys.put(58, "cityNameFrom");
            sKeys.put(59, "cityNameTo");
            sKeys.put(60, "classCode");
            sKeys.put(61, "classId");
            sKeys.put(62, "className");
            sKeys.put(63, "clientIP");
            sKeys.put(64, "clientType");
            sKeys.put(65, "coerce");
            sKeys.put(66, "companyId");
            sKeys.put(67, "companyName");
            sKeys.put(68, "companySource");
            sKeys.put(69, "consumeTime");
            sKeys.put(70, "containKilometer");
            sKeys.put(71, "containMinute");
            sKeys.put(72, "content");
            sKeys.put(73, "couponId");
            sKeys.put(74, "crc");
            sKeys.put(75, "createTime");
            sKeys.put(76, "curStepDistance");
            sKeys.put(77, "daiJia");
            // "daiJia" (77) precedes "daiJiaName" (78) by the shorter-prefix rule. Both come
            // before "delFlag" (79) because a sorts before e.
            sKeys.put(78, "daiJiaName");
            sKeys.put(79, "delFlag");
            sKeys.put(80, "destination");
            sKeys.put(81, "destinationAddress");
            sKeys.put(82, "destinationRoad");
            sKeys.put(83, "discountAmount");
            sKeys.put(84, "dispatchDTOS");
            sKeys.put(85, "dispatchType");
            sKeys.put(86, "distance");
            sKeys.put(87, "distanceAmount");
            sKeys.put(88, "distanceTraveled");
            sKeys.put(89, "driverAccountStatus");
            sKeys.put(90, "driverCar");
            sKeys.put(91, "driverCompanyId");
            sKeys.put(92, "driverHeader");
            sKeys.put(93, "driverId");
            sKeys.put(94, "driverInfoBean");
            sKeys.put(95, "driverLine");
            sKeys.put(96, "driverLineId");
            sKeys.put(97, "driverName");
            sKeys.put(98, "driverPhone");
            sKeys.put(99, "driverTelephone");
            sKeys.put(100, "drivingLicenseNo");
            sKeys.put(101, "drivingLicensePhoto");
            sKeys.put(102, "drivingMileage");
            sKeys.put(103, "duration");
            sKeys.put(104, "durationTraveled");
            sKeys.put(105, "earlyTime");
            sKeys.put(106, "endAdCode");
            sKeys.put(107, "endAddress");
            sKeys.put(108, "endCity");
            sKeys.put(109, "endCityName");
            sKeys.put(110, "endId");
            sKeys.put(111, "endLat");
            sKeys.put(112, "endLatitude");
            sKeys.put(113, "endLng");
            sKeys.put(114, "endLongitude");
            sKeys.put(115, "endName");
            sKeys.put(116, "endPoints");
            sKeys.put(117, "endTime");
            sKeys.put(118, "engineDisplacement");
            sKeys.put(119, "engineNo");
            sKeys.put(120, "error");
            sKeys.put(121, "estimateAmount");
            sKeys.put(122, "evaluateId");
            sKeys.put(123, "feeList");
            sKeys.put(124, "filePath");
            sKeys.put(125, "freeNum");
            sKeys.put(126, "grayFlag");
            sKeys.put(127, "hotEndCity");
            sKeys.put(128, "hotStartCity");
            sKeys.put(129, "hvalue");
            sKeys.put(130, "id");
            sKeys.put(131, "ifPd");
            sKeys.put(132, "imageUrl");
            sKeys.put(133, "img");
            sKeys.put(134, "imgUrl");
            // "invoicePrinterSerial" (135) sorts before "invoicebean" (136) because the uppercase
            // P precedes the lowercase b.
            sKeys.put(135, "invoicePrinterSerial");
            sKeys.put(136, "invoicebean");
            sKeys.put(137, "itemId");
            sKeys.put(138, "itemName");
            sKeys.put(139, "itemsList");
            sKeys.put(140, "laterTime");
            sKeys.put(141, "latitude");
            sKeys.put(142, "left");
            sKeys.put(143, "licensePlateNo");
            sKeys.put(144, "limit");
            sKeys.put(145, "limitFence");
            sKeys.put(146, "lineId");
            sKeys.put(147, "lineName");
            sKeys.put(148, "load");
            sKeys.put(149, "loc");
            sKeys.put(150, "loginId");
            sKeys.put(151, "longitude");
            sKeys.put(152, "matchedDegree");
            sKeys.put(153, "memberCancelTime");
            sKeys.put(154, "memberCouponId");
            sKeys.put(155, "memberId");
            sKeys.put(156, "memberLine");
            sKeys.put(157, "memberLineId");
            sKeys.put(158, "memberName");
            sKeys.put(159, "memberNum");
            sKeys.put(160, "memberPhone");
            sKeys.put(161, "memberSeat");
            sKeys.put(162, "mobileType");
            sKeys.put(163, "model");
            sKeys.put(164, "msg");
            sKeys.put(165, "nextRoad");
            sKeys.put(166, "numbers");
            sKeys.put(167, "offsetFee");
            sKeys.put(168, "orderBean");
            sKeys.put(169, "orderDistance");
            sKeys.put(170, "orderDriverDo");
            sKeys.put(171, "orderEndTime");
            sKeys.put(172, "orderFee");
            sKeys.put(173, "orderId");
            sKeys.put(174, "orderMembers");
            sKeys.put(175, "orderNo");
            sKeys.put(176, "orderParams");
            sKeys.put(177, "orderPayTime");
            sKeys.put(178, "orderPhone");
            sKeys.put(179, "orderRemark");
            sKeys.put(180, "orderSource");
            sKeys.put(181, "orderStartTime");
            sKeys.put(182, "orderStatus");
            sKeys.put(183, "orderTime");
            sKeys.put(184, "orderTotalFee");
            sKeys.put(185, "orientation");
            sKeys.put(186, "otherCharges");
            sKeys.put(187, "otherMsg");
            sKeys.put(188, "page");
            sKeys.put(189, "parentEndName");
            sKeys.put(190, "parentStartName");
            sKeys.put(191, "pathDistance");
            sKeys.put(192, "pathTime");
            sKeys.put(193, "payStatus");
            sKeys.put(194, "paymentType");
            sKeys.put(195, "pdFlag");
            sKeys.put(196, "peoples");
            sKeys.put(197, "personBean");
            sKeys.put(198, "pictureDetail");
            sKeys.put(199, "picturePath");
            sKeys.put(200, "pictureType");
            sKeys.put(201, "plateColor");
            sKeys.put(202, "poi");
            sKeys.put(203, "price");
            sKeys.put(204, "priceMoney");
            sKeys.put(205, "queryWord");
            // "reServe" (206) and "reServeDate" (207) come before "realAmount" (208) because the
            // uppercase S precedes the lowercase a.
            sKeys.put(206, "reServe");
            sKeys.put(207, "reServeDate");
            sKeys.put(208, "realAmount");
            sKeys.put(209, "realDistance");
            sKeys.put(210, "remainSeatNum");
            sKeys.put(211, "remainingSeats");
            sKeys.put(212, "remark");
            sKeys.put(213, "remarks");
            sKeys.put(214, "remoteAmount");
            sKeys.put(215, "reportDate");
            sKeys.put(216, "reservationAddress");
            sKeys.put(217, "reservationRoad");
            sKeys.put(218, "reservationTime");
            sKeys.put(219, "reservationTimeLimit");
            sKeys.put(220, "right");
            sKeys.put(221, "rightTv");
            sKeys.put(222, "roadToll");
            sKeys.put(223, "satelliteEquipmentBrand");
            sKeys.put(224, "satelliteEquipmentIemi");
            sKeys.put(225, "satelliteEquipmentModel");
            sKeys.put(226, "satelliteInstallDate");
            sKeys.put(227, "seatNum");
            sKeys.put(228, "seatingCapacity");
            sKeys.put(229, "serviceItem");
            sKeys.put(230, "serviceItemId");
            sKeys.put(231, "serviceItemName");
            sKeys.put(232, "serviceName");
            sKeys.put(233, "serviceScore");
            sKeys.put(234, "serviceType");
            sKeys.put(235, "servicesList");
            sKeys.put(236, "shuttleType");
            sKeys.put(237, "speed");
            sKeys.put(238, "splineId");
            sKeys.put(239, "startAdCode");
            sKeys.put(240, "startAddress");
            sKeys.put(241, "startCity");
            sKeys.put(242, "startCityName");
            sKeys.put(243, "startDate");
            sKeys.put(244, "startDispatch");
            sKeys.put(245, "startDistrictDTODetail");
            sKeys.put(246, "startId");
            sKeys.put(247, "startLat");
            sKeys.put(248, "startLatitude");
            sKeys.put(249, "startLng");
            sKeys.put(250, "startLongitude");
            sKeys.put(251, "startName");
            sKeys.put(252, "startPoints");
            sKeys.put(253, "startTime");
            sKeys.put(254, "startTownsDTODetail");
            sKeys.put(255, "startingAmount");
            sKeys.put(256, "status");
            sKeys.put(257, "statusModel");
            sKeys.put(258, "structValue");
            sKeys.put(259, "sum");
            sKeys.put(260, "takeMessages");
            sKeys.put(261, "takeTaxi");
            sKeys.put(262, "tariffTypeCode");
            sKeys.put(263, "time");
            sKeys.put(264, "timeInterval");
            sKeys.put(265, "times");
            sKeys.put(266, "tip");
            sKeys.put(267, "title");
            sKeys.put(268, "titleIcon");
            sKeys.put(269, "totalDistance");
            sKeys.put(270, "totalFee");
            sKeys.put(271, "totalTime");
            sKeys.put(272, "transportEndDate");
            sKeys.put(273, "transportOrganization");
            sKeys.put(274, "transportPhoto");
            sKeys.put(275, "transportStartDate");
            sKeys.put(276, "transportWordNo");
            sKeys.put(277, "tripFlag");
            sKeys.put(278, "tripId");
            sKeys.put(279, "tripLineCount");
            sKeys.put(280, "tripNo");
            sKeys.put(281, "tripRelation");
            sKeys.put(282, "tripSource");
            sKeys.put(283, "tripType");
            sKeys.put(284, "trustRank");
            sKeys.put(285, "trustValue");
            sKeys.put(286, "type");
            sKeys.put(287, "ucarRemainNum");
            sKeys.put(288, "uiHandler");
            sKeys.put(289, "updateBy");
            sKeys.put(290, "updateTime");
            sKeys.put(291, "uploadTime");
            sKeys.put(292, "url");
            sKeys.put(293, "userType");
            sKeys.put(294, "value");
            sKeys.put(295, "version");
            sKeys.put(296, "versionNo");
            sKeys.put(297, "viewHolder");
            // "viewModel" (298), "viewmode" (299) and "viewmodel" (300) are three distinct names.
            // The uppercase M sorts first, and "viewmode" precedes "viewmodel" as its prefix.
            sKeys.put(298, "viewModel");
            sKeys.put(299, "viewmode");
            sKeys.put(300, "viewmodel");
            sKeys.put(301, "vinCode");
            sKeys.put(302, "waitTime");
            sKeys.put(303, "waitingDistance");
            sKeys.put(304, "waitingFee");
            sKeys.put(305, "waitingTime");
            // "wholeFlag" at 306 is the last name, so the highest id this table answers is 306 and
            // 307 entries exist in all.
            sKeys.put(306, "wholeFlag");
        }
    }
}
