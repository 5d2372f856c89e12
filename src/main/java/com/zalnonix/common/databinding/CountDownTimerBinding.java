/*
 * Binds the count_down_timer layout, whose LinearLayout root holds six TextViews: tens and units
 * digits for hours, minutes and seconds. The inflate overloads inflate detached, add the root to
 * the parent only when asked, and then call bind. Bind looks up the six ids in a fixed order and
 * builds the holder only when every lookup succeeds. Otherwise it throws a NullPointerException
 * that names the first missing field.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class CountDownTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHourDecade;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinDecade;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvSecDecade;

  @NonNull
  public final TextView tvSecUnit;

  private CountDownTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHourDecade,
      @NonNull TextView tvHourUnit, @NonNull TextView tvMinDecade, @NonNull TextView tvMinUnit,
      @NonNull TextView tvSecDecade, @NonNull TextView tvSecUnit) {
    this.rootView = rootView;
    this.tvHourDecade = tvHourDecade;
    this.tvHourUnit = tvHourUnit;
    this.tvMinDecade = tvMinDecade;
    this.tvMinUnit = tvMinUnit;
    this.tvSecDecade = tvSecDecade;
    this.tvSecUnit = tvSecUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still sizes the root with the parent's layout
    // params, but returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.count_down_timer, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent here throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownTimerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Each failed lookup breaks out of this labeled block with missingId already set. For example,
    // if tvHourDecade and tvHourUnit are found but tvMinDecade is not, the message ends in
    // "tvMinDecade" and the remaining lookups are skipped.
    missingId: {
      missingId = "tvHourDecade";
      TextView tvHourDecade = rootView.findViewById(R.id.tvHourDecade);
      if (tvHourDecade == null) {
        break missingId;
      }

      missingId = "tvHourUnit";
      TextView tvHourUnit = rootView.findViewById(R.id.tvHourUnit);
      if (tvHourUnit == null) {
        break missingId;
      }

      missingId = "tvMinDecade";
      TextView tvMinDecade = rootView.findViewById(R.id.tvMinDecade);
      if (tvMinDecade == null) {
        break missingId;
      }

      missingId = "tvMinUnit";
      TextView tvMinUnit = rootView.findViewById(R.id.tvMinUnit);
      if (tvMinUnit == null) {
        break missingId;
      }

      missingId = "tvSecDecade";
      TextView tvSecDecade = rootView.findViewById(R.id.tvSecDecade);
      if (tvSecDecade == null) {
        break missingId;
      }

      missingId = "tvSecUnit";
      TextView tvSecUnit = rootView.findViewById(R.id.tvSecUnit);
      if (tvSecUnit == null) {
        break missingId;
      }

      // The root view is only cast, not looked up by id; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CountDownTimerBinding((LinearLayout) rootView, tvHourDecade, tvHourUnit,
          tvMinDecade, tvMinUnit, tvSecDecade, tvSecUnit);
    }
    // Reached only through a break, so missingId always holds the field that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
