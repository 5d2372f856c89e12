package com.zalnonix.diandianclient.main.frag.bus.select.city;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectCityBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. textChanged keeps the search text.
 */
public class SelectCityViewModel extends BaseViewModel<ActivityBusSelectCityBinding, BaseActivityView> {
    private String mSearchText = "";

    public SelectCityViewModel(ActivityBusSelectCityBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void textChanged() {
        mSearchText = getmBinding().edSearch.getText().toString().trim();
    }
}
