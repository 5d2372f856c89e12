/*
 * Runs the SMS-code step of the phone-number flows: init binds this model to the layout, starts
 * the resend countdown and waits for the code boxes to fill. A full code is checked with
 * isSmsCaptcha, and on a true result the view's verify type picks the next step: opening
 * RegisterPswActivity or ModifyPswActivity with the code, changing the login name, or calling
 * loginAppByWeixinPhone. Resending goes through an image-captcha dialog first, and only a
 * successful getSmsCaptcha restarts the countdown. Messenger tokens registered against the
 * activity let other screens close this one.
 */
package com.zalnonix.diandianclient.login.register.verify;

import android.os.Handler;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.ui.widget.vefify.VerificationCodeView;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterVerifyBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.login.modify.ModifyPswActivity;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.login.register.RegisterPswActivity;
import com.zalnonix.diandianclient.utils.ProjectPhoneUtils;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * View model for the verify screen; every step reads the phone number and verify type from the
 * view, so the view must supply them before init runs.
 */
public class RegisterVerifyActivityViewModel
        extends BaseViewModel<ActivityRegisterVerifyBinding, RegisterVerifyActivityView> {

    public RegisterVerifyActivityViewModel(ActivityRegisterVerifyBinding mBinding, RegisterVerifyActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Sets this model as the binding's viewmode variable.
        getmBinding().setViewmode(this);
        // The success toast appears as soon as the screen opens, before this class has made any
        // request.
        ToastUtil.showPicToast("验证码已发送", R.mipmap.ic_complete);
        getmBinding().verifyPhone.setText(ResUtils.getString(R.string.register_verify_info2) + getmView().getRegisterPhone());
        // Token "5" is registered only for verify type 2. That type also keeps this screen open
        // when it moves to the next one, so this token is what closes it later.
        if (getmView().getVerifyType() == 2) {
            Messenger.getDefault().register(getmView().getmActivity(), "5", () -> getmView().getmActivity().finish());
        }
        // Tokens "14" and "15" close the screen for every verify type; the activity is the
        // subscriber key for these registrations.
        Messenger.getDefault().register(getmView().getmActivity(), "14", () -> getmView().getmActivity().finish());
        Messenger.getDefault().register(getmView().getmActivity(), "15", () -> getmView().getmActivity().finish());
        // The same colour is passed for both countdown states.
        getmBinding().countDown.setCountDownColor(R.color.color_main_page_blue, R.color.color_main_page_blue);


        // The countdown starts at once, with no callback, so the resend control begins in its
        // counting state.
        getmBinding().countDown.start(null);
        final VerificationCodeView verifyCode = getmBinding().verifyCode;
        // Installs the resend handler after the countdown has started.
        countdownClicklistener();
        verifyCode.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // The check runs only when the entered length equals getEtNumber; with 6 boxes, a
                // 5-character input sends nothing.
                if (verifyCode.getInputContent().length() == verifyCode.getEtNumber()) {
                    KeyboardUtils.hideSoftInput(verifyCode);
                    // The phone and the typed code are checked together; getData is treated as a
                    // Boolean.
                    RetrofitRequest.getInstance().isSmsCaptcha(getmView().getRegisterPhone(), verifyCode.getInputContent(), new RetrofitRequest.ResultListener() {
                        @Override
                        public void onSuccess(Result result) {

                            // A false result shows a warning and leaves the input as it is, so the
                            // user can correct it and trigger inputComplete again.
                            if (!(boolean) result.getData()) {
                                getmView().showTip(getmView().getmActivity().getString(R.string.register_verify_warn));
                            } else {
                                ToastUtil.showPicToast("验证成功", R.mipmap.ic_complete);
                                // Verify type chooses the next screen. Type 3 and values not
                                // listed here do nothing after the success toast.
                                switch (getmView().getVerifyType()) {
                                    case 1:
                                        // Type 1 calls finish before starting the password screen,
                                        // so this screen leaves the back stack while the activity
                                        // is still a valid context.
                                        getmView().getmActivity().finish();
                                        RegisterPswActivity.start(getmView().getmActivity(), 1, getmView().getRegisterPhone(), verifyCode.getInputContent());
                                        break;
                                    case 2:
                                        // Type 2 does not finish here; token "5" closes this
                                        // screen later.
                                        RegisterPswActivity.start(getmView().getmActivity(), 2, getmView().getRegisterPhone(), verifyCode.getInputContent());
                                        break;
                                    case 4:
                                        // Type 4 sends the phone and code to updateLoginName. On
                                        // success it stores the phone as the saved user name,
                                        // broadcasts "7", shows a tip, and finishes after 2000 ms
                                        // so the tip stays visible.
                                        RetrofitRequest.getInstance().updateLoginName(RegisterVerifyActivityViewModel.this, getmView().getRegisterPhone(), verifyCode.getInputContent(), new RetrofitRequest.ResultListener() {
                                            @Override
                                            public void onSuccess(Result result) {
                                                PreferenceImpl.getClientPreference().setUserName(getmView().getRegisterPhone());
                                                Messenger.getDefault().sendNoMsg("7");
                                                getmView().showTip(getmView().getmActivity().getString(R.string.modify_phone_success));
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        getmView().getmActivity().finish();
                                                    }
                                                }, 2000);
                                            }
                                        });
                                        break;
                                    case 5:
                                        RegisterPswActivity.start(getmView().getmActivity(), 5, getmView().getRegisterPhone(), verifyCode.getInputContent());
                                        break;
                                    case 6:
                                        // Type 6 passes only the type and the code, not the phone
                                        // number.
                                        ModifyPswActivity.start(getmView().getmActivity(), 6, verifyCode.getInputContent());
                                        break;
                                    case 7:
                                        RegisterPswActivity.start(getmView().getmActivity(), 7, getmView().getRegisterPhone(), verifyCode.getInputContent());
                                        break;
                                    case 8:
                                        // Type 8 hands the filled code view to WXBindPhone, which
                                        // reads the code again when it is needed.
                                        WXBindPhone(verifyCode);
                                        break;
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void deleteContent() {
            }
        });
    }

    /**
     * Closes the screen without any request.
     */
    public void closeClick() {
        getmView().getmActivity().finish();
    }


    /**
     * 登录
     */
    private void login(String username, String password) {
        // When no current location is available, latitude and longitude are sent as empty strings.
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();

        String lat = "";
        String lon = "";
        if (location != null) {
            lat = String.valueOf(location.getLatitude());
            lon = String.valueOf(location.getLongitude());
        }

        // Bundles the credentials with fixed "1" and "android" values, the device IP, IMSI, IMEI
        // and MAC address, and the coordinates.
        LoginParams loginParams = new LoginParams(username, password, "1",
                "android",
                NetworkUtils.getIPAddress(true), ProjectPhoneUtils.getIMSI(getmView().getmActivity()),
                ProjectPhoneUtils.getIMEI(getmView().getmActivity()),
                ProjectPhoneUtils.getMacAddress(getmView().getmActivity()),
                lat, lon);
        RetrofitRequest.getInstance().loginByPwd(this, loginParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // On success it saves the logged-in flag, the token (the string form of getData),
                // the user name and the password, broadcasts "2", then opens MainAct. This method
                // does not finish the current activity.
                PreferenceImpl.getClientPreference().setIsLogin(true);
                PreferenceImpl.getClientPreference().setToken(String.valueOf(result.getData()));
                PreferenceImpl.getClientPreference().setUserName(username);
                PreferenceImpl.getClientPreference().setPassword(password);
                Messenger.getDefault().sendNoMsg("2");
                MainAct.Companion.start(getmView().getmActivity());
            }
        });
    }


    public void countdownClicklistener() {
        // canClick is set to false before the click listener is attached.
        getmBinding().countDown.canClick = false;
        // Tapping the countdown requests an image captcha as bytes for the registered phone and
        // shows it in a dialog. No SMS is sent until that captcha is answered.
        getmBinding().countDown.setOnClickListener(view -> RetrofitRequest.getInstance()
                .getGraphVerifyCode(this, getmView().getRegisterPhone(), new RetrofitRequest.ResultListener<byte[]>() {
                    @Override
                    public void onSuccess(Result<byte[]> result) {
                        /**
                         * 展示图形验证码弹框
                         */
                        CustomDialog dialog = new CustomDialog(getmView().getmActivity());
                        dialog.showGraphVerifyDialog("", result.getData(), new CustomDialog.OnClickVerifyListener() {
                            @Override
                            public void onOK(View v, String verifyCode) {
                                // An empty answer shows a tip and leaves the dialog open; no
                                // request is made.
                                if (StringUtils.isEmpty(verifyCode)) {
                                    getmView().showTip(ResUtils.getString(R.string.tip_dialog_verify_input));
                                } else {
                                    // Sends the phone and the captcha answer. On success it
                                    // dismisses the dialog, restarts the countdown through
                                    // clickview, shows a tip, and passes the string form of
                                    // getData to the view's setVerifyCode.
                                    RetrofitRequest.getInstance()
                                            .getSmsCaptcha(RegisterVerifyActivityViewModel.this, getmView().getRegisterPhone(), verifyCode, new RetrofitRequest.ResultListener() {
                                                @Override
                                                public void onSuccess(Result result) {
                                                    dialog.dismiss();
                                                    getmBinding().countDown.clickview();
                                                    getmView().showTip(getmView().getmActivity().getString(R.string.info_verify));
                                                    getmView().setVerifyCode(String.valueOf(result.getData()));
                                                }
                                            });
                                }
                            }

                            // Fetches a new image for the same phone and swaps it into the open
                            // dialog, so the user's place in the dialog is kept.
                            @Override
                            public void onRefresh(View v) {
                                //更换新的图形验证码
                                RetrofitRequest.getInstance().getGraphVerifyCode(RegisterVerifyActivityViewModel.this, getmView().getRegisterPhone(), new RetrofitRequest.ResultListener<byte[]>() {
                                    @Override
                                    public void onSuccess(Result<byte[]> result) {
                                        dialog.refreshGraphVerifyDialog(result.getData());
                                    }
                                });
                            }

                            // Cancel runs no code of its own here.
                            @Override
                            public void onCancel(View v) {

                            }
                        });
                    }
                }));
    }

    /**
     * Takes the Weixin login params from the view and overwrites their login user name with the
     * verified phone before sending them. The view's object is changed in place.
     */
    public void WXBindPhone(VerificationCodeView verifyCode) {
        LoginWxParams mLoginWxParams = getmView().loginWxParams();
        mLoginWxParams.setLoginUsername(getmView().getRegisterPhone());
        RetrofitRequest.getInstance().loginAppByWeixinPhone(RegisterVerifyActivityViewModel.this, mLoginWxParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The literal "non_register" sends the user to RegisterPswActivity with type 1,
                // the phone, the code and the same params. Any other value is stored as the token.
                if (String.valueOf(result.getData()).equals("non_register")) {
                    RegisterPswActivity.start(getmView().getmActivity(), 1, getmView().getRegisterPhone(), verifyCode.getInputContent(), mLoginWxParams);
                    getmView().getmActivity().finish();
                } else {
                    // Unlike login, this branch saves only the logged-in flag and the token, with
                    // no user name or password. It then broadcasts "2", opens MainAct and finishes
                    // this screen.
                    PreferenceImpl.getClientPreference().setIsLogin(true);
                    PreferenceImpl.getClientPreference().setToken(String.valueOf(result.getData()));
                    Messenger.getDefault().sendNoMsg("2");
                    MainAct.Companion.start(getmView().getmActivity());
                    getmView().getmActivity().finish();
                }
            }
        });
    }

}
