/*
 * Wraps the dialog_custom_tip_content layout as a holder for its LinearLayout root, the llTitle
 * and llOperate containers and the tvTitle, tvTip, tvOk and tvCancel text views. Both inflate
 * overloads end in bind, so the required-view checks there run whichever way the holder is made.
 * All six child fields are set together in the private constructor.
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

public final class DialogCustomTipContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomTipContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOperate, @NonNull LinearLayout llTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvOk, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llOperate = llOperate;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTipContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root itself, while parent, when given, only
    // supplies layout params. A true attachToParent needs parent to be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_custom_tip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTipContentBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String id;
    // Each miss stores the field's name and leaves the block, so the constructor runs only when
    // all six lookups succeed. A layout lacking only tv_ok throws "Missing required view with ID:
    // tvOk".
    missingId: {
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

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        id = "tvCancel";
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

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogCustomTipContentBinding((LinearLayout) rootView, llOperate, llTitle,
          tvCancel, tvOk, tvTip, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
