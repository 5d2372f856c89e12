/*
 * Binds the custom_popup_view layout, a FrameLayout root with one FrameLayout child,
 * popupContainer. Inflate creates the root detached, adds it to the parent when asked, and calls
 * bind. Bind requires the popupContainer id and throws NullPointerException naming it when it is
 * absent.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class CustomPopupViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout popupContainer;

  private CustomPopupViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout popupContainer) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a requested attach then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "popupContainer";
      // As the only lookup, a missing id always reports "popupContainer"; if the root itself has
      // this id, findViewById returns the root.
      FrameLayout popupContainer = rootView.findViewById(R.id.popupContainer);
      if (popupContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new CustomPopupViewBinding((FrameLayout) rootView, popupContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
