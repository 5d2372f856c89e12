package com.zalnonix.diandianclient.menu.wallet.ucar.riding;

import com.zalnonix.diandianclient.databinding.ActivityRidingBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class RidingActivityViewModel extends BaseViewModel<ActivityRidingBinding, BaseActivityView> {

    public RidingActivityViewModel(ActivityRidingBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void finish() {
        getmView().getmActivity().finish();
    }

    public void saveQRCodeClick() {
    }
}
