/*
 * Declares the view references and two bindable variables for the activity_urgent_contact_add
 * layout: a view model and an urgent contact bean. It also provides static factories that inflate
 * the layout or bind an existing view. Subclasses implement both setters, and the getters return
 * whatever was last stored, which is null before any set.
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

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.add.AddUrgentContactActivityViewMode;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.bean.UrgentContactBean;

public abstract class ActivityUrgentContactAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtUrgentContactName;

  @NonNull
  public final EditText edtUrgentContactTel;

  @NonNull
  public final LinearLayout llAdmin;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llUrgentContactName;

  @NonNull
  public final LinearLayout llUrgentContactPhone;

  @Bindable
  protected AddUrgentContactActivityViewMode mViewmode;

  @Bindable
  protected UrgentContactBean mBean;

  /**
   * Stores the six views located by the subclass. _localFieldCount tells the base class how many
   * observed objects the subclass tracks.
   */
  protected ActivityUrgentContactAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtUrgentContactName, EditText edtUrgentContactTel,
      LinearLayout llAdmin, LinearLayout llSave, LinearLayout llUrgentContactName,
      LinearLayout llUrgentContactPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtUrgentContactName = edtUrgentContactName;
    this.edtUrgentContactTel = edtUrgentContactTel;
    this.llAdmin = llAdmin;
    this.llSave = llSave;
    this.llUrgentContactName = llUrgentContactName;
    this.llUrgentContactPhone = llUrgentContactPhone;
  }

  /**
   * Both setters are abstract, so the subclass controls dirty bits and rebinding for each
   * variable.
   */
  public abstract void setViewmode(@Nullable AddUrgentContactActivityViewMode viewmode);

  @Nullable
  public AddUrgentContactActivityViewMode getViewmode() {
    return mViewmode;
  }

  public abstract void setBean(@Nullable UrgentContactBean bean);

  @Nullable
  public UrgentContactBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityUrgentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUrgentContactAddBinding>inflateInternal(inflater, R.layout.activity_urgent_contact_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrgentContactAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgentContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivityUrgentContactAddBinding>inflateInternal(inflater, R.layout.activity_urgent_contact_add, null, false, component);
  }

  public static ActivityUrgentContactAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrgentContactAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of an activity_urgent_contact_add layout and casts the binding
    // found or created for it.
    return (ActivityUrgentContactAddBinding)bind(component, view, R.layout.activity_urgent_contact_add);
  }
}
