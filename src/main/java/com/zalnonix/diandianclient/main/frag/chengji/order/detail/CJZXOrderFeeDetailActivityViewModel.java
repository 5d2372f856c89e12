package com.zalnonix.diandianclient.main.frag.chengji.order.detail;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityCjzxOrderFeeDetailBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class CJZXOrderFeeDetailActivityViewModel extends BaseViewModel<ActivityCjzxOrderFeeDetailBinding, BaseActivityView> {

    public CJZXOrderFeeDetailActivityViewModel(ActivityCjzxOrderFeeDetailBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
