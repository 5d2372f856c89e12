/*
 * Drives a trip-matching list screen in one of three modes chosen by the view: a list of nearby
 * members handed in by the view, a passenger trip matched against driver lines, or a driver trip
 * matched against member lines. init reads the order beans and the logged-in person, loads
 * matches, wires the adapter's call and invite actions, and inflates the cancel and extra-fee
 * popup bindings, which the public show methods later rely on. Results pass through matchSuccess,
 * which switches the header between a recommendation count and an empty waiting state. Actions
 * that end the trip show a tip and finish the activity two seconds after success.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.match;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.PhoneUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.databinding.ActivityBaseListMoreBinding;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.PopAddAmountBinding;
import com.zalnonix.diandianclient.databinding.PopCacnlOrderBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.MainActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.adapter.MatchAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CreateMatchParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.ShunfengOrderParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.publish.PublishTripActivity;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * Works against a view that supplies the mode flags, trip id and type, adapter, header binding and
 * activity; every action here reads them through getmView().
 */
public class MatchListViewModel
        extends BaseViewModel<ActivityBaseListMoreBinding, MatchListView>{

    public ObservableField<String> mRecommendCount = new ObservableField<>();

    /**
     * Filled only in near-client mode, from the view's list; it goes straight to matchSuccess
     * without a network call.
     */
    private List<TripMatchBean> mTripMatchBeanList = new ArrayList<>();

    private CustomDialog mCustomDialog;

    /**
     * Created on the first selectAmountClick; the fee confirm handler dismisses it after a
     * successful update.
     */
    PopupWindow mAmountPopwindow;

    /**
     * Label of the last wheel selection; it always ends with the one-character suffix 元, which the
     * confirm handler strips before parsing. It starts as 0元 to match the wheel's initial item 0.
     */
    private String mAddAmountStr = "0元";

    private PopAddAmountBinding mPopAmountBinding;

    /**
     * Logged-in person looked up by the stored user name; it may be null, and then near-client
     * invites and passenger matching send nothing.
     */
    private PersonBean mPersonBean;

    private boolean flag = false;

    public MatchListViewModel(ActivityBaseListMoreBinding binding, MatchListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

        // Lets the header layout bind back to this view model.
        getmView().getHeaderBinding().setViewModel(this);

        // Both order beans are cached because matchSuccess reads the client bean on the passenger
        // branch and the owner bean on the driver branch.
        ownerSFCOrderBean = getmView().getOwnerSFCOrderBean();

        bean = getmView().bean();

        // Near-client mode uses the view's list instead of a fetch and hides the whole header, so
        // its empty-state views are never seen.
        if (getmView().fromNearClient()) {
            mTripMatchBeanList = getmView().getNearMemberList();
            getmView().getHeaderBinding().getRoot().setVisibility(View.GONE);
        }

        mPersonBean = DBHelper.getInstance().getLoginPerson(
                PreferenceImpl.getClientPreference().getUserName());

        // Loading runs before the popups are inflated; loadMatchTrip never touches the popup
        // bindings, but the popup show methods must not run before init has finished.
        loadMatchTrip();

        getmView().getAdapter().setOnMatchItemClickListener(new MatchAdapter.OnMatchItemClickListener() {
            @Override
            public void onPhoneClick(String phone) {
                PhoneUtils.dial(phone);
            }

            // b picks the kind of match request: true sends flag 0 with type 2 and reports an
            // invitation, false sends flag 1 with type 3 and reports a confirmation. Near-client
            // mode ignores b and uses a different endpoint.
            @Override
            public void onInviteClick(TripMatchBean bean, boolean b) {
                if (getmView().fromNearClient()) {
                    if (null == mPersonBean) return;
                    // The near-client request needs only the member line id, the person's driver
                    // login id and the trip type; the return after it keeps the line-based request
                    // below from also being sent.
                    RetrofitRequest.getInstance().createMatchTrip(MatchListViewModel.this, null,
                            bean.getMemberLine().getId(), mPersonBean.getSfcDriverLoginId(),
                            getmView().getTripType(), new RetrofitRequest.ResultListener() {
                        @Override
                        public void onSuccess(Result data) {
                            getmView().showTip("确认同行成功！");
                            // Waits 2000 ms before finishing so the tip stays visible before the
                            // screen closes.
                            new Handler().postDelayed(()
                                    -> getmView().getmActivity().finish(), 2000);
                        }
                    });
                    return;
                }

                CreateMatchParams params;

                if (b) {
                    params = new CreateMatchParams(
                            bean.getDriverLine().getId(),
                            bean.getMemberLine().getId(),
                            bean.getMemberLine().getMemberId(),
                            bean.getDriverLine().getDriverId(),
                            bean.getMemberLine().getMemberPhone(),
                            0,
                            "2"
                    );
                } else {
                    params = new CreateMatchParams(
                            bean.getDriverLine().getId(),
                            bean.getMemberLine().getId(),
                            bean.getMemberLine().getMemberId(),
                            bean.getDriverLine().getDriverId(),
                            bean.getMemberLine().getMemberPhone(),
                            1,
                            "3"
                    );
                }

                // Both branches share this request; only the success tip depends on b.
                RetrofitRequest.getInstance().createMatchTripByLine(MatchListViewModel.this, params,
                        new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result data) {
                        if (b) {
                            getmView().showTip("邀请成功！");
                        } else {
                            getmView().showTip("确认同行成功！");
                        }
                        new Handler().postDelayed(()
                                -> getmView().getmActivity().finish(), 2000);
                    }
                });

            }
        });

        initCancelTripPop();

        initSelectAmountPop();
    }

    /**
     * Asks for confirmation in a dialog that is created once and reused; only OK sends a request,
     * choosing the passenger or driver cancel endpoint by the view's mode.
     */
    public void cancelTripClick() {

        if (mCustomDialog == null)
            mCustomDialog = new CustomDialog(getmView().getmActivity());

        mCustomDialog.ShowConfirmDialog(R.string.sfc_cancel_title, R.string.sfc_cancel_wait,
                0, true, new CustomDialog.OnClickListener() {
                    @Override
                    public void onOK(View view) {

                        if (getmView().fromClient()) {

                            RetrofitRequest.getInstance().memberTripCancel(MatchListViewModel.this,
                                    getmView().getTripId(), new RetrofitRequest.ResultListener() {
                        @Override
                        public void onSuccess(Result data) {
                            getmView().showTip("取消成功");
                            new Handler().postDelayed(()->{
                                getmView().getmActivity().finish();
                            },2000);
                        }
                    });

                        } else {

                            // 车主取消订单
                            RetrofitRequest.getInstance().driverTripCancel(MatchListViewModel.this,
                                    getmView().getTripId(), new RetrofitRequest.ResultListener() {
                        @Override
                        public void onSuccess(Result data) {
                            getmView().showTip("取消成功");
                            // In this method only the driver path broadcasts token 18; passenger
                            // cancels made from the popup go through CancleLine, which sends it
                            // too.
                            Messenger.getDefault().sendNoMsg("18");
                            new Handler().postDelayed(()->{
                                getmView().getmActivity().finish();
                            },2000);
                        }
                    });
                        }


                    }

                    @Override
                    public void onCancel(View view) {

                    }
                });
    }

    /**
     * Sets the action bar for the mode and then fetches matches; near-client mode skips the
     * network and feeds the stored list to matchSuccess. Every network path ends in matchSuccess
     * or matchError, and both stop the pull-to-refresh spinner.
     */
    void loadMatchTrip() {

        if (getmView().fromNearClient()) {

            getmView().setActionBarTitle(ResUtils.getString(R.string.tip_near_client));
            getmView().setActionBarRightTv(null);

            matchSuccess(mTripMatchBeanList);

            return;
        }

        RetrofitRequest.ResultListener<List<TripMatchBean>> matchResultListener;

        if (getmView().fromClient()) { // 乘客

            getmView().setActionBarTitle(ResUtils.getString(R.string.tip_find_owner));
            getmView().setActionBarRightTv(ResUtils.getString(getmView().getmActivity(),
                    R.string.tip_sfc_cancel));

            // The title and cancel text are already set when this returns, so with no logged-in
            // person the screen keeps its initial state and no request is sent.
            if (null == mPersonBean) return;

            RetrofitRequest.getInstance().matchDriverTrip(MatchListViewModel.this,
                    getmView().getTripId(), mPersonBean.getSfcDriverLoginId(),
                    getmView().getTripType(),
                    new RetrofitRequest.ResultListener<List<TripMatchBean>>() {
                    @Override
                    public void onSuccess(Result<List<TripMatchBean>> data) {
                        matchSuccess(data.getData());
                    }

                    @Override
                    public void onError(String msg) {
                        matchError();
                    }
                });
        } else {

            getmView().setActionBarTitle(ResUtils.getString(R.string.tip_find_client));
            getmView().setActionBarRightTv(ResUtils.getString(getmView().getmActivity(),
                    R.string.tip_sfc_cancel));

            // The driver listener runs matchSuccess first. On a non-empty list it then overwrites
            // the header text with the client recommendation string and sets the adapter data a
            // second time. An empty or null list leaves matchSuccess's waiting state in place.
            matchResultListener = new RetrofitRequest.ResultListener<List<TripMatchBean>>() {
                @Override
                public void onSuccess(Result<List<TripMatchBean>> data) {
                    matchSuccess(data.getData());
                    getmView().getXRecyclerView().refreshComplete();

                    List<TripMatchBean> mList = data.getData();

                    if (null != mList && mList.size() > 0) {

                        getmView().showContent(1);

                        String mContentText = String.format(ResUtils.getString(
                                R.string.sfc_recommend_client), mList.size());

                        SpannableString mContentSpan = new SpannableString(mContentText);

                        // Colors a single character, index 7 of the formatted text;
                        // SpannableString throws IndexOutOfBoundsException if that text is shorter
                        // than 8 characters.
                        mContentSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#1566FE")),
                                7, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        getmView().getHeaderBinding().text.setText(mContentSpan);

                        getmView().getAdapter().setData(mList);
                    }
                }

                @Override
                public void onError(String msg) {
                    matchError();
                }
            };

            RetrofitRequest.getInstance().matchMemberTrip(MatchListViewModel.this,
                    getmView().getTripId(), getmView().getTripType(), matchResultListener);
        }
    }

    /**
     * A non-empty list hides the empty-state views, shows the recommendation block and hands the
     * list to the adapter. A null or empty list shows the waiting state with the trip's start and
     * end addresses and leaves the adapter untouched, so earlier rows stay.
     */
    private void matchSuccess(List<TripMatchBean> mList) {
        getmView().getXRecyclerView().refreshComplete();

        if (null != mList && mList.size() > 0) {

            getmView().getHeaderBinding().givError.setVisibility(View.GONE);
            getmView().getHeaderBinding().tvStart.setVisibility(View.GONE);
            getmView().getHeaderBinding().tvEnd.setVisibility(View.GONE);
            getmView().getHeaderBinding().tvShow.setVisibility(View.GONE);
            getmView().getHeaderBinding().llTuijian.setVisibility(View.VISIBLE);
            getmView().getHeaderBinding().tvBeizhu.setVisibility(View.GONE);

            getmView().showContent(1);

            String mContentText = String.format(ResUtils.getString(
                    R.string.sfc_recommend_car_owner), mList.size());

            SpannableString mContentSpan = new SpannableString(mContentText);

            mContentSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#1566FE")),
                    7, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            getmView().getHeaderBinding().text.setText(mContentSpan);

            getmView().getAdapter().setData(mList);
        } else {

            getmView().getHeaderBinding().givError.setVisibility(View.VISIBLE);
            getmView().getHeaderBinding().tvStart.setVisibility(View.VISIBLE);
            getmView().getHeaderBinding().tvEnd.setVisibility(View.VISIBLE);
            getmView().getHeaderBinding().tvShow.setVisibility(View.VISIBLE);
            getmView().getHeaderBinding().llTuijian.setVisibility(View.GONE);
            getmView().getHeaderBinding().tvBeizhu.setVisibility(View.VISIBLE);

            if (getmView().fromClient()) {
                getmView().getHeaderBinding().tvShow.setText("正在寻找车主");
                SpannableString mSpan = new SpannableString("·车主通常需要5-15分钟接单，请您耐心等待.");
                // Indexes 7 to 11 (end exclusive) cover exactly 5-15 in this text: · is 0, the six
                // Chinese characters are 1 to 6, then 5, -, 1 and 5 are 7 to 10.
                mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#1566FE")),
                        7, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                getmView().getHeaderBinding().tvBeizhu.setText(mSpan);

                // The passenger branch reads the client bean and the driver branch below reads the
                // owner bean, so each mode needs its own bean from the view.
                getmView().getHeaderBinding().tvStart.setText(bean.getReservationAddress());
                getmView().getHeaderBinding().tvEnd.setText(bean.getDestinationAddress());
            } else {
                getmView().getHeaderBinding().tvShow.setText("正在寻找乘客");
                SpannableString mSpan = new SpannableString("·乘客通常需要5-15分钟下单，请您耐心等待.");
                mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#1566FE")),
                        7, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                getmView().getHeaderBinding().tvBeizhu.setText(mSpan);

                getmView().getHeaderBinding().tvStart.setText(ownerSFCOrderBean.getReservationAddress());
                getmView().getHeaderBinding().tvEnd.setText(ownerSFCOrderBean.getDestinationAddress());
            }

        }
    }

    /**
     * Only stops the refresh; the current list and header stay as they were.
     */
    private void matchError() {
        getmView().getXRecyclerView().refreshComplete();
    }

    /**
     * Created on the first showCancelTripPop. The fee confirm handler dismisses it as well, so it
     * must exist by the time a fee is confirmed.
     */
    PopupWindow mCanclePopwindow;

    PopCacnlOrderBinding mPopCancelOrderBinding;

    OwnerSFCOrderBean ownerSFCOrderBean;

    ClientSFCOrderBean bean;

    /**
     * Builds the full-screen transparent popup once over the cancel binding inflated in
     * initCancelTripPop. Passengers get the popup with its options, while drivers skip it and go
     * straight to the confirm dialog.
     */
    public void showCancelTripPop() {
        if (mCanclePopwindow == null) {
            mCanclePopwindow = new PopupWindow(getmView().getmActivity());
            mCanclePopwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mCanclePopwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mCanclePopwindow.setContentView((mPopCancelOrderBinding.getRoot()));
            mCanclePopwindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mCanclePopwindow.setOutsideTouchable(false);
            mCanclePopwindow.setFocusable(true);
        }

        if (getmView().fromClient()){
            mCanclePopwindow.showAtLocation(this.getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
        }else{
            cancelTripClick();
        }


    }

    private void initCancelTripPop() {

        mPopCancelOrderBinding = DataBindingUtil.inflate(getmView().getmActivity()
                .getLayoutInflater(), R.layout.pop_cacnl_order, null, false);
                // The extra-fee button starts disabled and dimmed when the client bean already
                // carries a positive tip; with no bean, or a tip of zero or less, it stays
                // enabled.
                if (getmView().bean()==null || (getmView().bean()!=null && getmView().bean().getTip()<=0)){

                }else {
                    mPopCancelOrderBinding.btnMoney.setEnabled(false);
                    mPopCancelOrderBinding.btnMoney.setAlpha(0.5f);
                }
        mPopCancelOrderBinding.btnCancel.setOnClickListener((v) -> {
            mCanclePopwindow.dismiss();
        });

        mPopCancelOrderBinding.tvDiss.setOnClickListener((v) -> {
            mCanclePopwindow.dismiss();
        });

        // Sends the passenger cancel and dismisses at once; the activity itself finishes 2 s after
        // the cancel succeeds.
        mPopCancelOrderBinding.btnSure.setOnClickListener((v) -> {
            CancleLine();
            mCanclePopwindow.dismiss();
        });

        mPopCancelOrderBinding.btnMoney.setOnClickListener((v) -> {
            selectAmountClick();
        });

        // Cancels the current trip, copies its addresses, coordinates and city codes into the
        // shared ShunfengOrderParams singleton, then opens the publish screen. The cancel runs
        // asynchronously, so the publish screen opens before its result, and this activity
        // finishes 2 s after success.
        mPopCancelOrderBinding.btnAgain.setOnClickListener((v) -> {
            CancleLine();
            ClientSFCOrderBean bean = getmView().bean();

            ShunfengOrderParams.getInstance().setReservationAddress(bean.getReservationAddress());
            ShunfengOrderParams.getInstance().setStartLat(bean.getStartLat());
            ShunfengOrderParams.getInstance().setStartLng(bean.getStartLng());
            ShunfengOrderParams.getInstance().setDestinationAddress(bean.getDestinationAddress());
            ShunfengOrderParams.getInstance().setEndLat(bean.getEndLat());
            ShunfengOrderParams.getInstance().setEndLng(bean.getEndLng());
            ShunfengOrderParams.getInstance().setCityCodeFrom(bean.getCityCodeFrom());
            ShunfengOrderParams.getInstance().setCityCodeTo(bean.getCityCodeTo());

            PublishTripActivity.start(getmView().getmActivity());

            mCanclePopwindow.dismiss();
        });

        // Cancels, sends the client bean under token 19 and starts MainActivity with arguments 1
        // and false; the popup is not dismissed here.
        mPopCancelOrderBinding.btnKuaiche.setOnClickListener((v) -> {
            CancleLine();
            Messenger.getDefault().send(getmView().bean(), "19");
            MainActivity.start(getmView().getmActivity(), 1, false);
        });

    }

    /**
     * Reuses one popup built over the amount binding from initSelectAmountPop; the cancel popup's
     * fee button opens it.
     */
    public void selectAmountClick() {
        if (mAmountPopwindow == null) {
            mAmountPopwindow = new PopupWindow(getmView().getmActivity());
            mAmountPopwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mAmountPopwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mAmountPopwindow.setContentView((mPopAmountBinding.getRoot()));
            mAmountPopwindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mAmountPopwindow.setOutsideTouchable(false);// 点击其他区域不隐藏
            mAmountPopwindow.setFocusable(true);// 点击返回键时popwindow隐藏
        }

        mAmountPopwindow.showAtLocation(this.getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
    }

    private void initSelectAmountPop() {

        mPopAmountBinding = DataBindingUtil.inflate(getmView().getmActivity()
                .getLayoutInflater(), R.layout.pop_add_amount, null, false);

        // Labels: index 0 is the no-fee entry, then 2元 to 20元 in steps of 2, eleven entries in
        // all; the loop starts at 0 but skips that value.
        ArrayList<String> mExpValueList = new ArrayList<>();

        mExpValueList.add("不添加红包");

        for (int i = 0; i <= 20; i += 2) {
            if (i > 0) mExpValueList.add(i + "元");
        }

        mPopAmountBinding.wheelview.setCyclic(false);
        mPopAmountBinding.wheelview.setTextSize(16f);
        mPopAmountBinding.wheelview.setDividerColor(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_divide));
        mPopAmountBinding.wheelview.setTextColorCenter(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_main));
        mPopAmountBinding.wheelview.setTextColorOut(ResUtils.getColor(getmView().getmActivity(), R.color.color_text_second));
        mPopAmountBinding.wheelview.setAdapter(new ArrayWheelAdapter(mExpValueList));
        // Index 0 maps to 0元 rather than to its label, so the later parse always sees a number
        // followed by 元; for example, index 3 gives 6元.
        mPopAmountBinding.wheelview.setOnItemSelectedListener(index -> {
            if (index == 0) {
                mAddAmountStr = "0元";
                return;
            } else {
                mAddAmountStr = mExpValueList.get(index);
            }
        });

        // Starting at index 0 matches the initial mAddAmountStr, so confirming without scrolling
        // sends 0.
        mPopAmountBinding.wheelview.setCurrentItem(0);

        mPopAmountBinding.tvCancel.setOnClickListener((v) -> {
            mAmountPopwindow.dismiss();
        });

        mPopAmountBinding.tvSure.setOnClickListener((v) -> {
            // Drops the final 元 and parses the rest: 8元 becomes 8 and 0元 becomes 0.
            String value = mAddAmountStr.substring(0, mAddAmountStr.length() - 1);

            int intValue = Integer.valueOf(value);

            // On success both popups close. A positive fee also disables the fee button the same
            // way initCancelTripPop does and broadcasts token 21, while 0 leaves the button
            // enabled.
            RetrofitRequest.getInstance().MatchListUpdateTip(MatchListViewModel.this,
                    getmView().getTripId(), intValue, new RetrofitRequest.ResultListener() {
                        @Override
                        public void onSuccess(Result data) {
                            getmView().showTip("感谢费添加成功");
                            mAmountPopwindow.dismiss();
                            mCanclePopwindow.dismiss();
                            if (intValue > 0) {
                                mPopCancelOrderBinding.btnMoney.setEnabled(false);
                                mPopCancelOrderBinding.btnMoney.setAlpha(0.5f);
                                Messenger.getDefault().sendNoMsg("21");
                            }

                        }
                    });

        });

    }

    /**
     * Passenger cancel used by the popup's options: on success it shows a tip, broadcasts token 18
     * and finishes the activity 2 s later; no onError is overridden here.
     */
    private void CancleLine() {
        RetrofitRequest.getInstance().memberTripCancel(MatchListViewModel.this,
                getmView().getTripId(), new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result data) {
                        getmView().showTip("取消成功");
                        Messenger.getDefault().sendNoMsg("18");
                        new Handler().postDelayed(() -> {
                            getmView().getmActivity().finish();
                        }, 2000);
                    }
                });
    }

    /**
     * Colors characters 8 to 11 of whatever string is passed in; a string shorter than 12
     * characters makes setSpan throw IndexOutOfBoundsException.
     */
    public SpannableString setText(String str) {
        SpannableString mContentSpan = new SpannableString(str);

        mContentSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#1566FE")),
                8, 12, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return mContentSpan;
    }

}
