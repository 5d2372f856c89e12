/*
 * Binds the dialog_cjbao_car_type layout: a LinearLayout root with an ImageView imgClose and three
 * RelativeLayouts, layoutFive, layoutSeven and layoutSix. Inflate creates the root detached, adds
 * it to the parent when attachToParent is true, and calls bind. Bind looks up the four ids in
 * sequence and builds the holder only when all are present. Otherwise it throws
 * NullPointerException naming the first one missing.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class DialogCjbaoCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout layoutFive;

  @NonNull
  public final RelativeLayout layoutSeven;

  @NonNull
  public final RelativeLayout layoutSix;

  private DialogCjbaoCarTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout layoutFive, @NonNull RelativeLayout layoutSeven,
      @NonNull RelativeLayout layoutSix) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutFive = layoutFive;
    this.layoutSeven = layoutSeven;
    this.layoutSix = layoutSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCjbaoCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCjbaoCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a requested attach then goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cjbao_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCjbaoCarTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookup order is imgClose, layoutFive, layoutSeven, layoutSix, so layout_seven is checked
    // before layout_six. A layout missing both layout_six and layout_seven therefore reports
    // "layoutSeven".
    missingId: {
      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "layoutFive";
      RelativeLayout layoutFive = rootView.findViewById(R.id.layout_five);
      if (layoutFive == null) {
        break missingId;
      }

      missingId = "layoutSeven";
      // A view under layout_seven that is not a RelativeLayout throws ClassCastException on
      // assignment rather than reaching the missing-view error.
      RelativeLayout layoutSeven = rootView.findViewById(R.id.layout_seven);
      if (layoutSeven == null) {
        break missingId;
      }

      missingId = "layoutSix";
      RelativeLayout layoutSix = rootView.findViewById(R.id.layout_six);
      if (layoutSix == null) {
        break missingId;
      }

      // The root is cast, not looked up; a non-LinearLayout root throws ClassCastException here.
      return new DialogCjbaoCarTypeBinding((LinearLayout) rootView, imgClose, layoutFive,
          layoutSeven, layoutSix);
    }
    // Reached only through a break, with missingId set to the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
