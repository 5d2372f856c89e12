/*
 * Abstract binding for the activity_sfc_person_header layout. It holds non-null references to nine
 * views from that layout and two bindable variables, a view model and a person bean. The concrete
 * binding supplies the two setters, and the getters here return the stored fields. Static
 * factories inflate the layout or wrap an already inflated view via the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean;

public abstract class ActivitySfcPersonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final SuperTextView tvAddCar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvShiming;

  @NonNull
  public final TextView tvTrip;

  @Bindable
  protected SfcPersonActivityViewModel mViewmode;

  /**
   * Bindable bean for the header, null until setBean stores one; getBean returns it unchanged.
   */
  @Bindable
  protected ShunFengPersonBean mBean;

  /**
   * Receives the views the concrete binding looked up and stores them in declaration order. Only
   * the first three arguments go to ViewDataBinding.
   */
  protected ActivitySfcPersonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, LinearLayout llCar, LinearLayout llInfo, SuperTextView tvAddCar,
      TextView tvBalance, TextView tvName, TextView tvOrder, TextView tvShiming, TextView tvTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.llCar = llCar;
    this.llInfo = llInfo;
    this.tvAddCar = tvAddCar;
    this.tvBalance = tvBalance;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvShiming = tvShiming;
    this.tvTrip = tvTrip;
  }

  /**
   * Implemented by the concrete binding. A null argument is allowed, as the annotation shows.
   */
  public abstract void setViewmode(@Nullable SfcPersonActivityViewModel viewmode);

  @Nullable
  public SfcPersonActivityViewModel getViewmode() {
    return mViewmode;
  }

  /**
   * Implemented by the concrete binding and accepts null.
   */
  public abstract void setBean(@Nullable ShunFengPersonBean bean);

  @Nullable
  public ShunFengPersonBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySfcPersonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the concrete header binding for this layout id through the default component.
    return ViewDataBinding.<ActivitySfcPersonHeaderBinding>inflateInternal(inflater, R.layout.activity_sfc_person_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfcPersonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivitySfcPersonHeaderBinding bind(@NonNull View view) {
    // Casts the library's base binding to the header type for this layout.
    return (ActivitySfcPersonHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sfc_person_header);
  }
}
