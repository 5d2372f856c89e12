/*
 * Binds item_choose_indexable, whose root is a TextView, and keeps a reference to the view with ID
 * tv_title found from that root. bind throws a NullPointerException naming tvTitle when no such
 * view exists.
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

public final class ItemChooseIndexableBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemChooseIndexableBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseIndexableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseIndexableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent alone decides whether the root is added to parent; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_choose_indexable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseIndexableBinding bind(@NonNull View rootView) {
    // View.findViewById also matches the view itself, so when the root TextView has ID tv_title,
    // tvTitle and rootView are the same object.
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvTitle"));
    }

    // Casts the root to TextView; a root of another type fails with ClassCastException.
    return new ItemChooseIndexableBinding((TextView) rootView, tvTitle);
  }
}
