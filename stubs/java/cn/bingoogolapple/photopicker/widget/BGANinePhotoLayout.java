// Stand-in for BGAPhotoPicker (not served): a three-column GridLayout of photos loaded with Glide.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BGANinePhotoLayout extends GridLayout {

    /** With the expand mode on, at most this many cells show, the last one offering the rest. */
    private static final int COLLAPSED_COUNT = 9;

    private ArrayList<String> data = new ArrayList<>();
    private Delegate delegate;
    private boolean isExpand;
    private int currentClickItemPosition;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    /**
     * Attributes are not read and there are always three columns, unlike BGAPhotoPicker, which
     * takes item spacing and corner radius from its attributes.
     */
    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(ArrayList<String> photos) {
        data = photos == null ? new ArrayList<>() : photos;
        flushItems();
    }

    public ArrayList<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public String getCurrentClickItem() {
        return data.get(currentClickItemPosition);
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }

    public void setIsExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public void flushItems() {
        removeAllViews();
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        boolean collapsed = isExpand && data.size() > COLLAPSED_COUNT;
        int shown = collapsed ? COLLAPSED_COUNT - 1 : data.size();
        for (int i = 0; i < shown; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide loads each photo directly in this stub, while BGAPhotoPicker loads through its
            // own configurable image loader.
            Glide.with(getContext()).load(data.get(i)).into(image);
            int position = i;
            image.setOnClickListener(v -> {
                currentClickItemPosition = position;
                if (delegate != null) {
                    delegate.onClickNinePhotoItem(this, v, position, data.get(position), data);
                }
            });
            addView(image, cell(size));
        }
        if (collapsed) {
            TextView more = new TextView(getContext());
            more.setGravity(Gravity.CENTER);
            more.setBackgroundColor(Color.LTGRAY);
            more.setText("+" + (data.size() - shown));
            more.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickExpand(this, v, shown, data.get(shown), data);
                }
            });
            addView(more, cell(size));
        }
    }

    private LayoutParams cell(int size) {
        LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED));
        params.width = 0;
        params.height = size;
        return params;
    }

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);

        void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }
}
