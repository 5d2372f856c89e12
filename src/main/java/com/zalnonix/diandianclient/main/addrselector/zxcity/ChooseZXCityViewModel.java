package com.zalnonix.diandianclient.main.addrselector.zxcity;

import androidx.databinding.ObservableField;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityChooseZxcityBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. Cancel closes the screen.
 */
public class ChooseZXCityViewModel extends BaseViewModel<ActivityChooseZxcityBinding, BaseActivityView> {
    public ObservableField<String> mLoc = new ObservableField<>();

    public ChooseZXCityViewModel(ActivityChooseZxcityBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }
}
