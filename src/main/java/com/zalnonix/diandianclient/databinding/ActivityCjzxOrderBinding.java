/*
 * Holds the view handles for the order screen's layout and the inflate and bind entry points that
 * create them, while a subclass decides how a CJZXOrderViewModel is applied. Each handle is final
 * and set once in the constructor, so it points at the same view for the binding's whole life. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts. Those counterparts do the work through inflateInternal or the
 * base bind, using the activity_cjzx_order layout id.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.utils.CountTimerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderViewModel;

/**
 * The class is abstract because setViewModel has no body here.
 */
public abstract class ActivityCjzxOrderBinding extends ViewDataBinding {
  @NonNull
  public final CountTimerView countTime;

  @NonNull
  public final CardView cvBargain;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView iconLoc;

  @NonNull
  public final CardView layoutMainMenu;

  @NonNull
  public final CardView layoutNotice;

  @NonNull
  public final LinearLayout layoutOrderCar;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutWait;

  @NonNull
  public final LinearLayout layoutWaitStart;

  @NonNull
  public final TextView orderCancelWait;

  @NonNull
  public final TextView orderCarInfo;

  @NonNull
  public final ImageView orderDriverIcon;

  @NonNull
  public final TextView orderDriverName;

  @NonNull
  public final TextView orderFee;

  @NonNull
  public final TextView orderHelp;

  @NonNull
  public final MapWidget orderMap;

  @NonNull
  public final TextView orderMessage;

  @NonNull
  public final TextView orderMessageWait;

  @NonNull
  public final TextView orderPayShare;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final TextView orderPhoneWait;

  @NonNull
  public final TextView orderShareCreate;

  @NonNull
  public final TextView orderShareWait;

  @NonNull
  public final TextView orderTextNotice;

  @NonNull
  public final TextView rightPhone;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAmountMax;

  @NonNull
  public final TextView tvBargain;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvReductionAmount;

  /**
   * The field is protected so that a subclass's setViewModel can store into it; it stays null
   * until set.
   */
  @Bindable
  protected CJZXOrderViewModel mViewModel;

  /**
   * The views arrive already looked up and cast, in the same order as the fields. _localFieldCount
   * is passed straight through to ViewDataBinding.
   */
  protected ActivityCjzxOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountTimerView countTime, CardView cvBargain, TextView duration, TextView end,
      ImageView iconLoc, CardView layoutMainMenu, CardView layoutNotice, LinearLayout layoutOrderCar,
      LinearLayout layoutStart, LinearLayout layoutWait, LinearLayout layoutWaitStart,
      TextView orderCancelWait, TextView orderCarInfo, ImageView orderDriverIcon,
      TextView orderDriverName, TextView orderFee, TextView orderHelp, MapWidget orderMap,
      TextView orderMessage, TextView orderMessageWait, TextView orderPayShare,
      TextView orderPhone, TextView orderPhoneWait, TextView orderShareCreate,
      TextView orderShareWait, TextView orderTextNotice, TextView rightPhone, TextView score,
      TextView start, TextView time, TextView tvAmountMax, TextView tvBargain,
      TextView tvRealAmount, TextView tvReductionAmount) {
    // The base constructor runs before any handle is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.cvBargain = cvBargain;
    this.duration = duration;
    this.end = end;
    this.iconLoc = iconLoc;
    this.layoutMainMenu = layoutMainMenu;
    this.layoutNotice = layoutNotice;
    this.layoutOrderCar = layoutOrderCar;
    this.layoutStart = layoutStart;
    this.layoutWait = layoutWait;
    this.layoutWaitStart = layoutWaitStart;
    this.orderCancelWait = orderCancelWait;
    this.orderCarInfo = orderCarInfo;
    this.orderDriverIcon = orderDriverIcon;
    this.orderDriverName = orderDriverName;
    this.orderFee = orderFee;
    this.orderHelp = orderHelp;
    this.orderMap = orderMap;
    this.orderMessage = orderMessage;
    this.orderMessageWait = orderMessageWait;
    this.orderPayShare = orderPayShare;
    this.orderPhone = orderPhone;
    this.orderPhoneWait = orderPhoneWait;
    this.orderShareCreate = orderShareCreate;
    this.orderShareWait = orderShareWait;
    this.orderTextNotice = orderTextNotice;
    this.rightPhone = rightPhone;
    this.score = score;
    this.start = start;
    this.time = time;
    this.tvAmountMax = tvAmountMax;
    this.tvBargain = tvBargain;
    this.tvRealAmount = tvRealAmount;
    this.tvReductionAmount = tvReductionAmount;
  }

  /**
   * Each subclass decides how a new view model is stored and applied to the views; null is
   * permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable CJZXOrderViewModel viewModel);

  @Nullable
  public CJZXOrderViewModel getViewModel() {
    // This returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCjzxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent says whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCjzxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so this always inflates activity_cjzx_order; the component is handed
    // on untyped as an Object.
    return ViewDataBinding.<ActivityCjzxOrderBinding>inflateInternal(inflater, R.layout.activity_cjzx_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCjzxOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCjzxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityCjzxOrderBinding>inflateInternal(inflater, R.layout.activity_cjzx_order, null, false, component);
  }

  public static ActivityCjzxOrderBinding bind(@NonNull View view) {
    // This wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCjzxOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the result is cast to
    // this type.
    return (ActivityCjzxOrderBinding)bind(component, view, R.layout.activity_cjzx_order);
  }
}
