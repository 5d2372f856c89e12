/*
 * Drives the intercity booking flow under Robolectric against the server reached through Backend,
 * finding views by their shown text and tapping them through the nearest clickable ancestor. Each
 * screen is built from the intent its predecessor queued: openIntercity opens MainActivity for
 * service 6, destination picks a city and district in a picker started for a result, and run taps
 * tomorrow's departure to open the reservation screen. Several tests first set up server state
 * through Backend.gateway (runId, othersBook, createOrder, trips) so the screens must show orders
 * not made through them. Every date string uses TOMORROW, so the UI labels and the server's
 * startDate query agree.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineEndCityActivity;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineNewEndCityActivity;
import com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.chooseaddress.SelectEndAddressActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.match.MatchListActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.MoreOrderActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Intercity lines from the booking screen for service 6. */
@RunWith(RobolectricTestRunner.class)
public class IntercityTest {
    /**
     * Computed once when the class loads and shared by every test, in the yyyy-MM-dd form used
     * both in run labels such as TOMORROW + " 07:00" and in the getCityLine query.
     */
    private static final String TOMORROW = tomorrow();

    /**
     * Runs before every test, so each one starts after Backend.root(); its returned string is not
     * needed here.
     */
    @Before
    public void pointAtBackend() {
        Backend.root();
    }

    private static String tomorrow() {
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over month and year, so adding one day to the last day of a month
        // gives the first day of the next.
        day.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
    }

    /**
     * RecyclerView rows, such as those of the picker lists, are only created during a layout pass,
     * so a fixed 1080x1920 measure and layout is needed before find can see them; callers repeat
     * it so that newly loaded data gets rows too.
     */
    private static View lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static View root(Activity activity) {
        return lay(activity.getWindow().getDecorView());
    }

    /** The shown view whose text (or hint) is the text; hidden branches are skipped. */
    private static View find(View view, String text) {
        // A view that is INVISIBLE or GONE cuts off its whole subtree, and the search starts at
        // the root, so text inside any hidden ancestor counts as not shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches either the exact text or the exact hint, so an empty field that only shows its
        // hint is found too; String.valueOf turns a null hint into "null" instead of throwing.
        if (view instanceof TextView && (text.equals(String.valueOf(((TextView) view).getText())) || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        // Depth-first in child order, returning the first match, so when two views show the same
        // text the earlier one in the tree wins; that is why callers narrow the search with a
        // scope id.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity, 0, text);
    }

    /** Whether the view with the id (0: the screen) shows the text. */
    private static boolean shows(Activity activity, int scope, String text) {
        // Scope 0 searches the whole laid-out window; any other id is looked up inside it, and an
        // id that is not on the screen passes null to find, which throws a NullPointerException.
        return find(scope == 0 ? root(activity) : root(activity).findViewById(scope), text) != null;
    }

    /** Waits until, then taps the view showing the text inside the view with the id (0: anywhere), or the row holding it. */
    private static void tap(View root, int scope, String text) {
        // Re-lays out on every poll so that rows loaded after the tap are created; the match is
        // then looked up again, because the lambda's result is not kept.
        await(() -> find(scope == 0 ? lay(root) : lay(root).findViewById(scope), text) != null);
        View target = find(scope == 0 ? root : root.findViewById(scope), text);
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        // Runs what the click posted to the main looper, such as queued activity starts and UI
        // updates, before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View root, String text) {
        tap(root, 0, text);
    }

    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), 0, text);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Pops the started intent from the caller's queue, so the next call sees the following
        // start. The target class is checked, and the new screen is then run through the full
        // setup lifecycle.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Builds the screen started for a result, lets run the choice, and hands its result back. */
    private static <T extends Activity> T forResult(Activity from, Class<T> type, int requestCode, Consumer<T> choice) {
        // Does not wait: the start must already be queued, which tap ensures by idling the looper.
        // If nothing was started, the request is null and the next line throws.
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        // Popping this entry too keeps a later next(from, ...) from returning the same picker.
        shadowOf(from).getNextStartedActivity(); // the same start, also queued as a plain one
        assertEquals(type.getName(), request.intent.getComponent().getClassName());
        assertEquals(requestCode, request.requestCode);
        T screen = Robolectric.buildActivity(type, request.intent).setup().get();
        // The choice must make the screen finish with RESULT_OK, which the next two lines assert.
        choice.accept(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Hands the screen's result intent to the caller's onActivityResult under the request's
        // code.
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        return screen;
    }

    /** The booking screen for service 6 as the order list opens it. */
    private static MainActivity openIntercity() {
        // A plain Activity is what MainActivity.startNoFinish starts from; building MainActivity
        // from the intent it queues keeps every extra that method sets.
        Activity orders = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.startNoFinish(orders, 6, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        // The start address appears once the screen has finished its first load, so callers can
        // tap right away.
        await(() -> shows(main, "合肥市 安徽省合肥市蜀山区东流路100号靠近合肥市人民政府"));
        return main;
    }

    /** Picks the district of the city in the two-pane destination picker. */
    private static void destination(MainActivity main, String city, String district) {
        tap(main, "选择目的地");
        // 601 is the request code the booking screen uses for the two-pane picker; forResult
        // asserts it.
        forResult(main, LineNewEndCityActivity.class, 601, picker -> {
            // The city is tapped in the left list first, because the right list then reloads with
            // that city's districts.
            tap(picker.getWindow().getDecorView(), R.id.left_recycler, city);
            tap(picker.getWindow().getDecorView(), R.id.right_recycler, district);
        });
        await(() -> shows(main, district));
    }

    /** Tomorrow's run of 合肥市 → the city at the time, booked on the reservation screen. */
    private static CJZXReservationActivity run(String city, String district, String time) {
        MainActivity main = openIntercity();
        destination(main, city, district);
        // The run is tapped by its full "date time" label, so time must match a listed departure
        // exactly, for example "07:00".
        tap(main, TOMORROW + " " + time);
        CJZXReservationActivity reservation = next(main, CJZXReservationActivity.class);
        await(() -> shows(reservation, TOMORROW + " " + time));
        return reservation;
    }

    /** The seat plan popup, laid out. */
    private static View seats(CJZXReservationActivity reservation) {
        tap(reservation, "请选择座位");
        // The seat plan is a PopupWindow, found through the application shadow's latest popup; its
        // content view is outside the activity window, so seats lays it out on its own.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        return lay(pop.getContentView());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Tomorrow's run id of 合肥市 → the end at the time, as the server lists it. */
    private static int runId(String endAdCode, String time) {
        // Asks getCityLine for tomorrow's runs from the fixed start code and searches the fiveCar,
        // sixCar and sevenCar arrays in that order, returning the first run whose startTime ends
        // with time. Because the match is on the suffix, a partial time such as "0:30" would match
        // both 10:30 and 20:30, so callers pass the full HH:mm.
        JsonObject content = Backend.gateway(null, "specialLineApi", "getCityLine",
                Map.of("startAdCode", "340100", "endAdCode", endAdCode, "startDate", TOMORROW)).getAsJsonObject("data");
        for (String size : new String[]{"fiveCar", "sixCar", "sevenCar"}) {
            for (JsonElement run : content.getAsJsonArray(size)) {
                if (run.getAsJsonObject().get("startTime").getAsString().endsWith(time)) return run.getAsJsonObject().get("id").getAsInt();
            }
        }
        // Failing here means the server lists no run at that time for tomorrow.
        throw new AssertionError("no run at " + time);
    }

    /** Another rider books seats on the run through the server. */
    private static void othersBook(int runId, int seats) {
        // A fresh phone number gives a second account, so the seats are taken by someone other
        // than the logged-in user whose screens are checked.
        String token = Backend.register(Backend.newPhone(), "secret1");
        JsonObject answer = Backend.gateway(token, "intercitySpecialLineApi", "createOrder", Map.of("tripId", runId, "orderMembers", seats,
                "reservationAddress", "合肥市人民政府", "destinationAddress", "南京站"));
        // The whole answer is the failure message, so a refused booking shows the server's reply.
        assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
    }

    @Test
    public void destinationFromTheTwoPanePickerThenBySearchAndHistory() {
        Backend.loggedIn();
        MainActivity main = openIntercity();
        tap(main, "选择目的地");
        forResult(main, LineNewEndCityActivity.class, 601, picker -> {
            // Before any tap, the right list already holds districts of the first city (玄武区 under
            // 南京市).
            await(() -> shows(picker, R.id.left_recycler, "南京市") && shows(picker, R.id.left_recycler, "芜湖市") && shows(picker, R.id.right_recycler, "玄武区"));
            tap(picker.getWindow().getDecorView(), R.id.left_recycler, "芜湖市");
            assertTrue(shows(picker, R.id.right_recycler, "镜湖区"));
            // The right list is replaced rather than extended when another city is picked.
            assertFalse(shows(picker, R.id.right_recycler, "玄武区"));
            tap(picker.getWindow().getDecorView(), R.id.right_recycler, "鸠江区");
        });
        // Once the result is applied, the booking screen shows the district and tomorrow's 12:30
        // run to 芜湖市.
        await(() -> shows(main, "鸠江区") && shows(main, TOMORROW + " 12:30"));
        assertTrue(shows(main, "合肥市 → 芜湖市"));

        // Tapping the chosen district reopens the same picker, which now shows the current
        // destination and the history of earlier choices.
        tap(main, "鸠江区");
        forResult(main, LineNewEndCityActivity.class, 601, picker -> {
            await(() -> shows(picker, "目的地：鸠江区") && shows(picker, "芜湖市"));
            assertTrue(shows(picker, R.id.ll_history, "鸠江区"));
            ((EditText) picker.findViewById(R.id.et_search)).setText("南京");
            await(() -> shows(picker, R.id.rv_search, "南京市"));
            assertFalse(shows(picker, "芜湖市"));
            tap(picker.getWindow().getDecorView(), R.id.rv_search, "南京市");
        });
        await(() -> shows(main, "南京市") && shows(main, TOMORROW + " 20:30"));
        assertTrue(shows(main, "合肥市 → 南京市"));
    }

    @Test
    public void anotherDestinationFromTheOldListBooksTheFirstRunThereThatDay() {
        Backend.loggedIn();
        CJZXReservationActivity reservation = run("南京市", "玄武区", "07:00");
        // Tapping the city name on the reservation screen opens the older single-list picker under
        // the screen's own REQUEST_END_CITY.
        tap(reservation, "南京市");
        forResult(reservation, LineEndCityActivity.class, CJZXReservationActivity.REQUEST_END_CITY, list -> {
            await(() -> shows(list, "南京市") && shows(list, "芜湖市"));
            tap(list, "芜湖市");
        });
        await(() -> shows(reservation, "芜湖市"));
        // Switching to 芜湖市 moves the booking to that city's 08:00 run tomorrow and its 45.00 fare.
        assertEquals(TOMORROW + " 08:00", text(reservation, R.id.tv_time));
        assertEquals("车费 45.00元", text(reservation, R.id.tv_distance_price));
    }

    @Test
    public void seatChoiceShowsEachSeatsPriceAndPricesTheChosenOnes() {
        Backend.loggedIn();
        CJZXReservationActivity reservation = run("南京市", "秦淮区", "07:00");
        assertEquals("5座车", text(reservation, R.id.tv_car));
        assertEquals("车费 75.00元", text(reservation, R.id.tv_distance_price));
        View plan = seats(reservation);
        // The plan lists per-seat prices, here 82.50 and 75.00 next to the 75.00 base fare.
        await(() -> find(lay(plan), "1号") != null && find(plan, "82.50元") != null && find(plan, "75.00元") != null);
        tap(plan, "1号");
        tap(plan, "2号");
        // A chosen seat no longer shows its plain number label.
        assertNull(find(lay(plan), "1号"));
        tap(plan, "确定");
        assertTrue(shows(reservation, "已选1号、2号"));
        assertEquals("2人", text(reservation, R.id.tv_select_number));
        // 157.50 is 82.50 plus 75.00, the two per-seat prices the plan listed, not twice the 75.00
        // base fare.
        assertEquals("车费 157.50元", text(reservation, R.id.tv_distance_price));
        assertEquals("合计 157.50元", text(reservation, R.id.tv_amount));
    }

    @Test
    public void dropOffPointComesBackAndTheOrderTakesIt() {
        Backend.loggedIn();
        CJZXReservationActivity reservation = run("南京市", "玄武区", "17:00");
        tap(reservation, "请选择下车点");
        // The drop-off picker is started normally, not for a result; it finishes after the tap,
        // and the reservation screen already shows the point.
        SelectEndAddressActivity points = next(reservation, SelectEndAddressActivity.class);
        await(() -> shows(points, "南京站") && shows(points, "夫子庙") && shows(points, "南京南站"));
        assertTrue(shows(points, "共3条线路"));
        tap(points, "夫子庙");
        assertTrue(points.isFinishing());
        assertEquals("夫子庙", text(reservation, R.id.end));

        ((CheckBox) reservation.findViewById(R.id.checkbox)).setChecked(true);
        // The checkbox is ticked before 立即预约, as in every booking here.
        tap(reservation, "立即预约");
        MoreOrderActivity pending = next(reservation, MoreOrderActivity.class);
        // The new order appears in the pending list as start address → chosen drop-off point.
        await(() -> shows(pending, "安徽省合肥市蜀山区东流路100号靠近合肥市人民政府 → 夫子庙"));
    }

    @Test
    public void pendingOrdersAndTripsInTwoTabs() {
        Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        // Creates an order for the 20:30 run to 南京市 through the server with the app's own token,
        // so the UI must show an order it did not make.
        int run = runId("320100", "20:30");
        int orderId = Backend.gateway(token, "intercitySpecialLineApi", "createOrder", Map.of("tripId", run, "orderMembers", 1,
                "reservationAddress", "合肥站", "destinationAddress", "南京南站")).get("data").getAsInt();
        // virtualFlag 1 with a run id adds the trip counted in 待司机接单的行程; the later test reads
        // trips back with virtualFlag 3.
        Backend.gateway(token, "intercitySpecialLineApi", "virtualOrderOperationV3", Map.of("virtualFlag", 1, "id", run));

        MainActivity main = openIntercity();
        await(() -> shows(main, "待司机接单的行程：1"));
        tap(main, "待处理订单");
        MoreOrderActivity pending = next(main, MoreOrderActivity.class);
        tap(pending, "合肥站 → 南京南站");
        // The row opens the order screen for exactly the order the server created.
        assertEquals(orderId, next(pending, CJZXOrderActivity.class).getOrderId());

        assertTrue(Color.luminance(((TextView) find(root(pending), "行程")).getCurrentTextColor()) < 0.5f); // the strip shows on the white page
        // The 行程 tab lists trips by destination city, and a trip row opens the matching screen.
        tap(pending, "行程");
        tap(pending, "南京市");
        MatchListActivity match = next(pending, MatchListActivity.class);
        assertEquals("南京市", text(match, R.id.tv_end));
    }

    private static double balance() {
        return Backend.gateway(PreferenceImpl.getClientPreference().getToken(), "account", "getAccount").getAsJsonObject("data").get("money").getAsDouble();
    }

    /** The order keeps the fare that the seat plan showed for seats 4 and 6 of a 7-seat car (with no balance it stays unpaid). */
    @Test
    public void theOrderKeepsTheFareShownForTheChosenSeats() {
        Backend.loggedIn();
        CJZXReservationActivity reservation = run("南京市", "玄武区", "09:00");
        View plan = seats(reservation);
        // In the 7-seat car of the 09:00 run, 67.50 is one of the per-seat prices.
        await(() -> find(lay(plan), "67.50元") != null);
        tap(plan, "4号");
        tap(plan, "6号");
        tap(plan, "确定");
        assertEquals("合计 142.50元", text(reservation, R.id.tv_amount));
        ((CheckBox) reservation.findViewById(R.id.checkbox)).setChecked(true);
        tap(reservation, "立即预约");
        next(reservation, MoreOrderActivity.class);
        // Reads the first entry of the server's order list; the order just booked is expected to
        // be that entry.
        JsonObject order = Backend.gateway(PreferenceImpl.getClientPreference().getToken(), "intercitySpecialLineApi", "getCJZXOrderList")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(142.5, order.get("orderFee").getAsDouble(), 0.001);
        assertEquals("0", order.get("payStatus").getAsString());
    }

    /** A booking is prepaid from the balance; its screen cancels the waiting order and the fare comes back. */
    @Test
    public void aPrepaidOrderIsCancelledFromItsScreen() {
        // Backend.loggedIn returns the phone it logged in, which is credited 100 before booking.
        Backend.control("account/credit", Map.of("phone", Backend.loggedIn(), "amount", 100));
        CJZXReservationActivity reservation = run("芜湖市", "鸠江区", "12:30");
        ((CheckBox) reservation.findViewById(R.id.checkbox)).setChecked(true);
        tap(reservation, "立即预约");
        MoreOrderActivity pending = next(reservation, MoreOrderActivity.class);
        // 100 less the 45 fare of this run leaves 55 once the booking is prepaid.
        assertEquals(55, balance(), 0.001);
        tap(pending, "安徽省合肥市蜀山区东流路100号靠近合肥市人民政府 → 芜湖市");
        CJZXOrderActivity order = next(pending, CJZXOrderActivity.class);
        tap(order, "取消订单");
        // The confirmation dialog's button is also labelled 取消订单, so the tap is made on the
        // dialog's own window to avoid hitting the order screen's button again.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消订单");
        await(order::isFinishing);
        assertEquals(100, balance(), 0.001);
    }

    @Test
    public void aFullRunWaitsForADriverUntilTheTripIsCancelled() {
        Backend.loggedIn();
        // Another rider takes 4 seats of the 14:00 run, which these tests treat as full.
        othersBook(runId("320100", "14:00"), 4);
        MainActivity main = openIntercity();
        destination(main, "南京市", "雨花台区");
        tap(main, TOMORROW + " 14:00");
        CJZXReservationActivity reservation = next(main, CJZXReservationActivity.class);
        // A full run offers no seat choice.
        assertFalse(shows(reservation, "请选择座位"));
        ((CheckBox) reservation.findViewById(R.id.checkbox)).setChecked(true);
        tap(reservation, "立即预约");
        await(reservation::isFinishing);
        // Booking a full run finishes the reservation screen and opens the waiting screen instead
        // of the order list.
        MatchListActivity match = next(reservation, MatchListActivity.class);
        assertEquals("合肥市", text(match, R.id.tv_start));
        await(() -> shows(main, "待司机接单的行程：1"));

        // Moving the main looper clock 5 seconds ahead brings up the no-driver tip.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(find(tip.getWindow().getDecorView(), "暂时没有司机接单，请稍后再试"));
        tip.dismiss();

        tap(match, "取消订单");
        await(match::isFinishing);
        await(() -> !shows(main, "待司机接单的行程：1"));
        // virtualFlag 3 lists the user's trips; an empty list shows the cancelled trip is gone on
        // the server too.
        JsonArray trips = Backend.gateway(PreferenceImpl.getClientPreference().getToken(), "intercitySpecialLineApi", "virtualOrderOperationV3",
                Map.of("virtualFlag", 3)).getAsJsonArray("data");
        assertEquals(0, trips.size());
    }

    @Test
    public void seatPlanFollowsTheCarSizeAndShowsSoldSeats() {
        Backend.loggedIn();
        CJZXReservationActivity seven = run("南京市", "玄武区", "09:00");
        assertEquals("7座车", text(seven, R.id.tv_car));
        View plan = seats(seven);
        await(() -> find(lay(plan), "6号") != null && find(plan, "67.50元") != null);
        // The plan numbers one seat fewer than the car size: up to 6号 in the 7-seat car, up to 5号
        // in the 6-seat car, and up to 4号 in the 5-seat car.
        assertNull(find(plan, "7号"));

        View six = seats(run("南京市", "玄武区", "11:30"));
        await(() -> find(lay(six), "5号") != null);
        assertNull(find(six, "6号"));

        // Two seats are booked on the same 18:00 run that is opened next, so seats 1号 and 2号 show
        // as sold.
        othersBook(runId("340200", "18:00"), 2);
        View five = seats(run("芜湖市", "镜湖区", "18:00"));
        await(() -> find(lay(five), "3号") != null);
        assertNull(find(five, "1号"));
        assertNull(find(five, "2号"));
        await(() -> find(lay(five), "45元") != null);
        assertNull(find(five, "5号"));
    }

    @Test
    public void cancellingATripRemovesItFromThePendingList() {
        Backend.loggedIn();
        String token = PreferenceImpl.getClientPreference().getToken();
        // Adds a trip through the server so the 行程 tab has a 芜湖市 row to cancel.
        Backend.gateway(token, "intercitySpecialLineApi", "virtualOrderOperationV3", Map.of("virtualFlag", 1, "id", runId("340200", "08:00")));
        MainActivity main = openIntercity();
        tap(main, "待处理订单");
        MoreOrderActivity pending = next(main, MoreOrderActivity.class);
        tap(pending, "行程");
        tap(pending, "芜湖市");
        MatchListActivity match = next(pending, MatchListActivity.class);
        tap(match, "取消订单");
        await(match::isFinishing);
        // The pending list drops the trip once the waiting screen has cancelled it.
        await(() -> !shows(pending, "芜湖市"));
    }
}
