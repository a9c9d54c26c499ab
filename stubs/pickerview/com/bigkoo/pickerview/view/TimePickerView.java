// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members this project calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * A date/time picker: one NumberPicker per field chosen by the type flags (year, month 1 to 12,
 * day, hour, minute, second). The wheels stay inside the range date, and submit reports the
 * date shown; fields without a wheel keep the value of the start date.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final NumberPicker[] mPickers = new NumberPicker[FIELDS.length];
    private final Calendar mDate;

    public TimePickerView(PickerOptions options) {
        super(options);
        mDate = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        keepInRange();
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            NumberPicker picker = new NumberPicker(options.context);
            picker.setOnValueChangedListener((p, oldValue, newValue) -> onWheelChanged(field, newValue));
            mWheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            mPickers[i] = picker;
        }
        updateWheels();
    }

    private void onWheelChanged(int field, int shown) {
        int value = field == Calendar.MONTH ? shown - 1 : shown;
        if (field == Calendar.DAY_OF_MONTH) {
            mDate.set(field, value);
        } else {
            // A new month or year keeps the day, cut to the length of the new month.
            int day = mDate.get(Calendar.DAY_OF_MONTH);
            mDate.set(Calendar.DAY_OF_MONTH, 1);
            mDate.set(field, value);
            mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        keepInRange();
        updateWheels();
    }

    private void keepInRange() {
        if (mOptions.startDate != null && mDate.before(mOptions.startDate)) {
            mDate.setTimeInMillis(mOptions.startDate.getTimeInMillis());
        }
        if (mOptions.endDate != null && mDate.after(mOptions.endDate)) {
            mDate.setTimeInMillis(mOptions.endDate.getTimeInMillis());
        }
    }

    /** Sets each wheel's bounds (narrowed by the range where the larger fields are at its ends) and value. */
    private void updateWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = mPickers[i];
            if (picker == null) {
                continue;
            }
            int field = FIELDS[i];
            int min = field == Calendar.YEAR ? MIN_YEAR : mDate.getActualMinimum(field);
            int max = field == Calendar.YEAR ? MAX_YEAR : mDate.getActualMaximum(field);
            if (mOptions.startDate != null && sameAbove(mOptions.startDate, i)) {
                min = Math.max(min, mOptions.startDate.get(field));
            }
            if (mOptions.endDate != null && sameAbove(mOptions.endDate, i)) {
                max = Math.min(max, mOptions.endDate.get(field));
            }
            int shift = field == Calendar.MONTH ? 1 : 0;
            picker.setMinValue(min + shift);
            picker.setMaxValue(max + shift);
            picker.setValue(mDate.get(field) + shift);
            picker.setWrapSelectorWheel(mOptions.cyclic);
        }
    }

    /** Whether mDate and other agree on every field larger than FIELDS[index]. */
    private boolean sameAbove(Calendar other, int index) {
        for (int i = 0; i < index; i++) {
            if (mDate.get(FIELDS[i]) != other.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    void onSubmit(View v) {
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), v);
        }
    }
}
