/*
 * Shows a balance handed in by the caller: start puts a BigDecimal into the intent, and on start
 * the screen reads it back, formats it into tvBalance and then binds its view model.
 */
package com.zalnonix.diandianclient.menu.wallet.balance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBalanceBinding;

import java.math.BigDecimal;

/**
 * The balance screen; a money amount given to start shows in tvBalance.
 */
public class BalanceActivity extends BaseActivity<ActivityBalanceBinding, BalanceActivityViewMode> {

    private static final String KEY_MONEY = "key_money";

    @Override
    protected int setContentResId() {
        return R.layout.activity_balance;
    }

    @Override
    protected BalanceActivityViewMode setViewModel() {
        return new BalanceActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("余额");
        // Null when the screen was started without an amount; tvBalance then keeps its layout
        // text.
        BigDecimal money = (BigDecimal) getIntent().getSerializableExtra(KEY_MONEY);
        if (money != null) {
            // Shows two decimals, for example 5 as 5.00 and 12.5 as 12.50; since no rounding mode
            // is given, an amount with more than two decimals makes setScale throw.
            mContentBinding.tvBalance.setText(money.setScale(2).toString());
        }
        getmViewModel().init();
    }

    public static void start(Activity activity, BigDecimal money) {
        Intent intent = new Intent(activity, BalanceActivity.class);
        intent.putExtra(KEY_MONEY, money);
        activity.startActivity(intent);
    }
}
