/*
 * Wraps the pop_cancel_confirm layout, exposing its title, content, cancel and confirm texts, a
 * line view and an inner LinearLayout. inflate creates the tree and passes it to bind. bind looks
 * up all six children by id in a fixed order before the private constructor can run. The class
 * keeps two roots: rootView_ is the inflated top-level view returned by getRoot, while the public
 * rootView is the view carrying R.id.rootView.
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

public final class PopCancelConfirmBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  /**
   * Found by id, so it can be the top-level view itself if that view carries R.id.rootView,
   * because findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private PopCancelConfirmBinding(@NonNull LinearLayout rootView_, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull View line,
      @NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.line = line;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_cancel_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelConfirmBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its name, so a break names the first view not found. The order is
    // cancel, confirm, content, line, rootView, title.
    missingId: {
      missingId = "cancel";
      TextView cancel = (TextView) rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = (TextView) rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "content";
      TextView content = (TextView) rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "line";
      // Kept as a plain View without a cast, so a view of any type with this id is accepted.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "rootView";
      // Named rootView0 to avoid clashing with the method's rootView parameter.
      LinearLayout rootView0 = (LinearLayout) rootView.findViewById(R.id.rootView);
      if (rootView0 == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the top-level view is not a LinearLayout.
      return new PopCancelConfirmBinding((LinearLayout) rootView, cancel, confirm, content, line,
          rootView0, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
