/*
 * Binds the ucar layout to itself, fills a horizontal list of price items from
 * MainActivityViewModel and hands item picks and the order call to main(). init must run before
 * refresh, because refresh uses the adapter that init creates; init ends by calling refresh once,
 * so the list, its selection and the reservation text show from the start.
 */
package com.zalnonix.diandianclient.main.frag.ucar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.diandianclient.databinding.FragMainUcarBinding;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.main.adapter.ServiceItemAmountAdapter;
import com.zalnonix.diandianclient.main.frag.ServiceFragView;
import com.zalnonix.diandianclient.main.frag.ServiceFragViewModel;

public class UcarFragViewModel extends ServiceFragViewModel<FragMainUcarBinding> {
    private ServiceItemAmountAdapter mAdapter;

    public UcarFragViewModel(FragMainUcarBinding binding, ServiceFragView view) {
        super(binding, view);
    }

    @Override
    public void init() {
        getmBinding().setViewModel(this);
        mAdapter = new ServiceItemAmountAdapter(getmView().getmActivity());
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity(), LinearLayoutManager.HORIZONTAL, false));
        getmBinding().xrv.setAdapter(mAdapter);
        // The pick is stored in the adapter and the whole list redrawn, so the old highlight
        // clears before main() learns of the new item.
        mAdapter.setOnItemClickListener((position, item) -> {
            mAdapter.setSelectPosition(position);
            mAdapter.notifyDataSetChanged();
            main().onItemSelected(item);
        });
        refresh();
    }

    @Override
    public void refresh() {
        MainActivityViewModel main = mainViewModel();
        mAdapter.setSelectPosition(main.getSelectPosition());
        mAdapter.setData(main.getFeeList());
        getmBinding().textReservationTime.setText(MainActivityViewModel.reservationText());
    }

    public void createOrderClick() {
        main().createOrder();
    }
}
