/*
 * Binds item_choose_indexable_index, whose root is a TextView, and keeps a reference to the view
 * with ID tv_index found from that root. inflate delegates to bind, which throws a
 * NullPointerException naming tvIndex if the lookup fails.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class ItemChooseIndexableIndexBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvIndex;

  private ItemChooseIndexableIndexBinding(@NonNull TextView rootView, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseIndexableIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseIndexableIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params here; attachment waits for the addView
    // branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_indexable_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseIndexableIndexBinding bind(@NonNull View rootView) {
    // findViewById checks the root's own ID first, so a root TextView with ID tv_index makes
    // tvIndex the root itself.
    TextView tvIndex = rootView.findViewById(R.id.tv_index);
    if (tvIndex == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvIndex"));
    }

    // The layout root must be a TextView for this cast to succeed.
    return new ItemChooseIndexableIndexBinding((TextView) rootView, tvIndex);
  }
}
