/*
 * Shows a complaint form for one order. On submit it builds a ComplaintParams from the order's id,
 * the checked kind and the trimmed text, then posts it through RetrofitRequest.complaint. The
 * order travels in the Intent under OrderBean's simple class name and is read only when the user
 * submits. On success the server's message is shown as a toast and the screen closes.
 */
package com.zalnonix.diandianclient.order.complaint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderComplaintBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.ComplaintParams;

/**
 * Complaint about an order (opened from the order screen with its order): the picked kind of
 * complaint and the words go to the server.
 */
public class OrderComplaintActivity extends BaseActivity<ActivityOrderComplaintBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean) {
        Intent intent = new Intent(activity, OrderComplaintActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_complaint;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("投诉");
        mContentBinding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        OrderBean orderBean = getIntent().getParcelableExtra(OrderBean.class.getSimpleName());
        // With no button checked the id is -1 (View.NO_ID) and findViewById returns null, so the
        // complaint type is sent as an empty string. Otherwise the button's own text is sent as
        // the type.
        RadioButton type = findViewById(mContentBinding.rgType.getCheckedRadioButtonId());
        ComplaintParams params = new ComplaintParams();
        params.setOrderId(orderBean.getId());
        params.setComplaintType(type == null ? "" : type.getText().toString());
        params.setContent(mContentBinding.edtContent.getText().toString().trim());
        RetrofitRequest.getInstance().complaint(getmViewModel(), params, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                showToast(result.getMessage());
                // finish runs only inside onSuccess, so the form stays open with its input when
                // the request does not succeed.
                finish();
            }
        });
    }
}
