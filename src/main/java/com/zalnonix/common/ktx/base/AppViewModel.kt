/*
 * Empty view model base for app code to extend.
 */
package com.zalnonix.common.ktx.base

open class AppViewModel : BaseViewModel()
