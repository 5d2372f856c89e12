/*
 * init wires the list and fetches either start cities or end cities, depending on whether a start
 * area code was passed; both results land in mCities. textChanged stores the trimmed text, clears
 * the stop-name matches and redraws at once. It then asks the server for lines with a stop of that
 * name and maps each line to the city at the relevant end. show merges mCities and mByPoint into
 * one list with each city name listed once. A tapped row goes straight to the view's choose.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.city;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectCityBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.BusSelectCityAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusEndCityLineBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;
import com.zalnonix.diandianclient.main.frag.bus.params.SelectCityParams;

import java.util.ArrayList;
import java.util.List;

/**
 * The start cities of the bus lines, or the destinations from the chosen start (address type "1" start, "2" end). The search
 * text narrows the cities by name and adds the cities of lines with a stop of that name; a tapped city is the result.
 */
public class SelectCityViewModel extends BaseViewModel<ActivityBusSelectCityBinding, BusSelectCityActivityView> {
    /**
     * All cities from the server, unfiltered; show filters a fresh copy on each call.
     */
    private final BusSelectCityAdapter mAdapter = new BusSelectCityAdapter();
    private final List<BusStartCityLineBean> mCities = new ArrayList<>();
    /** Cities of the lines with a stop named like the search text. */
    private List<BusStartCityLineBean> mByPoint = new ArrayList<>();
    /**
     * Starts empty so the first show lists every city, since String.contains("") is always true.
     */
    private String mSearchText = "";

    public SelectCityViewModel(ActivityBusSelectCityBinding binding, BusSelectCityActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        getmBinding().xrvCurr.setPullRefreshEnabled(false);
        getmBinding().xrvCurr.setLoadingMoreEnabled(false);
        getmBinding().xrvCurr.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvCurr.setAdapter(mAdapter);
        // For a stop-name match, the city handed back is one built from the line, with only its
        // name and area code set.
        mAdapter.setOnItemClickListener((position, city) -> getmView().choose(city));
        SelectCityParams params = new SelectCityParams();
        params.setAdCode(getmView().getStartAdCode());
        params.setAddressType(addressType());
        // The same null test picks the endpoint here, in addressType and in the stop-name mapping,
        // so all three stay in step.
        if (getmView().getStartAdCode() == null) {
            RetrofitRequest.getInstance().getStartCity(this, params, new RetrofitRequest.ResultListener<List<BusStartCityLineBean>>() {
                @Override
                public void onSuccess(Result<List<BusStartCityLineBean>> result) {
                    // The result's data must not be null, or addAll throws.
                    mCities.addAll(result.getData());
                    show();
                }
            });
        } else {
            RetrofitRequest.getInstance().getEndCity(this, params, new RetrofitRequest.ResultListener<List<BusEndCityLineBean>>() {
                @Override
                public void onSuccess(Result<List<BusEndCityLineBean>> result) {
                    // This compiles only because BusEndCityLineBean is a BusStartCityLineBean, so
                    // end cities are shown and returned as that type.
                    mCities.addAll(result.getData());
                    show();
                }
            });
        }
    }

    private String addressType() {
        return getmView().getStartAdCode() == null ? "1" : "2";
    }

    public void textChanged() {
        // Trimming makes a query of only spaces count as empty, which lists every city.
        String text = getmBinding().edSearch.getText().toString().trim();
        mSearchText = text;
        // Stale stop-name matches are dropped and the list redrawn before the request, so the name
        // filter reacts at once.
        mByPoint = new ArrayList<>();
        show();
        if (text.isEmpty()) return;
        RetrofitRequest.getInstance().getTransportByPointName(this, text, addressType(), new RetrofitRequest.ResultListener<List<BusSpecialLineBean>>() {
            @Override
            public void onSuccess(Result<List<BusSpecialLineBean>> result) {
                String start = getmView().getStartAdCode();
                List<BusStartCityLineBean> byPoint = new ArrayList<>();
                for (BusSpecialLineBean line : result.getData()) {
                    // When picking a destination, only lines leaving the chosen start city count,
                    // and the city taken is the line's end; when picking the start, it is the
                    // line's start.
                    if (start != null && !TextUtils.equals(start, line.getStartAdCode())) continue;
                    BusStartCityLineBean city = new BusStartCityLineBean();
                    city.setCityName(start == null ? line.getStartCity() : line.getEndCity());
                    city.setAdCode(start == null ? line.getStartAdCode() : line.getEndAdCode());
                    // Repeats are allowed here; show drops them by name.
                    byPoint.add(city);
                }
                // Example: typing "ab" then "abc" sends two requests; if the "ab" reply comes
                // last, "ab" no longer equals mSearchText "abc" and it is ignored.
                if (text.equals(mSearchText)) {
                    mByPoint = byPoint;
                    show();
                }
            }
        });
    }

    /** The cities whose name holds the search text, then those found by a stop's name. */
    private void show() {
        List<BusStartCityLineBean> shown = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (BusStartCityLineBean city : mCities) {
            // The match is a case-sensitive substring test on the name. The first city with a
            // given name wins, and later ones with that name are skipped even if their area codes
            // differ.
            if (city.getCityName().contains(mSearchText) && !names.contains(city.getCityName())) {
                names.add(city.getCityName());
                shown.add(city);
            }
        }
        // Example: mCities holds "Xa" and "Yb", the text is "X", and mByPoint holds "Yb" and "Xa".
        // The first loop adds "Xa", this loop adds "Yb" and skips "Xa", so the list is "Xa", "Yb".
        for (BusStartCityLineBean city : mByPoint) {
            if (!names.contains(city.getCityName())) {
                names.add(city.getCityName());
                shown.add(city);
            }
        }
        mAdapter.setData(shown);
    }
}
