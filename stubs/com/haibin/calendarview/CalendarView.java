// Stand-in for CalendarView (com.haibin.calendarview), written from the app's callers: a month grid with range selection and a year (month-list) view.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The first tap picks a range's start (onCalendarRangeSelect(day, false)), the next a day on or
 * after it its end (…, true); a day before the start restarts the range. Days the intercept
 * listener claims cannot be picked.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarRangeSelectListener {
        /**
         * No method of this stub ever calls onCalendarSelectOutOfRange or onSelectOutOfRange,
         * since it has no date limits or range-length limits, unlike CalendarView, which calls
         * them when a tap falls outside its date range or its allowed range length.
         */
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /**
     * Weeks here always start on Sunday, unlike CalendarView, whose week start can be set to
     * Sunday, Monday or Saturday.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final int curYear, curMonth;
    private int shownYear, shownMonth;
    private Calendar rangeStart, rangeEnd;
    private boolean yearLayoutVisible;
    private final TextView title;
    private final GridLayout grid;
    private OnCalendarRangeSelectListener rangeSelectListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        shownYear = curYear;
        shownMonth = curMonth;
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        render();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    /** Allowed range lengths in days: -1, no bound. */
    public int getMinSelectRange() {
        return -1;
    }

    public int getMaxSelectRange() {
        return -1;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        this.rangeSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        this.interceptListener = listener;
        render();
    }

    public boolean isYearSelectLayoutVisible() {
        return yearLayoutVisible;
    }

    /** Shows the twelve months of year; tapping one opens it. */
    public void showYearSelectLayout(int year) {
        yearLayoutVisible = true;
        setYear(year);
        render();
    }

    /** In the year view, shows year's months; else opens the same month of year. */
    public void scrollToYear(int year) {
        if (yearLayoutVisible) {
            setYear(year);
            render();
        } else {
            showMonth(year, shownMonth);
        }
    }

    public void scrollToPre() {
        if (shownMonth == 1) showMonth(shownYear - 1, 12);
        else showMonth(shownYear, shownMonth - 1);
    }

    public void scrollToNext() {
        if (shownMonth == 12) showMonth(shownYear + 1, 1);
        else showMonth(shownYear, shownMonth + 1);
    }

    private void setYear(int year) {
        if (year != shownYear) {
            shownYear = year;
            if (yearChangeListener != null) yearChangeListener.onYearChange(year);
        }
    }

    private void showMonth(int year, int month) {
        yearLayoutVisible = false;
        boolean changed = year != shownYear || month != shownMonth;
        setYear(year);
        shownMonth = month;
        render();
        if (changed && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    /** A tap on day: the range selection rules above. */
    private void onDayClick(Calendar day) {
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        if (rangeStart == null || rangeEnd != null || day.compareTo(rangeStart) < 0) {
            rangeStart = day;
            rangeEnd = null;
            render();
            if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(day, false);
            return;
        }
        rangeEnd = day;
        render();
        if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(day, true);
    }

    private void render() {
        grid.removeAllViews();
        int cellW = getResources().getDisplayMetrics().widthPixels / 8;
        if (yearLayoutVisible) {
            title.setText(shownYear + "年");
            grid.setColumnCount(4);
            for (int m = 1; m <= 12; m++) {
                final int month = m;
                TextView tv = cell(m + "月", cellW * 7 / 4);
                tv.setOnClickListener(v -> showMonth(shownYear, month));
                grid.addView(tv);
            }
            return;
        }
        title.setText(shownYear + "年" + shownMonth + "月");
        grid.setColumnCount(7);
        for (String w : WEEK) grid.addView(cell(w, cellW));
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        for (int i = 0; i < lead; i++) grid.addView(cell("", cellW));
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            final Calendar day = new Calendar(shownYear, shownMonth, d);
            TextView tv = cell(String.valueOf(d), cellW);
            boolean blocked = interceptListener != null && interceptListener.onCalendarIntercept(day);
            boolean selected = day.equals(rangeStart) || day.equals(rangeEnd)
                    || (rangeStart != null && rangeEnd != null && day.compareTo(rangeStart) > 0 && day.compareTo(rangeEnd) < 0);
            if (selected) tv.setBackgroundColor(Color.parseColor("#32C6A1"));
            tv.setTextColor(blocked ? Color.LTGRAY : selected ? Color.WHITE : Color.BLACK);
            tv.setOnClickListener(v -> onDayClick(day));
            grid.addView(tv);
        }
    }

    private TextView cell(String text, int width) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.width = width;
        tv.setLayoutParams(lp);
        return tv;
    }
}
