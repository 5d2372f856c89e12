/*
 * Abstract binding for the activity_urgent_contact layout with no views or variables exposed. Its
 * static inflate and bind factories resolve the concrete type via the default binding component.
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

public abstract class ActivityUrgentContactBinding extends ViewDataBinding {
  protected ActivityUrgentContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUrgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the activity_urgent_contact layout id; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUrgentContactBinding>inflateInternal(inflater, R.layout.activity_urgent_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUrgentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent container.
    return inflate(inflater, null, false);
  }

  public static ActivityUrgentContactBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout and narrows the result with a cast.
    return (ActivityUrgentContactBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_urgent_contact);
  }
}
