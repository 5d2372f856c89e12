package com.zalnonix.diandianclient.main.addrselector.address;

import com.zalnonix.common.ui.baseview.BaseListMoreActivityView;

/**
 * The address search screen: the area searched and the word it opens with.
 */
public interface ChooseAddressView extends BaseListMoreActivityView {
    String getAdCode();

    String getQueryWord();
}
