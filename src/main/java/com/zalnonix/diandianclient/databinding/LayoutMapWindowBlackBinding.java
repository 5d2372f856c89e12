/*
 * Typed handle for layout_map_window_black, which has four child views: a title TextView, a
 * content TextView, an icon, and the LinearLayout around the content. inflate and bind pass this
 * layout id to the data binding library, which returns the concrete subclass with these final
 * fields filled.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class LayoutMapWindowBlackBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in field-name order (content, icon, layoutContent, title) and are stored once;
   * the binding never replaces them.
   */
  protected LayoutMapWindowBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon, LinearLayout layoutContent, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.layoutContent = layoutContent;
    this.title = title;
  }

  @NonNull
  public static LayoutMapWindowBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapWindowBlackBinding>inflateInternal(inflater, R.layout.layout_map_window_black, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapWindowBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and the caller places it.
    return inflate(inflater, null, false);
  }

  public static LayoutMapWindowBlackBinding bind(@NonNull View view) {
    return (LayoutMapWindowBlackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_window_black);
  }
}
