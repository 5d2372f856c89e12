/*
 * Drives the login screen: it wires the phone field, agreement checkbox and buttons, and sends
 * each login path through RetrofitRequest calls whose success callbacks store the login flag and
 * token in the client preference, broadcast Messenger token "2" and open the main screen. init
 * must run first, since it creates the Wx login helper, observes its result and registers the
 * finish receivers. getPermission is the shared entry for the phone, text and Wx buttons: it may
 * start the location service and then dispatches by type. A phone number is checked with
 * existAccount and leads either to password login or to image-code plus SMS registration, while
 * the Wx paths either finish login or move to phone binding.
 */
package com.zalnonix.diandianclient.login;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.hjq.permissions.XXPermissions;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.common.utils.WxLoginViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLoginMainBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitClient;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.location.LocationServe;
import com.zalnonix.diandianclient.login.login.LoginActivity;
import com.zalnonix.diandianclient.login.login.LoginBindPhoneActivity;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.login.register.RegisterPhoneActivity;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivity;
import com.zalnonix.diandianclient.utils.ProjectPhoneUtils;
import com.kelin.mvvmlight.messenger.Messenger;

public class LoginMainActivityViewModel extends BaseViewModel<ActivityLoginMainBinding, LoginMainActivityView> {
    /**
     * Created in init; nextWXClick dereferences it, so init must have run before any Wx button
     * press.
     */
    WxLoginViewModel wxLoginViewModel;
    public LoginMainActivityViewModel(ActivityLoginMainBinding viewBinding, LoginMainActivityView iView) {
        super(viewBinding, iView);
    }

    @Override
    protected void init() {
        getmBinding().setViewmode(this);
        wxLoginViewModel = new WxLoginViewModel();
        // A null value means no Wx user data arrived, so only a toast is shown and no login
        // request is made.
        wxLoginViewModel.wxLoginData.observe(getmView().getmActivity(), wxInfo -> {
            if(wxInfo == null){
                getmView().showToast("微信授权失败");
                return;
            }
            LoginWxParams loginWxParams = new LoginWxParams();
            // Login type and device type are both fixed to "1" and the country is fixed too, while
            // the other fields are read from the Wx map by key.
            loginWxParams.setLoginType("1");
            loginWxParams.setDeviceType("1");
            loginWxParams.setHeadImgurl(wxInfo.get("headimgurl").toString());
            // Only the string "1" maps to the male label; any other value, such as "2" or "0",
            // yields the female label.
            loginWxParams.setSex(wxInfo.get("sex").toString().equals("1")?"男":"女");
            loginWxParams.setCountry("ZH");
            loginWxParams.setNickName(wxInfo.get("nickname").toString());
            loginWxParams.setUnionId(wxInfo.get("unionid").toString());
            // The result data is turned into a string: the marker "non_unionId" sends the user to
            // phone binding with the same params, and any other value is stored as the token.
            RetrofitRequest.getInstance().loginAppByWeixin(this, loginWxParams, new RetrofitRequest.ResultListener<Result>() {
                @Override
                public void onSuccess(Result<Result> data) {
                    String s = String.valueOf(data.getData());
                    if(s.equals("non_unionId")){
                        LoginBindPhoneActivity.startLogin(getmView().getmActivity(),loginWxParams);
                    } else {
                        PreferenceImpl.getClientPreference().setIsLogin(true);
                        PreferenceImpl.getClientPreference().setToken(String.valueOf(data.getData()));
                        // Broadcasting "2" also reaches this activity's own receiver registered
                        // below, as well as any other screen registered for "2".
                        Messenger.getDefault().sendNoMsg("2");
                        MainAct.Companion.start(getmView().getmActivity());
                        getmView().getmActivity().finish();

                    }
                }
            });
        });
        // Each token finishes this activity when another screen sends it; the registrations are
        // keyed to the activity, which unregisters in onDestroy.
        Messenger.getDefault().register(getmView().getmActivity(), "1", () -> getmView().getmActivity().finish());
        Messenger.getDefault().register(getmView().getmActivity(), "2", () -> getmView().getmActivity().finish());
        Messenger.getDefault().register(getmView().getmActivity(), "5", () -> getmView().getmActivity().finish());
        // The next button starts disabled because the watcher only reacts to later edits.
        getmBinding().loginNext.setEnabled(false);
        getmBinding().loginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The check counts raw characters, spaces included: ten digits keep the button
                // disabled at half alpha, an eleventh enables it, and a spaced entry such as "138
                // 0013 8" (10 characters) stays disabled. nextClick strips the spaces before
                // sending.
                if(editable.toString().length()>=11){
                    getmBinding().loginNext.setEnabled(true);
                    getmBinding().loginNext.setAlpha(1);

                } else {
                    getmBinding().loginNext.setEnabled(false);
                    getmBinding().loginNext.setAlpha((float) 0.5);

                }
            }
        });
        getmBinding().llTestAgent.setVisibility(View.GONE);//测试代理隐藏
        getmBinding().loginNextText.setVisibility(View.GONE);//文字登录隐藏


    }
    /**
     * Finishes without opening the main screen, unlike the back button handled by the activity.
     */
    public void cancleClick(){
        getmView().getmActivity().finish();
    }

    /**
     * Kept as a field so the item-click lambda can dismiss the sheet; each testAgentClick replaces
     * it.
     */
    ActionSheetDialog dialog;
    public void testAgentClick(){
        String[] stringItems = new String[] { ResUtils.getString(R.string.login_test_agent_34), ResUtils.getString(R.string.login_test_agent_pre), ResUtils.getString(R.string.login_test_agent_line)};
        dialog = new ActionSheetDialog(getmView().getmActivity(), stringItems, null);
        // Not cancelable, so the sheet closes only through an item click, which dismisses it.
        dialog.setCancelable(false);
        dialog.title(ResUtils.getString(R.string.tip_select)).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            // Each option stores URL_ROOT and URL_ROOT_H5 in SPUtils, updates the label, and
            // resets the held RetrofitClient instance only after the roots are written.
            switch (position) {
                case 0: {
                    SPUtils.getInstance().put("URL_ROOT","https://app.example/");
                    SPUtils.getInstance().put("URL_ROOT_H5","https://app.example/operate/h5/");
                    getmBinding().tvTestAgent.setText("34环境");
                    RetrofitClient.Builder.setmInstance(null);
                    dialog.dismiss();
                }
                break;
                case 1: {
                    SPUtils.getInstance().put("URL_ROOT","https://app.example/");
                    SPUtils.getInstance().put("URL_ROOT_H5","https://app.example/operate/h5/");
                    getmBinding().tvTestAgent.setText("pre环境");
                    RetrofitClient.Builder.setmInstance(null);
                    dialog.dismiss();
                }
                break;
                case 2: {
                    SPUtils.getInstance().put("URL_ROOT","https://app.example/");
                    SPUtils.getInstance().put("URL_ROOT_H5","https://app.example/operate/h5/");
                    getmBinding().tvTestAgent.setText("线上环境");
                    RetrofitClient.Builder.setmInstance(null);
                    dialog.dismiss();
                }
                break;
            }
            // Runs after the switch for any clicked position, so every derived page address is
            // rebuilt from the stored H5 root; for example URL_REGISTER_PROVISION becomes root +
            // "provision/" + "23".
            Api.URL_ROOT_H5 =  SPUtils.getInstance().getString("URL_ROOT_H5");
            //用户协议
            Api.URL_PROVISION = Api.URL_ROOT_H5 + "provision/";
            Api.URL_NOTICE = Api.URL_ROOT_H5 + "notice/";
            Api.URL_ABOUT_US = Api.URL_ROOT_H5 + "aboutus";
            Api.URL_INTRODUCE = Api.URL_ROOT_H5 + "introduce";
            Api.URL_REGISTER_PROVISION = Api.URL_PROVISION+ "23";
            Api.URL_SFC_REGISTER_PROVISION = Api.URL_PROVISION+ "17";//顺风车用户协议
            Api.URL_CJZX_CAR_PROVISION = Api.URL_ROOT_H5 + "spline/provision?type=car";//用车协议
            Api.URL_CJZX_TICKET_PROVISION = Api.URL_ROOT_H5 + "spline/provision?type=ticket";//景点门票购买及核销、争议处理和免责声明
            Api.URL_CJZX_REFUND_PROVISION = Api.URL_ROOT_H5 + "spline/provision?type=back";//退票免责声明
            Api.URL_MAIN_SAFE_NOTICE = Api.URL_ROOT_H5 +"safeNotice";//顶部安全说明文案
        });

    }

    private String code;


    /**
     * type selects the follow-up: 1 phone next, 2 text login, 3 Wx login; any other value only
     * performs the service check. The follow-up runs whether or not location permission is
     * granted.
     */
    public void getPermission(int type) {
        if (!XXPermissions.isGranted(getmView().getmActivity(), PermissionCode.LOCATION)) { //未获取 定位权限
        } else {
            if (!ServiceUtils.isServiceRunning(LocationServe.class)) {
                // From Android O a started service must go through startForegroundService, after
                // which the service has to call startForeground promptly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getmView().getmActivity().startForegroundService(new Intent(getmView().getmActivity(), LocationServe.class));
                } else {
                    ServiceUtils.startService(LocationServe.class);
                }
            }
        }
        if(type == 1){
            nextClick();
        } else if(type == 2){
            nextTextClick();
        } else if (type == 3){
            nextWXClick();
        }
    }

    //输入手机号下一步
    public void nextClick(){
        // Spaces are removed so a formatted entry such as "138 0013 8000" is sent as eleven
        // digits.
        KeyboardUtils.hideSoftInput(getmBinding().loginPhone);
        String phone = getmBinding().loginPhone.getText().toString().replaceAll(" ","");
        // The agreement checkbox gates the request; without it only a tip is shown.
        if(!getmBinding().checkbox.isChecked()){
            getmView().showTip(getmView().getmActivity().getString(R.string.please_agree_protocol));
            return;
        }
        RetrofitRequest.getInstance().existAccount(this, phone, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                // Data is cast to boolean: true means the account exists and goes to password
                // login, false starts registration with an image code.
                if((boolean)result.getData()){
                    LoginActivity.start(getmView().getmActivity(),phone);
                } else {
                    RetrofitRequest.getInstance().getGraphVerifyCode(LoginMainActivityViewModel.this, phone, new RetrofitRequest.ResultListener<byte[]>() {
                        @Override
                        public void onSuccess(Result<byte[]> codeResult) {
                            CustomDialog dialog = new CustomDialog(getmView().getmActivity());
                            // The dialog shows the image bytes; its listener reuses the same phone
                            // for the SMS and refresh requests.
                            dialog.showGraphVerifyDialog("", codeResult.getData(), new CustomDialog.OnClickVerifyListener() {
                                @Override
                                public void onOK(View v, String str) {
                                    // An empty entry keeps the dialog open and shows a tip, so no
                                    // SMS request is made.
                                    if(StringUtils.isEmpty(str)){
                                        getmView().showTip(ResUtils.getString(R.string.tip_dialog_verify_input));
                                        return;
                                    }
                                    RetrofitRequest.getInstance().getSmsCaptcha(LoginMainActivityViewModel.this, phone, str, new RetrofitRequest.ResultListener() {
                                        @Override
                                        public void onSuccess(Result result) {
                                            // The dialog closes only after the SMS request
                                            // succeeds, so any other outcome leaves it open for
                                            // another try.
                                            dialog.dismiss();
                                            RegisterVerifyActivity.start(getmView().getmActivity(),1,phone,"");
                                        }
                                    });
                                }

                                @Override
                                public void onRefresh(View v) {
                                    // Fetches a new image for the same phone and redraws it in the
                                    // open dialog rather than creating another one.
                                    RetrofitRequest.getInstance().getGraphVerifyCode(LoginMainActivityViewModel.this, phone, new RetrofitRequest.ResultListener<byte[]>() {
                                        @Override
                                        public void onSuccess(Result<byte[]> codeResult) {
                                            dialog.refreshGraphVerifyDialog(codeResult.getData());
                                        }
                                    });
                                }

                                @Override
                                public void onCancel(View v) {

                                }
                            });
                        }
                    });
                }
            }
        });

    }

    //文字登录
    public void nextTextClick(){
        String phone = getmBinding().loginPhone.getText().toString().replaceAll(" ","");
        // Coordinates stay empty strings when no current location is available, so the login still
        // goes ahead without a position.
        double latitude = 0d;
        double lonitude = 0d;
        String strLatitude = "";
        String strLat = "";
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        if(location != null){
            latitude = location.getLatitude();
            lonitude = location.getLongitude();
            strLatitude = String.valueOf(latitude);
            strLat = String.valueOf(lonitude);
        }
        // The password is read from the SUPER_ADMIN_PASSWORD preference and sent with the device
        // identifiers, IP address and coordinate strings.
        LoginParams loginParams = new LoginParams(phone,SPUtils.getInstance().getString("SUPER_ADMIN_PASSWORD"),"1", "android",NetworkUtils.getIPAddress(true), ProjectPhoneUtils.getIMSI(getmView().getmActivity()),ProjectPhoneUtils.getIMEI(getmView().getmActivity()),ProjectPhoneUtils.getMacAddress(getmView().getmActivity()),strLatitude,strLat);
        RetrofitRequest.getInstance().loginBySuperAdmin(this, loginParams, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // On success the phone is also stored as the user name, beside the login flag and
                // token, which the Wx paths do not store.
                ToastUtil.showPicToast("登录成功", R.mipmap.ic_complete);
                PreferenceImpl.getClientPreference().setIsLogin(true);
                PreferenceImpl.getClientPreference().setToken(String.valueOf(result.getData()));
                PreferenceImpl.getClientPreference().setUserName(phone);
                Messenger.getDefault().sendNoMsg("2");
                MainAct.Companion.start(getmView().getmActivity());
                getmView().getmActivity().finish();
            }
        });
    }

    //手机注册
    public void registerClick(){
        // Passes 1, the same first argument nextClick gives RegisterVerifyActivity after an SMS
        // code.
        RegisterPhoneActivity.start(getmView().getmActivity(),1);
    }

    //隐私政策
    public void privacyClick(){
        WebviewActivity.start(getmView().getmActivity(),Api.URL_PRIVACY_PROVISION);
    }



    //用户协议
    public SpannableString setText(String messageText){
        SpannableString msp = new SpannableString(messageText);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the text
        // would be colored but inert.
        getmBinding().protocol.setMovementMethod(LinkMovementMethod.getInstance());
        // The span starts at index 2, so the first two characters stay plain; for a 10-character
        // text, indices 2 to 9 open the agreement. Text shorter than 2 characters makes setSpan
        // throw.
        msp.setSpan(new TextClick(), 2,messageText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return msp;
    }

    //点击打开用户协议
    private  class TextClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            WebviewActivity.start(getmView().getmActivity(),Api.URL_REGISTER_PROVISION);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the color is set and super is not called, so the default ClickableSpan
            // underline is not applied.
            ds.setColor(ResUtils.getColor(R.color.color_main_page_blue));
        }
    }

    public void nextWXClick(){
        //微信登录
        if(!getmBinding().checkbox.isChecked()){
            getmView().showTip(getmView().getmActivity().getString(R.string.please_agree_protocol));
            return;
        }
        // The result arrives through the wxLoginData observer registered in init, not as a return
        // value.
        wxLoginViewModel.WxLogin();
    }

    //微信授权后根据Code拿微信信息
    public void loadWXData(String code) {
        // Type "1" is sent with the authorization code; the reply is a params object that is
        // reused as the login request after adding login type, device type and the code.
        RetrofitRequest.getInstance().getUserLoginByCode(LoginMainActivityViewModel.this, code, "1", new RetrofitRequest.ResultListener<LoginWxParams>() {
            @Override
            public void onSuccess(Result<LoginWxParams> data) {
                // showContent(1) is called on both success and error, so the same content state is
                // restored whichever way the request ends.
                getmView().showContent(1);
                LoginWxParams loginWxParams = data.getData();//微信授权二次返回
                loginWxParams.setLoginType("1");
                loginWxParams.setDeviceType("1");
                loginWxParams.setCode(code);
                RetrofitRequest.getInstance().loginAppByWeixin(LoginMainActivityViewModel.this, loginWxParams, new RetrofitRequest.ResultListener<Result>() {
                    @Override
                    public void onSuccess(Result<Result> data) {
                        // Same branching as the observer in init: "non_unionId" leads to phone
                        // binding, and any other value is the token.
                        String s = String.valueOf(data.getData());
                        if(s.equals("non_unionId")){
                            LoginBindPhoneActivity.startLogin(getmView().getmActivity(),loginWxParams);
                        } else {
                            PreferenceImpl.getClientPreference().setIsLogin(true);
                            PreferenceImpl.getClientPreference().setToken(String.valueOf(data.getData()));
                            Messenger.getDefault().sendNoMsg("2");
                            MainAct.Companion.start(getmView().getmActivity());
                            getmView().getmActivity().finish();
                        }
                    }
                });
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                getmView().showContent(1);
            }
        });
    }


}
