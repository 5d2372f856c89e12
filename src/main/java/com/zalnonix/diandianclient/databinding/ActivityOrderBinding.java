/*
 * Declares the binding type for the activity_order layout, which exposes 41 of its views as final
 * fields plus two bindable slots: a view model and a driver info bean. The concrete subclass
 * supplies the two setters and decides which views get text or click listeners. The getters here
 * just return the last stored references. The static factories inflate the layout, or wrap an
 * existing view of it, with the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.widget.WaveView;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.order.OrderActivityViewModel;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine3;

  @NonNull
  public final View divideLine6;

  /**
   * Clicking it calls the view model's locBtnClick.
   */
  @NonNull
  public final ImageView iconLoc;

  @NonNull
  public final ImageView ivRetractoropen;

  @NonNull
  public final LinearLayout layoutCancel;

  /**
   * Clicking the row calls evaluateClick; the orderEvaluate field gets no listener of its own.
   */
  @NonNull
  public final LinearLayout layoutEvaluate;

  @NonNull
  public final LinearLayout layoutMainMenu;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final LinearLayout layoutOrderCreate;

  @NonNull
  public final LinearLayout layoutOrderFee;

  @NonNull
  public final LinearLayout layoutOrderStart;

  @NonNull
  public final LinearLayout layoutPayAmount;

  /**
   * Clicking it calls topAdClick.
   */
  @NonNull
  public final LinearLayout layoutTopAd;

  /**
   * Clicking it calls retractClick, while the tvRetract label's text comes from the view model's
   * mRetract.
   */
  @NonNull
  public final LinearLayout llRetract;

  @NonNull
  public final LinearLayout llSpellorder;

  /**
   * orderCancel1 and orderCancel2 both lead to the same cancelClick.
   */
  @NonNull
  public final TextView orderCancel1;

  @NonNull
  public final TextView orderCancel2;

  /**
   * Shows plate, colour and model from the driver info bean joined with " · ", so A1, white and X
   * give "A1 · white · X".
   */
  @NonNull
  public final TextView orderCarInfo;

  /**
   * Clicking it calls complaintClick.
   */
  @NonNull
  public final TextView orderComplaint;

  @NonNull
  public final ImageView orderDriverIcon;

  @NonNull
  public final TextView orderDriverStar;

  @NonNull
  public final TextView orderEvaluate;

  /**
   * Displays the view model's mPayAmount and calls feeDetailClick when clicked.
   */
  @NonNull
  public final TextView orderFee;

  /**
   * Clicking it calls helpClick.
   */
  @NonNull
  public final TextView orderHelp;

  /**
   * Clicking it calls invoiceDetailClick.
   */
  @NonNull
  public final TextView orderInvoiceDetail;

  /**
   * Clicking it calls clientService.
   */
  @NonNull
  public final TextView orderKef;

  @NonNull
  public final MapWidget orderMap;

  /**
   * Clicking it calls messageClick.
   */
  @NonNull
  public final TextView orderMessage;

  /**
   * Clicking it calls modifyOrContactClick.
   */
  @NonNull
  public final TextView orderModifyOrContact;

  /**
   * Clicking it calls payClick.
   */
  @NonNull
  public final TextView orderPay;

  /**
   * Clicking it calls phoneClick.
   */
  @NonNull
  public final TextView orderPhone;

  /**
   * Shows the view model's mTotalAmount and refreshes whenever that observable field changes.
   */
  @NonNull
  public final TextView orderRealAmount;

  /**
   * Clicking it calls shareClick.
   */
  @NonNull
  public final TextView orderShareStart;

  /**
   * Shows the view model's mNoticeStr.
   */
  @NonNull
  public final TextView orderTextNotice;

  @NonNull
  public final WaveView orderWave;

  @NonNull
  public final TextView textPayCash;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCancelTime;

  /**
   * Mirrors the view model's mRetract.
   */
  @NonNull
  public final TextView tvRetract;

  @NonNull
  public final TextView tvRetractoropen;

  @NonNull
  public final XRecyclerView xrvPd;

  /**
   * Serves as the target of every click handler and the source of the four observed text fields;
   * while it is null, clicks do nothing and the subclass skips the text block.
   */
  @Bindable
  protected OrderActivityViewModel mViewModel;

  /**
   * Supplies the driver name, shown in a view that has no public field, and the car info line; a
   * null value passes null text to both.
   */
  @Bindable
  protected OrderDriverInfoBean mDriverInfoBean;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine3, View divideLine6, ImageView iconLoc, ImageView ivRetractoropen,
      LinearLayout layoutCancel, LinearLayout layoutEvaluate, LinearLayout layoutMainMenu,
      LinearLayout layoutNotice, LinearLayout layoutOrderCreate, LinearLayout layoutOrderFee,
      LinearLayout layoutOrderStart, LinearLayout layoutPayAmount, LinearLayout layoutTopAd,
      LinearLayout llRetract, LinearLayout llSpellorder, TextView orderCancel1,
      TextView orderCancel2, TextView orderCarInfo, TextView orderComplaint,
      ImageView orderDriverIcon, TextView orderDriverStar, TextView orderEvaluate,
      TextView orderFee, TextView orderHelp, TextView orderInvoiceDetail, TextView orderKef,
      MapWidget orderMap, TextView orderMessage, TextView orderModifyOrContact, TextView orderPay,
      TextView orderPhone, TextView orderRealAmount, TextView orderShareStart,
      TextView orderTextNotice, WaveView orderWave, TextView textPayCash, TextView tvCancelReason,
      TextView tvCancelTime, TextView tvRetract, TextView tvRetractoropen, XRecyclerView xrvPd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine3 = divideLine3;
    this.divideLine6 = divideLine6;
    this.iconLoc = iconLoc;
    this.ivRetractoropen = ivRetractoropen;
    this.layoutCancel = layoutCancel;
    this.layoutEvaluate = layoutEvaluate;
    this.layoutMainMenu = layoutMainMenu;
    this.layoutNotice = layoutNotice;
    this.layoutOrderCreate = layoutOrderCreate;
    this.layoutOrderFee = layoutOrderFee;
    this.layoutOrderStart = layoutOrderStart;
    this.layoutPayAmount = layoutPayAmount;
    this.layoutTopAd = layoutTopAd;
    this.llRetract = llRetract;
    this.llSpellorder = llSpellorder;
    this.orderCancel1 = orderCancel1;
    this.orderCancel2 = orderCancel2;
    this.orderCarInfo = orderCarInfo;
    this.orderComplaint = orderComplaint;
    this.orderDriverIcon = orderDriverIcon;
    this.orderDriverStar = orderDriverStar;
    this.orderEvaluate = orderEvaluate;
    this.orderFee = orderFee;
    this.orderHelp = orderHelp;
    this.orderInvoiceDetail = orderInvoiceDetail;
    this.orderKef = orderKef;
    this.orderMap = orderMap;
    this.orderMessage = orderMessage;
    this.orderModifyOrContact = orderModifyOrContact;
    this.orderPay = orderPay;
    this.orderPhone = orderPhone;
    this.orderRealAmount = orderRealAmount;
    this.orderShareStart = orderShareStart;
    this.orderTextNotice = orderTextNotice;
    this.orderWave = orderWave;
    this.textPayCash = textPayCash;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelTime = tvCancelTime;
    this.tvRetract = tvRetract;
    this.tvRetractoropen = tvRetractoropen;
    this.xrvPd = xrvPd;
  }

  /**
   * The subclass implementation also marks dirty bit 0x1 and notifies property id 298.
   */
  public abstract void setViewModel(@Nullable OrderActivityViewModel viewModel);

  @Nullable
  public OrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation marks dirty bit 0x2 and notifies property id 94.
   */
  public abstract void setDriverInfoBean(@Nullable OrderDriverInfoBean driverInfoBean);

  @Nullable
  public OrderDriverInfoBean getDriverInfoBean() {
    return mDriverInfoBean;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Performs a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return (ActivityOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order);
  }
}
