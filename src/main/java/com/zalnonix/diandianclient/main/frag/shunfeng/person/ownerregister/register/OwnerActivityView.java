package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 车主认证 step 1
 */
public interface OwnerActivityView extends BaseActivityView {
    /** True when the owner registered before, so the form is filled from the stored record. */
    boolean isOwnerRegister();
}
