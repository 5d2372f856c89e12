/*
 * Binds each car to a row showing the brand, model and colour, the plate, and an audit status
 * looked up from DriverCarEnum.AuditStatus. The default and delete taps are handed to an
 * OnCarActionListener, while taps on the row itself go through the base adapter's item listener.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.adapter;

import android.view.ViewGroup;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCarManagerBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.enums.DriverCarEnum;

/**
 * The driver's cars: brand, plate and audit state, with making a car the default and deleting it.
 */
public class CarManagerAdapter extends BaseRecyclerViewAdapter<CarInfoBean> {

    /**
     * The view model implements this interface, so the adapter has no server calls of its own.
     */
    public interface OnCarActionListener {
        void onDefaultClick(CarInfoBean bean);

        void onDeleteClick(CarInfoBean bean);
    }

    private final OnCarActionListener mListener;

    public CarManagerAdapter(OnCarActionListener listener) {
        mListener = listener;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarHolder(parent);
    }

    private class CarHolder extends BaseRecylerViewHolder<CarInfoBean, ItemCarManagerBinding> {

        CarHolder(ViewGroup parent) {
            super(parent, R.layout.item_car_manager);
        }

        @Override
        protected void onBindViewHolder(int position, CarInfoBean bean) {
            // The three names are joined with "•", for example Brand•Model•White; a null name
            // shows as the text "null".
            mBinding.tvCarBrand.setText(bean.getCarBrandName() + "•" + bean.getCarModelName() + "•" + bean.getCarColorName());
            mBinding.tvCarPlateno.setText(bean.getCarPlateAbbreviationName() + bean.getCarPlateNo());
            // Holders are reused, so the status is cleared first; otherwise a car with no matching
            // key would keep the previous row's status.
            mBinding.tvCarStatus.setText("");
            // Every enum value is checked, so the text comes from the last key that matches; if
            // none matches, the status stays empty.
            for (DriverCarEnum.AuditStatus status : DriverCarEnum.AuditStatus.values()) {
                if (status.getKey().equals(bean.getCarAuditStatus())) mBinding.tvCarStatus.setText(status.getValue());
            }
            // Comparing with the constant first means a null isDefault counts as not the default
            // rather than throwing.
            boolean isDefault = "1".equals(bean.getIsDefault());
            mBinding.tvDefault.setText(isDefault ? "默认车辆" : "设为默认");
            mBinding.tvDefault.setTextColor(ResUtils.getColor(isDefault ? R.color.color_text_second : R.color.color_main_page));
            // The default car's button is disabled, so tapping it cannot send a repeat request.
            mBinding.tvDefault.setEnabled(!isDefault);
            // The listeners are set again on each bind, so they capture the bean now shown in this
            // row and not a recycled one.
            mBinding.tvDefault.setOnClickListener(v -> mListener.onDefaultClick(bean));
            mBinding.tvDelete.setOnClickListener(v -> mListener.onDeleteClick(bean));
        }
    }
}
