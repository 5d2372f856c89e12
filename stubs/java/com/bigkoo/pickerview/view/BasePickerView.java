// Stand-in for Android-PickerView (not served): a bottom Dialog with a cancel / title / submit bar over the picker body.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private final Dialog dialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        // The picker is always a Dialog here, while the library adds it to the activity's decor
        // view unless it is set up as a dialog.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(options.cancelable);
    }

    /** The caller's layout (handed to its CustomListener), or null when the picker builds its own. */
    protected View inflateCustom() {
        if (mPickerOptions.layoutRes == 0) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, null);
        if (mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(view);
        }
        return view;
    }

    /** body under a bar of cancel, title and submit; submit hands the choice back and closes. */
    protected View withTitleBar(View body) {
        PickerOptions o = mPickerOptions;
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(o.bgColorTitle != 0 ? o.bgColorTitle : Color.LTGRAY);
        TextView cancel = barText("取消", o.textSizeSubmitCancel, o.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(o.textContentTitle, o.textSizeTitle, o.textColorTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText("确定", o.textSizeSubmitCancel, o.textColorConfirm);
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar);
        root.addView(body);
        return root;
    }

    private TextView barText(String text, int sizeSp, int color) {
        TextView view = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (color != 0) {
            view.setTextColor(color);
        }
        return view;
    }

    protected void setContentView(View content) {
        dialog.setContentView(content);
        // The picker is placed at the bottom with no slide-in animation, which the library plays
        // when it shows.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract void returnData(View clicked);

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
