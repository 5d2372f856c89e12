package com.zalnonix.common.ui.widget.vefify;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonix.common.databinding.LayoutIdentifyingCodeBinding;

/**
 * SMS code input: one box per digit over a hidden PwdEditText. The listener hears when the last
 * box is filled and when a digit is deleted.
 */
public class VerificationCodeView extends RelativeLayout {
    private static final int ET_NUMBER = 6;
    private final LayoutIdentifyingCodeBinding mBinding;
    private final TextView[] mBoxes = new TextView[ET_NUMBER];
    private InputCompleteListener mListener;

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutIdentifyingCodeBinding.inflate(LayoutInflater.from(context), this, true);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < ET_NUMBER; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(Math.round(density), Color.GRAY);
            border.setCornerRadius(4 * density);
            box.setBackground(border);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Math.round(48 * density), 1);
            lp.setMargins(Math.round(5 * density), 0, Math.round(5 * density), 0);
            mBinding.containerEt.addView(box, lp);
            mBoxes[i] = box;
        }
        mBinding.et.setInputType(InputType.TYPE_CLASS_NUMBER);
        mBinding.et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ET_NUMBER)});
        mBinding.et.addTextChangedListener(new TextWatcher() {
            private int mBefore;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mBefore = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < ET_NUMBER; i++) {
                    mBoxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (mListener == null) {
                    return;
                }
                if (s.length() < mBefore) {
                    mListener.deleteContent();
                } else if (s.length() == ET_NUMBER) {
                    mListener.inputComplete();
                }
            }
        });
        setOnClickListener(v -> mBinding.et.requestFocus());
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        mListener = listener;
    }

    public String getInputContent() {
        return mBinding.et.getText() == null ? "" : mBinding.et.getText().toString();
    }

    /** Number of digits of a complete code. */
    public int getEtNumber() {
        return ET_NUMBER;
    }
}
