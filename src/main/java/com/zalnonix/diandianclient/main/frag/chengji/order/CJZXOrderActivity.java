/*
 * start() packs the order id and two more values into the intent. onActivityStart sets the title,
 * creates the map in the layout and runs the view model's init. The lifecycle overrides forward
 * resume, pause and destroy to that map.
 */
package com.zalnonix.diandianclient.main.frag.chengji.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCjzxOrderBinding;

/**
 * 城际专线订单: one intercity order, its driver and car once assigned, with call, message, share, help and cancel.
 */
public class CJZXOrderActivity extends BaseActivity<ActivityCjzxOrderBinding, CJZXOrderViewModel> implements CJZXOrderView {
    /**
     * These three keys must match between start() and the getIntExtra read below.
     */
    private static final String KEY_ORDER_ID = "order_id";
    private static final String KEY_SHUTTLE_TYPE = "shuttle_type";
    private static final String KEY_FLAG = "key_flag";

    @Override
    protected int setContentResId() {
        return R.layout.activity_cjzx_order;
    }

    @Override
    protected CJZXOrderViewModel setViewModel() {
        return new CJZXOrderViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("城际专线订单");
        // The map receives the saved state and its create call before init runs and before any of
        // its later lifecycle calls.
        mContentBinding.orderMap.onCreate(savedInstanceState);
        getmViewModel().init();
    }

    public static void start(Activity activity, int orderId, int shuttleType, boolean flag) {
        Intent intent = new Intent(activity, CJZXOrderActivity.class);
        intent.putExtra(KEY_ORDER_ID, orderId);
        intent.putExtra(KEY_SHUTTLE_TYPE, shuttleType);
        intent.putExtra(KEY_FLAG, flag);
        activity.startActivity(intent);
    }

    @Override
    public int getOrderId() {
        // A missing extra gives 0, which init then sends as the order id.
        return getIntent().getIntExtra(KEY_ORDER_ID, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mContentBinding.orderMap.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused, and on destroy torn down, before the activity's own super call, the
        // reverse of the resume order.
        mContentBinding.orderMap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mContentBinding.orderMap.onDestroy();
        super.onDestroy();
    }
}
