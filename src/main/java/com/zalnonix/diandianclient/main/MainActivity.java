/*
 * Runs the app's main map screen, where a customer sets up and places a ride order; nearly all of
 * the work is handed to MainActivityViewModel, which calls back through the MainActivityView
 * methods. Launch extras sit in a static Bundle that getServiceType, IsRegister, getServiceBean
 * and getLatLng read. onActivityStart and onNewIntent replace that Bundle before the view model
 * reads it. onActivityStart builds four popup windows before calling the view model's init,
 * setUpMap and showMessage, so their bindings are already set when the view model asks for them.
 * The navigation drawer can't be swiped open; only the left action button opens it, and its menu
 * items require a logged-in user.
 */
package com.zalnonix.diandianclient.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.PopupWindowCompat;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel;
import com.zalnonix.diandianclient.activitycoupon.GiveCouponReceiver;
import com.zalnonix.diandianclient.databinding.ActivityMainBinding;
import com.zalnonix.diandianclient.databinding.NavigationHeaderBinding;
import com.zalnonix.diandianclient.databinding.PopHelpElderlyBinding;
import com.zalnonix.diandianclient.databinding.PopMainPayBinding;
import com.zalnonix.diandianclient.databinding.PopMainServiceBinding;
import com.zalnonix.diandianclient.databinding.PopTypeCallElderlyBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.menu.order.HistoryOrderActivity;
import com.zalnonix.diandianclient.menu.person.PersonActivity;
import com.zalnonix.diandianclient.menu.setting.SettingActivity;
import com.zalnonix.diandianclient.menu.wallet.WalletActivity;
import com.zalnonix.diandianclient.message.MessageActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainActivityViewModel> implements MainActivityView {

    /**
     * Each popup window below is paired with the data binding of its content view. Both are set
     * once by the matching create or init method and then reused for every show and dismiss. The
     * show methods do nothing while a popup is still null.
     */
    private PopMainServiceBinding mMainServiceBinding;
    private PopupWindowCompat mServicePopwindow;
    private PopupWindow mTypePopwindow;
    private PopTypeCallElderlyBinding mTypeCallBinding;
    private PopupWindow mPopupWindow;
    private PopMainPayBinding mPopMainPayBinding;
    private PopupWindow mPopupHelpElderly;
    private PopHelpElderlyBinding mPopHelpElderlyBinding;
    /**
     * Starts at 0. In mode 0 the left action-bar button opens the navigation drawer; any other mode swaps
     * the start/end fragments instead.
     */
    private int mMode = 0;
    private NavigationHeaderBinding mNavigationHeaderBinding;
    private static final String KEY_SERVICE_TYPE = "service_type_new";
    private static final String KEY_FROM_REGISTER = "from_register";
    /**
     * Static, so it is shared by every instance and stays in place across recreation of the
     * activity in the same process. It is null when the activity was started without extras, as
     * start(Activity) does; the getters then fall back to 0, false or null.
     */
    private static Bundle bundle;

    @Override
    protected int setContentResId() {
        return R.layout.activity_main;
    }

    @Override
    protected MainActivityViewModel setViewModel() {
        return new MainActivityViewModel(mContentBinding, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The translucent, light-mode status bar is applied before super.onCreate. setStatusBar is
        // overridden with an empty body, so these two calls are all the status bar setup this
        // screen has.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // bundle is replaced first, so initServiceBean and showMessage both see the new extras.
        bundle = intent.getExtras();
        getmViewModel().initServiceBean();
        getmViewModel().showMessage();
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Must run before the view model calls below, since init and showMessage may query the
        // extras through the getters.
        bundle = getIntent().getExtras();
        // The base toolbar is hidden. The action bar bean then supplies a person icon on the left,
        // a message icon on the right and a logo as the title.
        mBaseBinding.includeToolbar.tbBase.setVisibility(View.GONE);
        mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_title_color));
        mActionBarBean.setLeft(ResUtils.getDrawable(this, R.mipmap.ic_index_person));
        mActionBarBean.setRight(ResUtils.getDrawable(this, R.mipmap.ic_index_message));
        mActionBarBean.setTitleIcon(ResUtils.getDrawable(this, R.mipmap.ic_index_logo));
        // The content layout's own left and right areas route to the same handlers as the action
        // bar buttons, so both behave the same way.
        mContentBinding.leftLayout.setOnClickListener((v) -> onLeftActionClick(v));
        mContentBinding.rightLayout.setOnClickListener((v) -> onRightActionClick(v));
        mContentBinding.setViewModel(getmViewModel());
        // Popups are built before the view model's init, so getPopMainServiceBinding and the other
        // binding getters return non-null from then on.
        createServicePopWindow();
        createPayPopWindow();
        createHelpElderlyPopWindow();
        initSelectorTypePopWindow();
        getmViewModel().init();
        getmViewModel().setUpMap(savedInstanceState);
        joinActivity();
        getmViewModel().showMessage();
    }

    public void joinActivity() {
        // Sent every time the screen starts and again through showJoinActivity. From API 26,
        // implicit broadcasts no longer reach most manifest-declared receivers, so on those
        // versions the intent is given an explicit component in this app's package.
        Intent intent = new Intent("com.zalnonix.diandianclient.GIVE_COUPON");
        if (DeviceUtils.getSDKVersionCode() >= 26) {
            ComponentName componentName = new ComponentName(AppUtils.getAppPackageName(), GiveCouponReceiver.RECEIVER_ACTION_GIVECOUPON);
            intent.setComponent(componentName);
        }
        MainActivity.this.sendBroadcast(intent);
    }

    private void initSelectorTypePopWindow() {
        // Built only once, and only while an activity is available. Unlike the other popups it has
        // no animation style or dismiss listener.
        if (mTypePopwindow == null && getmActivity() != null) {
            mTypePopwindow = new PopupWindow(getmActivity());
            mTypePopwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mTypePopwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mTypeCallBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_type_call_elderly, null, false);
            mTypePopwindow.setContentView(mTypeCallBinding.getRoot());
            // 设置PopupWindow的背景
            mTypePopwindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置PopupWindow是否能响应外部点击事件
            mTypePopwindow.setOutsideTouchable(false);
            // 设置PopupWindow是否可获得焦点
            mTypePopwindow.setFocusable(true);
        }
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // Without a login, the message icon opens the login screen instead of the message list.
        if (!PreferenceImpl.getClientPreference().getIsLogin()){
            LoginMainActivity.start(getmActivity(), false);
        }else {
            MessageActivity.startActivity(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the view model adds its own state to the same outState. The saved
        // bundle later comes back to setUpMap when the activity is recreated.
        getmViewModel().onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getmViewModel().onResume();
    }

    @Override
    protected void onPause() {
        // The view model is paused before the activity itself. onDestroy uses the same order, with
        // the base class going last.
        getmViewModel().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        getmViewModel().onDestroy();
        // Drops this activity's Messenger registrations, so the shared default messenger stops
        // delivering to it after it is destroyed.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * No extras are attached, so service type reads as 0, IsRegister as false and getServiceBean
     * as null. The calling activity is finished.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Same as start(Activity) but with a service type and register flag, which getServiceType and
     * IsRegister later read. The caller is finished; startNoFinish leaves it on the back stack.
     */
    public static void start(Activity activity, int serviceType, boolean fromRegister) {
        Intent intent = new Intent(activity, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SERVICE_TYPE, serviceType);
        bundle.putBoolean(KEY_FROM_REGISTER, fromRegister);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void startNoFinish(Activity activity, int serviceType, boolean fromRegister) {
        Intent intent = new Intent(activity, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SERVICE_TYPE, serviceType);
        bundle.putBoolean(KEY_FROM_REGISTER, fromRegister);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void setDrawerContentView() {
        // LOCK_MODE_LOCKED_CLOSED blocks swipe gestures but still allows opening from code, which
        // onLeftActionClick does.
        mBaseBinding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mNavigationHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.navigation_header, null, false);
        if (mNavigationHeaderBinding != null) {
            mBaseBinding.navigation.addHeaderView(mNavigationHeaderBinding.getRoot());
            mBaseBinding.navigation.inflateMenu(R.menu.navigation_menu);
            mNavigationHeaderBinding.llInfo.setOnClickListener(view->{
                if (!PreferenceImpl.getClientPreference().getIsLogin()){
                    LoginMainActivity.start(getmActivity(), false);
                }else {
                    PersonActivity.start(getmActivity());
                }
                // The drawer is closed on both the login and the profile path.
                mBaseBinding.drawer.closeDrawers();
            });
        }
        mBaseBinding.drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // The header is refreshed on each open, so login changes made elsewhere can show
                // up the next time the drawer appears.
                updateNavigationHead();
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        mBaseBinding.navigation.setNavigationItemSelectedListener(menuItem -> {
            // Every item is gated by login. A logged-out tap opens the login screen and returns
            // early, so the drawer is left open on that path.
            if (!PreferenceImpl.getClientPreference().getIsLogin()){
                LoginMainActivity.start(MainActivity.this, false);
                return true;
            }
            switch (menuItem.getItemId()) {
                case R.id.menu_wallet:
                    WalletActivity.start(MainActivity.this);
                    break;
                case R.id.menu_order:
                    HistoryOrderActivity.start(MainActivity.this);
                    break;
                case R.id.menu_invite:
                    ((MainActivityViewModel) getmViewModel()).tuijian();
                    break;
                case R.id.menu_service:
                    ((MainActivityViewModel) getmViewModel()).clientService();
                    break;
                case R.id.menu_driver:
                    WebviewActivity.start(MainActivity.this, Api.URL_RECRUIT_CAROWNER);
                    break;
                case R.id.menu_settings:
                    SettingActivity.start(MainActivity.this);
                    break;
                default:
                    break;
            }
            mBaseBinding.drawer.closeDrawers();
            return true;
        });
    }

    private void createServicePopWindow() {
        // Unlike the pay and help popups, this one uses PopupWindowCompat, carries a show and hide
        // animation, and is dropped down below the status bar view.
        if (mServicePopwindow == null) {
            mServicePopwindow = new PopupWindowCompat(this);
            mServicePopwindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mServicePopwindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mMainServiceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_main_service, null, false);
            mServicePopwindow.setContentView(mMainServiceBinding.getRoot());
            // 设置PopupWindow的背景
            mServicePopwindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置PopupWindow是否能响应外部点击事件
            mServicePopwindow.setOutsideTouchable(false);
            // 设置PopupWindow是否可获得焦点
            mServicePopwindow.setFocusable(true);
            // 设置popupWindow显示和消失动画
            mServicePopwindow.setAnimationStyle(R.style.pop_main_service_animation);
            // Outside touches are ignored, so tapping this bottom background area is the touch way
            // to close the popup. Being focusable, it also closes on back.
            mMainServiceBinding.bottomBg.setOnClickListener(view -> {
                mServicePopwindow.dismiss();
            });
        }
    }


    private void createPayPopWindow() {
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(this);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopMainPayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_main_pay, null, false);
            mPopupWindow.setContentView(mPopMainPayBinding.getRoot());
            // 设置PopupWindow的背景
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置PopupWindow是否能响应外部点击事件
            mPopupWindow.setOutsideTouchable(false);
            // 设置PopupWindow是否可获得焦点
            mPopupWindow.setFocusable(true);
            //设置onDismissListener，在popupWindow消失时，需要处理的事情
            mPopupWindow.setOnDismissListener(() -> {
                ((MainActivityViewModel) getmViewModel()).closePayWindowClick();
            });
            // The popup's layout binds to the same view model as the main content, so its fields
            // and clicks share that state.
            mPopMainPayBinding.setViewModel(getmViewModel());
        }
    }

    private void createHelpElderlyPopWindow() {
        if (mPopupHelpElderly == null) {
            mPopupHelpElderly = new PopupWindow(this);
            mPopupHelpElderly.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupHelpElderly.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopHelpElderlyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_help_elderly, null, false);
            mPopupHelpElderly.setContentView(mPopHelpElderlyBinding.getRoot());
            // 设置PopupWindow的背景
            mPopupHelpElderly.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置PopupWindow是否能响应外部点击事件
            mPopupHelpElderly.setOutsideTouchable(false);
            // 设置PopupWindow是否可获得焦点
            mPopupHelpElderly.setFocusable(true);
            mPopupHelpElderly.setOnDismissListener(() -> {

            });
            mPopHelpElderlyBinding.setViewModel(getmViewModel());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is logged before filtering.
        LogUtil.writerLog("requestCode:" + requestCode + "  resultCode:" + resultCode);
        // Only successful results that carry data are handled. A null view model also ends
        // handling, which guards callbacks arriving after teardown.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null || getmViewModel() == null) {
                return;
            }
            switch (requestCode) {
                // Codes 100 and 101 return a picked PoiItem for the start and end points, stored
                // under the PoiItem class name. A missing extra leaves the current point
                // unchanged.
                case 100:
                    PoiItem start = data.getParcelableExtra(PoiItem.class.getName());
                    if (start != null) {
                        getmViewModel().setStart(start);
                    }
                    break;
                case 101:
                    PoiItem end = data.getParcelableExtra(PoiItem.class.getName());
                    if (end != null) {
                        getmViewModel().setEnd(end);
                    }
                    break;
                case MainActivityViewModel.REQUEST_CLIENT:
                    // Name and phone are passed through as received, even when either extra is
                    // absent and reads as null.
                    getmViewModel().setClient(data.getStringExtra(SelectClientViewModel.KEY_CLIENT_NAME),
                            data.getStringExtra(SelectClientViewModel.KEY_CLIENT_PHONE));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void updateNavigationHead() {
        
    }

    @Override
    public void noAuth() {
        super.noAuth();
       // The stored login flag is cleared before the login screen opens, so the drawer and message
       // icon treat the user as logged out afterwards.
       PreferenceImpl.getClientPreference().setIsLogin(false);
       LoginMainActivity.start(this, false);
    }

    @Override
    public void setActionBarLeftBack(boolean goBack) {
    }

    @Override
    public void setActionBarTitle(String title) {
        // A null or empty title is ignored, and the previous title stays.
        if (!TextUtils.isEmpty(title)) {
            mActionBarBean.setTitle(title);
        }
    }

    @Override
    public void showServicePopwindow(boolean isShow) {
        if (mServicePopwindow != null) {
            if (isShow) {
                // Anchored below statusBar, so the full-size popup starts under the status bar
                // rather than covering it.
                mServicePopwindow.showAsDropDown(mContentBinding.statusBar);
            } else {
                mServicePopwindow.dismiss();
            }
        }
    }

    @Override
    public PopMainServiceBinding getPopMainServiceBinding() {
        return mMainServiceBinding;
    }

    @Override
    public void startLocating() {
        getmViewModel().locatingClick();
    }

    @Override
    public void resetMap() {
        getmViewModel().resetMap();
    }

    @Override
    public void setReservationFlag(boolean isReservation) {
        getmViewModel().setReservationFlag(isReservation);
    }

    @Override
    public void setReservationTime(long time) {
        getmViewModel().setReservationTime(time);
    }

    @Override
    public void chooseStart(String s) {
        getmViewModel().chooseStart(s);
    }

    @Override
    public void chooseEnd(String s) {
        getmViewModel().chooseEnd(s);
    }

    @Override
    public int getMode() {
        return mMode;
    }

    @Override
    protected void setStatusBar() {

    }

    @Override
    public int getServiceType() {
        // Reads 0 both when there is no bundle and when the key is absent, because Bundle.getInt
        // defaults to 0.
        return bundle != null ? bundle.getInt(KEY_SERVICE_TYPE) : 0;
    }

    @Override
    public void setMode(int mode) {
        // The mode is stored before modeChange runs, so the view model can read the new value
        // through getMode.
        mMode = mode;
        getmViewModel().modeChange();
    }

    @Override
    public void onItemSelected(FeeBean feeBean) {
        getmViewModel().onItemSelected(feeBean);
    }

    @Override
    public void createOrder() {
        getmViewModel().createOrder();
    }

    @Override
    public void setClientPhone(String s) {
        getmViewModel().setClientPhone(s);
    }

    @Override
    public void setClientCount(int i) {
        getmViewModel().setClientCount(i);
    }

    @Override
    public void setTaxiByMeter(boolean is) {
        getmViewModel().setTaxiByMeter(is);
    }

    @Override
    public void setAddAmount(String s) {
        getmViewModel().setAddAmount(s);
    }

    @Override
    public void setAddMessage(String s) {
        getmViewModel().setAddMessage(s);
    }

    @Override
    public void updateMessageStatus(boolean isRead) {
            // A read state shows the plain message icon, and an unread state shows the new-message
            // icon.
            mActionBarBean.setRight(ResUtils.getDrawable(isRead?getmActivity(): getmActivity(),isRead?R.mipmap.ic_index_message :R.mipmap.ic_index_new_message));
    }

    @Override
    public boolean IsRegister() {
        // False when there is no bundle or the flag was never put, because getBoolean defaults to
        // false.
        return bundle != null && bundle.getBoolean(KEY_FROM_REGISTER);
    }

    @Override
    public void locateToAirPort(boolean isStart) {
        getmViewModel().locateToAirPort(isStart);
    }

    @Override
    public void showCreatePayPopWindow(boolean isShow) {
        if (mPopupWindow != null) {
            if (isShow) {
                // Shown at the bottom of the root view. Closing it fires the dismiss listener set
                // in createPayPopWindow.
                mPopupWindow.showAtLocation(mContentBinding.getRoot(), Gravity.BOTTOM, 0, 0);
            } else {
                mPopupWindow.dismiss();
            }
        }
    }

    @Override
    public PopMainPayBinding getPopMainPayBinding() {
        return mPopMainPayBinding;
    }

    @Override
    public void showCreateHelpElderlyPopWindow(boolean isShow) {
        if (mPopupHelpElderly != null) {
            if (isShow) {
                // Anchored at the bottom, centred horizontally, of the content root.
                mPopupHelpElderly.showAtLocation(mContentBinding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else {
                mPopupHelpElderly.dismiss();
            }
        }
    }

    @Override
    public PopHelpElderlyBinding getPopHelpElderlyBinding() {
        return mPopHelpElderlyBinding;
    }

    @Override
    public void showJoinActivity() {
        joinActivity();
    }

    @Override
    public void showSelectTypePopwindow(boolean isShow) {
        if (mTypePopwindow != null) {
            if (isShow) {
                // Shown at the bottom of the content root, like the pay popup.
                mTypePopwindow.showAtLocation(mContentBinding.getRoot(), Gravity.BOTTOM, 0, 0);
            } else {
                mTypePopwindow.dismiss();
            }
        }
    }

    @Override
    public PopTypeCallElderlyBinding getPopTypeCallBinding() {
        return mTypeCallBinding;
    }

    @Override
    protected void onLeftActionClick(View view) {
        // Mode 0 is the top level, so the button opens the navigation drawer. In other modes the
        // start/end fragments are swapped back instead.
        if (mMode == 0) {
            mBaseBinding.drawer.openDrawer(Gravity.START);
        } else {
            // Passing true asks the view model to swap the start and end fragments back. Which
            // swap this means is decided in the view model.
            getmViewModel().replaceStartEndFrag(true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Puts a ServiceBean and, only when given, the current location into the extras, without
     * finishing the caller. No service type is put, so getServiceType reads 0 for this launch.
     */
    public static void start(Activity activity, ServiceBean data, LatLng latLng) {
        Intent intent = new Intent(activity, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ServiceBean.class.getName(), data);
        if (latLng != null) {
            bundle.putParcelable("currentLatLng", latLng);
        }
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public ServiceBean getServiceBean() {
        if (bundle != null) {
            // Returns null when the bundle holds no ServiceBean, because getSerializable returns
            // null for a missing key.
            return (ServiceBean) bundle.getSerializable(ServiceBean.class.getName());
        }
        return null;
    }

    @Override
    public LatLng getLatLng() {
        if (bundle != null) {
            // Null when the launch passed no location, since start(Activity, ServiceBean, LatLng)
            // omits the key for a null LatLng.
            return bundle.getParcelable("currentLatLng");
        }
        return null;
    }
}
