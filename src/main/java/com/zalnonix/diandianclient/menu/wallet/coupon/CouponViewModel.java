/*
 * Pages coupons from RetrofitRequest into the list view and returns a picked coupon to the caller.
 * load builds its request from the view's page and page size and the intent's servicetype, then
 * replaces or appends the rows. select finishes the activity with the coupon as JSON. Both read
 * the intent through the view's activity, so the view must be attached to one.
 */
package com.zalnonix.diandianclient.menu.wallet.coupon;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseListMoreActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.params.CouponPageParams;

import java.util.List;

/**
 * The rider's usable coupons a page at a time, for the caller's service type when it picks one
 * (0, every type, when only looking).
 */
public class CouponViewModel extends BaseViewModel<ViewDataBinding, BaseListMoreActivityView> {
    public CouponViewModel(ViewDataBinding binding, BaseListMoreActivityView view) {
        super(binding, view);
    }

    private Intent getIntent() {
        return getmView().getmActivity().getIntent();
    }

    /** Page getmView().getPage(); page 1 replaces the list. */
    public void load() {
        // Captured before the request, so the callback picks replace or append by the page that
        // was asked for, even if the view's page changes meanwhile.
        final int page = getmView().getPage();
        CouponPageParams params = new CouponPageParams();
        params.setPage(page);
        params.setLimit(getmView().getPageSize());
        params.setServiceType(getIntent().getIntExtra("servicetype", 0));
        params.setStatus("0");
        RetrofitRequest.getInstance().getCouponPageList(this, params, new RetrofitRequest.ResultListener<List<CouponBean>>() {
            @Override
            public void onSuccess(Result<List<CouponBean>> result) {
                if (page == 1) {
                    getmView().setRecyclerData(result.getData());
                } else {
                    getmView().addRecyclerData(result.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failure only stops the refresh indicator; the rows already shown stay.
                getmView().getXRecyclerView().refreshComplete();
            }
        });
    }

    /** Picking (started with a service type): the coupon goes back to the caller. */
    public void select(CouponBean couponBean) {
        if (!getIntent().hasExtra("servicetype")) {
            return;
        }
        Intent data = new Intent();
        // The caller must read this key and parse the value with Gson back into a CouponBean.
        data.putExtra(CouponBean.class.getName(), new Gson().toJson(couponBean));
        getmView().getmActivity().setResult(Activity.RESULT_OK, data);
        getmView().getmActivity().finish();
    }
}
