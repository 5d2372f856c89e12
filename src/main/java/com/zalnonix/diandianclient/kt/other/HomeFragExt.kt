/*
 * Fetches home-screen data from the gateway and shows it: a scrolling advertisement line and a
 * notice dialog. Both functions post the same kind of request to the gateway and parse the JSON
 * reply into a list with ResponseParser. They then update the UI from the `mViewModel` scope, so
 * the work is cancelled when that scope ends. `getAdv` joins all advert texts into one padded
 * marquee string or hides the ad bar. `getNotice` runs only for a logged-in user and shows a
 * dialog.
 */
package com.zalnonix.diandianclient.kt.other

import android.graphics.Paint
import android.text.SpannableString
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.zalnonix.common.ktx.ext.gone
import com.zalnonix.common.ktx.ext.visible
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.common.ui.widget.dialog.CustomDialog
import com.zalnonix.common.utils.ResUtils
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.databinding.FragHomeBinding
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.kt.home.HomeFrag
import com.zalnonix.diandianclient.kt.main.isLogin
import com.zalnonix.diandianclient.main.bean.AdHorseBean
import com.zalnonix.diandianclient.message.bean.NoticeBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

@OptIn(ExperimentalStdlibApi::class)
fun HomeFrag.getAdv(binding: FragHomeBinding) {

    val p = Paint(Paint.ANTI_ALIAS_FLAG)
    // The gateway picks the remote call from the service and method entries; args is sent as an
    // empty array.
    val paramMap = HashMap<String, Any>()
    paramMap["service"] = "adApi"
    paramMap["method"] = "getAdHorseRaceLamps"
    paramMap["version"] = ""
    paramMap["args"] = arrayOf<String>()

    mViewModel.viewModelScope.launch {
        // Network and parse exceptions are caught here and handled in onFailure, which hides the
        // ad bar.
        runCatching {
            val list2 = RxHttp.postJson(Api.getUrlRoot() + "getway/api/")
                .addAll(paramMap)
                .toParser(ResponseParser<List<AdHorseBean>>(typeOf<List<AdHorseBean>>().javaType))
                .await()
            list2
        }.onSuccess {
            withContext(Dispatchers.Main) {
                if (it.isNotEmpty()) {
                    binding.lyAd.visible()
                    var text = ""
                    // Twenty spaces form one padding block; its pixel width, measured with a
                    // default Paint, is the first estimate.
                    val str = "                    "
                    val len_new = p.measureText(str)    // 将要补充的长度
                    var len_all = len_new   // 预计总长度
                    // This is 0 if the view has not been laid out yet, so the gap below is
                    // negative and no padding is added.
                    val view_max_len = binding.tvAdcontent.width
                    for (k in it.indices) {
                        val len_text = p.measureText(it[k].content)
                        val len = view_max_len - len_text
                        text += it[k].content
                        if (k != it.size - 1) {
                            // Example: view 600, text 200, block 100 gives a gap of 400. The
                            // estimate doubles 100→200→400 and appends one block per doubling, so
                            // two blocks are added. The last item gets no padding.
                            while (len > len_all) {
                                len_all += len_all
                                text += str
                            }
                        }
                        // The estimate is reset so each item's padding is measured from one block
                        // again.
                        len_all = len_new
                    }
                    binding.tvAdcontent.setText(text)
                    binding.tvAdcontent.apply {
                        init(activity!!.windowManager)
                        scrollDirection = 1
                        // The first item's playSpeed sets the speed for the whole joined line.
                        scrollMode = it[0].playSpeed
                    }
                } else {
                    binding.lyAd.gone()
                }
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                Log.w("HomeFrag", "getAdv failed", it)
                binding.lyAd.gone()
            }
        }
    }
}

@OptIn(ExperimentalStdlibApi::class)
fun HomeFrag.getNotice() {
    // Without a login no request is sent.
    if (!isLogin()) return
    //公告
    val paramMap = HashMap<String, Any>()
    paramMap["service"] = "noticeApi"
    paramMap["method"] = "getAutoNotice"
    paramMap["version"] = ""
    paramMap["args"] = arrayOf<String>()
    mViewModel.viewModelScope.launch {
        runCatching {
            val list3 = RxHttp.postJson(Api.getUrlRoot() + "getway/api/")
                .addAll(paramMap)
                .toParser(ResponseParser<List<NoticeBean>>(typeOf<List<NoticeBean>>().javaType))
                .await()
            list3
        }.onSuccess {
            withContext(Dispatchers.Main) {
                if (it.isNotEmpty()) {
                    // Only the last notice in the reply is shown.
                    val notice = it.last()
                    val cd = CustomDialog(this@getNotice.context)
                    cd.showWarningSpanDialog(
                        0,
                        notice.noticeTitle,
                        SpannableString(notice.content),
                        false, ResUtils.getString(R.string.tip_dialog_cancel),
                        ResUtils.getString(R.string.tip_know),
                        ResUtils.getColor(R.color.color_main_page),
                        object : CustomDialog.OnClickListener {
                            // Both handlers are empty, so the buttons only do what CustomDialog
                            // itself does.
                            override fun onOK(view: View) {
                            }

                            override fun onCancel(view: View) {
                            }
                        })
                }
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                Log.w("HomeFrag", "getNotice failed", it)
            }
        }
    }
}
