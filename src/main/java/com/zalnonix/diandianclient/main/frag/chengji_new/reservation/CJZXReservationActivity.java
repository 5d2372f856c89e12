/*
 * Hosts the booking screen. start() packs the chosen run, the start point and the destination city
 * into one bundle extra. onActivityStart reads that bundle back before it lets the view model
 * initialise, and the three getters then serve those values to the view model. Results from the
 * client and city pickers are passed on to the view model by request code, and onDestroy drops the
 * Messenger registration that the view model made with this activity as recipient.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.reservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.databinding.ActivityCjzxReservationNewBinding;
import com.zalnonix.diandianclient.main.bean.EndCityBean;
import com.zalnonix.diandianclient.main.bean.StartContentBean;
import com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * 城际专线预约: books seats on one run. The rider comes back from SelectClientActivity and another destination city
 * from LineEndCityActivity as activity results.
 */
public class CJZXReservationActivity extends BaseActivity<ActivityCjzxReservationNewBinding, CJZXReservationActivityViewModel> implements CJZXReservationActivityView {
    /**
     * The view model passes these request codes when it opens the client and destination-city
     * pickers, and onActivityResult tells the two results apart by them.
     */
    public static final int REQUEST_CLIENT = 611;
    public static final int REQUEST_END_CITY = 612;
    private static final String KEY_EXTRA_BUNDLE = "bundle";
    private Bundle mBundle;

    @Override
    protected int setContentResId() {
        return R.layout.activity_cjzx_reservation_new;
    }

    @Override
    protected CJZXReservationActivityViewModel setViewModel() {
        return new CJZXReservationActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The bundle must be read before init, because init immediately asks the getters for the
        // run and the start point.
        mBundle = getIntent().getBundleExtra(KEY_EXTRA_BUNDLE);
        mActionBarBean.setTitle("预约城际专线");
        getmViewModel().init();
    }

    /**
     * Each value is keyed by its class name, which matches the keys the getters read; the run and
     * the start point go in as Parcelable and the city as Serializable.
     */
    public static void start(Activity activity, CityLineBean line, StartContentBean start, AMapCityEntity endCity) {
        Intent intent = new Intent(activity, CJZXReservationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(CityLineBean.class.getName(), line);
        bundle.putParcelable(StartContentBean.class.getName(), start);
        bundle.putSerializable(AMapCityEntity.class.getName(), endCity);
        intent.putExtra(KEY_EXTRA_BUNDLE, bundle);
        activity.startActivity(intent);
    }

    @Override
    public CityLineBean getCityLineBean() {
        // Returns null when the activity was started without the bundle extra, and likewise in the
        // two getters below.
        return mBundle != null ? mBundle.getParcelable(CityLineBean.class.getName()) : null;
    }

    @Override
    public StartContentBean getStartContentBean() {
        return mBundle != null ? mBundle.getParcelable(StartContentBean.class.getName()) : null;
    }

    @Override
    public AMapCityEntity getAMapCityEntity() {
        return mBundle != null ? (AMapCityEntity) mBundle.getSerializable(AMapCityEntity.class.getName()) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves the form unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CLIENT) {
            getmViewModel().setClient(data.getStringExtra(SelectClientViewModel.KEY_CLIENT_NAME), data.getStringExtra(SelectClientViewModel.KEY_CLIENT_PHONE));
        } else if (requestCode == REQUEST_END_CITY) {
            getmViewModel().setEndCity((EndCityBean) data.getSerializableExtra(EndCityBean.class.getName()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this activity's Messenger registrations, among them the cjzx_end_point one the
        // view model made in init.
        Messenger.getDefault().unregister(this);
    }
}
