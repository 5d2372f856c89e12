/*
 * Builds three-level day/hour/minute pickers for choosing a time in ten-minute steps. Each public
 * entry first refills three static lists through initLaterTimes, then hands them to a builder that
 * either reuses the given picker or builds a new one. The selection callback reads those same
 * lists back and turns the chosen indices into epoch milliseconds by parsing the day label.
 * Because the lists are static and shared, every show call rebuilds them, and any earlier picker
 * still on screen will then resolve its indices against the new data. The driving variant differs
 * in its layout and attaches to the activity's content view.
 */
package com.zalnonix.diandianclient.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.zalnonix.common.ui.callback.PerfectClickListener;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;

import java.util.ArrayList;
import java.util.Calendar;

public class PickerViewUtils {

    /**
     * Day labels, one per offered day. mHourList and mMinList run parallel to it, indexed by day
     * and then by hour, so index i in all three describes the same day.
     */
    private static ArrayList<String> mDayList = new ArrayList<>();
    private static ArrayList<ArrayList<Integer>> mHourList = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<Integer>>> mMinList = new ArrayList<>();

    /**
     * The requested day count, kept to detect when today was skipped past its cutoff and the day
     * list is one entry shorter.
     */
    private static int mLaterDay;

    /**
     * 时间选择器 3天 24小时
     *
     * @param ctx          ctx
     * @param showView     showView
     * @param onTimeSelect 选择时间监听
     * @return OptionsPickerView
     */
    public static OptionsPickerView showDefaultTimePicker(Context ctx, OptionsPickerView showView, OnTimePickerListener onTimeSelect) {
        // Offers three days starting from now plus 30 minutes, with no earliest or latest hour
        // limit (0 means no limit).
        initLaterTimes(0, 3, 0, 0);
        return getTimePickerView(ctx, null, null, null, showView, onTimeSelect);
    }

    public static OptionsPickerView showDrivingTimePicker(Context ctx, OptionsPickerView showView, OnTimePickerListener onTimeSelect) {
        initLaterTimes(0, 3, 0, 0);
        return getDrivingTimePickerView(ctx, null, null, null, showView, onTimeSelect);
    }

    /**
     * 自定义时间选择器
     *
     * @param ctx          ctx
     * @param title        标题
     * @param subtitle     副标题
     * @param warn         警告
     * @param laterTime    最早可选时间
     * @param laterDay     最多可选天数
     * @param laterHour    最早可选小时
     * @param earlyHour    最迟可选小时
     * @param showView     现有picker
     * @param onTimeSelect 选择时间监听
     * @return OptionsPickerView
     */
    public static OptionsPickerView showReservationTimePicker(Context ctx, String title, String subtitle, String warn, long laterTime,
                                                              int laterDay, int laterHour, int earlyHour, OptionsPickerView showView, OnTimePickerListener onTimeSelect) {
        // A laterTime of 0 or less falls back to now plus 30 minutes; a laterHour or earlyHour of
        // 0 disables that bound.
        initLaterTimes(laterTime, laterDay, laterHour, earlyHour);
        return getTimePickerView(ctx, title, subtitle, warn, showView, onTimeSelect);
    }

    /**
     * 参数配置
     *
     * @param ctx   ctx
     * @param title 标题
     * @param warn  警告文案
     * @param view  picker
     * @return OptionsPickerView
     */
    private static OptionsPickerView getDrivingTimePickerView(Context ctx, String title, String subtitle, String warn, OptionsPickerView view, OnTimePickerListener listener) {
        if (view == null) {
            OptionsPickerBuilder builder = new OptionsPickerBuilder(ctx, (options1, options2, option3, v) -> {
                //返回的分别是三个级别的选中位置
                String day = mDayList.get(options1);
                int hour = mHourList.get(options1).get(options2);
                int minute = mMinList.get(options1).get(options2).get(option3);
                // The first space-separated token of the day label must read month, 月, day, 日, so
                // the date is recovered from text and this parse depends on the day format
                // resource.
                String[] md = day.split(" ")[0].split("月");
                int month = Integer.valueOf(md[0]);
                int dey = Integer.valueOf(md[1].split("日")[0]);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // The year is raised by one when the current Calendar.MONTH value exceeds the
                // parsed month. Seconds and milliseconds are zeroed so the result lands on an
                // exact minute.
                calendar.set(calendar.get(Calendar.MONTH) > month ? year + 1 : year, month - 1, dey, hour, minute, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long time = calendar.getTime().getTime();
                // When today was skipped, the index is shifted so positions stay relative to the
                // full span: with laterDay 3 and only 2 days listed, choosing the first entry
                // reports position 1.
                if (mDayList != null && mDayList.size() < mLaterDay) {
                    options1 = options1 + (mLaterDay - mDayList.size());
                }
                listener.onTimeSelected(options1, time);
            });
            // The title, subtitle and listener are applied only when the picker is first built; a
            // reused view keeps its original texts and listener.
            builder.setLayoutRes(R.layout.layout_custom_drving_time, binding -> {
                ImageView cancel = binding.findViewById(R.id.iv_cancel);
                TextView sure = binding.findViewById(R.id.tv_sure);
                TextView titleTv = binding.findViewById(R.id.tv_title);
                TextView subtitleTv = binding.findViewById(R.id.tv_subtitle);
                if (!StringUtils.isEmpty(title)) {
                    titleTv.setText(title);
                }
                if (!StringUtils.isEmpty(subtitle)) {
                    subtitleTv.setText(subtitle);
                }
                cancel.setOnClickListener(new PerfectClickListener() {

                    @Override
                    protected void onNoDoubleClick(View v) {
                        listener.onCancelClick(v);
                    }
                });
                sure.setOnClickListener(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        listener.onSureClick(v);
                    }
                });
            });
            builder.setTextColorCenter(ResUtils.getColor(ctx, R.color.color_text_main));
            builder.setTextColorOut(ResUtils.getColor(ctx, R.color.color_text_second));
            builder.setDividerColor(ResUtils.getColor(ctx, R.color.color_text_divide));
            builder.setLineSpacingMultiplier(1.8f);
            builder.setContentTextSize(15);
            builder.setOutSideCancelable(false);
            builder.setLabels("", "点", "分");
            // Casts ctx to Activity to attach under its content view, so this variant needs an
            // Activity context.
            builder.setDecorView((ViewGroup) ((Activity) ctx).getWindow().getDecorView().findViewById(android.R.id.content));
            view = builder.build();
        }

        // A picker that is already showing is dismissed before its data is replaced and it is
        // shown again.
        if (view.isShowing()) {
            view.dismiss();
        }

        view.setPicker(mDayList, mHourList, mMinList);
        view.show();
        return view;
    }

    private static OptionsPickerView getTimePickerView(Context ctx, String title, String subtitle, String warn, OptionsPickerView view, OnTimePickerListener listener) {
        // Works like the driving variant but uses a layout with a warning line, shown only when
        // warn is non-empty, and sets no explicit decor view.
        if (view == null) {
            OptionsPickerBuilder builder = new OptionsPickerBuilder(ctx, (options1, options2, option3, v) -> {
                //返回的分别是三个级别的选中位置
                String day = mDayList.get(options1);
                int hour = mHourList.get(options1).get(options2);
                int minute = mMinList.get(options1).get(options2).get(option3);
                String[] md = day.split(" ")[0].split("月");
                int month = Integer.valueOf(md[0]);
                int dey = Integer.valueOf(md[1].split("日")[0]);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                calendar.set(calendar.get(Calendar.MONTH) > month ? year + 1 : year, month - 1, dey, hour, minute, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long time = calendar.getTime().getTime();
                // Applies the same skipped-today index shift as the driving picker.
                if (mDayList != null && mDayList.size() < mLaterDay) {
                    options1 = options1 + (mLaterDay - mDayList.size());
                }
                listener.onTimeSelected(options1, time);
            });
            builder.setLayoutRes(R.layout.layout_custom_main_time, binding -> {
                TextView cancel = binding.findViewById(R.id.cancel);
                TextView sure = binding.findViewById(R.id.sure);
                TextView warnTv = binding.findViewById(R.id.tv_time_warn);
                TextView titleTv = binding.findViewById(R.id.tv_title);
                TextView subtitleTv = binding.findViewById(R.id.tv_subtitle);
                if (!StringUtils.isEmpty(warn)) {
                    warnTv.setVisibility(View.VISIBLE);
                    warnTv.setText(warn);
                } else {
                    warnTv.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(title)) {
                    titleTv.setText(title);
                }
                if (!StringUtils.isEmpty(subtitle)) {
                    subtitleTv.setText(subtitle);
                }
                cancel.setOnClickListener(new PerfectClickListener() {

                    @Override
                    protected void onNoDoubleClick(View v) {
                        listener.onCancelClick(v);
                    }
                });
                sure.setOnClickListener(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        listener.onSureClick(v);
                    }
                });
            });
            builder.setTextColorCenter(ResUtils.getColor(ctx, R.color.color_text_main));
            builder.setTextColorOut(ResUtils.getColor(ctx, R.color.color_text_second));
            builder.setDividerColor(ResUtils.getColor(ctx, R.color.color_text_divide));
            builder.setLineSpacingMultiplier(1.8f);
            builder.setContentTextSize(15);
            builder.setOutSideCancelable(false);
            builder.setLabels("", "点", "分");
            view = builder.build();
        }

        if (view.isShowing()) {
            view.dismiss();
        }

        view.setPicker(mDayList, mHourList, mMinList);
        view.show();
        return view;
    }

    /**
     * 初始化后laterDay天内的时间
     * <p>
     * 以基准时间（默认当前时间加半小时）为起点，当天已超过最迟可选小时则跳过当天，
     * 早于最早可选小时则从最早可选小时开始，否则从当前小时的下一个整十分钟开始
     */
    private static void initLaterTimes(long laterTime, int laterDay, int laterHour, int earlyHour) {
        // Cleared first, so every call fully replaces the previous data.
        mDayList.clear();
        mHourList.clear();
        mMinList.clear();
        Calendar calendar = Calendar.getInstance();
        if (laterTime > 0) {
            calendar.setTime(com.blankj.utilcode.util.TimeUtils.millis2Date(laterTime));
        } else {
            // With the default base, at 14:37 the base becomes 15:07. Today then offers
            // 15:00–15:50 (15:00 because minute 7 falls in the 0 slot), followed by the full hours
            // 16 through 23.
            calendar.add(Calendar.MINUTE, 30);
        }
        mLaterDay = laterDay;
        for (int k = 0; k < laterDay; k++) {
            ArrayList<Integer> rh = new ArrayList<>();
            ArrayList<ArrayList<Integer>> rm = new ArrayList<>();
            if (k == 0) {// 当天
                boolean validHour = true;
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                // Today is skipped when its base hour is at or past the cutoff (earlyHour, or 24
                // when it is 0). The calendar is not advanced in that case, so the next iteration
                // still moves to tomorrow, and only laterDay−1 days are listed.
                if (hour >= (earlyHour > 0 ? earlyHour : 24)) {// 已截单
                    continue;
                }
                // Before the earliest hour, today starts at laterHour with all six slots, because
                // validHour being false makes the full-hour loop begin at laterHour itself.
                if (laterHour > 0 && hour < laterHour) {// 小于最早可选时，让时间为最早时间
                    validHour = false;
                    hour = laterHour;
                }
                if (validHour) {
                    rh.add(hour);
                    ArrayList<Integer> m = new ArrayList<>();
                    // rm is still empty here, so every slot from the base minute's ten-minute slot
                    // up to 50 is added; minute 47 gives 40 and 50.
                    for (int l = minute / 10; l < 6; l++) {
                        if (rm.size() == 0) {
                            m.add(l * 10);
                        }
                    }
                    rm.add(m);
                }
                // When valid, the partial first hour is already listed, so the full hours start
                // one later.
                int j = validHour ? hour + 1 : hour;
                for (int i = j; i < (earlyHour > 0 ? earlyHour : 24); i++) {
                    rh.add(i);
                    ArrayList<Integer> m = new ArrayList<>();
                    for (int l = 0; l < 6; l++) {
                        m.add(l * 10);
                    }
                    rm.add(m);
                }
            } else {
                // Each later day advances the calendar by one day and offers laterHour (or 0) up
                // to earlyHour−1 (or 23), with all six slots per hour.
                calendar.add(Calendar.DATE, 1);
                for (int i = laterHour > 0 ? laterHour : 0; i < (earlyHour > 0 ? earlyHour : 24); i++) {
                    rh.add(i);
                    ArrayList<Integer> m = new ArrayList<>();
                    for (int l = 0; l < 6; l++) {
                        m.add(l * 10);
                    }
                    rm.add(m);
                }
            }
            String qian;
            // Marks a day as today by comparing only its day of month with the real current date,
            // so a base pushed past midnight by the 30 minutes gets a weekday label instead.
            if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) {
                qian = "今天";
            } else {
                qian = com.zalnonix.common.utils.StringUtils.getWeek(calendar.get(Calendar.DAY_OF_WEEK));
            }
            // Calendar months are zero-based, hence the +1, which gives the calendar month that
            // the selection parser reads back and later lowers by one.
            mDayList.add(String.format(ResUtils.getString(R.string.main_day_format),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH),
                    qian));
            mHourList.add(rh);
            mMinList.add(rm);
        }
    }

    /**
     * Callbacks for one picker. onTimeSelected receives the shifted day position and the epoch
     * milliseconds, while cancel and confirm clicks from the custom layout go to the other two
     * through PerfectClickListener.
     */
    public interface OnTimePickerListener {

        /**
         * 选择时间
         *
         * @param position 选择的位置
         * @param time     选择的毫秒数
         */
        void onTimeSelected(int position, long time);

        /**
         * 取消
         *
         * @param view view
         */
        void onCancelClick(View view);

        /**
         * 确定
         *
         * @param view view
         */
        void onSureClick(View view);
    }
}
