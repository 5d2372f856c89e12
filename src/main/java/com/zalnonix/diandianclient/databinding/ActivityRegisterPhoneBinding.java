/*
 * Binds the activity_register_phone layout. The object has eight typed view references, among them
 * a protocol checkbox, an XEditText for the phone number and a next button. It also has one layout
 * variable, a RegisterPhoneActivityViewModel. The setter is abstract, so a concrete subclass
 * decides how a new value is recorded and bound, while the getter returns the stored field.
 * Screens create the binding through inflate or bind and then supply the view model through
 * setViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.RegisterPhoneActivityViewModel;

public abstract class ActivityRegisterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final XEditText loginPhone;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final Button registerNext;

  @NonNull
  public final TextView registerPhoneInfo;

  @NonNull
  public final TextView registerPhoneInfo2;

  /**
   * Holds the view model last handed to setViewmode, and is null before that.
   */
  @Bindable
  protected RegisterPhoneActivityViewModel mViewmode;

  protected ActivityRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llProtocol, LinearLayout loginLinear, XEditText loginPhone,
      TextView protocol, Button registerNext, TextView registerPhoneInfo,
      TextView registerPhoneInfo2) {
    // Each view reference is final and is assigned once, in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llProtocol = llProtocol;
    this.loginLinear = loginLinear;
    this.loginPhone = loginPhone;
    this.protocol = protocol;
    this.registerNext = registerNext;
    this.registerPhoneInfo = registerPhoneInfo;
    this.registerPhoneInfo2 = registerPhoneInfo2;
  }

  /**
   * The getter below returns only what this setter's implementation stores in mViewmode.
   */
  public abstract void setViewmode(@Nullable RegisterPhoneActivityViewModel viewmode);

  @Nullable
  public RegisterPhoneActivityViewModel getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_register_phone with the default component, and adds it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterPhoneBinding>inflateInternal(inflater, R.layout.activity_register_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the view model is unset until setViewmode is
    // called.
    return inflate(inflater, null, false);
  }

  public static ActivityRegisterPhoneBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from activity_register_phone, and the
    // cast depends on that layout.
    return (ActivityRegisterPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register_phone);
  }
}
