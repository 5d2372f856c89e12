/*
 * Fragment base that adds a ViewModel of generic type VM to a data-bound BaseFragment, creating it
 * in initView via ViewModelProvider so the instance lives in this fragment's store or in a given
 * owner's.
 */
package com.zalnonix.common.ktx.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.zalnonix.common.ktx.util.ClassUtils

abstract class BaseVMFragment<V : ViewDataBinding, VM : BaseViewModel>(layoutId: Int) : BaseFragment<V>(layoutId) {
    lateinit var mViewModel: VM
    override fun initView(savedInstanceState: Bundle?) {
        createViewModel()
    }

    /**
     * 通过泛型创建 ViewModel，未指定 owner 时使用当前 fragment
     */
    protected open fun createViewModel(owner: ViewModelStoreOwner? = null) {
        // If no class comes back, mViewModel stays unset and any read of it throws
        // UninitializedPropertyAccessException.
        ClassUtils.getClass<VM>(this)?.let {
            mViewModel = ViewModelProvider(owner ?: this).get(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

}
