/*
 * Backs the registration phone screen through data binding. init binds this view model to the
 * layout. nextClick checks the agreement box and the phone before sending it into the picture-code
 * and SMS flow. setText builds the agreement text with a link that opens the registration terms in
 * a web view.
 */
package com.zalnonix.diandianclient.login.register;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPhoneBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivity;

public class RegisterPhoneActivityViewModel extends BaseViewModel<ActivityRegisterPhoneBinding, RegisterPhoneActivityView> {

    public RegisterPhoneActivityViewModel(ActivityRegisterPhoneBinding viewBinding, RegisterPhoneActivityView iView) {
        super(viewBinding, iView);
    }

    @Override
    protected void init() {
        // Hands this view model to the layout binding; no click listeners are set directly in this
        // class.
        getmBinding().setViewmode(this);
    }

    //输入手机号下一步
    public void nextClick() {
        KeyboardUtils.hideSoftInput(getmBinding().loginPhone);
        String phone = getmBinding().loginPhone.getText().toString().replaceAll(" ", "");
        // The agreement check comes before the phone check, so an unticked box is reported even
        // when the phone is also too short.
        if (!getmBinding().checkbox.isChecked()) {
            getmView().showTip(getmView().getmActivity().getString(R.string.please_agree_protocol));
            return;
        }
        if (phone.length() < 11) {
            getmView().showTip("请输入正确的手机号");
            return;
        }
        // No WeChat profile is passed on this path, so the later steps receive null.
        RegisterVerifyActivity.sendSmsAndStart(this, getmView().getType(), phone, null);
    }

    //用户协议
    public SpannableString setText(String messageText) {
        SpannableString msp = new SpannableString(messageText);
        // The link movement method on the protocol view lets the clickable span receive taps.
        getmBinding().protocol.setMovementMethod(LinkMovementMethod.getInstance());
        msp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebviewActivity.start(getmView().getmActivity(), Api.URL_REGISTER_PROVISION);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ResUtils.getColor(R.color.color_main_page_blue));
            }
        }, 2, messageText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return msp;
    }
}
