/*
 * Gives typed access to the balance screen's balance text and its recharge and withdraw buttons,
 * plus the BalanceActivityViewMode bound to them. The static factories inflate or bind
 * R.layout.activity_balance through ViewDataBinding and return the concrete subclass. That
 * subclass implements setViewmode and attaches the click handlers.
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

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivityViewMode;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final SuperTextView tvRecharge;

  @NonNull
  public final SuperTextView tvWithdraw;

  /**
   * Holds the model last passed to setViewmode. It stays null until that call, and getViewmode
   * returns it as is.
   */
  @Bindable
  protected BalanceActivityViewMode mViewmode;

  /**
   * Stores views that the subclass has already found and cast; the fields are final and never
   * reassigned.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, SuperTextView tvRecharge, SuperTextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * The subclass stores the model and schedules a rebind. A null model makes both buttons do
   * nothing.
   */
  public abstract void setViewmode(@Nullable BalanceActivityViewMode viewmode);

  @Nullable
  public BalanceActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so the result is the same as calling the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters. When attachToRoot is true, it also becomes the parent.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters yet.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of activity_balance.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
