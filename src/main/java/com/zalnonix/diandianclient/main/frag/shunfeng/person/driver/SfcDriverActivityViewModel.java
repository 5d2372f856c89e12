/*
 * Drives the driver centre screen. init wires the toolbar, pull-to-refresh and car list adapter,
 * shows the cached avatar and nickname of the logged-in user, then calls loadData. loadData
 * fetches the driver profile, binds it, and fills the certification, trust, rating, driving-age
 * and income views through initFoot. It then chains getDriverCarList, which feeds CarInfoAdapter.
 * The certification flags set along the way gate the add-car and owner-certification click
 * handlers, while the other click handlers only open screens.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.driver;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StringUtils;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivitySfcDriverBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.shunfeng.order.history.SFCHistoryOrderActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.CarManagerActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.enums.DriverEnum;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivity;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivity;
import com.zalnonix.diandianclient.menu.wallet.balance.bean.BalanceBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SfcDriverActivityViewModel extends BaseViewModel<ActivitySfcDriverBinding, SfcDriverActivityView> {

    /**
     * Value of the face-match status that counts as passed.
     */
    private static final String CERTIFICATE_PASS = "1";
    /**
     * Starts from whether the cached person has an id card, then is replaced by the server's
     * certification status on each load; ownerCertificateClick requires it.
     */
    private boolean isCertificate = false;                    // 是否已实名认证标识
    /**
     * Set only by initFoot, so it stays false until the first profile load succeeds and
     * addCarClick refuses until then.
     */
    private boolean isOwnerCertificate = false;               // 是否已车主认证标识
    private boolean isFaceCertificate = false;                // 是否已刷脸认证
    private String headportrait = "";                       // 头像
    private String nickname = "";                           // 昵称(微信名字)
    private PersonBean personBean;
    private ShunFengPersonBean shunFengPersonBean;
    private CarInfoAdapter adapter;


    public SfcDriverActivityViewModel(ActivitySfcDriverBinding binding, SfcDriverActivityView view) {
        super(binding, view);

    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);


        // Brought to front so the toolbar is drawn above its sibling views.
        getmBinding().rlToolbar.bringToFront();
        ActionBarBean actionBarBean = new ActionBarBean(ResUtils.getString(R.string.tip_person_center), R.mipmap.ic_back_white, 0, R.color.color_title);
        actionBarBean.setBgColor(ResUtils.getColor(R.color.color_transparent));
        getmBinding().setActionbar(actionBarBean);

        String userName = PreferenceImpl.getClientPreference().getUserName();
        // Local database lookup by the stored user name; a null result keeps the empty avatar and
        // nickname defaults.
        personBean = DBHelper.getInstance().getLoginPerson(userName);
        if (personBean != null) {
            headportrait = personBean.getHeadPortrait();
            nickname = personBean.getNickName();
            isCertificate = !TextUtils.isEmpty(personBean.getIdCard());
        }

        getmBinding().smartRefresh.setEnableLoadMore(false);
        getmBinding().smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
                // The spinner is closed after 1000 ms whatever the request outcome, since loadData
                // reports nothing back.
                getmBinding().smartRefresh.finishRefresh(1000);
            }
        });
        getmBinding().xrvView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // The list's own pull and load-more are off, so refreshing goes only through smartRefresh.
        getmBinding().xrvView.setPullRefreshEnabled(false);
        getmBinding().xrvView.setLoadingMoreEnabled(false);
        adapter = new CarInfoAdapter(getmView().getmActivity());
        getmBinding().xrvView.setAdapter(adapter);

        ShowImageUtils.showImageViewToCircle(getmView().getmActivity(), headportrait, R.mipmap.ic_person_defaulthead, getmBinding().imgHead);
        getmBinding().tvName.setText(StringUtils.getNickName(nickname));
        loadData();
    }

    private void initFoot(ShunFengPersonBean personBean) {
        // Overrides the id-card value set in init: only status "1" counts as real-name verified.
        isCertificate = TextUtils.equals(personBean.getCertificationStatus(), "1");
        if (isCertificate) {
            getmBinding().tvShiming.setText("已实名");
            getmBinding().tvShiming.setTextColor(ResUtils.getColor(R.color.color_main_page_blue));
        } else {
            getmBinding().tvShiming.setText("未实名");
        }
        isOwnerCertificate = isCertificationSuccess(personBean);

        if (isOwnerCertificate) {
            getmBinding().tvOwnerCertificate.setRightString(ResUtils.getString(R.string.tip_identification_pass));
            getmBinding().tvOwnerCertificate.setRightTextColor(ResUtils.getColor(R.color.color_main_page));
        } else {
            getmBinding().tvOwnerCertificate.setRightString(ResUtils.getString(R.string.tip_no_identification));
        }
        if (TextUtils.isEmpty(personBean.getDriverAccountStatus())) {
            DriverEnum.AuditStatus.Uncertified.getValue();
        } else {
            DriverEnum.AuditStatus.getMap().get(personBean.getDriverAccountStatus());
        }

        isFaceCertificate = TextUtils.equals(personBean.getFaceMatchStatus(), CERTIFICATE_PASS);
        // Scores below 70 show plain text. A score of 70 or more appends tip_trust_high at 12dp in
        // the coupon colour; a score of 85, for example, gets the suffix.
        getmBinding().tvTrust.setText(getSpanText(String.format(ResUtils.getString(R.string.tip_trip_score), personBean.getTrustValue()), personBean.getTrustValue() < 70, ResUtils.getString(R.string.tip_trust_high), 12, ResUtils.getColor(R.color.color_coupon_discount_end)));
        // Reads the field rather than the parameter, and loadData assigns both the same object.
        // The value must contain '%': "85%" yields progress 85, and without a '%' substring
        // throws.
        String substring = shunFengPersonBean.getNumbers();
        String s = substring.substring(0, substring.indexOf("%"));
        getmBinding().progressEvaluate.setProgress(Integer.valueOf(s));
        getmBinding().tvDriverAge.setText(shunFengPersonBean.getDrivingExperience() + "年驾龄");
        // setScale(2) without a rounding mode throws if income has more than two decimals. For
        // example, 3.5 becomes "3.50", and the first four characters of the formatted text are
        // enlarged.
        getmBinding().tvBalance.setText(getSpanText(String.format(ResUtils.getString(R.string.tip_person_balance), shunFengPersonBean.getTodayDriverIncome().setScale(2)), String.valueOf(shunFengPersonBean.getTodayDriverIncome().setScale(2)), 0, 26));
    }

    /**
     * Sizes and bolds bottomText from topTextStartPosition up to topText.length(), measured within
     * bottomText, with the size in dip. With start 0 and topText "12.50", characters 0 to 4 become
     * 26dp bold.
     */
    public SpannableString getSpanText(String bottomText, String topText, int topTextStartPosition, int topTextSize) {
        SpannableString spannableString = new SpannableString(bottomText);
        //设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(topTextSize, true);
        spannableString.setSpan(sizeSpan, topTextStartPosition, topText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        //设置格式为加粗
        StyleSpan styleSpan_bold = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan_bold, topTextStartPosition, topText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * When isShow is true the text is returned unstyled. Otherwise bottomText is appended, and
     * only that suffix gets bottomColor and a size of topTextSize dp converted to pixels.
     */
    public SpannableString getSpanText(String topText, boolean isShow, String bottomText, int topTextSize, int bottomColor) {
        if (isShow) {
            return new SpannableString(topText);
        } else {
            SpannableString spannableString = new SpannableString(topText + bottomText);
            //设置字体颜色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(bottomColor);
            //设置字体大小
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(ConvertUtils.dp2px(topTextSize), false);
            spannableString.setSpan(sizeSpan, topText.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(colorSpan, topText.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }


    public void loadData() {
        // The person is read again on each call so the current login is used; with no cached
        // person nothing is requested.
        PersonBean person = DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
        personBean = person;
        if (person == null) {
            return;
        }
        RetrofitRequest.getInstance().getSfcPersonCenter(this, person.getLoginId(), person.getSfcDriverLoginId(), new RetrofitRequest.ResultListener<ShunFengPersonBean>() {
            @Override
            public void onSuccess(Result<ShunFengPersonBean> result) {
                // On success the profile is bound and the footer filled, and only then is the car
                // list requested, so getDriverCarList sees the personBean set above.
                shunFengPersonBean = result.getData();
                getmBinding().setBean(shunFengPersonBean);
                initFoot(shunFengPersonBean);
                getDriverCarList();     //获取司机车辆列表
            }
        });
    }

    public void getBalance() {
        RetrofitRequest.getInstance().getAccount(this, new RetrofitRequest.ResultListener<BalanceBean>() {
            @Override
            public void onSuccess(Result<BalanceBean> result) {
                // Formats money the same way as the income line in initFoot and replaces whatever
                // tvBalance showed.
                BigDecimal balance = result.getData().getMoney();
                // 余额
                getmBinding().tvBalance.setText(getSpanText(String.format(ResUtils.getString(R.string.tip_person_balance), balance.setScale(2)), String.valueOf(balance.setScale(2)), 0, 26));
            }
        });
    }

    /**
     * Reused list handed to the adapter; it is cleared and refilled on every successful car-list
     * load.
     */
    List<CarInfoBean> beanList = new ArrayList<>();
    /**
     * True when the last car-list load returned at least one car; an error resets it to false.
     */
    public ObservableBoolean hasCar = new ObservableBoolean(false);

    /**
     * 获取司机车辆列表
     */
    void getDriverCarList() {
        if (personBean == null) {
            return;
        }
        RetrofitRequest.getInstance().getDriverCarList(this, personBean.getSfcDriverId(), 5, false, new RetrofitRequest.ResultListener<List<CarInfoBean>>() {
            @Override
            public void onSuccess(Result<List<CarInfoBean>> result) {
                // This local beanList shadows the field, which is reached through
                // SfcDriverActivityViewModel.this.
                List<CarInfoBean> beanList = result.getData();
                hasCar.set(beanList.size() > 0);
                SfcDriverActivityViewModel.this.beanList.clear();
                for (int i = 0; i < beanList.size(); i++) {
                    // Order is kept. Every car whose isDefault is not "1", including null, is set
                    // to "0" before being added.
                    if (beanList.get(i).getIsDefault() != null && beanList.get(i).getIsDefault().equals("1")) {
                        SfcDriverActivityViewModel.this.beanList.add(beanList.get(i));
                    } else {
                        beanList.get(i).setIsDefault("0");
                        SfcDriverActivityViewModel.this.beanList.add(beanList.get(i));
                    }
                }
                adapter.setData(SfcDriverActivityViewModel.this.beanList);

            }

            @Override
            public void onError(String msg) {
                hasCar.set(false);
                // On error the adapter gets null and the server message is shown as a tip.
                adapter.setData(null);
                getmView().showTip(msg);
            }

        });
    }


    public void addClick() {
        // Opens AddCarActivity with no certification check, unlike addCarClick.
        AddCarActivity.start(getmView().getmActivity());
    }

    public void adminClick() {
        CarManagerActivity.start(getmView().getmActivity());
    }

    public void tripClick() {
        SFCHistoryOrderActivity.start(getmView().getmActivity());
    }

    public void balanceClick() {
        BalanceActivity.start(getmView().getmActivity(), null);
    }

    public void addCarClick() {
        if (!isOwnerCertificate) {
            getmView().showTip(ResUtils.getString(R.string.tip_owner_certificate_warn));
            return;
        }
        AddCarActivity.start(getmView().getmActivity(), null);
    }


    private boolean isCertificationSuccess(ShunFengPersonBean personBean) {
        // Owner certification counts as passed only when the driver account status equals the
        // ReviewPass key.
        return TextUtils.equals(personBean.getDriverAccountStatus(), DriverEnum.AuditStatus.ReviewPass.getKey());
    }

    public void ownerCertificateClick() {
        if (!isCertificate) {
            getmView().showTip(ResUtils.getString(R.string.tip_certificate_warn));
            return;
        }

        // Passes true only when a profile is loaded and its driver account status is neither empty
        // nor the Uncertified key; with no profile it passes false.
        OwnerActivity.start(getmView().getmActivity(), shunFengPersonBean != null && !TextUtils.isEmpty(shunFengPersonBean.getDriverAccountStatus())
                && !shunFengPersonBean.getDriverAccountStatus().equals(DriverEnum.AuditStatus.Uncertified.getKey()));
    }


}
