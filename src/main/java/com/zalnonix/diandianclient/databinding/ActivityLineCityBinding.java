/*
 * Offers typed inflate and bind entry points for the line city layout. With no view fields or
 * bindable variables, its constructor just forwards its arguments to ViewDataBinding.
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

public abstract class ActivityLineCityBinding extends ViewDataBinding {
  protected ActivityLineCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLineCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id picks the binding that inflateInternal returns through the default component.
    return ViewDataBinding.<ActivityLineCityBinding>inflateInternal(inflater, R.layout.activity_line_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityLineCityBinding bind(@NonNull View view) {
    // The view must be the root of the line city layout, and the binding found is cast to this
    // type.
    return (ActivityLineCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_line_city);
  }
}
