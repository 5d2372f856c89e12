/*
 * Fills the waiting screen from the trip, broadcasts "cjzx_trip_add" and, five seconds later,
 * shows a tips dialog. onCancelTrip posts a cancel request for the trip's id, and on success it
 * broadcasts "cjzx_delete_trip" and closes the activity. Both paths do nothing when the view has
 * no trip.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.match;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityMatchListBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.text.SimpleDateFormat;
import java.util.List;

public class MatchListViewModel extends BaseViewModel<ActivityMatchListBinding, MatchListView> {


    public MatchListViewModel(ActivityMatchListBinding mBinding, MatchListView mView) {
        super(mBinding, mView);
    }

    private Handler handler;
    /**
     * Kept in a field so the dialog's onOK callback can dismiss the same instance.
     */
    CustomDialog mCustomDialog;

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        initView();

    }

    private void initView() {
        // Without a trip, nothing is shown, nothing is broadcast and no delayed dialog is
        // scheduled.
        if (getmView().getTripLineBean() != null) {
            Messenger.getDefault().sendNoMsg("cjzx_trip_add");
            getmBinding().tvStart.setText(getmView().getTripLineBean().getStartAddress());
            getmBinding().tvEnd.setText(getmView().getTripLineBean().getEndAddress());
            // The trip's start time in milliseconds is formatted as month, day, hour and minute,
            // then inserted into the string resource's placeholder.
            getmBinding().tvTime.setText(String.format(ResUtils.getString(R.string.cjzx_looking_driver_time), TimeUtils.millis2String(getmView().getTripLineBean().getStartDate(), new SimpleDateFormat("MM月dd日 HH时mm分"))));
            handler = new Handler();
            // Runs 5000 ms later on the thread that created the Handler. The finishing check stops
            // the dialog from opening on an activity that is already closing, for example after a
            // cancel.
            handler.postDelayed(() -> {
                if (getmView().getmActivity().isFinishing()) {
                    return;
                }
                mCustomDialog = new CustomDialog(getmView().getmActivity());
                // The dialog has no cancel text, only a confirm button, and the false argument is
                // passed as it stands; onOK simply closes it.
                mCustomDialog.ShowCJZXTipsDialog(
                        ResUtils.getString(R.string.cjzx_trip_tips),
                        ResUtils.getString(R.string.cjzx_trip_error),
                        null,
                        ResUtils.getString(R.string.order_refund_sure),
                        false,
                        new CustomDialog.OnClickListener() {
                            @Override
                            public void onOK(View view) {
                                mCustomDialog.dismiss();
                            }

                            @Override
                            public void onCancel(View view) {

                            }
                        });
            }, 5000);
        }
    }


    /**
     * Returns early without a trip, so no request is made without an id.
     */
    public void onCancelTrip() {
        if (getmView().getTripLineBean() == null) {
            return;
        }
        TripLineParams params = new TripLineParams();
        // Virtual flag 2 together with the trip's id is the request this screen sends to cancel.
        // The trip list uses flag 3 with no id.
        params.setVirtualFlag(2);
        params.setId(getmView().getTripLineBean().getId());
        RetrofitRequest.getInstance().virtualOrderOperationV3(this, params, new RetrofitRequest.ResultListener<List<TripLineBean>>() {
            @Override
            public void onSuccess(Result<List<TripLineBean>> result) {
                // The broadcast triggers the reload that MoreOrderFragmentViewModel registered, so
                // the pending trip list is fetched again before this screen closes.
                Messenger.getDefault().sendNoMsg("cjzx_delete_trip");
                getmView().getmActivity().finish();
            }
        });

    }

}
