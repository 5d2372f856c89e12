/*
 * Declares typed access to the settings screen: ten identified views, nine of them SuperTextView
 * rows and one plain TextView, plus a bindable view model slot named mViewmode. Concrete
 * subclasses implement setViewmode and decide which rows receive click handling. The static
 * helpers inflate or bind activity_setting with the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.setting.SettingActivityViewMode;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvAboutUs;

  @NonNull
  public final SuperTextView tvAccountSafe;

  @NonNull
  public final SuperTextView tvLawProvision;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final SuperTextView tvRealtimeRoad;

  @NonNull
  public final SuperTextView tvRouteSafe;

  @NonNull
  public final SuperTextView tvUrgentContact;

  @NonNull
  public final SuperTextView tvUsualAddress;

  @NonNull
  public final SuperTextView tvVersionUpdate;

  @NonNull
  public final SuperTextView tvVoicePrompt;

  /**
   * Null until setViewmode stores a model; getViewmode returns whatever is stored, including null.
   */
  @Bindable
  protected SettingActivityViewMode mViewmode;

  /**
   * Parameters arrive in alphabetical order of field name. Nine of them share the SuperTextView
   * type, so passing two in swapped positions would still compile but would bind the wrong rows.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvAboutUs, SuperTextView tvAccountSafe, SuperTextView tvLawProvision,
      TextView tvLoginOut, SuperTextView tvRealtimeRoad, SuperTextView tvRouteSafe,
      SuperTextView tvUrgentContact, SuperTextView tvUsualAddress, SuperTextView tvVersionUpdate,
      SuperTextView tvVoicePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutUs = tvAboutUs;
    this.tvAccountSafe = tvAccountSafe;
    this.tvLawProvision = tvLawProvision;
    this.tvLoginOut = tvLoginOut;
    this.tvRealtimeRoad = tvRealtimeRoad;
    this.tvRouteSafe = tvRouteSafe;
    this.tvUrgentContact = tvUrgentContact;
    this.tvUsualAddress = tvUsualAddress;
    this.tvVersionUpdate = tvVersionUpdate;
    this.tvVoicePrompt = tvVoicePrompt;
  }

  public abstract void setViewmode(@Nullable SettingActivityViewMode viewmode);

  @Nullable
  public SettingActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed through unchanged to the inflation.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast assumes it came from activity_setting.
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
