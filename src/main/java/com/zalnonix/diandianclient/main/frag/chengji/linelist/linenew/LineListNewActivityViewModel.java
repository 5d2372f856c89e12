/*
 * Holds three observable strings and eight click and display methods, each with an empty body, for
 * a data-bound layout to refer to. Nothing here fetches data or writes any field.
 */
package com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew;

import androidx.databinding.ObservableField;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityLineListNewBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class LineListNewActivityViewModel extends BaseViewModel<ActivityLineListNewBinding, BaseActivityView> {
    /**
     * None of the three fields is ever set in this class, so bound views always receive null from
     * them.
     */
    public ObservableField<String> mStartAddress = new ObservableField<>();
    public ObservableField<String> mEndAddress = new ObservableField<>();
    public ObservableField<String> mStartTimeStr = new ObservableField<>();

    public LineListNewActivityViewModel(ActivityLineListNewBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void beforeDayClick() {
    }

    public void calendarClick() {
    }

    public void nextDayClick() {
    }

    public void selectStartClick() {
    }

    public void selectNewEndClick() {
    }

    public void showTime() {
    }

    public void showPeople() {
    }

    public void showBao() {
    }
}
