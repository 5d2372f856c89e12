/*
 * Wraps the yun_refresh_footer layout, a LinearLayout holding a progress image and a msg text
 * view. inflate builds the tree and passes it to bind, which finds both children by id and only
 * then calls the private constructor. getRoot gives the LinearLayout.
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

public final class YunRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final TextView msg;

  private YunRefreshFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress,
      @NonNull TextView msg) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.msg = msg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.yun_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunRefreshFooterBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run ivProgress, then msg. The name recorded last before a break is the one reported,
    // and success returns from inside the block.
    missingId: {
      missingId = "ivProgress";
      ImageView ivProgress = (ImageView) rootView.findViewById(R.id.iv_progress);
      if (ivProgress == null) {
        break missingId;
      }

      missingId = "msg";
      TextView msg = (TextView) rootView.findViewById(R.id.msg);
      if (msg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YunRefreshFooterBinding((LinearLayout) rootView, ivProgress, msg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
