/*
 * Binding base for pop_share that holds three TextViews as final fields, filled by the subclass
 * constructor from the views it found in the layout. It also offers static inflate and bind
 * helpers keyed to the layout through the default DataBindingComponent.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class PopShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareCancel;

  @NonNull
  public final TextView shareSms;

  @NonNull
  public final TextView shareWechat;

  /**
   * Parameter order is cancel, sms, wechat, which differs from the order of their slots in the
   * mapped array. Subclass callers must therefore pass views by name, not by index.
   */
  protected PopShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView shareCancel, TextView shareSms, TextView shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCancel = shareCancel;
    this.shareSms = shareSms;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopShareBinding bind(@NonNull View view) {
    return (PopShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_share);
  }
}
