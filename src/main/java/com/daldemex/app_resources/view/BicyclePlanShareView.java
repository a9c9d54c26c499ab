/*
 * Renders a shareable training-plan card. The constructor inflates the layout into this
 * LinearLayout and binds the holder. setData fills the avatar, the nickname and the coach from
 * AccountUtils, and the title, the dates and the schedule from the plan bean. The schedule line is
 * a span string, and its emphasized range depends on whether the plan is finished. getScrollView
 * exposes the bound scroll container.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BicyclePlanShareBean;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.Locale;

public class BicyclePlanShareView extends LinearLayout {

    private ViewHolder holder;

    public BicyclePlanShareView(Context context) {
        super(context, null);
        View view = LayoutInflater.from(context).inflate(R.layout.bicycle_plan_share_view, this);
        holder = new ViewHolder(view);
    }

    public void setData(BicyclePlanShareBean data) {
        // The avatar is circle-cropped and shows icon_74 while loading and on error.
        RequestOptions options = new RequestOptions()
                .centerInside().priority(Priority.HIGH)
                .placeholder(R.mipmap.icon_74).error(R.mipmap.icon_74).circleCrop();
        // When no thumb is stored, the default icon resource is loaded instead.
        Glide.with(this).load(AccountUtils.getUserInfo_Thumb() == null ? R.mipmap.icon_74 : AccountUtils.getUserInfo_Thumb())
                .apply(options).into(holder.headIv);
        holder.userTv.setText(AccountUtils.getUserInfo_Nickname());
        // A week size of 4 with target 2 gives "4周心肺耐力动感单车训练计划".
        holder.titleTv.setText(data.getWeekSize() + "周" + getTarget(data.getTarget()) +
                "动感单车训练计划");
        holder.coachTv.setText(AccountUtils.getCoachName());
        holder.dateTv.setText(String.format("%s-%s", data.getAdd_at(), data.getEnd_at()));
        String s;
        // The finished state shows the total course count. Otherwise the text shows the current
        // week and position.
        if (data.isHasFinish()) {
            s = String.format(Locale.CHINA, "已完成全部 %d节课程", data.getCourseNum());
        } else {
            s = String.format(Locale.CHINA, "%d周—第%d节", data.getWeek(), data.getPosition());
        }
        SpannableString spannableString = new SpannableString(s);
        // The text is shown at 1.5 times the base size and in bold. Only one branch below runs, so
        // each span object is attached once.
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        if (data.isHasFinish()) {
            // s is reused to measure just the count and "节", which sets the span's length.
            s = String.format(Locale.CHINA, "%d节", data.getCourseNum());
            // The span starts at index 5, past the five-character prefix. With 12 courses, s is
            // "12节" (length 3), so the span covers indices 5 to 8, which is the space and "12".
            spannableString.setSpan(sizeSpan, 5, s.length() + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(styleSpan, 5, s.length() + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The first two characters are emphasized. Week 3, position 5 gives "3周—第5节", where 0
            // to 2 covers "3周". A week of 12 would cover only "12".
            spannableString.setSpan(sizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(styleSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        holder.scheduleTv.setText(spannableString);
    }

    /**
     * Returns the bound ScrollView, valid from construction onward.
     */
    public ScrollView getScrollView() {
        return holder.nestedScrollView;
    }

    /**
     * Maps a plan target code to its label. Any code other than 1, 2 or 3, including 0, falls to
     * "运动休闲".
     */
    private String getTarget(int target) {
        switch (target) {
            case 1:
                return "燃脂减重";
            case 2:
                return "心肺耐力";
            case 3:
                return "塑型";
            default:
                return "运动休闲";
        }
    }


    class ViewHolder {
        @BindView(R.id.civ_bicycle_plan_share)
        ImageView headIv;
        @BindView(R.id.tv_name_bicycle_plan_share)
        TextView userTv;
        @BindView(R.id.tv_title_bicycle_plan_share)
        TextView titleTv;
        @BindView(R.id.tv_schedule_bicycle_plan_share)
        TextView scheduleTv;
        @BindView(R.id.tv_coach_bicycle_plan_share)
        TextView coachTv;
        @BindView(R.id.tv_date_bicycle_plan_share)
        TextView dateTv;
        @BindView(R.id.sv_bicycle_plan_share)
        ScrollView nestedScrollView;

        ViewHolder(@NonNull View itemView) {
            ButterKnife.bind(this, itemView);
        }

    }
}
