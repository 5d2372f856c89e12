package com.zalnonix.diandianclient.menu.setting.accountsafe;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityAccountSafeBinding;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity;

/**
 * The rows' clicks. Only the certification row has a screen in this program; the password, pay
 * password, phone and account deletion screens are not part of it, so those rows do nothing.
 */
public class AccountSafeActivityViewMode extends BaseViewModel<ActivityAccountSafeBinding, BaseActivityView> {

    public AccountSafeActivityViewMode(ActivityAccountSafeBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewmode(this);
    }

    public void certificateClick() {
        CertificateActivity.start(getmView().getmActivity());
    }

    public void setpswClick() {
    }

    public void setpaypswClick() {
    }

    public void modifyphoneClick() {
    }

    public void deletePhoneClick() {
    }
}
