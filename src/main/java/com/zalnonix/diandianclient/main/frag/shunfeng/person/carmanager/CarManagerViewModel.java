/*
 * Manages the logged-in driver's cars. init looks up the person by the stored user name, builds
 * the adapter and opens AddCarActivity with the tapped car. loadCars asks the server for the cars
 * of register type 5 and replaces the adapter's data. Setting a default and deleting (after a
 * confirm dialog) both call the server with the shared reload listener, which fetches the list
 * again on success or shows the server's message on error.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityCarManagerBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.adapter.CarManagerAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;

import java.util.List;

/**
 * The login driver's carpool cars (register type 5): a car opens its edit screen, and each can be made the
 * default or deleted.
 */
public class CarManagerViewModel extends BaseViewModel<ActivityCarManagerBinding, BaseActivityView> implements CarManagerAdapter.OnCarActionListener {

    /**
     * The same register type is used both when listing cars and when saving the default, so the
     * two calls refer to the same group of cars.
     */
    private static final int CAR_REGISTER_TYPE = 5;
    private CarManagerAdapter mAdapter;
    /**
     * This stays null when the database has no record for the stored user name. In that case
     * loadCars does nothing.
     */
    private PersonBean mPersonBean;

    public CarManagerViewModel(ActivityCarManagerBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mPersonBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        mAdapter = new CarManagerAdapter(this);
        // Passing the bean opens the edit screen for that car; AddCarActivity.start(activity)
        // without a bean would open it for a new car.
        mAdapter.setOnItemClickListener((position, bean) -> AddCarActivity.start(getmView().getmActivity(), bean));
        getmBinding().rvCar.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvCar.setAdapter(mAdapter);
    }

    public void loadCars() {
        if (mPersonBean == null) {
            return;
        }
        // The driver id used here is the person's sfcDriverId, not the login id.
        RetrofitRequest.getInstance().getDriverCarList(this, mPersonBean.getSfcDriverId(), CAR_REGISTER_TYPE, false, new RetrofitRequest.ResultListener<List<CarInfoBean>>() {
            @Override
            public void onSuccess(Result<List<CarInfoBean>> result) {
                // setData replaces the whole list with the server's result, so deleted cars and a
                // changed default show after the fetch.
                mAdapter.setData(result.getData());
            }

            @Override
            public void onError(String msg) {
                getmView().showTip(msg);
            }
        });
    }

    /** After a change to the cars: the list again, or the server's word. */
    private final RetrofitRequest.ResultListener reload = new RetrofitRequest.ResultListener() {
        @Override
        public void onSuccess(Result result) {
            loadCars();
        }

        @Override
        public void onError(String msg) {
            getmView().showTip(msg);
        }
    };

    @Override
    public void onDefaultClick(CarInfoBean bean) {
        RetrofitRequest.getInstance().saveDefaultDriverCar(this, mPersonBean.getSfcDriverId(), bean.getId(), CAR_REGISTER_TYPE, reload);
    }

    @Override
    public void onDeleteClick(CarInfoBean bean) {
        // The dialog message is the plate text built as in the list row, so the user can see which
        // car will be removed.
        new CustomDialog(getmView().getmActivity()).ShowConfirmDialog(0, "删除车辆", bean.getCarPlateAbbreviationName() + bean.getCarPlateNo(),
                "取消", "删除", true, new CustomDialog.OnClickListener() {
                    @Override
                    public void onOK(View v) {
                        // CarManagerViewModel.this is needed because inside the anonymous listener
                        // `this` is the dialog listener, not the view model.
                        RetrofitRequest.getInstance().deleteDriverCarById(CarManagerViewModel.this, bean.getId(), reload);
                    }

                    @Override
                    public void onCancel(View v) {
                    }
                });
    }
}
