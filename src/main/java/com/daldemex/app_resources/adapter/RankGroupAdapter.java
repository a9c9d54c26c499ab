/*
 * Renders a group leaderboard whose rows can expand to list their members. Tapping a row flips its
 * select flag, marks only that row as clicked and redraws the whole list. On bind, a selected row
 * shows the alternate arrow and one RankGroupExpandView per member. Rank styling follows layout
 * position, with a group value of zero meaning not ranked, and the unit from setUnit labels each
 * score and is passed to member rows.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleGradientImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.RankGroupExpandView;

public class RankGroupAdapter extends BaseQuickAdapter<RankGroupRes.DataBean.RankingBean, BaseViewHolder> {
    /**
     * Unit label shown beside each group score and handed to member rows; it is empty until
     * setUnit is called. Setting it does not refresh rows already bound.
     */
    private String unit = "";

    public RankGroupAdapter() {
        super(R.layout.rank_item_group);
    }

    public void setUnit(String unit_parm) {
        unit = unit_parm;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RankGroupRes.DataBean.RankingBean item) {
        TextView scoreUnit = (TextView) helper.itemView.findViewById(R.id.tv_score_unit_group_rank_item);
        TextView score = (TextView) helper.itemView.findViewById(R.id.tv_score_group_rank_item);
        TextView userName = (TextView) helper.itemView.findViewById(R.id.tv_name_group_rank_item);
        TextView number = (TextView) helper.itemView.findViewById(R.id.tv_rank_group_rank_item);
        CircleGradientImageView img_head = (CircleGradientImageView) helper.itemView.findViewById(R.id.cgiv_head_group_rank_item);
        ImageView img_rank = (ImageView) helper.itemView.findViewById(R.id.iv_rank_group_rank_item);
        ImageView arrow = (ImageView) helper.itemView.findViewById(R.id.iv_right_group_arrow);
        LinearLayout expand_group = (LinearLayout) helper.itemView.findViewById(R.id.ll_rank_group_expand_view);
        RelativeLayout group_part = (RelativeLayout) helper.itemView.findViewById(R.id.rl_group_rank_item);
        userName.setText(item.getGroup_name());
        RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH).placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
        Glide.with(mContext).load(item.getGroup_headingUrl()).apply(options).into(img_head);
        // Member views from an earlier bind are removed first, so a recycled or collapsed row
        // never keeps stale members.
        expand_group.removeAllViews();
        // The expanded arrow is sized dp_28 by dp_16, while the collapsed arrow below is a square
        // of dp_28. Each branch sets both size and icon because rows are recycled.
        if (item.isSelect()) {
            arrow.setImageResource(R.mipmap.icon_12_2);
            ViewGroup.LayoutParams arrowLp = arrow.getLayoutParams();
            arrowLp.width = (int) mContext.getResources().getDimension(R.dimen.dp_28_750);
            arrowLp.height = (int) mContext.getResources().getDimension(R.dimen.dp_16_750);
            arrow.setLayoutParams(arrowLp);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for (RankGroupRes.DataBean.RankingBean.UsersBean child : item.getUsers()) {
                RankGroupExpandView rankGroupExpandView = new RankGroupExpandView(mContext);
                // Each member row gets the shared unit and the group's total value along with the
                // member's data.
                rankGroupExpandView.setData(child, unit, item.getGroup_value());
                expand_group.addView(rankGroupExpandView, params);
            }
        } else {
            ViewGroup.LayoutParams arrowLp = arrow.getLayoutParams();
            arrowLp.width = (int) mContext.getResources().getDimension(R.dimen.dp_28_750);
            arrowLp.height = (int) mContext.getResources().getDimension(R.dimen.dp_28_750);
            arrow.setLayoutParams(arrowLp);
            arrow.setImageResource(R.mipmap.icon_12);
        }
        // Reset to 4 on each bind because the default branch sets it to 0 and a recycled row may
        // carry that.
        img_head.setBorderWidth(4);
        // Positions 0 to 2 get medal icons and gradient borders. Later rows have no border and
        // show the one-based rank, so position 3 shows 4.
        switch (helper.getLayoutPosition()) {
            case 0:
                number.setText(item.getGroup_value() == 0 ? "--" : "");
                img_rank.setVisibility(item.getGroup_value() == 0 ? View.GONE : View.VISIBLE);
                img_rank.setImageResource(R.mipmap.ic_rank_1);
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_fac448), mContext.getResources().getColor(R.color.color_fde47e));
                break;
            case 1:
                number.setText(item.getGroup_value() == 0 ? "--" : "");
                img_rank.setVisibility(item.getGroup_value() == 0 ? View.GONE : View.VISIBLE);
                img_rank.setImageResource(R.mipmap.ic_rank_2);
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_d9dce0), mContext.getResources().getColor(R.color.color_b1b6be));
                break;
            case 2:
                number.setText(item.getGroup_value() == 0 ? "--" : "");
                img_rank.setVisibility(item.getGroup_value() == 0 ? View.GONE : View.VISIBLE);
                img_rank.setImageResource(R.mipmap.ic_rank_3);
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_ead3c1), mContext.getResources().getColor(R.color.color_d0a78e));
                break;
            default:
                img_head.setBorderWidth(0);
                img_rank.setVisibility(View.GONE);
                number.setText(item.getGroup_value() == 0 ? "--" : String.valueOf(helper.getLayoutPosition() + 1));
                break;
        }
        // A zero value hides the score and puts 未上榜 in the unit view instead of the unit.
        scoreUnit.setText(item.getGroup_value() == 0 ? "未上榜" : unit);
        score.setText(ConvertUtil.convertNum(item.getGroup_value(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        score.setVisibility(item.getGroup_value() == 0 ? View.GONE : View.VISIBLE);
        // Marks the group as containing the signed-in user if any member's uid equals theirs. This
        // adapter only ever sets the flag to true, so once set it stays on the bean.
        for (RankGroupRes.DataBean.RankingBean.UsersBean bean : item.getUsers()) {
            if (bean.getUid() == AccountUtils.getUserInfo_Uid()) {
                item.setHasSelf(true);
            }
        }
        if (item.isHasSelf()) {
            userName.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            score.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            scoreUnit.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
        } else {
            userName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            score.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            scoreUnit.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        // Toggles expansion of this row only, sets the click flag true for the tapped position and
        // false for every other row, then rebinds all rows so arrows and member lists update.
        group_part.setOnClickListener(v -> {
            item.setSelect(!item.isSelect());
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setClick(i == helper.getLayoutPosition());
            }
            notifyDataSetChanged();
        });
    }
}
