/*
 * Wraps the view_scroll_banner layout, a RelativeLayout root holding two text views. inflate
 * builds the tree and passes it to bind, which must find both views by id before the private
 * constructor runs. getRoot returns the RelativeLayout.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnonix.common.R;

public final class ViewScrollBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBanner1;

  @NonNull
  public final TextView tvBanner2;

  private ViewScrollBannerBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBanner1,
      @NonNull TextView tvBanner2) {
    this.rootView = rootView;
    this.tvBanner1 = tvBanner1;
    this.tvBanner2 = tvBanner2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.view_scroll_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollBannerBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each lookup. If tv_banner1 exists but tv_banner2 does not, the
    // break yields "Missing required view with ID: tvBanner2".
    missingId: {
      missingId = "tvBanner1";
      TextView tvBanner1 = (TextView) rootView.findViewById(R.id.tv_banner1);
      if (tvBanner1 == null) {
        break missingId;
      }

      missingId = "tvBanner2";
      TextView tvBanner2 = (TextView) rootView.findViewById(R.id.tv_banner2);
      if (tvBanner2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ViewScrollBannerBinding((RelativeLayout) rootView, tvBanner1, tvBanner2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
