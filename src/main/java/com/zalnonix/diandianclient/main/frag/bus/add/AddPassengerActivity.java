/*
 * Hosts the passenger form and hands the work to AddPassengerViewModel. The passenger to edit
 * arrives as a Parcelable extra keyed by BusPassengerBean's simple name. getPassenger reads it
 * back for both the title and the view model, and null means a new passenger. The result goes out
 * under the class's full name, which is a different key from the incoming one.
 */
package com.zalnonix.diandianclient.main.frag.bus.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAddPassengerBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;

/**
 * Adds, edits or deletes a saved bus passenger. The result (RESULT_OK) carries the saved
 * passenger under BusPassengerBean's class name, and none after a delete.
 */
public class AddPassengerActivity extends BaseActivity<ActivityAddPassengerBinding, AddPassengerViewModel> implements AddPassengerView {

    @Override
    protected AddPassengerViewModel setViewModel() {
        // The view model gets this activity as its view, so it can call back getPassenger and
        // getmActivity.
        return new AddPassengerViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The title depends only on whether a passenger came in with the intent.
        mActionBarBean.setTitle(getPassenger() == null ? "添加乘车人" : "编辑乘车人");
        // init runs after the title is set; it fills the fields from the same getPassenger result.
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_add_passenger;
    }

    /** bean null adds a passenger. */
    public static void startForResult(Activity activity, BusPassengerBean bean, int requestCode) {
        Intent intent = new Intent(activity, AddPassengerActivity.class);
        // A null bean still writes the key, with a null value, so getPassenger returns null and
        // the screen opens in add mode.
        intent.putExtra(BusPassengerBean.class.getSimpleName(), bean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public BusPassengerBean getPassenger() {
        return getIntent().getParcelableExtra(BusPassengerBean.class.getSimpleName());
    }
}
