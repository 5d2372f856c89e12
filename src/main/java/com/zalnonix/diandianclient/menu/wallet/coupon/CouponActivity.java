/*
 * Lists coupons in a paged vertical list from the base list activity and leaves loading and
 * picking to CouponViewModel. Only the intent sets the mode: start passes no extras, while
 * startForResult adds servicetype, which both filters the request and lets a tapped row return.
 * The first load runs on start, and every refresh or load-more calls load again, which reads the
 * current page from the view.
 */
package com.zalnonix.diandianclient.menu.wallet.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutCouponFootBinding;

/**
 * The rider's coupons: opened to look at them (red packet dialog) or to pick one for a service
 * type (order pay window, request code 103; a pick returns as JSON under the CouponBean class
 * name).
 */
public class CouponActivity extends BaseListMoreActivity<ViewDataBinding, LayoutCouponFootBinding, CouponViewModel> {
    public static void start(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        // Starting an activity from a context that is not an Activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int serviceType, int requestCode) {
        Intent intent = new Intent(activity, CouponActivity.class);
        // This extra switches the mode: CouponViewModel.select returns a coupon only when it is
        // present.
        intent.putExtra("servicetype", serviceType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int setFooterResId() {
        return R.layout.layout_coupon_foot;
    }

    @Override
    public RecyclerView.LayoutManager setRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerViewAdapter setRecyclerViewAdapter() {
        CouponAdapter adapter = new CouponAdapter();
        // Every row tap goes to select, which does nothing unless the screen was opened for a
        // result.
        adapter.setOnItemClickListener((position, item) -> getmViewModel().select(item));
        return adapter;
    }

    @Override
    protected CouponViewModel setViewModel() {
        return new CouponViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("优惠券");
        getmViewModel().load();
    }

    @Override
    public void onRecyclerRefresh() {
        // The base handler runs before load, which takes its page number from the view.
        super.onRecyclerRefresh();
        getmViewModel().load();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().load();
    }
}
