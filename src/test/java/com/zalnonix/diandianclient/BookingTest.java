package com.zalnonix.diandianclient;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.clientselect.SelectClientActivity;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.zalnonix.diandianclient.TransportTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 8, J12-J13: booking on the map screen and choosing the rider. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    /** Next to 合肥市人民政府 in the maps stand-in's places. */
    private static final LatLng CENTRE = new LatLng(31.8206, 117.2272);

    @Before
    public void pointAtBackend() {
        Backend.root();
    }

    /** The booking screen as HomeFrag opens it for the service. */
    private MainActivity open(int id, String name) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.start(home, new ServiceBean(null, name, id), CENTRE);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && (text.equals(String.valueOf(((TextView) view).getText())) || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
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

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The list row holding the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the row that names the place in the address chooser started for the request, and hands its result back. */
    private void choose(MainActivity main, int requestCode, String word, String place) {
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ChooseAddressActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(requestCode, request.requestCode);
        ChooseAddressActivity chooser = Robolectric.buildActivity(ChooseAddressActivity.class, request.intent).setup().get();
        ((EditText) chooser.findViewById(R.id.edt_bank_name)).setText(word);
        await(() -> {
            layout(chooser);
            return find(chooser.getWindow().getDecorView(), place) != null;
        });
        row(find(chooser.getWindow().getDecorView(), place)).performClick();
        assertTrue(chooser.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    @Test
    public void expressFromStartToEndIsPricedAndItsOrderOpens() {
        Backend.loggedIn();
        MainActivity main = open(1, "快车");
        EditText start = main.findViewById(R.id.edit_start);
        await(() -> start.getText().length() > 0);
        assertEquals("合肥市人民政府", start.getText().toString());

        find(main.getWindow().getDecorView(), "你要去哪儿").performClick();
        choose(main, 101, "合肥南站", "合肥南站");

        RecyclerView cards = main.findViewById(R.id.xrv);
        await(() -> {
            layout(main);
            return cards != null && cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0;
        });
        layout(main);
        // The call-all card, then the server's express items; the first own item is selected.
        View express = find(cards, "快车");
        assertNotNull(express);
        double price = Double.parseDouble(((TextView) row(express).findViewById(R.id.item_amount)).getText().toString());
        assertTrue(price > 10);

        main.findViewById(R.id.btn_call).performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(OrderActivity.class.getName(), opened[0].getComponent().getClassName());
        OrderBean order = opened[0].getParcelableExtra(OrderBean.class.getSimpleName());
        assertEquals("合肥市人民政府", order.getReservationAddress());
        assertEquals("合肥南站", order.getDestinationAddress());
        assertEquals("快车", order.getServiceItemName());
        assertEquals(price, order.getOrderFee(), 0.01);
    }
}
