/*
 * Wraps the dialog_custom_select_multi layout: the LinearLayout root plus three rows (llEdit,
 * llDelete, llOther), their three labels and the llLine view. The inflate overloads create the
 * views and bind resolves all seven children in one pass, so a holder exists only when the whole
 * set is present. getRoot returns the same root that bind was given.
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

public final class DialogCustomSelectMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOther;

  private DialogCustomSelectMultiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llEdit, @NonNull View llLine,
      @NonNull LinearLayout llOther, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llLine = llLine;
    this.llOther = llOther;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSelectMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSelectMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root rather than parent. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_select_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSelectMultiBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String id;
    // Seven lookups run in field order, and the first null sets id and jumps to the throw. For
    // example, a layout that has ll_delete and ll_edit but no ll_line fails with "Missing required
    // view with ID: llLine".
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

      // Typed as plain View, so any widget with the ll_line id passes; only its absence fails.
      View llLine = rootView.findViewById(R.id.ll_line);
      if (llLine == null) {
        id = "llLine";
        break missingId;
      }

      LinearLayout llOther = rootView.findViewById(R.id.ll_other);
      if (llOther == null) {
        id = "llOther";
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

      TextView tvOther = rootView.findViewById(R.id.tv_other);
      if (tvOther == null) {
        id = "tvOther";
        break missingId;
      }

      return new DialogCustomSelectMultiBinding((LinearLayout) rootView, llDelete, llEdit, llLine,
          llOther, tvDelete, tvEdit, tvOther);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
