/*
 * Inflates one fixed layout into itself at construction, keeps references to its views, and
 * setData writes every one of them in a single pass. Nothing else changes these views, so each
 * setData call fully replaces what an earlier call showed, including whether the coach block is
 * visible.
 */
package com.daldemex.bike.activity.bicycle_schedule_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daldemex.bike.R;

import java.util.Locale;

/**
 * Header of the plan list: the plan, the user's level, the coach's advice and the user's own
 * progress.
 */
public class ScheduleHeaderView extends LinearLayout {

    /**
     * Found once in the constructor and used by setData without null checks, so every id looked up
     * must exist in schedule_header_view.
     */
    private TextView titleTv, levelTv, levelTextTv, courseTv, coachNameTv, coachTipsTv, selfPerTv, selfTipsTv;
    private ProgressBar selfPb;
    private LinearLayout coachLl;

    public ScheduleHeaderView(Context context) {
        super(context);
        // Orientation is set before inflating because the layout's children are attached straight
        // into this view, not under a wrapper.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.schedule_header_view, this);
        titleTv = findViewById(R.id.tv_title_schedule_header);
        levelTv = findViewById(R.id.tv_level_schedule_header);
        levelTextTv = findViewById(R.id.tv_level_text_schedule_header);
        courseTv = findViewById(R.id.tv_course_schedule_header);
        coachLl = findViewById(R.id.ll_coach_schedule_header);
        coachNameTv = findViewById(R.id.tv_coach_name_schedule_header);
        coachTipsTv = findViewById(R.id.tv_coach_tips_schedule_header);
        selfPb = findViewById(R.id.pb_self_schedule_header);
        selfPerTv = findViewById(R.id.tv_self_per_schedule_header);
        selfTipsTv = findViewById(R.id.tv_self_tips_schedule_header);
    }

    /**
     * selfPer is a percentage, e.g. 25 shows "25%". The coach's advice shows only for a plan the
     * coach assigned (batchUserSid above 0).
     */
    public void setData(String title, String currentLevel, String course, String levelText, String coachName, String coachTips, int selfPer, String selfTips, int batchUserSid) {
        titleTv.setText(title);
        levelTv.setText(currentLevel);
        levelTextTv.setText(levelText);
        courseTv.setText(course);
        coachLl.setVisibility(batchUserSid > 0 ? VISIBLE : GONE);
        coachNameTv.setText(coachName);
        coachTipsTv.setText(coachTips);
        selfPb.setProgress(selfPer);
        // The locale is fixed so the number prints in the same digits whatever the device
        // language.
        selfPerTv.setText(String.format(Locale.CHINA, "%d%%", selfPer));
        selfTipsTv.setText(selfTips);
    }
}
