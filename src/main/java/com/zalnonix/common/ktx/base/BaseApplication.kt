/*
 * Application base that sets up RxHttp once at startup with a plain OkHttpClient. Every header
 * from the subclass's getAppHeader map is added to each request as it is assembled.
 */
package com.zalnonix.common.ktx.base

import android.app.Application

import okhttp3.OkHttpClient

import rxhttp.RxHttpPlugins

/**
 * 基类 Application
 */
abstract class BaseApplication : Application() {


    companion object {
        const val APP_TYPE_DRIVER = "0" //司机端
        const val APP_TYPE_CLIENT = "1" //客户端

        const val DEVICE_TYPE_ANDROID = "1" //安卓设备
    }


    override fun onCreate() {
        super.onCreate()
        initHttp()
    }

    abstract fun getAppHeader(): Map<String, String> //子类  app端的


    private fun initHttp() {

        RxHttpPlugins.init(OkHttpClient())
            .setDebug(false)// 关闭debug模式，关闭 RxHttp 控制台的日志打印
            .setOnParamAssembly { //添加公共请求头
                // getAppHeader is called again for every request, so header values may change
                // while the app runs.
                for (entry in getAppHeader().entries) {
                    it.addHeader(entry.key, "" + entry.value)
                }
                it
            }

    }
}
