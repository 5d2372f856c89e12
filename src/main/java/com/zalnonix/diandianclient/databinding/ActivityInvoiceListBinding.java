/*
 * Declares the view handles and the view-model slot for the invoice list screen, plus static
 * factories that produce them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_invoice_list, and each bind overload ends in the layout-checked bind.
 * Overloads without a component use the default DataBindingComponent. The constructor only stores
 * views handed in by a subclass, and storing a view model and refreshing views is left to the
 * abstract setViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.list.InvoiceListActivityViewMode;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LayoutInvoiceRightBinding layoutMine;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final LinearLayout layoutScreen;

  @NonNull
  public final LinearLayout llInvoiceDrawFoot;

  @NonNull
  public final Button loginNext;

  @NonNull
  public final TabLayout tabService;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvInvoiceAccount;

  @NonNull
  public final TextView tvInvoicePostage;

  @NonNull
  public final TextView tvInvoiceRoute;

  @NonNull
  public final TextView tvInvoiceSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  @NonNull
  public final XRecyclerView xrv;

  @Bindable
  protected InvoiceListActivityViewMode mViewmode;

  protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, DrawerLayout drawer, LayoutInvoiceRightBinding layoutMine,
      LinearLayout layoutNoData, LinearLayout layoutScreen, LinearLayout llInvoiceDrawFoot,
      Button loginNext, TabLayout tabService, TextView tvCompany, TextView tvInvoiceAccount,
      TextView tvInvoicePostage, TextView tvInvoiceRoute, TextView tvInvoiceSelect,
      TextView tvTime, TextView tvType, View vLine, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.drawer = drawer;
    this.layoutMine = layoutMine;
    // Registering the included right-hand panel's binding as contained ties it to this parent, so
    // its rebind requests run through this binding.
    setContainedBinding(this.layoutMine);
    this.layoutNoData = layoutNoData;
    this.layoutScreen = layoutScreen;
    this.llInvoiceDrawFoot = llInvoiceDrawFoot;
    this.loginNext = loginNext;
    this.tabService = tabService;
    this.tvCompany = tvCompany;
    this.tvInvoiceAccount = tvInvoiceAccount;
    this.tvInvoicePostage = tvInvoicePostage;
    this.tvInvoiceRoute = tvInvoiceRoute;
    this.tvInvoiceSelect = tvInvoiceSelect;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
    this.xrv = xrv;
  }

  /**
   * Implementations must store the value in mViewmode and schedule a rebind, because getViewmode
   * only returns that field.
   */
  public abstract void setViewmode(@Nullable InvoiceListActivityViewMode viewmode);

  @Nullable
  public InvoiceListActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_invoice_list layout, since bind resolves the binding
   * by that layout id.
   */
  public static ActivityInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is made for activity_invoice_list, whose binding class
    // extends this one.
    return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
  }
}
