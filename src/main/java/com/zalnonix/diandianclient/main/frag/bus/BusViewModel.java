/*
 * Drives the bus booking page. init binds the layout, fills a two-page pager with the hot-line
 * page first and the airport-line page second, and selects the hot-line page. startClick and
 * endClick open the city picker with different request codes. The fragment returns each pick to
 * onCityChosen, which remembers the start city or, for a destination, opens BusSelectLineActivity
 * for the pair. The start city is the only state kept between calls, and a destination can be
 * requested only after a start has been chosen.
 */
package com.zalnonix.diandianclient.main.frag.bus;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragMainBusBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;
import com.zalnonix.diandianclient.main.frag.bus.frag.airline.AirLineFrag;
import com.zalnonix.diandianclient.main.frag.bus.frag.hotline.HotLineFrag;
import com.zalnonix.diandianclient.main.frag.bus.select.city.BusSelectCityActivity;
import com.zalnonix.diandianclient.main.frag.bus.select.line.BusSelectLineActivity;

import java.util.Arrays;
import java.util.List;

public class BusViewModel extends BaseViewModel<FragMainBusBinding, BusView> {

    /**
     * Sent to the city picker and echoed back through onActivityResult. onCityChosen uses them to
     * tell a start pick from a destination pick, so the two must differ.
     */
    static final int REQUEST_START = 100;
    static final int REQUEST_END = 101;
    private BusStartCityLineBean mStart;

    public BusViewModel(FragMainBusBinding mBinding, BusView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        // Both pages are built once and reused. Index 0 must be the hot lines and index 1 the
        // airport lines to match showPage and its tabs.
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

    /** 出发城市: picking it again clears the destination. */
    public void startClick() {
        BusSelectCityActivity.startForResult((Fragment) getmView(), null, REQUEST_START);
    }

    /** 到达城市 of the chosen start; both chosen, the lines between them open. */
    public void endClick() {
        if (mStart == null) {
            getmView().showTip("请先选择出发城市");
            return;
        }
        BusSelectCityActivity.startForResult((Fragment) getmView(), mStart.getAdCode(), REQUEST_END);
    }

    void onCityChosen(int requestCode, BusStartCityLineBean city) {
        if (requestCode == REQUEST_START) {
            mStart = city;
            getmBinding().tvStart.setText(city.getCityName());
            // A new start city clears the destination shown, since that destination was picked for
            // the previous start.
            getmBinding().tvEnd.setText(null);
        } else if (requestCode == REQUEST_END) {
            getmBinding().tvEnd.setText(city.getCityName());
            BusSelectLineActivity.start(getmView().getmActivity(), mStart, city);
        }
    }
}
