/*
 * Typed entry point for the item_activity_notice layout, with no views exposed by ID. inflate and
 * bind resolve the layout through the default binding component and return its implementation.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemActivityNoticeBinding extends ViewDataBinding {
  protected ItemActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, it only supplies layout params.
    return ViewDataBinding.<ItemActivityNoticeBinding>inflateInternal(inflater, R.layout.item_activity_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActivityNoticeBinding bind(@NonNull View view) {
    // Works on a view already inflated from item_activity_notice, not on arbitrary views.
    return (ItemActivityNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_activity_notice);
  }
}
