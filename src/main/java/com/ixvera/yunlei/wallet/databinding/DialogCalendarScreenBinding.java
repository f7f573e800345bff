/*
 * Binds the dialog_calendar_screen layout: a CalendarView from the com.haibin.calendarview
 * library, four ImageViews and a TextView, all held as final non-null fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind resolves each id in turn and
 * returns the binding only when all six are found, otherwise it throws naming the first missing
 * one.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;
import com.haibin.calendarview.CalendarView;

public final class DialogCalendarScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The library's CalendarView type, not android.widget.CalendarView; the layout's view under
     * this id must be that class for the assignment in bind to succeed.
     */
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView ivLastMonth;

    @NonNull
    public final ImageView ivLastYear;

    @NonNull
    public final ImageView ivLaterMonth;

    @NonNull
    public final ImageView ivLaterYear;

    @NonNull
    public final TextView tvTime;

    private DialogCalendarScreenBinding(@NonNull LinearLayout rootView,
            @NonNull CalendarView calendarView, @NonNull ImageView ivLastMonth,
            @NonNull ImageView ivLastYear, @NonNull ImageView ivLaterMonth,
            @NonNull ImageView ivLaterYear, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.ivLastMonth = ivLastMonth;
        this.ivLastYear = ivLastYear;
        this.ivLaterMonth = ivLaterMonth;
        this.ivLaterYear = ivLaterYear;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCalendarScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCalendarScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_calendar_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCalendarScreenBinding bind(@NonNull View rootView) {
        int id;
        // The ids are checked in this order: calendarView, iv_last_month, iv_last_year,
        // iv_later_month, iv_later_year, tv_time. A break from any of them skips the constructor
        // and leaves id naming that view.
        missingId: {
            // This id is camel-case, unlike the snake_case ids below, and must match the layout
            // exactly.
            id = R.id.calendarView;
            CalendarView calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.iv_last_month;
            ImageView ivLastMonth = rootView.findViewById(id);
            if (ivLastMonth == null) {
                break missingId;
            }

            id = R.id.iv_last_year;
            ImageView ivLastYear = rootView.findViewById(id);
            if (ivLastYear == null) {
                break missingId;
            }

            id = R.id.iv_later_month;
            ImageView ivLaterMonth = rootView.findViewById(id);
            if (ivLaterMonth == null) {
                break missingId;
            }

            id = R.id.iv_later_year;
            ImageView ivLaterYear = rootView.findViewById(id);
            if (ivLaterYear == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the dialog layout's top view is not a LinearLayout.
            return new DialogCalendarScreenBinding((LinearLayout) rootView, calendarView, ivLastMonth,
                    ivLastYear, ivLaterMonth, ivLaterYear, tvTime);
        }
        // getResourceName maps the failing numeric id to its resource name, so the exception
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
