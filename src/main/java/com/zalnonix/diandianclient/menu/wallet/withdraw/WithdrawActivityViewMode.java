/*
 * View model for the withdraw layout. The constructor hands the binding and view to BaseViewModel.
 * The public methods exist so that the layout's binding expressions can refer to them by name, so
 * renaming one breaks that layout.
 */
package com.zalnonix.diandianclient.menu.wallet.withdraw;

import com.zalnonix.diandianclient.databinding.ActivityWithdrawBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class WithdrawActivityViewMode extends BaseViewModel<ActivityWithdrawBinding, BaseActivityView> {

    public WithdrawActivityViewMode(ActivityWithdrawBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void addbankClick() {
    }

    public void SeeAllCard() {
    }

    public void withdrawsureClick() {
    }

    public void AllOut() {
    }

    public void AddNewCard() {
    }
}
