/*
 * View model for the invoice application form. init binds itself to the layout, shows the amount
 * in a resource template and listens to the title-type radio group, which toggles the tax-number
 * row and sets titletype. The area picker keeps the last full province, city and district choice
 * in lastArea. That value both preselects the picker and feeds the request. nextClick reads every
 * field and checks them in a fixed order, stopping at the first failure with a tip. It then posts
 * InvoiceApplyParams through RetrofitRequest, and on success sends a message and closes the
 * activity two seconds later.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply;

import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceApplyBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.params.InvoiceApplyParams;
import com.kelin.mvvmlight.messenger.Messenger;
import com.lljjcoder.city_20170724.CityPickerView;
import com.lljjcoder.city_20170724.bean.CityBean;
import com.lljjcoder.city_20170724.bean.DistrictBean;
import com.lljjcoder.city_20170724.bean.ProvinceBean;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class InvoiceApplyActivityViewMode extends BaseViewModel<ActivityInvoiceApplyBinding, InvoiceApplyActivityView> implements
        RadioGroup.OnCheckedChangeListener {
    /**
     * The title-type values passed in the request; only the company value makes the tax number
     * required.
     */
    private final String INVOICE_COMPANY = "1";
    private final String INVOICE_PEOPLE = "0";
    private CityPickerView cityPicker;
    private CityPickerView.Builder builder;
    /**
     * Province, city, district in that order; seeds the picker's preselection, is replaced on each
     * complete selection and is concatenated into the full address in nextClick.
     */
    private String[] lastArea = {"安徽省", "合肥市", "包河区"};
    /**
     * Stays individual until onCheckedChanged sees rb_company.
     */
    private String titletype = INVOICE_PEOPLE;

    public InvoiceApplyActivityViewMode(ActivityInvoiceApplyBinding binding, InvoiceApplyActivityView view) {
        super(binding, view);

    }

    @Override
    protected void init() {
        // Gives the layout's data binding access to this object, such as its public click methods.
        getmBinding().setViewmode(this);
        String descprice = String.format(ResUtils.getString(R.string.tip_invoice_route_account), getmView().getInvoiceAmount());
        // The field shows the formatted description; the raw amount sent later comes from the
        // intent extra instead.
        getmBinding().edtInvoiceAmount.setText(descprice);
        getmBinding().rgInvoiceHeadType.setOnCheckedChangeListener(this);
    }
    /**
     * 选择收货地域
     */
    public void selectAreaClick() {
        // The picker is rebuilt on every open so its preselection follows the latest lastArea.
        initCityPicker();
        cityPicker.show();
    }

    /**
     * 初始化省市区
     */
    private void initCityPicker() {
        // The styled builder is made once and reused; only the preselected province, city and
        // district change per call.
        if (builder == null) {
            builder = new CityPickerView.Builder(getmView().getmActivity())
                    .textSize(16)
                    .title(ResUtils.getString(R.string.tip_input_area))
                    .backgroundPop(0xa0000000)
                    .titleTextColor("#424242")
                    .confirTextColor("#ff8000")
                    .cancelTextColor("#868686")
                    .textColor(Color.parseColor("#424242"))
                    .provinceCyclic(true)
                    .cityCyclic(false)
                    .districtCyclic(false)
                    .visibleItemsCount(7)
                    .itemPadding(10)
                    .onlyShowProvinceAndCity(false);
        }

        builder.province(lastArea[0])
                .city(lastArea[1])
                .district(lastArea[2]);

        cityPicker = builder.build();

        // Reaches the picker's private text views by reflection to resize them; the names must
        // match fields declared on the picker class itself.
        TextView mTvCancel = (TextView) getPrivateValue(cityPicker, "mTvCancel");
        TextView mTvOK = (TextView) getPrivateValue(cityPicker, "mTvOK");
        TextView mTvTitle = (TextView) getPrivateValue(cityPicker, "mTvTitle");
        mTvCancel.setTextSize(14);
        mTvOK.setTextSize(14);
        mTvTitle.setTextSize(15);
        cityPicker.setOnCityItemClickListener(new CityPickerView.OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                String tip = "";
                // Only a complete three-level selection updates lastArea and the field; otherwise
                // the previous values stay.
                if (province != null && city != null && district != null) {
                    lastArea[0] = province.toString();
                    lastArea[1] = city.toString();
                    lastArea[2] = district.toString();
                    // For example, province P, city C and district D show as "P - C - D".
                    tip = lastArea[0] + " - " + lastArea[1] + " - " + lastArea[2];
                    getmBinding().edtConsigneeArea.setText(tip);
                }

            }

            @Override
            public void onCancel() {


            }
        });
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other ID leaves titletype and the tax row unchanged.
        switch (checkedId) {
            case R.id.rb_people:
                // Hiding the row does not clear it; its text is still read and passed in the
                // request.
                getmBinding().llInvoiceDuty.setVisibility(View.GONE);
                titletype = INVOICE_PEOPLE;
                break;
            case R.id.rb_company:
                getmBinding().llInvoiceDuty.setVisibility(View.VISIBLE);
                titletype = INVOICE_COMPANY;
                break;
        }
    }
    public void nextClick(){
        // Returns without doing anything while isClicked() reports true.
        if(isClicked()){
            return;
        }
        // The keyboard is hidden first so any tip below is not covered.
        KeyboardUtils.hideSoftInput(getmBinding().edtInvoiceHead);
        String invoiceHead = getmBinding().edtInvoiceHead.getText().toString();
        String IdCard = getmBinding().edtIdCard.getText().toString();
        String invoiceDuty = getmBinding().edtInvoiceDuty.getText().toString();
        String invoiceContent = getmBinding().edtInvoiceContent.getText().toString();
        String invoiceAmount = getmBinding().edtInvoiceAmount.getText().toString();
        String invoiceConsignee = getmBinding().edtInvoiceConsignee.getText().toString();
        String invoicePhone = getmBinding().edtConsigneePhone.getText().toString();
        String invoiceArea = getmBinding().edtConsigneeArea.getText().toString();
        String invoiceAddress = getmBinding().edtConsigneeAddress.getText().toString();
        String invoiceEmail = getmBinding().edtConsigneeEmail.getText().toString();
        // The checks run in order, and the first failing one shows its tip and returns, so only
        // one message shows per tap.
        if(StringUtils.isEmpty(invoiceHead)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_invoice_head));
            return;
        }
        // A tax number is required only for company titles.
        if(titletype.equals(INVOICE_COMPANY)&& StringUtils.isEmpty(invoiceDuty)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_invoice_duty));
            return;
        }
        if(StringUtils.isEmpty(invoiceContent)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_invoice_content));
            return;
        }
        if(StringUtils.isEmpty(invoiceAmount)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_invoice_amount));
            return;
        }
        if(StringUtils.isEmpty(invoiceConsignee)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_consignee));
            return;
        }
        if(StringUtils.isEmpty(invoicePhone)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_consignee_phone));
            return;
        }
        // Area text equal to the placeholder string counts as not selected.
        if(StringUtils.isEmpty(invoiceArea) || invoiceArea.equals(ResUtils.getString(R.string.tip_please_select))){
            getmView().showTip(ResUtils.getString(R.string.tip_input_area));
            return;
        }
        if(StringUtils.isEmpty(invoiceAddress)){
            getmView().showTip(ResUtils.getString(R.string.tip_input_consignee_address));
            return;
        }
        // A null list means no order IDs came with the intent, so nothing can be applied for.
        if (getmView().getorderIdlist()==null) {
            getmView().showTip(ResUtils.getString(R.string.tip_draw_invoice_error));
            return;
        }
        // Email is optional and checked for format only when entered.
        if(!TextUtils.isEmpty(invoiceEmail) && !RegexUtils.isEmail(invoiceEmail)){
            getmView().showTip("邮箱格式错误");
            return;
        }
        // The array matches the list size, so toArray fills it and returns it.
        Integer[] order = new Integer[getmView().getorderIdlist().size()];
        // No separators are added: lastArea P, C, D and address "X Road" give "PCDX Road".
        String address = lastArea[0]+lastArea[1]+lastArea[2]+invoiceAddress;

        // The amount is parsed from the intent extra, not from edtInvoiceAmount, which holds
        // descriptive text; the parts of the area and the combined address are both sent.
        InvoiceApplyParams params = new InvoiceApplyParams("0",titletype,invoiceHead,
                invoiceContent,new BigDecimal(getmView().getInvoiceAmount()),invoiceDuty,
                invoiceConsignee,invoicePhone,lastArea[0],lastArea[1],lastArea[2],
                invoiceAddress,address,getmView().getorderIdlist().toArray(order),invoiceEmail);
        // The ID card is optional and set only when entered.
        if(!StringUtils.isEmpty(IdCard)){
            params.setIdCard(IdCard);
        }
        RetrofitRequest.getInstance().applyInvoice(this,params, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> t) {
                getmView().showTip(getmView().getmActivity().getString(R.string.tip_apply_success));
              // The no-content message "20" is sent to whatever listens on that token after a
              // successful apply.
              Messenger.getDefault().sendNoMsg("20");
                // The activity is closed two seconds after the success tip appears.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getmView().getmActivity().finish();
                    }
                },2000);
            }
        });
    }

    /**
     * Colours and resizes the characters from leading up to length minus trailing; textSize is in
     * dp because the size span's second argument is true. Example: "12.50" with leading 1 and
     * trailing 0 styles indices 1 to 5, that is "2.50".
     */
    public SpannableString getSpanText(String text, int leading, int trailing, int color, int textSize){
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(color), leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //设置颜色
        ss.setSpan(new AbsoluteSizeSpan(textSize, true), leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }
    /**
     * 反射获取对象私有属性的值
     *
     * @param o
     * @param name
     * @return
     */
    private Object getPrivateValue(CityPickerView o, String name) {
        try {
            // getDeclaredField looks only at fields declared on the runtime class, not inherited
            // ones; any failure is printed and null is returned.
            Field field = o.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(o);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
