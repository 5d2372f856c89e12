/*
 * Hosts the screen for editing the signed-in member's profile and hands all data work to
 * PersonEditActivityViewMode, which is built from the inflated binding with this activity as its
 * view. On start it styles the action bar and then calls the view model's init. A tap on the
 * action bar's save text calls updateMemberInfo. A cancelled result for request code 1 or 69
 * closes the screen.
 */
package com.zalnonix.diandianclient.menu.person.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityPersonEditBinding;

public class PersonEditActivity extends BaseActivity<ActivityPersonEditBinding, PersonEditActivityViewMode> implements PersonEditActivityView {

    @Override
    protected int setContentResId() {
        return R.layout.activity_person_edit;
    }

    @Override
    protected PersonEditActivityViewMode setViewModel() {
        return new PersonEditActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The title and the right-hand text are both coloured black, and the right-side action
        // area is hidden before the view model starts.
        mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_black));
        mActionBarBean.setTitle(ResUtils.getString(R.string.tip_people_modify));
        mActionBarBean.setRightTv(ResUtils.getString(R.string.tip_save));
        mActionbarBaseBinding.rightTv.setTextColor(ResUtils.getColor(R.color.color_black));
        mActionbarBaseBinding.rightLayout.setVisibility(View.GONE);
        getmViewModel().init();
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The base click handling runs first, then the view model's updateMemberInfo.
        getmViewModel().updateMemberInfo();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PersonEditActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // mIsFront is set to true for every returned result, before either request code is
        // checked.
        mIsFront = true;
        // The two checks are independent, and both finish the screen. Any other request code, or a
        // result other than RESULT_CANCELED, leaves the screen open.
        if (requestCode == 1 && resultCode == RESULT_CANCELED){
            getmActivity().finish();
        }
        if (requestCode == 69 && resultCode == RESULT_CANCELED){
            getmActivity().finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the "wx_code" registration made under this activity.
        Messenger.getDefault().unregister(this);
    }
}
