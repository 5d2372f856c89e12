/*
 * Walks a custom bus ticket from the bus page of the booking screen to the waiting screen, under
 * Robolectric against the local server. The path runs through city, line and departure choice,
 * then the create-order screen with boarding and drop-off points, passengers and seat count, then
 * payment. Helpers find views by visible text and lay the window out before every search so list
 * rows exist. They tap the nearest ancestor that takes clicks and build each next screen from the
 * intent the previous one recorded. Results of screens started for a result are handed back by
 * hand. Balance and remaining seats are read from the server through Backend to check what a
 * purchase changed.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.amap.api.maps.model.Marker;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerActivity;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;
import com.zalnonix.diandianclient.main.frag.bus.frag.airline.AirLineFrag;
import com.zalnonix.diandianclient.main.frag.bus.frag.hotline.HotLineFrag;
import com.zalnonix.diandianclient.main.frag.bus.order.BusOrderActivity;
import com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivity;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivity;
import com.zalnonix.diandianclient.main.frag.bus.select.city.BusSelectCityActivity;
import com.zalnonix.diandianclient.main.frag.bus.select.freq.BusSelectFreqActivity;
import com.zalnonix.diandianclient.main.frag.bus.select.line.BusSelectLineActivity;
import com.zalnonix.diandianclient.order.bean.OrderBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Custom bus lines, bus order, boarding and drop-off points, waiting for departure. */
@RunWith(RobolectricTestRunner.class)
public class BusTest {
    /**
     * The map centre passed as the position when the booking screen opens, the same point
     * BookingTest uses.
     */
    private static final LatLng CENTRE = new LatLng(31.8206, 117.2272);
    /**
     * Typed into the id-card field of every new passenger. The same value is reused for all of
     * them.
     */
    private static final String ID_CARD = "11010519491231002X";

    @Before
    public void pointAtBackend() {
        // The app's server address is written again before each test, because every test starts
        // from a fresh application.
        Backend.root();
    }


    /** The visible text view showing the text (or hint) in the view's tree. */
    private static View find(View view, String text) {
        // The TextView itself must be visible, but a match inside a hidden parent is still found.
        // That is why searches that must tell two pages apart start from one page's own view
        // rather than the window.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && (text.equals(String.valueOf(((TextView) view).getText())) || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        // Children are searched in index order, so the first match in layout order is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row holding the view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /**
     * Every search from the window root lays it out first, so rows bound since the last search can
     * be found. Callers therefore call root again on each await poll.
     */
    private static View root(Activity activity) {
        return lay(activity.getWindow().getDecorView());
    }

    /**
     * A fixed exact 1080×1920 size. RecyclerView and ListView bind rows only during layout.
     */
    private static View lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** Waits until the activity shows the text, then taps the row or view holding it. */
    private static View tap(Activity activity, String text) {
        // find runs again after the wait because await yields only whether the text appeared, not
        // the view.
        await(() -> find(root(activity), text) != null);
        return click(find(root(activity), text));
    }

    /** Clicks the nearest view around the text that takes clicks. */
    private static View click(View view) {
        // Text views in rows usually have no listener of their own. The climb stops at the first
        // ancestor that has one, often the row. If no view has one, the topmost view is clicked
        // and nothing reacts.
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        // Idling runs work the click posted, such as a screen start or a toast, before the caller
        // checks for it.
        ShadowLooper.idleMainLooper();
        // The text view is returned rather than the clicked ancestor, so callers can climb to its
        // row themselves.
        return view;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Pops the started intent, so a second call sees the start after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is created, started and resumed from the recorded intent, so it gets exactly
        // the extras the previous screen sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // The app's toasts use their own layout, so the text is read from the tv_toast child. The
        // result is null when no toast has been shown since the last reset.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /** The booking screen for service 9 as HomeFrag opens it. */
    private static MainActivity openBus() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.start(home, new ServiceBean(null, "定制客运", 9), CENTRE);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Tomorrow in the given pattern under the Chinese locale, for example MM-dd for the date tab
     * and yyyy-MM-dd for a departure's start time. Calendar.add carries the date across month and
     * year ends.
     */
    private static String tomorrow(String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat(pattern, Locale.CHINA).format(day.getTime());
    }

    /** Hot line 合肥—南京, tomorrow's departure at the time: the create-order screen. */
    private static BusCreateOrderActivity orderScreen(String time) {
        MainActivity main = openBus();
        // The airport page has a line from 南京市 too: tap the hot page's row.
        Fragment bus = main.getSupportFragmentManager().findFragmentById(R.id.fl_frag);
        // The hot-line child is picked by type rather than by position among the bus page's child
        // fragments.
        View hot = bus.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof HotLineFrag).findFirst().get().getView();
        // root(main) lays the window out on each poll. The null check only puts that call into the
        // condition.
        await(() -> root(main) != null && find(hot, "南京市") != null);
        click(find(hot, "南京市"));
        BusSelectFreqActivity freq = next(main, BusSelectFreqActivity.class);
        // Tapping tomorrow's date tab loads that day's departures. The departure is then tapped by
        // its full start time.
        tap(freq, tomorrow("MM-dd"));
        tap(freq, tomorrow("yyyy-MM-dd") + " " + time);
        BusCreateOrderActivity order = next(freq, BusCreateOrderActivity.class);
        // The create-order screen fills in the line's start stops after loading. Waiting for them
        // ensures the line data is there before points are chosen.
        await(() -> find(root(order), "合肥南站、包公园") != null);
        return order;
    }

    /** Opens the boarding or drop-off screen from the order screen and confirms the named point there. */
    private static BusUpDownLocationActivity point(BusCreateOrderActivity order, String prompt, String name) {
        tap(order, prompt);
        BusUpDownLocationActivity location = next(order, BusUpDownLocationActivity.class);
        // With a null name the point screen is left open with nothing chosen, so tests can inspect
        // its map or its refusal.
        if (name != null) {
            tap(location, name);
            tap(location, "确认");
        }
        return location;
    }

    /** Adds a new passenger through the passenger pop and its add screen, then confirms the pop. */
    private static void addPassenger(BusCreateOrderActivity order, String name) {
        tap(order, "添加乘车人");
        // The passenger pop is a PopupWindow, so it is found through the application's latest
        // popup rather than through the activity's views.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        click(find(pop.getContentView(), "添加乘车人"));
        // The add screen is started for a result by the order activity, so its result must be
        // handed back to the order activity by hand.
        Intent request = shadowOf(order).getNextStartedActivityForResult().intent;
        AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class, request).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_id_card)).setText(ID_CARD);
        tap(add, "保存");
        // The add screen finishes only some time after 保存, so the result is read only once it has
        // finished.
        await(add::isFinishing);
        shadowOf(order).receiveResult(request, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // A newly added passenger comes back already checked in the pop. lay binds the pop's rows
        // before the search.
        assertTrue(((CheckBox) row(find(lay(pop.getContentView()), name)).findViewById(R.id.cb_check)).isChecked());
        click(find(pop.getContentView(), "确定"));
        // 确定 closes the pop and keeps the checked passengers for the order.
        assertFalse(pop.isShowing());
    }

    /** Waits out the view model's one-second guard against double taps. */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps 立即购买; returns the toast. */
    private String tapBuy(BusCreateOrderActivity order) {
        // Resetting first means a toast left over from an earlier tap is never read as this tap's
        // answer. null then means this tap showed none.
        ShadowToast.reset();
        tap(order, "立即购买");
        return toast();
    }

    /** Seats the server has left on tomorrow's 合肥—南京 departure at the time. */
    private static int seatsLeft(String time) {
        Map<String, Object> search = Map.of("startAdCode", "340100", "endAdCode", "320100", "startDate", tomorrow("yyyy-MM-dd"));
        // The search runs without a token and matches the departure whose startTime ends with the
        // time, such as 08:00.
        for (JsonElement run : Backend.gateway(null, "dedicatedLineApi", "getDriverLineBySearch", search).getAsJsonArray("data")) {
            if (run.getAsJsonObject().get("startTime").getAsString().endsWith(time)) return run.getAsJsonObject().get("remainSeatNum").getAsInt();
        }
        // No matching departure fails the test with the time as its message.
        throw new AssertionError(time);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A ticket bought through the buy pop, paying in turn each way named: the order screen has just started the waiting screen. */
    private static BusCreateOrderActivity buy(String phone, String time, String... ways) {
        // Credits 500 first. A 65.00 ticket paid from the balance leaves 435, which the purchase
        // test checks.
        Backend.control("account/credit", Map.of("phone", phone, "amount", 500));
        BusCreateOrderActivity order = orderScreen(time);
        point(order, "请选择上车点", "包公园");
        point(order, "请选择下车点", "南京南站");
        addPassenger(order, "张三");
        tap(order, "立即购买");
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        for (String way : ways) {
            // lay binds the pop's payment rows before the way is searched for.
            click(find(lay(pop.getContentView()), way));
            // The way's checkbox sits under the same parent as its text and must be checked after
            // the tap.
            assertTrue(((CheckBox) ((View) find(pop.getContentView(), way).getParent()).findViewById(R.id.cb_check)).isChecked());
            ShadowToast.reset();
            click(find(pop.getContentView(), "立即支付"));
            // Waits for either outcome: the order screen finishing after payment, or the 支付未完成
            // toast.
            await(() -> order.isFinishing() || "支付未完成".equals(toast()));
            // The billing stand-ins answer unpaid: only the balance pays.
            assertEquals("余额支付".equals(way), order.isFinishing());
            // After a refused payment, 1001 ms pass so the next 立即支付 is not dropped by the
            // one-second guard.
            if (!order.isFinishing()) sleep(1001);
        }
        // The last way named must be 余额支付, or this wait times out.
        await(order::isFinishing);
        return order;
    }

    @Test
    public void linesFromTheServerLeadToFrequenciesAndTheOrderScreen() {
        Backend.loggedIn();
        MainActivity main = openBus();
        Fragment bus = main.getSupportFragmentManager().findFragmentById(R.id.fl_frag);
        List<Fragment> pages = bus.getChildFragmentManager().getFragments();
        View hot = pages.stream().filter(f -> f instanceof HotLineFrag).findFirst().get().getView();
        View air = pages.stream().filter(f -> f instanceof AirLineFrag).findFirst().get().getView();
        // Lines come from the server. Each page must have loaded its own: 北京市 and 南京市 on the hot
        // page, 新桥机场 on the airport page.
        await(() -> root(main) != null && find(hot, "北京市") != null && find(hot, "南京市") != null && find(air, "新桥机场") != null);
        // Each line appears only on its own page.
        assertNull(find(hot, "新桥机场"));
        assertNull(find(air, "北京市"));
        tap(main, "机场专线");
        // The tabs switch the ViewPager: 机场专线 shows page 1 and 热门专线 shows page 0.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        tap(main, "热门专线");
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());

        click(find(hot, "南京市"));
        BusSelectFreqActivity freq = next(main, BusSelectFreqActivity.class);
        tap(freq, tomorrow("MM-dd"));
        // 合肥—南京 leaves at 08:00, 12:00 and 16:30 for 65 yuan.
        View run = tap(freq, tomorrow("yyyy-MM-dd") + " 16:30");
        assertNotNull(find(freq.findViewById(R.id.rv_freq), tomorrow("yyyy-MM-dd") + " 08:00"));
        // The departure's row shows the line price with two decimals followed by 元.
        assertEquals("65.00元", ((TextView) row(run).findViewById(R.id.tv_price)).getText().toString());
        // peek leaves the intent queued, so next below can still build the order screen from it.
        Intent intent = shadowOf(freq).peekNextStartedActivity();
        BusFreqDataBean chosen = intent.getExtras().getParcelable(BusFreqDataBean.class.getSimpleName());
        assertEquals(tomorrow("yyyy-MM-dd") + " 16:30", chosen.getStartTime());
        BusCreateOrderActivity order = next(freq, BusCreateOrderActivity.class);
        await(() -> find(root(order), "合肥南站、包公园") != null);
        assertEquals("南京南站、新街口", text(order, R.id.tv_end_address));
        assertEquals(tomorrow("yyyy-MM-dd") + " 16:30", text(order, R.id.tv_start_time));
        // With the default single seat, the total equals one ticket's 65.00.
        assertEquals("65.00", text(order, R.id.tv_total_price));
    }

    /** Taps the city field of the bus page: the city screen it opens, once it lists the city. */
    private static BusSelectCityActivity city(MainActivity main, String field, String name) {
        tap(main, field);
        BusSelectCityActivity select = Robolectric.buildActivity(BusSelectCityActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        await(() -> find(root(select), name) != null);
        return select;
    }

    /** Taps the city; the screen's result goes back to the bus page. */
    private static void choose(MainActivity main, BusSelectCityActivity select, String name) {
        tap(select, name);
        shadowOf(main).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    @Test
    public void aCitySearchListsTheLinesBetweenTwoCitiesAndALineItsRuns() {
        // No login: cities, lines and departures can be browsed without one.
        MainActivity main = openBus();
        BusSelectCityActivity start = city(main, "出发城市", "南京市");
        // A stop's name finds its line's city.
        ((EditText) start.findViewById(R.id.ed_search)).setText("包公园");
        await(() -> find(root(start), "合肥市") != null);
        // The search filters the list, so a city without a matching stop drops out.
        assertNull(find(root(start), "南京市"));
        choose(main, start, "合肥市");
        BusSelectCityActivity end = city(main, "到达城市", "北京市");
        choose(main, end, "南京市");
        // Once both cities are chosen, the bus page opens the line list by itself.
        BusSelectLineActivity lines = next(main, BusSelectLineActivity.class);
        await(() -> find(root(lines), "南京市") != null);
        // Only lines between the two chosen cities are listed.
        assertNull(find(root(lines), "北京市"));
        tap(lines, "南京市");
        BusSelectFreqActivity freq = next(lines, BusSelectFreqActivity.class);
        tap(freq, tomorrow("MM-dd"));
        // The line's 12:00 departure is listed for tomorrow.
        await(() -> find(root(freq), tomorrow("yyyy-MM-dd") + " 12:00") != null);
    }

    @Test
    public void aTicketWithAPassengerIsBoughtFromTheBalanceInTheBuyPop() {
        // Seats are read before buying, so a drop of exactly one can be checked.
        int seats = seatsLeft("08:00");
        // WeChat Pay's stand-in answers unpaid; the same order is then paid from the balance.
        BusCreateOrderActivity order = buy(Backend.loggedIn(), "08:00", "微信支付", "余额支付");
        Intent waiting = shadowOf(order).getNextStartedActivity();
        assertEquals(BusOrderActivity.class.getName(), waiting.getComponent().getClassName());
        OrderBean bought = waiting.getExtras().getParcelable(OrderBean.class.getSimpleName());
        // The order carries the detail addresses of the chosen points, 包公园 and 南京南站, not their
        // names.
        assertEquals("芜湖路72号", bought.getReservationAddress());
        assertEquals("玉兰路98号", bought.getDestinationAddress());
        String token = PreferenceImpl.getClientPreference().getToken();
        // 500 credited minus one 65.00 ticket leaves 435, so the refused first attempt took
        // nothing.
        assertEquals(435, Backend.gateway(token, "account", "getAccount").getAsJsonObject("data").get("money").getAsDouble(), 0.001);
        // The server marks the order as prepaid with "1".
        assertEquals("1", Backend.gateway(token, "orderApi", "getOrderDetailsByOrderId", bought.getId()).getAsJsonObject("data").get("prepaid").getAsString());
        // One passenger on one seat takes exactly one seat from the departure.
        assertEquals(seats - 1, seatsLeft("08:00"));
    }

    @Test
    public void theChosenBoardingAndDropOffPointsComeBackToTheOrder() {
        Backend.loggedIn();
        BusCreateOrderActivity order = orderScreen("12:00");
        BusUpDownLocationActivity up = point(order, "请选择上车点", null);
        // The boarding screen is titled 选择上车点.
        assertNotNull(find(root(up), "选择上车点"));
        MapWidget map = up.findViewById(R.id.main_map);
        List<Marker> markers = map.getMap().getMapScreenMarkers();
        // Of the markers on screen, exactly two sit at the line's boarding stops, at latitudes
        // 31.799 and 31.856.
        assertEquals(2, markers.stream().filter(m -> m.getPosition().latitude == 31.799 || m.getPosition().latitude == 31.856).count());
        tap(up, "包公园");
        assertTrue(((CheckBox) row(find(root(up), "包公园")).findViewById(R.id.cb_check)).isChecked());
        // Choosing 包公园 checks its row and moves the camera onto its stop, at latitude 31.856.
        assertEquals(31.856, map.getMap().getCameraPosition().target.latitude, 1e-6);
        tap(up, "确认");
        assertTrue(up.isFinishing());
        // Confirming closes the point screen, and the order shows the chosen stop's detail
        // address.
        assertEquals("芜湖路72号", text(order, R.id.tv_choose_start));

        BusUpDownLocationActivity down = point(order, "请选择下车点", "新街口");
        // The drop-off screen shows 在此下车, while the boarding screen shows 选择上车点.
        assertNotNull(find(root(down), "在此下车"));
        assertTrue(down.isFinishing());
        assertEquals("中山路1号", text(order, R.id.tv_end_detail_address));
        // Choosing the drop-off point leaves the boarding address unchanged.
        assertEquals("芜湖路72号", text(order, R.id.tv_choose_start));
    }

    @Test
    public void theWaitingScreenMarksTheBoardingAndDropOffPoints() {
        // The ticket is paid from the balance only, so the first attempt succeeds.
        BusCreateOrderActivity order = buy(Backend.loggedIn(), "16:30", "余额支付");
        // The order screen's last start is the waiting screen, which is built here.
        BusOrderActivity waiting = next(order, BusOrderActivity.class);
        assertNotNull(find(root(waiting), "等待行程开始"));
        MapWidget map = waiting.findViewById(R.id.map);
        List<Marker> markers = map.getMap().getMapScreenMarkers();
        // One marker sits at the boarding stop 包公园, the same position found in the boarding test.
        assertTrue(markers.stream().anyMatch(m -> m.getPosition().latitude == 31.856 && m.getPosition().longitude == 117.293));
        // A second marker sits at the drop-off stop's position.
        assertTrue(markers.stream().anyMatch(m -> m.getPosition().latitude == 31.968 && m.getPosition().longitude == 118.798));
    }

    @Test
    public void buyingNeedsBothPointsAndOnePassengerASeat() {
        Backend.loggedIn();
        BusCreateOrderActivity order = orderScreen("12:00");
        // No point chosen: the point screen will not confirm, and the order will not buy.
        BusUpDownLocationActivity up = point(order, "请选择上车点", null);
        tap(up, "确认");
        // Confirming without a choice is refused with a toast, and the screen stays open.
        assertEquals("请选择上车点", toast());
        assertFalse(up.isFinishing());
        // 立即购买 is refused with the prompt for the first missing field, here the boarding point.
        assertEquals("请选择上车点", tapBuy(order));
        point(order, "请选择上车点", "合肥南站");
        assertEquals("请选择下车点", tapBuy(order));
        point(order, "请选择下车点", "南京南站");
        // No passenger.
        assertEquals("请添加乘车人", tapBuy(order));
        // No refusal starts any screen.
        assertNull(shadowOf(order).getNextStartedActivity());

        // Seat counts: two seats cost twice, and need two passengers.
        tap(order, "选择座位数");
        ListView seats = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 is the second entry, two seats, which doubles the total from 65.00 to 130.00.
        seats.performItemClick(seats.getChildAt(1), 1, 1);
        assertEquals("2座", text(order, R.id.tv_seat));
        assertEquals("130.00", text(order, R.id.tv_total_price));
        addPassenger(order, "李四");
        // One passenger for two seats is refused.
        assertEquals("乘车人数与座位数不一致", tapBuy(order));
        addPassenger(order, "王五");
        tap(order, "添加乘车人");
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        await(() -> find(lay(pop.getContentView()), "王五") != null);
        // Two seats and two checked passengers leave no room to pick another.
        assertEquals("还可选择0人", ((TextView) pop.getContentView().findViewById(R.id.tv_surplus_seat)).getText().toString());
        click(find(pop.getContentView(), "确定"));
        // Fewer seats than passengers are refused.
        tap(order, "选择座位数");
        seats = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 0 means one seat. With two passengers this is refused with a toast, and the
        // count stays at 2座.
        seats.performItemClick(seats.getChildAt(0), 0, 0);
        assertEquals("座位数不能少于乘车人数", toast());
        assertEquals("2座", text(order, R.id.tv_seat));
    }
}
