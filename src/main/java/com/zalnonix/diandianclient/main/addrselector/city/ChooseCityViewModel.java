package com.zalnonix.diandianclient.main.addrselector.city;

import androidx.databinding.ObservableField;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityChooseCityBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. Cancel closes the screen.
 */
public class ChooseCityViewModel extends BaseViewModel<ActivityChooseCityBinding, BaseActivityView> {
    public ObservableField<String> mLoc = new ObservableField<>();

    public ChooseCityViewModel(ActivityChooseCityBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }
}
