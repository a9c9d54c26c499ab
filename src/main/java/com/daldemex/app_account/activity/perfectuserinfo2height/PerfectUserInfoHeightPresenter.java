/*
 * Presenter for the height/weight step. It builds a bottom-anchored picker dialog with one wheel
 * for height or two for weight, preselects the wheels from the current values, and forwards the
 * confirmed indices to the view. It posts the profile array to the modifyInfo URL and parses the
 * reply with Gson into ProfileRes for the view. It also shows a one-button warning whose
 * confirmation calls handler_dialog.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_account.bean.ProfileRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import java.util.List;

public class PerfectUserInfoHeightPresenter extends BasePresenterImpl<PerfectUserInfoHeightContract.View> implements PerfectUserInfoHeightContract.Presenter {

    @Override
    public void showHeightWeightPicker(Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight) {
        /**
         * type = 0 身高 ， > 0 体重
         */

        Resources rs = activity.getResources();
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                LogUtils.i(options1 + "  " + options2);
                // The captured type is passed back unchanged; any nonzero type builds the weight
                // picker here, but the view only handles 0 and 1.
                mView.viewGetHeightWeight(type, options1, options2);
            }
        })
                .setDividerColor(rs.getColor(R.color.colorFFD123))
                .setCancelColor(rs.getColor(R.color.colorB2B2B2))
                .setSubmitColor(rs.getColor(R.color.color007AFF))
                .isDialog(true)
                .setOutSideCancelable(true);

        int index1 = 0;
        int index2 = 0;
        if (type == 0) {
            // selectHeight is autoboxed, so indexOf matches list values: 165 gives index 115. A
            // value outside the list gives -1.
            index1 = heightList.indexOf(selectHeight);

            optionsPickerBuilder.setTitleText("身高（厘米）");
            optionsPickerBuilder.setSelectOptions(index1);
        } else {
            // Truncates to the whole-kilogram text, e.g. 50.0 becomes "50", which is index 20 in
            // the 30–200 list.
            int a = (int) selectWeight;
            index1 = weightList1.indexOf(String.valueOf(a));

            // The tenths wheel index is the first decimal digit, e.g. 72.5 starts the tenths
            // wheel on index 5 (".5").
            double b = selectWeight - a;
            if (b > 0) {
                // The clamp keeps the index within the ten tenths entries: a fraction of 0.96
                // rounds to 10 and is held at 9.
                index2 = (int) Math.min(9, Math.round(b * 10));
            }

            optionsPickerBuilder.setTitleText("体重（千克）");
            optionsPickerBuilder.setSelectOptions(index1, index2);
        }

        // Selection is set on the builder before building, and the option lists are attached to
        // the built view afterwards.
        OptionsPickerView pvOptions = optionsPickerBuilder.build();

        if (type == 0) {
            pvOptions.setNPicker(heightList, null, null);
        } else {
            pvOptions.setNPicker(weightList1, weightList2, null);
        }

        Dialog dialog = pvOptions.getDialog();
        //修改dialog的宽度
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);//靠底部
        layoutParams.leftMargin = 0;//这里可以根据需要设置左右边距
        layoutParams.rightMargin = 0;
        pvOptions.getDialogContainerLayout().setLayoutParams(layoutParams);

        Window dialogWindow = dialog.getWindow();
        // The window can be null, so the animation and gravity are applied only when it exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//添加动画
            dialogWindow.setGravity(Gravity.BOTTOM);//屏幕底部
        }

        pvOptions.show();
    }

    @Override
    public void handler_profile(Object[] object) {
        RequestUtil.requestPost(BicycleUrl.modifyInfo(), null, object, new RequestUtil.StringCallBack() {

            @Override
            public void onSuccess(int index, Response<String> response) {
                super.onSuccess(index, response);
                // The body is parsed as ProfileRes; the view branches on its code field rather
                // than the HTTP status.
                ProfileRes data = new Gson().fromJson(response.body(), ProfileRes.class);
                // Skips the callback when no view is attached.
                if (mView != null) mView.handler_success(data);
            }
        });
    }

    @Override
    public void handler_show_warning_dialog(Context mContext, String content, ProfileRes data) {
        new MaterialDialog.Builder(mContext)
                .content(content)
                .positiveText(mContext.getResources().getString(R.string.i_know))
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        // The dialog is dismissed first, then the response is handed to the view,
                        // which finishes the flow.
                        if (mView != null) mView.handler_dialog(data);
                    }
                })
                .show();
    }
}
