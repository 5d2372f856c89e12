// Stand-in for Android-PickerView (not served): one to three linked wheels of options.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final List<WheelView> wheels = new ArrayList<>();
    private final View content;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        View custom = inflateCustom();
        if (custom == null) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 3; i++) {
                row.addView(new WheelView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            content = withTitleBar(row);
        } else {
            content = custom;
        }
        // Wheels are collected in view-tree order, depth first, while the library finds them by
        // fixed ids in its layout.
        findWheels(content);
        String[] labels = {options.label1, options.label2, options.label3};
        for (int i = 0; i < wheels.size(); i++) {
            WheelView wheel = wheels.get(i);
            wheel.setTextSize(options.textSizeContent);
            if (options.textColorCenter != 0) {
                wheel.setTextColorCenter(options.textColorCenter);
            }
            if (i < 3) {
                // WheelView appends the label to every row's text, while the library's wheel draws
                // it once beside the centre row.
                wheel.setLabel(labels[i]);
            }
            int level = i;
            wheel.setOnItemSelectedListener(index -> link(level));
        }
        setContentView(content);
    }

    private void findWheels(View view) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i));
            }
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        List<?>[] levels = {options1Items, options2Items, options3Items};
        for (int i = 0; i < wheels.size() && i < 3; i++) {
            wheels.get(i).setVisibility(levels[i] == null ? View.GONE : View.VISIBLE);
        }
        wheels.get(0).setAdapter(new ArrayWheelAdapter<>(options1Items));
        link(0);
    }

    public void setSelectOptions(int option1, int option2) {
        wheels.get(0).setCurrentItem(option1);
        link(0);
        if (wheels.size() > 1) {
            wheels.get(1).setCurrentItem(option2);
            link(1);
        }
    }

    /** The wheels below the given level follow the items chosen above them. */
    private void link(int level) {
        int first = current(0);
        if (level == 0 && wheels.size() > 1 && options2Items != null) {
            wheels.get(1).setAdapter(new ArrayWheelAdapter<>(first < options2Items.size() ? options2Items.get(first) : Collections.emptyList()));
        }
        if (level <= 1 && wheels.size() > 2 && options3Items != null) {
            List<List<T>> thirds = first < options3Items.size() ? options3Items.get(first) : Collections.emptyList();
            int second = current(1);
            wheels.get(2).setAdapter(new ArrayWheelAdapter<>(second < thirds.size() ? thirds.get(second) : Collections.emptyList()));
        }
    }

    private int current(int level) {
        return level < wheels.size() ? wheels.get(level).getCurrentItem() : 0;
    }

    /** Reports the current positions to the select listener; a custom layout's submit button calls this. */
    public void returnData() {
        returnData(content);
    }

    @Override
    protected void returnData(View clicked) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(current(0), current(1), current(2), clicked);
        }
    }
}
