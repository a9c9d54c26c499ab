/*
 * Shows the signed-in user's own ranking entry as avatar, name, score with unit, rank and a tip
 * line. The constructor inflates the layout, binds the views and gives the avatar a grey border.
 * There are two ways to fill it. One setData takes a UserBean and a period type. The other takes
 * plain values with a registration state. Both map sentinel values onto placeholder texts and show
 * or hide the rank number.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleGradientImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.R2;
import com.daldemex.app_resources.utils.AccountUtils;

public class RankUserView extends LinearLayout {
    private ViewHolder holder;
    /**
     * Kept so that the setData methods can load images and read resources and strings after
     * construction.
     */
    private Context mContext;

    public RankUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View rootView = LayoutInflater.from(context).inflate(R.layout.rank_user_view, this);
        mContext = context;
        holder = new ViewHolder(rootView);
        // The same colour at both gradient ends gives a plain grey ring; neither setData changes
        // it.
        holder.headIv.setBorderWidth(3);
        holder.headIv.setBorderGradient(context.getResources().getColor(R.color.color_b2b2b2), context.getResources().getColor(R.color.color_b2b2b2));

    }

    /**
     * A score of -1 shows "--" and an empty unit. A rank of 0 hides the rank number and shows a
     * "not ranked" label in the darker colour; otherwise the label reads "ranking:" in lighter
     * grey. type 0, 1 and 2 select the week, month and total tip strings; any other value shows
     * the real-time-update string.
     */
    public void setData(UserBean bean, String unit, int type) {
        RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        Glide
                .with(mContext)
                .load(bean.getUserAvatar())
                .apply(options)
                .into(holder.headIv);
        holder.nameTv.setText(bean.getUserName());

        holder.scoreTv.setText(bean.getScore() == -1 ? "--" : String.valueOf(bean.getScore()));
        holder.rankUnitTv.setText(bean.getRank() == 0 ? "未上榜   " : "排行：");
        holder.rankUnitTv.setTextColor(mContext.getResources().getColor(bean.getRank() == 0 ? R.color.color333333 : R.color.color_999999));
        holder.rankTv.setVisibility(bean.getRank() == 0 ? GONE : VISIBLE);
        // The rank text is written even when it is hidden, so it still holds a value if the number
        // becomes visible later.
        holder.rankTv.setText(String.valueOf(bean.getRank()));

        holder.scoreUnitTv.setText(bean.getScore() == -1 ? "" : unit);

        switch (type) {
            case 0:
                holder.tipsTv.setText(mContext.getString(R.string.rank_tips_week));
                break;
            case 1:
                holder.tipsTv.setText(mContext.getString(R.string.rank_tips_month));
                break;
            case 2:
                holder.tipsTv.setText(mContext.getString(R.string.rank_tips_total));
                break;
            default:
                holder.tipsTv.setText(mContext.getString(R.string.real_time_update));

                break;
        }
    }

    /**
     * A score of 0 shows "--" and no unit; any other score shows with one decimal. A rankState of
     * 0 takes priority and shows a "not registered" label. Otherwise a rank of 0 shows "not
     * ranked". Both cases hide the rank number. For example, rankState 1 with rank 0 gives "not
     * ranked" and no number. The label colour depends only on rank, not on rankState.
     */
    public void setData(String name, String avatar, double score, int rank,String scoreUnit,int rankState) {
        RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        Glide
                .with(mContext)
                .load(avatar)
                .apply(options)
                .into(holder.headIv);
        holder.nameTv.setText(name);

        holder.scoreTv.setText(score == 0 ? "--" : ConvertUtil.convertNum(Double.valueOf(score), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        holder.rankTv.setVisibility(rank==0||rankState==0 ? GONE : VISIBLE);
        holder.rankTv.setText(String.valueOf(rank));
        holder.rankUnitTv.setText(rankState==0?"未报名   ":rank == 0 ? "未上榜   " : "排行：");
        holder.rankUnitTv.setTextColor(mContext.getResources().getColor(rank == 0 ? R.color.color333333 : R.color.color_999999));

        holder.tipsTv.setText(mContext.getString(R.string.real_time_update));
        holder.scoreUnitTv.setText(score == 0 ? "" : scoreUnit);

        // The score prefix is fixed to a calorie label here; the UserBean setData never writes
        // scoreS, so it keeps the layout text or the value from an earlier call.
        holder.scoreS.setText("卡路里：");
    }

    /**
     * The name and avatar defaults are read from the current account when a bean is created. rank
     * 0 and score -1 are the values setData treats as "not ranked" and "no score". The score is a
     * long shown through String.valueOf, so it has no decimals.
     */
    public static class UserBean {
        private String userName = AccountUtils.getUserInfo_Nickname();
        private String userAvatar = AccountUtils.getUserInfo_Thumb();
        private int rank = 0;
        private long score = -1L;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public long getScore() {
            return score;
        }

        public void setScore(long score) {
            this.score = score;
        }
    }

    class ViewHolder {
        @BindView(R2.id.cgiv_rank_user_head)
        CircleGradientImageView headIv;
        @BindView(R2.id.tv_name_rank_user)
        TextView nameTv;
        @BindView(R2.id.tv_score_rank_user)
        TextView scoreTv;
        @BindView(R2.id.tv_score_unit_rank_user)
        TextView scoreUnitTv;
        @BindView(R2.id.tv_rank_unit_rank_user)
        TextView rankUnitTv;
        @BindView(R2.id.tv_rank_rank_user)
        TextView rankTv;
        @BindView(R2.id.tv_tips_rank_user)
        TextView tipsTv;
        @BindView(R2.id.tv_score_start_rank_user)
        TextView scoreS;

        /**
         * Binding runs through the generated RankUserView$ViewHolder_ViewBinding, so every id
         * listed here must exist in rank_user_view.
         */
        ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }
}
