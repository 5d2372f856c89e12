/*
 * Drives the booking screen and the rider screen under Robolectric, the way a user would, against
 * the local server that Backend starts. Each test logs a new user in and opens a screen with the
 * same start call the app uses. It then taps views found by their visible text and checks both
 * what the screen shows and what the server stored. Screens started for a result are built from
 * the intent the caller recorded, and their result is handed back by hand. Asynchronous answers
 * are waited for by polling the main looper through Backend.await. List rows are only searchable
 * after a forced measure and layout pass.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.clientselect.SelectClientActivity;
import com.zalnonix.diandianclient.main.frag.bus.BusFrag;
import com.zalnonix.diandianclient.main.frag.chengji_new.ChengjiNewFrag;
import com.zalnonix.diandianclient.main.frag.kuaiche.KuaicheFrag;
import com.zalnonix.diandianclient.main.frag.shunfeng.ShunFengFrag;
import com.zalnonix.diandianclient.main.frag.startend.StartEndFrag;
import com.zalnonix.diandianclient.main.frag.taxi.TaxiFrag;
import com.zalnonix.diandianclient.main.frag.ucar.UcarFrag;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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

/** Booking on the map screen and choosing the rider. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    /** Next to 合肥市人民政府 in the maps stand-in's places. */
    private static final LatLng CENTRE = new LatLng(31.8206, 117.2272);


    /**
     * Runs before every test. Each test gets a fresh application whose preferences do not keep the
     * server address, so URL_ROOT has to be written again every time.
     */
    @Before
    public void pointAtBackend() {
        Backend.root();
    }

    /** The booking screen as HomeFrag opens it for the service. */
    private MainActivity open(int id, String name) {
        // A bare activity acts as the caller only so that it records the intent MainActivity.start
        // sends. The booking screen is then built from that intent, so it receives exactly the
        // extras the app would pass.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.start(home, new ServiceBean(null, name, id), CENTRE);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Depth-first search with children in index order, so the first match in layout order wins. An
     * EditText also matches on its hint while empty, which is how 你要去哪儿 is found. Visibility is
     * checked only on the TextView itself, so a match inside a hidden parent is still returned.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && (text.equals(String.valueOf(((TextView) view).getText())) || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        // Only ViewGroups are searched further. A non-matching leaf ends that branch with null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * RecyclerView binds rows only during layout, so lists stay empty to find until the decor view
     * is measured and laid out. A fixed 1080×1920 size is used. Callers repeat this inside await,
     * because rows loaded later need a new pass.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The list row holding the view. */
    static View row(View view) {
        // Precondition: the view must sit inside a RecyclerView. Otherwise the climb passes the
        // top view and the cast of its non-View parent throws.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The next activity the screen started for a result (taken off the list of started ones too). */
    static ShadowActivity.IntentForResult forResult(Activity activity) {
        // Robolectric records a start-for-result in both queues.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Popping the plain queue as well stops later getNextStartedActivity calls, such as the
        // one in nextStarted, from seeing this intent again. The assertion also proves the two
        // queues held the same intent.
        assertEquals(request.intent, shadowOf(activity).getNextStartedActivity());
        return request;
    }

    /** Taps the row that names the place in the address chooser started for the request, and hands its result back. */
    private void choose(MainActivity main, int requestCode, String word, String place) {
        ShadowActivity.IntentForResult request = forResult(main);
        assertEquals(ChooseAddressActivity.class.getName(), request.intent.getComponent().getClassName());
        // Checking the code ensures the result is later delivered under the same code the booking
        // screen asked with.
        assertEquals(requestCode, request.requestCode);
        ChooseAddressActivity chooser = Robolectric.buildActivity(ChooseAddressActivity.class, request.intent).setup().get();
        ((EditText) chooser.findViewById(R.id.edt_bank_name)).setText(word);
        // Typing starts a search whose answer arrives asynchronously. Each poll lays the chooser
        // out again so newly loaded rows are bound and can be found.
        await(() -> {
            layout(chooser);
            return find(chooser.getXRecyclerView(), place) != null;
        });
        row(find(chooser.getXRecyclerView(), place)).performClick();
        // A pick finishes the chooser. Its result code and intent are then passed to the booking
        // screen as the system would on return.
        assertTrue(chooser.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * The page shown for the service is whatever fragment currently sits in fl_frag. It is null
     * for a service with no page.
     */
    private static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_frag);
    }

    /** Waits for the start at the map centre, then picks 合肥南站 as the end. */
    private void toStation(MainActivity main) {
        // The start field is filled from the map centre asynchronously. The end is chosen only
        // after the start text is non-empty, so later checks of the start never see it blank.
        await(() -> ((EditText) main.findViewById(R.id.edit_start)).getText().length() > 0);
        find(root(main), "你要去哪儿").performClick();
        // 101 is the request code the booking screen uses for the end chooser. choose asserts it
        // before handing the result back.
        choose(main, 101, "南站", "合肥南站");
    }

    /** Waits for the service page's price cards. */
    private static RecyclerView cards(MainActivity main, int listId) {
        // Cards appear only once the quote has arrived and a layout pass has bound them. The list
        // is looked up again on each poll because the page holding it can be swapped meanwhile, as
        // when the taxi page replaces the start/end rows.
        await(() -> {
            layout(main);
            RecyclerView cards = main.findViewById(listId);
            return cards != null && cards.getChildCount() > 0;
        });
        return main.findViewById(listId);
    }

    private static Intent nextStarted(Activity activity) {
        // A one-element array lets the lambda keep the intent it pops.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue. Storing it, and checking the
        // stored value first, means the final check inside await sees the same intent instead of
        // popping again and getting null.
        await(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Reads the first ongoing order with the token the app stored, so the test checks what the
     * server saved rather than what the screen shows.
     */
    private static JsonObject ongoingOrder() {
        return Backend.gateway(PreferenceImpl.getClientPreference().getToken(), "orderApi", "queryOrdering", 0, "1")
                .getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** The rider screen as the booking screen starts it. */
    private static SelectClientActivity riderScreen(Activity from) {
        // Any activity can act as the caller, because the rider screen is started through its own
        // start method with the booking screen's request code.
        SelectClientActivity.startForResult(from, MainActivityViewModel.REQUEST_CLIENT);
        ShadowActivity.IntentForResult request = forResult(from);
        assertEquals(SelectClientActivity.class.getName(), request.intent.getComponent().getClassName());
        return Robolectric.buildActivity(SelectClientActivity.class, request.intent).setup().get();
    }

    /** Taps 确定 (or 取消) in the time picker that is showing. */
    private static void pickTime(boolean sure) {
        // Relies on the picker being the most recently shown dialog. Its button is found by text
        // within that dialog's window.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        find(picker.getWindow().getDecorView(), sure ? "确定" : "取消").performClick();
        // Either button must close the picker.
        assertFalse(picker.isShowing());
    }

    @Test
    public void expressFromStartToEndIsPricedAndItsOrderOpens() {
        Backend.loggedIn();
        MainActivity main = open(1, "快车");
        toStation(main);
        assertEquals("合肥市人民政府", ((EditText) main.findViewById(R.id.edit_start)).getText().toString());

        // The call-all card, then the server's express items; the first own item is selected.
        RecyclerView cards = cards(main, R.id.xrv);
        // Three cards means the server returned two express items besides the call-all card.
        assertEquals(3, cards.getAdapter().getItemCount());
        // The price shown on the 快车 card is kept and later compared with the fee on the order, so
        // the order must carry the price the user saw.
        double price = Double.parseDouble(((TextView) row(find(cards, "快车")).findViewById(R.id.item_amount)).getText().toString());
        assertTrue(price > 10);

        main.findViewById(R.id.btn_call).performClick();
        // Ordering goes through the server first, so the order screen starts asynchronously and
        // must be waited for.
        Intent opened = nextStarted(main);
        assertEquals(OrderActivity.class.getName(), opened.getComponent().getClassName());
        OrderBean order = opened.getParcelableExtra(OrderBean.class.getSimpleName());
        assertEquals("合肥市人民政府", order.getReservationAddress());
        assertEquals("合肥南站", order.getDestinationAddress());
        assertEquals("快车", order.getServiceItemName());
        // The 0.01 tolerance absorbs rounding between the displayed text and the stored double.
        assertEquals(price, order.getOrderFee(), 0.01);
    }

    @Test
    public void aRiderChosenForTheBookingRidesInItsOrder() {
        String user = Backend.loggedIn();
        MainActivity main = open(1, "快车");
        toStation(main);
        cards(main, R.id.xrv);
        TextView rider = main.findViewById(R.id.text_client);
        // 本人 is the rider before any choice is made.
        assertEquals("本人", rider.getText().toString());

        rider.performClick();
        ShadowActivity.IntentForResult request = forResult(main);
        assertEquals(SelectClientActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(MainActivityViewModel.REQUEST_CLIENT, request.requestCode);
        SelectClientActivity select = Robolectric.buildActivity(SelectClientActivity.class, request.intent).setup().get();
        EditText name = select.findViewById(R.id.edt_client_name), phone = select.findViewById(R.id.edt_client_tel);
        // The rider screen opens filled with the default name and the logged-in user's phone.
        assertEquals("本人", name.getText().toString());
        assertEquals(user, phone.getText().toString());
        name.setText("王五");
        phone.setText("13800001111");
        find(root(select), "确定").performClick();
        assertTrue(select.isFinishing());
        // The rider screen's result is handed back by hand, under the request code the booking
        // screen used.
        shadowOf(main).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        // The booking screen shows the chosen name and phone separated by one space.
        assertEquals("王五 13800001111", rider.getText().toString());

        main.findViewById(R.id.btn_call).performClick();
        assertEquals(OrderActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // The order saved on the server carries the chosen rider's name and phone, not the
        // account's.
        JsonObject order = ongoingOrder();
        assertEquals("王五", order.get("memberName").getAsString());
        assertEquals("13800001111", order.get("orderPhone").getAsString());
    }

    @Test
    public void theServiceTypeDecidesThePage() {
        Backend.loggedIn();
        // Point-to-point services: the start/end rows, then with both ends the service's own priced page.
        MainActivity taxi = open(3, "出租车");
        assertTrue(page(taxi) instanceof StartEndFrag);
        assertEquals(MainActivityViewModel.MODE_START_END, taxi.getMode());
        toStation(taxi);
        cards(taxi, R.id.czc_xrv);
        assertTrue(page(taxi) instanceof TaxiFrag);
        assertEquals(MainActivityViewModel.MODE_SERVICE, taxi.getMode());
        // Back goes to the rows and forgets the end.
        taxi.findViewById(R.id.left_layout).performClick();
        // Idling runs the posted fragment swap before the page is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(page(taxi) instanceof StartEndFrag);
        // OrderParams is a shared singleton, so the cleared end is checked there as a latitude of
        // 0.
        assertEquals(0, OrderParams.getInstance().getEndLatitude(), 0);
        assertFalse(taxi.isFinishing());
        // At the rows the person button opens the drawer: it slides in on the next animation frame.
        DrawerLayout drawer = taxi.findViewById(R.id.drawer);
        taxi.findViewById(R.id.left_layout).performClick();
        // Opening the drawer is animated. Advancing the looper 100 ms and calling computeScroll
        // moves it far enough for isDrawerVisible to report it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        drawer.computeScroll();
        assertTrue(drawer.isDrawerVisible(Gravity.START));
        assertFalse(taxi.isFinishing());

        MainActivity ucar = open(8, "U车");
        toStation(ucar);
        cards(ucar, R.id.xrv);
        assertTrue(page(ucar) instanceof UcarFrag);
        MainActivity express = open(2, "专车");
        toStation(express);
        cards(express, R.id.xrv);
        assertTrue(page(express) instanceof KuaicheFrag);

        // The other services have their own page, shown at once.
        Activity orders = Robolectric.buildActivity(Activity.class).setup().get();
        // Service 6 is opened through startNoFinish, with its id and a false flag, rather than
        // through start with a ServiceBean.
        MainActivity.startNoFinish(orders, 6, false);
        MainActivity intercity = Robolectric.buildActivity(MainActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        assertTrue(page(intercity) instanceof ChengjiNewFrag);
        assertTrue(page(open(5, "顺风车")) instanceof ShunFengFrag);
        assertTrue(page(open(9, "定制客运")) instanceof BusFrag);
        // Service 10 has no page, so the container stays empty.
        assertNull(page(open(10, "安全须知")));
    }

    @Test
    public void aReservationNeedsItsTimeAndOffersTheDeposit() {
        String user = Backend.loggedIn();
        // Credits 100 to the account so the balance can pay the deposit later in the test.
        Backend.control("account/credit", Map.of("phone", user, "amount", 100));
        MainActivity main = open(1, "快车");
        TextView time = main.findViewById(R.id.text_reservation_time);
        // Choosing later opens the time picker at once.
        main.findViewById(R.id.radio_later).performClick();
        pickTime(true);
        // A confirmed time is shown as two-digit month, day, hour and minute, and stored in
        // OrderParams as a future timestamp.
        assertTrue(time.getText().toString().matches("\\d{2}月\\d{2}日 \\d{2}:\\d{2}"));
        assertTrue(OrderParams.getInstance().getReservationTime() > System.currentTimeMillis());
        // Back to now forgets the time; later again asks for one, and a cancelled picker leaves none.
        main.findViewById(R.id.radio_now).performClick();
        // Going back to now resets the label and hides the time row.
        assertEquals("现在出发", time.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.layout_reservation_time).getVisibility());
        main.findViewById(R.id.radio_later).performClick();
        // Choosing later again opens a new picker. Cancelling it leaves no time, which the call
        // below has to catch.
        pickTime(false);

        toStation(main);
        cards(main, R.id.xrv);
        main.findViewById(R.id.btn_call).performClick();
        // A reservation without a time is refused with this toast before anything is sent.
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        // No screen is started after the refusal.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The reservation row reopens the picker to supply the missing time.
        main.findViewById(R.id.layout_reservation).performClick();
        pickTime(true);
        long chosen = OrderParams.getInstance().getReservationTime();
        main.findViewById(R.id.btn_call).performClick();
        // A reservation is offered the deposit before its order screen; paying it from the balance goes on.
        View pay = main.getPopMainPayBinding().getRoot();
        // The pay pop is shown only after the call has gone through, so the test waits until its
        // root is attached.
        await(pay::isAttachedToWindow);
        main.getPopMainPayBinding().btnPayBalance.performClick();
        Intent opened = nextStarted(main);
        // Paying dismisses the pop before the order screen opens.
        assertFalse(pay.isAttachedToWindow());
        OrderBean order = opened.getParcelableExtra(OrderBean.class.getSimpleName());
        assertEquals("1", order.getAppointmentFlag());
        // Both times are divided by 1000, so only the whole seconds must match.
        assertEquals(chosen / 1000, order.getReservationTime() / 1000);
        // The deposit asked for equals the whole fee.
        assertEquals(order.getOrderFee(), order.getDeposit(), 0.01);
    }

    @Test
    public void theRidersPhoneMustHave11DigitsAndChosenRidersAreKept() {
        Backend.loggedIn();
        // A bare activity is enough as the caller here, because the rider screen's results are
        // read directly from its shadow and never handed back.
        Activity booking = Robolectric.buildActivity(Activity.class).setup().get();
        SelectClientActivity select = riderScreen(booking);
        EditText phone = select.findViewById(R.id.edt_client_tel);
        // Both an empty phone and a ten-digit one get the same toast, and the screen stays open.
        for (String wrong : new String[]{"", "1380000111"}) {
            phone.setText(wrong);
            find(root(select), "确定").performClick();
            assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
            assertFalse(select.isFinishing());
        }
        ((EditText) select.findViewById(R.id.edt_client_name)).setText("李四");
        phone.setText("13800002222");
        find(root(select), "确定").performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The chosen phone comes back in the result intent under the extra "phone".
        assertEquals("13800002222", shadowOf(select).getResultIntent().getStringExtra("phone"));

        // The next time the rider is in the history: a tap returns it; clearing empties the history.
        SelectClientActivity history = riderScreen(booking);
        assertEquals(View.VISIBLE, history.findViewById(R.id.layout_history).getVisibility());
        View list = history.findViewById(R.id.client_xrv);
        // History rows load asynchronously. Each poll lays the screen out so they bind.
        await(() -> {
            layout(history);
            return find(list, "李四") != null;
        });
        // Tapping a history row returns that rider straight away, with no need to confirm.
        row(find(list, "李四")).performClick();
        assertTrue(history.isFinishing());
        assertEquals("李四", shadowOf(history).getResultIntent().getStringExtra("name"));
        assertEquals("13800002222", shadowOf(history).getResultIntent().getStringExtra("phone"));

        select = riderScreen(booking);
        // 清除 hides the history section on this screen.
        find(root(select), "清除").performClick();
        assertEquals(View.GONE, select.findViewById(R.id.layout_history).getVisibility());
        // A freshly opened rider screen also hides it, so the saved riders were removed rather
        // than only hidden.
        assertEquals(View.GONE, riderScreen(booking).findViewById(R.id.layout_history).getVisibility());
    }
}
