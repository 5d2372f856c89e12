/*
 * Hosts the real-name certification screen. It inflates the certificate layout, gives the binding
 * to CertificateActivityViewMode, sets the action bar title and then runs the view model's init,
 * which may close the screen straight away. Open it through start. On destroy it drops the
 * messenger registrations made under this activity.
 */
package com.zalnonix.diandianclient.menu.person.identification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCertificateBinding;
import com.kelin.mvvmlight.messenger.Messenger;

public class CertificateActivity extends BaseActivity<ActivityCertificateBinding, CertificateActivityViewMode> implements CertificateActivityView{

    @Override
    protected int setContentResId() {
        return R.layout.activity_certificate;
    }

    @Override
    protected CertificateActivityViewMode setViewModel() {
        return new CertificateActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(ResUtils.getString(R.string.tip_certificate));
        getmViewModel().init();
    }

    public static void start(Activity activity){
        Intent intent = new Intent(activity, CertificateActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }
}
