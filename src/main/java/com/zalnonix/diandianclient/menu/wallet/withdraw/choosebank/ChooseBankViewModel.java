package com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank;

import com.zalnonix.diandianclient.databinding.ActivityChooseBankBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Only what its binding calls: no screen of this program shows this layout. Cancel closes the screen.
 */
public class ChooseBankViewModel extends BaseViewModel<ActivityChooseBankBinding, BaseActivityView> {

    public ChooseBankViewModel(ActivityChooseBankBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }
}
