/*
 * Runs the ride order screen under Robolectric the way a user reaches it. Each test creates an
 * order through Backend.gateway, moves it on with the order/advance control, opens MainAct's order
 * list, taps its only row and builds the OrderActivity started from that intent. Checks read the
 * screen (titles, visible views, toasts, spoken TTS texts) and the server's order detail. Because
 * the server is shared across the run, every created order is recorded in orders and tearDown
 * advances any still under way. poll and refresh move the main looper's clock along with real time
 * so that onResume reloads and other asynchronous replies land before assertions.
 */
package com.zalnonix.diandianclient;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.PoiItem;
import com.kelin.mvvmlight.messenger.Messenger;
import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.diandianclient.databinding.PopOrderPayBinding;
import com.zalnonix.diandianclient.iflytek.TTSController;
import com.zalnonix.diandianclient.kt.main.MainVm;
import com.zalnonix.diandianclient.kt.other.CustomHelpKt;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.order.OrderFrag;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.menu.wallet.coupon.CouponActivity;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivity;
import com.zalnonix.diandianclient.message.chat.ChatActivity;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatJpushBean;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.complaint.OrderComplaintActivity;
import com.zalnonix.diandianclient.order.evaluate.OrderEvaluateActivity;
import com.zalnonix.diandianclient.order.feedetail.OrderFeeDetailActivity;
import com.zalnonix.diandianclient.order.help.HelpActivity;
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

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import wechat.WeChat;

/** The order screen as the order list opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private String token, phone;
    /**
     * Ids of the orders this test created, for tearDown.
     */
    private final List<Integer> orders = new ArrayList<>();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        Backend.root();
        // Fine and coarse location are granted before any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        phone = Backend.loggedIn();
        token = PreferenceImpl.getClientPreference().getToken();
        // Voice is switched on and the spoken texts are cleared, so spoken() sees only what this
        // test made the screens say.
        PreferenceImpl.getClientPreference().put("VOICE_ENABLE", true);
        TTSController.getInstance().getSpokenTexts().clear();
        // Cleared so that toasted() and toast checks see only this test's toasts.
        ShadowToast.reset();
    }

    /** Polls the main looper, its clock moving on with real time (frames, delayed posts), until async work is done. */

    private static boolean poll(BooleanSupplier done, int times) {
        // Each round advances the looper 20 ms and sleeps 20 ms of real time, so work on other
        // threads can finish. With times 200 this waits at most about 4 s. Returns the condition's
        // final value and leaves failing to the caller.
        for (int i = 0; i < times && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    /** A ride from 合肥市人民政府 to 合肥南站 (about 6.6 km). */
    private int createOrder() {
        Map<String, Object> p = new HashMap<>();
        p.put("serviceType", 1);
        p.put("serviceItem", 101);
        p.put("reservationAddress", "合肥市人民政府");
        p.put("destinationAddress", "合肥南站");
        p.put("startLatitude", 31.820586);
        p.put("startLongitude", 117.227239);
        p.put("endLatitude", 31.799);
        p.put("endLongitude", 117.29);
        p.put("appointmentFlag", "0");
        // The new order id comes back in data. It is recorded before returning, so tearDown covers
        // it even if the test fails later.
        int id = Backend.gateway(token, "orderApi", "createOrder", p).get("data").getAsInt();
        orders.add(id);
        return id;
    }

    /** Closes the screens (their driver polling ends) and frees the drivers of trips left under way: the server is shared by every test of the run. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        for (int id : orders) {
            while ("2 7 3 8".contains(detail(id).get("orderStatus").getAsString())) advance(id);
        }
    }

    private static JsonObject advance(int orderId) {
        // Moves the order one status step on the server and returns the data object of the control
        // reply.
        return Backend.control("order/advance", Map.of("orderId", orderId)).getAsJsonObject("data");
    }

    /** The order list tab of MainAct, its only row tapped: OrderFrag loads the detail and starts the order screen. */
    private ActivityController<OrderActivity> openFromList() {
        ActivityController<MainAct> m = Robolectric.buildActivity(MainAct.class).setup();
        opened.add(m);
        MainAct main = m.get();
        CommonTabLayout tabs = main.findViewById(R.id.table_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        OrderFrag frag = (OrderFrag) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OrderFrag).findFirst().get();
        RecyclerView rv = frag.requireView().findViewById(R.id.xrv);
        // The list must hold exactly one row, this test's order.
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // RecyclerView creates no rows until it is measured and laid out. A width of 1080 px and
        // up to 4000 px of height is enough to bind the first row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // OrderFrag loads the detail before starting the screen, so the start is awaited by
        // peeking, then taken and checked.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OrderActivity> c = Robolectric.buildActivity(OrderActivity.class, intent).setup();
        opened.add(c);
        // Lets the screen's own first reload (onResume) land before a test moves the order on: a reply older than a
        // later reload would otherwise redraw the screen with the earlier status.
        poll(() -> false, 10);
        return c;
    }

    private static String title(OrderActivity a) {
        return text(a, R.id.title);
    }

    private static boolean shown(OrderActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Back to the screen: onResume reloads the order and redraws it when its status changed. */
    private static void refresh(ActivityController<OrderActivity> c, String expectedTitle) {
        // pause then resume triggers onResume, which reloads the order. Up to 200 rounds wait for
        // the new title, and the assert reports the title actually reached if it never comes.
        c.pause().resume();
        poll(() -> expectedTitle.equals(title(c.get())), 200);
        assertEquals(expectedTitle, title(c.get()));
    }

    /** The trip by status: the trip followed through its modes as the driver moves it on. */
    @Test
    public void followATrip() {
        int id = createOrder();
        ActivityController<OrderActivity> c = openFromList();
        OrderActivity a = c.get();
        assertEquals("等待接单", title(a));
        assertTrue(shown(a, R.id.order_wave) && shown(a, R.id.order_cancel1) && !shown(a, R.id.layout_main_menu));
        // The dispatch prompt is spoken when the screen opens on a waiting order.
        assertTrue(spoken("订单已发出，正在为您通知附近司机"));

        advance(id);
        refresh(c, "司机正在赶来");
        assertTrue(shown(a, R.id.order_cancel2) && shown(a, R.id.order_message) && !shown(a, R.id.order_modify_or_contact));
        // The driver record is read from the server, so the star text and car line are compared
        // with it rather than with fixed values.
        JsonObject driver = Backend.gateway(token, "orderApi", "getOrderDriverInformation", id).getAsJsonObject("data");
        await(() -> driver.get("avgScore").getAsString().equals(text(a, R.id.order_driver_star)));
        // The car line joins plate, colour and model with " · ".
        assertEquals(driver.get("licensePlateNo").getAsString() + " · " + driver.get("carColorName").getAsString() + " · "
                + driver.get("carModelName").getAsString(), text(a, R.id.order_car_info));
        AMap map = ((MapWidget) a.findViewById(R.id.order_map)).getMap();
        // A route polyline appears on the map once the driver is coming.
        await(() -> !map.getPolylines().isEmpty());

        advance(id);
        refresh(c, "司机已到达");
        assertTrue(spoken("车辆已到达"));

        advance(id);
        refresh(c, "行程中");
        assertTrue(shown(a, R.id.order_modify_or_contact) && shown(a, R.id.order_share_start) && !shown(a, R.id.order_cancel2));
        assertTrue(spoken("请系好安全带"));

        // The last advance's reply carries the order fee. It is compared as BigDecimal text, so
        // the scale must match too.
        JsonObject done = advance(id);
        refresh(c, "已到达目的地");
        assertTrue(shown(a, R.id.order_pay) && shown(a, R.id.layout_order_fee) && !shown(a, R.id.order_message));
        assertEquals("去支付", text(a, R.id.order_pay));
        assertEquals(done.get("orderFee").getAsBigDecimal().toString(), text(a, R.id.order_fee));
    }

    /** Cancel asks first, wants a reason, sends it; the list then shows the order closed with its reason. */
    @Test
    public void cancelWithAReason() {
        int id = createOrder();
        advance(id);
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_cancel2).performClick();
        // Confirms the cancel prompt, after which the reason list loads.
        okDialog();
        RecyclerView reasons = a.getPopCancelBinding().xrv;
        await(() -> reasons.getAdapter().getItemCount() == 5);
        a.getPopCancelBinding().tvSubmit.performClick();
        // Submitting without a chosen reason is refused with a tip.
        assertTrue(toasted("请选择取消原因"));
        // Row 1 of the reasons, which the server records as cancelOrderOption "2".
        row(reasons, 1).performClick();
        a.getPopCancelBinding().tvSubmit.performClick();
        await(a::isFinishing);
        JsonObject order = detail(id);
        assertEquals("6", order.get("orderStatus").getAsString());
        assertEquals("2", order.get("cancelOrderOption").getAsString());

        // Opened again from the list, the cancelled order shows its title and reason.
        OrderActivity closed = openFromList().get();
        assertEquals("订单已取消", title(closed));
        await(() -> "取消原因：司机距离太远".equals(text(closed, R.id.tv_cancel_reason)));
    }

    /** Modify in mode 6 opens the address search; the picked place becomes the destination. */
    private void chooseDestination(ActivityController<OrderActivity> c, String place) {
        c.get().findViewById(R.id.order_modify_or_contact).performClick();
        Intent search = next(ChooseAddressActivity.class);
        ChooseAddressActivity choose = Robolectric.buildActivity(ChooseAddressActivity.class, search).setup().get();
        ((EditText) choose.findViewById(R.id.edt_bank_name)).setText(place);
        RecyclerView rv = choose.findViewById(R.id.xrv);
        // Waits until the first result's title equals the typed place, so a row left from an
        // earlier search is not tapped.
        await(() -> rv.getAdapter().getItemCount() > 0 && place.equals(((PoiItem) ((BaseRecyclerViewAdapter<?>) rv.getAdapter()).getData().get(0)).getTitle()));
        row(rv, 0).performClick();
        assertTrue(choose.isFinishing());
        // Hands the chooser's result code and data back to the order screen for the same request
        // intent.
        shadowOf(c.get()).receiveResult(search, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
    }

    /** A new destination and the 200 m rule: a place within 200 m of the start is refused, a farther one becomes the destination. */
    @Test
    public void changeDestination() {
        int id = createOrder();
        for (int k = 0; k < 3; k++) advance(id);
        ActivityController<OrderActivity> c = openFromList();
        // The booking screen leaves its start in the shared OrderParams.
        OrderParams.getInstance().setStartLatitude(31.820586);
        OrderParams.getInstance().setStartLongitude(117.227239);
        // The typed place is the order's own start, well within 200 m, so the change is refused
        // and the server keeps 合肥南站.
        chooseDestination(c, "合肥市人民政府");
        await(() -> toasted("距离过近，请重新选择位置"));
        assertEquals("合肥南站", detail(id).get("destinationAddress").getAsString());

        chooseDestination(c, "合肥大剧院");
        await(() -> spoken("您已成功修改终点为合肥大剧院"));
        JsonObject order = detail(id);
        assertEquals("合肥大剧院", order.get("destinationAddress").getAsString());
        // The order stays under way after the change, with status "8" and title "行程中".
        assertEquals("8", order.get("orderStatus").getAsString());
        assertEquals("行程中", title(c.get()));
    }

    /**
     * Creates an order, moves it four steps to arrival and credits balance to the user's account,
     * then returns the id.
     */
    private int arrived(double balance) {
        int id = createOrder();
        for (int k = 0; k < 4; k++) advance(id);
        Backend.control("account/credit", Map.of("phone", phone, "amount", balance));
        return id;
    }

    private double balance() {
        return Backend.gateway(token, "account", "getAccount").getAsJsonObject("data").get("money").getAsDouble();
    }

    /** Pay by balance with the best discount the server offers (the member's 10-yuan coupon beats a 2-yuan activity). */
    @Test
    public void payByBalance() {
        int id = arrived(100);
        // Adds activity 1's coupon for the order's member. The pay window then offers -10.0元 as
        // the best discount.
        Backend.gateway(token, "couponApi", "saveMemberCoupon4New", Map.of("activityId", 1, "memberId", detail(id).get("memberId").getAsInt()));
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_pay).performClick();
        PopOrderPayBinding pay = a.getPopOrderPayBinding();
        await(() -> "-10.0元".equals(a.getmViewModel().mDiscountAmount.get()));
        // The amount due is the fee minus 10. For example, a fee of 25.3 leaves 15.3, and the
        // balance of 100 must drop by exactly that.
        double due = detail(id).get("orderFee").getAsDouble() - 10;
        assertEquals(due, Double.parseDouble(a.getmViewModel().mPayAmount.get()), 0.001);
        clickText(pay.getRoot(), "余额支付");
        assertTrue(pay.btnPayBalance.isChecked());
        pay.llPay.performClick();
        // After payment the evaluate row shows, the pay button goes, and the server status is "5".
        await(() -> shown(a, R.id.layout_evaluate));
        assertTrue(!shown(a, R.id.order_pay) && shown(a, R.id.order_invoice_detail));
        assertEquals("5", detail(id).get("orderStatus").getAsString());
        assertEquals(100 - due, balance(), 0.001);
        // No unused coupon (status "0") remains, because the one applied was consumed.
        assertEquals(0, Backend.gateway(token, "couponApi", "getMemberCouponList", Map.of("status", "0")).getAsJsonArray("data").size());
    }

    /** Coupon: the pay window's coupon opens the picker; the tapped coupon replaces the server's best one and the amount follows. */
    @Test
    public void pickACoupon() {
        int id = arrived(0);
        // Two coupons, from activities 1 and 3. Activity 1's gives the -10.0元 best offer, and the
        // picker lists the 85% coupon as row 1.
        for (int activity : new int[]{1, 3}) Backend.gateway(token, "couponApi", "saveMemberCoupon4New", Map.of("activityId", activity, "memberId", detail(id).get("memberId").getAsInt()));
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_pay).performClick();
        await(() -> "-10.0元".equals(a.getmViewModel().mDiscountAmount.get()));
        // Tapping the discount text in the pay window opens the coupon picker.
        clickText(a.getPopOrderPayBinding().getRoot(), "-10.0元");
        Intent pick = next(CouponActivity.class);
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, pick).setup().get();
        RecyclerView rv = coupons.findViewById(R.id.xrv);
        await(() -> rv.getAdapter().getItemCount() == 2);
        View row = row(rv, 1);
        assertEquals("快车85折", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.performClick();
        shadowOf(a).receiveResult(pick, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        await(() -> !"-10.0元".equals(a.getmViewModel().mDiscountAmount.get()));
        // The discount text is parsed after removing '-' and '元', so "-3.75元" gives 3.75.
        double total = detail(id).get("orderFee").getAsDouble(), off = Double.parseDouble(a.getmViewModel().mDiscountAmount.get().replaceAll("[-元]", ""));
        // An 85% coupon takes 15% off, so a fee of 25.00 gives 3.75. The 0.006 tolerance allows
        // rounding to the cent.
        assertEquals(total * 0.15, off, 0.006);
        assertEquals(total - off, Double.parseDouble(a.getmViewModel().mPayAmount.get()), 0.001);
    }

    /** The billing stand-ins answer unpaid: Alipay and WeChat Pay leave the order unpaid and the screen payable. */
    @Test
    public void unpaidAnswersReachTheFailurePath() {
        int id = arrived(0);
        // Each pair holds the pay row's label and the toast its failure path shows.
        String[][] ways = {{"支付宝", "请在支付页面完成支付"}, {"微信支付", "用户取消微信支付"}};
        for (String[] way : ways) {
            ShadowToast.reset();
            // A fresh order screen is opened for each way.
            OrderActivity a = openFromList().get();
            a.findViewById(R.id.order_pay).performClick();
            // 20 ms of looper time let the pay window show before its rows are clicked.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            clickText(a.getPopOrderPayBinding().getRoot(), way[0]);
            a.getPopOrderPayBinding().llPay.performClick();
            await(() -> toasted(way[1]));
            ShadowLooper.idleMainLooper();
            // Status "4" is unchanged, so the order is still unpaid.
            assertEquals("4", detail(id).get("orderStatus").getAsString());
            assertTrue(shown(a, R.id.order_pay) && !shown(a, R.id.layout_evaluate));
        }
    }

    /** On the trip, share by SMS (a link to the live trip page) or to WeChat. */
    @Test
    public void shareTheTrip() throws Exception {
        int id = createOrder();
        for (int k = 0; k < 3; k++) advance(id);
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_share_start).performClick();
        // The share options are in the latest popup window.
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        clickText(pop, "短信分享");
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        String link = sms.getStringExtra("sms_body");
        // The SMS link must end with the trip page path carrying the order's driver id and this
        // order id.
        assertTrue(link, link.endsWith("/realTimeSharing?driverId=" + detail(id).get("driverId").getAsString() + "&orderId=" + id));
        // Fetches the trip page over HTTP from the Backend root and expects it to show the in-trip
        // status.
        String page = get(Backend.root() + "operate/h5/" + link.substring(link.indexOf("/realTimeSharing")));
        assertTrue(page, page.contains("状态：行程中"));

        // The property is set only around the share tap and cleared in finally.
        System.setProperty("wx.profile", "{\"code\":\"c1\",\"nickname\":\"乘客\"}");
        try {
            clickText(pop, "微信分享");
        } finally {
            System.clearProperty("wx.profile");
        }
        // The newest entry of WeChat.SHARED: its first element must be "wx" and its fourth the
        // same link the SMS carried.
        String[] shared = WeChat.SHARED.get(WeChat.SHARED.size() - 1);
        assertEquals("wx", shared[0]);
        assertEquals(link, shared[3]);
    }

    /** While the driver comes, phone and chat reach the driver; at the destination both offer the hotline. */
    @Test
    public void contactDriverAndSupport() {
        int id = createOrder();
        advance(id);
        ActivityController<OrderActivity> c = openFromList();
        OrderActivity a = c.get();
        JsonObject order = detail(id);
        a.findViewById(R.id.order_phone).performClick();
        // While the driver is coming, the phone button dials the driver's number directly.
        assertEquals("tel:" + order.get("driverPhone").getAsString(), shadowOf(app).getNextStartedActivity().getData().toString());
        a.findViewById(R.id.order_message).performClick();
        Intent chat = next(ChatActivity.class);
        assertEquals(order.get("driverName").getAsString(), chat.getStringExtra("chatpersonname"));
        assertEquals(order.get("driverId").getAsString(), chat.getStringExtra("driverid"));

        // Three more steps bring the order to arrival.
        for (int k = 0; k < 3; k++) advance(id);
        refresh(c, "已到达目的地");
        // At arrival the support button dials at once, while the phone button first asks
        // (okDialog) and then dials the same number.
        a.findViewById(R.id.order_kef).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("tel:4006001234", shadowOf(app).getNextStartedActivity().getData().toString());
        a.findViewById(R.id.order_phone).performClick();
        okDialog();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("tel:4006001234", shadowOf(app).getNextStartedActivity().getData().toString());
    }

    private int paid() {
        int id = arrived(100);
        // Pays directly through the gateway with paymentType "1", so tests start from a paid
        // order.
        Backend.gateway(token, "orderApi", "orderPay4New", Map.of("id", id, "paymentType", "1"));
        return id;
    }

    /** Fee detail shows what was due, a help row dials 110, invoice opens the apply screen. */
    @Test
    public void afterTripActions() {
        int id = paid();
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_fee).performClick();
        Activity fee = Robolectric.buildActivity(OrderFeeDetailActivity.class, next(OrderFeeDetailActivity.class)).setup().get();
        // The fee text is stripped to digits and dots before comparing, so any marks around the
        // amount are ignored.
        assertEquals(detail(id).get("orderFee").getAsDouble(), Double.parseDouble(text(fee, R.id.tv_pay_amount).replaceAll("[^0-9.]", "")), 0.001);
        a.findViewById(R.id.order_help).performClick();
        Activity help = Robolectric.buildActivity(HelpActivity.class, next(HelpActivity.class)).setup().get();
        ((View) find(help.getWindow().getDecorView(), "拨打110").getParent()).performClick();
        assertEquals("tel:110", shadowOf(app).getNextStartedActivity().getData().toString());
        a.findViewById(R.id.order_invoice_detail).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent invoice = next(InvoiceApplyActivity.class);
        // The invoice intent carries exactly this order's id in its orderid list.
        assertEquals(List.of(id), invoice.getIntegerArrayListExtra("orderid"));
        // The order screen is finishing after it starts the invoice screen.
        assertTrue(a.isFinishing());
    }

    /** Evaluate: the stars and words reach the server and the order screen shows the evaluation done. */
    @Test
    public void evaluateTheDriver() {
        int id = paid();
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.layout_evaluate).performClick();
        OrderEvaluateActivity e = Robolectric.buildActivity(OrderEvaluateActivity.class, next(OrderEvaluateActivity.class)).setup().get();
        assertEquals(detail(id).get("driverName").getAsString(), text(e, R.id.tv_driver_name));
        ((RatingBar) e.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) e.findViewById(R.id.edt_content)).setText("准时，车很干净");
        e.findViewById(R.id.btn_submit).performClick();
        // The order screen, still open, changes its evaluate text to "已评价" and disables the row
        // without being resumed.
        await(() -> "已评价".equals(text(a, R.id.order_evaluate)));
        assertTrue(!a.findViewById(R.id.layout_evaluate).isEnabled() && e.isFinishing());
        assertEquals(4, detail(id).get("serviceScore").getAsDouble(), 0);
    }

    /** Complaint: the picked kind and the words reach the server. */
    @Test
    public void complainAboutTheTrip() {
        int id = paid();
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_complaint).performClick();
        OrderComplaintActivity c = Robolectric.buildActivity(OrderComplaintActivity.class, next(OrderComplaintActivity.class)).setup().get();
        clickText(c.findViewById(android.R.id.content), "故意绕路");
        ((EditText) c.findViewById(R.id.edt_content)).setText("多绕了两公里");
        c.findViewById(R.id.btn_submit).performClick();
        await(c::isFinishing);
        assertEquals("故意绕路", detail(id).get("complaintType").getAsString());
        assertEquals("多绕了两公里", detail(id).get("complaintContent").getAsString());
    }

    /** The invoice screen for a paid order, as the order screen opens it. */
    private Intent invoiceIntent(int id) {
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_invoice_detail).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(InvoiceApplyActivity.class);
    }

    private static InvoiceApplyActivity fill(Intent intent, String head, boolean company, String duty, String email) {
        InvoiceApplyActivity inv = Robolectric.buildActivity(InvoiceApplyActivity.class, intent).setup().get();
        // company selects the company radio, whose tax-number field applyForAnInvoice expects to
        // be visible; otherwise the personal radio is selected.
        inv.findViewById(company ? R.id.rb_company : R.id.rb_people).performClick();
        // Field ids are stored as strings next to their values and parsed back to ints below.
        // Content, consignee, phone and address are fixed, while title, tax number and e-mail
        // vary.
        String[][] fields = {{"" + R.id.edt_invoice_head, head}, {"" + R.id.edt_invoice_duty, duty}, {"" + R.id.edt_invoice_content, "客运服务费"},
                {"" + R.id.edt_invoice_consignee, "张三"}, {"" + R.id.edt_consignee_phone, "13900001111"},
                {"" + R.id.edt_consignee_address, "1号"}, {"" + R.id.edt_consignee_email, email}};
        for (String[] f : fields) ((EditText) inv.findViewById(Integer.parseInt(f[0]))).setText(f[1]);
        return inv;
    }

    private static void pickArea(InvoiceApplyActivity inv) {
        inv.findViewById(R.id.edt_consignee_area).performClick();
        // Confirms the area dialog's default choice, which applyForAnInvoice reads back as "安徽省 -
        // 合肥市 - 包河区".
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /** A company invoice for the paid order: tax number, area picker, e-mail; the server records it. */
    @Test
    public void applyForAnInvoice() {
        int id = paid();
        InvoiceApplyActivity inv = fill(invoiceIntent(id), "合肥某科技有限公司", true, "91340100MA2XXXXX0X", "a@b.cn");
        assertTrue(inv.findViewById(R.id.ll_invoice_duty).getVisibility() == View.VISIBLE);
        pickArea(inv);
        assertEquals("安徽省 - 合肥市 - 包河区", text(inv, R.id.edt_consignee_area));
        clickText(inv.findViewById(android.R.id.content), "提交");
        await(() -> toasted("申请已提交"));
        assertEquals("1", detail(id).get("invoiceStatus").getAsString());
        // Two seconds of looper time let the screen's delayed finish run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(inv.isFinishing());
    }

    /** The invoice checks, each failing first in turn: title, company tax number, area, e-mail. */
    @Test
    public void invoiceChecks() {
        int id = paid();
        Intent intent = invoiceIntent(id);
        // Each case holds the title, company flag, tax number, e-mail and expected toast. The area
        // is picked only when an e-mail is given, so the third case stops at the area and the
        // fourth reaches the e-mail check.
        String[][] cases = {{"", "0", "", "", "请输入发票抬头"}, {"某公司", "1", "", "", "请输入税号"}, {"个人", "0", "", "", "请选择所在地区"},
                {"个人", "0", "", "a@b", "邮箱格式错误"}};
        for (String[] k : cases) {
            // Every case builds a new screen from the same intent.
            InvoiceApplyActivity inv = fill(intent, k[0], "1".equals(k[1]), k[2], k[3]);
            if (k[3].length() > 0) pickArea(inv);
            ShadowToast.reset();
            clickText(inv.findViewById(android.R.id.content), "提交");
            assertTrue(k[4], toasted(k[4]));
        }
        // No case reached the server, so the invoice status is still "0".
        assertEquals("0", detail(id).get("invoiceStatus").getAsString());
    }

    /**
     * The chat from the order screen: history, send, a quick reply, and the driver's messages pushed to the
     * rider's alias (bound as MainAct does with getUserByToken): "400" before the chat opens, the open chat's list after.
     */
    @Test
    public void chatWithTheDriver() {
        MainVm vm = new MainVm();
        vm.getUserInfo();
        await(() -> vm.getPersonData().getValue() != null);
        // Binds the push alias from the loaded person, as the main screen does, so that driver
        // messages can reach this rider.
        CustomHelpKt.init(vm.getPersonData().getValue(), app);
        List<ChatJpushBean> pushed = new ArrayList<>();
        Messenger.getDefault().register(this, "400", ChatJpushBean.class, pushed::add);
        int id = createOrder();
        advance(id);
        JsonObject order = detail(id);
        String orderNo = order.get("orderNo").getAsString();
        // Sends a message as the driver into the chat room named by the order number.
        Backend.control("chat/send", Map.of("orderNo", orderNo, "content", "我到路口了"));
        await(() -> pushed.size() == 1);
        Messenger.getDefault().unregister(this);
        assertEquals("我到路口了", pushed.get(0).getMsg());
        assertEquals(order.get("driverId").getAsString(), pushed.get(0).getSendId());
        OrderActivity a = openFromList().get();
        a.findViewById(R.id.order_message).performClick();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, next(ChatActivity.class)).setup().get();
        // The adapter lists messages newest first, so each new one is checked at index 0.
        await(() -> messages(chat).equals(List.of("我到路口了")));
        assertEquals(order.get("driverName").getAsString(), ((TextView) chat.findViewById(R.id.title)).getText().toString());

        ((EditText) chat.findViewById(R.id.edt_content)).setText("马上到");
        chat.findViewById(R.id.btn_send).performClick();
        await(() -> messages(chat).equals(List.of("马上到", "我到路口了")));
        chat.findViewById(R.id.iv_xinxi).performClick();
        RecyclerView replies = chat.findViewById(R.id.xrv_response);
        // Four quick replies load, and row 1 sends "我马上到，请稍等".
        await(() -> replies.getAdapter().getItemCount() == 4);
        row(replies, 1).performClick();
        await(() -> messages(chat).get(0).equals("我马上到，请稍等"));
        Backend.control("chat/send", Map.of("orderNo", orderNo, "content", "好的"));
        await(() -> messages(chat).size() == 4);
        assertEquals(List.of("好的", "我马上到，请稍等", "马上到", "我到路口了"), messages(chat));
        // The server's chat log for the room holds all four messages, from both sides.
        assertEquals(4, Backend.gateway(token, "chatLogApi", "getChatLogList", Map.of("page", 1, "limit", 10, "chatRoomId", orderNo))
                .getAsJsonArray("data").size());
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static List<String> messages(ChatActivity chat) {
        List<String> l = new ArrayList<>();
        // Contents in adapter order, newest first.
        for (ChatBean b : chat.getAdapter().getData()) l.add(b.getContent());
        return l;
    }

    private JsonObject detail(int id) {
        return Backend.gateway(token, "orderApi", "getOrderDetailsByOrderId", id).getAsJsonObject("data");
    }

    private Intent next(Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** True once a toast with this text was shown since the last reset, also one shown through blankj's ToastUtils (text set on its view). */
    private boolean toasted(String text) {
        // Matches the text of the latest toast first, then any shown toast whose view carries the
        // text.
        if (ShadowToast.showedToast(text)) return true;
        for (Toast t : shadowOf(app).getShownToasts()) {
            // The view may be the TextView itself, a layout holding android.R.id.message, or
            // absent. A null view leaves v null and the toast is skipped.
            View v = t.getView() == null || t.getView() instanceof TextView ? t.getView() : t.getView().findViewById(android.R.id.message);
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        }
        return false;
    }

    private static boolean spoken(String text) {
        return TTSController.getInstance().getSpokenTexts().contains(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps OK on the dialog showing now. */
    private static void okDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.tv_ok).performClick();
    }

    /** The row at position, after a layout pass. */
    private static View row(RecyclerView rv, int position) {
        // Measured and laid out first, because RecyclerView binds no view holders until a layout
        // pass.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the visible view showing this text. */
    private static void clickText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view showing " + text, v);
        v.performClick();
    }

    private static View find(View v, String text) {
        // A hidden view is skipped with its whole subtree, so only visible views match, and the
        // first match in depth-first order wins.
        if (v.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters only, so a styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole body and decodes it as UTF-8, and try-with-resources closes the
            // stream.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
