/*
 * Shows one user of a group ranking as a row of avatar, nickname, value and unit. The view is
 * created in code, inflates its layout at once and binds the views through a ViewHolder. setData
 * then writes a user's entry and marks the signed-in user in a highlight colour.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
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
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.utils.AccountUtils;

public class RankGroupExpandView extends LinearLayout {
    private ViewHolder holder;

    /**
     * Only a Context constructor exists, so this view is built in code rather than declared in
     * XML, which needs a Context and AttributeSet constructor.
     */
    public RankGroupExpandView(Context context) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.rank_group_expand_view, this);
        holder = new ViewHolder(rootView);

    }

    /**
     * A rank of zero or below hides the value and puts a fixed "not ranked" label in the unit
     * field. Any positive rank shows the value with one decimal, followed by the given unit.
     */
    public void setData(RankGroupRes.DataBean.RankingBean.UsersBean bean,String unit,double rank){
        holder.valueTv.setVisibility(rank<=0?GONE:VISIBLE);
        holder.valueTv.setText(ConvertUtil.convertNum(Double.valueOf(bean.getValue()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        holder.userTv.setText(bean.getNickname());

        RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        // The default header image serves both as placeholder and as error image, so a missing or
        // broken heading URL still shows an avatar.
        Glide
                .with(getContext())
                .load(bean.getHeadingUrl())
                .apply(options)
                .into(holder.headIv);

        holder.unitTv.setText(rank<=0?"未上榜":unit);

        // The signed-in user's row gets the highlight colour on all three texts and a 3-wide
        // border with the same colour at both gradient ends. Other rows get the dark grey text
        // colour.
        if(bean.getUid()==AccountUtils.getUserInfo_Uid()){
            holder.userTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_f0831e));
            holder.valueTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_f0831e));
            holder.unitTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_f0831e));
            holder.headIv.setBorderWidth(3);
            holder.headIv.setBorderGradient(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_f0831e),getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_f0831e));

        }else {
            holder.userTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_333333));
            holder.valueTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_333333));
            holder.unitTv.setTextColor(getContext().getResources().getColor(com.zalmeno.blslib.R.color.color_333333));
        }
    }

    class ViewHolder {
        @BindView(R2.id.rl_rank_group_expand_view)
        CircleGradientImageView headIv;
        @BindView(R2.id.tv_username_group_expand_view)
        TextView userTv;
        @BindView(R2.id.tv_value_group_expand_view)
        TextView valueTv;
        @BindView(R2.id.tv_unit_group_expand_view)
        TextView unitTv;

        /**
         * Binding runs through the generated RankGroupExpandView$ViewHolder_ViewBinding, so all
         * four ids must exist in rank_group_expand_view.
         */
        ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }
}
