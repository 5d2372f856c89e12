/*
 * Typed handles for activity_base_list: the child bindings of its toolbar and list-content
 * includes, filled by the generated subclass from the mapped slot array. The static factories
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
 * Binding for activity_base_list. The screen of BaseListActivity: the toolbar over the list
 * content.
 */
public abstract class ActivityBaseListBinding extends ViewDataBinding {
  @NonNull
  public final BaseContentListBinding includeContent;

  @NonNull
  public final BaseToolbarBinding includeToolbar;

  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseContentListBinding includeContent, BaseToolbarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    // Makes this binding the include's container, so rebinds the include asks for run through this
    // binding.
    setContainedBinding(this.includeContent);
    this.includeToolbar = includeToolbar;
    setContainedBinding(this.includeToolbar);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityBaseListBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_base_list.
    return (ActivityBaseListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list);
  }
}
