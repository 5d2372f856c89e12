/*
 * Holds typed references to the four identified views of the client selection layout (a recycler
 * list, two text fields and a history container) plus the bindable view model slot. Concrete
 * subclasses decide how setViewModel stores the model. The static inflate and bind methods create
 * instances from activity_select_client with the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel;

public abstract class ActivitySelectClientBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView clientXrv;

  @NonNull
  public final EditText edtClientName;

  @NonNull
  public final EditText edtClientTel;

  @NonNull
  public final LinearLayout layoutHistory;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as stored,
   * including null.
   */
  @Bindable
  protected SelectClientViewModel mViewModel;

  /**
   * Subclasses pass the views they located in the inflated tree; the view fields are final and set
   * only here.
   */
  protected ActivitySelectClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView clientXrv, EditText edtClientName, EditText edtClientTel,
      LinearLayout layoutHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientXrv = clientXrv;
    this.edtClientName = edtClientName;
    this.edtClientTel = edtClientTel;
    this.layoutHistory = layoutHistory;
  }

  public abstract void setViewModel(@Nullable SelectClientViewModel viewModel);

  @Nullable
  public SelectClientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectClientBinding>inflateInternal(inflater, R.layout.activity_select_client, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to its own
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivitySelectClientBinding bind(@NonNull View view) {
    return (ActivitySelectClientBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_client);
  }
}
