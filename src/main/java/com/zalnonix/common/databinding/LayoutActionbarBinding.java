/*
 * Abstract data-binding base for the layout_actionbar layout. It holds final references to ten
 * views of that layout and offers static factories that inflate or bind the layout and return the
 * binding typed as this class. The constructor only stores the views and passes the local field
 * count up to ViewDataBinding. A subclass such as LayoutActionbarBindingImpl supplies the views
 * from its mapped array.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

public abstract class LayoutActionbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImbt;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView rightImbt;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout rightParent;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Subclasses pass array slots in exactly this parameter order. Swapping two arguments of the
   * same type would put the wrong view in a field without any error.
   */
  protected LayoutActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImbt, LinearLayout leftLayout, ImageView rightImbt, LinearLayout rightLayout,
      LinearLayout rightParent, TextView rightTv, RelativeLayout statusBar, TextView title,
      ImageView titleIcon, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImbt = leftImbt;
    this.leftLayout = leftLayout;
    this.rightImbt = rightImbt;
    this.rightLayout = rightLayout;
    this.rightParent = rightParent;
    this.rightTv = rightTv;
    this.statusBar = statusBar;
    this.title = title;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
  }

  /**
   * The non-deprecated factories pass the default component from DataBindingUtil. With
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater, R.layout.layout_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach means the root gets no layout params from a parent.
    return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater, R.layout.layout_actionbar, null, false, component);
  }

  @NonNull
  public static LayoutActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by layout id. The cast assumes the view
    // came from layout_actionbar.
    return (LayoutActionbarBinding)bind(component, view, R.layout.layout_actionbar);
  }
}
