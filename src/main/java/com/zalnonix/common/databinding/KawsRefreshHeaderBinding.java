/*
 * Binds the kaws_refresh_header layout, keeping a container LinearLayout, an ImageView and a
 * TextView found under a LinearLayout root. The inflate overloads produce the tree and hand it to
 * bind. bind checks the three IDs in order and throws for the first one absent. The binding only
 * stores references and changes no view state.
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

public final class KawsRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView msg;

  private KawsRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView img, @NonNull TextView msg) {
    this.rootView = rootView;
    this.container = container;
    this.img = img;
    this.msg = msg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KawsRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KawsRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params may come from parent, but attachment happens only in the branch below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.kaws_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KawsRefreshHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    // Lookups run container, img, msg; the first null exits the block with missingId set to that
    // field's name.
    missingId: {
      id = R.id.container;
      missingId = "container";
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img;
      missingId = "img";
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.msg;
      missingId = "msg";
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for the cast.
      return new KawsRefreshHeaderBinding((LinearLayout) rootView, container, img, msg);
    }
    // Example: a layout that has container and img but no msg reports msg as the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
