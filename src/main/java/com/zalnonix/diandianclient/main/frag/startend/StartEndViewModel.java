/*
 * Binds the start/end panel to the shared OrderParams and to this view model. refresh then syncs
 * the now/later radio and the reservation row with the params' appointment flag. Address and
 * locating taps go to the main screen's view model through main(). Checking a radio also reports
 * the reservation choice there, and opens the time picker when "later" has no time yet.
 */
package com.zalnonix.diandianclient.main.frag.startend;

import android.view.View;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainStartendBinding;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.main.frag.ServiceFragView;
import com.zalnonix.diandianclient.main.frag.ServiceFragViewModel;
import com.zalnonix.diandianclient.order.params.OrderParams;

/**
 * The start/end rows: the addresses come from OrderParams; "later" asks for the reservation time.
 */
public class StartEndViewModel extends ServiceFragViewModel<FragMainStartendBinding> {

    public StartEndViewModel(FragMainStartendBinding binding, ServiceFragView view) {
        super(binding, view);
    }

    @Override
    public void init() {
        getmBinding().setViewModel(this);
        getmBinding().setOrderParams(OrderParams.getInstance());
        // refresh runs before the listener is attached, so its first check does not report to the
        // main view model. Later refreshes fire the listener only when the selection actually
        // changes.
        refresh();
        getmBinding().radioGroup.setOnCheckedChangeListener((group, id) -> {
            boolean later = id == R.id.radio_later;
            main().setReservationFlag(later);
            // For example, choosing later with a reservation time of 0 opens the picker at once; a
            // time that is already set is kept.
            if (later && OrderParams.getInstance().getReservationTime() == 0) {
                selectTimeClick();
            }
        });
    }

    @Override
    public void refresh() {
        // "1" means later; any other value, including null, means now.
        boolean later = "1".equals(OrderParams.getInstance().getAppointmentFlag());
        getmBinding().radioGroup.check(later ? R.id.radio_later : R.id.radio_now);
        getmBinding().layoutReservationTime.setVisibility(later ? View.VISIBLE : View.GONE);
        getmBinding().textReservationTime.setText(MainActivityViewModel.reservationText());
    }

    public void selectStartClick() {
        main().chooseStart(null);
    }

    public void selectEndClick() {
        main().chooseEnd(null);
    }

    public void locatingClick() {
        main().startLocating();
    }
}
