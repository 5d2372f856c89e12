/*
 * Hosts the invoice application form and carries its inputs. start() puts the order ID list and
 * the amount string into intent extras under "orderid" and "invoiceamount". The two getters read
 * those extras back for the view model. onActivityStart sets the title and then calls the view
 * model's init(), which needs the amount to be readable by then.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceApplyBinding;

import java.util.ArrayList;

public class InvoiceApplyActivity extends BaseActivity<ActivityInvoiceApplyBinding, InvoiceApplyActivityViewMode> implements InvoiceApplyActivityView{
    @Override
    protected InvoiceApplyActivityViewMode setViewModel() {
        // The view model gets this activity as its view, so it reads the amount and order IDs
        // through the getters below.
        return new InvoiceApplyActivityViewMode(mContentBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_invoice_apply;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(ResUtils.getString(R.string.tip_invoice_draw_apply));
        getmViewModel().init();
    }

    /**
     * 启动Activity
     * @param activity
     */
    public static void start(Activity activity, ArrayList<Integer> lists, String  amount) {
        Intent intent = new Intent(activity, InvoiceApplyActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones read in getorderIdlist and getInvoiceAmount; the amount
        // travels as a string and is later parsed into a BigDecimal.
        bundle.putIntegerArrayList("orderid",lists);
        bundle.putString("invoiceamount",amount);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public String getInvoiceAmount() {
        // Returns null when the activity was started without extras, for example not through
        // start().
        Bundle I_bundle = getIntent().getExtras();
        if(I_bundle!=null){
            String amount = I_bundle.getString("invoiceamount");
            return  amount;
        }
        return null;
    }

    @Override
    public ArrayList<Integer> getorderIdlist() {
        Bundle I_bundle = getIntent().getExtras();
        if(I_bundle!=null){
            // Also null if the key is absent; nextClick in the view model checks for null and
            // shows an error tip.
            ArrayList<Integer> lists = I_bundle.getIntegerArrayList("orderid");
            return  lists;
        }
        return null;
    }
}
