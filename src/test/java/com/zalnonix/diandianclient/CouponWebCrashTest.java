/*
 * Drives the Android app under Robolectric against a backend reached through the Backend helper,
 * covering red-packet coupon dialogs, the H5 web viewer, crash-log upload and user action logging.
 * Each test logs in with Backend.loggedIn, triggers app code through a Messenger broadcast, a
 * click or a reflective call, then checks both the UI and server state. Dialogs are found in
 * ShadowDialog's shown list by a view id they contain, not by their class. Server state is read
 * back through Backend.gateway calls or the log lists from Backend.control.
 */
package com.zalnonix.diandianclient;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.diandianclient.app.Constant.FilePath;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.user.UserFrag;
import com.zalnonix.diandianclient.main.dialog.RedPacketDialog;
import com.zalnonix.diandianclient.main.dialog.bean.HomeActivityBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.CouponActivity;
import com.zalnonix.diandianclient.utils.CrashHandler;
import com.zalnonix.diandianclient.utils.UserInfoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Red packets from the coupon broadcast, the H5 viewer, crash and action logs. */
@RunWith(RobolectricTestRunner.class)
public class CouponWebCrashTest {
    /**
     * Used to read started activities through shadowOf(app) and as the context for a
     * RedPacketDialog built outside any activity.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Called before each test; its result, used elsewhere as the base of the H5 page URLs, is
        // dropped here.
        Backend.root();
    }

    private static MainAct start() {
        // setup() runs the activity through create, start and resume, and idling the main looper
        // then runs tasks posted during startup before any dialog is inspected.
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The showing big red packets (the closed ones with the open button), oldest first. */
    private static List<Dialog> packets() {
        List<Dialog> l = new ArrayList<>();
        // A dismissed dialog stays in ShadowDialog's list, so the isShowing filter is what makes
        // the count fall, for example from 4 to 3 once one packet is opened.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.giv_open) != null) l.add(d);
        return l;
    }

    private static Dialog showing(int id) {
        // Returns the first showing dialog that holds the id, or null, so tests can wait for it to
        // become non-null.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }

    private static String text(Dialog d, int id) {
        // A missing view gives a NullPointerException and a view that is not a TextView gives a
        // ClassCastException, either failing the test.
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static JsonArray coupons(String token) {
        // Asks for the first page of up to 20 coupons with status "0" for the member behind the
        // token and returns only the data array.
        return Backend.gateway(token, "couponApi", "getMemberCouponList", Map.of("status", "0", "page", 1, "limit", 20)).getAsJsonArray("data");
    }

    private static List<JsonObject> logs(String kind, String key, String value) {
        List<JsonObject> l = new ArrayList<>();
        // Fetches every log of the kind and filters here: an entry is kept only if it has the key
        // and its value as a string equals value, so entries without the key are skipped.
        for (JsonElement e : Backend.control("logs", Map.of("kind", kind)).getAsJsonArray("data")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && value.equals(o.get(key).getAsString())) l.add(o);
        }
        return l;
    }

    private static String fetch(String url) {
        try {
            // Reads the whole body as UTF-8; any failure is rethrown as an AssertionError carrying
            // the URL, so the test fails on the address instead of a checked exception.
            return new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(url, e);
        }
    }

    /** MainAct's broadcast shows a packet per activity; opening one saves the coupon and shows its amount. */
    @Test
    public void broadcastShowsRedPacketsAndOpeningOneSavesTheCoupon() {
        String phone = Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        start();
        Messenger.getDefault().sendNoMsg("7");
        // The login record must be in the local database before packets are counted, and four are
        // expected once it is.
        Backend.await(() -> DBHelper.getInstance().getLoginPerson(phone) != null);
        Backend.await(() -> packets().size() == 4);

        Dialog first = packets().get(0);
        first.findViewById(R.id.giv_open).performClick();
        // Opening the first packet closes it and shows the result dialog, recognised by its
        // tv_see_coupon view.
        Backend.await(() -> showing(R.id.tv_see_coupon) != null);
        assertFalse(first.isShowing());
        assertEquals(3, packets().size());
        Dialog won = showing(R.id.tv_see_coupon);
        assertEquals("10.0元优惠券", text(won, R.id.tv_amount));
        assertNotNull(won.findViewById(R.id.iv_anim).getAnimation());
        // Server side of the same click: exactly one saved coupon, for activity 1, worth 10.0
        // within a 0.001 tolerance.
        JsonArray saved = coupons(token);
        assertEquals(1, saved.size());
        assertEquals(1, saved.get(0).getAsJsonObject().get("activityId").getAsInt());
        assertEquals(10.0, saved.get(0).getAsJsonObject().get("couponAmount").getAsDouble(), 0.001);

        won.findViewById(R.id.tv_see_coupon).performClick();
        assertFalse(won.isShowing());
        // The started activity is taken from the shadow application's queue, since clicking only
        // requests the start.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The random-amount packet asks the server for the amount and shows it as a received random coupon. */
    @Test
    public void randomPacketReceivesItsAmount() {
        Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        List<HomeActivityBean> list = new ArrayList<>();
        // The listener overrides only onSuccess and the list fills asynchronously, hence the wait
        // for it to be non-empty.
        RetrofitRequest.getInstance().getActivityList(new RetrofitRequest.ResultListener<List<HomeActivityBean>>() {
            @Override public void onSuccess(Result<List<HomeActivityBean>> result) { list.addAll(result.getData()); }
        });
        Backend.await(() -> !list.isEmpty());
        // Index 1 of the activity list is expected to be the random-amount one, with coupon type
        // 2.
        HomeActivityBean random = list.get(1);
        assertEquals(2, random.getCouponType());

        RedPacketDialog dialog = new RedPacketDialog(app, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // onOK does nothing here, because the test checks the resulting views and the saved coupon
        // instead.
        dialog.ShowRedPacketCloseDialog("随机立减", random, new RedPacketDialog.OnClickListener() {
            @Override public void onOK(View v, HomeActivityBean bean) { }
        });
        // The closed packet is found by its tv_cancel view; clicking its tv_type view requests the
        // amount from the server.
        showing(R.id.tv_cancel).findViewById(R.id.tv_type).performClick();
        Backend.await(() -> showing(R.id.btn_get) != null);
        Dialog shown = showing(R.id.btn_get);
        assertEquals("随机立减", text(shown, R.id.tv_title));
        assertEquals("随机券领取成功", text(shown, R.id.tv_type));
        assertEquals("元", text(shown, R.id.tv_conpou_type));
        assertEquals(View.INVISIBLE, shown.findViewById(R.id.btn_get).getVisibility());
        // Kept as BigDecimal so the comparison with the server value uses compareTo, which ignores
        // scale: "5.0" against 5.00 gives 0, where equals would fail.
        BigDecimal amount = new BigDecimal(text(shown, R.id.tv_amount));
        // Both bounds are inclusive, so amounts of exactly 2 or 8 pass.
        assertTrue(amount.doubleValue() >= 2 && amount.doubleValue() <= 8);
        JsonObject saved = coupons(token).get(0).getAsJsonObject();
        assertEquals(2, saved.get("activityId").getAsInt());
        assertEquals(0, amount.compareTo(saved.get("couponAmount").getAsBigDecimal()));
    }

    /** The WebView's page title as an engine would read it: the loaded page's &lt;title&gt;. */
    @Implements(WebView.class)
    public static class PageTitleWebView extends ShadowWebView {
        @Implementation
        protected String getTitle() {
            // Downloads the current URL on every call; the lazy group takes the first title only,
            // a title split across lines does not match because dot excludes line breaks, and a
            // page without one yields null.
            Matcher m = Pattern.compile("<title>(.*?)</title>").matcher(fetch(getUrl()));
            return m.find() ? m.group(1) : null;
        }
    }

    /** The user tab's recruitment entry opens the stand-in's H5 page with its title; back walks the history. */
    @Test
    @Config(shadows = PageTitleWebView.class)
    public void webViewerLoadsTheH5PageAndGoesBackThroughItsHistory() {
        Backend.loggedIn();
        MainAct main = start();
        ((ViewGroup) main.<ViewGroup>findViewById(R.id.table_layout).getChildAt(0)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        View user = null;
        // If no UserFrag is attached, user stays null and the next line throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof UserFrag) user = f.requireView();
        RecyclerView menu = user.findViewById(R.id.rv);
        // Without a measure and layout pass the RecyclerView has created no view holders; 1080
        // wide exactly and up to 4000 high gives it room, and position 1 is the recruitment entry.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, 4000);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());

        // Built with the captured intent so the activity loads the URL it carries.
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView wv = web.mBinding.webview;
        ShadowWebView engine = shadowOf(wv);
        String url = engine.getLastLoadedUrl();
        assertEquals(Backend.root() + "operate/h5/carRecruitmentView", url);
        assertNotNull(engine.getJavascriptInterface("DDApp"));
        // History is pushed by hand so that back has an entry to return to, and onPageFinished is
        // called so the activity reads the page title, served by PageTitleWebView.getTitle.
        engine.pushEntryToHistory(url);
        engine.getWebViewClient().onPageFinished(wv, url);
        TextView title = web.findViewById(R.id.title);
        ShadowLooper.idleMainLooper();
        assertEquals("司机招募", title.getText().toString());

        String link = Backend.root() + "operate/h5/safeNotice";
        // Fires the client's page-load callbacks for the current page before the link is followed.
        engine.performSuccessfulPageLoadClientCallbacks();
        // A true result means the client handled the link itself, loading it into the same
        // WebView, as the last loaded URL confirms.
        assertTrue(engine.getWebViewClient().shouldOverrideUrlLoading(wv, link));
        assertEquals(link, engine.getLastLoadedUrl());
        engine.pushEntryToHistory(link);
        ShadowLooper.idleMainLooper();
        assertEquals("安全须知", title.getText().toString());

        // With two history entries, back returns to the first page instead of finishing; only the
        // left_layout button closes the activity.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(url, wv.getUrl());
        assertFalse(web.isFinishing());
        web.findViewById(R.id.left_layout).performClick();
        assertTrue(web.isFinishing());
    }

    /** Crashes as the app's own handler takes them, with external storage present (FilePath.CRASH set). */
    private static void crash(String message) throws Exception {
        // handleException is private, so it is reached through reflection and must return true.
        Method handle = CrashHandler.class.getDeclaredMethod("handleException", Throwable.class);
        handle.setAccessible(true);
        assertEquals(true, handle.invoke(CrashHandler.instance(), new IllegalStateException(message)));
    }

    /** Each crash is written to the crash folder; it is uploaded once within 30 seconds, again after. */
    @Test
    @Config(application = Backend.MountedApp.class)
    public void crashIsWrittenAndUploadedOnceWithinItsWindow() throws Exception {
        String phone = Backend.loggedIn();
        crash("first crash");
        Backend.await(() -> logs("crash", "phoneNumber", phone).size() == 1);
        JsonObject up = logs("crash", "phoneNumber", phone).get(0);
        assertEquals("1", up.get("accountType").getAsString());
        assertEquals("txt", up.get("fileType").getAsString());
        assertTrue(fetch(up.get("url").getAsString()).contains("java.lang.IllegalStateException: first crash"));

        crash("second crash");
        // The second crash comes within 30 seconds of the first and is written but not uploaded;
        // moving crashTime 31 seconds back puts the third outside the window, so the uploads are
        // "first" and "third".
        PreferenceImpl.getDriverPreference().put("crashTime", System.currentTimeMillis() - 31000);
        crash("third crash");
        Backend.await(() -> logs("crash", "phoneNumber", phone).size() >= 2);
        Set<String> uploaded = new HashSet<>();
        for (JsonObject o : logs("crash", "phoneNumber", phone)) {
            // Pulls the word before " crash" out of each uploaded file to tell the uploads apart.
            Matcher m = Pattern.compile("IllegalStateException: (\\w+) crash").matcher(fetch(o.get("url").getAsString()));
            assertTrue(m.find());
            uploaded.add(m.group(1));
        }
        assertEquals(Set.of("first", "third"), uploaded);

        // All three crashes are on disk whether or not they were uploaded, each in a crash-*.log
        // file.
        File[] files = new File(FilePath.CRASH).listFiles();
        assertEquals(3, files.length);
        for (File f : files) assertTrue(f.getName().startsWith("crash-") && f.getName().endsWith(".log"));
    }

    /** setUserInfo sends the action to accessSystem.accoutCapture under the stored user name. */
    @Test
    public void userActionReachesTheServer() {
        String phone = Backend.loggedIn();
        // The stored user is the one logged in above, so the log is expected under that phone
        // number.
        UserInfoUtils.setUserInfo("订单状态: 司机已接单");
        Backend.await(() -> !logs("action", "accoutPhone", phone).isEmpty());
        JsonObject o = logs("action", "accoutPhone", phone).get(0);
        assertEquals("订单状态: 司机已接单", o.get("accoutLog").getAsString());
        assertEquals("1", o.get("accoutType").getAsString());
        assertEquals("1", o.get("accoutDeviceType").getAsString());
        // Only presence of a creation time is checked, not its value.
        assertFalse(o.get("createTime").getAsString().isEmpty());
    }

    /** An activity at its join limit gets no packet; one below its limit still does. */
    @Test
    public void activityAtItsJoinLimitShowsNoPacket() {
        Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        // Resolves the member id from the token, needed to save coupons on that member's behalf.
        int member = Backend.gateway(token, "accessSystem", "getUserByToken", token, "").getAsJsonObject("data").get("id").getAsInt();
        // With one join each, three packets show instead of four, so activity 1 is at its limit of
        // one while activity 2 is still below its own.
        Backend.gateway(token, "couponApi", "saveMemberCoupon4New", Map.of("activityId", 1, "memberId", member));
        Backend.gateway(token, "couponApi", "saveMemberCoupon4New", Map.of("activityId", 2, "memberId", member));
        MainAct main = start();
        Backend.await(() -> packets().size() == 3);
        // Cancelling every packet makes the later count start from zero.
        for (Dialog d : packets()) d.findViewById(R.id.iv_cancel).performClick();
        assertTrue(packets().isEmpty());

        Backend.gateway(token, "couponApi", "saveMemberCoupon4New", Map.of("activityId", 2, "memberId", member));
        // A second join puts activity 2 at its limit too, so rerunning the check shows two
        // packets.
        main.joinActivity();
        Backend.await(() -> packets().size() == 2);
    }
}
