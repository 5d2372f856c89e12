/*
 * Base fragment that inflates its data-binding layout from layoutId in onCreateView. Once the host
 * activity exists, it stores the activity and runs initImmersionBar, initView, initObserve and
 * initData in that order. Loading dialogs go through the shared LoadingDialog helper.
 */
package com.zalnonix.common.ktx.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.zalnonix.common.ui.widget.dialog.LoadingDialog

abstract class BaseFragment<V : ViewDataBinding>(val layoutId: Int) : Fragment(), IBaseView {
    protected lateinit var mBinding: V
    lateinit var mActivity: Activity
    var mIsFirstLoad = true


    /**
     * Lets callers check before touching mBinding, which is set only after onCreateView has run.
     */
    fun isDataBindingInitialized() = ::mBinding.isInitialized

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; the fragment framework adds the returned root to the container.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)




        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the hooks run, so initView and later hooks can use mActivity.
        mActivity = requireActivity()
        initImmersionBar()
        initView(savedInstanceState)
        initObserve()
        //界面加载完成 业务开始
        initData()
    }

    /**
     *
     * 显示加载框
     *
     * @param msg 提示信息
     *
     */
    fun showLoading(msg: String = "", isCancle: Boolean = false) {
        LoadingDialog.showLoading(activity, msg, isCancle)
    }

    fun dismissLoading() {
        LoadingDialog.stopLoading()
    }

    protected open fun initImmersionBar() {
    }

    override fun initView(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}
}
