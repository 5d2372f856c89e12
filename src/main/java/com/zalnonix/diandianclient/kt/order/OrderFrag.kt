/*
 * Shows the user's orders as a paged, pull-to-refresh list, labels each row with a colored status,
 * and routes taps either to a toast with a delayed jump to the main screen or to an order-detail
 * request. The shared page counter links the parts: refresh, resume, unhide and messenger events
 * reset it to 1, load-more increments it, and the listData observer reads it to decide whether to
 * replace or append rows. A failed load-more steps it back. Results come back through the view
 * model's listData and orderDetail LiveData, which initObserve observes.
 */
package com.zalnonix.diandianclient.kt.order

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.Observer
import com.zalnonix.common.ktx.base.BaseVMFragment
import com.zalnonix.common.ktx.ext.color
import com.zalnonix.common.ktx.ext.observeError
import com.zalnonix.common.ktx.ext.runDelay
import com.zalnonix.common.ktx.ext.setOnRepeatClickListener
import com.zalnonix.common.ktx.ext.toDateString
import com.zalnonix.common.ktx.ext.toast
import com.zalnonix.common.ktx.widget.easyadapter.bindData
import com.zalnonix.common.ktx.widget.easyadapter.itemClick
import com.zalnonix.common.ktx.widget.easyadapter.vertical
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.databinding.FragOrderBinding
import com.zalnonix.diandianclient.kt.main.isLogin
import com.zalnonix.diandianclient.login.LoginMainActivity
import com.zalnonix.diandianclient.main.MainActivity
import com.zalnonix.diandianclient.menu.wallet.invoice.InvoiceActivity
import com.zalnonix.diandianclient.order.OrderActivity
import com.zalnonix.diandianclient.order.OrderHelper
import com.zalnonix.diandianclient.order.bean.OrderBean
import com.kelin.mvvmlight.messenger.Messenger

class OrderFrag : BaseVMFragment<FragOrderBinding, OrderVm>(R.layout.frag_order) {


    /**
     * Holds the last value passed to onHiddenChanged so that onResume skips reloading while the
     * fragment is hidden.
     */
    private   var  pageHidden=false
    /**
     * The page number is 1-based, and the observers treat page == 1 as a refresh that clears
     * mLists and any other value as an append.
     */
    private  var  page=1
    /**
     * The adapter is bound to this list object, so any change to it must be followed by
     * notifyDataSetChanged on xrv's adapter.
     */
    var mLists: MutableList<OrderBean> = mutableListOf()

companion object{
    fun newInstance() = OrderFrag()
}
    override fun initData() {

        mBinding.xrv.vertical()
            .bindData<OrderBean>(
                mLists,
                R.layout.item_home_order
            ) { holder, t, pos ->
                holder.setText(R.id.tvStart, t.reservationAddress)
                holder.setText(R.id.tvEnd, t.destinationAddress)
                holder.setText(R.id.tvServiceName, t.serviceItemName)

                val tvStatus = holder.getView<TextView>(R.id.tvStatus)
                    // Only an appointmentFlag of exactly "1" selects reservationTime for the time
                    // line. A null, empty or other flag shows orderTime instead.
                    val isEntrance = if (!t.appointmentFlag.isNullOrEmpty() && t.appointmentFlag.equals("1")) {
                        true
                    } else {
                        false
                    }
                val appointmentTime = t.reservationTime
                val commit = t.orderTime
                val timestamp = if (isEntrance)  appointmentTime else commit
                        holder.setText(R.id.time, timestamp.toDateString("yyyy年MM月dd日 HH:mm"))

                // Codes 4 and 5 share a label and color. Any code not listed leaves the label's
                // current text and color unchanged.
                when (OrderHelper.getInstance().orderStatus2MainMode(t)) {
                    2 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_ef854a))
                        tvStatus.text = "未开始"
                    }
                    7 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_ef4a4a))
                        tvStatus.text = "未支付"
                    }
                    4 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_ef854a))
                        tvStatus.text = "等待中"
                    }
                    5 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_ef854a))
                        tvStatus.text = "等待中"
                    }
                    6 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_ef4a4a))
                        tvStatus.text = "行程中"
                    }
                    8 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_9da3a8))
                        tvStatus.text = "已完成"
                    }
                    3 -> {
                        tvStatus.setTextColor(this@OrderFrag.color(R.color.color_9da3a8))
                        tvStatus.text = "已关闭"
                    }
                }



            }.itemClick { data, holder, position ->
                val bean = data[position]
                // Service type 6 with a status other than "5" never opens details. Status "6" only
                // toasts, and any other status toasts and then opens MainActivity with 6 after
                // 2000 ms. For example, serviceType 5 with orderStatus "6" passes both checks and
                // reaches getOrderDetail.
                if (bean.serviceType==6 && !TextUtils.equals(bean.orderStatus, "5")){
                    if (TextUtils.equals(bean.orderStatus, "6")){
                        toast("订单已取消")
                        return@itemClick
                    }
                    toast("请在首页城际出行中查看待处理行程")
                    runDelay(2000){

                        MainActivity.startNoFinish(activity, 6,false)
                    }
                    return@itemClick
                }
                if (bean.serviceType==5 && !TextUtils.equals(bean.orderStatus, "5")&& !TextUtils.equals(bean.orderStatus, "6")){
                    toast("请在顺风车中查看待处理行程")
                    runDelay(2000){

                        MainActivity.startNoFinish(activity, 5,false)
                    }
                    return@itemClick
                }
                // The reply arrives in the orderDetail observer, which opens OrderActivity, or in
                // its error observer, which shows a toast.
                mViewModel.getOrderDetail(bean.id)

            }


        // The loading state stays until the first listData result or error switches statusView.
        mBinding.statusView.showLoading()

        mBinding.contentView.setOnLoadMoreListener {
            // resetNoMoreData runs before each request so that a "no more data" state left by an
            // earlier short page does not block further loading.
            page+=1
            mBinding.contentView.resetNoMoreData()
            mViewModel.getList(page)
        }
        mBinding.contentView.setOnRefreshListener {
            page=1
            mBinding.contentView.resetNoMoreData()
            mViewModel.getList(page)
        }
      mBinding.ivKp.setOnRepeatClickListener {

          if (isLogin()) {
              InvoiceActivity.start(activity)
          } else {
              LoginMainActivity.start(activity, false)
          }
      }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        pageHidden=hidden
        // When the fragment is shown again, it reloads page 1 if the user is logged in. Otherwise
        // it clears the rows and shows the empty state without making a request.
        if (!hidden){
            page=1
            mBinding.contentView.resetNoMoreData()
            if (isLogin()){
                mViewModel.getList(page)
            }else{
                mLists.clear()
                mBinding.statusView.showEmpty()
                mBinding.xrv.adapter?.notifyDataSetChanged()
            }

        }


    }

    override fun onResume() {
        super.onResume()
        // This mirrors onHiddenChanged but is skipped while the fragment is hidden, so a hidden
        // tab does not fetch on resume.
        if(!pageHidden){
            page=1
            mBinding.contentView.resetNoMoreData()
            if (isLogin()){
                mViewModel.getList(page)
            }else{
                mLists.clear()
                mBinding.statusView.showEmpty()
                mBinding.xrv.adapter?.notifyDataSetChanged()
            }

        }
    }

    override fun initObserve() {
        mViewModel.listData.observe(this, Observer {
            // A null result shows the empty state without calling finishRefresh or finishLoadMore.
            if (it==null){
                mBinding.statusView.showEmpty()
                return@Observer
            }
            if (page==1){
               mLists.clear()
                mBinding.contentView.finishRefresh()
            }else{
                mBinding.contentView.finishLoadMore()

            }
            // A page is treated as 10 items. For example, 7 items on page 2 ends load-more, while
            // exactly 10 items keeps it enabled.
            if (it.size<10){
                mBinding.contentView.finishLoadMoreWithNoMoreData()
            }
            mLists.addAll(it)
            // This check runs after addAll, so it is empty only when the accumulated list is
            // empty. The adapter is notified only in the non-empty branch.
            if (mLists.isNullOrEmpty()){
                mBinding.statusView.showEmpty()
            }else{
                mBinding.statusView.showContent()
                mBinding.xrv.adapter?.notifyDataSetChanged()
            }



        })
        mViewModel.listData.observeError(this){

            dismissLoading()
            if (page==1){
                mBinding.contentView.finishRefresh()
            }else{
                // A failed load-more rolls the page back, so the next load-more asks for the same
                // page again. For example, if page 3 fails, page returns to 2 and the next load
                // requests 3.
                page-=1
                mBinding.contentView.finishLoadMore()
            }
            if (mLists.isEmpty()){
                mBinding.statusView.showEmpty()
            }
        }
        mViewModel.orderDetail.observe(this, Observer {
            if (it != null) {
                // 请求接口 弹起对应页面
                OrderActivity.start(
                    activity,
                    it, false, false, false, true
                )
            }
        })

        mViewModel.orderDetail.observeError(this){

            toast("获取订单详情失败")
        }
        // Both registrations are made against the activity and reload page 1 without checking
        // login status.
        Messenger.getDefault().register(activity, "200"){
            page=1
            mBinding.contentView.resetNoMoreData()

            mViewModel.getList(page)
        }
        Messenger.getDefault().register(activity, "17"){
            page=1
            mBinding.contentView.resetNoMoreData()

            mViewModel.getList(page)
        }

    }


}
