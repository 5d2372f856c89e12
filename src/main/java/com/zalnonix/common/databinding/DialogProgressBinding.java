/*
 * Gives the dialog_progress layout a typed handle whose only field is the TextView tvMsg. The
 * inflate overloads and bind return an instance built by a concrete subclass.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for dialog_progress. Progress dialog: a spinner and its message.
 */
public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    // Has no included layout, so no contained binding is registered, unlike the content bindings.
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.dialog_progress under an optional root and returns its binding;
    // attachToRoot follows LayoutInflater.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits a dialog that sets the returned root view as its own
    // content.
    return inflate(inflater, null, false);
  }

  public static DialogProgressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_progress; the cast assumes that layout.
    return (DialogProgressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_progress);
  }
}
