/*
 * Hosts the bus order-creation screen, whose bus frequency data arrives in the launch intent.
 * start() stores a BusFreqDataBean under its class simple name, and getBusFreqDataBean() reads it
 * back under the same key for the view model and the action-bar title. onActivityStart() titles
 * the screen with the line name and then calls the view model's init(). Passenger beans returned
 * by child screens come back through onActivityResult and are handed to the view model. Messenger
 * registrations whose recipient is this activity are dropped on destroy.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusCreateOrderBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;
import com.kelin.mvvmlight.messenger.Messenger;

public class BusCreateOrderActivity extends BaseActivity<ActivityBusCreateOrderBinding,BusCreateOrderActivityViewModel>
        implements BusCreateOrderActivityView{
    /**
     * Holds the passenger bean from the most recent 300 or 301 result and is overwritten by each
     * new result.
     */
    private BusPassengerBean bean;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window pans instead of resizing when the soft keyboard opens, so the layout keeps
        // its size while the focused field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected BusCreateOrderActivityViewModel setViewModel() {
        return new BusCreateOrderActivityViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Needs the activity to have been launched through start(), because getBusFreqDataBean()
        // returns null when the intent has no extras.
        mActionBarBean.setTitle(getBusFreqDataBean().getLineName());
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_create_order;
    }

    /**
     * The bundle key must stay equal to the one getBusFreqDataBean() reads, the simple class name,
     * or the bean comes back null.
     */
    public static void start(Activity activity, BusFreqDataBean bean){
        Intent intent = new Intent(activity,BusCreateOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(BusFreqDataBean.class.getSimpleName(),bean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.writerLog("requestCode:"+requestCode+"  resultCode:"+resultCode);
        // Only successful results that carry data are handled, and only once the view model
        // exists; cancelled results and any other request code are ignored.
        if (resultCode==RESULT_OK&&data!=null&&getmViewModel()!=null){
            switch (requestCode){
                case 300:
                    //选择联系人
                     this.bean =
                            data.getParcelableExtra(BusPassengerBean.class.getName());
                    // A missing passenger extra leaves the current passenger in the view model
                    // unchanged.
                    if (this.bean!=null){
                        getmViewModel().setPassenger(this.bean);
                    }
                    break;
                case 301:
                    //修改联系人
                    this.bean =
                            data.getParcelableExtra(BusPassengerBean.class.getName());
                        // Forwards whatever the extra held, so the view model receives null if the
                        // returning screen sent no bean.
                        getmViewModel().setModifyPassenger(this.bean);

                    break;
            }
        }
    }

    /**
     * 获取BusFreqDataBean
     */
    @Override
    public BusFreqDataBean getBusFreqDataBean(){
        // Returns null, rather than throwing, when the activity was started without any extras.
        if (getIntent().getExtras()==null){
            return null;
        }
        BusFreqDataBean bean =
                getIntent().getExtras().getParcelable(BusFreqDataBean.class.getSimpleName());
        return bean;
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy() stops Messenger from delivering to this activity
        // while it is being torn down.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
