/*
 * Runs the carpool panel. A head bar, inflated into llHead, switches between the passenger and
 * owner roles and opens the driver centre or the publish screen; the list below shows the
 * logged-in member's trips for the current role. mIsClient is the state these pieces share:
 * switchRole sets it and recolours the two role tabs, and loadTrips reads it both before its
 * request and again when the answer arrives. init must run before loadTrips, because loadTrips
 * writes to the adapter that init creates. Tapping a trip opens its match list with that trip's
 * bean.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.FragShunFengBinding;
import com.zalnonix.diandianclient.databinding.FragShunFengHeadBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.adapter.SfcTripAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.publish.PublishTripActivity;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Passenger trips come from tripApi.allMemberTrip by member id, owner trips from
 * tripApi.allDriverTrip by carpool driver id. A member without a carpool driver id who picks the
 * owner side is sent to the owner registration.
 */
public class ShunFengFragViewModel extends BaseViewModel<FragShunFengBinding, ShunFengFragView> {

    private FragShunFengHeadBinding mHeadBinding;
    private SfcTripAdapter mAdapter;
    /**
     * True on the passenger side. It starts true, and init sets it true again through switchRole.
     */
    private boolean mIsClient = true;

    public ShunFengFragViewModel(FragShunFengBinding binding, ShunFengFragView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // With attachToParent true, the head layout is added into llHead, and its binding is kept
        // so the tab colours can be changed later.
        mHeadBinding = DataBindingUtil.inflate(getmView().getmActivity().getLayoutInflater(), R.layout.frag_shun_feng_head, getmBinding().llHead, true);
        mHeadBinding.tvClient.setOnClickListener(v -> {
            switchRole(true);
            loadTrips();
        });
        mHeadBinding.tvOwner.setOnClickListener(v -> {
            PersonBean person = checkLogin();
            if (person == null) return;
            // An sfcDriverId of 0 counts as having no owner account. The tap then opens owner
            // registration instead of switching role, so mIsClient keeps its old value.
            if (person.getSfcDriverId() == 0) {
                OwnerRegisterActivity.start(getmView().getmActivity(), false);
                return;
            }
            switchRole(false);
            loadTrips();
        });
        mHeadBinding.tvDriverCenter.setOnClickListener(v -> {
            if (checkLogin() != null) SfcDriverActivity.start(getmView().getmActivity());
        });
        mHeadBinding.tvPublish.setOnClickListener(v -> {
            // Passes !mIsClient, which is true while the owner tab is selected.
            if (checkLogin() != null) PublishTripActivity.start(getmView().getmActivity(), !mIsClient);
        });
        getmBinding().xrvTrip.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // Pull-to-refresh and load-more are both off, so only loadTrips refills the list.
        getmBinding().xrvTrip.setPullRefreshEnabled(false);
        getmBinding().xrvTrip.setLoadingMoreEnabled(false);
        mAdapter = new SfcTripAdapter();
        mAdapter.setOnItemClickListener((position, bean) -> {
            // Rows are told apart by their class. Any row that is not a ClientSFCOrderBean is cast
            // to OwnerSFCOrderBean, so the list may hold only these two types.
            if (bean instanceof ClientSFCOrderBean) {
                MatchListActivity.start(getmView().getmActivity(), (ClientSFCOrderBean) bean);
            } else {
                MatchListActivity.start(getmView().getmActivity(), (OwnerSFCOrderBean) bean);
            }
        });
        getmBinding().xrvTrip.setAdapter(mAdapter);
        // The trips load on the fragment's resume.
        switchRole(true);
    }

    private void switchRole(boolean isClient) {
        mIsClient = isClient;
        // The selected tab gets color_main_page and the other color_text_second. For example,
        // switchRole(false) paints tvOwner in the main colour and tvClient in the secondary one.
        mHeadBinding.tvClient.setTextColor(ResUtils.getColor(isClient ? R.color.color_main_page : R.color.color_text_second));
        mHeadBinding.tvOwner.setTextColor(ResUtils.getColor(isClient ? R.color.color_text_second : R.color.color_main_page));
    }

    private PersonBean person() {
        // When the preference says the user is logged out, this returns null without reading the
        // database. Otherwise it looks the person up by the stored user name.
        return PreferenceImpl.getClientPreference().getIsLogin()
                ? DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName()) : null;
    }

    /** The stored login person, or null after opening the login screen. */
    private PersonBean checkLogin() {
        PersonBean person = person();
        if (person == null) {
            LoginMainActivity.start(getmView().getmActivity(), false);
        }
        return person;
    }

    public void loadTrips() {
        PersonBean person = person();
        // With no person, or on the owner side without a carpool driver id, the list is cleared
        // and no request is sent.
        if (person == null || (!mIsClient && person.getSfcDriverId() == 0)) {
            mAdapter.setData(null);
            return;
        }
        if (mIsClient) {
            RetrofitRequest.getInstance().getAllMemberList(this, person.getId(), null, new RetrofitRequest.ResultListener<List<ClientSFCOrderBean>>() {
                @Override
                public void onSuccess(Result<List<ClientSFCOrderBean>> result) {
                    // The role is checked again when the answer arrives. If the user switched to
                    // the owner tab while this request was pending, the late passenger list is
                    // dropped rather than replacing the owner rows. Copying into a new ArrayList
                    // yields a list the BaseBean adapter accepts, and null data clears the list.
                    if (mIsClient) mAdapter.setData(result.getData() == null ? null : new ArrayList<>(result.getData()));
                }

                @Override
                public void onError(String errorMsg) {
                    // A failure only shows a tip; the rows already shown stay as they were.
                    getmView().showTip(errorMsg);
                }
            });
        } else {
            // Owner trips are requested by the carpool driver id, not by the member id that the
            // passenger request uses.
            RetrofitRequest.getInstance().getAllOwnerList(this, person.getSfcDriverId(), null, null, new RetrofitRequest.ResultListener<List<OwnerSFCOrderBean>>() {
                @Override
                public void onSuccess(Result<List<OwnerSFCOrderBean>> result) {
                    // Same late-answer check as on the passenger side, in reverse: the owner list
                    // is applied only while the owner tab is still selected.
                    if (!mIsClient) mAdapter.setData(result.getData() == null ? null : new ArrayList<>(result.getData()));
                }

                @Override
                public void onError(String errorMsg) {
                    getmView().showTip(errorMsg);
                }
            });
        }
    }
}
