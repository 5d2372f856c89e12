/*
 * Sets up the shop screen inside the base activity: it hides the base toolbar, hands the titled
 * action bar bean to the layout's binding, wires the included toolbar's left area and then binds
 * ShopActivityViewModel.
 */
package com.zalnonix.diandianclient.menu.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityShoppingMailBinding;

/**
 * The shop screen. Its layout carries its own action bar, so the base one is hidden; its back
 * button closes the screen.
 */
public class ShopActivity extends BaseActivity<ActivityShoppingMailBinding, ShopActivityViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_shopping_mail;
    }

    @Override
    protected ShopActivityViewModel setViewModel() {
        return new ShopActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        mActionBarBean.setTitle("特惠商城");
        mContentBinding.setActionbar(mActionBarBean);
        mContentBinding.includeToolbar.leftLayout.setOnClickListener(this::onLeftActionClick);
        // init puts the view model into the binding; without this call, layout expressions that
        // refer to it have nothing to call.
        getmViewModel().init();
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShopActivity.class));
    }
}
