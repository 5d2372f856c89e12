/*
 * Callback for a row tap, given the row's position and its item.
 */
package com.zalnonix.common.ui.adapter;

public interface OnItemClickListener<T> {
    void onClick(int position, T data);
}
