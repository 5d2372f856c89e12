/*
 * Shows the service's price cards in a horizontal row, filled from the shared main view model, and
 * wires the reservation time, rider and call controls to that model. init builds the adapter and
 * the listeners, then calls refresh once. refresh copies the one-call list, the selected position
 * and the fee list into the adapter, then rewrites the time and rider labels. Later changes in the
 * main model appear only when refresh runs again.
 */
package com.zalnonix.diandianclient.main.frag.kuaiche;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.diandianclient.databinding.FragMainKuaicheBinding;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.main.adapter.ServiceItemAmountAdapter;
import com.zalnonix.diandianclient.main.frag.ServiceFragView;
import com.zalnonix.diandianclient.main.frag.ServiceFragViewModel;

/**
 * Price cards of the service (express: the call-all card first); a tap selects a card.
 */
public class KuaicheFragViewModel extends ServiceFragViewModel<FragMainKuaicheBinding> {
    /**
     * Created in init; refresh uses it directly, so refresh must not run before init.
     */
    private ServiceItemAmountAdapter mAdapter;

    public KuaicheFragViewModel(FragMainKuaicheBinding binding, ServiceFragView view) {
        super(binding, view);
    }

    @Override
    public void init() {
        mAdapter = new ServiceItemAmountAdapter(getmView().getmActivity());
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity(), LinearLayoutManager.HORIZONTAL, false));
        getmBinding().xrv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, item) -> {
            // The new position is stored in the adapter and the whole list is redrawn, so the card
            // that was selected before loses its highlight. Only then is the main view model told
            // which item was picked.
            mAdapter.setSelectPosition(position);
            mAdapter.notifyDataSetChanged();
            main().onItemSelected(item);
        });
        // Time, rider and call taps are passed straight on to the main view model or the base
        // class; this class keeps no booking state of its own.
        getmBinding().layoutReservation.setOnClickListener(v -> selectTimeClick());
        getmBinding().textClient.setOnClickListener(v -> mainViewModel().selectClient());
        getmBinding().btnCall.setOnClickListener(v -> main().createOrder());
        refresh();
    }

    @Override
    public void refresh() {
        MainActivityViewModel main = mainViewModel();
        mAdapter.setFeeList(main.getOneCallList());
        mAdapter.setSelectPosition(main.getSelectPosition());
        mAdapter.setData(main.getFeeList());
        getmBinding().textReservationTime.setText(MainActivityViewModel.reservationText());
        getmBinding().textClient.setText(main.getClientText());
    }
}
