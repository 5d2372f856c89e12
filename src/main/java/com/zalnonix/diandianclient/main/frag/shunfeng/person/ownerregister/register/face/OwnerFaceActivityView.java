/*
 * View contract for the second step, exposing the intent's register flag.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 车主认证 step 2
 */
public interface OwnerFaceActivityView extends BaseActivityView {
    boolean isOwnerRegister();
}
