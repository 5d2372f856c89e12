package com.zalnonix.diandianclient.main.frag.chengji_new.city;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityChooseCityCjzxBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. searchChange keeps the search
 * text; deleteHistoryClick does nothing.
 */
public class CjChooseCityViewModel extends BaseViewModel<ActivityChooseCityCjzxBinding, BaseActivityView> {
    private String mSearchText = "";

    public CjChooseCityViewModel(ActivityChooseCityCjzxBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void searchChange() {
        mSearchText = getmBinding().etCity.getText().toString().trim();
    }

    public void deleteHistoryClick() {
    }
}
