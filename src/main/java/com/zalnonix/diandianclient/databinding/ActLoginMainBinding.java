/*
 * Exposes the views of the act_login_main layout as typed final fields, and creates or attaches
 * instances of it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_login_main. Each bind overload ends in the library's bind lookup for the same
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The fields are set once, in the protected constructor that ActLoginMainBindingImpl calls after
 * it has located each view, so they stay fixed for the life of the binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

/**
 * Callers hold this type, while view lookup, dirty flags and rebinding live in
 * ActLoginMainBindingImpl.
 */
public abstract class ActLoginMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final Guideline guideV;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout lyProtocol;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvForgetPsw;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvRegister;

  /**
   * The parameter order must match the order in which ActLoginMainBindingImpl passes its cast
   * views. Swapping two parameters of the same type, such as line1, line2, line3 or statusBar,
   * would still compile but would point the fields at the wrong views.
   */
  protected ActLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btn, CheckBox checkbox, EditText etAccount, EditText etPwd,
      Guideline guideV, ImageView ivPhone, ImageView ivWechat, View line1, View line2, View line3,
      LinearLayout lyProtocol, TextView protocol, View statusBar, TextView tvForgetPsw,
      TextView tvLogin, TextView tvPwd, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.checkbox = checkbox;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.guideV = guideV;
    this.ivPhone = ivPhone;
    this.ivWechat = ivWechat;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lyProtocol = lyProtocol;
    this.protocol = protocol;
    this.statusBar = statusBar;
    this.tvForgetPsw = tvForgetPsw;
    this.tvLogin = tvLogin;
    this.tvPwd = tvPwd;
    this.tvRegister = tvRegister;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginMainBinding>inflateInternal(inflater, R.layout.act_login_main, root, attachToRoot, component);
  }

  /**
   * Parentless form: it passes a null parent and attachToRoot false, so the caller must place
   * getRoot() into a container itself.
   */
  @NonNull
  public static ActLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginMainBinding>inflateInternal(inflater, R.layout.act_login_main, null, false, component);
  }

  /**
   * The view must come from act_main's sibling act_login_main, because the lookup is keyed by that
   * layout id and its result is cast to this type.
   */
  public static ActLoginMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginMainBinding)bind(component, view, R.layout.act_login_main);
  }
}
