/*
 * Declares handles for the invoice drawing footer, a linear layout holding a button and four text
 * views, plus one bindable view model whose setter is left to subclasses. The static helpers
 * inflate or bind the invoice draw foot layout through the default binding component and return it
 * typed as this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.DrawInvoiceActivityViewModel;

public abstract class ActivityInvoiceDrawFootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceDrawFoot;

  @NonNull
  public final Button loginNext;

  @NonNull
  public final TextView tvInvoiceAccount;

  @NonNull
  public final TextView tvInvoicePostage;

  @NonNull
  public final TextView tvInvoiceRoute;

  @NonNull
  public final TextView tvInvoiceSelect;

  @Bindable
  protected DrawInvoiceActivityViewModel mViewmodel;

  /**
   * Stores the views in parameter order with no lookup. Four of them are TextViews, so a subclass
   * passing them in another order would swap those fields without any error.
   */
  protected ActivityInvoiceDrawFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInvoiceDrawFoot, Button loginNext, TextView tvInvoiceAccount,
      TextView tvInvoicePostage, TextView tvInvoiceRoute, TextView tvInvoiceSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceDrawFoot = llInvoiceDrawFoot;
    this.loginNext = loginNext;
    this.tvInvoiceAccount = tvInvoiceAccount;
    this.tvInvoicePostage = tvInvoicePostage;
    this.tvInvoiceRoute = tvInvoiceRoute;
    this.tvInvoiceSelect = tvInvoiceSelect;
  }

  public abstract void setViewmodel(@Nullable DrawInvoiceActivityViewModel viewmodel);

  @Nullable
  public DrawInvoiceActivityViewModel getViewmodel() {
    // Returns the field as last stored, which is null until a setter assigns it.
    return mViewmodel;
  }

  @NonNull
  public static ActivityInvoiceDrawFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects which binding inflateInternal produces, and the call returns it as
    // this abstract type.
    return ViewDataBinding.<ActivityInvoiceDrawFootBinding>inflateInternal(inflater, R.layout.activity_invoice_draw_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceDrawFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInvoiceDrawFootBinding bind(@NonNull View view) {
    // The view must be the root of the invoice draw foot layout, and the lookup result is cast to
    // this class.
    return (ActivityInvoiceDrawFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invoice_draw_foot);
  }
}
