/*
 * Shows one row per ranked entry of a money challenge, with BaseQuickAdapter inflating
 * view_challenge_rank_item and calling convert for each item. setTotalCount sets the threshold
 * that convert compares each entry's completion count against, so it should be set before rows are
 * bound. Each row gets a progress text, a two-digit rank number, a nickname, an end date and an
 * avatar. Rows whose uid equals AccountUtils.getUserInfo_Uid() are drawn in the highlight color.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.MoneyChallengeBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.R;

import java.util.Locale;
import java.util.Objects;

public class ChallengeRankAdapter extends BaseQuickAdapter<MoneyChallengeBean.RankBean, ChallengeRankAdapter.RankHolder> {
    /**
     * Target count; with the default 0, every entry whose count is not negative shows the
     * completed message.
     */
    private int totalCount = 0;

    public ChallengeRankAdapter() {
        super(R.layout.view_challenge_rank_item, null);
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    protected void convert(RankHolder helper, MoneyChallengeBean.RankBean item) {

        // Example with totalCount 10: a count of 10 or 12 shows the completion message in the
        // highlight color. A count of 7 shows "7" in the Bebas font followed by the unit character
        // in the Source Han font. Each SpanUtils setter styles the text appended just before it,
        // so the size applies only to the unit.
        if ( item.getComplete_count() >= totalCount ) {
            SpanUtils numUtils = new SpanUtils()
                    .append("恭喜你，已完成挑战")
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_f0831e))
                    .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.source_han_sans_cn_medium)))
                    .setFontSize((int) mContext.getResources().getDimension(R.dimen.dp_24_750));
            helper.numTv.setText(numUtils.create());
        } else {
            SpanUtils numUtils = new SpanUtils()
                    .append(String.valueOf(item.getComplete_count()))
                    .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.bebas_neue_bold)))
                    .append("次")
                    .setTypeface(Objects.requireNonNull(ResourcesCompat.getFont(mContext, R.font.source_han_sans_cn_medium)))
                    .setFontSize((int) mContext.getResources().getDimension(R.dimen.dp_24_750));
            helper.numTv.setText(numUtils.create());
        }
        // The rank number comes from the row's adapter position, not from the item: position 0
        // shows "01", position 8 shows "09", and position 99 shows "100" because %02d only pads.
        helper.serialTv.setText(String.format(Locale.CHINA, "%02d", helper.getAdapterPosition() + 1));
        helper.nameTv.setText(item.getNickname());
        helper.dateTv.setText(String.format("%s 截止", item.getActivity_end()));

        RequestOptions opt = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        // The placeholder shows while the avatar loads and stays if loading fails.
        Glide.with(mContext).load(item.getAvatar()).apply(opt).into(helper.headerIv);

        // Both branches set all three colors because the list reuses holders; setting them only
        // for the current user would leave the highlight on recycled rows.
        if ( item.getUid() == AccountUtils.getUserInfo_Uid() ) {
            helper.serialTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            helper.nameTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            helper.dateTv.setTextColor(mContext.getResources().getColor(R.color.color_f0831e));
            // An empty nickname on the user's own row falls back to the locally stored nickname;
            // other rows keep the empty name.
            if ( item.getNickname().equals("") ) {
                helper.nameTv.setText(AccountUtils.getUserInfo_Nickname());
            }
        } else {
            helper.serialTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            helper.nameTv.setTextColor(mContext.getResources().getColor(R.color.color333333));
            helper.dateTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor through the matching binding
     * class, which throws if a view id is missing.
     */
    class RankHolder extends BaseViewHolder {

        @BindView(R.id.tv_num_challenge_rank_item)
        TextView numTv;
        @BindView(R.id.tv_serial_header_challenge_rank_item)
        TextView serialTv;
        @BindView(R.id.civ_header_challenge_rank_item)
        CircleImageView headerIv;
        @BindView(R.id.tv_name_header_challenge_rank_item)
        TextView nameTv;
        @BindView(R.id.tv_date_header_challenge_rank_item)
        TextView dateTv;

        public RankHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
