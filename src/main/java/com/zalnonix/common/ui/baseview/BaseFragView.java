/*
 * Adds to BaseView the fragment's host activity.
 */
package com.zalnonix.common.ui.baseview;

import androidx.fragment.app.FragmentActivity;

public interface BaseFragView extends BaseView {
    FragmentActivity getmActivity();
}
