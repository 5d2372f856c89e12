/*
 * Typed handle to the order evaluation screen: two text views for the driver name and car details,
 * a rating bar, a comment field and a submit button. Callers get an instance from inflate or bind.
 * Both go through the data binding runtime with the default component, which constructs the
 * concrete subclass and passes in the views found in the layout.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final Button btnSubmit;

  /**
   * Only the subclass calls this, after it has located all five views. The references never change
   * afterwards.
   */
  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDriverName, TextView tvCarInfo, RatingBar ratingBar, EditText edtContent, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvCarInfo = tvCarInfo;
    this.ratingBar = ratingBar;
    this.edtContent = edtContent;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of activity_order_evaluate.
    return (ActivityOrderEvaluateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_evaluate);
  }
}
