/*
 * Binding for frag_shun_feng_head that holds four TextViews, tvClient, tvDriverCenter, tvOwner and
 * tvPublish, and no bindable variables. The constructor stores each once in a final field. inflate
 * creates a new view tree through inflateInternal with the default component, and bind wraps an
 * existing one.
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

public abstract class FragShunFengHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvDriverCenter;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvPublish;

  /**
   * The four TextViews come in alphabetical field order, which matches the subclass's slots 1 to
   * 4.
   */
  protected FragShunFengHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClient, TextView tvDriverCenter, TextView tvOwner, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClient = tvClient;
    this.tvDriverCenter = tvDriverCenter;
    this.tvOwner = tvOwner;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static FragShunFengHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragShunFengHeadBinding>inflateInternal(inflater, R.layout.frag_shun_feng_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the returned root is not attached to any
   * view.
   */
  @NonNull
  public static FragShunFengHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragShunFengHeadBinding bind(@NonNull View view) {
    return (FragShunFengHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_shun_feng_head);
  }
}
