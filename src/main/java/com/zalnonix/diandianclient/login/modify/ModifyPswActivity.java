/*
 * Shows the modify-password layout under the title set in onActivityStart. It uses a generic
 * BaseViewModel built directly with this activity as its view, so it has no screen-specific logic.
 * start puts the type and code in the intent as "type" and "code" extras, and nothing in this
 * class reads them back.
 */
package com.zalnonix.diandianclient.login.modify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityModifyPswBinding;

/**
 * Opened after the SMS code of type 6 was checked; shows its layout.
 */
public class ModifyPswActivity extends BaseActivity<ActivityModifyPswBinding, BaseViewModel<ActivityModifyPswBinding, BaseActivityView>> {

    public static void start(Activity activity, int type, String code) {
        Intent intent = new Intent(activity, ModifyPswActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_modify_psw;
    }

    @Override
    protected BaseViewModel<ActivityModifyPswBinding, BaseActivityView> setViewModel() {
        // Built from the generic base with this activity as its view.
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("修改密码");
    }
}
