/*
 * Drives password login. init shows the phone and wires the button. loginClick then checks the
 * password, gathers device and location data into LoginParams and calls loginByPwd. On success it
 * stores login state in the client preferences, broadcasts message "2", opens the main screen and
 * closes this one.
 */
package com.zalnonix.diandianclient.login.login;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLoginBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.utils.ProjectPhoneUtils;
import com.kelin.mvvmlight.messenger.Messenger;

public class LoginActivityViewModel extends BaseViewModel<ActivityLoginBinding, LoginActivityView> {

    public LoginActivityViewModel(ActivityLoginBinding viewBinding, LoginActivityView iView) {
        super(viewBinding, iView);
    }

    @Override
    protected void init() {
        getmBinding().loginPhone.setText(getmView().getPhone());
        getmBinding().loginNext.setOnClickListener(v -> loginClick());
    }

    //密码登录
    public void loginClick() {
        // The phone comes from the intent extra, not from the loginPhone field. The value sent is
        // the one this screen was started with.
        String phone = getmView().getPhone();
        String password = getmBinding().loginPsw.getText().toString().trim();
        // The password is trimmed first, so blank input counts as empty; it stops here with a tip
        // and no request is made.
        if (StringUtils.isEmpty(password)) {
            getmView().showTip("请输入密码");
            return;
        }
        KeyboardUtils.hideSoftInput(getmBinding().loginPsw);
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // With no current fix, latitude and longitude are sent as empty strings; a fix at latitude
        // 30.5 is sent as "30.5".
        String lat = location == null ? "" : String.valueOf(location.getLatitude());
        String lon = location == null ? "" : String.valueOf(location.getLongitude());
        // Login type "1" and device type "android" are fixed strings, and the phone serves as the
        // login username.
        LoginParams loginParams = new LoginParams(phone, password, "1", "android",
                NetworkUtils.getIPAddress(true), ProjectPhoneUtils.getIMSI(getmView().getmActivity()),
                ProjectPhoneUtils.getIMEI(getmView().getmActivity()), ProjectPhoneUtils.getMacAddress(getmView().getmActivity()), lat, lon);
        RetrofitRequest.getInstance().loginByPwd(this, loginParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                ToastUtil.showPicToast("登录成功", R.mipmap.ic_complete);
                PreferenceImpl.getClientPreference().setIsLogin(true);
                // The result data becomes the stored token through String.valueOf, so null data
                // would be stored as the text "null".
                PreferenceImpl.getClientPreference().setToken(String.valueOf(result.getData()));
                PreferenceImpl.getClientPreference().setUserName(phone);
                PreferenceImpl.getClientPreference().setPassword(password);
                // Message "2" reaches screens registered for it, such as the bind-phone step,
                // which finishes itself on it.
                Messenger.getDefault().sendNoMsg("2");
                MainAct.Companion.start(getmView().getmActivity());
                // Finishing after starting the main screen keeps back from returning to the login
                // form.
                getmView().getmActivity().finish();
            }
        });
    }
}
