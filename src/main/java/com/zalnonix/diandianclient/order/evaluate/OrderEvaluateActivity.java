/*
 * Shows the driver's name and car, takes a star rating and text, and on submit posts an
 * EvaluateParams through RetrofitRequest.orderEvaluate. The order and the driver travel in the
 * Intent under their simple class names. The driver is read once when the screen starts, and the
 * order only on submit. After success the screen sends its Messenger notice, shows the server's
 * message as a toast and closes.
 */
package com.zalnonix.diandianclient.order.evaluate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderEvaluateBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;
import com.zalnonix.diandianclient.order.params.EvaluateParams;

/**
 * Evaluation of a finished order's driver (opened from the order screen with the order and its
 * driver): the stars and words go to the server, then Messenger "200" tells the order screen.
 */
public class OrderEvaluateActivity extends BaseActivity<ActivityOrderEvaluateBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean, OrderDriverInfoBean driverInfoBean) {
        Intent intent = new Intent(activity, OrderEvaluateActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        intent.putExtra(OrderDriverInfoBean.class.getSimpleName(), driverInfoBean);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("评价");
        // The driver extra is optional; without it, the name and car views keep whatever the
        // layout gives them.
        OrderDriverInfoBean driver = (OrderDriverInfoBean) getIntent().getSerializableExtra(OrderDriverInfoBean.class.getSimpleName());
        if (driver != null) {
            mContentBinding.tvDriverName.setText(driver.getDriverName());
            // Joins plate, colour and model with " · ", so plate X, colour Y and model Z show as
            // "X · Y · Z".
            mContentBinding.tvCarInfo.setText(driver.getLicensePlateNo() + " · " + driver.getCarColorName() + " · " + driver.getCarModelName());
        }
        mContentBinding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        OrderBean orderBean = getIntent().getParcelableExtra(OrderBean.class.getSimpleName());
        EvaluateParams params = new EvaluateParams();
        params.setOrderId(orderBean.getId());
        // The driver id is taken from the order, not from the driver extra, so the rating goes to
        // the order's driver even when no driver bean was passed.
        params.setDriverId(orderBean.getDriverId());
        // The RatingBar's float is sent as it is, so a half-star rating such as 4.5 reaches the
        // server as 4.5.
        params.setServiceScore(mContentBinding.ratingBar.getRating());
        params.setContent(mContentBinding.edtContent.getText().toString().trim());
        RetrofitRequest.getInstance().orderEvaluate(getmViewModel(), params, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                Messenger.getDefault().sendNoMsg("200");
                showToast(result.getMessage());
                finish();
            }
        });
    }
}
