// Stand-in for the AMap 3D map (served, but its renderer is native): a marker or line image, kept as its resource or
// view since the stand-in map draws none.
package com.amap.api.maps.model;

import android.view.View;

public final class BitmapDescriptor {
    private final int resId;
    private final View view;

    BitmapDescriptor(int resId, View view) {
        this.resId = resId;
        this.view = view;
    }

    public int getResId() { return resId; }
    public View getView() { return view; }
}
