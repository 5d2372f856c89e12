/*
 * init builds a horizontal strip of seven dates, one day apart starting today, wires both lists
 * and loads today. A date tap marks that date selected and calls loadData. loadData records the
 * day in mDate, clears the list and asks the server for that day's frequencies between the line's
 * two area codes. A frequency with seats left opens the create-order screen; one with none shows a
 * toast instead.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.freq;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectFreqBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.BusFreqDataAdapter;
import com.zalnonix.diandianclient.main.frag.bus.adapter.BusFreqDateAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;
import com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivity;
import com.zalnonix.diandianclient.main.frag.bus.params.DriverLineBySearchParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BusSelectFreqActivityViewModel extends BaseViewModel<ActivityBusSelectFreqBinding, BusSelectFreqActivityView> {
    /** Days that can be booked, today first. */
    private static final int DAYS = 7;
    private final BusFreqDateAdapter dateAdapter = new BusFreqDateAdapter();
    private final BusFreqDataAdapter freqAdapter = new BusFreqDataAdapter();
    /** The day shown; an answer for another day that comes late is dropped. */
    private Date mDate;

    public BusSelectFreqActivityViewModel(ActivityBusSelectFreqBinding mBinding, BusSelectFreqActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().rvDate.setLayoutManager(new LinearLayoutManager(getmView().getmActivity(), LinearLayoutManager.HORIZONTAL, false));
        getmBinding().rvDate.setAdapter(dateAdapter);
        getmBinding().rvFreq.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvFreq.setAdapter(freqAdapter);
        List<Date> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // getTime returns a new Date each pass, so the strip holds seven distinct objects;
        // Calendar rolls over month ends, e.g. a start on the 30th of a 31-day month gives 30, 31,
        // 1, 2, 3, 4, 5.
        for (int i = 0; i < DAYS; i++) {
            days.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        dateAdapter.setData(days);
        dateAdapter.setOnItemClickListener((position, date) -> {
            dateAdapter.setSelectIndex(position);
            loadData(date);
        });
        freqAdapter.setOnItemClickListener((position, bean) -> {
            // Zero or a negative count blocks booking, so only a positive remaining count reaches
            // BusCreateOrderActivity.
            if (bean.getRemainSeatNum() <= 0) {
                ToastUtil.showLeftPicToast("该班次已无余座", R.mipmap.ic_bus_error);
                return;
            }
            BusCreateOrderActivity.start(getmView().getmActivity(), bean);
        });
        // Today loads at start with no tap.
        loadData(days.get(0));
    }

    private void loadData(Date date) {
        mDate = date;
        BusSpecialLineBean line = getmView().getBusSpecialLineBean();
        DriverLineBySearchParams params = new DriverLineBySearchParams();
        params.setStartAdCode(line.getStartAdCode());
        params.setEndAdCode(line.getEndAdCode());
        // Month and day are zero-padded to two digits, e.g. the 2nd of March gives -03-02 after
        // the year.
        params.setStartDate(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
        // Clearing first keeps the previous day's frequencies from showing under the new day while
        // the request runs.
        freqAdapter.setData(null);
        RetrofitRequest.getInstance().getDriverLineBySearch(this, params, new RetrofitRequest.ResultListener<List<BusFreqDataBean>>() {
            @Override
            public void onSuccess(Result<List<BusFreqDataBean>> result) {
                // The test is identity, not equality. Tapping day 3 and then day 5 leaves mDate on
                // day 5's object, so day 3's late reply fails == and is dropped. Tapping the same
                // day twice lets both replies through, since it is the same object.
                if (date == mDate) freqAdapter.setData(result.getData());
            }
        });
    }
}
