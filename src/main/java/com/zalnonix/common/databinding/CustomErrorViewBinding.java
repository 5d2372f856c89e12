/*
 * Binds the custom_error_view layout, a RelativeLayout root holding a TextView errorRetryView and
 * a RelativeLayout errorView. Inflate creates the root detached, adds it to the parent only on
 * request, and passes it to bind. Bind checks error_retry_view and then error_view, and throws
 * NullPointerException with the name of the first field not found.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class CustomErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorRetryView;

  @NonNull
  public final RelativeLayout errorView;

  private CustomErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorRetryView, @NonNull RelativeLayout errorView) {
    this.rootView = rootView;
    this.errorRetryView = errorRetryView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView returns the layout root rather than the parent,
    // and still applies the parent's layout params.
    View root = inflater.inflate(R.layout.custom_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomErrorViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "errorRetryView";
      // Checked first, so a layout missing both views reports "errorRetryView".
      TextView errorRetryView = rootView.findViewById(R.id.error_retry_view);
      if (errorRetryView == null) {
        break missingId;
      }

      missingId = "errorView";
      // findViewById includes the root itself, so errorView can be the root if the root has the
      // error_view id.
      RelativeLayout errorView = rootView.findViewById(R.id.error_view);
      if (errorView == null) {
        break missingId;
      }

      // The root is only cast; a non-RelativeLayout root throws ClassCastException here.
      return new CustomErrorViewBinding((RelativeLayout) rootView, errorRetryView, errorView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
