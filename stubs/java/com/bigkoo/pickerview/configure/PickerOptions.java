// Stand-in for Android-PickerView (not served): the settings a builder collects for a picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public String label1, label2, label3;
    /** Colours of 0 leave the platform's own. */
    public int textColorCancel, textColorConfirm, textColorTitle, bgColorTitle, textColorCenter;
    public int textSizeSubmitCancel = 17, textSizeTitle = 18, textSizeContent = 18;
    public String textContentTitle = "";
    public boolean cancelable = true;
}
