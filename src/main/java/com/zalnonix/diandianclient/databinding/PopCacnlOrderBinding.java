/*
 * Typed view holder for the pop_cacnl_order layout, exposing five Buttons (btnAgain, btnCancel,
 * btnKuaiche, btnMoney, btnSure) and one TextView, tvDiss, all fixed in the constructor. Instances
 * come from inflate, which calls inflateInternal with the default binding component, or from bind
 * on an already inflated view. The subclass supplies the views in the parameter order shown.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class PopCacnlOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgain;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnKuaiche;

  @NonNull
  public final Button btnMoney;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvDiss;

  /**
   * Parameters are ordered alphabetically by field name, not by slot, so the subclass must pass
   * each mapped slot to the matching parameter.
   */
  protected PopCacnlOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgain, Button btnCancel, Button btnKuaiche, Button btnMoney, Button btnSure,
      TextView tvDiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnCancel = btnCancel;
    this.btnKuaiche = btnKuaiche;
    this.btnMoney = btnMoney;
    this.btnSure = btnSure;
    this.tvDiss = tvDiss;
  }

  @NonNull
  public static PopCacnlOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCacnlOrderBinding>inflateInternal(inflater, R.layout.pop_cacnl_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCacnlOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopCacnlOrderBinding bind(@NonNull View view) {
    return (PopCacnlOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cacnl_order);
  }
}
