/*
 * Base type for the data-bound pop layout, holding typed references to its two image views and
 * four text views. Every inflate and bind overload ends in ViewDataBinding with R.layout.pop,
 * using DataBindingUtil's default component when none is passed. The instance returned is built by
 * a subclass, which passes the found views up through the protected constructor.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

public abstract class PopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved, so this constructor only stores them. _localFieldCount is
   * handed to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected PopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, ImageView img, TextView left, TextView right,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.img = img;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  @NonNull
  public static PopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attachToRoot goes straight to inflation, so
    // the library does any attaching to root.
    return ViewDataBinding.<PopBinding>inflateInternal(inflater, R.layout.pop, root, attachToRoot, component);
  }

  @NonNull
  public static PopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the inflated tree comes back detached and gets no parent layout
    // params.
    return ViewDataBinding.<PopBinding>inflateInternal(inflater, R.layout.pop, null, false, component);
  }

  public static PopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.pop.
    return (PopBinding)bind(component, view, R.layout.pop);
  }
}
