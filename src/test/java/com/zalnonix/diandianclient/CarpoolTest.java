/*
 * Robolectric tests that drive the carpool screens end to end against a running backend: matching
 * and inviting, publishing and cancelling trips, the owner centre, owner certification and adding
 * or editing a car. Each test first builds its accounts, trips and cars through direct Backend
 * gateway calls, then signs one account into the app's stored preferences and database, and then
 * taps real views and checks both the screen and the server's records. The tap helpers advance the
 * looper clock and, for wall-clock guarded buttons, sleep, so that no double-tap guard drops a
 * click. Screens come from intents the previous screen started, read from the application's
 * shadow, so each test follows the same order of starts the app makes.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.model.LatLng;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kelin.mvvmlight.messenger.Messenger;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.app.Constant;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityAddCarBinding;
import com.zalnonix.diandianclient.databinding.ActivityOwnerBinding;
import com.zalnonix.diandianclient.databinding.ActivityOwnerFaceBinding;
import com.zalnonix.diandianclient.databinding.ActivityOwnerRegisterBinding;
import com.zalnonix.diandianclient.databinding.ActivityPublishTripBinding;
import com.zalnonix.diandianclient.databinding.ActivitySfcDriverBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitClient;
import com.zalnonix.diandianclient.kt.main.MainVm;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.ShunfengOrderParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.publish.PublishTripActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.CarManagerActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarModelBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Carpool match list, driver centre, owner certification and adding a car. */
@RunWith(RobolectricTestRunner.class)
public class CarpoolTest {
    /**
     * Map centre handed to MainActivity.start; it equals the start point of a forward trip
     * (31.8206, 117.2272), so published trips sit at the centre.
     */
    private static final LatLng CENTRE = new LatLng(31.8206, 117.2272);
    /**
     * An 18-character ID used for every real-name and owner certification; one test cuts it to 17
     * characters to trigger the ID error frame.
     */
    private static final String ID = "11010519491231002X";
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Runs before each test, resetting state that would otherwise carry over from the previous
     * test in the same JVM.
     */
    @Before
    public void setUp() throws Exception {
        Backend.root();
        // Granted up front so tapping a photo slot goes straight to the photo sheet instead of
        // stopping at a permission request.
        shadowOf(app).grantPermissions(PermissionCode.STORAGEAND_CAMERA);
        // The picker's double-tap guard keeps its last time across tests, while the looper's clock starts anew in each.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        // The field is private and static, hence setAccessible and setLong with a null target.
        last.setAccessible(true);
        // With zero stored, the first picker click of this test is never taken for a double tap of
        // a click from an earlier test.
        last.setLong(null, 0);
        // The certificate folder the application sets up when external storage is mounted, as on a device.
        Constant.FilePath.IMAGE_CERTIFY_PERSON = new File(app.getExternalFilesDir(""), "Image/Certificate/Person").getPath();
    }

    // ---- set-up through the server and the stored login ----

    /** The app holds the account's login and its person as the user tab stores it. */
    private static void signIn(String phone, String token) {
        // Token, login flag and user name go into the client preference first, because MainVm's
        // request below is made for the stored login.
        PreferenceImpl.getClientPreference().setToken(token);
        PreferenceImpl.getClientPreference().setIsLogin(true);
        PreferenceImpl.getClientPreference().setUserName(phone);
        MainVm vm = new MainVm();
        // getUserInfo answers asynchronously; the next line polls until the person data has
        // arrived.
        vm.getUserInfo();
        Backend.await(() -> vm.getPersonData().getValue() != null);
        // Screens look the person up by phone (getLoginPerson), so the fetched person is written
        // to the database just as the user tab would do it.
        DBHelper.getInstance().insertOrUpdatePersonal(vm.getPersonData().getValue());
    }

    /** A new account with its real name certified; returns {phone, token}. */
    private static String[] realNamed() {
        // Each call makes a fresh phone number, so accounts never clash between tests.
        String phone = Backend.newPhone(), token = Backend.register(phone, "secret1");
        // The real-name step takes the name and ID as plain arguments after the service and method
        // names.
        Backend.gateway(token, "personalCenter", "realNameCertification", "张三", ID);
        return new String[]{phone, token};
    }

    /**
     * The owner certification payload: name, ID, phone, licence date in epoch milliseconds, and
     * four photo URLs on the test server.
     */
    private static Map<String, Object> licence(String phone) {
        // Every photo points to the same file on the server root, so no upload is needed for
        // records created directly.
        String photo = Backend.root() + "files/x.jpg";
        return Map.of("driverName", "张三", "driverIdcard", ID, "driverTelephone", phone, "driverLicenseGetDate", 1420070400000L,
                "driverLicense", Map.of("cardPhotoFront", photo, "cardPhotoBack", photo, "driverLicense", photo, "driverPhoto", photo));
    }

    /** A certified owner with a default five-seat car; returns {phone, token}. */
    private static String[] owner() {
        String[] a = realNamed();
        // The certification is submitted, then approved through the control endpoint; without that
        // approval the driver centre shows the not-identified tip, as the rules test checks.
        Backend.gateway(a[1], "personalCenter", "scfDriverCertification", licence(a[0]));
        Backend.control("driver/review", Map.of("phone", a[0]));
        // The driver id is only known after review, read from the account behind the token, and is
        // needed to attach the car to it.
        int driverId = Backend.gateway(a[1], "accessSystem", "getUserByToken", a[1], "").getAsJsonObject("data").get("sfcDriverId").getAsInt();
        String photo = Backend.root() + "files/x.jpg";
        // A HashMap seeded from Map.of, because Map.of takes at most ten pairs and this car needs
        // fourteen; the rest are added with put.
        Map<String, Object> car = new HashMap<>(Map.of("driverId", driverId, "carBrandId", 1, "carModelId", 101, "carColor", "1",
                "carPlateAbbreviation", "34", "carPlateNo", "A12345", "seatingCapacity", 5, "carPhoto", photo, "drivingLicensePhoto", photo));
        car.put("drivingLicensePhotoBack", photo);
        car.put("isDefault", "1");
        car.put("carRegisterType", 5);
        car.put("carRegisterDate", 1514764800000L);
        // A failing save stops the set-up here, instead of later in a confusing screen check.
        assertEquals(200, Backend.gateway(a[1], "personalCenter", "saveDriverCar", car).get("code").getAsInt());
        // Reviewed again after the car is saved, so the tests that rely on owner() start from the
        // state after this second review.
        Backend.control("driver/review", Map.of("phone", a[0]));
        return a;
    }

    /** Publishes a trip from 合肥市人民政府 to 合肥南站 in an hour; returns its id. */
    private static int publish(String token, boolean driver) {
        // Defaults to the forward direction; passing true for back swaps start and end so two
        // trips of one account have different start texts.
        return publish(token, driver, false);
    }

    /** back: the other way, from 合肥南站. */
    private static int publish(String token, boolean driver, boolean back) {
        // Start time is now plus 3,600,000 ms, one hour ahead; a driver trip offers 3 seats and a
        // passenger trip asks for 1.
        Map<String, Object> p = new HashMap<>(Map.of("reservationAddress", back ? "合肥南站" : "合肥市人民政府", "destinationAddress", back ? "合肥市人民政府" : "合肥南站",
                "startLat", back ? 31.7945 : 31.8206, "startLng", back ? 117.2893 : 117.2272, "endLat", back ? 31.8206 : 31.7945,
                "endLng", back ? 117.2272 : 117.2893, "startTime", System.currentTimeMillis() + 3600000L, "seatNum", driver ? 3 : 1, "tripType", "1"));
        // The gateway's data field carries the new trip's id.
        return Backend.gateway(token, "tripApi", driver ? "driverTripPulish" : "memberTripPulish", p).get("data").getAsInt();
    }

    /**
     * Searches the passenger list first, then the driver list, and returns the first trip whose id
     * matches; it throws an AssertionError when neither list holds it.
     */
    private static JsonObject trip(String token, int id) {
        for (String method : new String[]{"allMemberTrip", "allDriverTrip"})
            for (JsonElement e : Backend.gateway(token, "tripApi", method, Map.of()).getAsJsonArray("data"))
                if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new AssertionError("no trip " + id);
    }

    private static String driverStatus(String token) {
        // The status comes back as a string; the tests compare it with "1" after a certification
        // is submitted.
        return Backend.gateway(token, "personalCenter", "getDriverLicenseCertificationStatus").getAsJsonObject("data").get("driverAccountStatus").getAsString();
    }

    // ---- driving the screens ----

    /** The booking screen as HomeFrag opens it for carpool (service 5). */
    private static MainActivity carpool() {
        // A bare activity acts as the launcher, so MainActivity.start can record its intent on
        // that activity's shadow.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.start(home, new ServiceBean(null, "顺风车", 5), CENTRE);
        // The recorded intent is consumed and MainActivity is built from it, so extras such as
        // service type 5 reach it exactly as the app sends them.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The next screen the app starts, which must be of the type, set up. */
    private <T extends Activity> T next(Class<T> type) {
        // Fails at the class name check if the app started some other screen first.
        Intent intent = nextIntent(type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent nextIntent(Class<? extends Activity> type) {
        // Starts happen asynchronously after network replies, so this polls the application's
        // shadow until some start is recorded.
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent, so each start is read once and the next call
        // sees the following one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Robolectric does not lay views out by itself; measuring and laying out at 1080 by 1920 makes
     * RecyclerViews bind their rows and gives views the sizes isShown and the wheel drag need.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static View find(View view, String text) {
        // Depth-first, so the first visible TextView with exactly this text wins; partial matches
        // are not found.
        if (view instanceof TextView && view.isShown() && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Waits until the screen shows the text, and returns its view. */
    private static View shown(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        try {
            // Layout is redone on every poll because data arriving from the server adds or rebinds
            // rows between polls.
            Backend.await(() -> {
                layout(root);
                return find(root, text) != null;
            });
        } catch (AssertionError e) {
            // On timeout the error lists every visible text, which shows what the screen held
            // instead.
            throw new AssertionError("no " + text + " in " + texts(root, new StringBuilder()));
        }
        // Searched once more because the lambda cannot hand the view back out.
        return find(root, text);
    }

    private static StringBuilder texts(View view, StringBuilder sb) {
        // Collects visible texts in the same depth-first order as find, each in brackets.
        if (view instanceof TextView && view.isShown()) sb.append('[').append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), sb);
        return sb;
    }

    /** The list row holding the view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // The view must sit inside a RecyclerView; the result is the RecyclerView's direct child,
        // the whole row that carries the row's click listener.
        return view;
    }

    /** A tap a second after the last one on the looper's clock, so no double-tap guard swallows it. */
    private static void tap(View view) {
        // 1100 ms on the looper clock keeps each tap over a second after the previous one.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        // performClick returns false when the view has no click listener, so a tap on a dead view
        // fails here.
        assertTrue(view.performClick());
        // Runs what the click posted, such as dialogs, popups and toasts, before the caller looks
        // for them.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Wall-clock time of the last press; static, so the spacing also holds across tests in one
     * JVM.
     */
    private static long lastPress;

    /** A tap on a button guarded against double taps by the wall clock: a second after the last such tap. */
    private static void press(View button) {
        try {
            // Sleeps only the rest of 1010 ms: with the last press at 1000 and now at 1500 it
            // sleeps 510 ms, and with now at 2100 it does not sleep at all.
            Thread.sleep(Math.max(0, lastPress + 1010 - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        lastPress = System.currentTimeMillis();
        tap(button);
    }

    private static String tip() {
        // Idled first so a toast posted by the last action has been shown before it is read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void awaitTip(String text) {
        try {
            // If the wait times out, the assertEquals below fails with the expected and the actual
            // toast text.
            Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    /** Taps the photo slot, picks the gallery, and hands the picker's result back as a cropped photo. */
    private void pick(View slot) throws Exception {
        tap(slot);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's title text is a child of the same ListView as the choices, so its parent is
        // the list and choice 1 is the gallery.
        ListView items = (ListView) find(sheet.getWindow().getDecorView(), ResUtils.getString(R.string.tip_select_photo)).getParent();
        items.performItemClick(items.getChildAt(1), 1, 1);
        // nanoTime keeps file names apart when one test picks several photos.
        File photo = new File(app.getCacheDir(), "picked-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 80 by 60 PNG gives the upload a real image file to send.
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        // Marked as cropped with the crop path set to the same file, so the app can take the
        // cropped path.
        media.setCut(true);
        media.setCutPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the picker's result listener directly with the one photo, as the picker would
        // after a choice.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog after the result must be a new one, the loading dialog shown while the photo
        // uploads.
        assertFalse(loading == sheet);
        // The slot is done when the loading dialog stops showing; the next pick only starts after
        // that.
        Backend.await(() -> !loading.isShowing());
    }

    /** Fills the photo slots with these labels, one after the other. */
    private void pickAll(Activity screen, int... labels) throws Exception {
        // Each label's text is found on screen and its whole list row is tapped, one slot after
        // another.
        for (int label : labels) pick(row(shown(screen, ResUtils.getString(label))));
    }

    /** Turns the date picker that the view opens to the date and confirms it. */
    private static void date(View opener, int year) {
        tap(opener);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) find(picker.getWindow().getDecorView(), DatePicker.class)).updateDate(year, 0, 1);
        find(picker.getWindow().getDecorView(), "确定").performClick();
    }

    /**
     * Same depth-first walk as the text search, but matching the first view of the given type,
     * whether shown or not.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    private SfcDriverActivity driverCentre() {
        MainActivity main = carpool();
        // Reached from the carpool page, the same way a user opens the owner centre.
        tap(shown(main, "车主中心"));
        return next(SfcDriverActivity.class);
    }

    // ---- Match list ----

    @Test
    public void passengerInvitesAnOwnerAddsAThankYouFeeAndCancels() throws Exception {
        // The owner and its trip exist before the passenger signs in, so the passenger's match
        // list has a driver trip to invite.
        String[] owner = owner();
        int ownerTrip = publish(owner[1], true);
        String[] me = realNamed();
        signIn(me[0], me[1]);
        int mine = publish(me[1], false);

        MainActivity main = carpool();
        MatchListActivity list = matchList(main);
        // Inviting sets the passenger trip to status "2" and records the owner trip's id as its
        // match.
        tap(shown(list, "邀请同行"));
        awaitTip("邀请成功！");
        assertEquals("2", trip(me[1], mine).get("tripStatus").getAsString());
        assertEquals(ownerTrip, trip(me[1], mine).get("matchId").getAsInt());

        // Opened again, the trip's cancel sheet: a thank-you fee, then cancelling the trip.
        list = matchList(main);
        // The title bar's right text opens the cancel sheet as a popup.
        tap(list.findViewById(R.id.right_tv));
        PopupWindow sheet = shadowOf(app).getLatestPopupWindow();
        tap(sheet.getContentView().findViewById(R.id.btn_money));
        PopupWindow fee = shadowOf(app).getLatestPopupWindow();
        WheelView wheel = fee.getContentView().findViewById(R.id.wheelview);
        // Dragging two rows moves the fee wheel off its first entry.
        turn(wheel, 2);
        // The amount is read back from the wheel's shown value with the unit stripped, then
        // compared with the server's tip.
        int amount = Integer.parseInt(wheel.getDisplayedValues()[wheel.getValue()].replace("元", ""));
        assertTrue(amount > 0);
        tap(fee.getContentView().findViewById(R.id.tv_sure));
        awaitTip("感谢费添加成功");
        assertEquals(amount, trip(me[1], mine).get("tip").getAsInt());
        // After one fee is added the fee button is disabled on the same sheet.
        assertFalse(sheet.getContentView().findViewById(R.id.btn_money).isEnabled());

        // The same popup is shown again, so the earlier sheet reference still finds the cancel
        // button.
        tap(list.findViewById(R.id.right_tv));
        tap(sheet.getContentView().findViewById(R.id.btn_sure));
        awaitTip("取消成功");
        // Status "5" marks the cancelled trip on the server.
        assertEquals("5", trip(me[1], mine).get("tripStatus").getAsString());
        // The list finishes after a delay, so the clock is moved two seconds and the looper run
        // before checking.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ShadowLooper.idleMainLooper();
        assertTrue(list.isFinishing());
    }

    /** The match list of my trip, opened from its row on the carpool panel. */
    private MatchListActivity matchList(MainActivity main) {
        // The forward trip starts at this text, so its row is the one opened.
        return matchList(main, "合肥市人民政府");
    }

    private MatchListActivity matchList(MainActivity main, String from) {
        RecyclerView trips = main.findViewById(R.id.xrv_trip);
        // A one-element array lets the lambda hand the row out; if several rows match, the last
        // one wins.
        View[] row = new View[1];
        Backend.await(() -> {
            layout(main.getWindow().getDecorView());
            for (int i = 0; i < trips.getChildCount(); i++) {
                TextView start = trips.getChildAt(i).findViewById(R.id.tv_start);
                // Rows without a start text view are skipped.
                if (start != null && from.equals(start.getText().toString())) row[0] = trips.getChildAt(i);
            }
            return row[0] != null;
        });
        tap(row[0]);
        return next(MatchListActivity.class);
    }

    /** Drags the wheel up by the rows, as a finger turning it. */
    private static void turn(View wheel, int rows) {
        // Laid out first so the wheel has its height; the row step is a third of that height.
        layout(wheel.getRootView());
        // With a height of 300 the step is 100, so two rows drag the finger 200 up: ten moves of
        // 20 each, 50 ms apart, then lift at 600 ms.
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f, step = wheel.getHeight() / 3f;
        long t = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y - step * rows * i / 10, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, y - step * rows, 0));
    }

    /** From the carpool page: start and end from the address chooser, the time, the riders; the new trip's match list opens. */
    @Test
    public void passengerPublishesATripFromTheScreenAndItsMatchListOpens() {
        String[] me = realNamed();
        signIn(me[0], me[1]);
        // The signed-in passenger sees the publish button on the carpool page.
        tap(shown(carpool(), "发布行程"));
        PublishTripActivity publish = next(PublishTripActivity.class);
        ActivityPublishTripBinding b = publish.getmViewModel().getmBinding();
        // A passenger's publish screen asks for the number of riders.
        assertEquals("乘车人数", b.tvSeatLabel.getText().toString());
        tap(b.tvStart);
        // Each address field starts the chooser for a result; place answers it with the searched
        // place.
        place(publish, "人民政府", "合肥市人民政府");
        tap(b.tvEnd);
        place(publish, "南站", "合肥南站");
        tap(b.tvTime);
        // The time dialog's default choice is confirmed; the server check below only asks that it
        // lies in the future.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        b.edtSeatNum.setText("2");
        tap(b.btnPublish);

        // Publishing opens the new trip's match list and closes the publish screen.
        MatchListActivity list = next(MatchListActivity.class);
        assertTrue(publish.isFinishing());
        JsonObject trip = trip(me[1], list.getTripId());
        assertEquals("合肥市人民政府", trip.get("reservationAddress").getAsString());
        assertEquals("合肥南站", trip.get("destinationAddress").getAsString());
        assertEquals(2, trip.get("seatNum").getAsInt());
        assertEquals("1", trip.get("tripType").getAsString());
        assertTrue(trip.get("startTime").getAsLong() > System.currentTimeMillis());
        // The passenger's match list shows it is looking for owners.
        shown(list, "寻找车主");
    }

    /** Searches the word in the address chooser the screen started, taps the place and hands it back. */
    private static void place(Activity screen, String word, String place) {
        // The request the screen started for a result, taken from its shadow.
        ShadowActivity.IntentForResult request = BookingTest.forResult(screen);
        ChooseAddressActivity chooser = Robolectric.buildActivity(ChooseAddressActivity.class, request.intent).setup().get();
        ((EditText) chooser.findViewById(R.id.edt_bank_name)).setText(word);
        // The place's row is tapped, which sets the chooser's result.
        tap(row(shown(chooser, place)));
        // The chooser's result code and intent are handed back to the screen as if the chooser had
        // finished.
        shadowOf(screen).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    /** The cancel sheet's other ways out: publishing the trip again, prefilled, or calling an express car instead. */
    @Test
    public void passengerRepublishesATripOrSwitchesToExpress() {
        String[] me = realNamed();
        signIn(me[0], me[1]);
        // The second trip runs the other way so its row on the panel starts with another text.
        int again = publish(me[1], false), express = publish(me[1], false, true);
        MainActivity main = carpool();

        MatchListActivity list = matchList(main);
        tap(list.findViewById(R.id.right_tv));
        // Publishing again starts the publish screen prefilled and cancels the old trip.
        tap(popup().getContentView().findViewById(R.id.btn_again));
        nextIntent(PublishTripActivity.class);
        // The prefill goes through the shared order params singleton, so the destination is
        // checked there.
        assertEquals("合肥南站", ShunfengOrderParams.getInstance().getDestinationAddress());
        awaitTip("取消成功");
        assertEquals("5", trip(me[1], again).get("tripStatus").getAsString());

        // Opened by the second trip's start text.
        list = matchList(main, "合肥南站");
        tap(list.findViewById(R.id.right_tv));
        tap(popup().getContentView().findViewById(R.id.btn_kuaiche));
        // Switching to express starts MainActivity with service type 1 and closes the match list.
        assertEquals(1, nextIntent(MainActivity.class).getIntExtra("service_type_new", 0));
        assertTrue(list.isFinishing());
        // The express trip's cancel lands on the server later, so it is polled.
        Backend.await(() -> "5".equals(trip(me[1], express).get("tripStatus").getAsString()));
    }

    @Test
    public void ownerConfirmsAPassengerAndCancelsTheTrip() {
        // The rider publishes before the owner exists, so the owner's list has a passenger trip.
        String[] rider = realNamed();
        int theirs = publish(rider[1], false);
        String[] me = owner();
        signIn(me[0], me[1]);
        int mine = publish(me[1], true);

        MainActivity main = carpool();
        // Switches the carpool panel to the owner's side before opening the owner's own trip.
        tap(shown(main, "我是车主"));
        MatchListActivity list = matchList(main);
        tap(shown(list, "确认同行"));
        awaitTip("确认同行成功！");
        // Confirming puts the rider's trip at status "3".
        assertEquals("3", trip(rider[1], theirs).get("tripStatus").getAsString());

        list = matchList(main);

        tap(list.findViewById(R.id.right_tv));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog comes from the common module, hence its R class.
        tap(confirm.findViewById(com.zalnonix.common.R.id.tv_ok));
        awaitTip("取消成功");
        assertEquals("5", trip(me[1], mine).get("driverStatus").getAsString());
        // Cancelling the owner trip marks it "5" and sends the rider's trip back to "1".
        assertEquals("1", trip(rider[1], theirs).get("tripStatus").getAsString());
    }

    @Test
    public void ownerInvitesAPassengerFromTheNearbyList() {
        String[] rider = realNamed();
        int theirs = publish(rider[1], false);
        String[] me = owner();
        signIn(me[0], me[1]);
        // The app's own Gson parses the beans the same way the app parses replies.
        Gson gson = RetrofitClient.Builder.getGson();
        // The owner trip goes the other way, so its own start text does not match the nearby
        // passenger row.
        OwnerSFCOrderBean mine = gson.fromJson(trip(me[1], publish(me[1], true, true)), OwnerSFCOrderBean.class);
        // The nearby query passes the map centre as longitude then latitude.
        ArrayList<TripMatchBean> near = gson.fromJson(Backend.gateway(me[1], "tripApi", "matchMemberTripListByLocation",
                null, "1", 117.2272, 31.8206, "1").get("data"), new TypeToken<ArrayList<TripMatchBean>>() {}.getType());

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the match list with the trip and the nearby passengers, as the app does for the
        // nearby list.
        MatchListActivity.start(home, mine, near);
        MatchListActivity list = Robolectric.buildActivity(MatchListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shown(list, "附近乘客");
        // The invite button sits inside the row whose start is the passenger's trip.
        tap(row(shown(list, "合肥市人民政府")).findViewById(R.id.btn_invite));
        awaitTip("确认同行成功！");
        // Inviting from the nearby list puts the rider's trip at status "2".
        assertEquals("2", trip(rider[1], theirs).get("tripStatus").getAsString());
    }

    // ---- Driver centre ----

    @Test
    public void driverCentreShowsTheOwnersStandingAndCarAndOpensAddCar() {
        String[] me = owner();
        signIn(me[0], me[1]);
        SfcDriverActivity centre = driverCentre();
        ActivitySfcDriverBinding b = centre.getmViewModel().getmBinding();
        // The plate appearing marks the owner data as loaded.
        shown(centre, "A12345");
        assertEquals("已实名", b.tvShiming.getText().toString());
        // Brand, model and colour joined with bullets, from ids 1, 101 and colour "1" saved in
        // owner().
        assertEquals("比亚迪•秦•白色", ((TextView) shown(centre, "比亚迪•秦•白色")).getText().toString());
        // Only the start is compared, built from the score template with 80.
        assertTrue(b.tvTrust.getText().toString().startsWith(String.format(ResUtils.getString(R.string.tip_trip_score), 80)));
        assertEquals(100, b.progressEvaluate.getProgress());

        tap(shown(centre, "添加车辆"));
        // A reviewed owner may add a car, so the add screen starts.
        nextIntent(AddCarActivity.class);
        tap(b.tvOwnerCertificate);
        // The certificate entry opens step one with is_owner_register set true.
        assertTrue(nextIntent(OwnerActivity.class).getBooleanExtra("is_owner_register", false));
    }

    // ---- Owner certification: ID and licence ----

    @Test
    public void ownerCertificationStepOneTakesIdLicenceAndThreePhotos() throws Exception {
        String[] me = realNamed();
        signIn(me[0], me[1]);
        SfcDriverActivity centre = driverCentre();
        // Waited for so the centre has its data before the certificate entry is tapped.
        shown(centre, "已实名");
        tap(centre.getmViewModel().getmBinding().tvOwnerCertificate);
        OwnerActivity step = next(OwnerActivity.class);
        ActivityOwnerBinding b = step.getmViewModel().getmBinding();
        // The phone comes prefilled from the signed-in account.
        assertEquals(me[0], b.edtPhone.getText().toString());
        b.edtOwnerName.setText("张三");
        b.edtIdCard.setText(ID);
        date(b.rlDriverLicense, 2015);
        assertEquals("2015-01-01", b.edtDriverLicense.getText().toString());
        // Three photo slots: two ID sides and the licence.
        pickAll(step, R.string.tip_upload_idcard_head, R.string.tip_upload_idcard_country, R.string.tip_upload_driver_licence);
        press(b.btnNext);
        // The next step starts only once the form passes its checks.
        assertTrue(nextIntent(OwnerFaceActivity.class).hasExtra("is_owner_register"));
        // Step one leaves its values in the shared params singleton that step two submits.
        OwnerRegiserParams params = OwnerRegiserParams.getInstance();
        assertEquals(ID, params.getDriverIdcard());
        assertEquals(me[0], params.getDriverTelephone());
        // The licence photo now holds the uploaded URL on the test server.
        assertTrue(params.getDriverLicense().getDriverLicense().startsWith(Backend.root()));
    }

    // ---- Owner certification: self photo ----

    @Test
    public void ownerCertificationStepTwoTakesTheSelfPhotoAndAgreementAndSubmits() throws Exception {
        String[] me = realNamed();
        signIn(me[0], me[1]);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Step one is started directly so step two can be started from it and its finishing
        // checked.
        OwnerActivity.start(home, false);
        OwnerActivity step = next(OwnerActivity.class);
        // What step one's next leaves in the shared form.
        String photo = Backend.root() + "files/x.jpg";
        OwnerRegiserParams form = OwnerRegiserParams.getInstance();
        form.setDriverName("张三");
        form.setDriverIdcard(ID);
        form.setDriverTelephone(me[0]);
        form.setDriverLicenseGetDate(1420070400000L);
        form.getDriverLicense().setCardPhotoFront(photo);
        form.getDriverLicense().setCardPhotoBack(photo);
        form.getDriverLicense().setDriverLicense(photo);
        // Step two is started from step one, as step one's next does.
        OwnerFaceActivity.start(step, false);
        OwnerFaceActivity face = next(OwnerFaceActivity.class);
        ActivityOwnerFaceBinding b = face.getmViewModel().getmBinding();

        ((Spanned) b.protocol.getText()).getSpans(0, b.protocol.length(), ClickableSpan.class)[0].onClick(b.protocol);
        // The agreement's first clickable span opens the register provision in the web view.
        assertEquals(Api.URL_SFC_REGISTER_PROVISION, nextIntent(WebviewActivity.class).getStringExtra(WebviewActivity.KEY_URL));
        press(b.btnCertificate);
        // The agreement is checked before the self photo.
        assertEquals(face.getString(R.string.please_agree_protocol), tip());
        b.checkbox.setChecked(true);
        press(b.btnCertificate);
        // With the agreement ticked, the missing self photo is reported next.
        assertEquals(face.getString(R.string.tip_input_self_photo), tip());

        pickAll(face, R.string.tip_upload_self_photo);
        press(b.btnCertificate);
        awaitTip(ResUtils.getString(R.string.tip_submit_verify_success));
        // A successful submit closes step one.
        assertTrue(step.isFinishing());
        // Status "1" follows a submitted certification.
        assertEquals("1", driverStatus(me[1]));
        // The new driver id reaches the stored person asynchronously.
        Backend.await(() -> DBHelper.getInstance().getLoginPerson(me[0]).getSfcDriverId() > 0);
        // The face screen finishes after a delay, so the clock is moved two seconds.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ShadowLooper.idleMainLooper();
        assertTrue(face.isFinishing());
    }

    // ---- Owner registration on one page ----

    @Test
    public void memberWithoutOwnerRecordRegistersOnOnePage() throws Exception {
        String[] me = realNamed();
        signIn(me[0], me[1]);
        MainActivity main = carpool();
        // Without an owner record, the owner side opens the one-page registration instead.
        tap(shown(main, "我是车主"));
        OwnerRegisterActivity page = next(OwnerRegisterActivity.class);
        ActivityOwnerRegisterBinding b = page.getmViewModel().getmBinding();
        assertEquals(me[0], b.edtPhone.getText().toString());
        b.edtOwnerName.setText("张三");
        b.edtIdCard.setText(ID);
        date(b.rlDriverLicense, 2015);
        // Four photo slots on this page, the self photo included.
        pickAll(page, R.string.tip_upload_idcard_head, R.string.tip_upload_idcard_country, R.string.tip_upload_driver_licence, R.string.tip_upload_self_photo);
        press(b.btnCertificate);
        // Unticked, the submit is refused with the agreement tip.
        assertEquals(page.getString(R.string.please_agree_protocol), tip());
        b.checkbox.setChecked(true);
        press(b.btnCertificate);
        awaitTip(ResUtils.getString(R.string.tip_submit_verify_success));
        assertEquals("1", driverStatus(me[1]));
        // The driver id comes from the account behind the token and fetches the saved driver
        // record.
        JsonObject record = Backend.gateway(me[1], "personalCenter", "getDriverById",
                Backend.gateway(me[1], "accessSystem", "getUserByToken", me[1], "").getAsJsonObject("data").get("sfcDriverId").getAsInt()).getAsJsonObject("data");
        assertEquals(ID, record.get("driverIdcard").getAsString());
        // The self photo was uploaded and stored on the record.
        assertTrue(record.getAsJsonObject("driverLicense").get("driverPhoto").getAsString().startsWith(Backend.root()));
        // The stored person gets its driver id later, so it is polled.
        Backend.await(() -> DBHelper.getInstance().getLoginPerson(me[0]).getSfcDriverId() > 0);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ShadowLooper.idleMainLooper();
        // The page finishes after a delay, so the clock is moved before checking.
        assertTrue(page.isFinishing());
    }

    /** The car manager lists the owner's cars; a car opens its edit screen, and the edit is saved. */
    @Test
    public void ownerEditsACarFromTheCarManager() {
        String[] me = owner();
        signIn(me[0], me[1]);
        SfcDriverActivity centre = driverCentre();
        tap(shown(centre, "车辆管理"));
        CarManagerActivity manager = next(CarManagerActivity.class);
        // The row shows the plate abbreviation name before the plate, so the car saved with
        // abbreviation "34" shows as "皖A12345".
        tap(row(shown(manager, "皖A12345")));
        AddCarActivity edit = next(AddCarActivity.class);
        ActivityAddCarBinding b = edit.getmViewModel().getmBinding();
        assertEquals("A12345", b.edtInputCarPlate.getText().toString());
        // Only the seat count changes in the edit.
        b.edtLoadNumber.setText("7");
        press(b.btnCertificate);
        awaitTip(ResUtils.getString(R.string.tip_submit_verify_success));
        int driverId = DBHelper.getInstance().getLoginPerson(me[0]).getSfcDriverId();
        JsonArray cars = Backend.gateway(me[1], "personalCenter", "getDriverCarListByDriver", Map.of("driverId", driverId, "carRegisterType", 5)).getAsJsonArray("data");
        // Still one car: saving the edit updates the car, it does not add one.
        assertEquals(1, cars.size());
        assertEquals(7, cars.get(0).getAsJsonObject().get("seatingCapacity").getAsInt());
        assertEquals("皖", cars.get(0).getAsJsonObject().get("carPlateAbbreviationName").getAsString());
    }

    // ---- Adding and editing a car ----

    @Test
    public void ownerAddsACarWithBrandColourPlateSeatsDateAndPhotos() throws Exception {
        String[] me = realNamed();
        // Certified and reviewed, but unlike owner() without a car.
        Backend.gateway(me[1], "personalCenter", "scfDriverCertification", licence(me[0]));
        Backend.control("driver/review", Map.of("phone", me[0]));
        signIn(me[0], me[1]);
        AddCarActivity add = addCar();
        ActivityAddCarBinding b = add.getmViewModel().getmBinding();

        tap(b.tvCarBrand);
        ChooseBrandActivity brands = next(ChooseBrandActivity.class);
        // Brand first, then model, on the same chooser screen.
        choose(brands, "比亚迪");
        choose(brands, "秦");
        // Choosing the model ends the chooser and writes brand and model to the field.
        assertTrue(brands.isFinishing());
        assertEquals("比亚迪•秦", b.tvCarBrand.getText().toString());

        tap(b.tvCarColor);
        // Confirming the colour popup without turning it keeps its first entry.
        tap(popup().getContentView().findViewById(R.id.tv_sure));
        assertEquals("白色", b.tvCarColor.getText().toString());

        tap(b.edtCarPlate);
        PopupWindow plates = popup();
        // The popup's content is laid out so its rows exist before searching.
        layout(plates.getContentView().getRootView());
        // The province's row is tapped, then confirmed.
        tap(row(find(plates.getContentView(), "苏")));
        tap(plates.getContentView().findViewById(R.id.tv_sure));
        assertEquals("苏", b.edtCarPlate.getText().toString());

        b.edtInputCarPlate.setText("A12345");
        b.edtLoadNumber.setText("5");
        // The register date uses the same date picker helper.
        date(b.edtRegisterDate, 2018);
        pickAll(add, R.string.tip_upload_driver_license, R.string.tip_upload_driver_license_back, R.string.tip_upload_driver_car);
        press(b.btnCertificate);
        // The submit succeeds only after every field and photo is set.
        awaitTip(ResUtils.getString(R.string.tip_submit_verify_success));
        int driverId = DBHelper.getInstance().getLoginPerson(me[0]).getSfcDriverId();
        JsonObject car = Backend.gateway(me[1], "personalCenter", "getDriverCarListByDriver", Map.of("driverId", driverId, "carRegisterType", 5))
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("比亚迪", car.get("carBrandName").getAsString());
        assertEquals("白色", car.get("carColorName").getAsString());
        assertEquals("苏", car.get("carPlateAbbreviationName").getAsString());
        assertEquals("A12345", car.get("carPlateNo").getAsString());
        assertEquals(5, car.get("seatingCapacity").getAsInt());
        // The first car is saved as the default.
        assertEquals("1", car.get("isDefault").getAsString());
    }

    /** Add car, as the driver centre opens it once its data has loaded. */
    private AddCarActivity addCar() {
        SfcDriverActivity centre = driverCentre();
        // Waited for so the add tap is not refused with the owner warning seen in the rules test.
        shown(centre, ResUtils.getString(R.string.tip_identification_pass));
        tap(shown(centre, "添加车辆"));
        return next(AddCarActivity.class);
    }

    /** The popup the screen shows last, once it shows. */
    private PopupWindow popup() {
        // Polled until the latest popup exists and shows.
        Backend.await(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        return shadowOf(app).getLatestPopupWindow();
    }

    /** Taps the list item showing the text. */
    private static void choose(Activity screen, String text) {
        View item = shown(screen, text);
        // The item's parent must be a ListView.
        ListView list = (ListView) item.getParent();
        // The item's position in the list is passed as the clicked position.
        list.performItemClick(item, list.getPositionForView(item), 0);
    }

    // ---- rules ----

    /** Adding a car waits for the owner review; step one's ID must be 18 characters, shown by a red frame. */
    @Test
    public void addingACarNeedsAReviewedOwnerAndStepOneChecksTheId() {
        String[] me = realNamed();
        Backend.gateway(me[1], "personalCenter", "scfDriverCertification", licence(me[0]));
        signIn(me[0], me[1]);
        SfcDriverActivity centre = driverCentre();
        // Without the review the centre shows the not-identified tip.
        shown(centre, ResUtils.getString(R.string.tip_no_identification));
        tap(shown(centre, "添加车辆"));
        // Adding a car is refused with the warning and no screen starts.
        assertEquals(ResUtils.getString(R.string.tip_owner_certificate_warn), tip());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Submitted before, so step one opens filled from the record.
        tap(centre.getmViewModel().getmBinding().tvOwnerCertificate);
        OwnerActivity step = next(OwnerActivity.class);
        ActivityOwnerBinding b = step.getmViewModel().getmBinding();
        // The submitted record fills step one after a reply, so the ID is awaited.
        Backend.await(() -> ID.equals(b.edtIdCard.getText().toString()));
        // Seventeen characters triggers the ID error.
        b.edtIdCard.setText(ID.substring(0, 17));
        press(b.btnNext);
        // The red frame shows and step two does not start.
        assertEquals(View.VISIBLE, b.tvIdcardError.getVisibility());
        assertNull(shadowOf(app).getNextStartedActivity());
        b.edtIdCard.setText(ID);
        press(b.btnNext);
        // A full ID hides the frame again and step two starts.
        assertEquals(View.GONE, b.tvIdcardError.getVisibility());
        nextIntent(OwnerFaceActivity.class);
    }

    /** The plate number takes 6 or 7 characters after its prefix, and a car 5 to 7 seats. */
    @Test
    public void plateLengthAndSeatRange() {
        String[] me = owner();
        signIn(me[0], me[1]);
        AddCarActivity add = addCar();
        ActivityAddCarBinding b = add.getmViewModel().getmBinding();
        // A model bean stands for what the brand chooser hands back.
        CarModelBean model = new CarModelBean();
        model.setId(201);
        model.setBrandId(2);
        model.setBrandName("大众");
        model.setModelName("帕萨特");
        // Sent through the messenger under token "4", setting the brand and model without the
        // chooser screen.
        Messenger.getDefault().send(model, "4");
        tap(b.tvCarColor);
        tap(popup().getContentView().findViewById(R.id.tv_sure));
        // The plate prefix defaults to "皖".
        Backend.await(() -> "皖".equals(b.edtCarPlate.getText().toString()));

        String plateError = ResUtils.getString(R.string.tip_car_plate_error), seatError = ResUtils.getString(R.string.tip_input_load_number_error);
        b.edtLoadNumber.setText("5");
        // Five characters is too short and eight too long for the plate.
        for (String plate : new String[]{"A1234", "A123456X"}) {
            b.edtInputCarPlate.setText(plate);
            press(b.btnCertificate);
            // The plate is the assertion message, so a failure names which plate broke.
            assertEquals(plate, plateError, tip());
        }
        // Seven characters is accepted, so only the seat count is tested below.
        b.edtInputCarPlate.setText("A123456");
        // Four and eight seats fall outside the range of 5 to 7.
        for (String seats : new String[]{"4", "8"}) {
            b.edtLoadNumber.setText(seats);
            press(b.btnCertificate);
            assertEquals(seats, seatError, tip());
        }
        // Accepted plate and seats lead on to the next check, the register date.
        b.edtLoadNumber.setText("7");
        // Plate and seats pass, so the register date is checked next.
        press(b.btnCertificate);
        assertEquals(ResUtils.getString(R.string.tip_select_register_date), tip());
    }
}
