/*
 * Wraps the toast_bg layout, a FrameLayout holding one text view. inflate builds the tree and
 * passes it to bind, the only way to reach the private constructor. Callers then get textView1
 * directly and the frame from getRoot.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class ToastBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView1;

  private ToastBgBinding(@NonNull FrameLayout rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.toast_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBgBinding bind(@NonNull View rootView) {
    // With only one required view no labeled block is needed, and a failed lookup throws at once
    // naming textView1.
    TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
    if (textView1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("textView1"));
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new ToastBgBinding((FrameLayout) rootView, textView1);
  }
}
