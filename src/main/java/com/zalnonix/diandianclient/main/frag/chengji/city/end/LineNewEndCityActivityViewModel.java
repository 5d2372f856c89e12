/*
 * init gives each of three lists its own instance of one adapter type, wires up the search box and
 * the history row, and loads the cities reachable from the start code the view supplies. A tap on
 * the left list fills the right list from mCities by position. A tap on a district, a search hit
 * or a history entry always ends in choose, which records the pick and closes the screen. mCities
 * is shared state: loadCities replaces it, showTowns indexes into it, and search reads its size to
 * decide whether the two lists show.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.database.entity.CjzxCityEntity;
import com.zalnonix.diandianclient.databinding.ActivityLineNewEndCityBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.adapter.NewEndCityRightContentAdapter;
import com.zalnonix.diandianclient.main.bean.LineEndBean;
import com.zalnonix.diandianclient.main.bean.PushLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.EndNewCityBean;
import com.zalnonix.diandianclient.main.params.LineEndParams;
import com.zalnonix.diandianclient.main.params.SearchLineParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * 城际专线：选择终点位置. Left the cities reachable from the start, right the districts of the tapped city; a search
 * by name and the last picks (history type "1") also pick. The pick is returned as RESULT_OK with the
 * EndNewCityBean under its class name, and sent as the Messenger message "cjzx_end_city".
 */
public class LineNewEndCityActivityViewModel extends BaseViewModel<ActivityLineNewEndCityBinding, LineNewEndCityActivityView> {
    /**
     * Row i of the left list is built from mCities.get(i) in the same order, so a left position
     * can be used directly as an index into mCities.
     */
    private final NewEndCityRightContentAdapter mLeftAdapter = new NewEndCityRightContentAdapter();
    private final NewEndCityRightContentAdapter mRightAdapter = new NewEndCityRightContentAdapter();
    private final NewEndCityRightContentAdapter mSearchAdapter = new NewEndCityRightContentAdapter();
    /**
     * Starts empty, so a search run before the cities arrive keeps llRecycler hidden. Only
     * loadCities replaces it.
     */
    private List<LineEndBean> mCities = new ArrayList<>();

    public LineNewEndCityActivityViewModel(ActivityLineNewEndCityBinding binding, LineNewEndCityActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        EndNewCityBean current = getmView().getEndNewCityBean();
        // The title names the current destination only when the caller passed one in.
        getmView().setActionBarTitle(current == null ? "选择目的地" : "目的地：" + current.getCityName());
        setList(getmBinding().leftRecycler, mLeftAdapter);
        setList(getmBinding().rightRecycler, mRightAdapter);
        setList(getmBinding().rvSearch, mSearchAdapter);
        // Only the position is used: showTowns looks up that city's towns in mCities rather than
        // in the clicked bean.
        mLeftAdapter.setOnItemClickListener((position, city) -> showTowns(position));
        mRightAdapter.setOnItemClickListener((position, town) -> choose(town));
        mSearchAdapter.setOnItemClickListener((position, end) -> choose(end));
        // Clearing the text fires afterTextChanged with an empty string, which sends search back
        // to the two lists.
        getmBinding().tvSearchCancel.setOnClickListener(v -> getmBinding().etSearch.setText(""));
        getmBinding().etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword is trimmed, so input made only of spaces counts as empty and shows
                // the lists again.
                search(s.toString().trim());
            }
        });
        // The first call with an empty keyword sets the starting panels: search and its error are
        // hidden, and the lists stay hidden until mCities has cities.
        search("");
        // Runs once from init. It appends views without clearing llHistory first, so a second call
        // would add the entries twice.
        showHistory();
        loadCities();
    }

    private void setList(RecyclerView recyclerView, NewEndCityRightContentAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        recyclerView.setAdapter(adapter);
    }

    private static EndNewCityBean city(String name, String adCode) {
        EndNewCityBean bean = new EndNewCityBean();
        bean.setCityName(name);
        bean.setAdCode(adCode);
        return bean;
    }

    private void showHistory() {
        // Asks for at most 6 entries of history type "1", the same type that choose writes.
        List<CjzxCityEntity> history = DBHelper.getInstance().getHistoryCjzxCityEntities(6, "1");
        getmBinding().llHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        for (CjzxCityEntity entity : history) {
            TextView item = new TextView(getmView().getmActivity());
            item.setText(entity.getCityName());
            // Each entry rebuilds a bean from its stored name and code and goes through the same
            // choose path as a list tap.
            item.setOnClickListener(v -> choose(city(entity.getCityName(), entity.getAdCode())));
            getmBinding().llHistory.addView(item);
        }
    }

    private void loadCities() {
        LineEndParams params = new LineEndParams();
        params.setStartAdCode(getmView().getStartAdCode());
        RetrofitRequest.getInstance().getLineEndCityByCode(this, params, new RetrofitRequest.ResultListener<List<LineEndBean>>() {
            @Override
            public void onSuccess(Result<List<LineEndBean>> result) {
                // Null data becomes an empty list, so mCities is never null after a successful
                // load.
                mCities = result.getData() == null ? new ArrayList<>() : result.getData();
                List<EndNewCityBean> left = new ArrayList<>();
                for (LineEndBean bean : mCities) {
                    left.add(city(bean.getCityName(), bean.getAdCode()));
                }
                mLeftAdapter.setData(left);
                getmBinding().llRecycler.setVisibility(left.isEmpty() ? View.GONE : View.VISIBLE);
                // With no reachable city, the lists are hidden and the error panel shows the fixed
                // message set on the next line.
                getmBinding().llError.setVisibility(left.isEmpty() ? View.VISIBLE : View.GONE);
                getmBinding().tvError.setText("暂无可到达的城市");
                if (!left.isEmpty()) {
                    // Preselects the first city so the right list is filled as soon as the cities
                    // arrive.
                    showTowns(0);
                }
            }
        });
    }

    private void showTowns(int position) {
        List<EndNewCityBean> towns = new ArrayList<>();
        // A null towns list skips the loop, leaving the right list empty.
        List<LineEndBean.EndNewPointBean> list = mCities.get(position).getTownsList();
        for (int i = 0; list != null && i < list.size(); i++) {
            towns.add(city(list.get(i).getTownsName(), list.get(i).getAdCode()));
        }
        mRightAdapter.setData(towns);
    }

    /** An empty keyword goes back to the two lists. */
    private void search(String keyword) {
        boolean searching = !TextUtils.isEmpty(keyword);
        getmBinding().llSearch.setVisibility(searching ? View.VISIBLE : View.GONE);
        // Example: an empty keyword with 3 cities loaded shows the lists; keyword "杭" hides them
        // whatever mCities holds.
        getmBinding().llRecycler.setVisibility(searching || mCities.isEmpty() ? View.GONE : View.VISIBLE);
        if (!searching) {
            getmBinding().llSearchError.setVisibility(View.GONE);
            return;
        }
        SearchLineParams params = new SearchLineParams();
        params.setAdCode(getmView().getStartAdCode());
        params.setKeyword(keyword);
        RetrofitRequest.getInstance().searchGetDistrictLineV3(this, params, new RetrofitRequest.ResultListener<List<PushLineBean>>() {
            @Override
            public void onSuccess(Result<List<PushLineBean>> result) {
                // Drops stale replies. If "ab" is typed and then "abc", a late answer for "ab" no
                // longer matches the box and is ignored.
                if (!keyword.equals(getmBinding().etSearch.getText().toString().trim())) {
                    return;
                }
                List<EndNewCityBean> ends = new ArrayList<>();
                // Null data yields no rows, which turns the search error panel on.
                for (int i = 0; result.getData() != null && i < result.getData().size(); i++) {
                    ends.add(city(result.getData().get(i).getEndName(), result.getData().get(i).getEndAdCode()));
                }
                mSearchAdapter.setData(ends);
                getmBinding().llSearchError.setVisibility(ends.isEmpty() ? View.VISIBLE : View.GONE);
                // The error text is always set, but it is visible only when no rows came back.
                getmBinding().tvSearchError.setText("没有找到“" + keyword + "”");
            }
        });
    }

    private void choose(EndNewCityBean bean) {
        // The pick is stored with the current time before returning, so it appears under
        // showHistory the next time the screen opens.
        DBHelper.getInstance().insertOrUpdateCjzxCity(bean.getCityName(), bean.getAdCode(), "1", System.currentTimeMillis());
        Intent intent = new Intent();
        // The extra's key is EndNewCityBean's full class name, and the bean crosses as its Gson
        // string through writeToParcel.
        intent.putExtra(EndNewCityBean.class.getName(), bean);
        getmView().getmActivity().setResult(Activity.RESULT_OK, intent);
        // Also sent as a message, which is how ChengjiNewFragViewModel's "cjzx_end_city"
        // registration gets the destination.
        Messenger.getDefault().send(bean, "cjzx_end_city");
        getmView().getmActivity().finish();
    }
}
