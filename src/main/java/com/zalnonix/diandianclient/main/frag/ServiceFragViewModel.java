package com.zalnonix.diandianclient.main.frag;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.MainActivityView;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.utils.PickerViewUtils;

/**
 * View model of a booking page: it reads the booking from the screen's view model and hands the user's choices to
 * the screen (MainActivityView).
 */
public abstract class ServiceFragViewModel<B extends ViewDataBinding> extends BaseViewModel<B, ServiceFragView> {
    private OptionsPickerView mTimePicker;

    public ServiceFragViewModel(B binding, ServiceFragView view) {
        super(binding, view);
    }

    @Override
    public abstract void init();

    /** Shows the booking as it is now. */
    public abstract void refresh();

    protected MainActivityView main() {
        return (MainActivityView) getmView().getmActivity();
    }

    protected MainActivityViewModel mainViewModel() {
        return ((MainActivity) getmView().getmActivity()).getmViewModel();
    }

    /** A reservation time from the picker (within 3 days). */
    public void selectTimeClick() {
        mTimePicker = PickerViewUtils.showDefaultTimePicker(getmView().getmActivity(), mTimePicker, new PickerViewUtils.OnTimePickerListener() {
            @Override
            public void onTimeSelected(int position, long time) {
                main().setReservationTime(time);
            }

            @Override
            public void onCancelClick(View view) {
                mTimePicker.dismiss();
            }

            /** The picker's own layout has the confirm button: it hands the chosen time on. */
            @Override
            public void onSureClick(View view) {
                mTimePicker.returnData();
                mTimePicker.dismiss();
            }
        });
    }
}
