/*
 * Typed handles for activity_base_list_more: the toolbar include and the list-content include with
 * header and footer, set by the generated subclass from the mapped slots. The static factories
 * inflate or bind the layout through DataBindingUtil with its default component.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for activity_base_list_more. The screen of BaseListMoreActivity: the toolbar over the
 * list content with header and footer.
 */
public abstract class ActivityBaseListMoreBinding extends ViewDataBinding {
  @NonNull
  public final BaseContentListMoreBinding includeContent;

  @NonNull
  public final BaseToolbarBinding includeToolbar;

  protected ActivityBaseListMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseContentListMoreBinding includeContent, BaseToolbarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    // Registers this binding as the include's container, so the include's rebind requests go
    // through it.
    setContainedBinding(this.includeContent);
    this.includeToolbar = includeToolbar;
    setContainedBinding(this.includeToolbar);
  }

  @NonNull
  public static ActivityBaseListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root view is added to root.
    return ViewDataBinding.<ActivityBaseListMoreBinding>inflateInternal(inflater, R.layout.activity_base_list_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBaseListMoreBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_base_list_more rather than inflating one.
    return (ActivityBaseListMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list_more);
  }
}
