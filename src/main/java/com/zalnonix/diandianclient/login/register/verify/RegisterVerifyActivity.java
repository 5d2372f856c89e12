/*
 * Runs the SMS code step. sendSmsAndStart fetches a picture code for the phone and shows it in a
 * dialog. When getSmsCaptcha accepts the typed code, it dismisses the dialog and starts this
 * screen with the type, the phone and the WeChat profile. The screen keeps mVerifyCode, first from
 * the "verifyCode" extra and later through setVerifyCode. It exposes the phone, the type and the
 * profile to its view model, and onDestroy unregisters it from the Messenger.
 */
package com.zalnonix.diandianclient.login.register.verify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterVerifyBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * The SMS code step: the code was sent before this screen opens; the view model checks it and goes on by type.
 */
public class RegisterVerifyActivity extends BaseActivity<ActivityRegisterVerifyBinding, RegisterVerifyActivityViewModel> implements RegisterVerifyActivityView {
    /**
     * Starts as the "verifyCode" extra, which sendSmsAndStart passes as an empty string, and can
     * be replaced through setVerifyCode.
     */
    private String mVerifyCode;

    public static void start(Activity activity, int type, String phone, String verifyCode) {
        // Plain path with no WeChat profile.
        start(activity, type, phone, verifyCode, null);
    }

    public static void start(Activity activity, int type, String phone, String verifyCode, LoginWxParams loginWxParams) {
        Intent intent = new Intent(activity, RegisterVerifyActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("phone", phone);
        intent.putExtra("verifyCode", verifyCode);
        intent.putExtra("loginWxParams", loginWxParams);
        activity.startActivity(intent);
    }

    /**
     * The picture-code dialog for phone; once its code is right the SMS code is sent and this screen opens.
     */
    public static void sendSmsAndStart(BaseViewModel<?, ? extends BaseActivityView> viewModel, int type, String phone, LoginWxParams loginWxParams) {
        // The caller's activity is taken once here and captured by every callback below, so the
        // dialog and the next screen both use it.
        Activity activity = viewModel.getmView().getmActivity();
        // Step one: the picture code arrives as bytes, which the dialog shows.
        RetrofitRequest.getInstance().getGraphVerifyCode(viewModel, phone, new RetrofitRequest.ResultListener<byte[]>() {
            @Override
            public void onSuccess(Result<byte[]> codeResult) {
                CustomDialog dialog = new CustomDialog(activity);
                dialog.showGraphVerifyDialog("", codeResult.getData(), new CustomDialog.OnClickVerifyListener() {
                    @Override
                    public void onOK(View v, String str) {
                        // An empty entry shows a tip and keeps the dialog open without sending a
                        // request.
                        if (StringUtils.isEmpty(str)) {
                            viewModel.getmView().showTip(ResUtils.getString(R.string.tip_dialog_verify_input));
                            return;
                        }
                        // Step two: the phone and the typed picture code go to getSmsCaptcha. The
                        // dialog is dismissed and the screen opened only in onSuccess.
                        RetrofitRequest.getInstance().getSmsCaptcha(viewModel, phone, str, new RetrofitRequest.ResultListener() {
                            @Override
                            public void onSuccess(Result result) {
                                dialog.dismiss();
                                // The code extra is an empty string here, so mVerifyCode starts
                                // empty on the new screen.
                                start(activity, type, phone, "", loginWxParams);
                            }
                        });
                    }

                    @Override
                    public void onRefresh(View v) {
                        // A refresh fetches a new picture for the same phone and swaps it into the
                        // open dialog.
                        RetrofitRequest.getInstance().getGraphVerifyCode(viewModel, phone, new RetrofitRequest.ResultListener<byte[]>() {
                            @Override
                            public void onSuccess(Result<byte[]> result) {
                                dialog.refreshGraphVerifyDialog(result.getData());
                            }
                        });
                    }

                    // Cancel makes no request and starts nothing.
                    @Override
                    public void onCancel(View v) {
                    }
                });
            }
        });
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_register_verify;
    }

    @Override
    protected RegisterVerifyActivityViewModel setViewModel() {
        return new RegisterVerifyActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mVerifyCode = getIntent().getStringExtra("verifyCode");
        mActionBarBean.setTitle("");
        mActionBarBean.setLeft(null);
        mActionbarBaseBinding.leftLayout.setVisibility(View.GONE);
        mActionBarBean.setBgColor(ResUtils.getColor(this, R.color.color_title));
        getmViewModel().init();
    }

    @Override
    public String getRegisterPhone() {
        return getIntent().getStringExtra("phone");
    }

    @Override
    public int getVerifyType() {
        // Falls back to 1, registration, when no "type" extra was given.
        return getIntent().getIntExtra("type", 1);
    }

    @Override
    public void setVerifyCode(String verifyCode) {
        mVerifyCode = verifyCode;
    }

    @Override
    public LoginWxParams loginWxParams() {
        return (LoginWxParams) getIntent().getSerializableExtra("loginWxParams");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any Messenger registration held for this activity once it is destroyed.
        Messenger.getDefault().unregister(this);
    }
}
