/*
 * Gives the base_content layout a typed handle. The two inflate overloads and bind all return an
 * instance whose views are supplied by a concrete subclass. The constructor keeps the include's
 * binding and the content RelativeLayout as final fields. It registers the include as contained,
 * so that work on include_load runs through this parent binding.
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
 * Binding for base_content. Content area of BaseActivity: rlContent takes the page, includeLoad
 * lies over it for loading and errors.
 */
public abstract class BaseContentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadBinding includeLoad;

  @NonNull
  public final RelativeLayout rlContent;

  protected BaseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadBinding includeLoad, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoad = includeLoad;
    // Marks includeLoad as contained in this binding, so a rebind the include asks for is routed
    // to this parent instead of being scheduled separately.
    setContainedBinding(this.includeLoad);
    this.rlContent = rlContent;
  }

  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.base_content under root, which may be null, and returns its binding;
    // attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<BaseContentBinding>inflateInternal(inflater, R.layout.base_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static BaseContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from base_content using the default component; the cast
    // assumes the view came from that layout.
    return (BaseContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_content);
  }
}
