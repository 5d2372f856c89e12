/*
 * Holds app-wide string constants in one object so every caller uses the same literal values.
 */
package com.zalnonix.diandianclient.kt.other

object App {
    const val IS_RED_USER_AGREEMENT = "is_red_user_agreement"

    const val WX_APP_ID = "YOUR_WX_APP_ID"

    const val IS_FIRST_POSITIONING = "is_first_positioning"

    const val CITY_DATA = "city_data"
}
