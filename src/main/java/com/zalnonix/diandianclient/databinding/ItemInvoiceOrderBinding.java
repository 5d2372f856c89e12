/*
 * Abstract base for the item_invoice_order row layout. It exposes the row's six text views as
 * final fields and holds two bindable variables, a view model and an InvoiceOrderBean. The
 * concrete subclass implements the setters and the view updates. The static inflate and bind
 * methods build an instance either from a new inflation of the layout or from a view that is
 * already inflated, using the default binding component unless one is passed.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.bean.InvoiceOrderBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.order.InvoiceOrderActivityViewModel;

public abstract class ItemInvoiceOrderBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass's setViewmodel assigns this field; the getter below returns whatever was last
   * stored, or null.
   */
  @Bindable
  protected InvoiceOrderActivityViewModel mViewmodel;

  /**
   * Set through the subclass's setBean, which also starts observing the bean and schedules a
   * rebind.
   */
  @Bindable
  protected InvoiceOrderBean mBean;

  /**
   * The subclass passes the views it pulled out of its bindings array, together with the number of
   * observable local fields.
   */
  protected ItemInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvEnd, TextView tvServiceName, TextView tvStart, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvEnd = tvEnd;
    this.tvServiceName = tvServiceName;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass, which decides whether changing this variable affects the views.
   */
  public abstract void setViewmodel(@Nullable InvoiceOrderActivityViewModel viewmodel);

  @Nullable
  public InvoiceOrderActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setBean(@Nullable InvoiceOrderBean bean);

  @Nullable
  public InvoiceOrderBean getBean() {
    return mBean;
  }

  /**
   * The attachToRoot flag behaves as in LayoutInflater: when true, the new row is added to root;
   * when false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_invoice_order and returns the binding that the
    // binding library creates for that layout.
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the row's root view has no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, null, false, component);
  }

  /**
   * Use this when the view was inflated without the binding library, for example from a plain
   * inflate call on the same layout.
   */
  public static ItemInvoiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_invoice_order, since bind looks up the
    // binding by that layout id.
    return (ItemInvoiceOrderBinding)bind(component, view, R.layout.item_invoice_order);
  }
}
