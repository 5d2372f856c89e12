/*
 * Wraps the dialog_custom_verify layout as a holder for its LinearLayout root, an EditText
 * (edtVerifyCode), two ImageViews (imgVerify, imgRefresh), the llTitle and llOperate containers,
 * tvTitle, and two Buttons named tvOk and tvCancel. The inflate overloads create the tree and pass
 * it to bind. Bind resolves all eight children and is the only caller of the private constructor.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class DialogCustomVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtVerifyCode;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgVerify;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtVerifyCode, @NonNull ImageView imgRefresh, @NonNull ImageView imgVerify,
      @NonNull LinearLayout llOperate, @NonNull LinearLayout llTitle, @NonNull Button tvCancel,
      @NonNull Button tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtVerifyCode = edtVerifyCode;
    this.imgRefresh = imgRefresh;
    this.imgVerify = imgVerify;
    this.llOperate = llOperate;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, with no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root, which is the view bind must search
    // and cast. Parent only supplies layout params, and attachToParent true needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_custom_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomVerifyBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String id;
    // The first null lookup sets id and breaks past the return to the throw. For a layout that
    // lacks img_refresh, the message is "Missing required view with ID: imgRefresh".
    missingId: {
      EditText edtVerifyCode = rootView.findViewById(R.id.edt_verify_code);
      if (edtVerifyCode == null) {
        id = "edtVerifyCode";
        break missingId;
      }

      ImageView imgRefresh = rootView.findViewById(R.id.img_refresh);
      if (imgRefresh == null) {
        id = "imgRefresh";
        break missingId;
      }

      ImageView imgVerify = rootView.findViewById(R.id.img_verify);
      if (imgVerify == null) {
        id = "imgVerify";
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

      // Fetched as a Button despite the tv prefix, so the id must name a Button or a subclass in
      // the layout, or the assignment throws ClassCastException.
      Button tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        id = "tvCancel";
        break missingId;
      }

      Button tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        id = "tvOk";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException.
      return new DialogCustomVerifyBinding((LinearLayout) rootView, edtVerifyCode, imgRefresh,
          imgVerify, llOperate, llTitle, tvCancel, tvOk, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
