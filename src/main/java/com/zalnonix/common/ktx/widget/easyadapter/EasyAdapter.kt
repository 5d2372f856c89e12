/*
 * RecyclerView helpers. EasyAdapter inflates one layout for every row through
 * ViewHolder.createViewHolder and passes each row, its item and its position to the caller's bind
 * function. Row taps are reported through an optional onItemClick. vertical picks a list or grid
 * layout manager, bindData creates the adapter and installs it, and itemClick sets the tap
 * callback. Each helper returns its RecyclerView or adapter, so the calls can be chained.
 */
package com.zalnonix.common.ktx.widget.easyadapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * One-layout adapter over a list the caller owns: after changing the list, call
 * notifyDataSetChanged.
 */
open class EasyAdapter<T>(
    val data: List<T>,
    private val layoutId: Int,
    private val bindFn: (holder: ViewHolder, t: T, position: Int) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    var onItemClick: ((data: List<T>, view: View, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder.createViewHolder(parent.context, parent, layoutId)
        // The listener is set once per holder and reads the position at tap time, so it stays
        // correct after items move.
        holder.convertView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION occurs while a holder is being removed or the adapter is changing, and
            // such taps are dropped.
            if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(data, v, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindFn(holder, data[position], position)

    override fun getItemCount() = data.size
}

/** Vertical list, or a vertical grid of [spanCount] columns when it is above 0. */
fun RecyclerView.vertical(spanCount: Int = 0): RecyclerView {
    // A spanCount of 0 or less gives a LinearLayoutManager.
    layoutManager = if (spanCount > 0) GridLayoutManager(context, spanCount) else LinearLayoutManager(context)
    return this
}

/**
 * The adapter is installed before it is returned, so itemClick can be chained on the result.
 */
fun <T> RecyclerView.bindData(
    data: List<T>,
    layoutId: Int,
    bindFn: (holder: ViewHolder, t: T, position: Int) -> Unit
): EasyAdapter<T> = EasyAdapter(data, layoutId, bindFn).also { adapter = it }

fun <T> EasyAdapter<T>.itemClick(listener: (data: List<T>, view: View, position: Int) -> Unit): EasyAdapter<T> {
    onItemClick = listener
    return this
}
