/*
 * Wraps the layout_toast_pic_left layout so callers get its LinearLayout root and its image and
 * text views without repeated lookups. Both inflate overloads build the view tree and then pass it
 * to bind. bind finds each child by id and is the only path to the private constructor.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class LayoutToastPicLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToast;

  @NonNull
  public final TextView tvToast;

  private LayoutToastPicLeftBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToast,
      @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.ivToast = ivToast;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastPicLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastPicLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and attaching is done by hand below. So with attachToParent
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_toast_pic_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastPicLeftBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break reports the first view not found. For
    // example, with no iv_toast the message is "Missing required view with ID: ivToast". A full
    // match returns from inside the block, so the throw is reached only through a break.
    missingId: {
      missingId = "ivToast";
      ImageView ivToast = (ImageView) rootView.findViewById(R.id.iv_toast);
      if (ivToast == null) {
        break missingId;
      }

      missingId = "tvToast";
      TextView tvToast = (TextView) rootView.findViewById(R.id.tv_toast);
      if (tvToast == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutToastPicLeftBinding((LinearLayout) rootView, ivToast, tvToast);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
