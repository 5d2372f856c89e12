/*
 * Builds the two-tab pager for the pending-order screen. Index 0 is the order list and index 1 the
 * trip list, each a MoreOrderFragment created with its own index. Titles and fragments are added
 * in the same order, so the adapter pairs them by position. Each time a page is selected, that
 * fragment's list is reloaded.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityMoreOrderBinding;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.fragment.MoreOrderFragment;
import com.zalnonix.diandianclient.main.frag.shunfeng.adapter.MyPagerAdapter;

import java.util.ArrayList;

public class MoreOrderActivityViewModel extends BaseViewModel<ActivityMoreOrderBinding, MoreOrderActivityView> {

    private MyPagerAdapter myPagerAdapter;
    /**
     * Parallel to mTitles: the fragment at index i is shown under the title at index i.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final ArrayList<String> mTitles = new ArrayList<>();

    public MoreOrderActivityViewModel(ActivityMoreOrderBinding binding, MoreOrderActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        initFragment();
    }


    private void initFragment() {
        // Clearing first keeps a repeated init from doubling the tabs.
        mFragments.clear();
        mTitles.clear();
        mTitles.add(ResUtils.getString(R.string.cjzx_order));
        mTitles.add(ResUtils.getString(R.string.cjzx_trip));
        // The index passed here decides the fragment's list: 0 loads orders, and any other value
        // loads trips.
        mFragments.add(MoreOrderFragment.getInstance(0));
        mFragments.add(MoreOrderFragment.getInstance(1));
        myPagerAdapter = new MyPagerAdapter(getmView().getmActivity().getSupportFragmentManager(), getmView().getmActivity(), mFragments, mTitles);
        getmBinding().viewPager.setAdapter(myPagerAdapter);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager);
        // Selecting page 0 before the listener is added fires no onPageSelected, so the first load
        // comes from each fragment's own init.
        getmBinding().viewPager.setCurrentItem(0);
        getmBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // The cast holds because every entry in mFragments is a MoreOrderFragment. Returning
            // to a tab that already has data still fetches it again.
            @Override
            public void onPageSelected(int i) {
                ((MoreOrderFragment) mFragments.get(i)).refreshPos(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
