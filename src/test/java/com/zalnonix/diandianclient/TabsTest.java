/*
 * Robolectric tests that launch MainAct and drive its home, order and user tabs, the city picker
 * SelectCityAct and the checkLogin gate, checking views, stored preferences and the activities
 * each click starts. setUp runs Backend.root(), logs the client out and grants location
 * permissions, and a test that needs a user calls Backend.loggedIn() before starting MainAct. open
 * builds each activity through setup(), idles the main looper and records the controller so
 * destroyOpened tears it down afterwards. Answers arrive asynchronously, so the tests wait with
 * Backend.await before asserting, then reach views with row, find and text and consume each
 * started intent in order with next.
 */
package com.zalnonix.diandianclient;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.flyco.tablayout.CommonTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kelin.mvvmlight.messenger.Messenger;
import com.tencent.mmkv.MMKV;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.diandianclient.activitycoupon.GiveCouponReceiver;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.kt.bean.CityData;
import com.zalnonix.diandianclient.kt.home.HomeFrag;
import com.zalnonix.diandianclient.kt.home.SelectCityAct;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.main.MainActKtKt;
import com.zalnonix.diandianclient.kt.order.OrderFrag;
import com.zalnonix.diandianclient.kt.user.UserFrag;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.menu.person.edit.PersonEditActivity;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity;
import com.zalnonix.diandianclient.menu.setting.SettingActivity;
import com.zalnonix.diandianclient.menu.wallet.invoice.InvoiceActivity;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.OrderHelper;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main tabs from MainAct as the app starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * The application's shadow records started activities, broadcasts, popups and granted
     * permissions; the helpers and tests read them through it.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Backend.root() runs first, then the login flag and token are cleared so every test
        // starts logged out unless it calls Backend.loggedIn() itself.
        Backend.root();
        PreferenceImpl.getClientPreference().setIsLogin(false);
        PreferenceImpl.getClientPreference().setToken("");
        // Granting fine, coarse and background location up front means code that checks these
        // permissions finds them held and no prompt is needed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }


    /** Activities this test started, destroyed after it so their bus observers don't act on the next test. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void destroyOpened() {
        // Each controller goes through pause, stop and destroy; selectCity adds its MainAct only
        // after restart().resume(), so it is resumed when this chain starts.
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // returning.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        // Idling runs work posted during startup before the caller asserts; slower work is left to
        // Backend.await.
        ShadowLooper.idleMainLooper();
        return c;
    }

    private MainAct start() {
        return open(MainAct.class, null).get();
    }

    private static void tab(MainAct main, int index) {
        // The layout's first child holds one view per tab, so index 0 is home, 1 orders and 2
        // user, as the fragment checks in the tests show.
        CommonTabLayout tabs = main.findViewById(R.id.table_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        // Idling lets the show and hide caused by the click take effect before isVisible or
        // isHidden is read.
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Fragment> T frag(MainAct main, Class<T> type) {
        // Hidden fragments are still listed by the manager, so this finds HomeFrag after switching
        // away; the first match of the class wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        // A missing fragment fails the test with the class as message.
        throw new AssertionError(type);
    }

    private Intent next(Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent from the queue, so each call checks the next
        // start in order; the order of clicks and next calls must match.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Row [position] of the list [id] under root, laid out tall enough to hold every row. */
    private static View row(View root, int id, int position) {
        RecyclerView rv = root.findViewById(id);
        // Exactly 1080 wide and at most 4000 tall; layout then binds the rows that fit, and a row
        // lying beyond that has no holder, so the return line throws NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View find(View root, String text) {
        // Depth-first, the root before its children, children in index order; the first TextView
        // whose whole text equals the string wins, and a partial match does not count.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // null when nothing matches; loginGate calls isShown on the result directly, so a missing
        // text fails there with NullPointerException.
        return null;
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView and NullPointerException if the
        // id is absent under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Coupon broadcast on start, tab switching, Messenger "7" stores the user, back twice leaves. */
    @Test
    public void tabShell() {
        // The user is logged in before MainAct starts; the returned phone is later compared with
        // what message "7" stores.
        String phone = Backend.loggedIn();
        MainAct main = start();
        // The broadcast must carry the coupon action and be addressed by class name to
        // GiveCouponReceiver; a broadcast with no component would throw here.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "com.zalnonix.diandianclient.GIVE_COUPON".equals(i.getAction())
                && GiveCouponReceiver.class.getName().equals(i.getComponent().getClassName())));

        assertTrue(frag(main, HomeFrag.class).isVisible());
        tab(main, 1);
        assertTrue(frag(main, OrderFrag.class).isVisible());
        // Switching tabs hides HomeFrag rather than removing it.
        assertTrue(frag(main, HomeFrag.class).isHidden());
        tab(main, 2);
        assertTrue(frag(main, UserFrag.class).isVisible());

        String token = PreferenceImpl.getClientPreference().getToken();
        // The user's id is read from Backend with the stored token so the await below has a value
        // to compare with.
        int id = Backend.gateway(token, "accessSystem", "getUserByToken", token, "").getAsJsonObject("data").get("id").getAsInt();
        // Message "7" has no payload; the app then fills OrderParams and the DBHelper login person
        // asynchronously, hence the await.
        Messenger.getDefault().sendNoMsg("7");
        await(() -> OrderParams.getInstance().getMemberId() == id);
        assertEquals(phone, OrderParams.getInstance().getOrderPhone());
        assertEquals(id, (int) DBHelper.getInstance().getLoginPerson(phone).getId());

        // The same ACTION_DOWN back event goes out twice in a row: the first only shows the toast
        // and leaves MainAct running, the second finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }

    /** The fix moves the map, reverse geocoding fills start/city/area code; services, marquee, notice. */
    @Test
    public void homeTab() {
        Backend.loggedIn();
        MainAct main = start();
        View home = frag(main, HomeFrag.class).requireView();
        // The start text, city and area code come from the same location lookup, so all three are
        // checked only once the start label is filled.
        await(() -> !text(home, R.id.start).isEmpty());
        assertEquals("合肥市人民政府附近", text(home, R.id.start));
        assertEquals("合肥市", text(home, R.id.city));
        assertEquals("340104", PreferenceImpl.getClientPreference().getAreaCode());

        RecyclerView grid = home.findViewById(R.id.xrv);
        // Ten services are expected, and lyStart must be visible once they arrive.
        await(() -> grid.getAdapter().getItemCount() == 10);
        assertEquals(View.VISIBLE, home.findViewById(R.id.lyStart).getVisibility());
        row(home, R.id.xrv, 0).performClick();
        // Position 0 opens MainActivity with the ServiceBean as a serializable extra keyed by
        // ServiceBean's full class name.
        ServiceBean first = (ServiceBean) next(MainActivity.class).getSerializableExtra(ServiceBean.class.getName());
        assertEquals(1, (int) first.getId());
        // The last service, position 9, opens the web view instead.
        row(home, R.id.xrv, 9).performClick();
        assertTrue(next(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL).endsWith("carRecruitmentView"));

        await(() -> text(home, R.id.tv_adcontent).contains("新用户注册即送10元立减券"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.lyAd).getVisibility());
        // The last of the notices not yet seen pops up (the coupon broadcast may show its own dialogs too).
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CustomDialog && d.isShowing()
                && find(d.getWindow().getDecorView(), "节假日出行提示") != null));
    }

    /** From the home city label: the letter list, search by name, tap posts city_change and closes. */
    @Test
    public void selectCity() {
        // Built directly rather than through open and without logging in; it joins opened only
        // after it is resumed again below.
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        View home = frag(main.get(), HomeFrag.class).requireView();
        // Tapping the city label starts SelectCityAct; the next line pauses and stops MainAct as
        // it leaves the screen.
        home.findViewById(R.id.city).performClick();
        main.pause().stop();
        // next consumes the started intent and open launches the picker with it, so the picker
        // gets exactly the extras MainAct sent.
        SelectCityAct select = open(SelectCityAct.class, next(SelectCityAct.class)).get();
        RecyclerView groups = select.findViewById(R.id.rv);
        // The server's cities in one group per initial letter (A B C H L M N S W), kept for the next opening.
        await(() -> groups.getAdapter().getItemCount() == 9);
        // The fetched list is cached in MMKV under city_data, the key cityListGroupingAndSearch
        // seeds beforehand.
        assertTrue(MMKV.defaultMMKV().getString("city_data", "").contains("南京市"));
        ((EditText) select.findViewById(R.id.et)).setText("南京");
        // Filtering happens on the text change itself, so the count is checked without waiting.
        assertEquals(1, groups.getAdapter().getItemCount());
        // Each group row holds its letter in R.id.tag and its cities in a nested R.id.rv, reached
        // through row again.
        View group = row(select.getWindow().getDecorView(), R.id.rv, 0);
        assertEquals("N", text(group, R.id.tag));
        row(group, R.id.rv, 0).performClick();
        assertTrue(select.isFinishing());
        // MainAct comes back so it can act on the chosen city, then is handed to opened for
        // teardown.
        main.restart().resume();
        opened.add(main);
        assertEquals("南京市", text(home, R.id.city));
        // The map then moves to the city and the reverse geocode of its centre sets the district's code.
        await(() -> PreferenceImpl.getClientPreference().getAreaCode().startsWith("3201"));
        assertEquals("南京市", PreferenceImpl.getClientPreference().getCityName());
    }

    /** The order tab lists the user's orders with the status text and opens the order screen. */
    @Test
    public void orderTab() {
        Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        // The order is created on Backend as the logged-in user before MainAct starts; its id
        // comes back as data and is matched against the row click's extra.
        int id = Backend.gateway(token, "orderApi", "createOrder", Map.of("serviceType", 1, "appointmentFlag", "0",
                "reservationAddress", "合肥市人民政府", "startLatitude", 31.820586, "startLongitude", 117.227239,
                "destinationAddress", "合肥南站", "endLatitude", 31.799, "endLongitude", 117.29)).get("data").getAsInt();
        MainAct main = start();
        tab(main, 1);
        View orders = frag(main, OrderFrag.class).requireView();
        // A single row is awaited: the order made above.
        await(() -> orders.<RecyclerView>findViewById(R.id.xrv).getAdapter().getItemCount() == 1);
        View row = row(orders, R.id.xrv, 0);
        // A newly created order shows 未开始 as status and its destination in tvEnd.
        assertEquals("未开始", text(row, R.id.tvStatus));
        assertEquals("合肥南站", text(row, R.id.tvEnd));
        row.performClick();
        // peekNextStartedActivity waits without consuming the intent, which next() then takes.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // OrderBean travels as a parcelable keyed by its simple class name, whereas homeTab's
        // ServiceBean is keyed by the full name.
        assertEquals(id, (int) next(OrderActivity.class).<OrderBean>getParcelableExtra(OrderBean.class.getSimpleName()).getId());
        orders.findViewById(R.id.iv_kp).performClick();
        next(InvoiceActivity.class);
    }

    /** Header from the stored person, balance from the account, menu items open their screens. */
    @Test
    public void userTab() {
        String phone = Backend.loggedIn();
        // The account is credited 12.5 before MainAct starts; the label shows it with two
        // decimals, ¥12.50.
        Backend.control("account/credit", Map.of("phone", phone, "amount", 12.5));
        MainAct main = start();
        tab(main, 2);
        View user = frag(main, UserFrag.class).requireView();
        // The default name is 用户 plus the phone from index 7 on, e.g. the last four digits of an
        // 11-digit number.
        await(() -> text(user, R.id.name).equals("用户" + phone.substring(7)));
        await(() -> text(user, R.id.money).equals("¥12.50"));
        assertEquals("去完成实名认证", text(user, R.id.status));

        // Row 2 starts a dial intent, so its data URI is checked rather than its class.
        row(user, R.id.rv, 2).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("tel:4006001234", shadowOf(app).getNextStartedActivity().getData().toString());
        row(user, R.id.rv, 4).performClick();
        next(SettingActivity.class);
        user.findViewById(R.id.edit).performClick();
        next(PersonEditActivity.class);
        user.findViewById(R.id.status).performClick();
        next(CertificateActivity.class);
    }

    /** orderStatus2MainMode: the server's status codes to the order screen's modes (and the list's texts). */
    @Test
    public void orderStatusMapping() {
        // Read pairwise: "1"→2, "6"→3, "2"→4, "7"→5, "3" and "8" both →6, "4"→7, "5"→8, while "9"
        // and a null status give 0.
        String[] statuses = {"1", "6", "2", "7", "3", "8", "4", "5", "9", null};
        int[] modes = {2, 3, 4, 5, 6, 6, 7, 8, 0, 0};
        for (int k = 0; k < statuses.length; k++) {
            OrderBean bean = new OrderBean();
            bean.setOrderStatus(statuses[k]);
            assertEquals("status " + statuses[k], modes[k], OrderHelper.getInstance().orderStatus2MainMode(bean));
        }
        // A null bean gives 0 as well rather than throwing.
        assertEquals(0, OrderHelper.getInstance().orderStatus2MainMode(null));
    }


    /**
     * The login gate: logged out, checkLogin holds its block behind the "请登录" pop that opens login, no notice
     * pops up, the order tab shows its empty state and the tabs' buttons lead to login; a login whose token the
     * server no longer knows is dropped when the user tab shows; logged in, the block runs at once.
     */
    @Test
    public void loginGate() {
        // No Backend.loggedIn here, so MainAct starts logged out as setUp left it.
        MainAct main = start();
        List<String> ran = new ArrayList<>();
        // checkLogin is Kotlin, so the block returns Unit.INSTANCE; it adds to ran only when it
        // runs.
        MainActKtKt.checkLogin(main, () -> { ran.add("run"); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.isEmpty());
        // The gate is a PopupWindow, taken as the latest one from the shadow and recognised by its
        // 请登录 text.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertNotNull(find(pop.getContentView(), "请登录"));
        pop.getContentView().findViewById(R.id.right).performClick();
        next(LoginMainActivity.class);
        // Logged out, no notice CustomDialog is shown, unlike homeTab.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof CustomDialog));

        tab(main, 1);
        View orders = frag(main, OrderFrag.class).requireView();
        assertEquals(0, orders.<RecyclerView>findViewById(R.id.xrv).getAdapter().getItemCount());
        assertTrue(find(orders, "暂无数据").isShown());
        orders.findViewById(R.id.iv_kp).performClick();
        next(LoginMainActivity.class);
        tab(main, 2);
        View user = frag(main, UserFrag.class).requireView();
        // Logged out, the header reads 请登录, and menu row 4 and the wallet entry both lead to
        // login.
        assertEquals("请登录", text(user, R.id.name));
        row(user, R.id.rv, 4).performClick();
        next(LoginMainActivity.class);
        user.findViewById(R.id.tv_wallet).performClick();
        next(LoginMainActivity.class);

        // Logged in again but with a token Backend does not know; showing the user tab again makes
        // the app clear the login flag, and the header falls back to 请登录.
        Backend.loggedIn();
        PreferenceImpl.getClientPreference().setToken("expired");
        tab(main, 0);
        tab(main, 2);
        await(() -> !PreferenceImpl.getClientPreference().getIsLogin());
        assertEquals("请登录", text(user, R.id.name));

        Backend.loggedIn();
        MainActKtKt.checkLogin(main, () -> { ran.add("run"); return kotlin.Unit.INSTANCE; });
        // One entry, because the first call never ran its block.
        assertEquals(1, ran.size());
    }

    /**
     * The city list: the cached groups are shown without asking the server; a search keeps one group per letter
     * holding every match, an empty search restores the groups whole, and a district posts its city's code.
     */
    @Test
    public void cityListGroupingAndSearch() {
        MMKV.defaultMMKV().putString("city_data", "[{\"pinyinCode\":\"G\",\"areaList\":[{\"name\":\"广州市\",\"adcode\":\"440100\"},"
                + "{\"name\":\"贵阳市\",\"adcode\":\"520100\"},{\"name\":\"赣州市\",\"adcode\":\"360700\"}]},"
                + "{\"pinyinCode\":\"H\",\"areaList\":[{\"name\":\"海淀区\",\"adcode\":\"110108\"}]},"
                + "{\"pinyinCode\":\"Z\",\"areaList\":[{\"name\":\"郑州市\",\"adcode\":\"410100\"}]}]");
        // The cache was seeded before opening, so the three groups G, H and Z are counted at once,
        // with no await.
        SelectCityAct select = open(SelectCityAct.class, null).get();
        View root = select.getWindow().getDecorView();
        RecyclerView groups = select.findViewById(R.id.rv);
        EditText search = select.findViewById(R.id.et);
        assertEquals(3, groups.getAdapter().getItemCount());

        // 州 matches 广州市 and 赣州市 under G and 郑州市 under Z but nothing under H, giving two groups;
        // cached order is kept, so 赣州市 is second in G.
        search.setText("州");
        assertEquals(2, groups.getAdapter().getItemCount());
        View g = row(root, R.id.rv, 0);
        assertEquals("G", text(g, R.id.tag));
        assertEquals(2, g.<RecyclerView>findViewById(R.id.rv).getAdapter().getItemCount());
        assertEquals("赣州市", text(row(g, R.id.rv, 1), R.id.tag));
        assertEquals("Z", text(row(root, R.id.rv, 1), R.id.tag));
        search.setText("");
        assertEquals(3, groups.getAdapter().getItemCount());
        assertEquals(3, row(root, R.id.rv, 0).<RecyclerView>findViewById(R.id.rv).getAdapter().getItemCount());
        // No match leaves no groups at all rather than empty ones.
        search.setText("无此城");
        assertEquals(0, groups.getAdapter().getItemCount());

        List<CityData> posted = new ArrayList<>();
        // Observing before the tap means the city_change post is recorded, not missed.
        LiveEventBus.get("city_change", CityData.class).observeForever(posted::add);
        search.setText("海淀");
        row(row(root, R.id.rv, 0), R.id.rv, 0).performClick();
        // Idling delivers the bus post before the assert.
        ShadowLooper.idleMainLooper();
        // The district 海淀区, cached with adcode 110108, is posted with 110100.
        assertEquals("110100", posted.get(0).getAdcode());
        assertTrue(select.isFinishing());
    }
}
