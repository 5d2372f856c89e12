/*
 * Binds the dialog_ad_load layout: a RelativeLayout root with a Button btnIntent, two ImageViews
 * (ivAdCancle, ivAdContent), a LinearLayout llContent and two TextViews (tvAdName, tvAdRemark).
 * Inflate creates the root detached, adds it to the parent only when attachToParent is set, then
 * hands it to bind. Bind looks up each id in declaration order and builds the holder only when all
 * six are found. It throws NullPointerException naming the first field that is missing.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class DialogAdLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIntent;

  @NonNull
  public final ImageView ivAdCancle;

  @NonNull
  public final ImageView ivAdContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAdName;

  @NonNull
  public final TextView tvAdRemark;

  private DialogAdLoadBinding(@NonNull RelativeLayout rootView, @NonNull Button btnIntent,
      @NonNull ImageView ivAdCancle, @NonNull ImageView ivAdContent,
      @NonNull LinearLayout llContent, @NonNull TextView tvAdName, @NonNull TextView tvAdRemark) {
    this.rootView = rootView;
    this.btnIntent = btnIntent;
    this.ivAdCancle = ivAdCancle;
    this.ivAdContent = ivAdContent;
    this.llContent = llContent;
    this.tvAdName = tvAdName;
    this.tvAdRemark = tvAdRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params but
    // returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_ad_load, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdLoadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run in the order btnIntent, ivAdCancle, ivAdContent, llContent, tvAdName,
    // tvAdRemark. If btn_intent and iv_adCancle resolve but iv_adContent does not, the exception
    // names "ivAdContent" and the last three ids are never searched.
    missingId: {
      missingId = "btnIntent";
      // The lookup result is assigned straight to a Button, so a view of another type under
      // btn_intent throws ClassCastException instead of the missing-view error.
      Button btnIntent = rootView.findViewById(R.id.btn_intent);
      if (btnIntent == null) {
        break missingId;
      }

      missingId = "ivAdCancle";
      ImageView ivAdCancle = rootView.findViewById(R.id.iv_adCancle);
      if (ivAdCancle == null) {
        break missingId;
      }

      missingId = "ivAdContent";
      ImageView ivAdContent = rootView.findViewById(R.id.iv_adContent);
      if (ivAdContent == null) {
        break missingId;
      }

      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      missingId = "tvAdName";
      TextView tvAdName = rootView.findViewById(R.id.tv_adName);
      if (tvAdName == null) {
        break missingId;
      }

      missingId = "tvAdRemark";
      TextView tvAdRemark = rootView.findViewById(R.id.tv_adRemark);
      if (tvAdRemark == null) {
        break missingId;
      }

      // Only the root is cast, not looked up; a non-RelativeLayout root throws ClassCastException
      // here.
      return new DialogAdLoadBinding((RelativeLayout) rootView, btnIntent, ivAdCancle, ivAdContent,
          llContent, tvAdName, tvAdRemark);
    }
    // Reached only by a break, with missingId set to the field that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
