/*
 * Abstract base for the item_invoice_record row layout. It exposes a LinearLayout and five text
 * views as final fields, and holds a bindable view model and an InvoiceRecordBean. The subclass
 * implements the two setters and turns the bean into text, colour and labels. The static inflate
 * and bind methods create an instance from a new inflation of the layout or from an existing view,
 * with the default binding component when none is given.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.InvoiceRecordActivityViewModel;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.bean.InvoiceRecordBean;

public abstract class ItemInvoiceRecordBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor and stay non-null for the life of the binding.
   */
  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by the subclass's setViewmodel; getViewmodel returns it, or null if none was set.
   */
  @Bindable
  protected InvoiceRecordActivityViewModel mViewmodel;

  /**
   * Assigned in the subclass's setBean, which also registers the bean for change notifications
   * before storing it.
   */
  @Bindable
  protected InvoiceRecordBean mBean;

  /**
   * The subclass supplies these views from the array that mapBindings produced, in the parameter
   * order shown here.
   */
  protected ItemInvoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRecord, TextView tvAmount, TextView tvEnd, TextView tvStart, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecord = llRecord;
    this.tvAmount = tvAmount;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides whether setting the view model changes any view.
   */
  public abstract void setViewmodel(@Nullable InvoiceRecordActivityViewModel viewmodel);

  @Nullable
  public InvoiceRecordActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setBean(@Nullable InvoiceRecordBean bean);

  @Nullable
  public InvoiceRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_invoice_record and returns the binding created for that layout by the
    // binding library.
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated row has no parent and so no container layout parameters until it is attached.
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, null, false, component);
  }

  /**
   * Binds a view already inflated from item_invoice_record; the cast in the overload below holds
   * only for that layout.
   */
  public static ItemInvoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceRecordBinding)bind(component, view, R.layout.item_invoice_record);
  }
}
