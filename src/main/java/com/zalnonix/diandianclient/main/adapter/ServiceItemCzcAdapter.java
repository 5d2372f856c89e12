/*
 * Shows cards with an image and a name, sized from the screen width and the item count. The card
 * at mSelectPosition is drawn full size with the main text color and a bottom line. The rest are
 * scaled to 90% at half opacity. No click handling is set here, so selection changes come only
 * through setSelectPosition.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCzcItemAmountBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;

import java.util.ArrayList;

public class ServiceItemCzcAdapter extends BaseRecyclerViewAdapter<FeeBean> {

    /**
     * Index of the card drawn as selected; setSelectPosition only stores it, so the caller must
     * refresh the adapter.
     */
    private int mSelectPosition = 0;
    private Context mContext;
    private ArrayList<FeeBean> feeList;

    public ServiceItemCzcAdapter() {
    }

    /**
     * The context is used for image loading and colors; the no-argument constructor leaves it
     * null.
     */
    public ServiceItemCzcAdapter(Context context) {
        this.mContext = context;
    }

    public void setSelectPosition(int mSelectPosition) {
        this.mSelectPosition = mSelectPosition;
    }

    public int getmSelectPosition() {
        return mSelectPosition;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(viewGroup, R.layout.item_czc_item_amount);
    }


    public void setFeeList(ArrayList<FeeBean> feeList) {
        this.feeList = feeList;
    }

    private class Holder extends BaseRecylerViewHolder<FeeBean, ItemCzcItemAmountBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, FeeBean item) {
            //处理item宽度
            int itemWidth = 0;
            if (getItemCount() <= 3) {
                // For up to three items, the width is the screen width over the count, less one 4
                // dp gap per extra item. For example, 1080 px with 12 px gaps and two items gives
                // 540 - 12 = 528 px.
                itemWidth = ScreenUtils.getScreenWidth() / getData().size() - (getData().size() - 1) * ConvertUtils.dp2px(4);
                // The last card drops its margins so no gap follows it.
                if (position == getItemCount() - 1) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mBinding.cvItem.setLayoutParams(layoutParams);
                }

            } else if (getItemCount() > 3) {
                // With more than three items, each card is a third of the screen less three gaps:
                // 360 - 36 = 324 px in the same example.
                itemWidth = ScreenUtils.getScreenWidth() / 3 - ConvertUtils.dp2px(4) * 3;
                if (position == getItemCount() - 1) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mBinding.cvItem.setLayoutParams(layoutParams);
                }

            }
            //一键叫车和自选车型
            if (position == 0&&item.getItemName().equals(ResUtils.getString(R.string.main_call_all))) {
                // A call-all item in front keeps a 4 dp right margin. It is applied after the
                // last-item reset, so it wins when that item is also the only one.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                layoutParams.setMargins(0, 0, ConvertUtils.dp2px(4), 0);
                mBinding.cvItem.setLayoutParams(layoutParams);
            }
            // A single item keeps the width from its layout.
            if (getItemCount() != 1) {
                ViewGroup.LayoutParams layoutParams = mBinding.layoutItem.getLayoutParams();
                layoutParams.width = itemWidth;
                mBinding.layoutItem.setLayoutParams(layoutParams);
            }

            ShowImageUtils.showImageView(mContext, item.getImageUrl(), 0, mBinding.itemCar);
            mBinding.itemTitle.setText(item.getItemName());
            /**
             * 选中和未选中的样式
             */
            if (position == mSelectPosition) {
                // Selection changes only the title color, bottom line, scale and alpha; both
                // branches set each of these, so a recycled holder shows no stale state.
                mBinding.itemTitle.setTextColor(ResUtils.getColor(mContext, R.color.color_text_main));
                mBinding.bottomLine.setVisibility(View.VISIBLE);
                mBinding.layoutItem.setScaleX(1.0f);
                mBinding.layoutItem.setScaleY(1.0f);
                mBinding.layoutItem.setAlpha(1.0f);
            } else {
                mBinding.itemTitle.setTextColor(ResUtils.getColor(mContext, R.color.color_text_second));
                mBinding.bottomLine.setVisibility(View.GONE);
                mBinding.layoutItem.setScaleX(0.9f);
                mBinding.layoutItem.setScaleY(0.9f);
                mBinding.layoutItem.setAlpha(0.5f);
            }


        }

    }

}
