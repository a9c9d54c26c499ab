/*
 * Turns user-profile edits into dialogs and pickers and sends profile requests to the server.
 * Dialog methods build a MaterialDialog around an EditText, or a bottom-docked date or options
 * picker, and pass what the user enters straight to mView callbacks. The three network methods
 * send requests through RequestUtil and report parsed results back to mView. Network callbacks
 * check mView for null before calling it, because a response can arrive after the view is gone.
 * The dialog callbacks do not make that check.
 */
package com.daldemex.app_account.activity.bicycle_user_details_activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.InputType;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleUserDetailsPresenter extends BasePresenterImpl<BicycleUserDetailsContract.View> implements BicycleUserDetailsContract.Presenter {

    //修改昵称
    @Override
    public void updateUserName(Context ct, String userName) {
        EditText view = new EditText(ct);
        view.setText(userName);
        view.setLines(1);
        // Moves the cursor to the end of the current name. A null userName throws here, before any
        // dialog is built.
        view.setSelection(userName.length());
        MaterialDialog.Builder dialog = new MaterialDialog.Builder(ct)
                .title("昵称")
                .customView(view, true)
                .positiveText("确定").negativeText("取消")
                .positiveColor(ct.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog1, which) -> {
                    // Passes the raw text to the view, even when it is empty. This code does no
                    // trimming or validation.
                    mView.getUserName(view.getText().toString());

                });
        MaterialDialog mDialog = dialog.show();
        // Dialog windows can carry FLAG_ALT_FOCUSABLE_IM, which stops the soft keyboard from
        // working with the EditText. Clearing it after show() lets the keyboard appear.
        // requireNonNull throws if the shown dialog has no window.
        Objects.requireNonNull(mDialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Runs after show() so that the EditText is already attached when the keyboard is
        // requested.
        CommonUtils.showKeyBoard(view);
    }

    //修改腰围(1),臀围(2),体脂率(3)
    @Override
    public void updateUserWhi(Context ct, int type, double UserValue) {
        EditText view = new EditText(ct);
        view.setLines(1);
        view.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Replaces the input type set on the line above, so the field accepts a decimal point as
        // well as digits.
        view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The field starts with the current value, formatted by ConvertUtil.convertNum, rather
        // than empty.
        view.setText(ConvertUtil.convertNum(UserValue, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        MaterialDialog.Builder dialog = null;
        // The three cases differ only in title. A type other than 1, 2 or 3 builds and shows no
        // dialog.
        switch (type) {
            case 1:
                dialog = new MaterialDialog.Builder(ct)
                        .title("腰围（厘米）")
                        .customView(view, true)
                        .positiveText("确定").negativeText("取消")
                        .positiveColor(ct.getResources().getColor(R.color.color3086FF))
                        .onPositive((dialog1, which) -> {
                            // Sends type back with the text so that the view can tell which
                            // measurement was edited.
                            mView.viewGetWhi(type, view.getText().toString());
                        });

                Objects.requireNonNull(dialog.show().getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;
            case 2:
                dialog = new MaterialDialog.Builder(ct)
                        .title("臀围（厘米）")
                        .customView(view, true)
                        .positiveText("确定").negativeText("取消")
                        .positiveColor(ct.getResources().getColor(R.color.color3086FF))
                        .onPositive((dialog1, which) -> {
                            mView.viewGetWhi(type, view.getText().toString());
                        });

                Objects.requireNonNull(dialog.show().getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;
            case 3:
                dialog = new MaterialDialog.Builder(ct)
                        .title("体脂率")
                        .customView(view, true)
                        .positiveText("确定").negativeText("取消")
                        .positiveColor(ct.getResources().getColor(R.color.color3086FF))
                        .onPositive((dialog1, which) -> {
                            mView.viewGetWhi(type, view.getText().toString());
                        });
                Objects.requireNonNull(dialog.show().getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;
        }
        CommonUtils.showKeyBoard(view);
    }

    //生日修改
    @Override
    public void getSelectBirthday(Activity ac, String birthday) {
        String[] parts = birthday.split("-");
        final Resources resources = ac.getResources();

        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // birthday must have three numeric parts separated by "-" (year, month, day). Otherwise
        // parsing or indexing throws. Calendar months start at 0, so "1990-05-12" becomes year
        // 1990, month index 4, day 12.
        selectedDate.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));

        // Calendar months start at 0, so the earliest selectable date is 1 January 1950. The
        // latest is the moment this method runs.
        startDate.set(1950, 0, 1);
        endDate.setTime(new Date());
        // The picker returns a Date built from the chosen year, month and day. The view must
        // format it.
        TimePickerView timePickerView = new TimePickerBuilder(ac, (date, v) -> {
            mView.viewGetSelectBirthday(date);
        }).setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒，只显示年月日
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setDividerColor(resources.getColor(R.color.colorFFD123))
                .setCancelColor(resources.getColor(R.color.colorB2B2B2))
                .setSubmitColor(resources.getColor(R.color.color007AFF))
                .isCyclic(false)//是否循环滚动
                .setRangDate(startDate, endDate) //选择器显示开始、结束日期
                .isDialog(true)//是否显示为对话框样式
                .build();
        //这里原生dialog不会显示到全屏，需要手动设置宽度充满全屏
        Dialog mDialog = timePickerView.getDialog();
        // MATCH_PARENT and BOTTOM gravity stretch the picker across the full width and dock it at
        // the bottom of the dialog.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        int sideMargin = 0;
        params.leftMargin = sideMargin;
        params.rightMargin = sideMargin;
        timePickerView.getDialogContainerLayout().setLayoutParams(params);
        // The window can be null, so the animation and gravity are applied only when it exists.
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示

        }
        timePickerView.show();
    }

    //身高体重选择器
    @Override
    public void showHeightWeightPicker(Activity activity, int type, List<Integer> heightArr, List<String> integerInfo, List<String> floatInfo
            , double currentHeight, double currentWeight) {
        Resources resources = activity.getResources();
        int currentTypeIndex;
        OptionsPickerBuilder pickerBuilder = new OptionsPickerBuilder(activity, (options1, option2, option3, v) -> {
            // Passes column indices, not values. options1 is the height or whole-kilogram index,
            // and option2 is the decimal index. The view must map them back through the same
            // lists.
            mView.viewGetHeightWeight(type, options1, option2);
        })
                .isDialog(true)
                .setDividerColor(resources.getColor(R.color.colorFFD123))
                .setCancelColor(resources.getColor(R.color.colorB2B2B2))
                .setSubmitColor(resources.getColor(R.color.color007AFF))
                .setOutSideCancelable(true)
        ;
        switch (type) {
            case 0: {
                // The height is truncated before lookup, so 175.8 looks for 175. If the value is
                // not in heightArr, indexOf returns -1 and that index is passed to the picker.
                currentTypeIndex = heightArr.indexOf((int) currentHeight);
                pickerBuilder.setTitleText("身高（厘米）");
                pickerBuilder.setSelectOptions(currentTypeIndex);
                break;
            }
            case 1: {
                // Looks up the whole-kilogram part as a string. For 65.5 it searches integerInfo
                // for "65".
                int index = integerInfo.indexOf(String.valueOf((int) currentWeight));
                String weightString = String.valueOf(currentWeight);
                // Takes the last two characters of the double's string form. 65.5 becomes "65.5",
                // which gives ".5". 65.25 gives "25". floatInfo must hold entries in exactly that
                // form, or the index is -1.
                int index1 = floatInfo.indexOf(weightString.substring(weightString.length() - 2, weightString.length()));

                pickerBuilder.setTitleText("体重（千克）");
                pickerBuilder.setSelectOptions(index, index1);
                break;
            }
        }
        OptionsPickerView pickView = pickerBuilder.build();
        // Any type other than 0 is treated as weight here, even though the switch above only sets
        // the title and selection for 1.
        if (type == 0) {
            // Data is attached after build(). Height uses one column, and weight uses whole and
            // decimal columns.
            pickView.setNPicker(heightArr, null, null);
        } else {
            pickView.setNPicker(integerInfo, floatInfo, null);
        }
        Dialog mDialog = pickView.getDialog();
        // The width comes from ScreenUtils in pixels, not MATCH_PARENT. The effect is the same
        // full-width layout, docked at the bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        int sideMargin = 0;
        params.leftMargin = sideMargin;
        params.rightMargin = sideMargin;
        pickView.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pickView.show();
    }

    //重新评估能力
    @Override
    public void setAbility(Context ct, String ability) {
        EditText view = new EditText(ct);
        view.setText(ability);
        view.setLines(1);
        // Only digits can be typed. A null ability throws at setSelection below.
        view.setInputType(InputType.TYPE_CLASS_NUMBER);   //限定数字
        view.setSelection(ability.length());
        new MaterialDialog.Builder(ct)
                .title("所有的课程都是基于运动能力设定的，为了训练强度更贴合你的运动水平，请谨慎修改")
                .customView(view, true)
                .positiveText(ct.getResources().getString(R.string.confirm))
                .negativeText(ct.getResources().getString(R.string.re_test))
                .onNegative((dialog1, which) -> {
                    // The re-test path closes the dialog first and then reports action 0 with an
                    // empty value.
                    dialog1.dismiss();
                    mView.getAbility(dialog1, 0, "");
                })
                .positiveColor(ct.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog1, which) -> {
                    // The confirm path reports action 1 with the trimmed text. The dialog is
                    // handed to the view instead of being dismissed here.
                    mView.getAbility(dialog1, 1, view.getText().toString().trim());
                }).show();
        CommonUtils.showKeyBoard(view);
    }

    //设置个人信息请求
    @Override
    public void handler_modify_user_info(Object[] params, String type) {
        // The second argument is null, and the body comes from params. The caller's type string is
        // returned unchanged so that the view knows which field the result is for.
        RequestUtil.requestPost(BicycleUrl.setUserInfo(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int response_code, Response<String> response) {
                super.onSuccess(response_code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getInt throws JSONException if "code" is missing or the body is not JSON.
                    // The catch only prints the trace, so the view is never notified in that case.
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_modify_user_info(code, type);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int response_code, Response<String> response, boolean isFromCache) {
                super.onError(response_code, response, isFromCache);
                if (mView != null) {
                    // A network or HTTP failure is reported as the fixed code 201 in place of a
                    // server code.
                    mView.handler_modify_user_info(201, type);
                }
            }
        });
    }

    @Override
    public void handler_modify_ability(Object[] params, String ability) {
        // No onError is overridden, so a failed request produces no handler_ability_result call
        // from this callback.
        RequestUtil.requestPost(BicycleUrl.modifyAbility(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int response_code, Response<String> response) {
                super.onSuccess(response_code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // Only code 200 counts as success. Any other code reports false together with
                    // the ability the caller tried to set.
                    if (code == 200) {
                        if (mView != null) {
                            mView.handler_ability_result(true, ability);
                        }
                    } else if (mView != null) {
                        mView.handler_ability_result(false, ability);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A malformed body is only logged, and the view gets no result.
                    LogUtils.i(e);
                }
            }
        });
    }

    @Override
    public void handler_request_user_info() {
        RequestUtil.requestGet(BicycleUrl.urlUserInfo(), new RequestUtil.StringCallBack() {
            // Overridden with an empty body and without calling super, so the base class onStart
            // does nothing for this request.
            @Override
            public void onStart(int response_code, Request<String, ? extends Request> request) {
            }

            @Override
            public void onSuccess(int response_code, Response<String> response) {
                super.onSuccess(response_code, response);
                // The whole body is parsed into AppUserInfoRes. A Gson parse error is not caught
                // here.
                AppUserInfoRes appUserRes = new Gson().fromJson(response.body(), AppUserInfoRes.class);
                if (mView != null) {
                    mView.handler_use_info_result(appUserRes);
                }
            }
        });
    }

}
