// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers: year / month / day / hour / minute / second wheels within a date range.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * The date stays within the range (default 1900-01-01 to 2100-12-31); a wheel's bounds narrow
 * when every wheel before it sits on the range's first or last value.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar start;
    private final Calendar end;
    private Calendar current;

    public TimePickerView(PickerOptions options) {
        super(options, "timepicker");
        Calendar s = options.startDate != null ? (Calendar) options.startDate.clone() : null;
        Calendar e = options.endDate != null ? (Calendar) options.endDate.clone() : null;
        if (s == null) {
            s = Calendar.getInstance();
            s.set(1900, 0, 1, 0, 0, 0);
        }
        if (e == null) {
            e = Calendar.getInstance();
            e.set(2100, 11, 31, 23, 59, 59);
        }
        if (s.after(e)) {
            Calendar t = s;
            s = e;
            e = t;
        }
        start = s;
        end = e;
        for (int i = 0; i < 6; i++) {
            final int index = i;
            NumberPicker p = newWheel();
            String label = options.labels != null && i < options.labels.length && options.labels[i] != null ? options.labels[i] : "";
            p.setFormatter(v -> (index == 0 ? String.valueOf(v) : String.format(java.util.Locale.ROOT, "%02d", v)) + label);
            p.setOnValueChangedListener((picker, o, n) -> readWheels());
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            p.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
            pickers[i] = p;
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    /** Moves the wheels to date (kept within the range). */
    private void setDate(Calendar date) {
        current = (Calendar) date.clone();
        refresh();
    }

    private void readWheels() {
        int[] v = new int[6];
        for (int i = 0; i < 6; i++) v[i] = pickers[i].getValue() - (i == 1 ? 1 : 0);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(v[0], v[1], 1, v[3], v[4], v[5]);
        c.set(Calendar.DAY_OF_MONTH, Math.min(v[2], c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        current = c;
        refresh();
    }

    private void refresh() {
        if (current.before(start)) current = (Calendar) start.clone();
        if (current.after(end)) current = (Calendar) end.clone();
        Calendar probe = Calendar.getInstance();
        probe.clear();
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int f = FIELDS[i];
            int min, max;
            if (i == 0) {
                min = start.get(f);
                max = end.get(f);
            } else {
                min = probe.getActualMinimum(f);
                max = probe.getActualMaximum(f);
                if (atStart) min = Math.max(min, start.get(f));
                if (atEnd) max = Math.min(max, end.get(f));
            }
            int value = Math.max(min, Math.min(max, current.get(f)));
            probe.set(f, value);
            if (i == 1) probe.set(Calendar.DAY_OF_MONTH, 1); // so the next bound reads this month's length
            atStart = atStart && value == start.get(f);
            atEnd = atEnd && value == end.get(f);
            int shift = i == 1 ? 1 : 0; // months show 1-12
            NumberPicker p = pickers[i];
            p.setMinValue(0);
            p.setMaxValue(max + shift);
            p.setMinValue(min + shift);
            p.setValue(value + shift);
        }
        current = probe;
    }

    @Override
    public void returnData() {
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(current.getTime(), clickView);
    }
}
