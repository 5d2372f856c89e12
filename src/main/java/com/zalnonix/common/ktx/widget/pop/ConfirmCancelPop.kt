/*
 * Shows a centered two-button dialog from a CommonDialogClient.Builder. After pop_cancel_confirm
 * is inflated, onCreate fills in the texts, hides the parts the builder turns off and wires up
 * both buttons. showPop hands this view to XPopup for display. The dialog opens and closes with a
 * scale-and-fade animation from the center.
 */
package com.zalnonix.common.ktx.widget.pop

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.zalnonix.common.R
import com.zalnonix.common.ktx.ext.gone
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

class ConfirmCancelPop(builder: CommonDialogClient.Builder) : BasePopupView(builder.context),
    BasePop {

    private val myBuilder = builder

    override fun getPopupLayoutId(): Int = R.layout.pop_cancel_confirm

    override fun onCreate() {
        super.onCreate()
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        val layoutParams1 = rootView.layoutParams
        // The cast requires the root's parent to supply FrameLayout params. Gravity is fixed to
        // center here, whatever the builder's gravity is.
        val layoutParams = layoutParams1 as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER
        rootView.layoutParams = layoutParams
        val title_view = findViewById<TextView>(R.id.title)
        val content_view = findViewById<TextView>(R.id.content)
        val cancel_view = findViewById<TextView>(R.id.cancel)
        val confirm_view = findViewById<TextView>(R.id.confirm)
        val line_view = findViewById<View>(R.id.line)
        if (!myBuilder.showTitle) {
            title_view.gone()
        }
        title_view.text = myBuilder.title
        content_view.text = myBuilder.content
        // Hiding cancel also hides the divider line, so the confirm button stands alone.
        if (!myBuilder.showCancel) {
            cancel_view.gone()
            line_view.gone()
        }
        cancel_view.text = myBuilder.cancel
        confirm_view.text = myBuilder.confirm
        cancel_view.setOnClickListener {
            // Dismiss is started before the callback runs, so the callback fires while the dialog
            // is already closing.
            if (myBuilder.isAutoDismiss) dismiss()
            myBuilder.cancelClick?.onClick(it)
        }
        confirm_view.setOnClickListener {
            if (myBuilder.isAutoDismiss) dismiss()
            myBuilder.confirmClick?.onClick(it)
        }
    }

    override fun showPop() {
        XPopup.Builder(context)
            .asCustom(this)
            .show()
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter)
    }
}
