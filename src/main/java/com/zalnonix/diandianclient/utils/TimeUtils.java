/*
 * Turns a yyyy-MM-dd date string into a weekday label. It appends the Chinese numeral for Monday
 * to Saturday, or 日 for Sunday, to the caller's prefix.
 */
package com.zalnonix.diandianclient.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeUtils {
    public static String getChineseWeekDay(String needTime, String week) {
        //判定日期规则
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        try {
            // If parsing fails, the exception is only printed. The Calendar then keeps the current
            // time, so the label names today's weekday.
            c.setTime(sdf.parse(needTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String day = "";
        // DAY_OF_WEEK returns a value from SUNDAY to SATURDAY. With the prefix 星期, a parsed
        // Wednesday gives 星期三.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                day = week + "一";
                break;
            case Calendar.TUESDAY:
                day = week + "二";
                break;
            case Calendar.WEDNESDAY:
                day = week + "三";
                break;
            case Calendar.THURSDAY:
                day = week + "四";
                break;
            case Calendar.FRIDAY:
                day = week + "五";
                break;
            case Calendar.SATURDAY:
                day = week + "六";
                break;
            case Calendar.SUNDAY:
                day = week + "日";
                break;
            default:
                throw new IllegalArgumentException("Illegal date format");
        }
        return day;
    }
}
