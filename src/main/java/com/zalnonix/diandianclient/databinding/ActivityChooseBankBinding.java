/*
 * Declares the view handles and the view-model slot for the choose-bank layout. The layout pairs a
 * keyword EditText and a cancel TextView with an IndexableLayout and an XRecyclerView. inflate
 * creates R.layout.activity_choose_bank under the default binding component, and bind wraps an
 * existing view tree. Both return this abstract type, whose subclass implements setViewModel. The
 * view fields are final and set in the constructor, so mViewModel is the only state that changes
 * afterwards.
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

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.ChooseBankViewModel;
import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityChooseBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtKeyword;

  @NonNull
  public final IndexableLayout indexLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected ChooseBankViewModel mViewModel;

  protected ActivityChooseBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtKeyword, IndexableLayout indexLayout, XRecyclerView recyclerView,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKeyword = edtKeyword;
    this.indexLayout = indexLayout;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable ChooseBankViewModel viewModel);

  @Nullable
  public ChooseBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChooseBankBinding>inflateInternal(inflater, R.layout.activity_choose_bank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view.
   */
  @NonNull
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseBankBinding bind(@NonNull View view) {
    return (ActivityChooseBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_bank);
  }
}
