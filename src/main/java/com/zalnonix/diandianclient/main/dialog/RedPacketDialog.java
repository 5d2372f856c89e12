/*
 * Shows red-packet popups on one reused Dialog. Each Show method inflates its own layout, closes
 * whatever is showing through show(), then swaps the window content and makes the background
 * transparent. The random-coupon popup asks the server for an amount and, on success, replaces
 * itself with the result popup. That popup fills amount and labels by activity and coupon type and
 * passes the confirm tap to the caller's OnClickListener. The two big popups are sized to two
 * thirds of screen width. startAnim and stopAnim drive the background frame animation of whichever
 * layout last set bgImageView.
 */
package com.zalnonix.diandianclient.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseactivity.BaseListActivity;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.dialog.bean.HomeActivityBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.CouponActivity;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.Objects;

import pl.droidsonroids.gif.GifImageView;

public class RedPacketDialog {
    /**
     * Created once per instance and reused by every Show method; only its content view changes.
     */
    Dialog dialog;
    private Context context;
    private LayoutInflater inflater;
    private ImageView bgImageView;
    /**
     * Filled from the current bgImageView on first use, and reset whenever a layout sets a new one.
     */
    protected SoftReference<AnimationDrawable> mLoadingDrawable;

    public RedPacketDialog(Context context, int themeResId) {
        this.context = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, themeResId);
        inflater = LayoutInflater.from(context);
        dialog = builder.create();
        // The themed constructor makes the dialog an overlay window, TYPE_APPLICATION_OVERLAY from
        // API 26 and TYPE_SYSTEM_ALERT before, which Android shows only with the
        // draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= 26) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
    }

    /**
     * Plain dialog tied to the given context, with no change to the window type.
     */
    public RedPacketDialog(Context context) {
        this.context = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        inflater = LayoutInflater.from(context);
        dialog = builder.create();
    }

    /**
     * Callbacks for the confirm taps; onCancel is optional and only the close button of
     * ShowRedPacketDialog calls it.
     */
    public abstract static class OnClickListener {
        public abstract void onOK(View v, HomeActivityBean bean);

        public void onCancel(View v) {
        }
    }

    /**
     * 带关闭的大红包图片
     */
    public void ShowRedPacketBigCloseDialog(HomeActivityBean bean, OnClickListener listener) {
        View view = inflater.inflate(R.layout.dialog_red_packet_big_close, null);
        // The dialog is shown first so AlertDialog has installed its own layout, which
        // setContentView on the window then replaces.
        show();
        Objects.requireNonNull(dialog.getWindow()).setContentView(view);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is the screen width minus a third, so 1080 px gives 1080 - 360 = 720; height is
        // the full screen height, centered.
        params.width = ScreenUtils.getScreenWidth() - (ScreenUtils.getScreenWidth() / 3);
        params.height = ScreenUtils.getScreenHeight();
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        LogUtil.writerLog("-->:" + ScreenUtils.getScreenWidth() + "  -->:" + params.width);

        // 设置红包状态
        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        GifImageView giv_open = view.findViewById(R.id.giv_open);

        // The open tap only notifies the listener; the dialog stays up until the caller dismisses
        // it or the close icon is tapped.
        giv_open.setOnClickListener(v -> listener.onOK(v, bean));
        iv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 大红包已领取
     */
    public void ShowRedPacketBigDialog(Double amount) {
        View view = inflater.inflate(R.layout.dialog_red_packet_big, null);
        show();
        Objects.requireNonNull(dialog.getWindow()).setContentView(view);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() - (ScreenUtils.getScreenWidth() / 3);
        params.height = ScreenUtils.getScreenHeight();
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);

        // 设置红包状态
        ImageView iv_anim = view.findViewById(R.id.iv_anim);
        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_title1 = view.findViewById(R.id.tv_title1);
        TextView tv_amount = view.findViewById(R.id.tv_amount);
        TextView tv_see_coupon = view.findViewById(R.id.tv_see_coupon);
        FrameLayout ll_red_packet = view.findViewById(R.id.ll_red_packet);
        // The last three characters of the formatted amount get the e23 colour and a 15 dp size;
        // for a 10-character string that is indices 7 to 10.
        String amountText = String.format(ResUtils.getString(R.string.coupon_amount), amount);
        tv_amount.setText(getSpanText(amountText, amountText.length() - 3, amountText.length(),
                ResUtils.getColor(R.color.e23), 15));
        initHeight(tv_title, tv_title1, ll_red_packet);

        Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.bg_anim_rotate);
        iv_anim.setAnimation(operatingAnim);
        iv_anim.startAnimation(operatingAnim);
        // Seeing coupons closes the popup before opening CouponActivity with the dialog's context.
        tv_see_coupon.setOnClickListener(v -> {
            dialog.dismiss();
            CouponActivity.start(context);
        });

        iv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 标题渐变着色，红包布局在屏幕中央上移 90dp
     */
    private void initHeight(TextView tv_title, TextView tv_title1, FrameLayout ll_red_packet) {
        int height = ScreenUtils.getScreenHeight();
        int[] colors = new int[]{Color.parseColor("#E1322C"), Color.parseColor("#F36341"), Color.parseColor("#E1322C")};
        float[] locations = new float[]{0.f, 0.7f, 1.0f};
        // The gradient spans tv_title's text size times its character count, e.g. 48 px by 5
        // characters = 240 px, with the middle stop at 70% and edge colours clamped beyond.
        // tv_title1 reuses it, so its span follows tv_title's length.
        LinearGradient linearGradient = new LinearGradient(0, 0,
                tv_title.getPaint().getTextSize() * tv_title.getText().length(),
                0,
                colors,
                locations,
                Shader.TileMode.CLAMP);
        tv_title.getPaint().setShader(linearGradient);
        tv_title.invalidate();
        tv_title1.getPaint().setShader(linearGradient);
        tv_title1.invalidate();
        // Runs after layout so getHeight is real. The card is centered on the screen, then lifted
        // by 90 dp: screen 1920, card 1000 and 90 dp = 270 px at density 3 give (1920 - 1000) / 2
        // - 270 = 190.
        ll_red_packet.post(() -> {
            int layoutHeight = ll_red_packet.getHeight();
            ll_red_packet.setY((height - layoutHeight) / 2 - ConvertUtils.dp2px(90));
        });
    }

    /**
     * 可以进行随机操作显示关闭按钮
     */
    public void ShowRedPacketCloseDialog(String title, HomeActivityBean bean, OnClickListener listener) {
        View view = inflater.inflate(R.layout.dialog_red_packet_close, null);
        show();
        Objects.requireNonNull(dialog.getWindow()).setContentView(view);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // 设置红包状态
        TextView tv_type = view.findViewById(R.id.tv_type);
        ImageView tv_cancel = view.findViewById(R.id.tv_cancel);
        // Setting a new background view clears the cached drawable, so the next animation call
        // wraps this layout's drawable.
        bgImageView = view.findViewById(R.id.iv_bg_red_packet);
        mLoadingDrawable = null;

        tv_type.setOnClickListener(v -> {
            // The server picks the amount for this bean's id; the reply's data must be a
            // BigDecimal, which becomes the coupon amount shown by ShowRedPacketDialog.
            RetrofitRequest.getInstance().receiveRandomAmount(bean.getId(), new RetrofitRequest.ResultListener() {
                @Override
                public void onSuccess(Result result) {
                    dialog.dismiss();
                    BigDecimal couponAmount = (BigDecimal) result.getData();
                    bean.setCouponAmount(couponAmount);
                    ShowRedPacketDialog(title, bean, listener);
                }

                @Override
                public void onError(String result) {
                    try {
                        // Only the top activity's immediate superclass is compared, so showTip
                        // runs only when it is exactly one of the three bases; otherwise nothing
                        // is shown. Any exception while looking falls back to a short toast.
                        String superclass = ActivityUtils.getTopActivity().getClass().getSuperclass().getName();
                        if (TextUtils.equals(superclass, BaseActivity.class.getName())) {
                            BaseActivity baseActivity = (BaseActivity) (ActivityUtils.getTopActivity());
                            baseActivity.showTip(result);
                        } else if (TextUtils.equals(superclass, BaseListActivity.class.getName())) {
                            BaseListActivity baseActivity = (BaseListActivity) (ActivityUtils.getTopActivity());
                            baseActivity.showTip(result);
                        } else if (TextUtils.equals(superclass, BaseListMoreActivity.class.getName())) {
                            BaseListMoreActivity baseActivity = (BaseListMoreActivity) (ActivityUtils.getTopActivity());
                            baseActivity.showTip(result);
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort(result);
                    }
                }
            });
        });
        // Closing here calls no listener method.
        tv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 红包显示逻辑界面
     */
    public void ShowRedPacketDialog(String title, HomeActivityBean bean, OnClickListener listener) {
        View view = inflater.inflate(R.layout.dialog_red_packet, null);
        show();
        Objects.requireNonNull(dialog.getWindow()).setContentView(view);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // 设置红包状态
        TextView tv_title = view.findViewById(R.id.tv_title);
        bgImageView = view.findViewById(R.id.iv_bg_red_packet);
        mLoadingDrawable = null;
        TextView tv_amount = view.findViewById(R.id.tv_amount);
        TextView tv_conpou_type = view.findViewById(R.id.tv_conpou_type);
        TextView tv_type = view.findViewById(R.id.tv_type);
        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        Button btn_get = view.findViewById(R.id.btn_get);
        // An empty title keeps the layout's own text.
        if (!StringUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        // Activity type 1 is a coupon and 2 is cash; any other type leaves amount and labels as
        // the layout defines them.
        switch (bean.getActivityType()) {
            // 抵用券
            case 1:
                tv_conpou_type.setVisibility(View.VISIBLE);
                tv_amount.setText(String.valueOf(bean.getCouponAmount()));
                tv_type.setText(bean.getCouponTypeName());
                // Coupon types 0 and 2 use the common unit and 1 the discount unit; type 2 also
                // appends the success text and hides the get button as INVISIBLE, so its space is
                // kept. Other coupon types keep the layout's unit text.
                switch (bean.getCouponType()) {
                    case 0:
                        tv_conpou_type.setText(ResUtils.getString(R.string.tip_common_unit));

                        break;
                    // 折扣券
                    case 1:
                        tv_conpou_type.setText(ResUtils.getString(R.string.tip_discount_unit));

                        break;
                    // 随机券
                    case 2:
                        tv_conpou_type.setText(ResUtils.getString(R.string.tip_common_unit));
                        tv_type.setText(bean.getCouponTypeName() + ResUtils.getString(R.string.tip_random_success));
                        // 如果随机券，隐藏按钮
                        btn_get.setVisibility(View.INVISIBLE);
                        break;
                }
                break;
            case 2:
                tv_conpou_type.setVisibility(View.GONE);
                // Cash shows the rebate after a yuan sign and hides the unit label.
                tv_amount.setText("¥ " + bean.getRebate());
                tv_type.setText(ResUtils.getString(R.string.tip_cash));
                break;
        }

        // Get only notifies the listener and leaves the dialog open; close dismisses first, then
        // calls onCancel.
        btn_get.setOnClickListener(v -> listener.onOK(v, bean));

        iv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel(v);
        });

    }

    /**
     * Wraps bgImageView's drawable lazily. One of the two layouts with iv_bg_red_packet must have
     * been shown first, and that drawable must be an AnimationDrawable. Once the soft reference is
     * cleared, get returns null, and it is not refilled until a layout resets it.
     */
    protected AnimationDrawable getmLoadingDrawable() {
        if (mLoadingDrawable == null) {
            mLoadingDrawable = new SoftReference<>((AnimationDrawable) bgImageView.getDrawable());
        }
        return mLoadingDrawable.get();
    }


    /**
     * 开启背景红包的动画
     */
    public void startAnim() {
        // Starts only when not already running, so repeated calls have no further effect.
        if (getmLoadingDrawable() != null && !getmLoadingDrawable().isRunning()) {
            getmLoadingDrawable().start();
        }
    }

    /**
     * 关闭背景红包动画
     */
    public void stopAnim() {
        if (getmLoadingDrawable() != null && getmLoadingDrawable().isRunning()) {
            getmLoadingDrawable().stop();
        }
    }

    /**
     * 消失
     */
    public void dismiss() {
        // Guarded so it can be called when nothing is showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        // Closes the current popup first, so switching layouts reuses the same dialog.
        dismiss();
        dialog.show();
    }

    /**
     * The colour span runs from start to the end of the string and does not use end; the size span
     * covers start to end in dp. The two match when end is the string length, as in
     * ShowRedPacketBigDialog.
     */
    public SpannableString getSpanText(String spanText, int start, int end, int textColor, int textSize) {
        SpannableString spannableString = new SpannableString(spanText);
        spannableString.setSpan(new ForegroundColorSpan(textColor), start,
                spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
