package com.daldemex.bike.activity.bicycle_schedule_activity;

import android.view.View;
import android.widget.LinearLayout;

import com.zalmeno.blslib.response.AppUserInfoRes;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.bike.R;

import java.util.List;
import java.util.Locale;

/**
 * One row per plan week: the week's title, then one BicycleSchedule2View per course of the week.
 */
public class ScheduleAdapter extends BaseQuickAdapter<ScheduleAdapter.WeekBean, BaseViewHolder> {

    /**
     * Only a plan from a coach of type 1 is run on a coach service card, so only then do the
     * course rows show the card's state.
     */
    private int coachType;
    private AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean;

    public ScheduleAdapter() {
        super(R.layout.schedule_week_item);
    }

    /**
     * Takes effect for rows bound afterwards; callers follow it with setNewData.
     */
    public void setData(int coachType, AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean) {
        this.coachType = coachType;
        this.serviceBean = serviceBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekBean item) {
        helper.setText(R.id.tv_week_schedule_item, String.format(Locale.CHINA, "第%d周", item.getWeek()));
        LinearLayout container = helper.getView(R.id.ll_content_schedule_item);
        container.removeAllViews();
        for (WeekBean.ContentBean bean : item.getContent()) {
            // A new row view for every bind: BicycleSchedule2View.setData only hides views, so a
            // reused row would keep what an earlier course hid.
            BicycleSchedule2View scheduleView = new BicycleSchedule2View(mContext);
            scheduleView.setData(bean, item.getSid(), serviceBean);
            if (coachType != 1) {
                scheduleView.getView().findViewById(R.id.tv_card_expire_schedule).setVisibility(View.GONE);
            }
            container.addView(scheduleView.getView());
        }
    }

    /**
     * 计划的一周
     */
    public static class WeekBean {
        /**
         * Week number in the plan, from 1.
         */
        private int week;
        private List<ContentBean> content;
        /**
         * The plan's id; not part of the week's JSON, BicycleSchedulePresenter sets it.
         */
        private int sid;

        public int getWeek() {
            return week;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public int getSid() {
            return sid;
        }

        public void setSid(int sid) {
            this.sid = sid;
        }

        /**
         * 计划中的一节课程
         */
        public static class ContentBean {
            private int cid;
            /**
             * Ride record id; set once the course is finished.
             */
            private String did;
            private String name;
            private String thumb;
            /**
             * 0 finished, 1 not ridden yet, 2 locked.
             */
            private int type;
            /**
             * Start of the finished ride, in seconds.
             */
            private long start_time;
            /**
             * Seconds: the ride's length when finished, otherwise the course's length.
             */
            private int time;
            private double cal;
            private int score;
            private int level;
            private int posture;

            public int getCid() {
                return cid;
            }

            public String getDid() {
                return did;
            }

            public String getName() {
                return name;
            }

            public String getThumb() {
                return thumb;
            }

            public int getType() {
                return type;
            }

            public long getStart_time() {
                return start_time;
            }

            public int getTime() {
                return time;
            }

            public double getCal() {
                return cal;
            }

            public int getScore() {
                return score;
            }

            public int getLevel() {
                return level;
            }

            public int getPosture() {
                return posture;
            }
        }
    }
}
