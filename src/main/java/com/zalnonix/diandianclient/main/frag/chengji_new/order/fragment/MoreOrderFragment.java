/*
 * One page of the pending-order pager. getInstance stores the tab index in the fragment's
 * arguments, and getPostion reads it back so the view model knows which list to load. refreshPos
 * lets the pager force a reload for a given index.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order.fragment;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMoreOrderBinding;

public class MoreOrderFragment extends BaseFragment<FragMoreOrderBinding, MoreOrderFragmentViewModel> implements MoreOrderFragmentView {

    private static final String KEY_POS = "key_pos";

    @Override
    protected MoreOrderFragmentViewModel setViewModel() {
        return new MoreOrderFragmentViewModel(mContentBinding,MoreOrderFragment.this);
    }

    @Override
    public int setContentResId() {
        return R.layout.frag_more_order;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    //    获取pos值
    public static MoreOrderFragment getInstance(int position) {
        MoreOrderFragment fragment = new MoreOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_POS, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void refreshPos(int pos){
        // Passes the index to initLoad, which fetches the list again and swaps in the matching
        // adapter.
        getmViewModel().initLoad(pos);
    }


    @Override
    public int getPostion() {
        Bundle arguments = getArguments();
        // A fragment created without arguments falls back to index 0, the order list.
        if (arguments != null) {
            return arguments.getInt(KEY_POS, 0);
        }
        return 0;
    }

}
