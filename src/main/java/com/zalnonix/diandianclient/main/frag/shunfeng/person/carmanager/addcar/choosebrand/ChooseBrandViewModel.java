/*
 * Runs a two-step pick in one ListView. init loads the brands into a shared ArrayAdapter. A tap
 * while no models are loaded fetches that brand's models into the same adapter. A tap after that
 * sends the model and closes the screen.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityChooseBrandBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarBrandBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarModelBean;

import java.util.List;

/**
 * 选择品牌: the brands, then the chosen brand's models; the picked model goes back as Messenger "4".
 */
public class ChooseBrandViewModel extends BaseViewModel<ActivityChooseBrandBinding, BaseActivityView> {

    /**
     * One adapter shows brand names first and model names later, so a list position means whatever
     * is currently loaded.
     */
    private ArrayAdapter<String> mAdapter;
    private List<CarBrandBean> mBrands;
    /**
     * This stays null while the list shows brands; once it is set, taps choose a model.
     */
    private List<CarModelBean> mModels;

    public ChooseBrandViewModel(ActivityChooseBrandBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        ListView list = new ListView(getmView().getmActivity());
        mAdapter = new ArrayAdapter<>(getmView().getmActivity(), android.R.layout.simple_list_item_1);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // A tap before the models arrive indexes mBrands again, so a second tap in that gap
            // requests models for whatever brand sits at that position.
            if (mModels == null) {
                loadModels(mBrands.get(position).getId());
            } else {
                // The whole CarModelBean is sent under the token "4", which is the token
                // AddCarActivity unregisters from.
                Messenger.getDefault().send(mModels.get(position), "4");
                getmView().getmActivity().finish();
            }
        });
        // The ListView is built in code and added to indexLayout rather than declared in the
        // layout.
        getmBinding().indexLayout.addView(list);
        RetrofitRequest.getInstance().getAllCarBrand(this, new RetrofitRequest.ResultListener<List<CarBrandBean>>() {
            @Override
            public void onSuccess(Result<List<CarBrandBean>> result) {
                mBrands = result.getData();
                // The adapter is cleared before refilling so that names from an earlier response
                // do not pile up.
                mAdapter.clear();
                for (CarBrandBean brand : mBrands) mAdapter.add(brand.getBrandName());
            }
        });
    }

    private void loadModels(int brandId) {
        RetrofitRequest.getInstance().getCarModelByBrandId(this, brandId, new RetrofitRequest.ResultListener<List<CarModelBean>>() {
            @Override
            public void onSuccess(Result<List<CarModelBean>> result) {
                mModels = result.getData();
                mAdapter.clear();
                for (CarModelBean model : mModels) mAdapter.add(model.getModelName());
            }
        });
    }

    /**
     * This is reached from the layout through the view model set in init; it closes the picker
     * without sending anything.
     */
    public void cancelClick() {
        getmView().getmActivity().finish();
    }
}
