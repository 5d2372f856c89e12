/*
 * Supplies the pull-to-refresh header view: it inflates its own layout into itself, sets a fixed
 * line of text, and hands itself back as the header view.
 */
package com.zalnonix.common.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.zalnonix.common.databinding.KawsRefreshHeaderBinding;

/**
 * The app's pull-to-refresh header: a picture over a line of text.
 */
public class ReFreshHeader extends LinearLayout implements RefreshHeader {

    public ReFreshHeader(Context context) {
        super(context);
        // Attaches the inflated layout directly to this LinearLayout, so the header needs no other
        // container.
        KawsRefreshHeaderBinding binding = KawsRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true);
        binding.msg.setText("下拉刷新");
    }

    @NonNull
    @Override
    public View getView() {
        // The header is its own view.
        return this;
    }
}
