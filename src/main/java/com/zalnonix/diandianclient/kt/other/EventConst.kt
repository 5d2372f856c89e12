/*
 * Holds event name strings used across the client.
 */
package com.zalnonix.diandianclient.kt.other

object EventConst {
    const val FIRST_AUTH = "first_auth"
    const val WXLOGIN_AUTH_OK = "wxlogin_auth_ok"  // 微信授权登陆成功
}
