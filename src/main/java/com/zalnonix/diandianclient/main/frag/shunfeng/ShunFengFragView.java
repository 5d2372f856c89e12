package com.zalnonix.diandianclient.main.frag.shunfeng;

import com.zalnonix.common.ui.baseview.BaseFragView;

/**
 * 顺风车
 */
public interface ShunFengFragView extends BaseFragView {
}
