/*
 * An address-picking screen built on BaseListMoreActivity: a search header sits above a paged list
 * of POI results. Load-more is on and refresh is off. The caller puts an area code and an opening
 * word into the intent, and the view model reads them back through getAdCode and getQueryWord and
 * runs the AMap search. A tap on a row goes to the view model, which sets the result and finishes
 * the screen.
 */
package com.zalnonix.diandianclient.main.addrselector.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.HeaderChooseAddressBinding;
import com.zalnonix.diandianclient.main.adapter.ChooseAddressAdapter;

/**
 * Searches places by name in an area; the tapped place goes back to the caller as RESULT_OK with the PoiItem under
 * its class name.
 */
public class ChooseAddressActivity extends BaseListMoreActivity<HeaderChooseAddressBinding, ViewDataBinding, ChooseAddressViewModel> implements ChooseAddressView {
    /**
     * These extra keys are shared by startForResult and the two getters, so renaming one side
     * breaks the other.
     */
    private static final String KEY_AD_CODE = "adCode";
    private static final String KEY_QUERY_WORD = "queryWord";

    /**
     * @param adCode    area searched (AMap adcode; a district's searches its whole city)
     * @param queryWord word the search opens with, may be null
     */
    public static void startForResult(Activity activity, String adCode, String queryWord, int requestCode) {
        // The caller gets the chosen place in onActivityResult under its own requestCode.
        Intent intent = new Intent(activity, ChooseAddressActivity.class);
        intent.putExtra(KEY_AD_CODE, adCode);
        intent.putExtra(KEY_QUERY_WORD, queryWord);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int setHeaderResId() {
        return R.layout.header_choose_address;
    }

    @Override
    public RecyclerView.LayoutManager setRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerViewAdapter setRecyclerViewAdapter() {
        ChooseAddressAdapter adapter = new ChooseAddressAdapter();
        // A tapped row hands its PoiItem to the view model, which returns it to the caller and
        // closes this screen.
        adapter.setOnItemClickListener((position, item) -> getmViewModel().select(item));
        return adapter;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        // Pull-to-refresh is off. Page 1 is fetched again only through textChanged when the search
        // text changes.
        return false;
    }

    @Override
    protected ChooseAddressViewModel setViewModel() {
        // The view model drives the header binding: search box, city label and shortcut buttons.
        return new ChooseAddressViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("选择地址");
        // init fills the header and fires the first search.
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        // search reads the page number from this view, so it fetches whatever page the base
        // class's load-more step leaves.
        super.onRecyclerLoadMore();
        getmViewModel().search();
    }

    @Override
    public String getAdCode() {
        // This is null when no area code was passed, and search then hands AMap a null city.
        return getIntent().getStringExtra(KEY_AD_CODE);
    }

    @Override
    public String getQueryWord() {
        // The value may be null. It goes unchanged into the header's bean.
        return getIntent().getStringExtra(KEY_QUERY_WORD);
    }
}
