/*
 * Hosts a view or layout supplied by the caller inside the container of custom_popup_view.
 * onCreate chooses the content, preferring a given view over a layout resource. It then places the
 * content with the builder's gravity and attaches click handlers to the listed ids. showPop passes
 * this view to XPopup for display. Because contentView is protected, subclasses can reach the
 * placed view.
 */
package com.zalnonix.common.ktx.widget.pop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zalnonix.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 自定义弹窗
 */
open class CustomPop(builder: CommonDialogClient.Builder) : BasePopupView(builder.context),
    BasePop {

    private val myBuilder = builder

    // 自定义布局
    protected var contentView: View? = null

    // 弹窗内容布局
    lateinit var mPopupContainer: FrameLayout

    override fun getPopupLayoutId(): Int = R.layout.custom_popup_view

    override fun onCreate() {
        super.onCreate()
        mPopupContainer = findViewById(R.id.popupContainer)
        // Content is chosen only while the container is empty; otherwise contentView keeps
        // whatever value it already holds.
        if (mPopupContainer.childCount == 0) {
            if (myBuilder.cusomView != null) {
                this.contentView = myBuilder.cusomView
            } else if (myBuilder.resIs > -1) {
                contentView =
                    LayoutInflater.from(context).inflate(myBuilder.resIs, mPopupContainer, false)
            }
        }
        if (this.contentView != null) {
            val layoutParams = this.contentView!!.layoutParams
            // The content view must carry FrameLayout.LayoutParams; a view with none gets default
            // match-parent FrameLayout params.
            val layoutParams1 = (layoutParams ?: FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )) as FrameLayout.LayoutParams
            // The builder's gravity, which is bottom by default, positions the content inside the
            // container.
            layoutParams1.gravity = myBuilder.gravity
            mPopupContainer.addView(this.contentView!!, layoutParams1)
            // Each handler dismisses first when isAutoDismiss is set. It then passes the clicked
            // view and this popup to the listener, if one is set.
            if (myBuilder.ids.isNotEmpty()) {
                myBuilder.ids.forEach { id ->
                    this.contentView!!.findViewById<View>(id).setOnClickListener {
                        if (myBuilder.isAutoDismiss) dismiss()
                        myBuilder.listener?.click(it, this)
                    }
                }
            }
        }

    }

    override fun showPop() {
        XPopup.Builder(context)
            .asCustom(this)
            .show()
    }
}
