/*
 * Registers a new account and logs it in. nextClick checks the two password fields, fills
 * RegisterParams and sends register. On success it logs in by password through login, or through
 * loginAppByWeixinPhone when a WeChat profile was passed. Both paths end in loginSuccess. That
 * method stores login state, broadcasts "2" to screens registered for it and opens the main
 * screen.
 */
package com.zalnonix.diandianclient.login.register;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPswBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.login.params.RegisterParams;
import com.zalnonix.diandianclient.utils.ProjectPhoneUtils;
import com.kelin.mvvmlight.messenger.Messenger;

public class RegisterPswActivityViewModel extends BaseViewModel<ActivityRegisterPswBinding, RegisterPswActivityView> {

    public RegisterPswActivityViewModel(ActivityRegisterPswBinding mBinding, RegisterPswActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().setViewmode(this);
    }

    /**
     * Finishes this screen without registering.
     */
    public void closeClick() {
        getmView().getmActivity().finish();
    }

    //注册
    public void nextClick() {
        String psw = getmBinding().loginPsw.getText().toString().trim();
        String pswConfirm = getmBinding().loginPswConfirm.getText().toString().trim();
        // Both fields are trimmed, so blank input counts as empty and stops here with a tip.
        if (StringUtils.isEmpty(psw) || StringUtils.isEmpty(pswConfirm)) {
            getmView().showTip("请输入密码");
            return;
        }
        // Equality is checked after trimming, so "abc " and "abc" match.
        if (!psw.equals(pswConfirm)) {
            getmView().showTip("两次输入的密码不一致");
            return;
        }
        KeyboardUtils.hideSoftInput(getmBinding().loginPsw);
        RegisterParams registerParams = new RegisterParams();
        registerParams.setLoginUsername(getmView().getPhone());
        registerParams.setLoginPwd(psw);
        registerParams.setSmsCaptcha(getmView().getCode());
        // The confirmation is sent as well; at this point it always equals psw.
        registerParams.setOncePsw(pswConfirm);
        // The request goes through add on this view model, and onSuccess runs only after register
        // succeeds.
        add(RetrofitRequest.getInstance().register(registerParams), new BaseSubscriber<Result, BaseView>(getmView(), "register") {
            @Override
            protected void onSuccess(Result result) {
                ToastUtil.showPicToast("注册成功", R.mipmap.ic_complete);
                LoginWxParams loginWxParams = getmView().getLoginWxParams();
                // With no profile this is plain registration, so it logs in by phone and password
                // right away.
                if (loginWxParams == null) {
                    login(psw);
                } else {
                    //新账号绑定微信后登录
                    RetrofitRequest.getInstance().loginAppByWeixinPhone(RegisterPswActivityViewModel.this, loginWxParams, new RetrofitRequest.ResultListener<Result>() {
                        @Override
                        public void onSuccess(Result<Result> result) {
                            loginSuccess(result, psw);
                        }
                    });
                }
            }
        }, true);
    }

    private void login(String password) {
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // Location falls back to empty strings, as on the password login screen.
        String lat = location == null ? "" : String.valueOf(location.getLatitude());
        String lon = location == null ? "" : String.valueOf(location.getLongitude());
        // Builds the same request as LoginActivityViewModel, with the phone from the intent as
        // username.
        LoginParams loginParams = new LoginParams(getmView().getPhone(), password, "1", "android",
                NetworkUtils.getIPAddress(true), ProjectPhoneUtils.getIMSI(getmView().getmActivity()),
                ProjectPhoneUtils.getIMEI(getmView().getmActivity()), ProjectPhoneUtils.getMacAddress(getmView().getmActivity()), lat, lon);
        RetrofitRequest.getInstance().loginByPwd(this, loginParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                loginSuccess(result, password);
            }
        });
    }

    private void loginSuccess(Result result, String password) {
        PreferenceImpl.getClientPreference().setIsLogin(true);
        // The result data becomes the stored token through String.valueOf.
        PreferenceImpl.getClientPreference().setToken(String.valueOf(result.getData()));
        PreferenceImpl.getClientPreference().setUserName(getmView().getPhone());
        // On both paths, including the WeChat one, the stored password is the one just registered.
        PreferenceImpl.getClientPreference().setPassword(password);
        // Finishes screens registered for "2", such as the bind-phone screen.
        Messenger.getDefault().sendNoMsg("2");
        MainAct.Companion.start(getmView().getmActivity());
        // Closing this screen after starting the main one keeps back from returning to the
        // password form.
        getmView().getmActivity().finish();
    }
}
