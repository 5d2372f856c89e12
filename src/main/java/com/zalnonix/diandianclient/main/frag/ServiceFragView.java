package com.zalnonix.diandianclient.main.frag;

import com.zalnonix.common.ui.baseview.BaseFragView;

/**
 * A page of the booking screen (MainActivity); it shows the booking again when told to.
 */
public interface ServiceFragView extends BaseFragView {
    void refresh();
}
