/*
 * Drives login and registration under Robolectric against the server reached through Backend,
 * following each screen through the activities queued on the application. Picture and SMS codes
 * are read from Backend.control("codes") so the test can type them, and a missing code shows that
 * none was issued. WeChat login succeeds only in tests that set the wx.profile system property,
 * which is cleared after every test together with any loading dialog. Success is checked by asking
 * the server which account the stored token belongs to.
 */
package com.zalnonix.diandianclient;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.ui.widget.dialog.LoadingDialog;
import com.zalnonix.diandianclient.databinding.ActivityLoginMainBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.location.LocationServe;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.login.login.LoginActivity;
import com.zalnonix.diandianclient.login.login.LoginBindPhoneActivity;
import com.zalnonix.diandianclient.login.register.RegisterPswActivity;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Phone entry, picture and SMS codes, registration, password login and WeChat login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The application context's shadow records every started activity and service that next and
     * the asserts inspect.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void pointAtBackend() {
        Backend.root();
    }

    @After
    public void signOutOfWeChat() {
        // Clearing the profile makes WeChat authorization fail in tests that do not set it again.
        System.clearProperty("wx.profile");
        LoadingDialog.stopLoading();
    }


    private static String code(String phone, String kind) {
        JsonObject data = Backend.control("codes", Map.of("phone", phone)).getAsJsonObject("data");
        // Returns null when the server's data lacks the kind or holds JSON null, for example
        // before any SMS was sent, which the tests use to assert that nothing was sent.
        return data.has(kind) && !data.get(kind).isJsonNull() ? data.get(kind).getAsString() : null;
    }

    private Intent next(Class<? extends Activity> expected) {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private ActivityLoginMainBinding loginMain(String phone, boolean agree) {
        LoginMainActivity.start(app, true);
        LoginMainActivity main = open(LoginMainActivity.class, next(LoginMainActivity.class));
        // The fields are reached through the view model's data binding.
        ActivityLoginMainBinding b = main.getmViewModel().getmBinding();
        b.loginPhone.setText(phone);
        b.checkbox.setChecked(agree);
        return b;
    }

    private static CustomDialog pictureDialog() {
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CustomDialog && d.isShowing()));
        // Picks the last CustomDialog that is still showing, so a dismissed dialog from an earlier
        // attempt is ignored and, with several showing, the newest one wins.
        return (CustomDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CustomDialog && d.isShowing()).reduce((a, b) -> b).get();
    }

    /** Types the code into the picture-code dialog once it shows and presses OK. */
    private static Dialog typePicture(String code) {
        Dialog dialog = pictureDialog();
        ((EditText) dialog.findViewById(com.zalnonix.common.R.id.edt_verify_code)).setText(code);
        dialog.findViewById(com.zalnonix.common.R.id.tv_ok).performClick();
        return dialog;
    }

    private static void passPicture(String phone) {
        // Waiting for the dialog first ensures that the server has issued the picture code before
        // it is read.
        pictureDialog();
        typePicture(code(phone, "picture"));
    }

    private static void typeSms(Activity verify, String code) {
        ((EditText) verify.findViewById(R.id.verify_code).findViewById(com.zalnonix.common.R.id.et)).setText(code);
    }

    private String toastAfter(Runnable action) {
        // Resetting first keeps a toast from an earlier step from being taken as this action's.
        ShadowToast.reset();
        action.run();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private Activity setPassword(Intent intent, String password) {
        RegisterPswActivity psw = open(RegisterPswActivity.class, intent);
        ((EditText) psw.findViewById(R.id.login_psw)).setText(password);
        ((EditText) psw.findViewById(R.id.login_psw_confirm)).setText(password);
        psw.findViewById(R.id.register_next).performClick();
        return psw;
    }

    /** The app holds a login the server answers for, as the given account. */
    private static void assertLoggedInAs(String phone) {
        assertTrue(PreferenceImpl.getClientPreference().getIsLogin());
        JsonObject me = Backend.gateway(null, "accessSystem", "getUserByToken", PreferenceImpl.getClientPreference().getToken(), "");
        assertEquals(200, me.get("code").getAsInt());
        // The account behind the token must be the phone number that was used.
        assertEquals(phone, me.getAsJsonObject("data").get("loginUsername").getAsString());
    }

    @Test
    public void newNumberRegistersThroughPictureSmsAndPassword() {
        String phone = Backend.newPhone();
        loginMain(phone, true).loginNext.performClick();
        passPicture(phone);
        Activity verify = open(RegisterVerifyActivity.class, next(RegisterVerifyActivity.class));
        typeSms(verify, code(phone, "sms"));
        setPassword(next(RegisterPswActivity.class), "secret1");
        next(MainAct.class);
        assertLoggedInAs(phone);
    }

    @Test
    public void existingNumberLogsInWithItsPassword() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        // With location permission granted, pressing next also starts LocationServe, which is
        // asserted before the login screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        loginMain(phone, true).loginNext.performClick();
        assertEquals(LocationServe.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        LoginActivity login = open(LoginActivity.class, next(LoginActivity.class));
        ((EditText) login.findViewById(R.id.login_psw)).setText("secret1");
        login.findViewById(R.id.login_next).performClick();
        next(MainAct.class);
        assertLoggedInAs(phone);
    }

    @Test
    public void weChatLoginBindsANewNumberOnceThenLogsStraightIn() {
        ActivityLoginMainBinding cancelled = loginMain("", true);
        // Without wx.profile, the WeChat button only shows a failure toast and starts nothing.
        assertEquals("微信授权失败", toastAfter(cancelled.loginWx::performClick));
        assertNull(shadowOf(app).peekNextStartedActivity());

        // A nanoTime-based unionid makes the WeChat account new on every run, which forces the
        // bind-phone path.
        System.setProperty("wx.profile", "{\"code\":\"c1\",\"nickname\":\"Tester\",\"sex\":\"1\",\"headimgurl\":\"\",\"unionid\":\"u-"
                + System.nanoTime() + "\"}");
        String phone = Backend.newPhone();
        loginMain("", true).loginWx.performClick();
        LoginBindPhoneActivity bind = open(LoginBindPhoneActivity.class, next(LoginBindPhoneActivity.class));
        ((EditText) bind.findViewById(R.id.login_phone)).setText(phone);
        bind.findViewById(R.id.login_next).performClick();
        passPicture(phone);
        Activity verify = open(RegisterVerifyActivity.class, next(RegisterVerifyActivity.class));
        typeSms(verify, code(phone, "sms"));
        setPassword(next(RegisterPswActivity.class), "secret1");
        next(MainAct.class);
        assertLoggedInAs(phone);

        // Clearing only the login flag keeps the binding, so the same profile then goes straight
        // to MainAct.
        PreferenceImpl.getClientPreference().setIsLogin(false);
        loginMain("", true).loginWx.performClick();
        next(MainAct.class);
        assertLoggedInAs(phone);
    }

    @Test
    public void wrongSmsCodeIsRefusedAndResendAfterTheCountdownSendsANewOne() {
        String phone = Backend.newPhone();
        loginMain(phone, true).loginNext.performClick();
        passPicture(phone);
        Activity verify = open(RegisterVerifyActivity.class, next(RegisterVerifyActivity.class));
        String sms = code(phone, "sms");
        // Picks a code that differs from the real one: "000000", or "111111" when the real code is
        // "000000".
        String wrong = sms.equals("000000") ? "111111" : "000000";
        assertEquals(app.getString(R.string.register_verify_warn), toastAfter(() -> typeSms(verify, wrong)));
        assertNull(shadowOf(app).peekNextStartedActivity());

        TextView resend = verify.findViewById(R.id.count_down);
        assertTrue(resend.getText().toString().endsWith("s后重新获取"));
        // Moving the clock on 60 seconds ends the countdown and enables resending.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("重新获取", resend.getText().toString());
        resend.performClick();
        passPicture(phone);
        // Waits until the server holds a new SMS code, not the first one.
        await(() -> !sms.equals(code(phone, "sms")));
        typeSms(verify, code(phone, "sms"));
        next(RegisterPswActivity.class);
    }

    @Test
    public void withoutTheProtocolTickedNothingIsAskedAndTheLinksOpenTheTerms() {
        String phone = Backend.newPhone();
        // A number missing its last character leaves next disabled, and the full number enables
        // it.
        ActivityLoginMainBinding b = loginMain(phone.substring(0, 10), false);
        assertFalse(b.loginNext.isEnabled());
        b.loginPhone.setText(phone);
        assertTrue(b.loginNext.isEnabled());

        String agree = app.getString(R.string.please_agree_protocol);
        assertEquals(agree, toastAfter(b.loginNext::performClick));
        System.setProperty("wx.profile", "{\"code\":\"c2\",\"nickname\":\"T\",\"sex\":\"1\",\"headimgurl\":\"\",\"unionid\":\"u2\"}");
        // Even with a WeChat profile set, an unticked protocol stops WeChat login with the same
        // prompt.
        assertEquals(agree, toastAfter(b.loginWx::performClick));
        ShadowLooper.idleMainLooper();
        // No picture code was issued, so the unticked box stopped the flow before any request to
        // the server.
        assertNull(code(phone, "picture"));
        assertNull(shadowOf(app).peekNextStartedActivity());

        ((Spanned) b.protocol.getText()).getSpans(0, b.protocol.length(), ClickableSpan.class)[0].onClick(b.protocol);
        assertEquals(Api.URL_REGISTER_PROVISION, next(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL));
        b.loginPrivacy.performClick();
        assertEquals(Api.URL_PRIVACY_PROVISION, next(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL));
    }

    @Test
    public void wrongOrMissingPictureCodeSendsNoSms() {
        String phone = Backend.newPhone();
        loginMain(phone, true).loginNext.performClick();
        pictureDialog();
        String picture = code(phone, "picture");
        // An empty entry gets the input prompt, and a wrong one, chosen to differ from the real
        // code, gets an error toast while the dialog stays open.
        assertEquals(app.getString(R.string.tip_dialog_verify_input), toastAfter(() -> typePicture("")));
        String shown = toastAfter(() -> typePicture(picture.equals("2222") ? "3333" : "2222"));
        assertEquals("图形验证码错误", shown);
        assertTrue(pictureDialog().isShowing());
        // No SMS code exists for the phone, so neither attempt sent one.
        assertNull(code(phone, "sms"));
        assertNull(shadowOf(app).peekNextStartedActivity());
    }
}
