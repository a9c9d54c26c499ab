/*
 * Binds one leaderboard row per ranking entry into the rank_item layout through BaseQuickAdapter's
 * convert callback. Each bind loads the avatar with Glide, then picks the medal, border and rank
 * text from the row's layout position. It then chooses the score, unit and text colors from the
 * entry's value and from whether the entry's uid matches the signed-in user. Entries with a value
 * of 0 are drawn as unranked. Rows are recycled, so every branch sets each view property it
 * touches, and no state from a previous entry carries over.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleGradientImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.app_resources.utils.AccountUtils;

public class RankPersonAdapter extends BaseQuickAdapter<RankPersonRes.DataBean.RankingBean, BaseViewHolder> {



    /**
     * Suffix shown after the score on ranked rows. It is empty until setUnit is called, and a
     * change only appears on rows bound after the call.
     */
    private String unit = "";


    public RankPersonAdapter() {
        super(R.layout.rank_item);
    }

    public void  setUnit(String unit){
        this.unit=unit;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, RankPersonRes.DataBean.RankingBean item) {
        TextView unitTv = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_score_unit_rank_item);
        TextView scoreTv = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_score_rank_item);
        TextView nameTv = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_name_rank_item);
        TextView rankTv = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_rank_rank_item);
        CircleGradientImageView headView = (CircleGradientImageView) baseViewHolder.itemView.findViewById(R.id.cgiv_head_rank_item);
        ImageView rankIv = (ImageView) baseViewHolder.itemView.findViewById(R.id.iv_rank_rank_item);
        nameTv.setText(item.getNickname());
        // The placeholder and the error image are the same default head, so a missing or failing
        // avatar URL still shows a picture.
        RequestOptions requestOptions = new RequestOptions()
                .centerInside().priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        Glide.with(mContext)
                .load(item.getHeadingUrl())
                .apply(requestOptions)
                .into(headView);
        scoreTv.setText(ConvertUtil.convertNum(item.getValue(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        // The border width is set to 4 before the switch and reset to 0 only in the default
        // branch. The top three rows therefore get a ringed avatar, and a recycled top-three view
        // loses its ring when it is reused further down.
        headView.setBorderWidth(4);
        // Positions 0, 1 and 2 are the top three. Their rank text stays empty and a medal icon is
        // shown instead, unless the value is 0: then the text reads "--" and the icon is hidden.
        switch (baseViewHolder.getLayoutPosition()) {
            case 0:
                rankTv.setText(item.getValue() == 0 ? "--" : "");
                rankIv.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_1));
                headView.setBorderGradient(mContext.getResources().getColor(R.color.color_fac448)
                        , mContext.getResources().getColor(R.color.color_fde47e));
                rankIv.setVisibility(item.getValue() == 0 ? View.GONE : View.VISIBLE);
                break;
            case 1:
                rankTv.setText(item.getValue() == 0 ? "--" : "");
                rankIv.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_2));
                rankIv.setVisibility(item.getValue() == 0 ? View.GONE : View.VISIBLE);
                headView.setBorderGradient(mContext.getResources().getColor(R.color.color_d9dce0)
                        , mContext.getResources().getColor(R.color.color_b1b6be));

                break;
            case 2:
                rankTv.setText(item.getValue() == 0 ? "--" : "");
                rankIv.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_3));
                rankIv.setVisibility(item.getValue() == 0 ? View.GONE : View.VISIBLE);
                headView.setBorderGradient(mContext.getResources().getColor(R.color.color_ead3c1)
                        , mContext.getResources().getColor(R.color.color_d0a78e));
                break;
            default:
                // Below the top three, the rank is the position plus one. For example, layout
                // position 5 with value 12 shows "6", while value 0 shows "--".
                rankTv.setText(item.getValue() == 0 ? "--" : String.valueOf(baseViewHolder.getLayoutPosition() + 1));
                headView.setBorderWidth(0);
                rankIv.setVisibility(View.GONE);
                break;

        }
        // A value of 0 hides the score and replaces the unit with the not-on-the-list label "未上榜".
        unitTv.setText(item.getValue() == 0 ? "未上榜" : unit);
        scoreTv.setVisibility(item.getValue() == 0 ? View.GONE : View.VISIBLE);
        scoreTv.setText(ConvertUtil.convertNum(item.getValue(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

        // Rows belonging to the signed-in user use one accent color for all four texts. The else
        // branch restores every default color, so a recycled highlighted view does not keep the
        // accent.
        if (item.getUid() == AccountUtils.getUserInfo_Uid()) {
            rankTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            nameTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            scoreTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            unitTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
        } else {
            rankTv.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
            nameTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            scoreTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            unitTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }


    }
}
