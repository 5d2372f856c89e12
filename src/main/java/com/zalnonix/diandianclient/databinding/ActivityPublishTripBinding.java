/*
 * Gives screen code typed references to the views of the activity_publish_trip layout. These are a
 * publish button, a seat-count input and four text views for start, end, time and seat label. The
 * layout has no variables, so any data or listeners must be set on these views directly. Instances
 * come from inflate, or from bind on a view that is already inflated.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityPublishTripBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final EditText edtSeatNum;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvSeatLabel;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order is fixed, and the subclass passes each view from its own slot in this
   * order.
   */
  protected ActivityPublishTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPublish,
      EditText edtSeatNum,
      TextView tvEnd,
      TextView tvSeatLabel,
      TextView tvStart,
      TextView tvTime) {
    // Every view field is final and is set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.edtSeatNum = edtSeatNum;
    this.tvEnd = tvEnd;
    this.tvSeatLabel = tvSeatLabel;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPublishTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_publish_trip with the default component, and adds it to root only
    // if attachToRoot is true.
    return ViewDataBinding.<ActivityPublishTripBinding>inflateInternal(inflater, R.layout.activity_publish_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  public static ActivityPublishTripBinding bind(@NonNull View view) {
    // The cast requires a view tree inflated from activity_publish_trip.
    return (ActivityPublishTripBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_publish_trip);
  }
}
