/*
 * Checks a real name and an 18-character ID card number typed by the user and sends them to the
 * server. On success it stores the ID card on the member record saved in the local database. init
 * must run first: it loads that record by the stored user name, binds this object to the layout,
 * and closes the screen after two seconds if the record already holds an ID card. certificateClick
 * validates in a fixed order and stops at the first failure with a tip.
 */
package com.zalnonix.diandianclient.menu.person.identification;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityCertificateBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.kelin.mvvmlight.messenger.Messenger;

public class CertificateActivityViewMode extends BaseViewModel<ActivityCertificateBinding, CertificateActivityView> {

    /**
     * Member record loaded in init. It is null when the database has no row for the stored user
     * name, and it is changed in place after a successful certification.
     */
    private PersonBean mPersonBean;

    public CertificateActivityViewMode(ActivityCertificateBinding binding, CertificateActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mPersonBean = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        getmBinding().setViewmode(this);
        Drawable drawable = ResUtils.getDrawable(R.mipmap.ic_person_tip);
        // Compound drawables need bounds before they are drawn, so the icon is sized to 30 by 30
        // pixels before it is placed to the left of the requirement text.
        drawable.setBounds(0, 0, 30, 30);
        ((ActivityCertificateBinding)getmBinding()).tvIdentiDemand.setCompoundDrawables(drawable, null, null, null);

        // If an ID card is already stored, a tip is shown and the activity finishes 2000 ms later
        // through a Handler on the current thread's looper. The form can still be used during that
        // delay.
        if (mPersonBean != null && !TextUtils.isEmpty(mPersonBean.getIdCard())){
            getmView().showTip(ResUtils.getString(R.string.tip_no_certification_required));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getmView().getmActivity().finish();
                }
            }, 2000);
        }
    }

    public void certificateClick(){
        KeyboardUtils.hideSoftInput(((ActivityCertificateBinding)getmBinding()).edtRealName);
        String realName = ((ActivityCertificateBinding)getmBinding()).edtRealName.getText().toString();
        String idcard = ((ActivityCertificateBinding)getmBinding()).edtIdCard.getText().toString();
        // Validation order is: name present, ID card present, ID card format. For example, a
        // filled name with an empty ID card shows only the ID card tip.
        if (StringUtils.isEmpty(realName)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_real_name));
            return;
        }

        if (StringUtils.isEmpty(idcard)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_id_card));
            return;
        }

        // isIDCard18 accepts only the 18-character format, so a 15-digit number is rejected here
        // with the identification warning.
        if (!RegexUtils.isIDCard18(idcard)){
            getmView().showTip(ResUtils.getString(R.string.tip_identification_warn));
            return;
        }

        RetrofitRequest.getInstance().certificate(this, realName, idcard, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                getmView().showTip(ResUtils.getString(R.string.tip_identification_success));
                // The local record is written only after the server reports success. Message "3"
                // is then sent with no payload to whatever is registered for it, and the screen
                // closes after 2000 ms.
                mPersonBean.setIdCard(idcard);
                DBHelper.getInstance().insertOrUpdatePersonal(mPersonBean);
                Messenger.getDefault().sendNoMsg("3");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getmView().getmActivity().finish();
                    }
                }, 2000);
            }
        });
    }
}
