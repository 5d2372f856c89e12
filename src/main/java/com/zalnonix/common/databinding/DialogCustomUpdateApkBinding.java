/*
 * Wraps the dialog_custom_update_apk layout as a holder whose root is a RelativeLayout. Its fields
 * are ivCancel, the llTitle and llOperate containers, rlContent, tvLine and the tvTitle, tvTip and
 * tvOk text views. The inflate overloads build the tree and hand it to bind, which finds all eight
 * children before calling the private constructor, so every field is set and non-null once a
 * holder exists.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class DialogCustomUpdateApkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomUpdateApkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llOperate, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlContent, @NonNull View tvLine, @NonNull TextView tvOk,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llOperate = llOperate;
    this.llTitle = llTitle;
    this.rlContent = rlContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not parent, reaches bind, and parent only supplies
    // layout params. Attaching by hand below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_update_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomUpdateApkBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String id;
    // Eight checks run in field order, each breaking to the throw on null. A layout with every id
    // except tv_line fails with "Missing required view with ID: tvLine". A later miss such as
    // tv_tip is not reported in the same call.
    missingId: {
      ImageView ivCancel = rootView.findViewById(R.id.iv_cancel);
      if (ivCancel == null) {
        id = "ivCancel";
        break missingId;
      }

      LinearLayout llOperate = rootView.findViewById(R.id.ll_operate);
      if (llOperate == null) {
        id = "llOperate";
        break missingId;
      }

      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        id = "llTitle";
        break missingId;
      }

      RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        id = "rlContent";
        break missingId;
      }

      // tvLine is looked up as a plain View, so its widget type is not checked, only that the id
      // exists.
      View tvLine = rootView.findViewById(R.id.tv_line);
      if (tvLine == null) {
        id = "tvLine";
        break missingId;
      }

      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        id = "tvOk";
        break missingId;
      }

      TextView tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        id = "tvTip";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the return type of getRoot.
      return new DialogCustomUpdateApkBinding((RelativeLayout) rootView, ivCancel, llOperate,
          llTitle, rlContent, tvLine, tvOk, tvTip, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
