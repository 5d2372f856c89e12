/*
 * View binding for layout_custom_main_time: a CardView root with five TextViews, three WheelViews
 * and a LinearLayout. Both inflate overloads end in bind. bind finds each child by id in
 * declaration order and either returns an instance holding all nine views or throws, naming the
 * first view that is absent. getRoot returns the CardView that bind cast.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.zalnonix.common.R;

public final class LayoutCustomMainTimeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTimeWarn;

  @NonNull
  public final TextView tvTitle;

  private LayoutCustomMainTimeBinding(@NonNull CardView rootView, @NonNull TextView cancel,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView sure, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTimeWarn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.sure = sure;
    this.tvSubtitle = tvSubtitle;
    this.tvTimeWarn = tvTimeWarn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomMainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomMainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflating, not by the inflater. So parent must be
    // non-null when it is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_main_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomMainTimeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is reassigned before each lookup, so on a break it holds the field name of the
    // view that was null. For example, a layout lacking tv_time_warn reports tvTimeWarn.
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.options1;
      missingId = "options1";
      WheelView options1 = rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      missingId = "options2";
      WheelView options2 = rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      missingId = "options3";
      WheelView options3 = rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      missingId = "optionspicker";
      LinearLayout optionspicker = rootView.findViewById(id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.sure;
      missingId = "sure";
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      missingId = "tvSubtitle";
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_time_warn;
      missingId = "tvTimeWarn";
      TextView tvTimeWarn = rootView.findViewById(id);
      if (tvTimeWarn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed. The CardView cast fails with
      // ClassCastException for any other root type.
      return new LayoutCustomMainTimeBinding((CardView) rootView, cancel, options1, options2,
          options3, optionspicker, sure, tvSubtitle, tvTimeWarn, tvTitle);
    }
    // The message is built from the Java field name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
