/*
 * Only exposes itself to the shop layout: init stores this view model in the binding, and
 * ShopActivity calls it once on start.
 */
package com.zalnonix.diandianclient.menu.shop;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityShoppingMailBinding;

public class ShopActivityViewModel extends BaseViewModel<ActivityShoppingMailBinding, BaseActivityView> {

    public ShopActivityViewModel(ActivityShoppingMailBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
    }
}
