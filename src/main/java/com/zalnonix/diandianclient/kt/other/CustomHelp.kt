/*
 * After login, binds the user's loginId as an alias in both push services and saves the person to
 * the local database. It then copies the person's identity into the shared OrderParams instance.
 */
package com.zalnonix.diandianclient.kt.other

import android.content.Context
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.utils.log.LogUtil
import com.zalnonix.diandianclient.database.DBHelper
import com.zalnonix.diandianclient.menu.person.bean.PersonBean
import com.zalnonix.diandianclient.order.params.OrderParams
import com.zalnonix.diandianclient.push.jpush.TagAliasOperatorHelper
import com.igexin.sdk.PushManager

fun PersonBean.init(context: Context) {

    //刷新app的Push绑定  gtui
    val tagAliasBean = TagAliasOperatorHelper.TagAliasBean(2, null, loginId.toString(), true)
    TagAliasOperatorHelper.getInstance().handleAction(context, TagAliasOperatorHelper.sequence, tagAliasBean)

    // gtui 个推绑定账号
    val bindStatus = PushManager.getInstance().bindAlias(context, tagAliasBean.alias, TagAliasOperatorHelper.sequence.toString())

    LogUtil.writerLog("gtpush bindAlias: $bindStatus")
    // Incremented only after both bind calls, so the two share one sequence value.
    TagAliasOperatorHelper.sequence++
    DBHelper.getInstance().insertOrUpdatePersonal(this)
    PreferenceImpl.getClientPreference().userName = loginUsername
    // loginUsername fills memberPhone, orderPhone and the stored userName alike.
    val newParams = OrderParams.getInstance()
    newParams.memberId = id
    newParams.memberPhone = loginUsername
    newParams.memberName = nickName
    newParams.orderPhone = loginUsername
}
