/*
 * Shows one of three onboarding prompt dialogs chosen by the user's step number, and routes with
 * ARouter when the action button is tapped. handler_step sends 0 and 1 to the ability-assessment
 * prompt, 2 to the beginner-reading prompt and 3 to the first-ride course prompt. Other values
 * show nothing. In each dialog, cancel only dismisses it, while the action navigates first and
 * then dismisses. The AccountUtils values are read when the action is tapped, not when the dialog
 * is built.
 */
package com.daldemex.app_resources.utils;

import android.app.Dialog;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_resources.view.BicycleStepDialog;

public class NewStepUtils {

    private static NewStepUtils instance;

    /**
     * Lazily created singleton with double-checked locking. It holds no state of its own.
     */
    public static NewStepUtils getInstance() {
        if (instance == null) {
            synchronized (NewStepUtils.class) {
                if (instance == null) {
                    instance = new NewStepUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Steps 0 and 1 share the assessment dialog. A value outside 0 to 3 matches no case, so no
     * dialog appears.
     */
    public void handler_step(int step, Context mContext) {
        switch (step) {
            case 0:
            case 1:
                stepOne(mContext);
                break;
            case 2:
                stepTwo(mContext);
                break;
            case 3:
                stepThree(mContext);
                break;
        }
    }

    private void stepOne(final Context mContext) {
        new BicycleStepDialog.Builder(mContext)
                .setTitle("为了更好的贴合你的运动水平，所有课程均基于运动能力设定，请先完成运动能力评估测试，再进行训练。")
                .setAction("去测试")
                .setCancelClick(Dialog::dismiss)
                .setActionClick(alertDialog -> {
                    // Opens the web route for the test page. The token, sex and the user's step
                    // value are appended as the query parameters token, sex and newUser.
                    ARouter.getInstance()
                            .build("/app/web")
                            .withInt("WebActivityCid", AccountUtils.getFirst_Cid())
                            .withString("WebActivityUrl", AccountUtils.getTest_Url() + "?token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex()+ "&newUser=" + AccountUtils.getUser_Steps())
                            .withString("WebActivityTitle", "")
                            .navigation();
                    alertDialog.dismiss();
                })
                .create().show();
    }

    private void stepTwo(Context mContext) {
        new BicycleStepDialog.Builder(mContext)
                .setTitle("为了你能更好的完成此次训练，请先阅读【新手必读】，掌握基本的骑行知识。")
                .setAction("去阅读")
                .setCancelClick(Dialog::dismiss)
                .setActionClick(alertDialog -> {
                    // Uses the same web route and course cid, but passes the reading URL as it is,
                    // with no query parameters added.
                    ARouter.getInstance()
                            .build("/app/web")
                            .withInt("WebActivityCid", AccountUtils.getFirst_Cid())
                            .withString("WebActivityUrl", AccountUtils.getRead_Url())
                            .withString("WebActivityTitle", "")
                            .navigation();
                    alertDialog.dismiss();
                })
                .create().show();
    }

    private void stepThree(Context mContext) {
        new BicycleStepDialog.Builder(mContext)
                .setTitle("为了你能更好的完成此次训练，请先进行首骑体验课，掌握基本的骑行知识。")
                .setAction("首骑课程")
                .setCancelClick(Dialog::dismiss)
                .setActionClick(alertDialog -> {
                    // Opens the native training route instead of the web view, passing the first
                    // course's cid and name.
                    ARouter.getInstance()
                            .build("/bicycle/train")
                            .withInt("BicycleTrain_Cid", AccountUtils.getFirst_Cid())
                            .withString("BicycleTrain_Title", AccountUtils.getFirst_Name())
                            .navigation();
                    alertDialog.dismiss();
                })
                .create().show();
    }
}
