/*
 * Drives the taxi panel. init binds this view model, sets up a horizontal list of taxi types,
 * marks the main view model as a metered taxi and fills the rows. refresh copies the fee list, the
 * selected position, the reservation time, the extra fare and the message from the main view model
 * and OrderParams. The extra-fare and message dialogs send their choice to the main view model,
 * and the call button asks it to create the order.
 */
package com.zalnonix.diandianclient.main.frag.taxi;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.diandianclient.databinding.FragMainTaxiBinding;
import com.zalnonix.diandianclient.main.MainActivityViewModel;
import com.zalnonix.diandianclient.main.adapter.ServiceItemCzcAdapter;
import com.zalnonix.diandianclient.main.frag.ServiceFragView;
import com.zalnonix.diandianclient.main.frag.ServiceFragViewModel;
import com.zalnonix.diandianclient.order.params.OrderParams;

public class TaxiFragViewModel extends ServiceFragViewModel<FragMainTaxiBinding> {
    /**
     * Indexed by the dialog's choice: index 2 gives "10", and index 0 is sent as null, so
     * AMOUNTS[0] is never used.
     */
    private static final String[] AMOUNTS = {"0", "5", "10", "20"};
    private ServiceItemCzcAdapter mAdapter;

    public TaxiFragViewModel(FragMainTaxiBinding binding, ServiceFragView view) {
        super(binding, view);
    }

    @Override
    public void init() {
        getmBinding().setViewModel(this);
        mAdapter = new ServiceItemCzcAdapter(getmView().getmActivity());
        getmBinding().czcXrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity(), LinearLayoutManager.HORIZONTAL, false));
        getmBinding().czcXrv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, item) -> {
            // The adapter stores the selection and redraws before the main view model hears of the
            // choice.
            mAdapter.setSelectPosition(position);
            mAdapter.notifyDataSetChanged();
            main().onItemSelected(item);
        });
        main().setTaxiByMeter(true);
        refresh();
    }

    @Override
    public void refresh() {
        MainActivityViewModel main = mainViewModel();
        mAdapter.setSelectPosition(main.getSelectPosition());
        mAdapter.setData(main.getFeeList());
        getmBinding().textReservationTime.setText(MainActivityViewModel.reservationText());
        // For example, null or empty shows 加价, and "10" shows 加价10元.
        getmBinding().textAddAmount.setText(TextUtils.isEmpty(main.getAddAmount()) ? "加价" : "加价" + main.getAddAmount() + "元");
        String message = OrderParams.getInstance().getOrderRemark();
        // An empty or null remark shows the placeholder 捎话.
        getmBinding().textAddMessage.setText(TextUtils.isEmpty(message) ? "捎话" : message);
    }

    /** Extra fare for the driver: none, 5, 10 or 20 yuan. */
    public void selectAddAmountClick() {
        // Choice 0 sends null to clear the extra fare; choices 1 to 3 send 5, 10 or 20 from
        // AMOUNTS.
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("加价")
                .setItems(new String[]{"不加价", "5元", "10元", "20元"}, (dialog, which) -> main().setAddAmount(which == 0 ? null : AMOUNTS[which]))
                .show();
    }

    /** A message for the driver. */
    public void selectMessageClick() {
        EditText edit = new EditText(getmView().getmActivity());
        // Prefilled with the current remark. The text is trimmed on confirm, and cancel leaves the
        // remark unchanged.
        edit.setText(OrderParams.getInstance().getOrderRemark());
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("捎话").setView(edit)
                .setPositiveButton("确定", (dialog, which) -> main().setAddMessage(edit.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    public void createOrderClick() {
        main().createOrder();
    }
}
