/*
 * Holds the five SuperTextView handles and the view-model slot for the invoice rule screen, with
 * static factories that inflate or bind R.layout.activity_invoice_rule. Overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated overloads, which call
 * inflateInternal or the layout-checked bind. The view model only arrives through the abstract
 * setViewmode, and getViewmode returns whatever that call left in mViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.rule.InvoiceRuleActivityViewMode;

public abstract class ActivityInvoiceRuleBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvRuleCard;

  @NonNull
  public final SuperTextView tvRuleCzc;

  @NonNull
  public final SuperTextView tvRuleDj;

  @NonNull
  public final SuperTextView tvRuleKc;

  @NonNull
  public final SuperTextView tvRuleSfc;

  @Bindable
  protected InvoiceRuleActivityViewMode mViewmode;

  protected ActivityInvoiceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvRuleCard, SuperTextView tvRuleCzc, SuperTextView tvRuleDj,
      SuperTextView tvRuleKc, SuperTextView tvRuleSfc) {
    // The base constructor receives the root view and the number of observable fields before the
    // five view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRuleCard = tvRuleCard;
    this.tvRuleCzc = tvRuleCzc;
    this.tvRuleDj = tvRuleDj;
    this.tvRuleKc = tvRuleKc;
    this.tvRuleSfc = tvRuleSfc;
  }

  /**
   * Implementations must write mViewmode themselves, because getViewmode reads only that field.
   */
  public abstract void setViewmode(@Nullable InvoiceRuleActivityViewMode viewmode);

  @Nullable
  public InvoiceRuleActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRuleBinding>inflateInternal(inflater, R.layout.activity_invoice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is neither attached nor given container layout params.
    return ViewDataBinding.<ActivityInvoiceRuleBinding>inflateInternal(inflater, R.layout.activity_invoice_rule, null, false, component);
  }

  public static ActivityInvoiceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInvoiceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_invoice_rule, since the lookup uses that layout id
    // before the cast.
    return (ActivityInvoiceRuleBinding)bind(component, view, R.layout.activity_invoice_rule);
  }
}
