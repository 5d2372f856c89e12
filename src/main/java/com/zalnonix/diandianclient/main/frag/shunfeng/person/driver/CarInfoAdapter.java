/*
 * Binds car records into the rows of the driver's car list. A row whose car is both the default
 * and past review shows its brand, model, colour, plate and photo. Any other row hides that block
 * and shows an add-car entry labelled with its audit status. The adapter only creates and binds
 * holders; the list itself comes from the base adapter's setData, which SfcDriverActivityViewModel
 * calls after each car-list load.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.driver;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCarInfoBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.enums.DriverCarEnum;

public class CarInfoAdapter extends BaseRecyclerViewAdapter<CarInfoBean> {

    private Activity mActivity;
    public CarInfoAdapter(Activity context) {
        this.mActivity=context;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so every row is inflated from item_car_info.
        return new ChooseBrandHolder(parent, R.layout.item_car_info);
    }

    private class ChooseBrandHolder extends BaseRecylerViewHolder<CarInfoBean, ItemCarInfoBinding> {

        ChooseBrandHolder(ViewGroup parent, @LayoutRes int resId) {
            super(parent, resId);

        }

        @Override
        protected void onBindViewHolder(int position, CarInfoBean mT) {
            // Both checks are null-guarded. A row counts as the shown car only when isDefault is
            // exactly "1" and the audit status equals the ReviewPass key, so a default car still
            // under review falls into the add-car branch.
            if(mT.getIsDefault()!=null&&mT.getIsDefault().equals("1")&&mT.getCarAuditStatus()!=null&&mT.getCarAuditStatus().equals(DriverCarEnum.AuditStatus.ReviewPass.getKey())) {//存在默认车辆
                 mBinding.llCarInfo.setVisibility(View.VISIBLE);
                 mBinding.tvAddCar.setVisibility(View.GONE);
                 // Parts are joined with a bullet, giving "brand•model•colour"; a null part prints
                 // as "null".
                 mBinding.tvCarBrand.setText(mT.getCarBrandName()+"•"+mT.getCarModelName()+"•"+mT.getCarColorName());
                 mBinding.tvCarPlateno.setText(mT.getCarPlateNo());
                 // ic_default is passed along with the photo so the image view has a resource when
                 // the photo cannot be shown.
                 ShowImageUtils.showImageView(mBinding.ivCarPhoto.getContext(),mT.getCarPhoto(), R.mipmap.ic_default,mBinding.ivCarPhoto);

            }else {
                mBinding.llCarInfo.setVisibility(View.GONE);
                mBinding.tvAddCar.setVisibility(View.VISIBLE);
                // A null status becomes "" and lands in default. The default case, like any
                // unlisted code, leaves the right-hand label untouched, so a reused row keeps the
                // text from its previous binding.
                switch (mT.getCarAuditStatus() == null ? "" : mT.getCarAuditStatus()){
                    case "1"://待审核
                        mBinding.tvAddCar.setRightString("待审核");
                        break;
                    case "2"://审核中
                        mBinding.tvAddCar.setRightString("审核中");
                        break;
                    case "3"://审核不通过
                        mBinding.tvAddCar.setRightString("审核不通过");
                        break;
                    case "4"://审核通过
                        mBinding.tvAddCar.setRightString("审核通过");
                        break;
                    case "5"://审核不通过
                        mBinding.tvAddCar.setRightString("审核不通过");
                        break;
                    case "6"://已冻结
                        mBinding.tvAddCar.setRightString("冻结");
                        break;
                    default:
                        break;
                }
            }

        }
    }



}
