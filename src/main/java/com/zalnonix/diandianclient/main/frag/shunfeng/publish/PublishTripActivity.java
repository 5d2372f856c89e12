/*
 * Hosts the trip publishing screen. The base activity inflates the layout and builds the view
 * model; on start, the title is set and the view model initialised. start stores the owner flag in
 * the intent for isOwner. Places picked in the address chooser come back through onActivityResult,
 * which passes a start or end place to the view model.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.services.core.PoiItem;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityPublishTripBinding;

/**
 * 发布行程. Opens with what ShunfengOrderParams holds (the match list's republish fills it first).
 */
public class PublishTripActivity extends BaseActivity<ActivityPublishTripBinding, PublishTripViewModel> implements PublishTripView {

    private static final String KEY_IS_OWNER = "is_owner";

    @Override
    protected int setContentResId() {
        return R.layout.activity_publish_trip;
    }

    @Override
    protected PublishTripViewModel setViewModel() {
        return new PublishTripViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("发布行程");
        getmViewModel().init();
    }

    /** A passenger's trip. */
    public static void start(Activity activity) {
        start(activity, false);
    }

    public static void start(Activity activity, boolean isOwner) {
        Intent intent = new Intent(activity, PublishTripActivity.class);
        intent.putExtra(KEY_IS_OWNER, isOwner);
        activity.startActivity(intent);
    }

    @Override
    public boolean isOwner() {
        return getIntent().getBooleanExtra(KEY_IS_OWNER, false);
    }

    /** The address chooser's place for the start or the end. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, missing data or a missing PoiItem extra each gives null, so nothing
        // changes.
        PoiItem item = resultCode == Activity.RESULT_OK && data != null ? data.getParcelableExtra(PoiItem.class.getName()) : null;
        // Only the two request codes the view model uses to open the chooser are handled here;
        // other codes get only the base handling.
        if (item != null && (requestCode == PublishTripViewModel.REQUEST_START || requestCode == PublishTripViewModel.REQUEST_END)) {
            // true for REQUEST_START (100), false for REQUEST_END (101).
            getmViewModel().setPlace(requestCode == PublishTripViewModel.REQUEST_START, item);
        }
    }
}
