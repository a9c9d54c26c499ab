/*
 * Builds one row of a training schedule from an inflated item layout and fills it from a schedule
 * entry according to the entry's type. Finished courses show time, duration, calories and score.
 * Unstudied courses show level, posture and a service-card notice. Locked courses show their
 * details with a lock icon. Tapping a finished or unstudied row first asks for file permissions
 * through PermissionUtils. Once granted, a finished row opens the ride-details screen, and an
 * unstudied row checks the user's step count and coach service before it routes to training. The
 * coach service given to setData is kept in a field, so the click handler reads it later.
 */
package com.daldemex.bike.activity.bicycle_schedule_activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BicycleSchedule2View {

    /**
     * Used for Glide loading, string lookups and starting activities from the click handlers.
     */
    Context mContext;
    private View view;
    private TextView dateTv, titleTv, timeTv, kalTv, levelTv, expireTv;
    private RoundImageView imageView;
    private ImageView iv;
    private ConstraintLayout cl;
    /**
     * Holds the last coach service passed to setData; the unstudied-row click handler reads this
     * field at tap time, not at bind time.
     */
    AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean;


    /**
     * Inflates schedule_item_view_2 with no parent, so the root's layout_ attributes are not
     * applied until a container adds it. It then looks up each child view once for setData to
     * reuse.
     */
    BicycleSchedule2View(Context context) {
        this.mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.schedule_item_view_2, null);
        dateTv = view.findViewById(R.id.tv_date_bicycle_schedule_2);
        titleTv = view.findViewById(R.id.tv_title_bicycle_schedule_2);
        timeTv = view.findViewById(R.id.tv_time_bicycle_schedule_2);
        kalTv = view.findViewById(R.id.tv_cal_bicycle_schedule_2);
        levelTv = view.findViewById(R.id.tv_level_bicycle_schedule_2);
        imageView = view.findViewById(R.id.iv_bac_bicycle_schedule_2);
        iv = view.findViewById(R.id.iv_status_bicycle_schedule_2);
        cl = view.findViewById(R.id.cl_bicycle_schedule_2);
        expireTv = view.findViewById(R.id.tv_card_expire_schedule);
    }

    /**
     * Fills the row from bean and passes sid on as the plan id when a training route is opened.
     * The switch on bean.getType() handles only 0, 1 and 2. Any other type keeps the name, calorie
     * text and thumbnail set above and attaches no click listener.
     */
    public void setData(ScheduleAdapter.WeekBean.ContentBean bean, int sid, AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean) {
        this.serviceBean = serviceBean;
        titleTv.setText(bean.getName());
        // Shows the plain calorie value rounded to one decimal place. Cases 0, 1 and 2 each
        // overwrite kalTv, so this text stays only for other types.
        kalTv.setText(ConvertUtil.convertNum(bean.getCal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

        // Glide shows ic_course_large while loading and when the thumbnail fails, and fits the
        // image inside the view.
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        Glide.with(mContext)
                .load(bean.getThumb())
                .apply(requestOptions)
                .into(imageView);


        switch (bean.getType()) {
            case 0:
                // 已完成
                expireTv.setVisibility(View.GONE);
                // start_time is in seconds; getDateToString turns it into month, day, hour and
                // minute text.
                dateTv.setText(String.format(Locale.CHINA, "完成时间：%s", getDateToString(bean.getStart_time())));
                timeTv.setText(String.format(Locale.CHINA, "时长：%s", ConvertUtil.intToTimeHMS(bean.getTime())));
                kalTv.setText(String.format(Locale.CHINA, "消耗：%s", ConvertUtil.convertNum(bean.getCal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                // The score is printed as a whole number through %d.
                levelTv.setText(String.format(Locale.CHINA, "得分：%d", bean.getScore()));
                iv.setImageResource(R.mipmap.ic_finish);
                // A tap requests FILE_PERMISSION_LIST. The rationale dialog lets the user decide
                // whether to ask again, and the details screen opens only from onGranted.
                cl.setOnClickListener(view -> PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                        .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                // Opens BicycleDataDetailsActivity with the course name, cid and
                                // did, flagged as coming from a plan and not from a finished
                                // training.
                                mContext.startActivity(new Intent(mContext, BicycleDataDetailsActivity.class)
                                        .putExtra("Bicycle_Course_Title", bean.getName())
                                        .putExtra("DaysBeanIsFromTrainOver", false)
                                        .putExtra("BicycleDataDetails_isFromPlan", true)
                                        .putExtra("BicycleDataDetails_Cid", bean.getCid())
                                        .putExtra("Train_Data_Details_Did_Did_Did", bean.getDid()));

                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                // If any permission was denied forever, the app-settings dialog is
                                // shown, because asking again would show no prompt. Otherwise the
                                // permissions are requested again.
                                if (!permissionsDeniedForever.isEmpty()) {
                                    DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                                } else {
                                    PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                                }
                            }
                        })
                        .theme(ScreenUtils::setFullScreen)
                        .request());
                break;
            case 1:
                // 未学习
                dateTv.setVisibility(View.GONE);
                // For unstudied and locked rows, kalTv shows the duration and timeTv shows the
                // posture through setPos.
                kalTv.setText(String.format(Locale.CHINA, "时长：%s", ConvertUtil.intToTimeHMS(bean.getTime())));
                setLevel(bean.getLevel(), levelTv);
                setPos(bean.getPosture(), timeTv);
                iv.setImageResource(R.mipmap.ic_go);
                // With a null serviceBean, the notice keeps the visibility and text the layout
                // gives it.
                if (serviceBean != null) {
                    // The notice is shown when type is 1, when status is 0, or when type is 2 with
                    // status 3. For example, type 2 with status 1 gives false and hides it, while
                    // type 2 with status 3 shows it.
                    boolean isShow = (serviceBean.getType() == 2 && serviceBean.getStatus() == 3) || (serviceBean.getType() == 2 && serviceBean.getStatus() == 0) || (serviceBean.getType() == 1) || (serviceBean.getStatus() == 0);
                    expireTv.setVisibility(isShow ? View.VISIBLE : View.GONE);
                    // A non-zero status with a type other than 1 shows the service title with an
                    // expired suffix, as type 2 with status 3 does. Type 1 or status 0 shows that
                    // no service card was bought.
                    expireTv.setText((serviceBean.getStatus() != 0 && serviceBean.getType() != 1) ? serviceBean.getTitle() + "已到期" : "未购买服务卡");
                }
                cl.setOnClickListener(view -> PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                        .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                // Read from the field at tap time, so a later setData call on this
                                // row changes which service is checked.
                                AppUserInfoRes.DataBeanX.CoachServiceBean currentService = BicycleSchedule2View.this.serviceBean;
                                int userSteps = AccountUtils.getUser_Steps();
                                // User_Steps gates training. A value of 0 shows a toast asking for
                                // the fitness assessment first, 1 to 3 hand off to NewStepUtils
                                // for that step, 4 checks the coach service, and any other value
                                // does nothing.
                                switch (userSteps) {
                                    case 0:
                                        ToastUtils.showShort("请先完成运动能力评估");
                                        break;
                                    case 1:
                                    case 2:
                                    case 3:
                                        NewStepUtils.getInstance().handler_step(AccountUtils.getUser_Steps(), mContext);
                                        break;
                                    case 4:
                                        // Uses the same test as the notice's visibility in
                                        // setData; a true result blocks riding.
                                        boolean noService = (currentService.getType() == 2 && currentService.getStatus() == 3) || (currentService.getType() == 2 && currentService.getStatus() == 0) || (currentService.getType() == 1) || (currentService.getStatus() == 0);
                                        if (!noService) {
                                            // Routes to /bicycle/train with the course id, sid as
                                            // the plan id, and the course name.
                                            ARouter.getInstance().build("/bicycle/train")
                                                    .withInt("BicycleTrain_Cid", bean.getCid())
                                                    .withInt("BicycleTrain_Pid", sid)
                                                    .withString("BicycleTrain_Title", bean.getName())
                                                    .navigation();
                                        } else {
                                            // The dialog text follows the same split as the
                                            // notice: an expired service asks the user to contact
                                            // the coach to renew, and a missing service asks the
                                            // user to buy coach service first.
                                            new MaterialDialog.Builder(mContext)
                                                    .content((currentService.getType() != 1 && currentService.getStatus() != 0)
                                                            ? "你的" + currentService.getTitle() + "服务已到期，请联系教练完成续费后继续使用"
                                                            : "你需要先购买教练服务，才能骑行，请与教练沟通如何购买")
                                                    .positiveText("知道了")
                                                    .positiveColor(Utils.getApp().getResources().getColor(R.color.blue_1))
                                                    .onPositive((dialog, which) -> dialog.dismiss())
                                                    .show();
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                if (!permissionsDeniedForever.isEmpty()) {
                                    DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                                } else {
                                    PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                                }
                            }
                        })
                        .theme(ScreenUtils::setFullScreen)
                        .request());
                break;
            case 2:
                // 未解锁
                expireTv.setVisibility(View.GONE);
                dateTv.setVisibility(View.GONE);
                setPos(bean.getPosture(), timeTv);
                kalTv.setText(String.format(Locale.CHINA, "时长：%s", ConvertUtil.intToTimeHMS(bean.getTime())));
                setLevel(bean.getLevel(), levelTv);
                // This case attaches no click listener to the row.
                iv.setImageResource(R.mipmap.ic_locked);
                break;
        }


    }

    /**
     * date is in seconds since the epoch and is multiplied by 1000 for Date, so 90 becomes 90000
     * ms. The pattern prints month, day, hour and minute in the default time zone, and each call
     * makes a new formatter.
     */
    private static String getDateToString(long date) {
        Date d = new Date(date * 1000);
        SimpleDateFormat sf1 = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINESE);
        return sf1.format(d);
    }

    /**
     * Maps posture codes 1 to 5 to string resources; any other code leaves the TextView's text
     * unchanged.
     */
    private void setPos(int pos, TextView tv) {
        switch (pos) {
            case 1:
                tv.setText(mContext.getString(R.string.pos_all_standard));
                break;
            case 2:
                tv.setText(mContext.getString(R.string.pos_main_sit));
                break;
            case 3:
                tv.setText(mContext.getString(R.string.pos_sit_standard));
                break;
            case 4:
                tv.setText(mContext.getString(R.string.pos_main_standard));
                break;
            case 5:
                tv.setText(mContext.getString(R.string.pos_all_sit));
                break;
            default:
                break;
        }
    }

    /**
     * Maps level codes 1 to 6 to string resources, from recovery up to top; any other code leaves
     * the text unchanged.
     */
    private void setLevel(int level, TextView tv) {
        switch (level) {
            case 1:
                tv.setText(mContext.getString(R.string.level_recovery));
                break;
            case 2:
                tv.setText(mContext.getString(R.string.level_experience));
                break;
            case 3:
                tv.setText(mContext.getString(R.string.level_primary));
                break;
            case 4:
                tv.setText(mContext.getString(R.string.level_middle));
                break;
            case 5:
                tv.setText(mContext.getString(R.string.level_high));
                break;
            case 6:
                tv.setText(mContext.getString(R.string.level_top));
                break;
            default:
                break;
        }
    }


    /**
     * Returns the row inflated in the constructor, ready for a container to add.
     */
    public View getView() {
        return view;
    }
}
