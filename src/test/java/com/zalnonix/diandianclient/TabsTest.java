package com.zalnonix.diandianclient;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.diandianclient.activitycoupon.GiveCouponReceiver;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.kt.home.HomeFrag;
import com.zalnonix.diandianclient.kt.home.SelectCityAct;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.main.MainActKtKt;
import com.zalnonix.diandianclient.kt.order.OrderFrag;
import com.zalnonix.diandianclient.kt.user.UserFrag;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.edit.PersonEditActivity;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity;
import com.zalnonix.diandianclient.menu.setting.SettingActivity;
import com.zalnonix.diandianclient.menu.wallet.invoice.InvoiceActivity;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.OrderHelper;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zalnonix.diandianclient.TransportTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 6: the main tabs (J7-J11) from MainAct as the app starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        Backend.root();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    private static MainAct start() {
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static void tab(MainAct main, int index) {
        CommonTabLayout tabs = main.findViewById(R.id.table_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Fragment> T frag(MainAct main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type);
    }

    private Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** J7: coupon broadcast on start, tab switching, Messenger "7" stores the user, back twice leaves. */
    @Test
    public void tabShell() {
        String phone = Backend.loggedIn();
        MainAct main = start();
        Intent coupon = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.zalnonix.diandianclient.GIVE_COUPON", coupon.getAction());
        assertEquals(GiveCouponReceiver.class.getName(), coupon.getComponent().getClassName());

        assertTrue(frag(main, HomeFrag.class).isVisible());
        tab(main, 1);
        assertTrue(frag(main, OrderFrag.class).isVisible());
        assertTrue(frag(main, HomeFrag.class).isHidden());
        tab(main, 2);
        assertTrue(frag(main, UserFrag.class).isVisible());

        Messenger.getDefault().sendNoMsg("7");
        await(() -> DBHelper.getInstance().getLoginPerson(phone) != null);
        PersonBean person = DBHelper.getInstance().getLoginPerson(phone);
        assertEquals((int) person.getId(), OrderParams.getInstance().getMemberId());
        assertEquals(phone, OrderParams.getInstance().getOrderPhone());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }

    /** J8: the fix moves the map, reverse geocoding fills start/city/area code; services, marquee, notice. */
    @Test
    public void homeTab() {
        Backend.loggedIn();
        MainAct main = start();
        View home = frag(main, HomeFrag.class).requireView();
        await(() -> !text(home, R.id.start).isEmpty());
        assertEquals("合肥市人民政府", text(home, R.id.start));
        assertEquals("合肥市", text(home, R.id.city));
        assertEquals("340104", PreferenceImpl.getClientPreference().getAreaCode());

        RecyclerView grid = list(home, R.id.xrv);
        await(() -> grid.getAdapter().getItemCount() == 10);
        assertEquals(View.VISIBLE, home.findViewById(R.id.lyStart).getVisibility());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ServiceBean first = (ServiceBean) next(MainActivity.class).getSerializableExtra(ServiceBean.class.getName());
        assertEquals(Integer.valueOf(1), first.getId());
        list(home, R.id.xrv).findViewHolderForAdapterPosition(9).itemView.performClick();
        assertTrue(next(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL).endsWith("carRecruitmentView"));

        await(() -> text(home, R.id.tv_adcontent).contains("新用户注册即送10元立减券"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.lyAd).getVisibility());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull(notice);
        assertTrue(notice.isShowing());
    }

    /** J9: from the home city label: the letter list, search by name, tap posts city_change and closes. */
    @Test
    public void selectCity() {
        MainAct main = start();
        View home = frag(main, HomeFrag.class).requireView();
        home.findViewById(R.id.city).performClick();
        SelectCityAct select = Robolectric.buildActivity(SelectCityAct.class, next(SelectCityAct.class)).setup().get();
        RecyclerView groups = select.findViewById(R.id.rv);
        await(() -> groups.getAdapter().getItemCount() > 0);
        ((EditText) select.findViewById(R.id.et)).setText("南京");
        assertEquals(1, groups.getAdapter().getItemCount());
        View group = list(select.getWindow().getDecorView(), R.id.rv).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("N", text(group, R.id.tag));
        list(group, R.id.rv).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(select.isFinishing());
        ShadowLooper.idleMainLooper();
        assertEquals("南京市", text(home, R.id.city));
        assertEquals("320100", PreferenceImpl.getClientPreference().getAreaCode());
    }

    /** J10: the order tab lists the user's orders with the status text and opens the order screen. */
    @Test
    public void orderTab() {
        String phone = Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        Map<String, Object> p = new HashMap<>();
        p.put("serviceType", 1);
        p.put("reservationAddress", "合肥市人民政府");
        p.put("destinationAddress", "合肥南站");
        p.put("startLatitude", 31.820586);
        p.put("startLongitude", 117.227239);
        p.put("endLatitude", 31.799);
        p.put("endLongitude", 117.29);
        p.put("appointmentFlag", "0");
        int id = Backend.gateway(token, "orderApi", "createOrder", p).get("data").getAsInt();
        MainAct main = start();
        tab(main, 1);
        View orders = frag(main, OrderFrag.class).requireView();
        await(() -> orders.<RecyclerView>findViewById(R.id.xrv).getAdapter().getItemCount() == 1);
        View row = list(orders, R.id.xrv).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("未开始", text(row, R.id.tvStatus));
        assertEquals("合肥南站", text(row, R.id.tvEnd));
        row.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent order = next(OrderActivity.class);
        assertNotNull(order.getExtras());
    }

    /** J11: header from the stored person, balance from the account, menu items open their screens. */
    @Test
    public void userTab() {
        String phone = Backend.loggedIn();
        Backend.control("account/credit", Map.of("phone", phone, "amount", 12.5));
        MainAct main = start();
        tab(main, 2);
        View user = frag(main, UserFrag.class).requireView();
        await(() -> text(user, R.id.name).equals("用户" + phone.substring(7)));
        await(() -> text(user, R.id.money).equals("¥12.50"));
        assertEquals("去完成实名认证", text(user, R.id.status));

        RecyclerView menu = list(user, R.id.rv);
        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("tel:4006001234", shadowOf(app).getNextStartedActivity().getData().toString());
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        next(SettingActivity.class);
        user.findViewById(R.id.edit).performClick();
        next(PersonEditActivity.class);
        user.findViewById(R.id.status).performClick();
        next(CertificateActivity.class);
    }

    /** orderStatus2MainMode: the server's status codes to the order screen's modes (and the list's texts). */
    @Test
    public void orderStatusMapping() {
        String[] statuses = {"1", "6", "2", "7", "3", "8", "4", "5", "9", null};
        int[] modes = {2, 3, 4, 5, 6, 6, 7, 8, 0, 0};
        for (int k = 0; k < statuses.length; k++) {
            OrderBean bean = new OrderBean();
            bean.setOrderStatus(statuses[k]);
            assertEquals("status " + statuses[k], modes[k], OrderHelper.getInstance().orderStatus2MainMode(bean));
        }
        assertEquals(0, OrderHelper.getInstance().orderStatus2MainMode(null));
    }

    /** The login gate: logged out, checkLogin pops "请登录" leading to login; the order tab is empty; menus lead to login. */
    @Test
    public void loginGate() {
        MainAct main = start();
        List<String> ran = new ArrayList<>();
        MainActKtKt.checkLogin(main, () -> { ran.add("run"); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.isEmpty());
        // TODO click the pop's right button
        tab(main, 1);
        View orders = frag(main, OrderFrag.class).requireView();
        assertEquals(0, orders.<RecyclerView>findViewById(R.id.xrv).getAdapter().getItemCount());
        orders.findViewById(R.id.iv_kp).performClick();
        next(LoginMainActivity.class);
        tab(main, 2);
        View user = frag(main, UserFrag.class).requireView();
        assertEquals("请登录", text(user, R.id.name));
        list(user, R.id.rv).findViewHolderForAdapterPosition(4).itemView.performClick();
        next(LoginMainActivity.class);

        Backend.loggedIn();
        MainActKtKt.checkLogin(main, () -> { ran.add("run"); return kotlin.Unit.INSTANCE; });
        assertEquals(1, ran.size());
    }
}
