/*
 * Gives typed access to the views of the add-passenger layout and to the AddPassengerViewModel
 * bound to them. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_add_passenger, and each returns an instance of the concrete
 * subclass. Callers then hand over the model through setViewModel, which the subclass implements.
 * The public view fields are final and are set once in the constructor, so they point at the same
 * views for the life of the binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel;

public abstract class ActivityAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final AppCompatRadioButton radioChengren;

  @NonNull
  public final AppCompatRadioButton radioErtong;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the model last passed to setViewModel. It stays null until that call, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected AddPassengerViewModel mViewModel;

  /**
   * Receives views that the subclass has already found and casts, and stores them in the final
   * fields. Nothing here checks them for null.
   */
  protected ActivityAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard, EditText etName, LinearLayout llBottom, LinearLayout llIdCard,
      LinearLayout llReminder, AppCompatRadioButton radioChengren, AppCompatRadioButton radioErtong,
      RadioGroup radioGroup, TextView tvDelete, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.llBottom = llBottom;
    this.llIdCard = llIdCard;
    this.llReminder = llReminder;
    this.radioChengren = radioChengren;
    this.radioErtong = radioErtong;
    this.radioGroup = radioGroup;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. A null model is allowed,
   * and it leaves taps and text changes with no effect.
   */
  public abstract void setViewModel(@Nullable AddPassengerViewModel viewModel);

  @Nullable
  public AddPassengerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated views. When attachToRoot is true, root also
    // becomes their parent.
    return ViewDataBinding.<ActivityAddPassengerBinding>inflateInternal(inflater, R.layout.activity_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ActivityAddPassengerBinding>inflateInternal(inflater, R.layout.activity_add_passenger, null, false, component);
  }

  @NonNull
  public static ActivityAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast only holds when the view is the root of
    // activity_add_passenger.
    return (ActivityAddPassengerBinding)bind(component, view, R.layout.activity_add_passenger);
  }
}
