/*
 * Gives typed access to the dialog_custom_confirm_agreen layout: a root LinearLayout plus an
 * ImageView, two LinearLayout containers, six TextViews and a plain View named tvLine. inflate
 * builds the tree and always routes it through bind. bind checks ten IDs in a fixed order and
 * either returns a fully populated instance or throws. The fields are final and public, so a
 * caller reads each view directly from the instance, and getRoot returns the root.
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

public final class DialogCustomConfirmAgreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Held as a plain View, so bind accepts any view type under tv_line, not only a TextView.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrivacyAgree;

  @NonNull
  public final TextView tvServiceAgree;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomConfirmAgreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llOperate, @NonNull LinearLayout llTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull View tvLine,
      @NonNull TextView tvOk, @NonNull TextView tvPrivacyAgree, @NonNull TextView tvServiceAgree,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llOperate = llOperate;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvPrivacyAgree = tvPrivacyAgree;
    this.tvServiceAgree = tvServiceAgree;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomConfirmAgreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomConfirmAgreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. addView then adds it as the
    // parent's last child, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.dialog_custom_confirm_agreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomConfirmAgreenBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Ten lookups run, each preceded by storing its field name in missingId, and the first null
    // one breaks out. With tv_ok absent the exception reads "Missing required view with ID: tvOk",
    // and the six views already found are discarded.
    missingId: {
      missingId = "ivIcon";
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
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

      missingId = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "tvLine";
      // findViewById checks rootView and its whole subtree, so tv_line may sit inside a nested
      // container.
      View tvLine = rootView.findViewById(R.id.tv_line);
      if (tvLine == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      missingId = "tvPrivacyAgree";
      TextView tvPrivacyAgree = rootView.findViewById(R.id.tv_privacy_agree);
      if (tvPrivacyAgree == null) {
        break missingId;
      }

      missingId = "tvServiceAgree";
      TextView tvServiceAgree = rootView.findViewById(R.id.tv_service_agree);
      if (tvServiceAgree == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten views exist at this point; the cast of rootView throws ClassCastException unless
      // the root is a LinearLayout.
      return new DialogCustomConfirmAgreenBinding((LinearLayout) rootView, ivIcon, llOperate,
          llTitle, tvCancel, tvContent, tvLine, tvOk, tvPrivacyAgree, tvServiceAgree, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
