/*
 * String keys that name the stored values for the logged-in user, such as the id, token and data.
 */
package com.zalnonix.diandianclient.kt.other

/**
 * login_user_data  登入用户基本信息
 *
 *
 */

object User {
    const val ID = "login_user"
    const val TOKEN = "login_user_token"
    const val DATA = "login_user_data"
    const val REFRESH = "refresh_user"
    const val IS_FIRST_AUTH = "is_first_auth"

}
