/*
 * Wraps the dialog_custom_select layout in a holder with its LinearLayout root, the llEdit and
 * llDelete rows and their tvEdit and tvDelete labels. Every creation path goes through bind, which
 * resolves all four children once so callers read fields rather than search the view tree. Bind
 * refuses to build a holder when any of them is absent.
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

public final class DialogCustomSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  private DialogCustomSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llEdit, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects, not parent.
    // Parent only supplies layout params, and attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSelectBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String id;
    // A null lookup records the field name and breaks out past the return, so the throw below is
    // reached only on failure. With ll_edit absent, the message reads "Missing required view with
    // ID: llEdit".
    missingId: {
      LinearLayout llDelete = rootView.findViewById(R.id.ll_delete);
      if (llDelete == null) {
        id = "llDelete";
        break missingId;
      }

      LinearLayout llEdit = rootView.findViewById(R.id.ll_edit);
      if (llEdit == null) {
        id = "llEdit";
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        id = "tvDelete";
        break missingId;
      }

      TextView tvEdit = rootView.findViewById(R.id.tv_edit);
      if (tvEdit == null) {
        id = "tvEdit";
        break missingId;
      }

      return new DialogCustomSelectBinding((LinearLayout) rootView, llDelete, llEdit, tvDelete,
          tvEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
