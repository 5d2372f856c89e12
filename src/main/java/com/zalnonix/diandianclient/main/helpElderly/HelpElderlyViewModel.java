package com.zalnonix.diandianclient.main.helpElderly;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityHelpElderlyBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class HelpElderlyViewModel extends BaseViewModel<ActivityHelpElderlyBinding, BaseActivityView> {

    public HelpElderlyViewModel(ActivityHelpElderlyBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void oneKeyDriver() {
    }

    /** @param type 1 the start, 2 the end */
    public void startEndClick(int type) {
    }

    public void phoneCreateClick() {
    }
}
