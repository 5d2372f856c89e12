/*
 * Runs the order screen for a single ride order. It keeps the current OrderBean, maps its status
 * to a display mode through OrderHelper, and dealMainMode uses that mode to set view visibility,
 * place map markers and start or stop driver polling. While polling runs, a 15-second interval
 * calls getDriverRoute, then routeSearch, then getDriverLoc; together they merge the planned
 * route, move the driver marker and redraw the remaining polyline. Payment works through the
 * shared fields mDiscount, mTotalAmount and mPayAmount: picking a coupon or value activity sets
 * mDiscount, setPayAmount recomputes both amounts, and realPayClick or refundClick sends them,
 * with wallet, Alipay and WeChat results all ending in payOk or payFailed. onResume depends on
 * init having set mOrderBean, and drawPointsAndLine depends on setUpMap having created the trace
 * client and location list.
 */
package com.zalnonix.diandianclient.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.AMapException;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.amap.MapUtils;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.adapter.OnItemClickListener;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.ShareUtils;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitClient;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.iflytek.TTSController;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyActivityparm;
import com.zalnonix.diandianclient.main.params.OrderRefundParams;
import com.zalnonix.diandianclient.menu.wallet.coupon.CouponActivity;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivity;
import com.zalnonix.diandianclient.message.chat.ChatActivity;
import com.zalnonix.diandianclient.message.chat.bean.ChatJpushBean;
import com.zalnonix.diandianclient.order.adapter.AllPathPlanAdapter;
import com.zalnonix.diandianclient.order.adapter.ArriveInfoAdapter;
import com.zalnonix.diandianclient.order.adapter.CancelOrderAdapter;
import com.zalnonix.diandianclient.order.adapter.DriverInfoAdapter;
import com.zalnonix.diandianclient.order.adapter.ItemValueActivitiesAdapter;
import com.zalnonix.diandianclient.order.adapter.WaitInfoAdapter;
import com.zalnonix.diandianclient.order.bean.AllPathNewBean;
import com.zalnonix.diandianclient.order.bean.AllPathPlanBean;
import com.zalnonix.diandianclient.order.bean.BestCouponBean;
import com.zalnonix.diandianclient.order.bean.CancelReason;
import com.zalnonix.diandianclient.order.bean.DriverLocBean;
import com.zalnonix.diandianclient.order.bean.MemberCompanyBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;
import com.zalnonix.diandianclient.order.bean.RouteBean;
import com.zalnonix.diandianclient.order.bean.TraceBean;
import com.zalnonix.diandianclient.order.bean.ValueActivitiesBean;
import com.zalnonix.diandianclient.order.complaint.OrderComplaintActivity;
import com.zalnonix.diandianclient.order.evaluate.OrderEvaluateActivity;
import com.zalnonix.diandianclient.order.feedetail.OrderFeeDetailActivity;
import com.zalnonix.diandianclient.order.help.HelpActivity;
import com.zalnonix.diandianclient.order.params.AllPathPlanParams;
import com.zalnonix.diandianclient.order.params.BestCouponParm;
import com.zalnonix.diandianclient.order.params.OrderParams;
import com.zalnonix.diandianclient.order.params.OrderPayParams;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;
import com.zalnonix.diandianclient.order.params.RouteParams;
import com.zalnonix.diandianclient.order.params.TrackParams;
import com.zalnonix.diandianclient.pay.ali.AliPay;
import com.zalnonix.diandianclient.pay.ali.AliPayCallback;
import com.zalnonix.diandianclient.utils.UserInfoUtils;
import com.zalnonix.diandianclient.wxapi.WXPay;
import com.kelin.mvvmlight.messenger.Messenger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * View model behind ActivityOrderBinding. The view supplies the order, the popup bindings and the
 * activity. Network calls go through RetrofitRequest with this instance passed as owner, and
 * answers come back in ResultListener callbacks that write straight into the binding or the popup
 * bindings.
 */
@SuppressWarnings("ALL")
public class OrderActivityViewModel extends BaseViewModel<ActivityOrderBinding, OrderActivityView> {

    /**
     * The order being shown. init sets it from the view, and getOrderDetail replaces it only when
     * the server reports a different status string. Most handlers read it for ids, coordinates,
     * fees and status.
     */
    private OrderBean mOrderBean;
    /**
     * Driver details loaded by getDriverInfo. They are bound to the main layout and the pay popup,
     * and passed on to the evaluate screen. The field stays null until that request succeeds, or
     * when the order has no driver id.
     */
    private OrderDriverInfoBean mDriverInfoBean;
    /**
     * Lazily created dialog shared by cancelClick, messageClick, phoneClick and the "25" message
     * handler. Each of them creates it only if it is still null, so one instance serves every
     * prompt.
     */
    private CustomDialog mCustomDialog;
    // 选用的优惠卷
    private CouponBean mSelectCoupon;
    /**
     * The value activity applied to the current payment. It is set when the server confirms an
     * amount for it and cleared by payPopWindowDismiss. couponDetailClick checks it, together with
     * memberActivityId, to stop a coupon being stacked on top of an activity.
     */
    private ValueActivitiesBean mSelectValueActivitiesBean;

    /**
     * Receiver for the WeChat pay result broadcast. init registers it and onDestroy unregisters
     * it.
     */
    private WXPayResultReceiver mWxPayResultReceiver;
    /**
     * True from the moment realPayClick sends the pay request until payOk or payFailed runs. While
     * it is true, closing the pay popup keeps the chosen discount instead of resetting it.
     */
    private boolean mIsPaying;

    /**
     * Route request parameters. The object is created on the first poll and reused afterwards;
     * later polls update only the version and the order number.
     */
    private RouteParams mRouteParams;
    /**
     * Handle to the 15-second polling subscription, so stopGetDriver can end it before a new one
     * is started.
     */
    private Subscription mDriverRouteSub;
    /**
     * RouteSearch instance returned by MapUtils.doRouteSearch and handed back to it on the next
     * call.
     */
    private RouteSearch mRouteSearch;
    /**
     * Own-location icon. setUpMap creates it, and dealMainMode applies it again in modes 2, 4 and
     * 5 after hideMyLocationMark has cleared it.
     */
    private BitmapDescriptor mLocBitmap;
    /**
     * Driver marker. It stays null until the first getDriverLoc that has a usable route, and is
     * reused and moved on later polls. stopGetDriver stops its movement but keeps it on the map.
     */
    private SmoothMoveMarker mDriverMarker = null;
    /**
     * Polyline of the route the driver still has to cover. It is removed before each redraw so
     * only one is on the map at a time.
     */
    private Polyline mRemainPolyline;
    /**
     * Route version taken from the last RouteBean and sent back with the next route request.
     */
    private int mRouteVersion = 0;
    /**
     * Start marker added once in mode 2. Other modes hide it rather than remove it, so it can be
     * shown again without being rebuilt.
     */
    private Marker mStartPoint;
    /**
     * Member cancel time in milliseconds, taken from driver info in modes 4 and 5.
     * showCancelTimeTip formats it as HH:mm, and a value of 0 suppresses the tip.
     */
    private long mCancelTime = 0;
    /**
     * Discount from the selected coupon or value activity, capped at the total when it is set.
     * setPayAmount subtracts it, and it is sent with pay and refund requests. For example, a
     * coupon worth 50 on a total of 30 gives 30.
     */
    private double mDiscount = 0;
    private WaitInfoAdapter mWaitInfoAdapter;
    private DriverInfoAdapter mDriverInfoAdapter;
    private ArriveInfoAdapter mArriveInfoAdapter;
    private ItemValueActivitiesAdapter itemValueActivitiesAdapter;

    /**
     * Label for the coupon row. It shows either the order_select_coupon prompt or the formatted
     * discount.
     */
    public ObservableField<String> mDiscountAmount = new ObservableField<>();
    /**
     * Amount as a string, used both to display and to compute. setPayAmount writes a plain decimal
     * or "0.0". Mode 8 can overwrite it with an order_real formatted text, and realPayClick,
     * refundClick and invoiceDetailClick read it back.
     */
    public ObservableField<String> mPayAmount = new ObservableField<>();
    /**
     * Order total before discounts, written by setPayAmount as a BigDecimal string. Several
     * handlers parse it with parseFloat or parseDouble, so setPayAmount has to run before any of
     * them.
     */
    public ObservableField<String> mTotalAmount = new ObservableField<>();

    /**
     * Notice text that mode 6 fills with order_text_safe_tip.
     */
    public ObservableField<String> mNoticeStr = new ObservableField<>();

    public ObservableField<String> mtoStart1 = new ObservableField<>();
    public ObservableField<String> mtoStart2 = new ObservableField<>();
    public ObservableField<String> mtoEnd1 = new ObservableField<>();
    public ObservableField<String> mtoEnd2 = new ObservableField<>();

    /**
     * Detail text of the carpool entry currently marked ongoing. pickUp sets it while building the
     * list.
     */
    public ObservableField<String> mRetract = new ObservableField<>();


    /**
     * The route point the marker was last sent toward. Its index in mAllPlanRoute is where the
     * next remaining polyline starts. It is reset to null whenever a new non-empty driver route
     * arrives.
     */
    private LatLng mLastDriverLoc;

    /**
     * 第一次计算的路线
     */
    private List<LatLng> mDriverPlanRoute;
    /**
     * 第二次计算的路线
     */
    private List<LatLng> mClientPlanRoute;
    /**
     * 拼接成的完整路线
     */
    private List<LatLng> mAllPlanRoute;
    /**
     * Member activity id returned with a value activity's amount. realPayClick sends it,
     * payPopWindowDismiss resets it to 0, and a value above 0 together with a selected activity
     * blocks coupon selection.
     */
    private int memberActivityId = 0;
    // 拼单列表
    private boolean flg = false;
    private boolean isStart1 = false;
    /**
     * Position of the first carpool entry that pickUp marks as ongoing, or -1 when none has been
     * found yet. detailPd resets it before each rebuild.
     */
    int index = -1;
    //拼单适配器
    private AllPathPlanAdapter adapter;

    /**
     * Carpool entries from the last getAllPathPlan response.
     */
    List<AllPathPlanBean> allPathPlanBeans;

    /**
     * Label for the value activity row. It shows either the order_select_value_activities prompt
     * or the formatted discount.
     */
    public ObservableField<String> mValueActivities = new ObservableField<>();


    public OrderActivityViewModel(ActivityOrderBinding mBinding, OrderActivityView mView) {
        super(mBinding, mView);
    }

    /**
     * Sets up state in a required order. mOrderBean must be read from the view first, because
     * updateOrder, initCancelListView's later use and initPopValueActivities all read it. Every
     * Messenger registration is keyed on the activity, which lets onDestroy drop all of them with
     * one unregister call.
     */
    @Override
    protected void init() {
        mOrderBean = getmView().getOrderBean();
        getmBinding().setViewModel(this);
        updateOrder();
        initCancelListView();
        registerWXPayResultReceiver();
        // The "200" message disables the evaluate entry and relabels it as completed, the same
        // state mode 8 sets when the order already has a service score.
        Messenger.getDefault().register(getmView().getmActivity(), "200", () -> {
            getmBinding().layoutEvaluate.setEnabled(false);
            getmBinding().orderEvaluate.setText(ResUtils.getString(R.string.order_btn_evaluate_complete));
        });


        Messenger.getDefault().register(getmView().getmActivity(), "401", ChatJpushBean.class, chatJpushBean -> {
            if (chatJpushBean != null && chatJpushBean.getSendId().equals(String.valueOf(mOrderBean.getDriverId()))) {
            }
        });
        // The "22" message hides the carpool section.
        Messenger.getDefault().register(getmView().getmActivity(), "22", () -> {
            getmBinding().llSpellorder.setVisibility(View.GONE);
        });

        // The "25" message shows the save dialog, creating the shared dialog first if needed.
        Messenger.getDefault().register(getmView().getmActivity(), "25", () -> {
            if(mCustomDialog == null){
                mCustomDialog = new CustomDialog(getmView().getmActivity());
            }
            mCustomDialog.showSaveDialog();
        });


        // The value-activity list is fetched only for orders not opened from history.
        if (!getmView().fromHistory()) {
            initPopValueActivities();
        }
        // The "26" message drops the coupon discount. mDiscount is zeroed before setPayAmount
        // runs, so the recomputed amounts no longer include the coupon, and the label goes back to
        // the prompt.
        Messenger.getDefault().register(getmView().getmActivity(), "26", () -> {
            mDiscount = 0;
            setPayAmount();
            mSelectCoupon = null;
            mDiscountAmount.set(ResUtils.getString(getmView().getmActivity(), R.string.order_select_coupon));
        });
    }

    /**
     * 初始化价值活动列表窗口
     */
    private void initPopValueActivities() {
        // Configures the value-activity popup list and requests the activities available for this
        // company, service type and member. Selecting one asks the server for its real amount
        // before it is applied.
        mValueActivities.set(ResUtils.getString(R.string.order_select_value_activities));
        getmView().getPopOrderValueActivitiesBinding().xrv.setPullRefreshEnabled(false);
        getmView().getPopOrderValueActivitiesBinding().xrv.setLoadingMoreEnabled(false);
        getmView().getPopOrderValueActivitiesBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        itemValueActivitiesAdapter = new ItemValueActivitiesAdapter();
        getmView().getPopOrderValueActivitiesBinding().xrv.setAdapter(itemValueActivitiesAdapter);
        CompanyActivityparm companyActivityparm = new CompanyActivityparm();
        companyActivityparm.setCompanyId(mOrderBean.getCompanyId());
        companyActivityparm.setServiceType(mOrderBean.getServiceType() + "");
        companyActivityparm.setMemberId(mOrderBean.getMemberId());
        // Service type 6 also sends the trip id with the activity query.
        if (mOrderBean.getServiceType() == 6) {
            companyActivityparm.setTripId(mOrderBean.getTripId() + "");
        }
        RetrofitRequest.getInstance().getCompanyActivityList(this, companyActivityparm, new RetrofitRequest.ResultListener<List<ValueActivitiesBean>>() {
            @Override
            public void onSuccess(Result<List<ValueActivitiesBean>> result) {
                // A null or empty list shows the no-data layout instead of the list.
                if (result.getData() != null && result.getData().size() > 0) {
                    itemValueActivitiesAdapter.setData(result.getData());
                    getmView().getPopOrderValueActivitiesBinding().xrv.setVisibility(View.VISIBLE);
                    getmView().getPopOrderValueActivitiesBinding().layoutNoData.setVisibility(View.GONE);
                } else {
                    getmView().getPopOrderValueActivitiesBinding().xrv.setVisibility(View.GONE);
                    getmView().getPopOrderValueActivitiesBinding().layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        });
        itemValueActivitiesAdapter.setOnItemClickListener((position, item) -> {
            // Activity type 4 requires the total to reach the activity's fullMoney. For example, a
            // total of 25 against a fullMoney of 30 shows the toast and nothing is applied.
            if (item.getActivityType() == 4 && Float.parseFloat(mTotalAmount.get()) < item.getFullMoney()) {
                ToastUtils.showShort("您的支付价格不符合满减条件");
                return;
            }
            // Tapping the activity that is already applied (same id) only closes the popup and
            // keeps the current discount. Any other activity is priced by the server.
            if (null != mSelectValueActivitiesBean && mSelectValueActivitiesBean.getId() == item.getId()) {
                valueActivitiesPopWindowDismiss();
            } else {
                getPDSActivityAmountCorrect(item);
            }
        });
    }

    /**
     * 获取拼单某一活动级别下的优惠券额
     *
     * @param mSelectItem 选中的活动
     */
    private void getPDSActivityAmountCorrect(ValueActivitiesBean mSelectItem) {
        // Asks the server what the chosen activity is worth on the current total. The response
        // data is turned into a string and parsed as JSON, which must contain couponAmount and
        // memberActivityId. A parse failure returns without changing mDiscount or the labels. On
        // success the discount is capped, the pay amount recomputed, the label updated and the
        // popup closed.
        final MemberCompanyBean memberCompanyBean = new MemberCompanyBean();
        memberCompanyBean.setCompanyId(mOrderBean.getCompanyId());
        memberCompanyBean.setActivityId(mSelectItem.getId());
        memberCompanyBean.setMemberId(mOrderBean.getMemberId());
        memberCompanyBean.setServiceType(mOrderBean.getServiceType() + "");
        RetrofitRequest.getInstance().getCompanyAmountCorrect(this, Float.parseFloat(mTotalAmount.get()), memberCompanyBean, new RetrofitRequest.ResultListener<com.zalnonix.common.http.Result>() {
            @Override
            public void onSuccess(com.zalnonix.common.http.Result<com.zalnonix.common.http.Result> result) {
                final ValueActivitiesBean itemSelect = mSelectItem;
                mSelectValueActivitiesBean = itemSelect;
                // result.getData() is turned into a string with String.valueOf, so whatever object
                // the converter produced has to print as JSON for the parse below to work.
                String jsonstr = String.valueOf(result.getData());
                String couponAmount = "";
                try {
                    JSONObject jsonObject = new JSONObject(jsonstr);
                    couponAmount = jsonObject.getString("couponAmount");
                    memberActivityId = jsonObject.getInt("memberActivityId");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // Caps the discount at the total. For example, couponAmount 40 on a total of 35.5
                // gives mDiscount 35.5, so the amount to pay bottoms out at 0 before offsets and
                // deposit are applied.
                if (Double.parseDouble(couponAmount) > Double.parseDouble(mTotalAmount.get())) {
                    mDiscount = Double.parseDouble(mTotalAmount.get());
                } else {
                    mDiscount = Double.parseDouble(couponAmount);
                }
                setPayAmount();
                // The label uses the capped value, not the raw couponAmount.
                mValueActivities.set(String.format(ResUtils.getString(getmView().getmActivity(), R.string.order_fee_discount), mDiscount));
                valueActivitiesPopWindowDismiss();
            }

            @Override
            public void onError(String message) {
                getmView().showToast(message);
            }
        });
    }


    /**
     * 价值活动点击
     */
    public void valueActivitiesClick() {
        // Refuses to open the activity list while a coupon with a positive discount is applied.
        // couponDetailClick applies the mirror rule, so coupons and activities never stack.
        if (mSelectCoupon != null && mDiscount > 0) {
            ToastUtils.showShort(ResUtils.getString(R.string.tip_value_activities));
            return;
        }
        getmView().showValueActivitiesPopWindow(true);
    }

    /**
     * 价值活动窗口关闭
     */
    void valueActivitiesPopWindowDismiss() {
        closeValueActivitiesWindowClick();
    }

    /**
     * 价值活动窗口关闭点击
     */
    public void closeValueActivitiesWindowClick() {
        getmView().showValueActivitiesPopWindow(false);
    }

    /**
     * Must be called with the saved state before the lifecycle hooks below forward to the map. It
     * also creates lbsTraceClient and traceLocations, which drawPointsAndLine and its trace
     * listener use. startSingleLocation leads to mapListener.onLocationChanged.
     */
    void setUpMap(Bundle savedInstanceState) {
        mLocBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_index_location1);
        getmBinding().orderMap.onCreate(savedInstanceState);
        getmBinding().orderMap.setMyLocationMark(mLocBitmap);
        getmBinding().orderMap.setOnMapListener(mapListener);
        getmBinding().orderMap.startSingleLocation();
        lbsTraceClient = LBSTraceClient.getInstance(getmView().getmActivity());
        traceLocations = new ArrayList<>();
    }

    /**
     * 保存当前地图状态
     */
    protected void onSaveInstanceState(Bundle outState) {
        // Forwards the saved state so the map view can restore itself in setUpMap.
        getmBinding().orderMap.onSaveInstanceState(outState);
    }

    /**
     * Each resume refetches the order, so a status change made while the screen was in the
     * background re-renders the screen through updateOrder.
     */
    protected void onResume() {
        getmBinding().orderMap.onResume();
        getOrderDetail(mOrderBean.getId());
    }

    protected void onPause() {
        getmBinding().orderMap.onPause();
    }

    /**
     * Destroys the map, drops every Messenger registration made for this activity in init, and
     * unregisters the WeChat receiver.
     */
    protected void onDestroy() {
        getmBinding().orderMap.onDestroy();
        Messenger.getDefault().unregister(getmView().getmActivity());
        unRegisterWXPayResultReceiver();
    }

    /**
     * Pressing back on an order with status "1" asks whether to cancel. isBack makes cancelClick
     * use the back-specific wording. Any other status simply finishes the activity.
     */
    protected void onBackPressed() {
        if (mOrderBean != null && TextUtils.equals("1", mOrderBean.getOrderStatus())) {
            isBack = true;
            cancelClick();
        } else {
            getmView().getmActivity().finish();
        }
    }


    public void locBtnClick() {
        getmBinding().orderMap.startSingleLocation();
    }

    /**
     * Builds the confirmation text. isBack is consumed and reset here, so a later tap on the
     * cancel button shows the default wording again. Confirming opens the reason list through
     * initCancelList.
     */
    public void cancelClick() {
        String content;
        if (isBack) {
            content = ResUtils.getString(R.string.order_text_back_cancel);
            isBack = false;
        } else {
            content = "确认取消订单吗？";
        }
        if (mCustomDialog == null) {
            mCustomDialog = new CustomDialog(getmView().getmActivity());
        }
        mCustomDialog.showWarningSpanDialog(0,
                "提示",
                new SpannableString(content),
                true,
                ResUtils.getString(R.string.tip_dialog_cancel),
                "确定",
                ResUtils.getColor(R.color.color_main_page), new CustomDialog.OnClickListener() {

                    @Override
                    public void onCancel(View v) {

                    }

                    @Override
                    public void onOK(View v) {
                        initCancelList();
                    }

                });
    }

    /**
     * 初始化取消行程适配器及其监听
     */
    private void initCancelListView() {
        // Sets up the cancel-reason list once. Each tap toggles that reason's isselect flag and
        // refreshes the list, so several reasons can be chosen at the same time.
        if (cancelOrderAdapter == null) {
            cancelOrderAdapter = new CancelOrderAdapter();
        }
        getmView().getPopCancelBinding().xrv.setPullRefreshEnabled(false);
        getmView().getPopCancelBinding().xrv.setLoadingMoreEnabled(false);
        getmView().getPopCancelBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmView().getPopCancelBinding().xrv.setAdapter(cancelOrderAdapter);
        cancelOrderAdapter.setOnItemClickListener(new OnItemClickListener<CancelReason>() {
            @Override
            public void onClick(int position, CancelReason item) {
                item.setIsselect(!item.isIsselect());
                cancelOrderAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * 关闭行程取消窗口
     */
    public void closeCancelPop() {
        // Hides the cancel-reason popup without submitting.
        getmView().showCancelPopWindow(false);
    }

    /**
     * 提交行程取消原因
     */
    public void submitCancel() {
        // Joins the ids of the selected reasons with commas and drops the trailing comma before
        // submitting. For example, reasons 2 and 5 become "2,5," and then "2,5". With nothing
        // selected, a toast asks for a reason.
        if (cancelOrderAdapter != null) {
            StringBuilder builder = new StringBuilder();
            for (CancelReason item : cancelOrderAdapter.getData()) {
                if (item.isIsselect()) {
                    builder.append(item.getId() + ",");
                }
            }
            if (TextUtils.isEmpty(builder)) {
                getmView().showToast("请选择取消原因");
            } else {
                cancelOrder(builder.substring(0, builder.length() - 1));
            }
        }
    }

    /**
     * Reasons are fetched only when the cached list is empty. After the first success, reopening
     * the popup reuses orderCancelList, including any selections made earlier. A null or empty
     * response shows a tip and no popup.
     */
    private void initCancelList() {
        if (orderCancelList.size() == 0) {
            RetrofitRequest.getInstance().getCancelOrderOption(this, new RetrofitRequest.ResultListener<List<CancelReason>>() {
                @Override
                public void onSuccess(Result<List<CancelReason>> result) {
                    List<CancelReason> data = result.getData();

                    if (data != null && data.size() > 0) {
                        orderCancelList.clear();
                        orderCancelList.addAll(data);
                        cancelOrderAdapter.setData(orderCancelList);
                        getmView().showCancelPopWindow(true);

                    } else {
                        getmView().showTip("未获取到取消原因");
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    getmView().showTip(msg);
                }
            });
        } else {
            getmView().showCancelPopWindow(true);
        }
    }

    /**
     * Closes the reason popup and sends a status update with status "6", the chosen reason ids,
     * and the full deposit as the refund fee. On success it clears the destination, end
     * coordinates and service item name in the shared OrderParams, then finishes the screen.
     */
    private void cancelOrder(String cancelOrderOption) {
        getmView().showCancelPopWindow(false);
        final OrderStatusParams orderStatusParams = OrderHelper.getInstance().orderBean2StatusParams(getmView().getOrderBean());
        orderStatusParams.setOrderStatus("6");
        orderStatusParams.setDepositRefundFee(mOrderBean.getDeposit() + "");
        if (!TextUtils.isEmpty(cancelOrderOption)) {
            orderStatusParams.setCancelOrderOption(cancelOrderOption);
        }
        RetrofitRequest.getInstance().updateOrder(this, orderStatusParams, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                OrderParams.getInstance().setDestinationAddress("");
                OrderParams.getInstance().setEndLatitude(0.0);
                OrderParams.getInstance().setEndLongitude(0.0);
                OrderParams.getInstance().setServiceItemName("");
                getmView().getmActivity().finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }
        });
    }

    /**
     * Fetches the company hotline from the server and opens the dialer with it.
     */
    public void clientService() {
        RetrofitRequest.getInstance().getCompanyHotLine(this, new RetrofitRequest.ResultListener<String>() {
            @Override
            public void onSuccess(Result<String> result) {
                PhoneUtils.dial(result.getData());
            }
        });
    }

    /**
     * Modes 7 and 8 show a warning dialog instead of the share popup. Any other mode opens the
     * popup.
     */
    public void shareClick() {
        if (mOrderBean != null) {
            int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
            if (statusMode != 7 && statusMode != 8) {
                getmView().showSharePopWindow(true);
            } else {
                new CustomDialog(getmView().getmActivity()).showWarningDialog(R.mipmap.ic_person_tip, ResUtils.getString(R.string.order_share_forbid_title), ResUtils.getString(R.string.order_share_forbid_tip), false, null);
            }
        }
    }

    public void shareCancel() {
        getmView().showSharePopWindow(false);
    }

    /**
     * Opens an SMS composer prefilled with the H5 real-time sharing link built from the driver id
     * and order id. Unlike shareWechat, it leaves the share popup open.
     */
    public void shareSMS() {
        Intent mIntent = new Intent(Intent.ACTION_SENDTO);
        mIntent.setData(Uri.parse("smsto:"));
        mIntent.putExtra("sms_body", Api.URL_ROOT_H5 + "/realTimeSharing?driverId=" + mOrderBean.getDriverId() + "&orderId=" + mOrderBean.getId());
        getmView().getmActivity().startActivity(mIntent);
    }

    /**
     * Closes the share popup, then shares the same H5 link through ShareUtils with the "wx"
     * target.
     */
    public void shareWechat() {
        getmView().showSharePopWindow(false);
        String url = Api.URL_ROOT_H5 + "/realTimeSharing?driverId=" + mOrderBean.getDriverId() + "&orderId=" + mOrderBean.getId();
        ShareUtils.shareLink(getmView().getmActivity(), "司机点点行程分享", url, "您的好友正在使用司机点点打车，这是Ta的行程分享", "wx");
    }

    void sharePopWindowDismiss() {
        getmView().showSharePopWindow(false);
    }

    /**
     * Opens the help screen with the order id and member phone. It does nothing when there is no
     * order.
     */
    public void helpClick() {
        if (mOrderBean == null) {
            return;
        }
        HelpActivity.start(getmView().getmActivity(), mOrderBean.getId(), mOrderBean.getMemberPhone());
    }

    /**
     * In modes 7 and 8 the button calls the hotline. In other modes it opens the address picker to
     * change the destination. The result comes back through request code 109, and modifyEnd
     * applies it.
     */
    public void modifyOrContactClick() {
        if (mOrderBean == null) {
            return;
        }
        int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
        if (statusMode == 7 || statusMode == 8) {
            contactClientService();
        } else {
            // Area code lookup order: stored preference, then current location, then reverse
            // geocode. The picked address returns with request code 109.
            String clientAddcode = PreferenceImpl.getClientPreference().getAreaCode();
            AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
            if (TextUtils.isEmpty(clientAddcode)) {
                clientAddcode = location.getAdCode();
            }
            if (TextUtils.isEmpty(clientAddcode)) {
                // The reverse-geocode callback opens the picker only when the search succeeds with
                // an address. Otherwise the tap has no visible effect.
                MapUtils.doReGeoSearch(getmView().getmActivity(), location.getLatitude(), location.getLongitude(), (result, regeocodeAddress, rCode) -> {
                    if (regeocodeAddress != null && rCode == AMapException.CODE_AMAP_SUCCESS) {
                        ChooseAddressActivity.startForResult(getmView().getmActivity(), regeocodeAddress.getAdCode(), null, 109);
                    }
                });
            } else {
                ChooseAddressActivity.startForResult(getmView().getmActivity(), clientAddcode, null, 109);
            }
        }
    }

    /**
     * Opens the complaint screen for the current order.
     */
    public void complaintClick() {
        OrderComplaintActivity.start(getmView().getmActivity(), mOrderBean);
    }

    /**
     * In modes 7 and 8 chatting is blocked, and a dialog offers the hotline instead. Otherwise it
     * opens chat with the driver's name and id, the order number and the company id.
     */
    public void messageClick() {
        int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
        if (statusMode == 7 || statusMode == 8) {
            if (mCustomDialog == null) {
                mCustomDialog = new CustomDialog(getmView().getmActivity());
            }
            mCustomDialog.showTipContentSpanDialog(ResUtils.getString(R.string.tip_cannot_send_message),
                    new SpannableString(ResUtils.getString(R.string.tip_cannot_send_message_info)),
                    true,
                    ResUtils.getString(R.string.tip_dialog_cancel),
                    ResUtils.getString(R.string.order_contact),
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onOK(View v) {
                            contactClientService();
                        }

                        @Override
                        public void onCancel(View v) {

                        }
                    });
        } else {
            ChatActivity.start(getmView().getmActivity(), mOrderBean.getDriverName(),
                    String.valueOf(mOrderBean.getDriverId()), mOrderBean.getOrderNo(),
                    String.valueOf(mOrderBean.getCompanyId()), false);
        }
    }

    /**
     * Same gate as messageClick, with the same body text under a different title. Outside modes 7
     * and 8 it dials the driver's phone, or shows a toast when the number is empty.
     */
    public void phoneClick() {
        int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
        if (statusMode == 7 || statusMode == 8) {
            if (mCustomDialog == null) {
                mCustomDialog = new CustomDialog(getmView().getmActivity());
            }
            mCustomDialog.showTipContentSpanDialog(ResUtils.getString(R.string.tip_cannot_call_driver),
                    new SpannableString(ResUtils.getString(R.string.tip_cannot_send_message_info)),
                    true,
                    ResUtils.getString(R.string.tip_dialog_cancel),
                    ResUtils.getString(R.string.order_contact),
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onOK(View v) {
                            contactClientService();
                        }

                        @Override
                        public void onCancel(View v) {

                        }
                    });
        } else {
            String mobile = mOrderBean.getDriverPhone();
            if (!StringUtils.isEmpty(mobile)) {
                PhoneUtils.dial(mobile);
            } else {
                ToastUtils.showShort("号码不能为空！");
            }
        }
    }

    /**
     * Passes the current mDiscount so the fee detail screen shows the discount chosen on this
     * screen.
     */
    public void feeDetailClick() {
        OrderFeeDetailActivity.start(getmView().getmActivity(), getmView().getOrderBean(), mDiscount);
    }

    /**
     * An invoice status of "0" or "0.0" counts as not yet invoiced. Both spellings are accepted
     * because the value may arrive as a formatted number. It refetches the order to read
     * invoiceFlag: 0 means invoicing is off. Otherwise it opens the invoice application with this
     * single order id and the current mPayAmount, then finishes.
     */
    public void invoiceDetailClick() {

        ArrayList<Integer> orderidlist = new ArrayList<>();
        orderidlist.add(mOrderBean.getId());

        if (mOrderBean.getInvoiceStatus().equals("0") || mOrderBean.getInvoiceStatus().equals("0.0")) {
            RetrofitRequest.getInstance().getOrderDetailsByOrderId(this, mOrderBean.getId(), new RetrofitRequest.ResultListener<OrderBean>() {
                @Override
                public void onSuccess(Result<OrderBean> result) {
                    if (result != null && result.getData() != null) {
                        if(result.getData().getInvoiceFlag()==0){
                            getmView().showToast("暂未开启开票功能");
                        }else{
                            InvoiceApplyActivity.start(getmView().getmActivity(), orderidlist,mPayAmount.get());
                            getmView().getmActivity().finish();
                        }
                    } else {
                        getmView().showTip("未查询到订单信息");
                    }
                }
            });
        } else {
            getmView().showTip("该订单已申请开票");
        }

    }

    /**
     * The three click handlers only check a radio button. realPayClick later reads the group's
     * checked id to choose the payment type.
     */
    public void payWechatClick() {
        getmView().getPopOrderPayBinding().btnPayWechat.setChecked(true);
    }

    public void payAliClick() {
        getmView().getPopOrderPayBinding().btnPayAlipay.setChecked(true);
    }

    public void payBalanceClick() {
        getmView().getPopOrderPayBinding().btnPayBalance.setChecked(true);
    }

    /**
     * Arms the WeChat receiver through isShareWe and opens the pay popup. Every service type
     * except 8 also asks the server for the best default coupon or activity.
     */
    public void payClick() {
        isShareWe = true;
        getmView().showPayPopWindow(true);
        if (mOrderBean.getServiceType() != 8)
            getMemberDefaultBestCoupon();
    }

    /**
     * 订单支付窗口关闭点击
     */
    public void closePayWindowClick() {
        getmView().showPayPopWindow(false);
    }

    /**
     * Blocked while a value activity with a memberActivityId is applied. Otherwise it opens coupon
     * selection for this service type with request code 103, and selectCoupon handles the result.
     */
    public void couponDetailClick() {
        if (mSelectValueActivitiesBean != null && memberActivityId > 0) {
            ToastUtils.showShort(ResUtils.getString(R.string.tip_value_activities));
            return;
        }
        CouponActivity.startForResult(getmView().getmActivity(), mOrderBean.getServiceType(), 103);
    }

    /**
     * Pay order number returned for an Alipay payment, reported back through paymentSuccess.
     */
    String payOrderNo;
    /**
     * Gate for WXPayResultReceiver. payClick sets it, and the receiver clears it on the first
     * broadcast it accepts, so later broadcasts are ignored until payClick runs again.
     */
    boolean isShareWe;

    /**
     * Sends the pay request with status "5", the client IP, the discount and the member activity
     * id. isClicked drops repeated taps. The payment type is "1" when nothing is left to pay.
     * Otherwise it follows the checked radio: Alipay "2", balance "1", WeChat "3".
     */
    public void realPayClick() {
        if (isClicked()) {
            return;
        }
        final OrderStatusParams orderStatusParams = OrderHelper.getInstance().orderBean2StatusParams(mOrderBean);
        orderStatusParams.setClientIP(NetworkUtils.getIPAddress(true));
        orderStatusParams.setOrderStatus("5");
        orderStatusParams.setDiscountAmount(mDiscount);
        orderStatusParams.setMemberActivityId(memberActivityId);
        // The coupon id is sent only when a coupon is selected and actually produced a discount.
        if (null != mSelectCoupon && mDiscount > 0) {
            orderStatusParams.setMemberCouponId(mSelectCoupon.getId());
        }

        // This is an exact string compare. It matches the "0.0" that setPayAmount writes when
        // there is nothing to pay and no deposit, and also a subtraction such as 30.0 − 30.0,
        // which BigDecimal prints as "0.0". Other spellings of zero fall through to the radio
        // buttons.
        if (mPayAmount.get().equals("0.0")) {
            orderStatusParams.setPaymentType("1");
        } else {
            // If no radio button is checked, no payment type is set on the params.
            switch (getmView().getPopOrderPayBinding().groupPayType.getCheckedRadioButtonId()) {
                case R.id.btn_pay_alipay:
                    orderStatusParams.setPaymentType("2");
                    break;
                case R.id.btn_pay_balance:
                    orderStatusParams.setPaymentType("1");
                    break;
                case R.id.btn_pay_wechat:
                    orderStatusParams.setPaymentType("3");
                    break;
            }
        }
        // Set before the request so that closing the popup while payment is pending does not reset
        // the discount.
        mIsPaying = true;
        RetrofitRequest.getInstance().orderPay(this, orderStatusParams, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                ToastUtils.showShort(result.getMessage());
                getmView().showPayPopWindow(false);
                // The response data is a map. Type "1" finishes immediately. Type "2" hands
                // payOrderNo and orderString to the Alipay SDK. Type "3" serializes the whole map
                // to JSON for WXPay, and that result arrives later through WXPayResultReceiver.
                Map data = (Map) result.getData();
                if (TextUtils.equals("1", orderStatusParams.getPaymentType())) {
                    payOk();
                } else if (TextUtils.equals("2", orderStatusParams.getPaymentType())) {

                    payOrderNo = (String) data.get("payOrderNo");
                    String info = (String) data.get("orderString");

                    AliPay aliPay = new AliPay(getmView().getmActivity());
                    aliPay.payV2(payOrderNo, info, new AliPayCallback() {
                        @Override
                        public void paySuccess() {
                            final OrderPayParams orderPayParams = new OrderPayParams();
                            orderPayParams.setOrderNo(payOrderNo);
                            // Reports the Alipay success to the server. payOk runs right away
                            // without waiting for that report's answer.
                            RetrofitRequest.getInstance().paymentSuccess(OrderActivityViewModel.this,
                                    orderPayParams, new RetrofitRequest.ResultListener() {
                                        @Override
                                        public void onSuccess(Result result) {
                                        }
                                    });
                            payOk();
                        }

                        @Override
                        public void payFailure(String resultStatus, String memo) {
                            payFailed();
                        }
                    });
                } else if (TextUtils.equals("3", orderStatusParams.getPaymentType())) {
                    wxPay = new WXPay(getmView().getmActivity());
                    wxPay.pay(JSON.toJSONString(data));
                }
                // Runs after any successful pay request, whichever payment type was used.
                UserInfoUtils.setUserInfo("用户支付");
            }

            @Override
            public void onError(String msg) {
                // A failed request clears mIsPaying, so the next popup dismissal resets the
                // discount.
                payFailed();
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Opens the evaluation screen with the order and the loaded driver info. The driver info is
     * null if getDriverInfo has not succeeded.
     */
    public void evaluateClick() {
        OrderEvaluateActivity.start(getmView().getmActivity(), mOrderBean, mDriverInfoBean);
    }

    /**
     * Stores the coupon, then asks the server what it is worth on the current total. As with
     * activities, the value is capped at the total; for example, 12.5 on a total of 10 gives 10.
     * Then the pay amount and the label are refreshed.
     */
    void selectCoupon(CouponBean couponBean) {
        mSelectCoupon = couponBean;
        if (mOrderBean == null) {
            return;
        }
        RetrofitRequest.getInstance().getCouponAmount(this, Double.valueOf(mTotalAmount.get()), couponBean.getId(),
                mOrderBean.getCompanyId(), new RetrofitRequest.ResultListener<Double>() {
                    @Override
                    public void onSuccess(Result<Double> result) {
                        if (result.getData() > Double.parseDouble(mTotalAmount.get())) {
                            mDiscount = Double.parseDouble(mTotalAmount.get());
                        } else {
                            mDiscount = result.getData();
                        }
                        setPayAmount();
                        mDiscountAmount.set(String.format(ResUtils.getString(getmView().getmActivity(), R.string.order_fee_discount), mDiscount));
                    }

                    @Override
                    public void onError(String msg) {
                        getmView().showToast(msg);
                    }
                });
    }

    /**
     * Rejects a new destination closer than 200 m to the start point held in the shared
     * OrderParams. This check is skipped when either start coordinate there is 0. Otherwise it
     * sends status "8" with the new address and coordinates, and on success mirrors them into
     * mOrderBean and announces the change by speech.
     */
    void modifyEnd(PoiItem poiItem) {
        if (poiItem == null) {
            return;
        }
        if (OrderParams.getInstance().getStartLatitude() != 0 && OrderParams.getInstance().getStartLongitude() != 0) {
            LatLng dest = new LatLng(OrderParams.getInstance().getStartLatitude(), OrderParams.getInstance().getStartLongitude());
            LatLng newDest = MapUtils.convert2LatLng(poiItem.getLatLonPoint());
            if (newDest != null && AMapUtils.calculateLineDistance(dest, newDest) < 200) {
                getmView().showTip("距离过近，请重新选择位置");
                return;
            }
        }
        OrderStatusParams parm = OrderHelper.getInstance().orderBean2StatusParams(getmView().getOrderBean());
        parm.setDestinationAddress(poiItem.getTitle());
        parm.setEndLatitude(poiItem.getLatLonPoint().getLatitude());
        parm.setEndLongitude(poiItem.getLatLonPoint().getLongitude());
        parm.setOrderStatus("8");
        RetrofitRequest.getInstance().updateOrder(this, parm, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                mOrderBean.setDestinationAddress(poiItem.getTitle());
                mOrderBean.setEndLatitude(poiItem.getLatLonPoint().getLatitude());
                mOrderBean.setEndLongitude(poiItem.getLatLonPoint().getLongitude());
                mOrderBean.setOrderStatus("8");
                TTSController.getInstance().startSpeaking("您已成功修改终点为" + poiItem.getTitle(), null);
            }
        });
    }

    /**
     * Needs a driver id above 0. The average score is converted through String.valueOf before
     * being rounded half-up to one decimal, so a float such as 4.85 rounds as the decimal 4.85 and
     * shows "4.9". In modes 4 and 5 it also takes the member cancel time and refreshes the notice.
     */
    private void getDriverInfo() {
        if (mOrderBean == null || mOrderBean.getDriverId() <= 0) {
            return;
        }
        RetrofitRequest.getInstance().getOrderDriverInformation(this, mOrderBean.getId(), new RetrofitRequest.ResultListener<OrderDriverInfoBean>() {
            @Override
            public void onSuccess(Result<OrderDriverInfoBean> result) {
                mDriverInfoBean = result.getData();
                getmBinding().setDriverInfoBean(mDriverInfoBean);
                getmView().getPopOrderPayBinding().setDriverInfoBean(mDriverInfoBean);
                if (mDriverInfoBean != null) {
                    BigDecimal bd = new BigDecimal(String.valueOf(mDriverInfoBean.getAvgScore()));
                    String score = bd.setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                    getmBinding().orderDriverStar.setText(score);
                    ShowImageUtils.showImageViewToCircle(getmView().getmActivity(), mDriverInfoBean.getDriverHeader(), R.mipmap.ic_order_defaulthead, getmBinding().orderDriverIcon);
                    int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
                    if (statusMode == 4 || statusMode == 5) {
                        mCancelTime = mDriverInfoBean.getMemberCancelTime();
                        showCancelTimeTip();
                    }
                }
            }
        });
    }

    /**
     * One polling step. It sends the route version from the previous answer. A non-empty route
     * replaces mDriverPlanRoute, resets mAllPlanRoute to a copy of it, and clears mLastDriverLoc,
     * so marker progress restarts on the new route. An empty route leaves the previous lists in
     * place.
     */
    private void getDriverRoute() {
        if (mOrderBean == null || mOrderBean.getDriverId() <= 0) {
            return;
        }
        if (mRouteParams == null) {
            mRouteParams = new RouteParams(mOrderBean.getDriverId(), mRouteVersion, mOrderBean.getOrderTime());
        } else {
            mRouteParams.setVersion(mRouteVersion);
        }
        mRouteParams.setOrderNo(mOrderBean.getOrderNo());
        RetrofitRequest.getInstance().getPlanRoute(this, mRouteParams, new RetrofitRequest.ResultListener<RouteBean>() {
            @Override
            public void onSuccess(Result<RouteBean> result) {
                RouteBean routeBean = result.getData();
                if (routeBean != null) {
                    mRouteVersion = routeBean.getVersion();
                    List<LatLng> locationList = routeBean.getLoc();
                    if (locationList != null && routeBean.getLoc().size() > 0) {
                        mDriverPlanRoute = routeBean.getLoc();
                        if (mAllPlanRoute == null) {
                            mAllPlanRoute = new ArrayList<>();
                        } else {
                            mAllPlanRoute.clear();
                        }
                        mAllPlanRoute.addAll(mDriverPlanRoute);
                        mLastDriverLoc = null;
                    }
                    LatLng last = null;
                    if (mDriverPlanRoute != null && mDriverPlanRoute.size() > 0) {
                        last = mDriverPlanRoute.get(mDriverPlanRoute.size() - 1);
                    }
                    // 判断是否需要重新算制定点到司机的路线：司机未走到制定点位置；司机已按预定路线走完，重新获取了司机线路
                    boolean execRouteSearch = ((mAllPlanRoute == null || mDriverPlanRoute == null || mClientPlanRoute == null) || (mAllPlanRoute.size() != mDriverPlanRoute.size() + mClientPlanRoute.size()));
                    // The size check detects whether the client leg is already appended. For
                    // example, a driver route of 40 points plus a client leg of 25 gives 65 and
                    // skips the search. After a new driver route resets the merged list to 40, the
                    // search runs again.
                    routeSearch(last, execRouteSearch);
                }
            }
        });
    }

    /**
     * Only orders whose carpool flag is 1 may search. Mode 4 targets the pickup point, mode 6
     * targets the destination, and any other mode leaves the distance at 0, so no search happens.
     * A gap over 500 m between the route's last point and the target triggers a driving search
     * whose first path is appended to the merged route. Every path ends in getDriverLoc.
     */
    private void routeSearch(LatLng last, boolean execRouteSearch) {
        if (execRouteSearch && last != null && mOrderBean != null && !TextUtils.isEmpty(mOrderBean.getCarpoolFlag())
                && Integer.valueOf(mOrderBean.getCarpoolFlag()) == 1) {
            LatLng start = new LatLng(mOrderBean.getStartLatitude(), mOrderBean.getStartLongitude());
            LatLng end = new LatLng(mOrderBean.getEndLatitude(), mOrderBean.getEndLongitude());
            float distance = 0;
            LatLonPoint dest = null;
            int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
            if (statusMode == 4) {
                distance = AMapUtils.calculateLineDistance(last, start);
                dest = MapUtils.convert2LatLonPoint(start);
            } else if (statusMode == 6) {
                distance = AMapUtils.calculateLineDistance(last, end);
                dest = MapUtils.convert2LatLonPoint(end);
            }
            if (distance > 500) {
                mRouteSearch = MapUtils.doRouteSearch(getmView().getmActivity(), mRouteSearch, MapUtils.convert2LatLonPoint(last), dest, null,
                        (result, rCode) -> {
                            LogUtil.writerLog("driveRouteResult " + rCode);
                            // Only the first returned path is used. Whatever the search result,
                            // getDriverLoc runs afterwards so the marker keeps updating.
                            if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPaths() != null) {
                                List<LatLng> list = MapUtils.getLatlngsByDrivePath(result.getPaths().get(0));
                                if (list != null && list.size() > 0) {
                                    if (this.mClientPlanRoute == null) {
                                        this.mClientPlanRoute = new ArrayList<>();
                                    } else {
                                        this.mClientPlanRoute.clear();
                                    }
                                    this.mClientPlanRoute.addAll(list);
                                    if (this.mAllPlanRoute != null) {
                                        this.mAllPlanRoute.addAll(this.mClientPlanRoute);
                                    }
                                }
                            }
                            getDriverLoc();
                        });
            } else {
                getDriverLoc();
            }
        } else {
            getDriverLoc();
        }
    }

    /**
     * Fetches the driver's position and rebuilds the polyline still to be driven. The list holds
     * the marker's current position or the reported position, then the last target point, then the
     * rest of the merged route. The marker is placed at the list's first point and animated along
     * the path ahead.
     */
    private void getDriverLoc() {
        if (mOrderBean == null || mOrderBean.getId() <= 0) {
            return;
        }
        RetrofitRequest.getInstance().getDriverLoc(this, mOrderBean.getDriverId(), new RetrofitRequest.ResultListener<DriverLocBean>() {
            @SuppressWarnings("ACCESS_STATIC_VIA_INSTANCE")
            @Override
            public void onSuccess(Result<DriverLocBean> result) {
                DriverLocBean driverLocBean = result.getData();
                if (driverLocBean == null) {
                    return;
                }
                LatLng driverLatLng = new LatLng(driverLocBean.getLatitude(), driverLocBean.getLongitude());
                List<LatLng> polylineList = new ArrayList<>();
                LogUtil.writerLog("mDriverMarker:  " + mDriverMarker);
                // An existing marker contributes its current position only when it lies within
                // 1000 m of the route's first point. On the first poll the driver's reported
                // position starts the list instead.
                if (mDriverMarker != null) {
                    LatLng firstPoint = mDriverMarker.getMarker().getPosition();
                    LogUtil.writerLog("mAllPlanRoute:  " + mAllPlanRoute);
                    if (mAllPlanRoute != null && mAllPlanRoute.size() > 0) {
                        if (AMapUtils.calculateLineDistance(firstPoint, mAllPlanRoute.get(0)) < 1000)
                            polylineList.add(firstPoint);
                    }
                } else {
                    polylineList.add(driverLatLng);
                }
                // At least two route points are needed to draw or animate anything, so shorter
                // routes leave the map unchanged.
                if (mAllPlanRoute != null && mAllPlanRoute.size() > 1) {
                    int lastIndex = -1;
                    if (mLastDriverLoc != null) {
                        lastIndex = mAllPlanRoute.indexOf(mLastDriverLoc);
                        polylineList.add(mLastDriverLoc);
                    }
                    // Aims one point past the route point nearest the driver. For example, nearest
                    // at index 10 gives a target of 11. The redraw happens only when this index is
                    // beyond the previous target, so a reading that falls behind leaves the map
                    // unchanged for that poll.
                    LatLng next = MapUtils.getNearLocation(driverLatLng, mAllPlanRoute);
                    int index = mAllPlanRoute.indexOf(next) + 1;
                    LogUtil.writerLog("lastLocIndex : " + lastIndex + "  index : " + index);
                    if (index > lastIndex) {
                        boolean arrived = false;
                        // Passing the last point clamps the target to the route end and marks
                        // arrival. The marker then moves along the whole remaining polyline
                        // instead of the speed-based path.
                        if (index > mAllPlanRoute.size() - 1) {
                            next = mAllPlanRoute.get(mAllPlanRoute.size() - 1);
                            arrived = true;
                        } else {
                            next = mAllPlanRoute.get(index);
                        }

                        mLastDriverLoc = next;
                        // When a previous target exists, the remainder starts from it, so the
                        // segment the marker is still crossing stays drawn. Otherwise it starts
                        // from the new target index.
                        if (lastIndex >= 0) {
                            polylineList.addAll(mAllPlanRoute.subList(lastIndex, mAllPlanRoute.size()));
                        } else {
                            polylineList.addAll(mAllPlanRoute.subList(index, mAllPlanRoute.size()));
                        }

                        clearRemainPolyline();

                        List<LatLng> tempRemainPolyline = polylineList;

                        LogUtil.writerLog("polylineList:  " + tempRemainPolyline + "polylineList.size():  " + polylineList.size());
                        // addDriverMarker receives the existing marker and returns the marker to
                        // keep, placed at the polyline's first point with the reported
                        // orientation.
                        mDriverMarker = getmBinding().orderMap.addDriverMarker(mDriverMarker, getCarIcon(mOrderBean.getServiceType()), polylineList.get(0), driverLocBean.getOrientation(), true);


                        // Mode 4 shows DriverInfoAdapter. Mode 6 for non-carpool orders shows
                        // ArriveInfoAdapter. Each adapter is created and its window opened only
                        // once, and later polls only push new content into it. Every other case
                        // hides the info window.
                        int statusMode = OrderHelper.getInstance().orderStatus2MainMode(mOrderBean);
                        if (statusMode == 4) {
                            if (mDriverInfoAdapter == null) {
                                mDriverInfoAdapter = new DriverInfoAdapter(getmView().getmActivity());

                                showMapInfoWindow(mDriverMarker.getMarker(), true, mDriverInfoAdapter);
                            }
                            mDriverInfoAdapter.setContent(driverLocBean);
                        } else if (statusMode == 6 && !TextUtils.isEmpty(mOrderBean.getCarpoolFlag()) && Integer.valueOf(mOrderBean.getCarpoolFlag()) == 0) {
                            if (mArriveInfoAdapter == null) {
                                mArriveInfoAdapter = new ArriveInfoAdapter(getmView().getmActivity());
                                showMapInfoWindow(mDriverMarker.getMarker(), true, mArriveInfoAdapter);
                            }
                            mArriveInfoAdapter.setContent(OrderActivityViewModel.this, driverLocBean, mOrderBean);
                        } else {
                            showMapInfoWindow(mDriverMarker.getMarker(), false, null);
                        }

                        // Draws the blue remaining route. MapUtils.getCarPath picks the points to
                        // glide through from the reported speed and the target, unless the driver
                        // has arrived.
                        if (polylineList.size() > 1 && next != null) {
                            mRemainPolyline = getmBinding().orderMap.addDriverRoute(tempRemainPolyline,
                                    R.drawable.bg_polyline_blue);
                            List<LatLng> smoothMoveLine = MapUtils.getCarPath(driverLocBean.getSpeed(),next,tempRemainPolyline);
                            List<LatLng> allList = (arrived)?tempRemainPolyline:smoothMoveLine;
                            if (allList != null && allList.size() > 0) {
                                getmBinding().orderMap.smoothMove(mDriverMarker, allList, 15);
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Removes the remaining-route polyline from the map and forgets it, so the next draw starts
     * clean.
     */
    private void clearRemainPolyline() {
        if (mRemainPolyline != null) {
            mRemainPolyline.remove();
            mRemainPolyline = null;
        }
    }

    /**
     * Stops any running poll first, so only one interval is active. interval(0, 15s) fires
     * immediately and then every 15 seconds. Ticks are observed on the main thread, where the
     * network chain and the map updates start. Errors are swallowed, and the subscription is
     * registered through addSubscription.
     */
    private void startGetDriver() {
        stopGetDriver();
        addSubscription(mDriverRouteSub = Observable.interval(0, 15, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        getDriverRoute();
                    }
                }));
    }

    /**
     * Besides ending the poll, it stops the marker animation, hides its info window and drops both
     * info adapters. The next poll in mode 4 or 6 therefore creates fresh adapters and reopens the
     * window. It also removes the remaining polyline.
     */
    private void stopGetDriver() {
        if (mDriverRouteSub != null && !mDriverRouteSub.isUnsubscribed()) {
            mDriverRouteSub.unsubscribe();
        }
        if (mDriverMarker != null) {
            mDriverMarker.stopMove();
            showMapInfoWindow(mDriverMarker.getMarker(), false, null);
            mDriverInfoAdapter = null;
            mArriveInfoAdapter = null;
        }
        clearRemainPolyline();
    }

    /**
     * Renders the order in a fixed order. First it loads a stored discount for status "5".
     * setPayAmount must then run before dealMainMode, because modes 7 and 8 parse mTotalAmount and
     * mPayAmount. Driver info is requested, and orders with a non-empty status other than "1" also
     * load carpool data and the wait time.
     */
    private void updateOrder() {
        if (mOrderBean == null) {
            return;
        }
        // Service type 4 hides the car info block.
        if (mOrderBean.getServiceType() == 4) {
            getmBinding().orderCarInfo.setVisibility(View.GONE);
        } else {
            getmBinding().orderCarInfo.setVisibility(View.VISIBLE);
        }
        // Orders with old pattern flag 1 get bold, larger text on the menu buttons, fee and pay
        // button.
        if (mOrderBean.getOldPatternFlag() == 1) {
            getmBinding().orderHelp.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderHelp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderShareStart.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderShareStart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderKef.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderKef.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderCancel2.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderCancel2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderMessage.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderPhone.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderPhone.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderModifyOrContact.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderModifyOrContact.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderComplaint.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderComplaint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            getmBinding().orderFee.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderFee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
            getmBinding().orderFee.setTextColor(ResUtils.getColor(R.color.color_black));
            getmBinding().orderPay.setTypeface(Typeface.DEFAULT_BOLD);
            getmBinding().orderPay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        }
        // A stored discount is loaded only for status "5" with a positive amount. Otherwise the
        // coupon row shows the selection prompt.
        if (TextUtils.equals("5", mOrderBean.getOrderStatus()) && mOrderBean.getDiscountAmount() > 0) {
            mDiscount = mOrderBean.getDiscountAmount();
            mDiscountAmount.set(String.format(ResUtils.getString(getmView().getmActivity(), R.string.order_fee_discount), mDiscount));
        } else {
            mDiscountAmount.set(ResUtils.getString(getmView().getmActivity(), R.string.order_select_coupon));
        }
        setPayAmount();
        getDriverInfo();
        if ((!TextUtils.isEmpty(mOrderBean.getOrderStatus()) && !mOrderBean.getOrderStatus().equals("1"))) {
            getPdOrderDetail();
            getTimew();
        }
        dealMainMode(OrderHelper.getInstance().orderStatus2MainMode(mOrderBean));
    }

    /**
     * Replaces the order and re-renders only when the status string changed. A repeated status is
     * ignored, so resuming does not rebuild the views. If the current order's status is empty, no
     * refresh is applied.
     */
    private void getOrderDetail(int orderId) {
        RetrofitRequest.getInstance().getOrderDetailsByOrderId(this, orderId, new RetrofitRequest.ResultListener<OrderBean>() {
            @Override
            public void onSuccess(Result<OrderBean> result) {
                if (result != null && result.getData() != null) {
                    OrderBean temBean = result.getData();
                    if (!TextUtils.isEmpty(mOrderBean.getOrderStatus()) &&
                            !TextUtils.equals(mOrderBean.getOrderStatus(), temBean.getOrderStatus())) {
                        mOrderBean = result.getData();
                        updateOrder();
                    }
                }
            }
        });
    }


    /**
     * 底部导航及其对应的视图需要根据状态改变而改变
     */
    @SuppressWarnings("ACCESS_STATIC_VIA_INSTANCE")
    private void dealMainMode(int mainMode) {
        // Resets the views shared across modes to a base state before the switch. Each case then
        // changes only what differs from that base. An unknown mode keeps just the base state.
        getmBinding().orderMap.hideMyLocationMark();

        getmBinding().layoutTopAd.setVisibility(View.GONE);
        getmBinding().layoutNotice.setVisibility(View.GONE);
        getmBinding().orderWave.setVisibility(View.GONE);
        getmBinding().orderCancel1.setVisibility(View.GONE);
        getmBinding().layoutMainMenu.setVisibility(View.VISIBLE);
        getmBinding().layoutEvaluate.setVisibility(View.GONE);
        getmBinding().divideLine3.setVisibility(View.GONE);
        getmBinding().orderComplaint.setVisibility(View.GONE);

        switch (mainMode) {
            // Mode 2 shows the wave animation and the first cancel button, hides the main menu and
            // speaks the order-created prompt. setStartEndPoint(true) pins the start marker with
            // its waiting timer and locks map scrolling.
            case 2:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_take_wait));
                getmBinding().orderMap.setMyLocationMark(mLocBitmap);
                getmBinding().orderWave.setVisibility(View.VISIBLE);
                getmBinding().orderCancel1.setVisibility(View.VISIBLE);
                getmBinding().layoutMainMenu.setVisibility(View.GONE);
                getmBinding().iconLoc.setVisibility(View.GONE);
                UserInfoUtils.setUserInfo("用户下单");
                TTSController.getInstance().startSpeaking(ResUtils.getString(R.string.voice_order_create), null);
                setStartEndPoint(true);
                break;
            // Mode 3 speaks the cancel prompt only when the screen was not opened from history. It
            // draws the recorded track and closes any pay popup. Stored cancel reasons get their
            // own layout.
            case 3:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_canceled));
                getmBinding().layoutMainMenu.setVisibility(View.GONE);
                getmBinding().iconLoc.setVisibility(View.GONE);
                getmBinding().llSpellorder.setVisibility(View.GONE);
                UserInfoUtils.setUserInfo("取消订单");
                if (!getmView().fromHistory()) {
                    TTSController.getInstance().startSpeaking(ResUtils.getString(R.string.voice_order_cancel), null);
                }
                setStartEndPoint(false);
                drawPointsAndLine();
                getmView().showPayPopWindow(false);
                if (!TextUtils.isEmpty(mOrderBean.getCancelOrderOption())) {
                    showCancelLayout();
                }
                break;
            // Mode 4 starts driver polling and may show the one-time reservation dialog.
            // Old-pattern orders hide the share and message buttons here, as in modes 5 and 6.
            case 4:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_wait_driver));
                getmBinding().orderMap.setMyLocationMark(mLocBitmap);
                getmBinding().layoutOrderStart.setVisibility(View.VISIBLE);
                getmBinding().layoutOrderFee.setVisibility(View.GONE);
                getmBinding().orderHelp.setVisibility(View.VISIBLE);
                getmBinding().orderShareStart.setVisibility(View.GONE);
                getmBinding().orderKef.setVisibility(View.GONE);
                getmBinding().orderCancel2.setVisibility(View.VISIBLE);
                getmBinding().orderMessage.setVisibility(View.VISIBLE);
                getmBinding().orderPhone.setVisibility(View.VISIBLE);
                getmBinding().orderComplaint.setVisibility(View.GONE);
                if (mOrderBean.getOldPatternFlag() == 1) {
                    getmBinding().orderShareStart.setVisibility(View.GONE);
                    getmBinding().orderMessage.setVisibility(View.GONE);
                }
                UserInfoUtils.setUserInfo(ResUtils.getString(getmView().getmActivity(), R.string.order_wait_driver));
                showCancelTimeTip();
                setStartEndPoint(false);
                startGetDriver();
                dealReservationOrderTake();
                break;
            // Mode 5 stops driver polling, because the car is reported as arrived at pickup. The
            // start and wait visuals are cleared, as in the other modes.
            case 5:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_wait_client));
                TTSController.getInstance().startSpeaking("车辆已到达", null);
                getmBinding().orderMap.setMyLocationMark(mLocBitmap);
                getmBinding().layoutOrderStart.setVisibility(View.VISIBLE);
                getmBinding().layoutOrderFee.setVisibility(View.GONE);
                getmBinding().orderHelp.setVisibility(View.VISIBLE);
                getmBinding().orderShareStart.setVisibility(View.GONE);
                getmBinding().orderKef.setVisibility(View.GONE);
                getmBinding().orderCancel2.setVisibility(View.VISIBLE);
                getmBinding().orderMessage.setVisibility(View.VISIBLE);
                getmBinding().orderPhone.setVisibility(View.VISIBLE);
                getmBinding().orderComplaint.setVisibility(View.GONE);
                if (mOrderBean.getOldPatternFlag() == 1) {
                    getmBinding().orderShareStart.setVisibility(View.GONE);
                    getmBinding().orderMessage.setVisibility(View.GONE);
                }
                showCancelTimeTip();
                setStartEndPoint(false);
                stopGetDriver();
                UserInfoUtils.setUserInfo(ResUtils.getString(getmView().getmActivity(), R.string.order_wait_client));
                break;
            // Mode 6 restarts polling toward the destination. Changing the destination
            // (orderModifyOrContact with order_modify) is offered only when the carpool flag is
            // not "1".
            case 6:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_start));
                TTSController.getInstance().startSpeaking("请系好安全带", null);
                getmBinding().layoutOrderCreate.setVisibility(View.GONE);
                getmBinding().layoutOrderStart.setVisibility(View.VISIBLE);
                getmBinding().layoutOrderFee.setVisibility(View.GONE);
                getmBinding().layoutNotice.setVisibility(View.VISIBLE);
                getmBinding().orderHelp.setVisibility(View.VISIBLE);
                getmBinding().orderShareStart.setVisibility(View.VISIBLE);
                getmBinding().orderKef.setVisibility(View.GONE);
                getmBinding().orderCancel2.setVisibility(View.GONE);
                getmBinding().orderMessage.setVisibility(View.VISIBLE);
                getmBinding().orderPhone.setVisibility(View.VISIBLE);
                getmBinding().orderComplaint.setVisibility(View.GONE);
                if (mOrderBean.getOldPatternFlag() == 1) {
                    getmBinding().orderShareStart.setVisibility(View.GONE);
                    getmBinding().orderMessage.setVisibility(View.GONE);
                }
                if (TextUtils.equals(mOrderBean.getCarpoolFlag(), "1")) {
                    getmBinding().orderModifyOrContact.setVisibility(View.GONE);
                    getmBinding().divideLine6.setVisibility(View.GONE);
                } else {
                    getmBinding().orderModifyOrContact.setVisibility(View.VISIBLE);
                    getmBinding().divideLine6.setVisibility(View.VISIBLE);
                }
                getmBinding().orderModifyOrContact.setText(R.string.order_modify);
                mNoticeStr.set(ResUtils.getString(R.string.order_text_safe_tip));
                setStartEndPoint(false);
                startGetDriver();
                UserInfoUtils.setUserInfo(ResUtils.getString(getmView().getmActivity(), R.string.order_start));
                break;
            case 7:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_arrive));
                // A deposit larger than the total relabels the pay button as a refund, overriding
                // the label setPayAmount chose.
                if (mOrderBean.getDeposit() > Float.parseFloat(mTotalAmount.get())) {
                    getmBinding().orderPay.setText(ResUtils.getString(R.string.order_apply_for_refund));
                } else {
                    getmBinding().orderPay.setText(ResUtils.getString(R.string.order_goto_pay));
                }
                getmBinding().llSpellorder.setVisibility(View.GONE);
                getmBinding().layoutOrderCreate.setVisibility(View.GONE);
                getmBinding().layoutOrderStart.setVisibility(View.VISIBLE);
                getmBinding().layoutOrderFee.setVisibility(View.VISIBLE);
                getmBinding().divideLine3.setVisibility(View.VISIBLE);
                getmBinding().orderHelp.setVisibility(View.VISIBLE);
                getmBinding().orderShareStart.setVisibility(View.GONE);
                getmBinding().orderKef.setVisibility(View.VISIBLE);
                getmBinding().orderCancel2.setVisibility(View.GONE);
                getmBinding().orderMessage.setVisibility(View.GONE);
                getmBinding().orderPhone.setVisibility(View.VISIBLE);
                getmBinding().orderModifyOrContact.setVisibility(View.GONE);
                getmBinding().orderComplaint.setVisibility(View.VISIBLE);
                getmBinding().orderInvoiceDetail.setVisibility(View.GONE);
                // A payer account type of "0" hides the pay button completely.
                if (TextUtils.equals("0", mOrderBean.getPayerAccountType())) {
                    getmBinding().orderPay.setVisibility(View.GONE);
                } else {
                    getmBinding().orderPay.setVisibility(View.VISIBLE);
                }
                if (mOrderBean.getOldPatternFlag() == 1) {
                    getmBinding().orderPhone.setVisibility(View.GONE);
                }
                getmBinding().orderModifyOrContact.setText(R.string.order_contact);
                setStartEndPoint(false);
                stopGetDriver();
                drawPointsAndLine();
                // Service type 8 with nothing left to pay submits payment automatically on
                // entering mode 7. realPayClick then picks payment type "1" when mPayAmount is
                // exactly "0.0".
                if (mOrderBean.getServiceType() == 8 && Double.valueOf(mPayAmount.get()) == 0) {
                    realPayClick();

                }
                UserInfoUtils.setUserInfo(ResUtils.getString(getmView().getmActivity(), R.string.order_arrive));
                break;
            // Mode 8 shows fees, evaluation and invoicing, and draws the recorded track. The pay
            // amount is rewritten here as order_real text. Because that replaces the plain number
            // from setPayAmount, anything that parses mPayAmount afterwards sees the formatted
            // text.
            case 8:
                getmView().setActionBarTitle(ResUtils.getString(getmView().getmActivity(), R.string.order_arrive));
                getmBinding().llSpellorder.setVisibility(View.GONE);
                getmBinding().layoutOrderCreate.setVisibility(View.GONE);
                getmBinding().layoutOrderStart.setVisibility(View.VISIBLE);
                getmBinding().layoutOrderFee.setVisibility(View.VISIBLE);
                getmBinding().layoutEvaluate.setVisibility(View.VISIBLE);
                getmBinding().orderPay.setVisibility(View.GONE);
                getmBinding().orderInvoiceDetail.setVisibility(View.VISIBLE);
                getmBinding().divideLine3.setVisibility(View.VISIBLE);
                getmBinding().orderHelp.setVisibility(View.VISIBLE);
                getmBinding().orderShareStart.setVisibility(View.GONE);
                getmBinding().orderKef.setVisibility(View.VISIBLE);
                getmBinding().orderCancel2.setVisibility(View.GONE);
                getmBinding().orderMessage.setVisibility(View.GONE);
                getmBinding().orderPhone.setVisibility(View.VISIBLE);
                getmBinding().orderModifyOrContact.setVisibility(View.GONE);
                getmBinding().orderComplaint.setVisibility(View.VISIBLE);
                if (mDiscount > 0) {
                    getmBinding().orderRealAmount.setVisibility(View.VISIBLE);
                    getmBinding().orderRealAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
                // Deposit adjustment, traced on examples. Deposit 50 on a total of 30 with no
                // discount or real amount: setPayAmount leaves "20.0", and this branch shows 50 −
                // 20 = 30. Deposit 10 on a total of 30: mPayAmount is "20.0", and the else branch
                // shows 10 + 20 = 30.
                if (mOrderBean.getDeposit() != 0f) {
                    if (mOrderBean.getDiscountAmount() != 0) {
                        if (mOrderBean.getDeposit() > Float.parseFloat(mTotalAmount.get())) {
                            float refundMoney = mOrderBean.getDeposit() - Float.parseFloat(mPayAmount.get());
                            mPayAmount.set(String.format(ResUtils.getString(R.string.order_real), refundMoney));
                        } else {
                            mPayAmount.set(String.format(ResUtils.getString(R.string.order_real), mOrderBean.getRealAmount()));
                        }
                    } else {
                        if (mOrderBean.getRealAmount() != 0) {
                            mPayAmount.set(String.format(ResUtils.getString(R.string.order_real), mOrderBean.getRealAmount()));
                        } else {
                            if (mOrderBean.getDeposit() > Float.parseFloat(mTotalAmount.get())) {
                                float refundMoney = mOrderBean.getDeposit() - Float.parseFloat(mPayAmount.get());
                                mPayAmount.set(String.format(ResUtils.getString(R.string.order_real), refundMoney));
                            } else {
                                float payMoney = mOrderBean.getDeposit() + Float.parseFloat(mPayAmount.get());
                                mPayAmount.set(String.format(ResUtils.getString(R.string.order_real), payMoney));
                            }
                        }
                    }
                }
                // Payment type "4" replaces the amount block with the textPayCash view.
                if (TextUtils.equals(mOrderBean.getPaymentType(), "4")) {
                    getmBinding().layoutPayAmount.setVisibility(View.GONE);
                    getmBinding().textPayCash.setVisibility(View.VISIBLE);
                }
                // A service score above 0 means the order is already rated, so the evaluate entry
                // is disabled.
                if (mOrderBean.getServiceScore() > 0) {
                    getmBinding().layoutEvaluate.setEnabled(false);
                    getmBinding().orderEvaluate.setText(ResUtils.getString(R.string.order_btn_evaluate_complete));
                }
                getmBinding().orderModifyOrContact.setText(R.string.order_contact);
                setStartEndPoint(false);
                drawPointsAndLine();
                break;
            default:
                break;
        }

    }

    /**
     * 显示取消原因布局
     */
    private void showCancelLayout() {
        getmBinding().layoutCancel.setVisibility(View.VISIBLE);
        if (mOrderBean.getUpdateTime() > 0) {
            getmBinding().tvCancelTime.setText(com.zalnonix.common.utils.StringUtils.millis2StringFormat(mOrderBean.getUpdateTime(),
                    "yyyy年MM月dd日 HH:mm") + " 取消");
        }
        RetrofitRequest.getInstance().getCancelOrderOption(this, new RetrofitRequest.ResultListener<List<CancelReason>>() {
            @Override
            public void onSuccess(Result<List<CancelReason>> result) {
                List<CancelReason> data = result.getData();
                if (data != null && data.size() > 0) {
                    String[] temp = mOrderBean.getCancelOrderOption().split(",");
                    StringBuilder builder = new StringBuilder();
                    for (String aTemp : temp) {
                        for (CancelReason item : data) {
                            if (TextUtils.equals(aTemp, item.getId())) {
                                builder.append(item.getDescribe() + "；");
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(builder)) {
                        getmBinding().tvCancelReason.setText("取消原因：" + builder.substring(0, builder
                                .length() - 1));
                    }
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }
        });
    }


    // 拼单数据获取
    private void getPdOrderDetail() {
        // Without a driver there is no carpool route, so nothing is fetched.
        if (mOrderBean.getDriverId() == 0) {
            return;
        }
        final AllPathPlanParams params = new AllPathPlanParams(mOrderBean.getDriverId());
        // Each response builds a new adapter and reconfigures the list. The carpool section stays
        // visible only when spellOrder is "1" and the response has at least one entry.
        RetrofitRequest.getInstance().getAllPathPlan(this, params, new RetrofitRequest.ResultListener<List<AllPathPlanBean>>() {
            @Override
            public void onSuccess(Result<List<AllPathPlanBean>> result) {
                if (result != null && result.getData() != null) {
                    allPathPlanBeans = result.getData();
                    adapter = new AllPathPlanAdapter(getmView().getmActivity());
                    getmBinding().xrvPd.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
                    getmBinding().xrvPd.setLoadingMoreEnabled(false);
                    getmBinding().xrvPd.setPullRefreshEnabled(false);
                    getmBinding().xrvPd.setAdapter(adapter);
                    detailPd(allPathPlanBeans);
                    if(mOrderBean != null && !TextUtils.isEmpty(mOrderBean.getSpellOrder()) && mOrderBean.getSpellOrder().equals("1") && allPathPlanBeans != null && allPathPlanBeans.size() > 0) {
                        getmBinding().llSpellorder.setVisibility(View.VISIBLE);
                    } else {
                        getmBinding().llSpellorder.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 拼单数据具体展示规则
     *
     * @param list 拼单路线列表
     */
    private void detailPd(List<AllPathPlanBean> list) {
        // index is reset so the first ongoing entry is found again on every refresh. The list is
        // built in response order, one display item per entry.
        List<AllPathNewBean> lists = new ArrayList<>();
        index = -1;
        for (int i = 0; i < list.size(); i++) {
            lists.add(pickUp(list.get(i), i));
        }
        adapter.setData(lists);
    }

    /**
     * 生成拼单列表中单个订单的展示数据
     */
    private AllPathNewBean pickUp(AllPathPlanBean listbean, int posit) {
        // Entries for this order get track id 0, and other riders get 1. Status "2" with shuttle
        // flag 0 and status "3" with a non-zero shuttle flag mark the first such entry as ongoing,
        // with the primary text, and later ones get the "_second" text. Other riders are shown by
        // the last four digits of their phone, for example "0000001234" gives "1234". Statuses
        // other than 2, 3 and 7 get no detail.
        AllPathNewBean listBean = new AllPathNewBean();
        if (listbean.getTrackId() == mOrderBean.getId()) {
            listBean.setTrackId(0);
        } else {
            listBean.setTrackId(1);
        }
        switch (listbean.getOrderStatus()) {
            case "2":
                if (listbean.getShuttleFlag() == 0) {
                    if (index == -1) {
                        index = posit;
                        if (listbean.getTrackId() == mOrderBean.getId()) {
                            listBean.setDetail(ResUtils.getString(R.string.order_pick_up_me));
                        } else {
                            listBean.setDetail(String.format(ResUtils.getString(R.string.order_pick_up), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                        }
                        //处理UI的逻辑
                        mRetract.set(listBean.getDetail());
                        listBean.setOngoing(true);
                    } else {
                        if (listbean.getTrackId() == mOrderBean.getId()) {
                            listBean.setDetail(ResUtils.getString(R.string.order_pick_up_me_second));
                        } else {
                            listBean.setDetail(String.format(ResUtils.getString(R.string.order_pick_up_second), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                        }
                    }
                } else {
                    if (listbean.getTrackId() == mOrderBean.getId()) {
                        listBean.setDetail(ResUtils.getString(R.string.order_give_me_second));
                    } else {
                        listBean.setDetail(String.format(ResUtils.getString(R.string.order_give_second), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                    }
                }
                break;
            case "3":
                if (listbean.getShuttleFlag() == 0) {
                    if (listbean.getTrackId() == mOrderBean.getId()) {
                        listBean.setDetail(ResUtils.getString(R.string.order_pick_up_me_success));
                    } else {
                        listBean.setDetail(String.format(ResUtils.getString(R.string.order_pick_up_success), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                    }
                } else {
                    if (index == -1) {
                        index = posit;
                        if (listbean.getTrackId() == mOrderBean.getId()) {
                            listBean.setDetail(ResUtils.getString(R.string.order_give_me));
                        } else {
                            listBean.setDetail(String.format(ResUtils.getString(R.string.order_give), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                        }
                        mRetract.set(listBean.getDetail());
                        listBean.setOngoing(true);
                    } else {
                        if (listbean.getTrackId() == mOrderBean.getId()) {
                            listBean.setDetail(ResUtils.getString(R.string.order_give_me_second));
                        } else {
                            listBean.setDetail(String.format(ResUtils.getString(R.string.order_give_second), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                        }
                    }
                }
                break;
            case "7":
                // Status "7" with shuttle flag 0 marks every matching entry as ongoing and
                // overwrites mRetract each time, so the last one wins. index, however, records
                // only the first.
                if (listbean.getShuttleFlag() == 0) {
                    if (index == -1) {
                        index = posit;
                    }
                    if (listbean.getTrackId() == mOrderBean.getId()) {
                        listBean.setDetail(ResUtils.getString(R.string.order_pick_up_me_wait));
                    } else {
                        listBean.setDetail(String.format(ResUtils.getString(R.string.order_pick_up_wait), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                    }
                    mRetract.set(listBean.getDetail());
                    listBean.setOngoing(true);
                } else {
                    if (listbean.getTrackId() == mOrderBean.getId()) {
                        listBean.setDetail(ResUtils.getString(R.string.order_give_me_second));
                    } else {
                        listBean.setDetail(String.format(ResUtils.getString(R.string.order_give_second), listbean.getMemberPhone().substring(listbean.getMemberPhone().length() - 4, listbean.getMemberPhone().length())));
                    }
                }
                break;
        }

        return listBean;
    }

    /**
     * With true, it locks map scrolling, adds the start marker once, starts the wait timer adapter
     * from the order time, centres on the start and runs the wave. With false, it unlocks
     * scrolling, destroys the timer adapter, hides the marker without removing it and stops the
     * wave.
     */
    private void setStartEndPoint(boolean addStartPoint) {
        if (addStartPoint) {
            getmBinding().orderMap.getMap().getUiSettings().setScrollGesturesEnabled(false);
            if (mStartPoint == null) {
                LatLng start = new LatLng(getmView().getOrderBean().getStartLatitude(),
                        getmView().getOrderBean().getStartLongitude());
                mStartPoint = getmBinding().orderMap.addMarker(mStartPoint, R.mipmap.ic_index_start, start);
                if (mWaitInfoAdapter == null) {
                    mWaitInfoAdapter = new WaitInfoAdapter(getmView().getmActivity(), mOrderBean.getServiceType() == 4);
                }
                mWaitInfoAdapter.start(mOrderBean.getOrderTime());
                showMapInfoWindow(mStartPoint, true, mWaitInfoAdapter);
                getmBinding().orderMap.animateCamera(start);
            }
            if (mStartPoint != null && !mStartPoint.isVisible()) {
                mStartPoint.setVisible(true);
            }
            startWave();
        } else {
            getmBinding().orderMap.getMap().getUiSettings().setScrollGesturesEnabled(true);
            if (mWaitInfoAdapter != null) {
                mWaitInfoAdapter.destroy();
            }
            if (mStartPoint != null && mStartPoint.isVisible()) {
                mStartPoint.setVisible(false);
            }
            stopWave();
        }
    }

    private void startWave() {
        getmBinding().orderWave.setVisibility(View.VISIBLE);
        // The isStarting checks keep start and stop from being called twice on the wave view.
        if (!getmBinding().orderWave.isStarting()) {
            getmBinding().orderWave.start();
        }
    }

    private void stopWave() {
        getmBinding().orderWave.setVisibility(View.GONE);
        if (getmBinding().orderWave.isStarting()) {
            getmBinding().orderWave.stop();
        }
    }

    /**
     * Does nothing while mCancelTime is 0. For status "2" the formatted time is found inside the
     * tip and coloured there. Other statuses format the tip with waittime, which is still 0.0 if
     * getTimew has not returned yet, and colour the characters from 18 to 21.
     */
    private void showCancelTimeTip() {
        if (mCancelTime > 0) {
            String time = com.zalnonix.common.utils.StringUtils.millis2StringFormat(mCancelTime, "HH:mm");
            if (TextUtils.isEmpty(time)) {
                getmBinding().layoutNotice.setVisibility(View.GONE);
            } else {
                getmBinding().layoutNotice.setVisibility(View.VISIBLE);
                if (mOrderBean.getOrderStatus().equals("2")) {
                    String tip = String.format(ResUtils.getString(R.string.order_text_please_wait), time);
                    int start = tip.indexOf(time);
                    int end = start + time.length();
                    SpannableStringBuilder spanStr = new SpannableStringBuilder(tip);
                    spanStr.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.color_main_page)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    getmBinding().orderTextNotice.setText(spanStr);
                } else {
                    String tip = String.format(ResUtils.getString(R.string.order_text_please_wait_get_car), waittime);
                    int start = 18;
                    int end = 21;
                    SpannableStringBuilder spanStr = new SpannableStringBuilder(tip);
                    spanStr.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.color_main_page)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    getmBinding().orderTextNotice.setText(spanStr);
                }
            }
        }
    }


    private double waittime;
    /**
     * Loads the driver wait time for this company and service item. The response data is cast to
     * Double and stored in waittime for showCancelTimeTip.
     */
    private void getTimew() {
        RetrofitRequest.getInstance().getDriverWaitATime(this, mOrderBean.getCompanyId(),
                mOrderBean.getServiceItem(), new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result result) {
                        waittime =  (Double) result.getData();
                        LogUtil.writerLog("time3:" + waittime);
                    }
                });
    }

    /**
     * Trace client and reusable point list, both created in setUpMap and used to correct the
     * recorded track.
     */
    private LBSTraceClient lbsTraceClient;
    private List<TraceLocation> traceLocations;

    /**
     * Marks start and end, then fetches the driver's recorded track between the order's start and
     * end times. The response goes through a Gson round trip to become TraceBeans, which are
     * copied into traceLocations. That list is cleared first, so repeat calls do not pile up
     * points, and then sent for trace correction. An empty track skips correction.
     */
    private void drawPointsAndLine() {
        if (mOrderBean == null) {
            return;
        }
        LatLng start = new LatLng(mOrderBean.getStartLatitude(), mOrderBean.getStartLongitude());
        LatLng end = new LatLng(mOrderBean.getEndLatitude(), mOrderBean.getEndLongitude());
        getmBinding().orderMap.addMarker(null, R.mipmap.ic_index_start, start);
        getmBinding().orderMap.addMarker(null, R.mipmap.ic_index_end, end);

        TrackParams trackParams = new TrackParams(mOrderBean.getDriverId(), mOrderBean.getOrderStartTime(), mOrderBean.getOrderEndTime());
        RetrofitRequest.getInstance().getTrack(trackParams, new RetrofitRequest.ResultListener<com.zalnonix.common.http.Result>() {
            @Override
            public void onSuccess(com.zalnonix.common.http.Result<com.zalnonix.common.http.Result> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                List<TraceBean> traceBeans = gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<TraceBean>>() {
                        }.getType());
                if (traceBeans != null && traceBeans.size() > 0) {
                    traceLocations.clear();
                    for (int i = 0; i < traceBeans.size(); i++) {
                        TraceLocation traceLocation = new TraceLocation();
                        traceLocation.setBearing(traceBeans.get(i).getOrientation());
                        traceLocation.setLatitude(traceBeans.get(i).getLatitude());
                        traceLocation.setLongitude(traceBeans.get(i).getLongitude());
                        traceLocation.setSpeed( traceBeans.get(i).getSpeed());
                        traceLocation.setTime(traceBeans.get(i).getTime());
                        traceLocations.add(traceLocation);
                    }
                    lbsTraceClient.queryProcessedTrace(1, traceLocations, 1, traceListener);
                }
            }
        });
    }

    /**
     * Receives the corrected track. On failure, the camera frames the start and end only when all
     * four coordinates are non-zero. On success, it draws the corrected line in gray. If the order
     * has no destination address, or its end is at (0, 0), the end marker moves to the last
     * corrected point.
     */
    TraceListener traceListener = new TraceListener() {
        @Override
        public void onRequestFailed(int i, String s) {
            LogUtil.writerLog("纠偏失败：" + s);
            if (mOrderBean.getStartLatitude() != 0 && mOrderBean.getStartLongitude() != 0 && mOrderBean.getEndLatitude() != 0 && mOrderBean.getEndLongitude() != 0) {
                LatLng start = new LatLng(mOrderBean.getStartLatitude(), mOrderBean.getStartLongitude());
                LatLng end = new LatLng(mOrderBean.getEndLatitude(), mOrderBean.getEndLongitude());
                List<LatLng> list = new ArrayList<>();
                list.add(start);
                list.add(end);
                getmBinding().orderMap.animateCamera(list, 200, 200, 200, 800);
            }
        }

        @Override
        public void onTraceProcessing(int i, int i1, List<LatLng> list) {

        }

        @Override
        public void onFinished(int i, List<LatLng> list, int i1, int i2) {
            LatLng start = new LatLng(mOrderBean.getStartLatitude(), mOrderBean.getStartLongitude());
            LatLng end = new LatLng(mOrderBean.getEndLatitude(), mOrderBean.getEndLongitude());
            if ((TextUtils.isEmpty(mOrderBean.getDestinationAddress()) || (mOrderBean.getEndLatitude() == 0 && mOrderBean.getEndLongitude() == 0)) && list != null && list.size() > 0) {
                end = list.get(list.size() - 1);
            }
            getmBinding().orderMap.addMarker(null, R.mipmap.ic_index_start, start);
            getmBinding().orderMap.addMarker(null, R.mipmap.ic_index_end, end);
            List<LatLng> allList = new ArrayList<>();
            allList.add(start);
            if (list != null && list.size() > 0) {
                getmBinding().orderMap.addDriverRoute(list, R.drawable.bg_polyline_gray);
                allList.addAll(list);
            }
            allList.add(end);
            // The camera fit is posted one second later over start, track and end, so the added
            // markers and line are included in the framing.
            new Handler().postDelayed(() -> getmBinding().orderMap.animateCamera(allList, 200, 200, 200, 800), 1000);
        }

    };

    private void drawRouteLine(LatLng start, LatLng end) {
        if (mOrderBean == null) {
            return;
        }
        long startTime = mOrderBean.getOrderStartTime();
        long endTime = mOrderBean.getOrderEndTime();

        TrackParams trackParams = new TrackParams(mOrderBean.getDriverId(), startTime, endTime);
        RetrofitRequest.getInstance().getTrack(this, trackParams,
                new RetrofitRequest.ResultListener<List<LatLng>>() {
                    @Override
                    public void onSuccess(com.zalnonix.common.http.Result<List<LatLng>> result) {
                        List<LatLng> allList = new ArrayList<>();
                        allList.add(start);

                        List<LatLng> list = result.getData();
                        if (list != null && list.size() > 0) {
                            getmBinding().orderMap.addDriverRoute(list, R.drawable.bg_polyline_gray);
                            allList.addAll(list);
                        }
                        allList.add(end);
                        new Handler().postDelayed(() -> getmBinding().orderMap.animateCamera(allList, 100, 100, 100, 600), 1000);
                    }
                });
    }

    /**
     * Shows a non-cancelable reservation notice once, for orders with a non-zero appointment flag
     * that were not opened from history. Either button clears the field, so a later mode-4 render
     * can show it again. OK also closes the screen.
     */
    private void dealReservationOrderTake() {
        if (mOrderBean != null && !getmView().isHistory() && mReservationCancelDialog == null && Integer.valueOf(mOrderBean.getAppointmentFlag()) != 0) {
            mReservationCancelDialog = new CustomDialog(getmView().getmActivity());
            mReservationCancelDialog.setCancelable(false);
            mReservationCancelDialog.ShowConfirmDialog(R.string.order_text_reservation, 0, 0, true, new CustomDialog.OnClickListener() {
                @Override
                public void onCancel(View v) {
                    mReservationCancelDialog = null;
                }

                @Override
                public void onOK(View v) {
                    mReservationCancelDialog = null;
                    getmView().getmActivity().finish();
                }
            });
        }
    }
    private CustomDialog mReservationCancelDialog;

    @SuppressWarnings("ACCESS_STATIC_VIA_INSTANCE")
    private int getCarIcon(int serviceType) {
        int carNormalIcon = 0;
        switch (serviceType) {
            case 1:
            case 7:
            case 5:
            case 6:
            case 8:
            case 4:
                carNormalIcon = R.mipmap.ic_index_car_kauiche;
                break;
            case 2:
                carNormalIcon = R.mipmap.ic_index_car_zhuanche;
                break;
            case 3:
                carNormalIcon = R.mipmap.ic_index_car_taxi;
                break;
        }
        return carNormalIcon;
    }

    /**
     * The info window adapter is set on the whole map, so only one custom adapter is active at a
     * time. Passing null together with isShow false hides the window.
     */
    private void showMapInfoWindow(Marker marker, boolean isShow, AMap.InfoWindowAdapter infoWindowAdapter) {
        getmBinding().orderMap.getMap().setInfoWindowAdapter(infoWindowAdapter);
        marker.setInfoWindowEnable(isShow);
        if (isShow) {
            marker.showInfoWindow();
        } else {
            marker.hideInfoWindow();
        }
    }

    /**
     * total = order fee + added amount + toll, plus other charges except for service type 6. The
     * pay amount is total − discount − offset − deposit − cut. Every value goes through
     * String.valueOf first, so a float 0.1 becomes the decimal 0.1 rather than its binary
     * expansion.
     */
    private void setPayAmount() {
        if (mOrderBean == null) {
            return;
        }
        BigDecimal orderFee = new BigDecimal(String.valueOf(mOrderBean.getOrderFee()));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(mOrderBean.getAddAmount()));
        BigDecimal tollAmount = new BigDecimal(String.valueOf(mOrderBean.getRoadToll()));
        BigDecimal extraAmount = new BigDecimal(String.valueOf(mOrderBean.getOtherCharges()));
        BigDecimal discountAmount = new BigDecimal(String.valueOf(mDiscount));
        BigDecimal offsetFee = new BigDecimal(String.valueOf(mOrderBean.getOffsetFee()));
        BigDecimal deposit = new BigDecimal(String.valueOf(mOrderBean.getDeposit()));
        BigDecimal cutMoney = new BigDecimal(String.valueOf(mOrderBean.getCutMoney()));

        if (mOrderBean.getServiceType() == 6) {
            mTotalAmount.set(String.valueOf(orderFee.add(bigDecimal).add(tollAmount)));
        } else {
            mTotalAmount.set(orderFee.add(bigDecimal).add(tollAmount).add(extraAmount).toString());
        }
        BigDecimal realFee = new BigDecimal(mTotalAmount.get()).subtract(discountAmount).subtract(offsetFee)
                .subtract(deposit).subtract(cutMoney);
        LogUtil.writerLog("realFee.floatValue():" +realFee.floatValue());
        // A negative result with a deposit means money comes back. Dropping the first character
        // removes the minus sign: fee 20 with deposit 50 gives "-30.0" and then "30.0". A negative
        // result without a deposit shows "0.0".
        if (realFee.floatValue() < 0) {
            if (mOrderBean.getDeposit() != 0) {
                String realFeeStr = realFee.toString();
                mPayAmount.set(realFeeStr.substring(1, realFee.toString().length()));
            } else {
                mPayAmount.set("0.0");
            }
        } else {
            mPayAmount.set(realFee.toString());
        }
        LogUtil.writerLog("mPayAmount:"+mPayAmount.get());
        // Refund case. It hides the pay options, shows the refund text and relabels the button.
        // The refund is capped at the deposit: a total of 30, deposit 50 and discount 40 gives 60,
        // which is shown as "50.0".
        if (realFee.floatValue() < 0 && mOrderBean.getDeposit() != 0) {

            getmView().getPopOrderPayBinding().rlPay.setVisibility(View.GONE);
            getmView().getPopOrderPayBinding().llPay.setVisibility(View.GONE);
            getmView().getPopOrderPayBinding().tvRefund.setVisibility(View.VISIBLE);
            getmBinding().orderPay.setText(ResUtils.getString(R.string.order_apply_for_refund));

            if (Double.parseDouble(mPayAmount.get()) > mOrderBean.getDeposit()) {
                mPayAmount.set(mOrderBean.getDeposit() + "");
            }
        } else {
            getmView().getPopOrderPayBinding().rlPay.setVisibility(View.VISIBLE);
            getmView().getPopOrderPayBinding().llPay.setVisibility(View.VISIBLE);
            getmView().getPopOrderPayBinding().tvRefund.setVisibility(View.GONE);
            getmBinding().orderPay.setText(ResUtils.getString(R.string.order_goto_pay));
        }
        // When nothing is left to pay, the WeChat and Alipay options are hidden, leaving only the
        // balance path.
        if (Float.parseFloat(Objects.requireNonNull(mPayAmount.get())) == 0) {
            getmView().getPopOrderPayBinding().tvPayWx.setVisibility(View.GONE);
            getmView().getPopOrderPayBinding().tvPayZfb.setVisibility(View.GONE);
            getmView().getPopOrderPayBinding().btnPayWechat.setVisibility(View.GONE);
            getmView().getPopOrderPayBinding().btnPayAlipay.setVisibility(View.GONE);

        } else {
            getmView().getPopOrderPayBinding().tvPayWx.setVisibility(View.VISIBLE);
            getmView().getPopOrderPayBinding().tvPayZfb.setVisibility(View.VISIBLE);
            getmView().getPopOrderPayBinding().btnPayWechat.setVisibility(View.VISIBLE);
            getmView().getPopOrderPayBinding().btnPayAlipay.setVisibility(View.VISIBLE);

        }
    }

    /**
     * 获取订单详细信息
     *
     * @param orderBean 订单信息
     * @param drvInfo   司机信息
     * @param location  当前位置
     */
    public static String getOrderShareDetail(OrderBean orderBean, OrderDriverInfoBean drvInfo,
                                             AMapLocation location) {
        StringBuilder locationString = new StringBuilder();
        locationString.append(AppUtils.getAppName());
        locationString.append(" 行程分享:\n");

        if (null != orderBean) {
            locationString.append("车主是(" + orderBean.getDriverName() + ")，");
            locationString.append("手机号是" + orderBean.getDriverPhone() + "，");
            locationString.append("这是他(她)的行程信息：他（她）在" + orderBean.getReservationAddress() + "(" + orderBean.getStartLongitude() + "," +
                    orderBean.getStartLatitude() + ")上车");

            if (!TextUtils.isEmpty(orderBean.getDestinationAddress())) {
                locationString.append("，前往" + orderBean.getDestinationAddress() + "(" +
                        orderBean.getEndLongitude() + "," + orderBean.getEndLatitude() +
                        ")");
            }
        }

        if (null != location) {
            locationString.append("我现在的位置是 ");
            locationString.append(location.getAddress());
            locationString.append("(");
            locationString.append(location.getLatitude());
            locationString.append(",");
            locationString.append(location.getLongitude());
            locationString.append(").");
            locationString.append("\n");
        }


        LogUtil.writerLog(locationString.toString());
        return locationString.toString();
    }

    /**
     * Dials the company hotline. It matches clientService, for the internal callers that redirect
     * to support.
     */
    private void contactClientService() {
        RetrofitRequest.getInstance().getCompanyHotLine(this, new RetrofitRequest.ResultListener<String>() {
            @Override
            public void onSuccess(Result<String> result) {
                PhoneUtils.dial(result.getData());
            }
        });
    }

    /**
     * The camera follows each location fix except in mode 2, where setStartEndPoint keeps the view
     * centred on the start marker.
     */
    private MapWidget.OnMapListener mapListener = new MapWidget.OnMapListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // 非等待接单状态的时候，移动地图到当前位
            if (!(mOrderBean != null && OrderHelper.getInstance().orderStatus2MainMode(mOrderBean) == 2)) {
                getmBinding().orderMap.animateCamera(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            }
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {

        }
    };

    // 微信支付回调
    private void registerWXPayResultReceiver() {
        // Listens for the action named after the WXPay class, with priority 1000. Registering with
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        mWxPayResultReceiver = new WXPayResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.setPriority(1000);
        intentFilter.addAction(WXPay.class.getName());
        ContextCompat.registerReceiver(getmView().getmActivity(), mWxPayResultReceiver, intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Unregisters only when registration created a receiver.
     */
    private void unRegisterWXPayResultReceiver() {
        if (mWxPayResultReceiver != null) {
            getmView().getmActivity().unregisterReceiver(mWxPayResultReceiver);
        }
    }

    /**
     * Clears the paying flag and renders mode 8 directly, without refetching the order. It then
     * posts the "17" message.
     */
    private void payOk() {
        mIsPaying = false;
        dealMainMode(8);
        Messenger.getDefault().sendNoMsg("17");
    }

    private void payFailed() {
        mIsPaying = false;
    }

    /**
     * Closing the pay popup while no payment is pending resets the discount, the coupon, the value
     * activity and the activity id, then recomputes the amounts. The next popup therefore starts
     * without a discount.
     */
    void payPopWindowDismiss() {
        if (!mIsPaying) {
            mDiscount = 0;
            mDiscountAmount.set(ResUtils.getString(getmView().getmActivity(), R.string.order_select_coupon));
            mValueActivities.set(ResUtils.getString(getmView().getmActivity(), R.string.order_select_value_activities));
            mSelectValueActivitiesBean = null;
            mSelectCoupon = null;
            memberActivityId = 0;
            setPayAmount();
        }
    }

    // 收起拼单路线
    public void retractClick() {
        // Toggles the carpool list between expanded and collapsed. When collapsed, the list is
        // hidden, the single tvRetract line is shown and 10 dp of top padding is added.
        if (flg) {
            getmBinding().xrvPd.setVisibility(View.VISIBLE);
            getmBinding().tvRetract.setVisibility(View.GONE);
            flg = false;
            getmBinding().tvRetractoropen.setText("收起");
            getmBinding().ivRetractoropen.setImageResource(R.mipmap.ic_cjzx_shouqi);
            getmBinding().llRetract.setPadding(0, 0, 0, 0);
        } else {
            getmBinding().xrvPd.setVisibility(View.GONE);
            getmBinding().tvRetract.setVisibility(View.VISIBLE);
            getmBinding().tvRetractoropen.setText("展开");
            flg = true;
            getmBinding().ivRetractoropen.setImageResource(R.mipmap.ic_cjzx_zhankai);
            getmBinding().llRetract.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
        }
    }

    public void topAdClick() {
    }

    /**
     * 发起押金退款请求
     */
    public void refundClick() {
        if (isClicked()) {
            return;
        }

        OrderRefundParams orderRefundParams = new OrderRefundParams();
        orderRefundParams.setId(mOrderBean.getId());
        orderRefundParams.setClientIP(NetworkUtils.getIPAddress(true));
        orderRefundParams.setDepositRefundFee(mPayAmount.get());
        if (mDiscount > Double.parseDouble(mTotalAmount.get())) {
            LogUtil.writerLog("Double:" + Double.parseDouble(mTotalAmount.get()));

            orderRefundParams.setDiscountAmount(Double.parseDouble(mTotalAmount.get()));
        } else {
            orderRefundParams.setDiscountAmount(mDiscount);
        }
        if (null != mSelectCoupon && mDiscount > 0) {
            orderRefundParams.setMemberCouponId(mSelectCoupon.getId());
        }
        orderRefundParams.setDeposit(mOrderBean.getDeposit() + "");
        RetrofitRequest.getInstance().refundDeposit(this, orderRefundParams, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                CustomDialog dialog = new CustomDialog(getmView().getmActivity());
                dialog.ShowConfirmDialog(R.mipmap.ic_refund, ResUtils.getString(R.string.order_refund_dialog),
                        String.format(ResUtils.getString(R.string.order_refund_dialog_content), orderRefundParams.getDepositRefundFee()), "", ResUtils.getString(R.string.order_refund_sure), false,
                        new CustomDialog.OnClickListener() {
                            @Override
                            public void onCancel(View v) {

                            }

                            @Override
                            public void onOK(View v) {
                                dialog.dismiss();
                                getmView().getmActivity().finish();
                            }
                        });
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                getmView().showPayPopWindow(false);
                getmView().showTip(msg);
            }
        });

    }

    /**
     * Asks the server for the best option on the current total. Type "1" is applied as a coupon
     * through selectCoupon, and type "2" as a value activity through getPDSActivityAmountCorrect.
     * An empty type applies nothing. memberDiscount is converted to the target class with a Gson
     * round trip.
     */
    private void getMemberDefaultBestCoupon() {
        BestCouponParm bestCouponParm = new BestCouponParm(mOrderBean.getServiceType() + "", mTotalAmount.get(), mOrderBean.getCompanyId());
        RetrofitRequest.getInstance().getMemberDefaultBestCoupon(this, bestCouponParm, new RetrofitRequest.ResultListener<BestCouponBean>() {
            @Override
            public void onSuccess(Result<BestCouponBean> result) {
                BestCouponBean bestCouponBean = result.getData();
                Gson gson = new Gson();
                String bestCouponType = bestCouponBean.getType();
                String bestCouponJson = gson.toJson(bestCouponBean.getMemberDiscount());
                if (StringUtils.isEmpty(bestCouponType)) {
                    return;
                } else if (bestCouponType.equals("1")) {
                    CouponBean couponBean = gson.fromJson(bestCouponJson, CouponBean.class);
                    selectCoupon(couponBean);
                } else if (bestCouponType.equals("2")) {
                    ValueActivitiesBean valueActivitiesBean = gson.fromJson(bestCouponJson, ValueActivitiesBean.class);
                    getPDSActivityAmountCorrect(valueActivitiesBean);
                }

            }

        });
    }



    /**
     * 订单微信支付返回广播接收器
     */
    public class WXPayResultReceiver extends BroadcastReceiver {
        /**
         * Handles a broadcast only after payClick has armed isShareWe, and disarms it straight
         * away. Codes follow the WeChat SDK convention: 0 success, −1 error, −2 user cancel. A
         * missing extra defaults to 2 and falls into the unknown branch.
         */
        @Override
        public void onReceive(Context context, Intent intent) {

            if(!isShareWe){
                return;
            } else {
                isShareWe = false;
            }
            if (WXPay.class.getName().equals(intent.getAction())) {
                int resCode = intent.getIntExtra("KEY_WX_PAY_RESULT_CODE", 2);
                String resMsg = intent.getStringExtra("KEY_WX_PAY_RESULT_STRING");

                switch (resCode) {
                    case -1:
                        // Error and cancel are acted on only while WXPay still holds a pay order
                        // number. Each reports the outcome to the server ("-1" or "6001") and
                        // clears the number once that report succeeds, so a repeated broadcast for
                        // the same order is ignored.
                        if (wxPay == null || TextUtils.isEmpty(wxPay.getmPayOrderNo())) {
                            return;
                        }
                        getmView().showTip("微信支付发生错误");
                        payFailed();
                        RetrofitRequest.getInstance().payResult(wxPay.getmPayOrderNo(), "-1", resMsg, new RetrofitRequest.ResultListener() {
                            @Override
                            public void onSuccess(Result result) {
                                wxPay.setmPayOrderNo("");
                            }
                        });
                        break;
                    case -2:
                        if (wxPay != null && !TextUtils.isEmpty(wxPay.getmPayOrderNo())) {
                            getmView().showTip("用户取消微信支付");
                            payFailed();
                            RetrofitRequest.getInstance().payResult(wxPay.getmPayOrderNo(), "6001", resMsg, new RetrofitRequest.ResultListener() {
                                @Override
                                public void onSuccess(Result result) {
                                    wxPay.setmPayOrderNo("");
                                }
                            });
                        }
                        break;
                    case 0:
                        // On success it finishes locally with payOk first, then reports
                        // paymentSuccess for the pay order number.
                        if (wxPay == null || TextUtils.isEmpty(wxPay.getmPayOrderNo())) {
                            return;
                        }
                        getmView().showTip("支付成功");
                        payOk();
                        final OrderPayParams orderPayParamsWX = new OrderPayParams();
                        orderPayParamsWX.setOrderNo(wxPay.getmPayOrderNo());
                        RetrofitRequest.getInstance().paymentSuccess(OrderActivityViewModel.this, orderPayParamsWX, new RetrofitRequest.ResultListener() {
                            @Override
                            public void onSuccess(Result result) {
                            }
                        });
                        break;
                    default:
                        getmView().showTip("微信支付：未知信息");
                        payFailed();
                        break;
                }
            }
        }
    }

    /**
     * WXPay instance from the last WeChat payment. The receiver reads its pay order number.
     */
    private WXPay wxPay;

    /**
     * Set by onBackPressed so cancelClick shows the back-specific wording once.
     */
    private boolean isBack = false;

    private CancelOrderAdapter cancelOrderAdapter;
    /**
     * Cache of cancel reasons. initCancelList fetches only while this list is empty, and the
     * adapter shares it, including the selection flags.
     */
    private List<CancelReason> orderCancelList = new ArrayList<>();

}
