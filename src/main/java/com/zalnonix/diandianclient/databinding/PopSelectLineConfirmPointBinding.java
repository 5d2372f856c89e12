/*
 * Typed entry points for the pop_select_line_confirm_point layout, which exposes no view fields.
 * Both inflate overloads and bind resolve that layout through the default DataBindingComponent and
 * return its binding.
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

public abstract class PopSelectLineConfirmPointBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected PopSelectLineConfirmPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSelectLineConfirmPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<PopSelectLineConfirmPointBinding>inflateInternal(inflater, R.layout.pop_select_line_confirm_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSelectLineConfirmPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopSelectLineConfirmPointBinding bind(@NonNull View view) {
    // The cast relies on the view being the root of a pop_select_line_confirm_point layout.
    return (PopSelectLineConfirmPointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_select_line_confirm_point);
  }
}
