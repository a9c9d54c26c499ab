/*
 * Renders each row of a user leaderboard, with rank taken from the row's layout position, so the
 * data must arrive sorted. The first three rows get medal icons and gradient avatar borders, and
 * later rows show their one-based number. A score of -1 marks a user who is not ranked: it shows
 * dashes and 未上榜 and hides the medal and unit. The row whose uid matches the signed-in user's uid
 * is drawn in orange.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.view.CircleGradientImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.RankListBean;
import com.daldemex.app_resources.utils.AccountUtils;

public class RankAdapter extends BaseQuickAdapter<RankListBean, BaseViewHolder> {

    public RankAdapter() {
        super(R.layout.rank_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RankListBean item) {
        TextView scoreUnit = (TextView) helper.itemView.findViewById(R.id.tv_score_unit_rank_item);
        TextView score = (TextView) helper.itemView.findViewById(R.id.tv_score_rank_item);
        TextView userName = (TextView) helper.itemView.findViewById(R.id.tv_name_rank_item);
        TextView number = (TextView) helper.itemView.findViewById(R.id.tv_rank_rank_item);
        CircleGradientImageView img_head = (CircleGradientImageView) helper.itemView.findViewById(R.id.cgiv_head_rank_item);
        ImageView img_rank = (ImageView) helper.itemView.findViewById(R.id.iv_rank_rank_item);

        userName.setText(item.getNickname());
        // While loading, and on a failed load, the default header image is shown.
        RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH).placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
        Glide.with(mContext).load(item.getHeadimgurl()).apply(options).into(img_head);
        // Overwritten near the end of convert once the -1 case is handled.
        score.setText(String.valueOf(item.getScore()));
        img_head.setBorderWidth(4);
        // Example: position 0 gets the first medal, and position 5 falls to default and shows 6.
        switch (helper.getLayoutPosition()) {
            case 0:
                // In the top three, the number text is left empty because the medal icon stands in
                // for it. With score -1 it shows "--" and the medal is hidden.
                number.setText(item.getScore() == -1 ? "--" : "");
                img_rank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_1));
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_fde47e), mContext.getResources().getColor(R.color.color_fac448));
                img_rank.setVisibility(item.getScore() == -1 ? View.GONE : View.VISIBLE);
                break;
            case 1:
                number.setText(item.getScore() == -1 ? "--" : "");
                img_rank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_2));
                img_rank.setVisibility(item.getScore() == -1 ? View.GONE : View.VISIBLE);
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_d9dce0), mContext.getResources().getColor(R.color.color_b1b6be));
                break;
            case 2:
                number.setText(item.getScore() == -1 ? "--" : "");
                img_rank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_rank_3));
                img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_ead3c1), mContext.getResources().getColor(R.color.color_d0a78e));
                img_rank.setVisibility(item.getScore() == -1 ? View.GONE : View.VISIBLE);
                break;
            default:
                number.setText(item.getScore() == -1 ? "--" : String.valueOf(helper.getLayoutPosition() + 1));
                img_rank.setVisibility(View.GONE);
                // Only rows past the top three get an orange border for the signed-in user.
                // Top-three rows keep their medal colors even for that user.
                if (item.getUid().equals(String.valueOf(AccountUtils.getUserInfo_Uid()))) {
                    img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_f0831e), mContext.getResources().getColor(R.color.color_f0831e));
                } else {
                    img_head.setBorderGradient(mContext.getResources().getColor(R.color.color_b2b2b2), mContext.getResources().getColor(R.color.color_b2b2b2));
                }
                break;
        }
        // Visibility, text and colors are set on every bind so a recycled row never keeps the look
        // of its previous item.
        scoreUnit.setVisibility(item.getScore() == -1 ? View.GONE : View.VISIBLE);
        scoreUnit.setText("分");
        score.setText(item.getScore() == -1 ? "未上榜" : String.valueOf(item.getScore()));
        // getUid() is called without a null check, so a row with a null uid throws here. The uid
        // is compared with the signed-in uid converted to a string.
        number.setTextColor(item.getUid().equals(String.valueOf(AccountUtils.getUserInfo_Uid())) ? mContext.getResources().getColor(R.color.color_f0831e) : mContext.getResources().getColor(R.color.color_333333_50));
        userName.setTextColor(item.getUid().equals(String.valueOf(AccountUtils.getUserInfo_Uid())) ? mContext.getResources().getColor(R.color.color_f0831e) : mContext.getResources().getColor(R.color.color_333333));
        score.setTextColor(item.getUid().equals(String.valueOf(AccountUtils.getUserInfo_Uid())) ? mContext.getResources().getColor(R.color.color_f0831e) : mContext.getResources().getColor(R.color.color_333333));
        scoreUnit.setTextColor(item.getUid().equals(String.valueOf(AccountUtils.getUserInfo_Uid())) ? mContext.getResources().getColor(R.color.color_f0831e) : mContext.getResources().getColor(R.color.color_333333));
    }
}
