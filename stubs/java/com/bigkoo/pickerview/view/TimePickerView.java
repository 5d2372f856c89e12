// Stand-in for Android-PickerView (not served): date picker on the platform DatePicker.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private final DatePicker datePicker;

    public TimePickerView(PickerOptions options) {
        super(options);
        // The platform DatePicker replaces the library's wheels, so only year, month and day can
        // be chosen.
        datePicker = new DatePicker(context);
        setContentView(withTitleBar(datePicker));
    }

    /** null shows today. */
    public void setDate(Calendar date) {
        Calendar c = date == null ? Calendar.getInstance() : date;
        datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void returnData(View clicked) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clicked);
        }
    }
}
