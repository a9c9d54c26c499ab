// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members this project calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Called with the chosen date when the time picker's submit button is pressed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
