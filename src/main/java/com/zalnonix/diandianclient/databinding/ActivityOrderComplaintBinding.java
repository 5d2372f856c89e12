/*
 * Typed handle to the order complaint screen's views: a radio group for the complaint type, a text
 * field and a submit button. The inflate and bind factories both call the data binding runtime
 * with the default binding component. The runtime builds the concrete subclass and passes the
 * views it found to the protected constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityOrderComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final Button btnSubmit;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the three final fields stay fixed for the life of the binding.
   */
  protected ActivityOrderComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rgType, EditText edtContent, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgType = rgType;
    this.edtContent = edtContent;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrderComplaintBinding>inflateInternal(inflater, R.layout.activity_order_complaint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // places it, for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  public static ActivityOrderComplaintBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_order_complaint layout, and the cast relies on
    // the runtime returning this layout's binding.
    return (ActivityOrderComplaintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_complaint);
  }
}
