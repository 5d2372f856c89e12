// Stand-in for Android-PickerView's wheel (not served): the wheel settled on another item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
