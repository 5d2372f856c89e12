/*
 * Drives the profile editor, the certification screen and the settings screen under Robolectric,
 * then checks what reached the server (read back through Backend.control), the local DB,
 * preferences and the Messenger tokens "3" and "login_out". setUp logs in and loads the person the
 * way the main screen does, so that screens find a stored profile. Every screen is built through
 * open(), which records its controller so tearDown can destroy it and drop this test's Messenger
 * listeners. Backend.await and main-looper idling let asynchronous replies and delayed posts land
 * before each assertion.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.main.MainVm;
import com.zalnonix.diandianclient.kt.other.CustomHelpKt;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.edit.PersonEditActivity;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity;
import com.zalnonix.diandianclient.menu.setting.SettingActivity;
import com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivity;
import com.zalnonix.diandianclient.menu.setting.commonaddress.CommonAddressActivity;
import com.zalnonix.diandianclient.menu.setting.provision.LawProvisionActivity;
import com.zalnonix.diandianclient.menu.setting.routesafe.RouteSafeActivity;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.UrgentContactActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile, real-name certification and settings against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Backend.MountedApp.class)
public class MenuTest {
    /**
     * An 18-character ID that certify expects the server to accept. certificationChecks uses its
     * first 17 characters for the wrong-length case.
     */
    private static final String ID = "11010519491231002X";
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Messenger tokens heard by this test, in arrival order. Tests compare it with exact lists, so
     * a second send of the same token fails them.
     */
    private final List<String> sent = new ArrayList<>();
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private String phone;
    /**
     * Captured at setUp so that logout can still query the server with it after the preference has
     * been cleared.
     */
    private String token;

    /** Logged in, and the person loaded into the DB as MainAct does with getUserByToken. */
    @Before
    public void setUp() {
        Backend.root();
        phone = Backend.loggedIn();
        token = PreferenceImpl.getClientPreference().getToken();
        MainVm vm = new MainVm();
        vm.getUserInfo();
        // getUserInfo answers asynchronously. Waiting on getPersonData makes CustomHelpKt.init
        // receive the loaded person rather than null.
        Backend.await(() -> vm.getPersonData().getValue() != null);
        CustomHelpKt.init(vm.getPersonData().getValue(), app);
        // One listener per token, each registered with this as its receiver, so a single
        // unregister(this) in tearDown removes both.
        for (String t : new String[]{"3", "login_out"}) Messenger.getDefault().register(this, t, () -> sent.add(t));
    }

    /** Screens of earlier tests would still hear Messenger tokens; close them. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        Messenger.getDefault().unregister(this);
    }

    private <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app, type));
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, resume and the first layout. Idling the main looper
        // afterwards runs what start-up posted before the caller reads views.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        ShadowLooper.idleMainLooper();
        return c.get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private JsonObject user() {
        return Backend.control("user", Map.of("phone", phone)).getAsJsonObject("data");
    }

    private JsonObject journal() {
        for (JsonElement e : Backend.control("logs", Map.of("kind", "journal")).getAsJsonArray("data")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private Intent next(Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns. Each call therefore checks the
        // next start, and a second call for the same start finds nothing.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void later(long ms) {
        // Moves the main looper's clock on by ms and runs whatever came due, such as delayed
        // finishes or double-click windows, without real waiting.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static String toast() {
        // Text of the latest toast since the last ShadowToast.reset(), or null if there has been
        // none.
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The stored profile shows; a camera photo (cropped) is uploaded and shows; the new head, name, sex,
     * profession and signature go to the server, the DB and "3".
     */
    @Test
    public void editProfile() {
        PersonEditActivity edit = open(PersonEditActivity.class);
        // The bind row reaching "未绑定" marks the screen's profile load as done, and the other rows
        // are read after it.
        Backend.await(() -> text(edit, R.id.tv_wx).equals("未绑定"));
        // The default nickname is "用户" plus the phone from index 7 on. For an 11-character phone
        // this is its last four characters, so "13800001234" gives "用户1234".
        assertEquals("用户" + phone.substring(7), text(edit, R.id.edt_nick_name));
        assertEquals("男", text(edit, R.id.tv_sex));
        assertEquals("未认证", text(edit, R.id.tv_certificate));
        edit.findViewById(R.id.tv_certificate).performClick();
        // Only the start of the certification screen is checked; that screen is not built here.
        next(CertificateActivity.class);

        ImageView head = edit.findViewById(R.id.img_head);
        // The placeholder's intrinsic width is the baseline. A change of width is taken as the
        // uploaded photo having been loaded into the view.
        int placeholder = head.getDrawable().getIntrinsicWidth();
        takePhoto(edit);
        Backend.await(() -> head.getDrawable().getIntrinsicWidth() != placeholder);
        type(edit, R.id.edt_nick_name, "小周");
        type(edit, R.id.edt_profession, "教师");
        type(edit, R.id.edt_signature, "早出晚归");
        edit.findViewById(R.id.tv_sex).performClick();
        // Item 1 of the sex sheet. The screen then shows "女", and the server stores sex "2".
        pick(1);
        assertEquals("女", text(edit, R.id.tv_sex));
        edit.findViewById(R.id.right_tv).performClick();
        // The save is awaited through isFinishing, and the server, DB and messages are checked
        // only after it.
        Backend.await(edit::isFinishing);

        JsonObject u = user();
        assertEquals("小周", u.get("nickName").getAsString());
        assertEquals("2", u.get("sex").getAsString());
        assertEquals("教师", u.get("profession").getAsString());
        assertEquals("早出晚归", u.get("personalSignature").getAsString());
        // The head URL must lie under the Backend root's files/ path, meaning it is the uploaded
        // file rather than the earlier value.
        assertTrue(u.get("headPortrait").getAsString().startsWith(Backend.root() + "files/"));
        PersonBean local = DBHelper.getInstance().getLoginPerson(phone);
        assertEquals("小周", local.getNickName());
        assertEquals("2", local.getSex());
        assertEquals("早出晚归", local.getPersonalSignature());
        assertEquals(u.get("headPortrait").getAsString(), local.getHeadPortrait());
        // Exactly one "3" and no "login_out": saving the profile sends the change token once.
        assertEquals(List.of("3"), sent);
    }

    /** Head, "拍照": the picker starts the phone's camera app, which writes a photo to the given uri and returns. */
    private void takePhoto(PersonEditActivity edit) {
        // Granted first so that no permission prompt stands between the tap and the capture
        // intent.
        shadowOf(app).grantPermissions(PermissionCode.STORAGEAND_CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        // Registers a camera activity for ACTION_IMAGE_CAPTURE so that the capture intent resolves
        // to a handler.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        later(1000); // the picker ignores taps within 600 ms of boot as double clicks
        edit.findViewById(R.id.img_head).performClick();
        pick(0);
        ShadowActivity.IntentForResult shot = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
        // A 400x300 JPEG at quality 90 supplies the photo's bytes.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpg);
        Uri out = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Reads of the EXTRA_OUTPUT uri the screen passed to the camera return the JPEG. Every
        // read gets a fresh stream over the same bytes.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(out,
                () -> new ByteArrayInputStream(jpg.toByteArray()));
        // Delivers RESULT_OK for the capture request recorded above, with an empty data intent, so
        // the screen reads the photo from its own output uri.
        shadowOf(edit).receiveResult(shot.intent, Activity.RESULT_OK, new Intent());
    }

    /** Taps an item of the open action sheet. */
    private static void pick(int position) {
        // Takes the first ListView in the latest dialog's view tree. With no dialog open this
        // throws a NullPointerException instead of failing an assertion.
        ListView items = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // A null view is passed, and the position doubles as the row id.
        items.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /** Checks: an empty nickname is refused before the server; a 16th character is cut off with a tip. */
    @Test
    public void profileChecks() {
        PersonEditActivity edit = open(PersonEditActivity.class);
        type(edit, R.id.edt_nick_name, "");
        edit.findViewById(R.id.right_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入昵称", toast());
        assertFalse(edit.isFinishing());

        for (int id : new int[]{R.id.edt_signature, R.id.edt_profession, R.id.edt_nick_name}) {
            EditText e = edit.findViewById(id);
            // Sets fifteen characters, then inserts a sixteenth at the end. The field must keep
            // the first fifteen, leave the cursor at 15 and show the tip.
            e.setText("一二三四五六七八九十一二三四五");
            e.setSelection(15);
            e.getText().insert(15, "六");
            assertEquals("一二三四五六七八九十一二三四五", e.getText().toString());
            assertEquals(15, e.getSelectionStart());
            assertEquals("最多输入15个字", toast());
            // Reset so that the next field's tip is not matched against this field's toast.
            ShadowToast.reset();
        }
        // The refused empty nickname never reached the server, so the stored nickname is still the
        // default.
        assertEquals("用户" + phone.substring(7), user().get("nickName").getAsString());
    }

    /** WeChat row: bind through the WeChat stand-in's code, then unbind after the confirm dialog. */
    @Test
    public void wechatRow() {
        PersonEditActivity edit = open(PersonEditActivity.class);
        Backend.await(() -> text(edit, R.id.tv_wx).equals("未绑定"));
        // The property is set only around the bind tap and cleared in finally, so no later test
        // sees it. Its code embeds this user's phone.
        System.setProperty("wx.profile", "{\"code\":\"c-" + phone + "\"}");
        try {
            edit.findViewById(R.id.tv_wx).performClick();
            Backend.await(() -> text(edit, R.id.tv_wx).equals("已绑定"));
        } finally {
            System.clearProperty("wx.profile");
        }
        // unionId on the server record is present after binding and gone after the confirmed
        // unbind.
        assertTrue(user().has("unionId"));
        edit.findViewById(R.id.tv_wx).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Backend.await(() -> text(edit, R.id.tv_wx).equals("未绑定"));
        assertFalse(user().has("unionId"));
    }

    /** Name and ID go to the server and the DB, "3" is sent, the screen closes; opened again it tips and closes. */
    @Test
    public void certify() {
        CertificateActivity cert = open(CertificateActivity.class);
        type(cert, R.id.edt_real_name, "张三");
        type(cert, R.id.edt_id_card, ID);
        cert.findViewById(R.id.btn_certificate).performClick();
        // Waits for the success toast, then reads the server record, the DB and the sent tokens.
        Backend.await(() -> "认证成功".equals(toast()));
        assertEquals(ID, user().get("idCard").getAsString());
        assertEquals("张三", user().get("realName").getAsString());
        assertEquals(ID, DBHelper.getInstance().getLoginPerson(phone).getIdCard());
        assertEquals(List.of("3"), sent);
        // Two seconds of looper time let the screen's delayed finish run.
        later(2000);
        assertTrue(cert.isFinishing());

        CertificateActivity again = open(CertificateActivity.class);
        // Opened again after certification, the screen tips at once (open idles the looper) and
        // closes after two more seconds.
        assertEquals("已完成认证，无需重复认证", toast());
        later(2000);
        assertTrue(again.isFinishing());
        PersonEditActivity edit = open(PersonEditActivity.class);
        assertEquals("已认证", text(edit, R.id.tv_certificate));
        edit.findViewById(R.id.tv_certificate).performClick();
        // Once the user is certified, tapping the row starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Checks: name, then ID, then its 18-character form are required before anything is sent. */
    @Test
    public void certificationChecks() {
        CertificateActivity cert = open(CertificateActivity.class);
        // Each case holds a name, an ID and the expected toast. The third ID is ID with its last
        // character dropped, 17 characters long.
        String[][] cases = {{"", ID, "请输入真实姓名"}, {"张三", "", "请输入身份证号"},
                {"张三", "11010519491231002", "请输入正确的身份证号"}};
        for (String[] c : cases) {
            type(cert, R.id.edt_real_name, c[0]);
            type(cert, R.id.edt_id_card, c[1]);
            cert.findViewById(R.id.btn_certificate).performClick();
            ShadowLooper.idleMainLooper();
            // The ID is the failure message, so a failing case can be told apart.
            assertEquals(c[1], c[2], toast());
        }
        // None of the three cases reached the server or sent "3".
        assertFalse(user().has("idCard"));
        assertTrue(sent.isEmpty());
    }

    /** Switches store their preference and send the inverted flag; the version check; rows open their screens. */
    @Test
    public void settings() {
        SettingActivity set = open(SettingActivity.class);
        // Each switch is the first CompoundButton found inside its row view.
        CompoundButton traffic = find(set.findViewById(R.id.tv_realtime_road), CompoundButton.class);
        CompoundButton voice = find(set.findViewById(R.id.tv_voice_prompt), CompoundButton.class);
        assertTrue(traffic.isChecked() && voice.isChecked());
        traffic.performClick();
        voice.performClick();
        // One tap on each switch turns off LUK_ENABLE, VOICE_ENABLE and NAVI_VOICE_ENABLE, so the
        // voice switch drives two preferences. The default of true makes a missing key fail the
        // assertion.
        assertFalse(PreferenceImpl.getClientPreference().getBoolean("LUK_ENABLE", true));
        assertFalse(PreferenceImpl.getClientPreference().getBoolean("VOICE_ENABLE", true));
        assertFalse(PreferenceImpl.getClientPreference().getBoolean("NAVI_VOICE_ENABLE", true));
        Backend.await(() -> user().has("realTimeTraffic") && user().has("voicePrompt"));
        // The server gets the inverted flag: switched off is stored as 1, and switched back on as
        // 0.
        assertEquals(1, user().get("realTimeTraffic").getAsInt());
        assertEquals(1, user().get("voicePrompt").getAsInt());
        traffic.performClick();
        Backend.await(() -> user().get("realTimeTraffic").getAsInt() == 0);
        assertTrue(PreferenceImpl.getClientPreference().getBoolean("LUK_ENABLE", false));

        set.findViewById(R.id.tv_version_update).performClick();
        Backend.await(() -> "当前已是最新版本".equals(toast()));
        // Registers a newer version on the server (version 99, coerce "1"), so the next check
        // finds an update.
        Backend.control("version", Map.of("appType", "1", "version", 99, "versionNo", "9.9.9",
                "filePath", Backend.root() + "files/app.apk", "coerce", "1", "remark", "修复已知问题"));
        // a second screen: the first one ignores a tap within a second of the last
        open(SettingActivity.class).findViewById(R.id.tv_version_update).performClick();
        // The update dialog appears only after the server reply, so the test waits until it is the
        // latest dialog and showing.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题", ((TextView) update.findViewById(R.id.tv_tip)).getText().toString());
        // With this coerce value the dialog's close icon stays hidden.
        assertEquals(View.GONE, update.findViewById(R.id.iv_cancel).getVisibility());
        update.dismiss();

        int[] rows = {R.id.tv_account_safe, R.id.tv_usual_address, R.id.tv_urgent_contact, R.id.tv_route_safe,
                R.id.tv_law_provision};
        Class<?>[] screens = {AccountSafeActivity.class, CommonAddressActivity.class, UrgentContactActivity.class,
                RouteSafeActivity.class, LawProvisionActivity.class};
        Intent intent = null;
        // rows and screens are parallel arrays. Tapping rows[k] must start screens[k], and that
        // screen, built from the same intent, must show a non-empty title.
        for (int k = 0; k < rows.length; k++) {
            set.findViewById(rows[k]).performClick();
            @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) screens[k];
            intent = next(screen);
            assertFalse(text(open(screen, intent), R.id.title).isEmpty());
        }
        // intent holds the last row's start, the law provision screen, whose type extra must be
        // 134.
        assertEquals(134, intent.getIntExtra(LawProvisionActivity.KEY_TYPE, 0));
        set.findViewById(R.id.tv_about_us).performClick();
        assertEquals(Api.URL_ABOUT_US, next(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL));
    }

    /**
     * Logout: confirm, the journal log is sent, the server ends the token, the push alias goes, the login is
     * cleared, "login_out" is sent, MainAct opens after 2 s.
     */
    @Test
    public void logout() {
        SettingActivity set = open(SettingActivity.class);
        // The login left an alias in the jpush_alias preferences, and logout must remove it.
        assertNotNull(app.getSharedPreferences("jpush_alias", 0).getString("alias", null));
        set.findViewById(R.id.tv_login_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Backend.await(() -> "已退出登录".equals(toast()));
        assertEquals("", PreferenceImpl.getClientPreference().getToken());
        assertFalse(PreferenceImpl.getClientPreference().getIsLogin());
        assertNull(app.getSharedPreferences("jpush_alias", 0).getString("alias", null));
        assertEquals(List.of("login_out"), sent);
        // The token captured at setUp no longer works: the server answers getUserByToken with 403.
        assertEquals(403, Backend.gateway(token, "accessSystem", "getUserByToken", token, "").get("code").getAsInt());
        // The journal log arrives asynchronously and is found by this user's phone.
        Backend.await(() -> journal() != null);
        JsonObject journal = journal();
        assertEquals("用户" + phone.substring(7), journal.get("userName").getAsString());
        assertEquals("1", journal.get("accountType").getAsString());
        // After two seconds of looper time, the main screen has been started and the settings
        // screen is finishing.
        later(2000);
        next(MainAct.class);
        assertTrue(set.isFinishing());
    }

    /** Logout checks: a forced logout ("6") clears the login and closes; logged out, the row only tips. */
    @Test
    public void logoutChecks() {
        SettingActivity set = open(SettingActivity.class);
        // "6" is sent directly and checked without idling the looper, so the clearing and
        // finishing happen within sendNoMsg.
        Messenger.getDefault().sendNoMsg("6");
        assertTrue(set.isFinishing());
        assertEquals("", PreferenceImpl.getClientPreference().getToken());
        assertFalse(PreferenceImpl.getClientPreference().getIsLogin());
        assertEquals(List.of("login_out"), sent);

        SettingActivity again = open(SettingActivity.class);
        // The latest dialog before the tap must still be the latest after it, which shows that no
        // confirm dialog opened.
        Dialog before = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.tv_login_out).performClick();
        assertEquals("您尚未登录", toast());
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    /**
     * Depth-first search with children in index order. It returns the root itself if it matches
     * and null when nothing in the tree does.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                T found = find(((ViewGroup) root).getChildAt(k), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
