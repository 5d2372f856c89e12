/*
 * A RecyclerView view holder that caches child views by id and offers setters for text, HTML,
 * checkbox state, visibility, colors, images, backgrounds and sized compound drawables. Every
 * setter reaches its view through getView, which checks the SparseArray first and calls
 * findViewById only on a miss. Later binds of the same recycled item then skip the tree search.
 * Most setters return this so calls can be chained, but setOnCheckedChangeListener returns
 * nothing. The companion builds a holder from an existing item view or by inflating a layout
 * against a parent.
 */
package com.zalnonix.common.ktx.widget.easyadapter

import android.content.Context
import android.text.Html
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalnonix.common.ktx.ext.color

class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView) {
    /**
     * 控件id与view对应map
     */
    private val mViews: SparseArray<View> = SparseArray<View>()

    /**
     * 根据viewId获取view，泛型来自动强转类型
     */
    fun <T : View> getView(viewId: Int): T {
        // A cached entry is reused, so each id is searched in the item's view tree at most once
        // while the lookup succeeds.
        var view: View? = mViews[viewId]
        if (view == null) {
            view = convertView.findViewById(viewId)
            mViews.put(viewId, view)
        }
        // The cast is unchecked here, so a T that does not match the real view type shows up as a
        // ClassCastException at the caller.
        return view as T
    }

    /**
     * 设置文字信息
     */
    fun setText(viewId: Int, text: CharSequence?): ViewHolder {
        val textView = getView<TextView>(viewId)
        textView!!.text = text.toString()
        return this
    }

    /**
     * 设置文字信息
     */
    fun setHtmlText(viewId: Int, text: CharSequence?): ViewHolder {
        val textView = getView<TextView>(viewId)
        // The string is parsed as HTML markup, and the TextView shows the resulting styled text.
        textView!!.text = Html.fromHtml(text.toString())
        return this
    }

    /**
     * 设置选择框是否选中
     */
    fun setcheckbox(viewId: Int, ischeck: Boolean): ViewHolder {
        val textView = getView<CheckBox>(viewId)
        textView!!.isChecked = ischeck
        return this
    }

    /**
     * 设置选择框是否可用
     */
    fun setenabe_check(viewId: Int, enable: Boolean): ViewHolder {
        val textView = getView<CheckBox>(viewId)
        textView!!.isEnabled = enable
        return this
    }

    /**
     * 设置控件的显示与隐藏
     */
    fun setVisible(viewId: Int, visibil: Int): ViewHolder {
        val textView = getView<View>(viewId)
        textView!!.visibility = visibil
        return this
    }

    fun setOnCheckedChangeListener(viewId: Int, changeClick: (Boolean) -> Unit) {
        val textView = getView<CheckBox>(viewId)
        // This replaces any earlier listener on the CheckBox, and it also fires on programmatic
        // changes. Calling setcheckbox after this line therefore invokes changeClick.
        textView!!.setOnCheckedChangeListener { _, isChecked ->
            changeClick(isChecked)
        }
    }

    /**
     * 设置控件的显示与隐藏
     */
    fun setVisible(viewId: Int, visibil: Boolean): ViewHolder {
        val textView = getView<View>(viewId)
        // With false the view becomes GONE and takes no layout space.
        textView!!.visibility = if (visibil) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 设置控件的显示与隐藏
     */
    fun setInvisible(viewId: Int, visibil: Boolean): ViewHolder {
        val textView = getView<View>(viewId)
        // Unlike the overload above, false gives INVISIBLE, so the view keeps its space in the
        // layout.
        textView!!.visibility = if (visibil) View.VISIBLE else View.INVISIBLE
        return this
    }

    /**
     * 设置文字颜色
     */
    fun setTextColor(viewId: Int, resId: Int): ViewHolder {
        val textView = getView<TextView>(viewId)
        // resId goes through the imported color helper first, because setTextColor takes a color
        // value rather than a resource id.
        textView!!.setTextColor(color(resId))
        return this
    }


    fun setImageResource(viewId: Int, resId: Int): ViewHolder {
        val imageView = getView<ImageView>(viewId)
        imageView!!.setImageResource(resId)
        return this
    }


    fun setBackgroundResource(viewId: Int, resId: Int): ViewHolder {
        val bgView = getView<View>(viewId)
        bgView!!.setBackgroundResource(resId)
        return this
    }

    /**
     * 设置TextView的背景资源
     */
    fun setTVBackgroundResource(viewId: Int, resId: Int): ViewHolder {
        val bgView = getView<TextView>(viewId)
        bgView!!.setBackgroundResource(resId)
        return this
    }

    /**
     * 根据新尺寸重新设置textview左边的drawable
     *
     * @param viewId textview view
     * @param resId  图片资源ID
     * @param size   要设定的尺寸大小
     */
    fun setTextViewDrawLeft(viewId: Int, resId: Int, size: Int): ViewHolder {
        val textView = getView<TextView>(viewId)

        val drawable = textView!!.resources.getDrawable(resId)
        // setCompoundDrawables draws a drawable using the bounds it already has, so the bounds are
        // set here. For example, a size of 48 gives a 48×48 px box at the origin.
        drawable.setBounds(0, 0, size, size)
        // The top, right and bottom drawables are cleared to null, so only the left one stays.
        textView.setCompoundDrawables(drawable, null, null, null)
        return this
    }

    /**
     * 根据新尺寸重新设置textview右边的drawable
     *
     * @param viewId textview view
     * @param resId  图片资源ID
     * @param size   要设定的尺寸大小
     */
    fun setTextViewDrawRight(viewId: Int, resId: Int, size: Int): ViewHolder {
        val textView = getView<TextView>(viewId)

        val drawable = textView!!.resources.getDrawable(resId)
        drawable.setBounds(0, 0, size, size)
        // Only the right drawable is set, and the left, top and bottom slots are cleared.
        textView.setCompoundDrawables(null, null, drawable, null)
        return this
    }

    companion object {
        /**
         * 根据条目view获得RecyclerView.ViewHolder对象
         */
        fun createViewHolder(itemView: View): ViewHolder {
            return ViewHolder(itemView)
        }

        /**
         * 根据条目信息获得RecyclerView.ViewHolder对象
         */
        fun createViewHolder(context: Context, parent: ViewGroup, layoutId: Int): ViewHolder {
            // The parent supplies layout params, but attachToRoot is false because RecyclerView
            // adds the item view itself.
            val itemView = LayoutInflater.from(context).inflate(layoutId, parent, false)
            return ViewHolder(itemView)
        }
    }
}
