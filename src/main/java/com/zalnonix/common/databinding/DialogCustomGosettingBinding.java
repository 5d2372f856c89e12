/*
 * Binds the dialog_custom_gosetting layout: a root LinearLayout holding a CheckBox, two
 * LinearLayout containers, four TextViews and a View named tvLine. inflate produces the view tree,
 * and bind gathers the eight views by ID in a fixed order. bind returns an instance only when none
 * is absent. Callers read the views through the public final fields and get the root back through
 * getRoot.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class DialogCustomGosettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckBox, so its checked state is read and changed through the usual CompoundButton methods
   * on this field.
   */
  @NonNull
  public final CheckBox cbDismiss;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  /**
   * Any view type under tv_line satisfies bind, since this field is typed as View.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomGosettingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDismiss,
      @NonNull LinearLayout llOperate, @NonNull LinearLayout llTitle, @NonNull TextView tvCancel,
      @NonNull View tvLine, @NonNull TextView tvOk, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbDismiss = cbDismiss;
    this.llOperate = llOperate;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvLine = tvLine;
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
  public static DialogCustomGosettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomGosettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView attaches it, and
    // a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_custom_gosetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomGosettingBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // cbDismiss is looked up first, so a layout without cb_dismiss fails at once with "Missing
    // required view with ID: cbDismiss" and no other view is searched.
    missingId: {
      missingId = "cbDismiss";
      CheckBox cbDismiss = rootView.findViewById(R.id.cb_dismiss);
      if (cbDismiss == null) {
        break missingId;
      }

      missingId = "llOperate";
      LinearLayout llOperate = rootView.findViewById(R.id.ll_operate);
      if (llOperate == null) {
        break missingId;
      }

      missingId = "llTitle";
      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvLine";
      View tvLine = rootView.findViewById(R.id.tv_line);
      if (tvLine == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      missingId = "tvTip";
      TextView tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all eight lookups pass.
      return new DialogCustomGosettingBinding((LinearLayout) rootView, cbDismiss, llOperate,
          llTitle, tvCancel, tvLine, tvOk, tvTip, tvTitle);
    }
    // Only reached via break, carrying the name of the single view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
