/*
 * Shows the current user's header for a money-challenge ranking. The constructor inflates the
 * layout into this LinearLayout, sets its background and loads the nickname and avatar from
 * AccountUtils. setData then fills the deadline and a styled completion record from the challenge
 * bean. The context kept at construction supplies the fonts, colors and sizes that setData uses.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.MoneyChallengeBean;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.Objects;

public class ChallengeRankHeaderView extends LinearLayout {

    private ViewHolder holder;
    private Context mContext;

    public ChallengeRankHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_challenge_rank_header, this);
        holder = new ViewHolder(view);
        // Stored for setData, which uses it to load fonts, colors and dimensions.
        mContext = context;
        setBackgroundResource(R.drawable.shape_bg_challenge_rank_header);
        holder.nameTv.setText(AccountUtils.getUserInfo_Nickname());
        RequestOptions options = new RequestOptions()
                .centerInside().priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
        // header_0 is shown while the avatar loads and whenever loading fails.
        Glide.with(mContext).load(AccountUtils.getUserInfo_Thumb()).apply(options).into(holder.headerIv);
    }

    public void setData(MoneyChallengeBean data) {
        // end_time must be a numeric string, because Long.parseLong throws NumberFormatException
        // on null or non-digit text. The result is formatted with the pattern and followed by
        // "截止".
        holder.dateTv.setText(String.format("%s截止",
                ConvertUtil.getDateToString(Long.parseLong(data.getEnd_time()), "yyyy.MM.dd HH:mm")));
        // Builds three styled segments, and each set call applies to the text appended just before
        // it. With 3 of 10, the text reads "完成次数  3/10": a small gray label, a large dark "3",
        // then a small gray "/10". requireNonNull makes a font that fails to load throw here
        // instead of passing null on. getDimension is cast to int, which drops any fraction of a
        // pixel.
        SpanUtils spanUtils = new SpanUtils()
                .append("完成次数  ")
                .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.source_han_sans_cn_regular)))
                .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.dp_24_750))
                .append(String.valueOf(data.getCompleteCount()))
                .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.bebas_neue_bold)))
                .setForegroundColor(mContext.getResources().getColor(R.color.color333333))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.dp_68_750))
                .append("/" + data.getTotalCount())
                .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.bebas_neue_bold)))
                .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.dp_24_750));
        // create turns the collected segments into one styled text for the record view.
        holder.recordTv.setText(spanUtils.create());
    }

    class ViewHolder {
        @BindView(R.id.civ_header_challenge_rank_header)
        CircleImageView headerIv;
        @BindView(R.id.tv_name_challenge_rank_header)
        TextView nameTv;
        @BindView(R.id.tv_date_challenge_rank_header)
        TextView dateTv;
        @BindView(R.id.tv_record_challenge_rank_header)
        TextView recordTv;

        ViewHolder(@NonNull View itemView) {
            ButterKnife.bind(this, itemView);
        }

    }
}
