/*
 * Binds the dialog_card_confirm layout, a LinearLayout root with two TextViews, cardCancle and
 * tvTitle. Inflate creates the root detached, adds it to the parent only when requested, and
 * passes it to bind. Bind looks up card_cancle and then tv_title, and throws NullPointerException
 * naming the first field not found.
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

public final class DialogCardConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardCancle;

  @NonNull
  public final TextView tvTitle;

  private DialogCardConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView cardCancle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardCancle = cardCancle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root while still using the parent's
    // layout params; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_card_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardConfirmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "cardCancle";
      // Checked before tv_title, so a layout missing both ids reports "cardCancle".
      TextView cardCancle = rootView.findViewById(R.id.card_cancle);
      if (cardCancle == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is only cast; any root that is not a LinearLayout throws ClassCastException here.
      return new DialogCardConfirmBinding((LinearLayout) rootView, cardCancle, tvTitle);
    }
    // Reached only through a break, so the message names exactly one field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
