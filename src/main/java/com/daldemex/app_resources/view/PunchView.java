/*
 * Builds a share card for a finished cycling session. The constructor inflates a fixed layout,
 * binds its views through a ViewHolder, loads the current account's avatar and writes its
 * nickname. setData fills in the session figures and picks a random caption. setNum fills the
 * count and percentage afterwards. setData blanks the count, so setNum has to run after it for the
 * count to show. getScrollView exposes the scrolling container that wraps the card.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.DotTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.R2;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.Random;

public class PunchView extends LinearLayout {
    private ViewHolder holder;
    /**
     * Fixed pool of caption lines that setData draws from at random; entries containing \n break
     * the caption over two lines in tipsTv.
     */
    private String[] tips = {"每一次付出，\n都值得记录", "行动，见证改变", "每一次，\n都为美好而改变", "我的汗水，都算数", "努力付出，不被辜负", "人生的过程，由你自己选择", "你要成长，绝处也能逢生", "为自己而做，毫无怨言", "热爱生活，热爱运动", "为梦想，都值得", "慢慢变好，\n才是给自己最好的礼物", "不忘初心，不负自己", "有梦才会成真", "渐渐，\n活成自己想要的模样", "遇见更好的自己"};

    public PunchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout to the view and returns the view itself, so
        // rootView is this LinearLayout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.bicycle_punch_share_view, this);
        holder = new ViewHolder(rootView);

        RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.icon_74)
                .error(R.mipmap.icon_74)
                .circleCrop();
        // When the account has no thumbnail, the bundled icon is loaded directly; a thumbnail that
        // fails to load falls back to the same icon through the error option. The circle crop
        // rounds either result.
        Glide
                .with(context)
                .load(AccountUtils.getUserInfo_Thumb() == null ?
                        R.mipmap.icon_74 : AccountUtils.getUserInfo_Thumb())
                .apply(options)
                .into(holder.headIv);

        holder.userTv.setText(AccountUtils.getUserInfo_Nickname());
    }

    class ViewHolder {
        @BindView(R2.id.civ_head_thumb_punch)
        CircleImageView headIv;
        @BindView(R2.id.tv_name_punch_bicycle_share)
        TextView userTv;
        @BindView(R2.id.tv_date_punch_bicycle_share)
        TextView dateTv;
        @BindView(R2.id.tv_num_punch_bicycle_share)
        TextView numTv;
        @BindView(R2.id.tv_percent_punch_bicycle_share)
        TextView percentTv;
        @BindView(R2.id.tv_course_name_punch_bicycle_share)
        TextView titleTv;
        @BindView(R2.id.tv_distance_punch_bicycle_share)
        TextView distanceTv;
        @BindView(R2.id.tv_time_punch_bicycle_share)
        TextView timeTv;
        @BindView(R2.id.tv_kal_punch_bicycle_share)
        TextView kalTv;
        @BindView(R2.id.tv_tips_punch_bicycle_share)
        DotTextView tipsTv;
        @BindView(R2.id.sv_punch_bicycle_share)
        ScrollView scrollView;

        /**
         * ButterKnife.bind fills the annotated fields through the generated
         * PunchView$ViewHolder_ViewBinding, so a layout without one of these ids fails here,
         * inside the PunchView constructor.
         */
        ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * distance is divided by 1000 before it is formatted with two decimals, for example 2345
     * becomes 2.345 before rounding. kal is formatted with one decimal, and time is an int passed
     * to intToTimeHMS.
     */
    public void setData(String title, String date, double distance, int time, double kal) {
        holder.titleTv.setText(String.format("本次 「%s」 课程",title));
        holder.dateTv.setText(date);
        holder.distanceTv.setText(ConvertUtil.convertNum(distance / 1000, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        // The count is blanked on every call, so a card filled by setData alone shows no count
        // until setNum runs.
        holder.numTv.setText("");
        holder.kalTv.setText(ConvertUtil.convertNum(kal, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        holder.timeTv.setText(ConvertUtil.intToTimeHMS(time));

        // nextInt(tips.length) yields an index from 0 to length minus one, so every caption can be
        // picked and none out of range.
        holder.tipsTv.setText(tips[new Random().nextInt(tips.length)]);
    }

    public void setNum(int num, double percent) {
        holder.numTv.setText(String.valueOf(num));
        // %% prints a literal percent sign, and %s prints the double as String.valueOf does, so 85
        // arrives as 85.0 and shows as "85.0%".
        holder.percentTv.setText(String.format("已超过%s%%的用户", percent));
    }

    public ScrollView getScrollView() {
        return holder.scrollView;
    }
}
