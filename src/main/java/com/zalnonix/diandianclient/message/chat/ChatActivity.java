/*
 * Hosts an order's chat screen: the static start overloads pack the chat partner, driver, order,
 * company, order status and an sfc flag into Intent extras, and the getters read them back for
 * ChatActivityViewModel through the ChatActivityView interface. The base list activity supplies
 * the list binding, adapter and footer binding. This class picks a reverse-stacked linear layout,
 * the chat footer layout and a ChatAdapter, and forwards error retries and load-more to the view
 * model's loadData. Setup happens in onActivityStart, which hands control to the view model's init
 * as its last step.
 */
package com.zalnonix.diandianclient.message.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.databinding.LayoutDefalutBinding;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityChatFootBinding;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.List;

public class ChatActivity extends BaseListMoreActivity<
        LayoutDefalutBinding, ActivityChatFootBinding, ChatActivityViewModel> implements ChatActivityView {

    /**
     * The overloads differ only in which extras they add; any key left out reads back through the
     * getters as null, or as false for the boolean flags.
     */
    public static void start(Activity activity, String chatPersonName, String driverID, String orderId) {
        Intent intent = new Intent(activity, ChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("chatpersonname", chatPersonName);
        bundle.putString("driverid", driverID);
        bundle.putString("orderid", orderId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, String chatPersonName, String driverID, String orderId, boolean isSfc) {
        Intent intent = new Intent(activity, ChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("chatpersonname", chatPersonName);
        bundle.putString("driverid", driverID);
        bundle.putString("orderid", orderId);
        bundle.putBoolean("issfcdriver",isSfc);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, String chatPersonName, String driverID, String orderId , String companyId, boolean isSfc) {
        Intent intent = new Intent(activity, ChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("chatpersonname", chatPersonName);
        bundle.putString("driverid", driverID);
        bundle.putString("orderid", orderId);
        bundle.putString("companyid",companyId);
        bundle.putBoolean("issfcdriver",isSfc);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, String chatPersonName, String driverID, String orderId , String companyId, String orderstatus, boolean isSfc) {
        Intent intent = new Intent(activity, ChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("chatpersonname", chatPersonName);
        bundle.putString("driverid", driverID);
        bundle.putString("orderid", orderId);
        bundle.putString("companyid",companyId);
        bundle.putString("orderstatus",orderstatus);
        bundle.putBoolean("issfcdriver",isSfc);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Puts no extras at all, so every getter below returns null or false and the action bar title
     * is null.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ChatActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(getChatPersonName());

        mBaseBinding.includeContent.xrv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBaseBinding.includeContent.xrv.setLoadMoreGone();

        // Runs last, so the title and list settings are already in place when init requests the
        // first page.
        getmViewModel().init();
    }
    @Override
    public String getChatPersonName() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getString("chatpersonname") : null;
    }

    @Override
    public String getOrderId() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getString("orderid") : null;
    }

    @Override
    public String getCompanyId() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getString("companyid") : null;
    }

    @Override
    public String getOrderStatus() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getString("orderstatus") : null;
    }


    @Override
    public String getDriverId() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getString("driverid") : null;
    }

    /**
     * Read with a false default, so an Intent without extras or without this key does not open the
     * main screen on back.
     */
    @Override
    public boolean isBackToMain() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getBoolean("isbacktomain", false) : false;
    }

    /**
     * Chooses the sfc item layouts in setRecyclerViewAdapter, and the view model reads it each
     * time it decides which side a message is drawn on.
     */
    @Override
    public boolean isSfcDriver() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? bundle.getBoolean("issfcdriver", false) : false;
    }

    @Override
    public RecyclerView.LayoutManager setRecyclerViewLayoutManager() {
        // reverseLayout is true, so adapter position 0 sits at the bottom. The newest message,
        // which setContent inserts at index 0, appears just above the footer.
        return new LinearLayoutManager(getmActivity(), LinearLayoutManager.VERTICAL, true);
    }

    @Override
    public BaseRecyclerViewAdapter setRecyclerViewAdapter() {
        return new ChatAdapter(this, isSfcDriver());
    }

    @Override
    public ChatAdapter getAdapter() {
        return (ChatAdapter) mAdapter;
    }

    @Override
    public ActivityChatFootBinding getFootBinding() {
        return mFooterBinding;
    }

    @Override
    public void errorRefresh(View view) {
        super.errorRefresh(view);
        // super runs first, and the request then uses whatever page the base reports; load-more
        // below follows the same pattern.
        getmViewModel().loadData(getPage(),getPageSize());
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(getPage(),getPageSize());
    }

    @Override
    public void onRecyclerRefresh() {
        // Only the base behaviour runs here, since setRecyclerRefreshEnable turns refresh off.
        super.onRecyclerRefresh();
    }

    @Override
    protected ChatActivityViewModel setViewModel() {
        return new ChatActivityViewModel(mBaseBinding, this);
    }

    @Override
    public int setHeaderResId() {
        return R.layout.layout_defalut;
    }

    @Override
    public int setFooterResId() {
        return R.layout.activity_chat_foot;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    /**
     * With isShow true, type 0 shows the progress indicator, type 1 calls showContent(0), and any
     * other type does nothing. With isShow false, progress is hidden and showContent(1) is called.
     */
    @Override
    public void showProgress(boolean isShow, int type) {
        if (isShow){
            switch (type){
                case 0:
                    showProgress(true, null);
                    break;
                case 1:
                    showContent(0);
                    break;
            }
            return;
        }else {
            showProgress(false,null);
            showContent(1);
        }
    }

    @Override
    public void addRecyclerData(List list) {
        // refreshComplete runs even when the adapter is null, so the list's loading state always
        // ends. An empty or null page appends nothing but still calls showContent(1).
        mBaseBinding.includeContent.xrv.refreshComplete();
        if (mAdapter != null) {
            if (list != null && list.size() != 0) {
                mAdapter.addAll(list);
                showContent(1);
            }else {
                showContent(1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this object from Messenger, so a listener registered under it stops
        // receiving once the screen is destroyed.
        Messenger.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; the main screen is started afterwards only when
        // the isbacktomain extra is true.
        super.onBackPressed();
        if (isBackToMain()){
            MainAct.Companion.start(this);
        }
    }
}
