package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityChooseBrandBinding;

/**
 * 选择品牌
 */
public class ChooseBrandViewModel extends BaseViewModel<ActivityChooseBrandBinding, BaseActivityView> {

    public ChooseBrandViewModel(ActivityChooseBrandBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }
}
