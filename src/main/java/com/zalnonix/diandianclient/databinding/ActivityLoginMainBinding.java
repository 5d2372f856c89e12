/*
 * Typed handle for activity_login_main, exposing eleven views of the login screen as public final
 * fields and a bindable LoginMainActivityViewModel named viewmode. Static inflate creates the view
 * tree through ViewDataBinding with the default DataBindingUtil component, and bind wraps an
 * existing root. The subclass implements setViewmode and decides how a new view model reaches the
 * views.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.LoginMainActivityViewModel;

public abstract class ActivityLoginMainBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llTestAgent;

  @NonNull
  public final TextView loginCancel;

  @NonNull
  public final Button loginNext;

  @NonNull
  public final TextView loginNextText;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView loginPrivacy;

  @NonNull
  public final TextView loginRegister;

  @NonNull
  public final TextView loginWx;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView tvTestAgent;

  /**
   * The subclass reads this at bind time for the protocol text and at click time for every
   * callback. While it is null, clicks do nothing.
   */
  @Bindable
  protected LoginMainActivityViewModel mViewmode;

  /**
   * The order of the eleven view parameters is fixed. The subclass passes its mapped views in
   * exactly this sequence, so reordering one side alone would put a view in the wrong field or
   * fail the cast.
   */
  protected ActivityLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llTestAgent, TextView loginCancel, Button loginNext,
      TextView loginNextText, EditText loginPhone, TextView loginPrivacy, TextView loginRegister,
      TextView loginWx, TextView protocol, TextView tvTestAgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llTestAgent = llTestAgent;
    this.loginCancel = loginCancel;
    this.loginNext = loginNext;
    this.loginNextText = loginNextText;
    this.loginPhone = loginPhone;
    this.loginPrivacy = loginPrivacy;
    this.loginRegister = loginRegister;
    this.loginWx = loginWx;
    this.protocol = protocol;
    this.tvTestAgent = tvTestAgent;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewmode(@Nullable LoginMainActivityViewModel viewmode);

  @Nullable
  public LoginMainActivityViewModel getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated activity_login_main view.
   */
  public static ActivityLoginMainBinding bind(@NonNull View view) {
    return (ActivityLoginMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_main);
  }
}
