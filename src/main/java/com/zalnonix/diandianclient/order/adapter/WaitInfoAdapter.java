package com.zalnonix.diandianclient.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutMapWaitWindowBinding;

import java.util.Locale;

/**
 * Info window of the start marker while the order waits to be taken: how long it has waited,
 * counted up every second from the order time.
 */
public class WaitInfoAdapter implements AMap.InfoWindowAdapter {
    private final Context mContext;
    private final LayoutMapWaitWindowBinding mBinding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mOrderTime;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
                return;
            }
            long seconds = Math.max(0, (System.currentTimeMillis() - mOrderTime) / 1000);
            mBinding.tvTime.setText(String.format(Locale.CHINA, "已等待 %02d:%02d", seconds / 60, seconds % 60));
            mHandler.postDelayed(this, 1000);
        }
    };

    /**
     * @param noCar the service comes without a car (service type 4), so a driver is called
     */
    public WaitInfoAdapter(Context context, boolean noCar) {
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_map_wait_window, null, false);
        mBinding.tvTitle.setText(noCar ? "正在为您呼叫司机" : "正在为您呼叫车辆");
    }

    /**
     * @param orderTime when the order was placed, in milliseconds
     */
    public void start(long orderTime) {
        mOrderTime = orderTime;
        mHandler.removeCallbacks(mTick);
        mTick.run();
    }

    public void destroy() {
        mHandler.removeCallbacks(mTick);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return mBinding.getRoot();
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
