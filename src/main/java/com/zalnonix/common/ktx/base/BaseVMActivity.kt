/*
 * Activity base that adds a view model. The overridden initView, called from
 * BaseActivity.onCreate, resolves the VM class through ClassUtils and gets the instance from
 * ViewModelProvider.
 */
package com.zalnonix.common.ktx.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.zalnonix.common.ktx.util.ClassUtils

abstract class BaseVMActivity<V : ViewDataBinding, VM : BaseViewModel>(layoutId: Int) :
    BaseActivity<V>(layoutId) {
    protected lateinit var mViewModel: VM

    /**
     * Subclasses that override initView must call super, or no view model is created.
     */
    override fun initView(savedInstanceState: Bundle?) {
        createViewModel()
    }

    protected open fun createViewModel() {
        // If no class is found, mViewModel stays unset, and reading it throws.
        ClassUtils.getClass<VM>(this)?.let {
            mViewModel = ViewModelProvider(this).get(it as Class<VM>)
        }
    }

}
