/*
 * Shows a CalendarView in a dialog so the user can pick a date range, and hands the range to a
 * registered listener as two year-month-day strings. onCreate inflates the layout, registers the
 * calendar listeners through initCalendar, seeds mYear and mMonth from the calendar's current date
 * and wires four arrow buttons for paging by month or by year. The click handlers and the calendar
 * callbacks share mYear and mMonth, which drive the tvTime label. Picking the start date stores
 * mLeftDate. Picking the end date stores mRightDate, calls the listener with both and dismisses.
 */
package com.ixvera.yunlei.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.yunle.base.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/**
 * Description 日期筛选
 */
public class CalendarScreenDialog extends AlertDialog {

    CalendarView mCalendarView;
    TextView tvTime;
    Context mContext;
    private int mYear;
    private int mMonth;
    private String mLeftDate;
    private String mRightDate;
    /**
     * May stay null; the dialog then just closes after the end date is picked.
     */
    private setOnCalendarListener listener;
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    /**
     * mContext is kept for the toasts shown from the calendar callbacks.
     */
    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvera.yunlei.wallet.R.layout.dialog_calendar_screen);
        mCalendarView = findViewById(com.ixvera.yunlei.wallet.R.id.calendarView);
        tvTime = findViewById(com.ixvera.yunlei.wallet.R.id.tv_time);

        ImageView ivLaterYear = findViewById(com.ixvera.yunlei.wallet.R.id.iv_later_year);
        ImageView ivLastMonth = findViewById(com.ixvera.yunlei.wallet.R.id.iv_last_month);
        ImageView ivLaterMonth= findViewById(com.ixvera.yunlei.wallet.R.id.iv_later_month);
        ImageView ivLastYear= findViewById(com.ixvera.yunlei.wallet.R.id.iv_last_year);


        // Must run after mCalendarView is found, since it registers listeners on that view.
        initCalendar();
        // Seeds the shared year and month before any change callback fires, so the label and the
        // year buttons start from the calendar's current date.
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();
        tvTime.setText(mYear + "年" + mMonth + "月");
       // While the year picker is shown, each tap lowers mYear by one and scrolls to it. Otherwise
       // the tap only opens the picker at mYear.
       ivLaterYear.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if (mCalendarView.isYearSelectLayoutVisible()) {
                   mYear = mYear - 1;
                   mCalendarView.scrollToYear(mYear);
               } else {
                   mCalendarView.showYearSelectLayout(mYear);
               }
           }
       });

        ivLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paging goes through the view; its onMonthChange callback then updates mYear,
                // mMonth and the label.
                mCalendarView.scrollToPre();
            }
        });

        ivLaterMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToNext();
            }
        });

        ivLastYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the year picker is shown, each tap raises mYear by one and scrolls to it.
                // Otherwise the tap only opens the picker at mYear.
                if (mCalendarView.isYearSelectLayoutVisible()) {

                    mYear = mYear + 1;
                    mCalendarView.scrollToYear(mYear);
                } else {

                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });


        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
        // behind the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);


        // The back key is consumed by returning true and dismisses the dialog; any other key
        // returns false and is handled normally.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    CalendarScreenDialog.this.dismiss();
                    return true;
                }
                return false;
            }
        });

    }

    private void initCalendar() {
        mCalendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {
            }

            @Override
            public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {

                // Reports which bound was crossed: below the minimum or above the maximum select
                // range.
                ToastUtils.show(mContext, calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
            }

            @Override
            public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {

                String month, day;
                // Month and day are zero-padded to two digits: month 3 and day 7 give "03" and
                // "07", while month 11 stays "11".
                if (calendar.getMonth() < 10) {
                    month = "0" + calendar.getMonth();
                } else {
                    month = "" + calendar.getMonth();
                }
                if (calendar.getDay() < 10) {
                    day = "0" + calendar.getDay();
                } else {
                    day = "" + calendar.getDay();
                }
                if (!isEnd) {
                    // The year comes from calendar, not from mYear, the month on display, so a
                    // date picked from a neighbouring year's month gets its own year.
                    mLeftDate = calendar.getYear() + "-" + month + "-" + day;
                } else {
                    // The end pick sends mLeftDate as it was set by the most recent start pick.
                    mRightDate = calendar.getYear() + "-" + month + "-" + day;

                    if (listener!=null) {
                        listener.OnCalendarListener(mLeftDate, mRightDate);
                    }

                    // The dialog closes after the end pick whether or not a listener is set.
                    dismiss();
                }


            }
        });


        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // A year change keeps mMonth, so the label shows the new year with the month shown
                // before.
                mYear = year;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;

                mMonth = month;
                tvTime.setText(mYear + "年" + mMonth + "月");

            }
        });


        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // Returning false intercepts no date.
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.show(mContext, calendar.toString() + (isClick ? "拦截不可点击" : "拦截设定为无效日期"));
            }
        });


        // Logs the calendar's configured select-range bounds at error level.
        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }


    @Override
    public void show() {
        super.show();
    }

    /**
     * Dismisses the dialog; the View argument is not read.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * Callback for a finished range: left is the start date and right is the end date, both in the
     * padded form built in onCalendarRangeSelect.
     */
    public interface setOnCalendarListener {
        void OnCalendarListener(String left, String right);
    }
}
