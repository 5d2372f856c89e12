package com.zalnonix.common.ktx.base

import android.os.Bundle

/**
 * 初始化与界面相关的
 */
interface IBaseView {
    /**
     * 初始化 UI
     */
    fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化 livedata的观察监听
     */
    fun initObserve()

    /**
     * 初始化 请求数据接口
     */
    fun initData()

}
