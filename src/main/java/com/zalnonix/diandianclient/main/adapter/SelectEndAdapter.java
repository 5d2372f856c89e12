/*
 * Lists end-point cities as rows, each with a title, a count line and a nested list of end points.
 * For every bound LineEndBean the holder builds a fresh EndContentAdapter and fills it with the
 * first entry of each town's own list. Taps on that nested list are forwarded, together with the
 * outer bean, to the callback registered through setItemClick.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemSelectEndPointBinding;
import com.zalnonix.diandianclient.main.bean.LineEndBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:终点adapter
 */
public class SelectEndAdapter extends BaseRecyclerViewAdapter<LineEndBean> {

    private Context context;
    /**
     * Reassigned on each bind, so every nested adapter receives its own list; the field itself
     * holds only the list from the latest bind.
     */
    private List<LineEndBean.EndNewPointBean> mEndNewBeanList = new ArrayList<>();
    public ItemOnClickInterface itemOnClickInterface;

    public SelectEndAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(viewGroup, R.layout.item_select_end_point);
    }

    private class Holder extends BaseRecylerViewHolder<LineEndBean, ItemSelectEndPointBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, LineEndBean item) {
            mBinding.tvTitle.setText(item.getCityName());
            // The count shown is the size of the bean's towns list, filled into the cjzx_line_num
            // format string.
            String str = String.format(ResUtils.getString(R.string.cjzx_line_num), item.getTownsList().size());
            mBinding.tvSize.setText(str);
            // The layout manager is set once per holder; the inner list and its click target are
            // rebuilt on every bind so a reused holder shows the item it is bound to.
            if (mBinding.rvAddress.getLayoutManager() == null) {
                mBinding.rvAddress.setLayoutManager(new LinearLayoutManager(context));
            }
            EndContentAdapter endContentAdapter = new EndContentAdapter();
            mBinding.rvAddress.setAdapter(endContentAdapter);
            mEndNewBeanList = new ArrayList<>();
            for (int i = 0; i < item.getTownsList().size(); i++) {
                // Each town's inner list must hold at least one element, since get(0) reads its
                // first entry.
                mEndNewBeanList.add(item.getTownsList().get(i).getTownsList().get(0));
            }
            endContentAdapter.setData(mEndNewBeanList);
            // The callback receives the outer bean and the tapped position in the nested list;
            // setItemClick must have been called before any tap, since the field is read without a
            // check.
            endContentAdapter.setOnItemClickListener((position1, data) ->
                    itemOnClickInterface.intmClick(item, position1));
        }
    }

    public void setItemClick(ItemOnClickInterface itemOnClickInterface) {
        this.itemOnClickInterface = itemOnClickInterface;
    }

    public interface ItemOnClickInterface {
        public void intmClick(LineEndBean bean, int position);
    }
}
