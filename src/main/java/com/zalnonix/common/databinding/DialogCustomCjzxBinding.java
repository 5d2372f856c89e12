/*
 * Wraps the dialog_custom_cjzx layout: inflate creates the views, and bind collects the root
 * LinearLayout and four TextViews into a final instance whose fields never change. Any absent ID
 * stops bind with a NullPointerException naming the field.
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

public final class DialogCustomCjzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnagree;

  private DialogCustomCjzxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView tvUnagree) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUnagree = tvUnagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomCjzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCjzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the root's layout params without the inflater adding it.
    // The addView below attaches it instead, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_custom_cjzx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomCjzxBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Lookups run in field order and stop at the first miss; a layout lacking both tv_title and
    // tv_unagree reports only tvTitle.
    missingId: {
      missingId = "tvAgree";
      TextView tvAgree = rootView.findViewById(R.id.tv_agree);
      if (tvAgree == null) {
        break missingId;
      }

      missingId = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvUnagree";
      TextView tvUnagree = rootView.findViewById(R.id.tv_unagree);
      if (tvUnagree == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass, or ClassCastException is
      // thrown.
      return new DialogCustomCjzxBinding((LinearLayout) rootView, tvAgree, tvContent, tvTitle,
          tvUnagree);
    }
    // Only a break reaches this line, so missingId always holds the name set just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
