package com.zalnonix.diandianclient.main.frag.shunfeng.publish;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 发布行程
 */
public interface PublishTripView extends BaseActivityView {
    /** True for an owner's trip (free seats), false for a passenger's (riders). */
    boolean isOwner();
}
