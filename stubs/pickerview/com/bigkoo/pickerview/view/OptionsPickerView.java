// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members this project calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * A picker of up to three independent columns, each a NumberPicker showing String.valueOf of its
 * items. Submit reports the selected index of each column, 0 for a column not shown.
 */
public class OptionsPickerView extends BasePickerView {
    private final NumberPicker[] mPickers = new NumberPicker[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    /** Sets the columns; a null or empty list leaves its column out. */
    public void setNPicker(List<?> options1Items, List<?> options2Items, List<?> options3Items) {
        mWheels.removeAllViews();
        List<?>[] lists = {options1Items, options2Items, options3Items};
        int[] selected = {mOptions.option1, mOptions.option2, mOptions.option3};
        for (int i = 0; i < lists.length; i++) {
            mPickers[i] = null;
            if (lists[i] == null || lists[i].isEmpty()) {
                continue;
            }
            String[] names = new String[lists[i].size()];
            for (int j = 0; j < names.length; j++) {
                names[j] = String.valueOf(lists[i].get(j));
            }
            NumberPicker picker = new NumberPicker(mOptions.context);
            picker.setMinValue(0);
            picker.setMaxValue(names.length - 1);
            picker.setDisplayedValues(names);
            picker.setValue(Math.max(0, Math.min(selected[i], names.length - 1)));
            picker.setWrapSelectorWheel(false);
            mWheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            mPickers[i] = picker;
        }
    }

    @Override
    void onSubmit(View v) {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(index(0), index(1), index(2), v);
        }
    }

    private int index(int column) {
        return mPickers[column] == null ? 0 : mPickers[column].getValue();
    }
}
