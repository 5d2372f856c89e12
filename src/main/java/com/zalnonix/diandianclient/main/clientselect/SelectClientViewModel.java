/*
 * Holds the logic of the client-selection screen: it prefills the form with the stored user's
 * number, lists recent clients from the local database, and returns a chosen name and phone to the
 * calling activity. Both paths that end in a choice, a typed entry or a history row, go through
 * selectClient. That method records the client in history with the current time, sets RESULT_OK
 * with the two extras and finishes the activity. Contact picking is started here, but its result
 * arrives in the activity, which then calls setContact.
 */
package com.zalnonix.diandianclient.main.clientselect;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.database.entity.HistoryClientEntity;
import com.zalnonix.diandianclient.databinding.ActivitySelectClientBinding;
import com.zalnonix.diandianclient.main.adapter.HistoryClientAdapter;

import java.util.List;

public class SelectClientViewModel extends BaseViewModel<ActivitySelectClientBinding, SelectClientActivityView> {
    /**
     * Extra keys under which selectClient returns the chosen client; callers must read the same
     * keys.
     */
    public static final String KEY_CLIENT_NAME = "name";
    public static final String KEY_CLIENT_PHONE = "phone";
    private HistoryClientAdapter mAdapter;


    public SelectClientViewModel(ActivitySelectClientBinding _binding, SelectClientActivityView _activityView) {
        super(_binding, _activityView);

    }

    @Override
    protected void init() {
        // Gives the layout binding this view model before any field is filled.
        getmBinding().setViewModel(this);
        //填充个人信息
        String clientTel = PreferenceImpl.getClientPreference().getUserName();
        // The stored user name is used as the phone number and paired with the self-ride label;
        // when it is empty the fields keep their layout defaults.
        if (!TextUtils.isEmpty(clientTel))
            setContact(ResUtils.getString(getmView().getmActivity(), R.string.main_self_take), clientTel);
        //填充联系人
        List<HistoryClientEntity> historyClients = DBHelper.getInstance().getHistoryClientLimit(5);
        // The database helper is asked for history with a limit of 5; a null or empty list hides
        // the history section.
        if (historyClients != null && historyClients.size() > 0) {
            getmBinding().layoutHistory.setVisibility(View.VISIBLE);
            initXRV(historyClients);
        } else {
            getmBinding().layoutHistory.setVisibility(View.GONE);
        }
    }

    private void initXRV(List<HistoryClientEntity> historyClients) {
        getmBinding().clientXrv.setPullRefreshEnabled(false);
        getmBinding().clientXrv.setLoadMoreGone();
        getmBinding().clientXrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // The adapter is created once and reused, so a repeated call replaces its data instead of
        // building a new adapter.
        if (mAdapter == null)
            mAdapter = new HistoryClientAdapter();
        mAdapter.setData(historyClients);
        getmBinding().clientXrv.setAdapter(mAdapter);
        // Tapping a history row returns it at once, without the 11-character check that sureClick
        // applies, and refreshes its time in history.
        mAdapter.setOnItemClickListener((position, item) -> {
            selectClient(item.getClientName(), item.getClientPhone(), System.currentTimeMillis());
        });
    }


    //点击保存并填充表格
    public void sureClick() {
        String name = getmBinding().edtClientName.getText().toString();
        String phone = getmBinding().edtClientTel.getText().toString();
        // Only the length is checked: "1380013800" has 10 characters and is rejected, while any 11
        // characters pass; the name may be empty.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            getmView().showTip(ResUtils.getString(R.string.please_input_right_number));
            return;
        }
        selectClient(name, phone, System.currentTimeMillis());
    }

    public void contactClick() {
        // On grant the system contact picker opens; on refusal a long toast points to system
        // settings and nothing else changes.
        PermissionDialogUtils.requestPermission(getmView().getmActivity(), "申请权限", "获取您的联系人：方便联系到您\r\n",
                true, PermissionCode.CONTACTS, new PermissionDialogUtils.CallBack() {
                    @Override
                    public void success() {
                        intentToContact();
                    }

                    @Override
                    public void cancel() {
                        ToastUtils.showLong("授权失败，请自行前往系统设置");
                    }
                });
    }

    public void historyClearClick() {
        DBHelper.getInstance().clearHistoryClient();
        // Only the section is hidden; the adapter's rows are not removed.
        getmBinding().layoutHistory.setVisibility(View.GONE);
    }

    public void setContact(String name, String phone) {
        getmBinding().edtClientName.setText(name);
        getmBinding().edtClientTel.setText(phone);
    }

    private void selectClient(String name, String phone, long lastTime) {
        // History is written before the result is set, so the entry is stored whether or not the
        // caller uses the result.
        DBHelper.getInstance().insertOrUpdateHistoryClient(name, phone, lastTime);
        Intent intent = new Intent();
        intent.putExtra(KEY_CLIENT_NAME, name);
        intent.putExtra(KEY_CLIENT_PHONE, phone);
        getmView().getmActivity().setResult(Activity.RESULT_OK, intent);
        getmView().getmActivity().finish();
    }

    private void intentToContact() {
        // Request code 0 comes back to SelectClientActivity.onActivityResult, which does not check
        // it.
        getmView().getmActivity().startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 0);
    }

}
