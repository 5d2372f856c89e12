package com.zalnonix.diandianclient.menu.wallet.balance;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityBalanceBinding;

/**
 * The recharge and withdrawal screens these rows open are not part of this program, so the rows
 * do nothing.
 */
public class BalanceActivityViewMode extends BaseViewModel<ActivityBalanceBinding, BaseActivityView> {

    public BalanceActivityViewMode(ActivityBalanceBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewmode(this);
    }

    public void withdrawalClick() {
    }

    public void rechargeClick() {
    }
}
