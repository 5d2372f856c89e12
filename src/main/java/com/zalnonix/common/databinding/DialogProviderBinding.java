/*
 * Binds the dialog_provider layout, keeping a cancel ImageView and an XRecyclerView found under a
 * LinearLayout root. inflate builds the tree and delegates to bind, which checks both IDs in order
 * and throws for the first one missing. The binding stores only references; it sets no listeners
 * or data on the views.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;

public final class DialogProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final XRecyclerView xrvProvider;

  private DialogProviderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull XRecyclerView xrvProvider) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.xrvProvider = xrvProvider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; adding to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProviderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    // ivCancel is checked before xrvProvider, so a layout missing both reports ivCancel.
    missingId: {
      id = R.id.iv_cancel;
      missingId = "ivCancel";
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.xrv_provider;
      missingId = "xrvProvider";
      // The findViewById result is assigned straight to an XRecyclerView variable; the view with
      // this ID must be of that type.
      XRecyclerView xrvProvider = rootView.findViewById(id);
      if (xrvProvider == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast fails with ClassCastException.
      return new DialogProviderBinding((LinearLayout) rootView, ivCancel, xrvProvider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
