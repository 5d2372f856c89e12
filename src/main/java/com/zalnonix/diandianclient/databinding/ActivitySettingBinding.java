package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
  public final SuperTextView tvRealtimeRoad;

  @NonNull
  public final SuperTextView tvVersionUpdate;

  @NonNull
  public final SuperTextView tvVoicePrompt;

  @Bindable
  protected SettingActivityViewMode mViewmode;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvRealtimeRoad, SuperTextView tvVersionUpdate, SuperTextView tvVoicePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealtimeRoad = tvRealtimeRoad;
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
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
