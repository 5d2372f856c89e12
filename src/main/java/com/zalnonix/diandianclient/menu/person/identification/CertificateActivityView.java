/*
 * View contract for the certification screen; it adds nothing to BaseActivityView.
 */
package com.zalnonix.diandianclient.menu.person.identification;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface CertificateActivityView extends BaseActivityView{

}
