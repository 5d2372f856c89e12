package com.zalnonix.diandianclient.main.frag.chengji.city;

import androidx.databinding.ObservableField;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.CjChooseCityBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. Cancel closes the screen; the
 * location clicks do nothing.
 */
public class CjCityViewModel extends BaseViewModel<CjChooseCityBinding, BaseActivityView> {
    public ObservableField<String> mLoc = new ObservableField<>();

    public CjCityViewModel(CjChooseCityBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }

    public void getLoc() {
    }

    public void setmLoc() {
    }
}
