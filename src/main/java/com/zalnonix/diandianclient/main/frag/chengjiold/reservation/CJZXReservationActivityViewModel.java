package com.zalnonix.diandianclient.main.frag.chengjiold.reservation;

import com.zalnonix.diandianclient.databinding.ActivityCjzxReservationOldBinding;
import com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityView;

/**
 * The older booking form (activity_cjzx_reservation_old) binds the same fields and actions as the new one.
 */
public class CJZXReservationActivityViewModel extends com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel {

    public CJZXReservationActivityViewModel(ActivityCjzxReservationOldBinding binding, CJZXReservationActivityView view) {
        super(binding, view);
    }
}
