/*
 * Typed handle for activity_base_webview: the webview field, set by the generated subclass from
 * the mapped slots. The static factories inflate or bind the layout through DataBindingUtil with
 * its default component.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.web.ProgressWebView;

/**
 * Binding for activity_base_webview. Content of WebviewActivity: one ProgressWebView.
 */
public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webview;

  protected ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webview) {
    // The subclass passes a count of 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_base_webview.
    return (ActivityBaseWebviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_webview);
  }
}
