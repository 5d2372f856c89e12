package com.zalnonix.diandianclient;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.AMap;
import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.diandianclient.iflytek.TTSController;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.kt.order.OrderFrag;
import com.zalnonix.diandianclient.order.OrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import static com.zalnonix.diandianclient.TransportTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 9: the order screen (J33-J41) as the order list opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private String token;

    @Before
    public void setUp() {
        Backend.root();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Backend.loggedIn();
        token = PreferenceImpl.getClientPreference().getToken();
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
        return Backend.gateway(token, "orderApi", "createOrder", p).get("data").getAsInt();
    }

    private static JsonObject advance(int orderId) {
        return Backend.control("order/advance", Map.of("orderId", orderId)).getAsJsonObject("data");
    }

    /** The order list tab of MainAct, its only row tapped: OrderFrag loads the detail and starts the order screen. */
    private ActivityController<OrderActivity> openFromList() {
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.table_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        OrderFrag frag = (OrderFrag) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OrderFrag).findFirst().get();
        RecyclerView rv = frag.requireView().findViewById(R.id.xrv);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OrderActivity> c = Robolectric.buildActivity(OrderActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return c;
    }

    private static String title(OrderActivity a) {
        return ((TextView) a.findViewById(R.id.title)).getText().toString();
    }

    private static boolean shown(OrderActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Back to the screen: onResume reloads the order and redraws it when its status changed. */
    private static void refresh(ActivityController<OrderActivity> c, String expectedTitle) {
        c.pause().resume();
        await(() -> expectedTitle.equals(title(c.get())));
    }

    /** J35: the trip followed through its modes as the driver moves it on: waiting, coming, arrived, on the trip, at the destination. */
    @Test
    public void followATrip() {
        int id = createOrder();
        ActivityController<OrderActivity> c = openFromList();
        OrderActivity a = c.get();
        assertEquals("等待接单", title(a));
        assertTrue(shown(a, R.id.order_wave) && shown(a, R.id.order_cancel1) && !shown(a, R.id.layout_main_menu));
        assertTrue(TTSController.getInstance().getSpokenTexts().contains("订单已发出，正在为您通知附近司机"));

        advance(id);
        refresh(c, "司机正在赶来");
        assertTrue(shown(a, R.id.order_cancel2) && shown(a, R.id.order_message) && shown(a, R.id.order_phone));
        await(() -> "4.9".equals(((TextView) a.findViewById(R.id.order_driver_star)).getText().toString()));
        AMap map = ((MapWidget) a.findViewById(R.id.order_map)).getMap();
        await(() -> !map.getPolylines().isEmpty());

        advance(id);
        refresh(c, "司机已到达");
        assertTrue(TTSController.getInstance().getSpokenTexts().contains("车辆已到达"));

        advance(id);
        refresh(c, "行程中");
        assertTrue(shown(a, R.id.order_modify_or_contact) && !shown(a, R.id.order_cancel2));
        assertTrue(TTSController.getInstance().getSpokenTexts().contains("请系好安全带"));

        advance(id);
        refresh(c, "已到达目的地");
        assertTrue(shown(a, R.id.order_pay) && shown(a, R.id.layout_order_fee) && !shown(a, R.id.order_message));
        assertEquals("去支付", ((TextView) a.findViewById(R.id.order_pay)).getText().toString());
    }
}
