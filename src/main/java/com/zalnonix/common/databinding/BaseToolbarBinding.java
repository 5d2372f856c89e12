/*
 * Gives the base_toolbar layout a typed handle. The Toolbar itself is the root view and is kept as
 * tbBase. The binding of the layout_actionbar_base layout included inside it is kept as
 * includeActionbar. The inflate overloads and bind return an instance from a concrete subclass.
 * The included binding is registered as contained so that its rebinds go through this binding.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for base_toolbar. The toolbar of the base screens (tbBase) holding the
 * layout_actionbar_base include.
 */
public abstract class BaseToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBaseBinding includeActionbar;

  @NonNull
  public final Toolbar tbBase;

  protected BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionbarBaseBinding includeActionbar, Toolbar tbBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeActionbar = includeActionbar;
    // Marks includeActionbar as contained, so its requests to rebind are carried out by this
    // binding.
    setContainedBinding(this.includeActionbar);
    this.tbBase = tbBase;
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.base_toolbar under an optional root and returns its binding; attachToRoot
    // has LayoutInflater's meaning.
    return ViewDataBinding.<BaseToolbarBinding>inflateInternal(inflater, R.layout.base_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned Toolbar into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static BaseToolbarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from base_toolbar; the cast is valid only for that layout.
    return (BaseToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_toolbar);
  }
}
