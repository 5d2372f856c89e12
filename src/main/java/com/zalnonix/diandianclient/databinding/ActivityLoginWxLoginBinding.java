/*
 * Typed handle for activity_login_wx_login, with an XEditText phone field and a next Button and no
 * view model variable. The static inflate methods create the binding from the layout, and bind
 * wraps an existing view; both use the default DataBindingUtil component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;
import com.zalnonix.diandianclient.R;

public abstract class ActivityLoginWxLoginBinding extends ViewDataBinding {
  @NonNull
  public final XEditText loginPhone;

  @NonNull
  public final Button loginNext;

  /**
   * The subclass passes its mapped views in this parameter order: the phone field first, then the
   * button.
   */
  protected ActivityLoginWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText loginPhone, Button loginNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPhone = loginPhone;
    this.loginNext = loginNext;
  }

  @NonNull
  public static ActivityLoginWxLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginWxLoginBinding>inflateInternal(inflater, R.layout.activity_login_wx_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginWxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated activity_login_wx_login view; the cast relies on that layout id.
   */
  public static ActivityLoginWxLoginBinding bind(@NonNull View view) {
    return (ActivityLoginWxLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_wx_login);
  }
}
