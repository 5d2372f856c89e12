/*
 * Runs the passenger form. init fills the name and ID number from the passenger passed in, if
 * there is one, and shows delete only when editing. textChanged keeps save enabled only while both
 * fields have text. saveClick checks the ID number, then creates or updates the passenger on the
 * server. deleteClick removes it on the server. Both end in finish, which returns RESULT_OK to the
 * caller.
 */
package com.zalnonix.diandianclient.main.frag.bus.add;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAddPassengerBinding;
import com.zalnonix.diandianclient.http.RetrofitClient;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;

public class AddPassengerViewModel extends BaseViewModel<ActivityAddPassengerBinding, AddPassengerView> {

    public AddPassengerViewModel(ActivityAddPassengerBinding mBinding, AddPassengerView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        // Binding this view model lets the layout call its methods, such as textChanged and the
        // click handlers.
        getmBinding().setViewModel(this);
        BusPassengerBean bean = getmView().getPassenger();
        // Delete is shown only when editing, so deleteClick always has a passenger to send.
        getmBinding().tvDelete.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        if (bean != null) {
            getmBinding().etName.setText(bean.getName());
            getmBinding().etIdCard.setText(bean.getIdCard());
        }
        // Sets the save button from the prefilled text; without this call an edit would open with
        // the layout's default button state.
        textChanged();
    }

    /** Saving needs both a name and an ID number. */
    public void textChanged() {
        // Both values are trimmed, so a field holding only spaces counts as empty; for example "
        // " has length 0 and save stays disabled.
        getmBinding().tvSave.setEnabled(getmBinding().etName.getText().toString().trim().length() > 0
                && getmBinding().etIdCard.getText().toString().trim().length() > 0);
    }

    public void saveClick() {
        if (isClicked()) return;
        String idCard = getmBinding().etIdCard.getText().toString().trim();
        // Only the ID number is format-checked here; the name only needs to be non-empty, which
        // textChanged already enforces.
        if (!RegexUtils.isIDCard18(idCard)) {
            ToastUtil.showLeftPicToast("请输入正确的身份证号", R.mipmap.ic_bus_error);
            return;
        }
        BusPassengerBean old = getmView().getPassenger();
        // When editing, the passed-in object is reused so its id goes out with the update. A new
        // bean keeps id 0 until the server assigns one.
        BusPassengerBean bean = old == null ? new BusPassengerBean() : old;
        bean.setName(getmBinding().etName.getText().toString().trim());
        bean.setIdCard(idCard);
        RetrofitRequest.ResultListener<Object> listener = new RetrofitRequest.ResultListener<Object>() {
            @Override
            public void onSuccess(Result<Object> result) {
                // A new passenger comes back with the id the server gave it.
                Gson gson = RetrofitClient.Builder.getGson();
                // The result data arrives as a plain Object, so Gson writes it to JSON and reads
                // it back as a BusPassengerBean. An update returns the local bean, which already
                // holds the id.
                finish(old == null ? gson.fromJson(gson.toJson(result.getData()), BusPassengerBean.class) : bean);
            }
        };
        // With no incoming passenger this is a create; otherwise it is an update of that
        // passenger.
        if (old == null) RetrofitRequest.getInstance().setCommonLikeMan(this, bean, listener);
        else RetrofitRequest.getInstance().updateCommonLikeMan(this, bean, listener);
    }

    public void deleteClick() {
        if (isClicked()) return;
        // The passenger sent is the one from the intent; it is non-null here because the delete
        // button is hidden in add mode.
        RetrofitRequest.getInstance().deleteCommonLikeMan(this, getmView().getPassenger(), new RetrofitRequest.ResultListener<Object>() {
            @Override
            public void onSuccess(Result<Object> result) {
                // A delete returns RESULT_OK with no passenger extra.
                finish(null);
            }
        });
    }

    /** BusCreateOrderActivity reads the passenger under the class's full name. */
    private void finish(BusPassengerBean bean) {
        Intent data = new Intent();
        if (bean != null) data.putExtra(BusPassengerBean.class.getName(), bean);
        // The result is set before finish so the caller receives it.
        getmView().getmActivity().setResult(Activity.RESULT_OK, data);
        getmView().getmActivity().finish();
    }
}
