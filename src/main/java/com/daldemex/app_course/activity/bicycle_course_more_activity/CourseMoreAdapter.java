/*
 * Binds each course content item to a list row: its title, formatted duration, intensity and
 * posture labels, and a list image loaded with Glide. A tap on a row first requests file
 * permissions. When they are granted, the stored user step flag decides what happens. Values 0 to
 * 3 go to NewStepUtils, 4 opens the "/bicycle/train" route with the course id and name, and any
 * other value does nothing. On denial, a permanently denied permission leads to a settings dialog;
 * otherwise the permissions are requested again.
 */
package com.daldemex.app_course.activity.bicycle_course_more_activity;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;

import java.util.List;

public class CourseMoreAdapter extends BaseQuickAdapter<CourseBean.DataBean.ContentBean, BaseViewHolder> {
    /**
     * Passed to NewStepUtils when the step flag is 0 to 3.
     */
    Activity activity;

    /**
     * layoutResId is inflated for every row.
     */
    CourseMoreAdapter(Activity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseBean.DataBean.ContentBean item) {
        helper.setText(R.id.tv_title_more_course_item, item.getClassname());
        // The raw duration goes through ConvertUtil.intToTimeHMS and is prefixed with a label.
        helper.setText(R.id.tv_time_more_course_item, "时长：" + ConvertUtil.intToTimeHMS(item.getDuration()));
        // Looked up on every bind rather than cached in the holder.
        TextView textCid = (TextView) helper.itemView.findViewById(R.id.tv_rid_pos_more_course_item);
        TextView textLevel = (TextView) helper.itemView.findViewById(R.id.tv_level_more_course_item);
        // Level 0 or any unmapped code leaves the TextView empty.
        textLevel.setText("");
        // Both labels are cleared before setLevel and setPos run, so a recycled row never keeps a
        // previous item's text.
        textCid.setText("");
        setLevel(item.getLevel(),textLevel);
        setPos(item.getPosture(),textCid);
        RoundImageView view = (RoundImageView) helper.itemView.findViewById(R.id.iv_back_more_course_item);
        // The same image is used as the placeholder while loading and as the error fallback.
        RequestOptions options = new RequestOptions().fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        // mContext comes from BaseQuickAdapter; the load targets this row's RoundImageView.
        Glide.with(mContext).load(item.getList_image()).apply(options).into(view);
        // The listener is replaced on each bind and captures the current item, so a recycled row
        // opens the course it now shows.
        helper.itemView.setOnClickListener(view1 -> {
                    // Permissions are requested on every tap; the rationale dialog receives
                    // shouldRequest, so the user's answer there decides whether the request goes
                    // on.
                    PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST).rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity transActivity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                            DialogHelper.showRationaleFileDialog(shouldRequest);
                        }
                    })
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    // The flag is read once for the switch, and cases 0 to 3 pass
                                    // a second read of it to handler_step.
                                    int stepFlag = AccountUtils.getUser_Steps();
                                    switch (stepFlag) {
                                        case 0:
                                        case 1:
                                        case 2:
                                        case 3:
                                            NewStepUtils.getInstance().handler_step(AccountUtils.getUser_Steps(), activity);
                                            break;
                                        case 4:
                                            // The extras carry the course id and the class name to
                                            // the train screen.
                                            ARouter.getInstance().build("/bicycle/train").withInt("BicycleTrain_Cid", item.getCid()).withString("BicycleTrain_Title", item.getClassname()).navigation();
                                            break;
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    // A non-empty forever-denied list takes priority over the
                                    // ordinary denied list.
                                    if (!permissionsDeniedForever.isEmpty()) {
                                        DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                                    } else {
                                        PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                                    }
                                }
                            })
                            .theme(new PermissionUtils.ThemeCallback() {
                                @Override
                                public void onActivityCreate(Activity activity) {
                                    // Makes the permission helper's transient activity full
                                    // screen.
                                    ScreenUtils.setFullScreen(activity);
                                }

                            })
                            .request();

                }
        );
    }

    /**
     * Posture codes 1 to 5 set a label. Code 0 and unknown codes leave the text that convert
     * cleared.
     */
    private void setPos(int pos, TextView textCid) {
        switch (pos) {
            case 0x00:
                break;
            case 0x01:
                textCid.setText("骑姿：全坐姿");
                break;
            case 0x02:
                textCid.setText("骑姿：坐姿为主");
                break;
            case 0x03:
                textCid.setText("骑姿：站坐交替");
                break;
            case 0x04:
                textCid.setText("骑姿：站姿为主");
                break;
            case 0x05:
                textCid.setText("骑姿：全站姿");
                break;
        }
    }

    /**
     * Level codes 1 to 6 set a label. Code 0 and unknown codes leave the text that convert
     * cleared.
     */
    private void setLevel(int level, TextView textLevel) {
        switch (level) {
            case 0x00:
                break;
            case 0x01:
                textLevel.setText("强度：康复级");
                break;
            case 0x02:
                textLevel.setText("强度：体验级");
                break;
            case 0x03:
                textLevel.setText("强度：初级");
                break;
            case 0x04:
                textLevel.setText("强度：中级");
                break;
            case 0x05:
                textLevel.setText("强度：高级");
                break;
            case 0x06:
                textLevel.setText("强度：达人级");
                break;
        }
    }
}
