/*
 * Shows fee options as cards, sizing each card from the screen width and the item count. The card
 * at mSelectPosition is styled as selected, while the others shrink and fade. A tap on the
 * selected card opens a detail screen: TongFeedNewActivity with the whole feeList for the call-all
 * item, or CreateOrderFeeDetailActivity for any other single item. The constructor's Context
 * serves image loading, colors and the Activity for those screens.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.app.Activity;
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
import com.zalnonix.diandianclient.databinding.ItemServiceItemAmountBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.order.feedetail.create.CreateOrderFeeDetailActivity;
import com.zalnonix.diandianclient.order.feedetail.tongfeed.TongFeedNewActivity;

import java.util.ArrayList;

public class ServiceItemAmountAdapter extends BaseRecyclerViewAdapter<FeeBean> {

    /**
     * Index of the selected card; defaults to the first.
     */
    private int mSelectPosition = 0;
    private Context mContext;
    /**
     * Full fee list handed to TongFeedNewActivity; while it is null, a call-all tap falls back to
     * the single-item detail screen.
     */
    private ArrayList<FeeBean> feeList;

    public ServiceItemAmountAdapter() {
    }

    public ServiceItemAmountAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only stores the index; the caller must refresh the adapter for the styling to change.
     */
    public void setSelectPosition(int mSelectPosition) {
        this.mSelectPosition = mSelectPosition;
    }

    public int getmSelectPosition() {
        return mSelectPosition;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(viewGroup, R.layout.item_service_item_amount);
    }


    public void setFeeList(ArrayList<FeeBean> feeList) {
        this.feeList = feeList;
    }

    private class Holder extends BaseRecylerViewHolder<FeeBean, ItemServiceItemAmountBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, FeeBean item) {
            //处理item宽度
            int itemWidth = 0;
            if (getItemCount() <= 3) {
                // Up to three items share the screen width. For example, with a 1080 px screen and
                // 4 dp as 12 px, three items give 1080/3 - 2*12 = 336 px and two give 540 - 12 =
                // 528 px.
                itemWidth = ScreenUtils.getScreenWidth() / getData().size() - (getData().size() - 1) * ConvertUtils.dp2px(4);
                // The last card gets zero margins so no gap trails it.
                if (position == getItemCount() - 1) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mBinding.cvItem.setLayoutParams(layoutParams);
                }

            } else if (getItemCount() > 3) {
                // Above three items, each card is a third of the screen less three 4 dp gaps, so
                // the 1080 px example gives 360 - 36 = 324 px.
                itemWidth = ScreenUtils.getScreenWidth() / 3 - ConvertUtils.dp2px(4) * 3;
                if (position == getItemCount() - 1) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mBinding.cvItem.setLayoutParams(layoutParams);
                }

            }
            //一键叫车和自选车型
            if (position == 0&&item.getItemName().equals(ResUtils.getString(R.string.main_call_all))) {
                // A call-all card at the front keeps a 4 dp right margin. This runs after the
                // last-item reset, so a lone call-all item ends with that margin.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.cvItem.getLayoutParams();
                layoutParams.setMargins(0, 0, ConvertUtils.dp2px(4), 0);
                mBinding.cvItem.setLayoutParams(layoutParams);
            }
            // A lone item keeps the width from its layout instead of the computed one.
            if (getItemCount() != 1) {
                ViewGroup.LayoutParams layoutParams = mBinding.layoutItem.getLayoutParams();
                layoutParams.width = itemWidth;
                mBinding.layoutItem.setLayoutParams(layoutParams);
            }

            // The URL image is loaded first and is then replaced by the one-call icon for the
            // call-all item.
            ShowImageUtils.showImageView(mContext, item.getImageUrl(), 0, mBinding.itemCar);
            if (item.getItemName().equals(ResUtils.getString(R.string.main_call_all))) {
                mBinding.llTypeAmount.setVisibility(View.VISIBLE);
                mBinding.itemYuan.setText("元起>");
                ShowImageUtils.showImageView(mContext, R.mipmap.ic_one_call, 0, mBinding.itemCar);
            } else {
                mBinding.itemYuan.setText("元");
            }
            mBinding.itemTitle.setText(item.getItemName());
            mBinding.itemAmount.setText(String.valueOf(item.getTotalFee()));
            // A pdFlag of 1 gets the fixed-price label; any other value gets the estimate label.
            if (item.getPdFlag() == 1) {
                mBinding.itemText.setText("一口价");
            } else {
                mBinding.itemText.setText("预计");
            }
            /**
             * 选中和未选中的样式
             */
            if (position == mSelectPosition) {
                // The selected card gets the main text colors, the accent color on the amount, a
                // visible bottom line, and full size and opacity; the others use the second text
                // color at 90% scale and half opacity.
                mBinding.itemTitle.setTextColor(ResUtils.getColor(mContext, R.color.color_text_main));
                mBinding.itemText.setTextColor(ResUtils.getColor(mContext, R.color.color_text_main));
                mBinding.itemYuan.setTextColor(ResUtils.getColor(mContext, R.color.color_text_main));
                mBinding.itemAmount.setTextColor(ResUtils.getColor(mContext, R.color.color_main_page));
                mBinding.bottomLine.setVisibility(View.VISIBLE);
                mBinding.layoutItem.setScaleX(1.0f);
                mBinding.layoutItem.setScaleY(1.0f);
                mBinding.layoutItem.setAlpha(1.0f);
            } else {
                mBinding.itemTitle.setTextColor(ResUtils.getColor(mContext, R.color.color_text_second));
                mBinding.itemText.setTextColor(ResUtils.getColor(mContext, R.color.color_text_second));
                mBinding.itemYuan.setTextColor(ResUtils.getColor(mContext, R.color.color_text_second));
                mBinding.itemAmount.setTextColor(ResUtils.getColor(mContext, R.color.color_text_second));
                mBinding.bottomLine.setVisibility(View.GONE);
                mBinding.layoutItem.setScaleX(0.9f);
                mBinding.layoutItem.setScaleY(0.9f);
                mBinding.layoutItem.setAlpha(0.5f);
            }

            // Taps act only on the already selected card, and mSelectPosition is read at click
            // time. mContext is cast to Activity, so the adapter must be built with an Activity
            // context.
            mBinding.llAmount.setOnClickListener(v -> {
                if (position == mSelectPosition) {
                    if (item.getItemName().equals(ResUtils.getString(R.string.main_call_all)) && feeList != null) {
                        TongFeedNewActivity.start((Activity) mContext, feeList);
                    } else {
                        CreateOrderFeeDetailActivity.start((Activity) mContext, item);
                    }
                }
            });
        }

    }

}
