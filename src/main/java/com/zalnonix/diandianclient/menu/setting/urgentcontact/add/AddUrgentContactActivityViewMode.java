package com.zalnonix.diandianclient.menu.setting.urgentcontact.add;

import com.zalnonix.diandianclient.databinding.ActivityUrgentContactAddBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class AddUrgentContactActivityViewMode extends BaseViewModel<ActivityUrgentContactAddBinding, BaseActivityView> {

    public AddUrgentContactActivityViewMode(ActivityUrgentContactAddBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
