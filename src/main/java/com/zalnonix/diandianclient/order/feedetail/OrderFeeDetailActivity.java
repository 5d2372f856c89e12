/*
 * Builds the fee breakdown of one order from its OrderBean and a discount passed in the Intent.
 * For each non-zero amount, addLine adds a row to llFee and then returns the amount, so the same
 * calls both draw the rows and feed the sums. Fee rows are added together and the off rows are
 * taken away. The remainder, never below zero, is shown as the amount to pay.
 */
package com.zalnonix.diandianclient.order.feedetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderFeeDetailBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;

import java.math.BigDecimal;

/**
 * The fee detail of an order, with the discount in force on the order screen: its fee lines (those
 * that are not zero), what takes off the total, and what is left to pay, summed as the order
 * screen's pay window does.
 */
public class OrderFeeDetailActivity extends BaseActivity<ActivityOrderFeeDetailBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean, double discount) {
        Intent intent = new Intent(activity, OrderFeeDetailActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        intent.putExtra("discount", discount);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_fee_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("费用明细");
        OrderBean orderBean = getIntent().getParcelableExtra(OrderBean.class.getSimpleName());
        // Rows appear in the order the calls run. Java evaluates each receiver before its
        // argument, so the four fee rows are drawn first and the four off rows after them.
        BigDecimal total = addLine("车费", orderBean.getOrderFee(), false)
                .add(addLine("加价", orderBean.getAddAmount(), false))
                .add(addLine("过路费", orderBean.getRoadToll(), false))
                .add(orderBean.getServiceType() == 6 ? BigDecimal.ZERO : addLine("其他费用", orderBean.getOtherCharges(), false));
        BigDecimal pay = total.subtract(addLine("优惠", getIntent().getDoubleExtra("discount", 0), true))
                .subtract(addLine("抵扣金额", orderBean.getOffsetFee(), true))
                .subtract(addLine("已付押金", orderBean.getDeposit(), true))
                .subtract(addLine("立减", orderBean.getCutMoney(), true));
        // Example: fees 30 + 5 + 0 + 2 = 37, and off rows 10 + 0 + 0 + 0 leave 27. If the off rows
        // came to 40, the result -3 would be clamped to 0.
        mContentBinding.tvPayAmount.setText("应付金额 " + pay.max(BigDecimal.ZERO) + "元");
    }

    /** Shows a line unless it is zero; returns its amount. */
    private BigDecimal addLine(String name, Number amount, boolean off) {
        // Building from the number's string keeps the decimal it prints. A double 0.1 becomes
        // exactly 0.1, not the long binary value that new BigDecimal(double) would give.
        BigDecimal value = new BigDecimal(amount.toString());
        if (value.signum() != 0) {
            LinearLayout row = new LinearLayout(this);
            row.setPadding(0, 16, 0, 16);
            TextView label = new TextView(this);
            label.setText(name);
            row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            TextView text = new TextView(this);
            text.setText((off ? "-" : "") + value + "元");
            row.addView(text);
            mContentBinding.llFee.addView(row);
        }
        return value;
    }
}
