/*
 * Click handlers for the help screen. The two fixed emergency numbers and the server's hotline go
 * to the phone dialer, and the contacts row opens UrgentContactActivity.
 */
package com.zalnonix.diandianclient.order.help;

import com.blankj.utilcode.util.PhoneUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityHelpBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.UrgentContactActivity;

/**
 * The help rows: call 110 or 120, the company's safety hotline, the emergency contacts.
 */
public class HelpViewModel extends BaseViewModel<ActivityHelpBinding, HelpView> {
    public HelpViewModel(ActivityHelpBinding binding, HelpView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Sets this object as the layout's viewModel variable, which the layout's click bindings
        // need in order to reach these handlers.
        getmBinding().setViewModel(this);
    }

    public void call110Click() {
        PhoneUtils.dial("110");
    }

    public void call120Click() {
        PhoneUtils.dial("120");
    }

    public void safeServiceClick() {
        // The hotline is fetched again on every tap. The dialer opens with the returned number
        // only after the request succeeds.
        RetrofitRequest.getInstance().getCompanyHotLine(this, new RetrofitRequest.ResultListener<String>() {
            @Override
            public void onSuccess(Result<String> result) {
                PhoneUtils.dial(result.getData());
            }
        });
    }

    public void urgentContactClick() {
        UrgentContactActivity.start(getmView().getmActivity());
    }
}
