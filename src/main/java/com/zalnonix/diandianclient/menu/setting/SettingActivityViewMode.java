/*
 * Backs the settings screen. init loads the logged-in member, restores the real-time traffic and
 * voice switches from preferences, shows the app version and registers for messages "5" and "6".
 * Each switch change writes preferences and then reports the new state to the server. The click
 * methods open sub-screens, check for a newer build or log out. Logging out asks for confirmation,
 * sends a journal log, calls the server, and on success runs LoginOut, which unbinds push aliases
 * and clears the stored token and login flag.
 */
package com.zalnonix.diandianclient.menu.setting;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivitySettingBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.login.params.UserParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivity;
import com.zalnonix.diandianclient.menu.setting.commonaddress.CommonAddressActivity;
import com.zalnonix.diandianclient.menu.setting.provision.LawProvisionActivity;
import com.zalnonix.diandianclient.menu.setting.routesafe.RouteSafeActivity;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.UrgentContactActivity;
import com.zalnonix.diandianclient.menu.update.UpdateAppManager;
import com.zalnonix.diandianclient.menu.update.UpdateBean;
import com.zalnonix.diandianclient.push.jpush.TagAliasOperatorHelper;
import com.zalnonix.diandianclient.utils.ProjectPhoneUtils;
import com.igexin.sdk.PushManager;
import com.kelin.mvvmlight.messenger.Messenger;

public class SettingActivityViewMode extends BaseViewModel<ActivitySettingBinding, SettingActivityView> {

    /**
     * Member loaded in init and read later by userDate. LoginOut does not use this field; it
     * reloads its own copy from the database.
     */
    private PersonBean mPersonBean;

    public SettingActivityViewMode(ActivitySettingBinding binding, SettingActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mPersonBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        getmBinding().setViewmode(this);

        ((ActivitySettingBinding)getmBinding()).tvRealtimeRoad.setSwitchIsChecked(PreferenceImpl
                .getClientPreference().getBoolean("LUK_ENABLE", true));
        ((ActivitySettingBinding)getmBinding()).tvRealtimeRoad.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
            // The local flag LUK_ENABLE, which defaults to true, is written first. The server is
            // then sent the inverse code: 0 for on and 1 for off. For example, switching on stores
            // true and sends 0. The reply is ignored, so the local flag keeps its new value
            // whatever the request returns.
            getmView().showTip("实时路况" + (isChecked ? "开启" : "关闭"));
            int enable;
            if (isChecked){
                PreferenceImpl.getClientPreference().put("LUK_ENABLE", true);
                enable = 0;
            }else {
                enable = 1;
                PreferenceImpl.getClientPreference().put("LUK_ENABLE", false);
            }
            //开启或者关闭实时路况接口
            RetrofitRequest.getInstance().getRealTimeTraffic(enable, new RetrofitRequest.ResultListener<Result>() {
                @Override
                public void onSuccess(Result<Result> result) {

                }
            });
        });
        ((ActivitySettingBinding)getmBinding()).tvVoicePrompt.setSwitchIsChecked(PreferenceImpl
                .getClientPreference().getBoolean("VOICE_ENABLE", true) &&
                PreferenceImpl.getClientPreference().getBoolean("NAVI_VOICE_ENABLE", true));
        ((ActivitySettingBinding)getmBinding()).tvVoicePrompt.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
            // The switch shows as on only when both VOICE_ENABLE and NAVI_VOICE_ENABLE are true
            // (each defaults to true), and a toggle always writes both flags to the same value.
            // The server gets 0 for on and 1 for off, and its reply is ignored.
            int enable;
            if (isChecked){
                PreferenceImpl.getClientPreference().put("VOICE_ENABLE", true);
                PreferenceImpl.getClientPreference().put("NAVI_VOICE_ENABLE", true);
                enable = 0;
            }else {
                enable = 1;
                PreferenceImpl.getClientPreference().put("VOICE_ENABLE", false);
                PreferenceImpl.getClientPreference().put("NAVI_VOICE_ENABLE", false);
            }
            //开启或者关闭语音播报
            RetrofitRequest.getInstance().setVoicePrompt(enable, new RetrofitRequest.ResultListener<Result>() {
                @Override
                public void onSuccess(Result<Result> result) {
                }
            });
        });
        ((ActivitySettingBinding)getmBinding()).tvVersionUpdate.setRightString(AppUtils.getAppVersionName());
        // Both messages are registered under the activity, so SettingActivity's onDestroy
        // unregister removes them. Either one clears the login through LoginOut and closes the
        // screen.
        Messenger.getDefault().register(getmView().getmActivity(), "6", () -> {
            LoginOut();
            getmView().getmActivity().finish();
        });

        Messenger.getDefault().register(getmView().getmActivity(), "5", () -> {
            LoginOut();
            getmView().getmActivity().finish();
        });
    }

    public void accountsafeClick(){
        AccountSafeActivity.start(getmView().getmActivity());
    }

    public void usualadressClick(){
        CommonAddressActivity.start(getmView().getmActivity());
    }

    public void urgentcontactClick(){
        UrgentContactActivity.start(getmView().getmActivity());
    }

    public void routesafeClick(){
        RouteSafeActivity.start(getmView().getmActivity());
    }

    public void versionupdateClick(){
        if (isClicked()) return;

        RetrofitRequest.getInstance().getNewestVersion(this, new RetrofitRequest.ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(Result<UpdateBean> result) {
                UpdateBean updateBean = result.getData();
                // An update is offered only when the server's version code is greater than the
                // installed one and a file path is given. For example, server 12 against installed
                // 11 with a path starts the update, while 11 against 11 shows the up-to-date tip.
                // The file name is the app name, then versionNo, then ".apk". The boolean argument
                // is true only when coerce equals "1".
                if (updateBean != null && updateBean.getVersion() > AppUtils.getAppVersionCode() &&
                        !TextUtils.isEmpty(updateBean.getFilePath())){
                    UpdateAppManager.getInstance().updateForce(getmView().getmActivity(),
                            updateBean.getFilePath(), AppUtils.getAppName() + updateBean.getVersionNo() + ".apk",
                            TextUtils.equals(updateBean.getCoerce(), "1"), updateBean.getRemark(), null);
                }else {
                    getmView().showTip("当前已是最新版本");
                }

            }
        });
    }

    public void lawprovisionClick(){
        LawProvisionActivity.start(getmView().getmActivity(), 134);
    }

    public void aboutusClick(){
        WebviewActivity.start(getmView().getmActivity(), Api.URL_ABOUT_US);
    }

    public void loginoutClick(){
        // When the preferences say no one is logged in, only a tip is shown and no dialog opens.
        if (!PreferenceImpl.getClientPreference().getIsLogin()){
            getmView().showTip(ResUtils.getString(R.string.tip_logout_no_need));
            return;
        }

        new CustomDialog(getmView().getmActivity()).ShowConfirmDialog(R.string.tip_dialog_logout_title, 0, 0, true, new CustomDialog.OnClickListener() {
            @Override
            public void onOK(View v) {
                // The journal log request is sent first and not waited on, then the logout
                // request. Local login state is cleared only if logout succeeds. After that the
                // main screen opens and this one finishes 2000 ms later.
                userDate();
                RetrofitRequest.getInstance().loginOut(SettingActivityViewMode.this, new RetrofitRequest.ResultListener<Result>() {
                    @Override
                    public void onSuccess(Result<Result> result) {
                        LoginOut();
                        getmView().showTip(ResUtils.getString(R.string.tip_logout_success));
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MainAct.Companion.start(getmView().getmActivity());
                                getmView().getmActivity().finish();
                            }
                        }, 2000);
                    }
                });
            }

            @Override
            public void onCancel(View v) {

            }
        });
    }

    /**
     * Builds a UserParams entry from the member loaded in init and from device details, and sends
     * it to saveJournalLog; the reply is ignored. The name is realName when it is non-empty,
     * otherwise nickName.
     */
    private void userDate(){
        String username = StringUtils.isEmpty(mPersonBean.getRealName()) ? mPersonBean.getNickName() : mPersonBean.getRealName();
        AMapLocation mAmapLocation = LocationHelper.getInstance().getCurrentLocation();
        String lat = "";
        String lng = "";
        // Latitude and longitude stay empty strings when LocationHelper has no current location.
        if (mAmapLocation != null){
            lat = String.valueOf(mAmapLocation.getLatitude());
            lng = String.valueOf(mAmapLocation.getLongitude());
        }
        UserParams userParams = new UserParams(username, mPersonBean.getId(),
                NetworkUtils.getIPAddress(true),
                mPersonBean.getPhone(),
                ProjectPhoneUtils.getMacAddress(getmView().getmActivity()),
                ProjectPhoneUtils.getIMSI(getmView().getmActivity()),
                ProjectPhoneUtils.getIMEI(getmView().getmActivity()),
                "1",
                lat, lng);
        RetrofitRequest.getInstance().saveJournalLog(this, userParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {

            }
        });
    }

    /**
     * Reads the member by the user name still held in preferences and uses its loginId, as text,
     * as the alias. That same alias is passed to TagAliasOperatorHelper with action code 3 and to
     * PushManager's unbind, and both calls are tagged with the current shared sequence. The result
     * of the PushManager unbind is written to the log.
     */
    private void LoginOut(){
        //登出时解绑别名
        PersonBean mPersonBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean(3, null,
                String.valueOf(mPersonBean.getLoginId()), true);
        TagAliasOperatorHelper.getInstance().handleAction(getmView().getmActivity(), TagAliasOperatorHelper.sequence, tagAliasBean);
        boolean isunbind = PushManager.getInstance().unBindAlias(getmView().getmActivity(), tagAliasBean.getAlias(), true, String.valueOf(TagAliasOperatorHelper.sequence));
        LogUtil.writerLog("gtpush unBindAlias: " + isunbind);
        // The shared sequence is incremented after both calls, so the next alias operation gets a
        // new number.
        TagAliasOperatorHelper.sequence++;

        // The token and login flag are cleared only after the unbind calls, because those calls
        // look the member up through preferences.
        PreferenceImpl.getClientPreference().setToken("");
        PreferenceImpl.getClientPreference().setIsLogin(false);
        // Sent last, so recipients of "login_out" see the cleared token and login flag.
        Messenger.getDefault().sendNoMsg("login_out");
    }
}
