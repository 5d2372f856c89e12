/*
 * Exposes the five SuperTextView rows of the activity_account_safe layout, together with the
 * AccountSafeActivityViewMode that handles their clicks. The view model is held in mViewmode and
 * read back through getViewmode. setViewmode is abstract so that ActivityAccountSafeBindingImpl
 * can mark its dirty flag and notify listeners when the value changes. Static inflate and bind
 * methods resolve R.layout.activity_account_safe, with the component defaulting to
 * DataBindingUtil.getDefaultComponent().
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
import com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvCertificate;

  @NonNull
  public final SuperTextView tvDeletePhone;

  @NonNull
  public final SuperTextView tvModifyPhone;

  @NonNull
  public final SuperTextView tvSetPayPsw;

  @NonNull
  public final SuperTextView tvSetPsw;

  /**
   * Null until setViewmode runs. Clicks read this field when they happen, so replacing it
   * redirects later clicks.
   */
  @Bindable
  protected AccountSafeActivityViewMode mViewmode;

  /**
   * The implementation passes slots 1, 5, 4, 3, 2, which are tvCertificate, tvDeletePhone,
   * tvModifyPhone, tvSetPayPsw and tvSetPsw in that order.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvCertificate, SuperTextView tvDeletePhone, SuperTextView tvModifyPhone,
      SuperTextView tvSetPayPsw, SuperTextView tvSetPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCertificate = tvCertificate;
    this.tvDeletePhone = tvDeletePhone;
    this.tvModifyPhone = tvModifyPhone;
    this.tvSetPayPsw = tvSetPayPsw;
    this.tvSetPsw = tvSetPsw;
  }

  /**
   * ActivityAccountSafeBindingImpl stores the value, sets flag 0x1, calls notifyPropertyChanged
   * and requests a rebind.
   */
  public abstract void setViewmode(@Nullable AccountSafeActivityViewMode viewmode);

  @Nullable
  public AccountSafeActivityViewMode getViewmode() {
    // Returns null if no view model has been set.
    return mViewmode;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
