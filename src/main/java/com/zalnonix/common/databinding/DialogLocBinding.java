/*
 * Binds the dialog_loc layout by finding its three TextViews under a LinearLayout root and keeping
 * them in final fields for the life of the binding. Callers either use an inflate overload, which
 * delegates to bind, or call bind directly on a tree they already hold. No field is ever null,
 * because bind throws rather than build a partial binding.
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

public final class DialogLocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvLocCancel;

  @NonNull
  public final TextView tvLocChoice;

  private DialogLocBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLoc,
      @NonNull TextView tvLocCancel, @NonNull TextView tvLocChoice) {
    this.rootView = rootView;
    this.tvLoc = tvLoc;
    this.tvLocCancel = tvLocCancel;
    this.tvLocChoice = tvLocChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachToRoot is false; attachment happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.dialog_loc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    // The lookups run in field order, and the first missing view ends the block with missingId
    // naming it.
    missingId: {
      id = R.id.tv_loc;
      missingId = "tvLoc";
      TextView tvLoc = rootView.findViewById(id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_loc_cancel;
      missingId = "tvLocCancel";
      TextView tvLocCancel = rootView.findViewById(id);
      if (tvLocCancel == null) {
        break missingId;
      }

      id = R.id.tv_loc_choice;
      missingId = "tvLocChoice";
      TextView tvLocChoice = rootView.findViewById(id);
      if (tvLocChoice == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new DialogLocBinding((LinearLayout) rootView, tvLoc, tvLocCancel, tvLocChoice);
    }
    // Example: if tv_loc and tv_loc_cancel exist but tv_loc_choice does not, the message ends with
    // tvLocChoice.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
