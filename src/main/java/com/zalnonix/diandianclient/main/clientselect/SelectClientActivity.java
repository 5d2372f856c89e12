/*
 * Screen where the passenger's name and phone are entered. It sets the layout, the title and the
 * right-hand action, and leaves the work to its view model. The action text runs the view model's
 * confirm step. A contact chosen from the system picker is fed back into the two input fields.
 */
package com.zalnonix.diandianclient.main.clientselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StringUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivitySelectClientBinding;

/**
 * 描述：乘车人信息输入界面
 */
public class SelectClientActivity extends BaseActivity<ActivitySelectClientBinding, SelectClientViewModel> implements SelectClientActivityView {
    @Override
    protected int setContentResId() {
        return R.layout.activity_select_client;
    }

    @Override
    protected SelectClientViewModel setViewModel() {
        return new SelectClientViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(@Nullable Bundle savedInstanceState) {
        mActionBarBean.setTitle(getString(R.string.main_select_client));
        mActionBarBean.setRightTv(null);
        mActionbarBaseBinding.rightTv.setTextColor(ResUtils.getColor(this,R.color.color_title));
        getmViewModel().init();
    }

    @Override
    protected void onRightTvActionClick(View v) {
        getmViewModel().sureClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is treated as a contact pick, whatever the request code; the picker
        // started by the view model uses code 0.
        if(resultCode == Activity.RESULT_OK){
            String[] result = StringUtils.getPhoneContacts(this,data.getData());
            if(result != null){
                // Index 0 goes to the name field and index 1 to the phone field; a null lookup
                // leaves both fields as they were.
                getmViewModel().setContact(result[0],result[1]);
            }
        }
    }

    /**
     * The chosen client comes back to the caller's onActivityResult as extras under the view
     * model's name and phone keys.
     */
    public static void startForResult(Activity activity, int requestCode){
        activity.startActivityForResult(new Intent(activity, SelectClientActivity.class),requestCode);
    }
}
