/*
 * View contract for the single-page certification, exposing the intent's register flag.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 车主注册 on one page
 */
public interface OwnerRegisterActivityView extends BaseActivityView {
    boolean isOwnerRegister();
}
