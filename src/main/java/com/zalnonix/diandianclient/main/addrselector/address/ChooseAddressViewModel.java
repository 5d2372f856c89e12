/*
 * Drives the address search header and its result list. init fills the bound ChooseAddressBean
 * with a city and the opening word, then searches. Each text change resets to page 1 and searches
 * again, and load-more calls search for the view's current page. Answers arrive asynchronously,
 * and a sequence counter drops every answer except the newest request's. select returns the tapped
 * PoiItem and closes the screen.
 */
package com.zalnonix.diandianclient.main.addrselector.address;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.HeaderChooseAddressBinding;
import com.zalnonix.diandianclient.main.bean.ChooseAddressBean;
import com.zalnonix.diandianclient.menu.setting.commonaddress.CommonAddressActivity;

import java.util.ArrayList;

/**
 * Place search of the address screen: the typed word within the caller's city (nearby places while it is empty),
 * a page at a time.
 */
public class ChooseAddressViewModel extends BaseViewModel<HeaderChooseAddressBinding, ChooseAddressView> {
    /**
     * This is the radius in metres of the nearby search that runs while the box is empty.
     */
    private static final int NEAR_RADIUS = 3000;
    /**
     * Bound to the header, this bean holds the city label and the opening word.
     */
    private final ChooseAddressBean mAddressBean = new ChooseAddressBean();
    /**
     * Holds the number of the latest search started. A callback carrying any other number belongs
     * to a superseded search and is ignored.
     */
    private int mSearchSeq;

    public ChooseAddressViewModel(HeaderChooseAddressBinding binding, ChooseAddressView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        getmBinding().setAddressBean(mAddressBean);
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // The city label is the current location's city when there is one, and otherwise the city
        // saved in client preferences.
        mAddressBean.setCity(location != null && !TextUtils.isEmpty(location.getCity()) ? location.getCity() : PreferenceImpl.getClientPreference().getCityName());
        mAddressBean.setQueryWord(getmView().getQueryWord());
        // Applies the pending bindings at once, so the header shows the bean before the first
        // search reads the text box.
        getmBinding().executePendingBindings();
        search();
    }

    /** Page getmView().getPage() of the search; page 1 replaces the list. */
    public void search() {
        // The text is trimmed, and a null Editable counts as empty. An empty word turns the search
        // into a nearby one when a location is known.
        String word = getmBinding().edtBankName.getText() == null ? "" : getmBinding().edtBankName.getText().toString().trim();
        String adCode = getmView().getAdCode();
        // A district's code widens to its city: 340104 → 340100.
        String city = adCode != null && adCode.length() == 6 ? adCode.substring(0, 4) + "00" : adCode;
        // The query's city is the widened code. A code of any length other than six, null
        // included, passes through unchanged.
        PoiSearch.Query query = new PoiSearch.Query(word, "", city);
        // Page size and number come from the list screen, so AMap's pages line up with the list's
        // load-more pages.
        query.setPageSize(getmView().getPageSize());
        query.setPageNum(getmView().getPage());
        PoiSearch search = new PoiSearch(getmView().getmActivity(), query);
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // An empty word with a known location searches within NEAR_RADIUS of the device. Without a
        // location, the empty query goes out with only the city.
        if (TextUtils.isEmpty(word) && location != null) {
            search.setBound(new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), NEAR_RADIUS));
        }
        // Page and sequence are captured now, because the view's page and mSearchSeq may move on
        // before the answer arrives.
        final int page = getmView().getPage();
        final int seq = ++mSearchSeq;
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                // Example: the user types "a" and then "ab", which starts searches 5 and 6. If 5
                // answers last, seq 5 != mSearchSeq 6, so its stale list is dropped.
                if (seq != mSearchSeq) {
                    return;
                }
                // A failed search or a null result becomes an empty list. On page 1 that clears
                // the list, and on later pages it adds nothing.
                ArrayList<PoiItem> pois = rCode == AMapException.CODE_AMAP_SUCCESS && result != null ? result.getPois() : new ArrayList<>();
                // Page 1 replaces the list, and any other page appends to it.
                if (page == 1) {
                    getmView().setRecyclerData(pois);
                } else {
                    getmView().addRecyclerData(pois);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        // This call returns at once, and the listener runs when AMap answers.
        search.searchPOIAsyn();
    }

    public void select(PoiItem poiItem) {
        Intent intent = new Intent();
        // The key is PoiItem's class name, so the caller must read the extra back with the same
        // key.
        intent.putExtra(PoiItem.class.getName(), poiItem);
        getmView().getmActivity().setResult(Activity.RESULT_OK, intent);
        getmView().getmActivity().finish();
    }

    public void textChanged() {
        // A new word starts over from page 1, so its answer replaces the list.
        getmView().setPage(1);
        search();
    }

    /** The area is the caller's; there is no city choice here. */
    public void cityClick() {
    }

    public void cancelClick() {
        // No result is set here, so the caller receives the default cancelled result.
        getmView().getmActivity().finish();
    }

    public void homeaddressClick() {
        // The home and company shortcuts both open the same common-address screen.
        CommonAddressActivity.start(getmView().getmActivity());
    }

    public void companyaddressClick() {
        CommonAddressActivity.start(getmView().getmActivity());
    }
}
