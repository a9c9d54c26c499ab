/*
 * Builds and shows a bottom-sheet date picker for the birthday step and sends the confirmed date
 * back to the view through mView.viewGetSelectBirthday. Both overloads configure the same
 * year-month-day picker, limited to dates from 1950-01-01 up to the current moment, and then
 * restyle its dialog to span the full width at the bottom with a slide animation. They differ only
 * in how the initial date is supplied and in the submit button colour.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_account.R;

import java.util.Calendar;
import java.util.Date;

public class PerfectUserInfoSexPresenter extends BasePresenterImpl<PerfectUserInfoSexContract.View> implements PerfectUserInfoSexContract.Presenter {

    /**
     * Takes the starting date as a ready Calendar, the form that PerfectUserInfoSexActivity builds
     * in selectBirthday().
     */
    @Override
    public void getSelectBirthday(Activity activity, Calendar calendar) {
        Resources resources = activity.getResources();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Month 0 is January, so the earliest date the picker can choose is 1 Jan 1950.
        startDate.set(1950, 0, 1);
        // The upper bound is now, so no future date can be picked.
        endDate.setTime(new Date());
        // The listener runs when the user confirms and passes the picked Date straight to the
        // view. The setType flags show year, month and day and hide hour, minute and second.
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> mView.viewGetSelectBirthday(date))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(calendar)
                .setDividerColor(resources.getColor(R.color.colorFFD123))
                .setCancelColor(resources.getColor(R.color.colorB2B2B2))
                .setSubmitColor(resources.getColor(R.color.color007AFF))
                .isCyclic(false)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build();
        // Dialog mode keeps the picker in its own Dialog, which is changed below before it is
        // shown.
        Dialog mDialog = pvTime.getDialog();
        // Full width, content height, anchored to the bottom with no side margins, so the picker
        // reads as a bottom sheet.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvTime.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        // getWindow() can return null, and then the animation and gravity changes are skipped.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvTime.show();
    }

    /**
     * Builds the same picker from a string, splitting "yyyy-MM-dd" and lowering the month by one
     * for Calendar, e.g. "2000-01-15" becomes set(2000, 0, 15). A string without three numeric
     * parts makes the parsing throw.
     */
    @Override
    public void getSelectBirthday(Activity activity, String birth) {
        String[] split = birth.split("-");

        Resources resources = activity.getResources();
        Calendar cal = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        cal.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        startDate.set(1950, 0, 1);
        endDate.setTime(new Date());
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> mView.viewGetSelectBirthday(date))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(cal)
                .setDividerColor(resources.getColor(R.color.colorFFD123))
                .setCancelColor(resources.getColor(R.color.colorB2B2B2))
                .setSubmitColor(resources.getColor(R.color.colorFFD123))
                .isCyclic(false)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build();
        Dialog mDialog = pvTime.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        // Applied to the container layout, so only the picker's placement inside the dialog
        // changes.
        pvTime.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvTime.show();
    }
}
