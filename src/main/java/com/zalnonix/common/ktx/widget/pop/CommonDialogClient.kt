/*
 * Collects dialog settings in a fluent builder and turns them into a popup that can be shown. Each
 * setter stores one value and returns the same Builder, so calls chain. createDialog passes the
 * whole Builder to the chosen popup class. That popup keeps the reference and reads the fields in
 * its onCreate instead of copying them. The confirm/cancel popup uses the text, visibility, click
 * and auto-dismiss fields. The custom popup uses the view, layout, gravity, ids, listener and
 * auto-dismiss fields.
 */
package com.zalnonix.common.ktx.widget.pop

import android.content.Context
import android.view.Gravity
import android.view.View

class CommonDialogClient {

    fun builder(context: Context) = Builder(context)

    class Builder(internal var context: Context) {

        // Any value other than PopConstant.CONFIRM_CANCEL_DIALOG makes createDialog build a
        // CustomPop.
        internal var type: String = PopConstant.CONFIRM_CANCEL_DIALOG
        internal var showTitle: Boolean = true
        internal var showCancel: Boolean = true
        internal var title = "提示"
        internal var cancel = "取消"
        internal var confirm = "确定"
        internal var content: CharSequence = ""
        internal var cancelClick: View.OnClickListener? = null
        internal var confirmClick: View.OnClickListener? = null
        // Only CustomPop applies this value; ConfirmCancelPop always centers its root.
        internal var gravity: Int = Gravity.BOTTOM  // 弹窗位置
        internal var listener: CustomPopListener? = null
        // CustomPop looks up each id in its content view and gives that view a click handler that
        // calls listener.
        internal var ids: Array<Int> = arrayOf() // 设置监听的 id
        // -1 means no layout. CustomPop inflates this resource only when it is above -1 and
        // cusomView is null, so cusomView wins if both are set.
        internal var resIs: Int = -1     // 自定义弹窗
        internal var cusomView: View? = null         // 自定义布局
        // Both popups check this inside their click handlers before running the callback, so the
        // dismiss comes first.
        internal var isAutoDismiss = true        // 是否点击弹窗自动关闭

        fun type(enter_type: String): Builder {
            this.type = enter_type
            return this
        }

        fun showTitle(enter_show_title: Boolean): Builder {
            this.showTitle = enter_show_title
            return this
        }

        fun showCancel(enter_show_cancel: Boolean): Builder {
            this.showCancel = enter_show_cancel
            return this
        }

        fun cancel(enter_cancel: String = "取消"): Builder {
            this.cancel = enter_cancel
            return this
        }

        fun confirm(enter_confirm: String = "确定"): Builder {
            this.confirm = enter_confirm
            return this
        }

        fun content(enter_content: CharSequence = ""): Builder {
            this.content = enter_content
            return this
        }

        fun title(enter_title: String = "提示"): Builder {
            this.title = enter_title
            return this
        }

        // Sets five fields at once. Any argument left out resets its field to the default instead
        // of keeping an earlier value. For example, config(enter_title = "A") also sets content
        // back to "".
        fun config(
            enter_title: String = "提示",
            enter_cancel: String = "取消",
            enter_confirm: String = "确定",
            enter_content: CharSequence = "",
            enter_show_cancel: Boolean = true
        ): Builder {
            this.title = enter_title
            this.cancel = enter_cancel
            this.confirm = enter_confirm
            this.content = enter_content
            this.showCancel = enter_show_cancel
            return this
        }

        fun cancelClick(enter_cancelClick: View.OnClickListener): Builder {
            this.cancelClick = enter_cancelClick
            return this
        }

        fun confirmClick(enter_confirmClick: View.OnClickListener): Builder {
            this.confirmClick = enter_confirmClick
            return this
        }

        fun gravity(enter_gravity: Int): Builder {
            this.gravity = enter_gravity
            return this
        }

        fun listener(enter_listener: CustomPopListener): Builder {
            this.listener = enter_listener
            return this
        }

        fun ids(enter_ids: Array<Int>): Builder {
            this.ids = enter_ids
            return this
        }

        fun resIs(enter_is: Int): Builder {
            this.resIs = enter_is
            return this
        }

        fun cusomView(enter_view: View): Builder {
            this.cusomView = enter_view
            return this
        }

        fun isAutoDismiss(enter_isAutoDismiss: Boolean): Builder {
            this.isAutoDismiss = enter_isAutoDismiss
            return this
        }

        // Builds a new popup on each call without showing it, so the caller must still call
        // showPop.
        fun createDialog(): BasePop =
            when (type) {
                PopConstant.CONFIRM_CANCEL_DIALOG -> {
                    ConfirmCancelPop(this)
                }
                else -> {
                    CustomPop(this)
                }
            }
    }

}
