package com.zalnonix.diandianclient.main.helpElderly.choice;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityHelpElderlyDestinationBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class HelpElderlyDestinationViewModel extends BaseViewModel<ActivityHelpElderlyDestinationBinding, BaseActivityView> {

    public HelpElderlyDestinationViewModel(ActivityHelpElderlyDestinationBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
