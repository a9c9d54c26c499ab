/*
 * Fills each row of a completed-challenge list with the name, start date, duration, calories and
 * score. Tapping a row navigates to the "/data/details" route, passing that record's name and did
 * as extras.
 */
package com.daldemex.app_resources.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.ChallengeRes;

public class ChallengeAdapter extends BaseQuickAdapter<ChallengeRes.CompleteRecordBean, BaseViewHolder> {

    public ChallengeAdapter() {
        super(R.layout.challenge_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChallengeRes.CompleteRecordBean item) {
        ConstraintLayout item_part = (ConstraintLayout) helper.itemView.findViewById(R.id.cl_challenge_item);
        TextView title = (TextView) helper.itemView.findViewById(R.id.tv_title_challenge_item);
        TextView date = (TextView) helper.itemView.findViewById(R.id.tv_date_challenge_item);
        TextView time = (TextView) helper.itemView.findViewById(R.id.tv_time_challenge_item);
        TextView kal = (TextView) helper.itemView.findViewById(R.id.tv_kal_challenge_item);
        TextView score = (TextView) helper.itemView.findViewById(R.id.tv_score_challenge_item);
        title.setText(item.getName());
        // The start time is formatted as year/month/day, e.g. 2021/03/05.
        date.setText(ConvertUtil.getDateToString(item.getStart_time(), "yyyy/MM/dd"));
        time.setText(String.format("时长：%s", ConvertUtil.intToTimeHMS(item.getTime())));
        // Calories pass through ConvertUtil.convertNum with 1 as its precision argument and round
        // mode before the label is prefixed.
        kal.setText(String.format("消耗（千卡）：%s", ConvertUtil.convertNum(item.getCal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        score.setText(String.valueOf(item.getNewScore()));
        // The listener is set again on each bind, so a recycled row navigates with the item it
        // currently shows. Mold 1 and a false DaysBeanIsFromTrainOver flag are sent as fixed
        // extras.
        item_part.setOnClickListener(v -> {
            ARouter.getInstance().build("/data/details")
                    .withInt("Train_Data_Details_Mold", 1)
                    .withString("Bicycle_Course_Title", item.getName())
                    .withString("Train_Data_Details_Did_Did_Did", item.getDid())
                    .withBoolean("DaysBeanIsFromTrainOver", false)
                    .navigation();
        });
    }
}
