/*
 * A compound view for the current coach training plan. It shows either a plan card (title, cover,
 * course progress, intensity, riding posture and duration) or an empty or finished state, plus a
 * notice when the coach service card is missing or expired. setData drives everything: it reads
 * the service info, picks the visible panels from the coach flag and plan status, and fills the
 * card. Last, it calls initId, which attaches click handlers that read the sid, cid, name and
 * serviceBean fields set during that call. Tapping the course asks for file permission, then
 * starts training, continues setup or explains the service requirement, depending on the setup
 * step and the service state.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;
import com.daldemex.bike.fragment.bicycle_fragment.res.RecordRes;

import java.util.List;
import java.util.Locale;

public class BicycleScheduleView extends LinearLayout {

    /**
     * Progress labels indexed by the plan's pace for status 2: 0 normal, 1 delayed, 2 too fast.
     * Pace has to lie in 0 to 2.
     */
    private String[] schedules = new String[]{"进度：正常", "进度：延期", "进度：过快"};
    AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean;
    int cid;
    int sid;
    String name;
    TopTipsView topTipsView;
    Context mContext;
    public BicycleScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        // The tip view is created with this view passed in, so the permission callback can show
        // error tips from here.
        topTipsView=new TopTipsView(context,this);
        View v = LayoutInflater.from(context).inflate(R.layout.bicycle_plan_item_view, this);
        holder = new ViewHolder(v);
    }

   public void setData(RecordRes.DataBean.PlanBean showBean, AppUserInfoRes infoRes){
        serviceBean = infoRes.getData().getCoachService();
        // The expiry notice applies only when service info exists and the attribute is not 3. It
        // shows for type 1, for status 0, or for type 2 with status 3. For status 0 or type 1 the
        // text reads "no service card purchased"; otherwise it is the card title plus "expired".
        // For example, type 2, status 3 and title "A" show "A已到期".
        if (serviceBean!=null&&infoRes.getData().getAttribute()!=3) {
            boolean isShowTasks = (serviceBean.getType() == 2 && serviceBean.getStatus() == 3) || (serviceBean.getType() == 2 && serviceBean.getStatus() == 0) || serviceBean.getType() == 1||serviceBean.getStatus()==0;
            holder.expireTv.setText(serviceBean.getStatus() == 0 || serviceBean.getType() == 1 ? "未购买服务卡" : serviceBean.getTitle() + "已到期");
            holder.expireTv.setVisibility(isShowTasks==true?View.VISIBLE:View.GONE);
        }
        // Without a coach, both the plan panel and the empty panel are hidden. With a coach but no
        // plan, only the empty panel shows.
        if (!AccountUtils.hasCoach()){
            holder.emptyCl.setVisibility(View.GONE);
            holder.scheduleLl.setVisibility(View.GONE);
        }
       else if (showBean==null) {
            holder.scheduleLl.setVisibility(View.GONE);
            holder.emptyCl.setVisibility(View.VISIBLE);
        }else {
            holder.scheduleLl.setVisibility(showBean.getStatus()==0?View.GONE: View.VISIBLE);
            holder.emptyCl.setVisibility(showBean.getStatus()==0? View.VISIBLE:View.GONE);
            // Status 0 shows the empty panel and returns here, before the card is filled and
            // before initId, so this call attaches no click handlers.
            if (showBean.getStatus()==0) return;
            sid= showBean.getSid();
            cid= showBean.getCid();
            name=showBean.getName();
            holder.titleTv.setText(showBean.getName());
            RequestOptions options =new RequestOptions().fitCenter().priority(Priority.HIGH).placeholder(R.mipmap.ic_course_large).error(R.mipmap.ic_course_large);
            Glide.with(mContext).load(showBean.getPic_url()).apply(options).into(holder.bacIv);
            // Progress reads as current over total; for example, 3 and 12 show "3" and "/12".
            holder.allNumTv.setText(String.format(Locale.CHINA,"/%d",showBean.getCount_course()));
            holder.numTv.setText(String.valueOf(showBean.getCurrent_course()));
            setLevel(showBean.getLevel(),holder.levelTv);
            setPos(showBean.getPosture(),holder.posTv);
            holder.timeTv.setText(String.format("时长：%s", ConvertUtil.intToTimeHMS(showBean.getTime())));
            // Status 1 and 2 show the card with "not started" or the pace label. Status 3 puts the
            // finished texts into the empty panel and hides the divider, heading, card and tip.
            // Status 4 only hides the empty panel.
            switch (showBean.getStatus()){
                case 0:
                    holder.emptyCl.setVisibility(View.VISIBLE);
                    holder.courseCl.setVisibility(View.GONE);
                    break;
                case 1:
                    holder.scheduleTv.setText("进度：未开始");
                    holder.emptyCl.setVisibility(View.GONE);
                    holder.courseCl.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.scheduleTv.setText(schedules[showBean.getPace()]);
                    holder.emptyCl.setVisibility(View.GONE);
                    holder.courseCl.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.view.setVisibility(View.GONE);
                    holder.emptyCl.setVisibility(View.VISIBLE);
                    holder.currentTv.setVisibility(View.GONE);
                    holder.courseCl.setVisibility(View.GONE);
                    holder.tipsTv.setVisibility(View.GONE);
                    holder.scheduleTv.setText(mContext.getString(R.string.has_complete));
                    holder.contentTv.setText(mContext.getString(R.string.schedule_finish_tips));
                    break;
                case 4:
                    holder.emptyCl.setVisibility(View.GONE);
                    break;
            }
        }

    // Runs on every setData that gets past the status check, so each one reattaches both
    // listeners. serviceBean has to be set by then, because initId reads it.
    initId();
    }

    private void initId() {
        // The service check is computed here and captured by the click handler. It reflects the
        // service info from the setData call that attached it, not any later change.
        boolean isShowTasks = (serviceBean.getType() == 2 && serviceBean.getStatus() == 3) || (serviceBean.getType() == 2 && serviceBean.getStatus() == 0) || serviceBean.getType() == 1||serviceBean.getStatus()==0;
        holder.courseCl.setOnClickListener(v -> {
            // File permission is requested on every tap, with the rationale dialog and the
            // full-screen theme applied while asking.
            PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                    .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> granted) {
                            // The account's setup step decides the action. Step 0 shows an error
                            // tip asking for the ability assessment first, and 1 to 3 are passed
                            // to NewStepUtils. Step 4 opens the training route with cid, sid and
                            // name, or, when the service is missing or expired, shows a dialog
                            // saying the coach service must be bought or renewed. Other values do
                            // nothing.
                            switch (AccountUtils.getUser_Steps()) {
                                case 0:
                                    topTipsView.setText(TopTipsView.TipsIconType.Error,"请先完成运动能力评估").showTips();
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    NewStepUtils.getInstance().handler_step(AccountUtils.getUser_Steps(),mContext);
                                    break;
                                case 4:
                                    if (!isShowTasks){
                                        ARouter.getInstance().build("/bicycle/train").withInt("BicycleTrain_Cid", cid).withInt("BicycleTrain_Pid", sid).withString("BicycleTrain_Title", name).navigation();
                                    }else {
                                        new MaterialDialog.Builder(mContext).content(serviceBean.getType() == 1 || serviceBean.getStatus() == 0 ? "你需要先购买教练服务，才能骑行，请与教练沟通如何购买" : "你的" + serviceBean.getTitle() + "服务已到期，请联系教练完成续费后继续使用")
                                                .positiveText("知道了").positiveColor(getResources().getColor(R.color.blue_1))
                                                .onPositive((dialog, which) -> {
                                                    dialog.dismiss();
                                                })
                                                .show();
                                    }
                                    break;
                            }

                        }

                        @Override
                        public void onDenied(List<String> deniedForever, List<String> denied) {
                            // Any permanently denied permission opens the app settings dialog,
                            // since the system no longer prompts for it. Otherwise the request is
                            // made again through PermissionUtil.
                            if (!deniedForever.isEmpty()) {
                                DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                            } else {
                                PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                            }
                        }
                    }).theme(ScreenUtils::setFullScreen).request();
        });
        // The plan header opens the schedule screen for the current sid, with index 0.
        holder.planLl.setOnClickListener(v -> ActivityUtils.startActivity(new Intent(mContext, BicycleScheduleActivity.class).putExtra("sid",sid).putExtra("Schedule_Activity_Index",0)));
    }

    /**
     * Maps posture 1 to 5 to a riding posture label, from fully seated to fully standing. Any
     * other value leaves the previous text in place.
     */
    private void setPos(int posture, TextView posTv) {
        switch (posture){
            case 1:
                posTv.setText("骑姿：全坐姿");
                break;
            case 2:
                posTv.setText("骑姿：坐姿为主");
                break;
            case 3:
                posTv.setText("骑姿：站坐交替");
                break;
            case 4:
                posTv.setText("骑姿：站姿为主");
                break;
            case 5:
                posTv.setText("骑姿：全站姿");
                break;
        }
    }

    /**
     * Maps level 1 to 6 to an intensity label, from rehabilitation to expert. Other values leave
     * the text unchanged.
     */
    private void setLevel(int level, TextView levelTv) {
        switch (level){
            case 1:
                levelTv.setText("强度：康复级");
                break;
            case 2:
                levelTv.setText("强度：体验级");
                break;
            case 3:
                levelTv.setText("强度：初级");
                break;
            case 4:
                levelTv.setText("强度：中级");
                break;
            case 5:
                levelTv.setText("强度：高级");
                break;
            case 6:
                levelTv.setText("强度：达人级");
                break;

        }
    }

    private ViewHolder holder;
    class ViewHolder {
        @BindView(R.id.ll_plan_bicycle_main_item)
        LinearLayout scheduleLl;
        @BindView(R.id.cl_plan_empty)
        ConstraintLayout emptyCl;
        @BindView(R.id.tv_schedule_bicycle_plan_main_item)
        TextView scheduleTv;
        @BindView(R.id.tv_num_schedule_plan_bicycle_main_item)
        TextView numTv;
        @BindView(R.id.tv_all_num_plan_bicycle_main_item)
        TextView allNumTv;
        @BindView(R.id.tv_title_plan_bicycle_main_item)
        TextView titleTv;
        @BindView(R.id.tv_rid_pos_plan_bicycle_main_item)
        TextView posTv;
        @BindView(R.id.tv_time_plan_bicycle_main_item)
        TextView timeTv;
        @BindView(R.id.tv_level_plan_bicycle_main_item)
        TextView levelTv;
        @BindView(R.id.cl_bicycle_plan_item)
        ConstraintLayout courseCl;
        @BindView(R.id.iv_back_plan_bicycle_main_item)
        RoundImageView bacIv;
        @BindView(R.id.tv_title_tips_schedule)
        TextView tipsTv;
        @BindView(R.id.tv_title_bicycle_main_item_empty)
        TextView currentTv;
        @BindView(R.id.tv_content_plan)
        TextView contentTv;
        @BindView(R.id.v_plan_bicycle_main_item)
        View view;
        @BindView(R.id.ll_plan_bicycle_ahead)
        LinearLayout planLl;
        @BindView(R.id.tv_card_expire)
        TextView expireTv;
        ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }
}
