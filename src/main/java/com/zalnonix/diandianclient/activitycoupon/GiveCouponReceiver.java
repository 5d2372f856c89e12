/*
 * Handles a broadcast that offers activity coupons to the logged-in member. onReceive keeps the
 * context and intent in fields so that later network callbacks can still build dialogs.
 * joinActivity takes the activities either from a serialized extra in the intent or from a server
 * request, then hands them to showRedPacketDialog. That method opens one red-packet dialog per
 * activity that has not reached its join limit. Confirming a dialog calls saveMemberCoupon4New,
 * whose callbacks show a result tip on the top activity and dismiss that dialog.
 */
package com.zalnonix.diandianclient.activitycoupon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseactivity.BaseListActivity;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.dialog.RedPacketDialog;
import com.zalnonix.diandianclient.main.dialog.bean.HomeActivityBean;
import com.zalnonix.diandianclient.main.dialog.params.MemberBigpacketParams;
import com.zalnonix.diandianclient.main.dialog.params.MemberCouponParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GiveCouponReceiver extends BroadcastReceiver {
    /**
     * The action string is the receiver's fully qualified class name, so it is unique to this
     * class.
     */
    public static final String RECEIVER_ACTION_GIVECOUPON = GiveCouponReceiver.class.getName();

    /**
     * Stored by onReceive because the anonymous callbacks run later and need it to construct
     * RedPacketDialog instances.
     */
    private Context context;
    private Intent intent;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;

        joinActivity();
    }

    private void joinActivity() {
        // With extras present, the activity comes from the intent and no network call is made;
        // otherwise the full list is fetched.
        if (intent != null && intent.getExtras() != null) {
            Serializable serializable =
                    this.intent.getExtras().getSerializable("homeactivitybean");
            // The cast assumes the extra under key homeactivitybean is a HomeActivityBean; a
            // missing key gives null, which is still added to the list.
            HomeActivityBean homeActivityBean = (HomeActivityBean) serializable;

            List<HomeActivityBean> mActivityslist = new ArrayList<>();
            mActivityslist.add(homeActivityBean);

            for (int i = 0; i < mActivityslist.size(); i++) {
                showRedPacketDialog(mActivityslist);
            }
        } else {
            RetrofitRequest.getInstance().getActivityList(new RetrofitRequest.ResultListener<List<HomeActivityBean>>() {
                @Override
                public void onSuccess(Result<List<HomeActivityBean>> t) {
                    // The server's list is passed as-is; showRedPacketDialog returns early when it
                    // is null.
                    List<HomeActivityBean> mActivityslist = t.getData();
                    showRedPacketDialog(mActivityslist);
                }

                @Override
                public void onError(String error) {
                    try {
                        // The top activity's direct superclass is compared by name, so only
                        // activities extending one of the three base classes directly get an
                        // in-page tip; any other subclass gets nothing.
                        String parentName =
                                ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                        if (TextUtils.equals(parentName, BaseActivity.class.getName())) {
                            ((BaseActivity) ActivityUtils.getTopActivity()).showTip(error);
                        } else if (TextUtils.equals(parentName, BaseListActivity.class.getName())) {
                            ((BaseListActivity) ActivityUtils.getTopActivity()).showTip(error);
                        } else if (TextUtils.equals(parentName, BaseListMoreActivity.class.getName())) {
                            ((BaseListMoreActivity) ActivityUtils.getTopActivity()).showTip(error);
                        }
                    } catch (Exception e) {
                        // Any exception in the lookup or cast above lands here, and the message is
                        // shown as a plain toast instead.
                        ToastUtils.showShort(error);
                    }
                }
            });
        }
    }

    /**
     * 开放优惠券给顾客
     */
    private void saveMemberCoupon(HomeActivityBean item, RedPacketDialog dialog) {

        // With no logged-in person found for the stored user name, memberId stays 0 and is still
        // sent.
        PersonBean personBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        int memberId = 0;
        if (personBean != null) {
            memberId = personBean.getId();
        }
        int activityType = item.getActivityType();//活动类型：2消费返利
        // The amount depends on activity type: for type 2 the rebate is sent, for any other type
        // the coupon amount. For example, a type 2 item with rebate 5 sends 5.
        MemberCouponParams params
                = new MemberCouponParams(
                memberId, item.getId(), item.getCouponId(),
                activityType == 2 ? item.getRebate() : item.getCouponAmount());
        RetrofitRequest.getInstance().saveMemberCoupon(params, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> t) {
                try {
                    String parentName =
                            ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                    if (TextUtils.equals(parentName, BaseActivity.class.getName())) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).
                                showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    } else if (TextUtils.equals(parentName,
                            BaseListActivity.class.getName())) {
                        ((BaseListActivity) ActivityUtils.getTopActivity()).
                                showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    } else if (TextUtils.equals(parentName,
                            BaseListMoreActivity.class.getName())) {
                        ((BaseListMoreActivity) ActivityUtils.getTopActivity()).
                                showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(ResUtils.getString(R.string.tip_btn_get_success));
                }

                // The dialog closes only on success; after an error it stays open so the user can
                // try again.
                dialog.dismiss();
            }

            @Override
            public void onError(String error) {
                try {
                    String parentName =
                            ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                    if (TextUtils.equals(parentName, BaseActivity.class.getName())) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).showTip(error);
                    } else if (TextUtils.equals(parentName,
                            BaseListActivity.class.getName())) {
                        ((BaseListActivity) ActivityUtils.getTopActivity()).showTip(error);
                    } else if (TextUtils.equals(parentName,
                            BaseListMoreActivity.class.getName())) {
                        ((BaseListMoreActivity) ActivityUtils.getTopActivity()).showTip(error);
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(error);
                }
            }
        });
    }

    /**
     * 开放大优惠券给顾客
     */
    private void saveMemberCoupon4New(HomeActivityBean item, RedPacketDialog dialog) {
        PersonBean personBean =
                DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        // The request carries only the activity id and member id, with 0 used when no person is
        // logged in.
        MemberBigpacketParams params = new MemberBigpacketParams();
        params.setActivityId(item.getId());
        params.setMemberId(personBean != null ? personBean.getId() : 0);
        RetrofitRequest.getInstance().saveMemberCoupon4New(params, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // The response data is turned into text and parsed, so a value of 8.8 becomes the
                // double 8.8 shown in a new result dialog.
                Double Price = Double.parseDouble(String.valueOf(result.getData())) ;
                // A separate dialog is created for the amount, using the context saved in
                // onReceive, while the confirm dialog is dismissed below.
                RedPacketDialog redPacketDialog = new RedPacketDialog(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
                redPacketDialog.ShowRedPacketBigDialog(Price);
                try {
                    String topActivityName = ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                    if (TextUtils.equals(topActivityName, BaseActivity.class.getName())) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    } else if (TextUtils.equals(topActivityName, BaseListActivity.class.getName())) {
                        ((BaseListActivity) ActivityUtils.getTopActivity()).showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    } else if (TextUtils.equals(topActivityName, BaseListMoreActivity.class.getName())) {
                        ((BaseListMoreActivity) ActivityUtils.getTopActivity()).showTip(ResUtils.getString(R.string.tip_btn_get_success));
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(ResUtils.getString(R.string.tip_btn_get_success));
                }
                dialog.dismiss();
            }

            @Override
            public void onError(String error) {
                try {
                    String topActivityName = ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                    if (TextUtils.equals(topActivityName, BaseActivity.class.getName())) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).showTip(error);
                    } else if (TextUtils.equals(topActivityName, BaseListActivity.class.getName())) {
                        ((BaseListActivity) ActivityUtils.getTopActivity()).showTip(error);
                    } else if (TextUtils.equals(topActivityName, BaseListMoreActivity.class.getName())) {
                        ((BaseListMoreActivity) ActivityUtils.getTopActivity()).showTip(error);
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(error);
                }
                // Unlike saveMemberCoupon, the confirm dialog is dismissed after an error as well
                // as after success.
                dialog.dismiss();
            }
        });
    }

    //大优惠券弹窗
    public void showRedPacketDialog(List<HomeActivityBean> itemList) {
        // A null list shows nothing; an empty list simply runs no iterations.
        if (itemList == null) return;
        for (HomeActivityBean item : itemList) {
            RedPacketDialog dialog = new RedPacketDialog(context,
                    R.style.Theme_AppCompat_Light_Dialog_Alert);
            // Activities whose join limit has been reached are skipped, so they get no dialog.
            if (item.isJoinReachUpperLimit()) continue;
            // Each dialog is captured by its own listener, so confirming one dismisses only that
            // dialog once the request returns.
            dialog.ShowRedPacketBigCloseDialog(item, new RedPacketDialog.OnClickListener() {
                @Override
                public void onOK(View view, HomeActivityBean homeActivityBean) {
                    //大优惠券
                    saveMemberCoupon4New(homeActivityBean, dialog);
                }
            });
        }
    }
}
