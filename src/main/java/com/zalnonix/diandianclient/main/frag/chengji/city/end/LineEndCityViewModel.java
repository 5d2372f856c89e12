/*
 * Drives the destination picker. init binds it to the layout, builds the list, then requests the
 * end-city list for the start area code. A non-empty response fills the adapter, while an empty or
 * null one shows the empty state after 200 ms. Tapping a row returns that EndCityBean to the
 * caller and finishes the activity. The adapter created in setView is the only list state, and the
 * network callback writes into it.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import android.content.Intent;
import android.os.Handler;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.RecycleViewDivider;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.database.entity.CjzxCityEntity;
import com.zalnonix.diandianclient.databinding.ActivityLineEndCityBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.EndCityBean;
import com.zalnonix.diandianclient.main.bean.StartCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.adapter.EndListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 城际专线：选择终点位置
 */
public class LineEndCityViewModel extends BaseViewModel<ActivityLineEndCityBinding, LineEndCityView> {


    public LineEndCityViewModel(ActivityLineEndCityBinding mBinding, LineEndCityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Sets this instance as the binding's variable, so layout expressions can call its public
        // members.
        getmBinding().setViewModel(this);


        // Order matters: setView creates endListAdapter, which the callback started by initData
        // dereferences.
        setView();
        initData();

    }


    public ObservableField<String> mLoc = new ObservableField<>();

    private EndListAdapter endListAdapter;

    private void setView() {
        ((ActivityLineEndCityBinding) getmBinding()).historyRecycler.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        ((ActivityLineEndCityBinding) getmBinding()).historyRecycler.addItemDecoration(new RecycleViewDivider(getmView().getmActivity(), LinearLayoutManager.VERTICAL));

        endListAdapter = new EndListAdapter(R.layout.item_cj_search);
        ((ActivityLineEndCityBinding) getmBinding()).historyRecycler.setAdapter(endListAdapter);
        // Position indexes the adapter's current data, so the bean returned is the one shown in
        // the tapped row.
        endListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // Keyed by the bean's class name; the receiving activity must read the extra with the
            // same key.
            intent.putExtra(EndCityBean.class.getName(), endListAdapter.getData().get(position));
            // -1 is Activity.RESULT_OK, which tells the caller a city was chosen.
            getmView().getmActivity().setResult(-1, intent);
            getmView().getmActivity().finish();
        });
    }


    private void initData() {
        RetrofitRequest.getInstance().getEndCityList(this, getmView().getStartAdCode(), new RetrofitRequest.ResultListener<List<EndCityBean>>() {
            @Override
            public void onSuccess(Result<List<EndCityBean>> result) {
                List<EndCityBean> endCityBeans = result.getData();
                // Null and empty lists both take the else branch; any non-empty list replaces the
                // adapter data and switches the view to state 1.
                if (endCityBeans!=null&&endCityBeans.size()>0){
                    getmView().showContent(1);
                    endListAdapter.setNewData(endCityBeans);
                }else {
                    // show the empty state after a short delay
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getmView().showContent(3);
                        }
                    },200);
                }
            }
        });
    }


    private void getHistory() {
        List<CjzxCityEntity> cjzxCityEntities = DBHelper.getInstance().getHistoryCjzxCityEntities(6, "1");
        List<StartCityBean> historyList = new ArrayList<>();
        for (int i = 0; i < cjzxCityEntities.size(); i++) {
            StartCityBean startCityBean = new StartCityBean();
            startCityBean.setStartName(cjzxCityEntities.get(i).getCityName());
            startCityBean.setStartAdCode(cjzxCityEntities.get(i).getAdCode());
            historyList.add(startCityBean);
        }
    }


    /**
     * Finishes without setting a result, so the caller gets the default RESULT_CANCELED; unlike a
     * back press, it sends no cancel message.
     */
    public void cancelClick() {
        getmView().getmActivity().finish();
    }

}
