package com.zalnonix.diandianclient.main.frag.bus;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragMainBusBinding;
import com.zalnonix.diandianclient.main.frag.bus.frag.airline.AirLineFrag;
import com.zalnonix.diandianclient.main.frag.bus.frag.hotline.HotLineFrag;

import java.util.Arrays;
import java.util.List;

public class BusViewModel extends BaseViewModel<FragMainBusBinding, BusView> {

    public BusViewModel(FragMainBusBinding mBinding, BusView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        List<Fragment> pages = Arrays.asList(HotLineFrag.getInstance(), AirLineFrag.getInstance());
        getmBinding().viewPager.setAdapter(new FragmentPagerAdapter(getmView().getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        hotLineClick();
    }

    /** 热门专线 */
    public void hotLineClick() {
        showPage(0);
    }

    /** 机场专线 */
    public void airLineClick() {
        showPage(1);
    }

    private void showPage(int index) {
        getmBinding().viewPager.setCurrentItem(index);
        getmBinding().tvHotLine.setSelected(index == 0);
        getmBinding().tvAirLine.setSelected(index == 1);
    }

    /** The start/end city search is not joined yet; lines are reached through the two pages. */
    public void startClick() {
    }

    public void endClick() {
    }
}
