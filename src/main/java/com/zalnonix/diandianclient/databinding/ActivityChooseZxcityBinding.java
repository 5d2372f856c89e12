/*
 * Declares the view handles and the view-model slot for the zxcity layout: a keyword EditText, an
 * IndexableLayout and a cancel TextView. inflate builds R.layout.activity_choose_zxcity with the
 * default binding component, and bind wraps an existing view tree. The concrete subclass supplies
 * setViewModel. The view fields are final, so mViewModel is the only value that changes after
 * construction.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.addrselector.zxcity.ChooseZXCityViewModel;
import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityChooseZxcityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtKeyword;

  @NonNull
  public final IndexableLayout indexLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ChooseZXCityViewModel mViewModel;

  protected ActivityChooseZxcityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtKeyword, IndexableLayout indexLayout, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKeyword = edtKeyword;
    this.indexLayout = indexLayout;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable ChooseZXCityViewModel viewModel);

  @Nullable
  public ChooseZXCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseZxcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChooseZxcityBinding>inflateInternal(inflater, R.layout.activity_choose_zxcity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityChooseZxcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseZxcityBinding bind(@NonNull View view) {
    return (ActivityChooseZxcityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_zxcity);
  }
}
