/*
 * Turns the dialog_custom_bargain layout into one object holding its root LinearLayout and five
 * TextViews. Both inflate overloads build the view tree and pass it to bind. bind finds each view
 * by ID and fails on the first one absent, so callers never get a partly filled instance.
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

public final class DialogCustomBargainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomBargainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBargainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater creates no layout params for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done just below, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom_bargain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBargainBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // missingId is set before each search, so a break leaves the name of the first absent view. If
    // tv_content2 is missing, the message ends in tvContent2 and the tvContent1 already found is
    // dropped.
    missingId: {
      missingId = "tvContent1";
      TextView tvContent1 = rootView.findViewById(R.id.tv_content1);
      if (tvContent1 == null) {
        break missingId;
      }

      missingId = "tvContent2";
      TextView tvContent2 = rootView.findViewById(R.id.tv_content2);
      if (tvContent2 == null) {
        break missingId;
      }

      missingId = "tvContent3";
      TextView tvContent3 = rootView.findViewById(R.id.tv_content3);
      if (tvContent3 == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogCustomBargainBinding((LinearLayout) rootView, tvContent1, tvContent2,
              tvContent3, tvSure, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
