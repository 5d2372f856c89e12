/*
 * Gives the frag_base layout a typed handle. Its fields are the include's binding and the
 * RelativeLayout that holds a fragment's page. The inflate overloads and bind return an instance
 * from a concrete subclass. The constructor registers the include as contained, so that
 * include_load's rebinds are carried out through this binding.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for frag_base. Content area of BaseFragment: rlContent takes the page, includeLoad lies
 * over it.
 */
public abstract class FragBaseBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadBinding includeLoad;

  @NonNull
  public final RelativeLayout rlContent;

  protected FragBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadBinding includeLoad, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoad = includeLoad;
    // Makes includeLoad a contained binding, so its rebind requests are handled by this parent.
    setContainedBinding(this.includeLoad);
    this.rlContent = rlContent;
  }

  @NonNull
  public static FragBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.frag_base under an optional root and returns its binding; attachToRoot has
    // LayoutInflater's meaning.
    return ViewDataBinding.<FragBaseBinding>inflateInternal(inflater, R.layout.frag_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Unparented, unattached inflate; the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragBaseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_base; the cast relies on that layout.
    return (FragBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_base);
  }
}
