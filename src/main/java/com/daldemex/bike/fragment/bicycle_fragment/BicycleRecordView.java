/*
 * A compound view that inflates its record layout into itself and shows training totals: minutes,
 * calories and session count. While the setup step is below 4 it shows a step guide instead. It
 * also shows a medal badge with the spin ability in watts. The constructor wires the clicks once,
 * and setRecord copies values from a presenter bean into fields. The medal handler reads those
 * fields later, so it always uses whatever the last setRecord supplied.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_date_data_activity.BicycleDateDataActivity;

import java.util.Locale;

public class BicycleRecordView extends LinearLayout {
    /**
     * Gets the stored ability when the medal is tapped and the account's own ability value is
     * non-zero.
     */
    private OnAbilityClick onAbilityClick;

    public void setOnAbilityClick(OnAbilityClick onAbilityClick) {
        this.onAbilityClick = onAbilityClick;
    }
    private int ability=0;
    private int cid=0;
    private int step=0;
    private String name="";
    private String testUrl="";


    public BicycleRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View v =  LayoutInflater.from(context).inflate(R.layout.bicycle_record_view, this);
        holder=new ViewHolder(v);
        // The icon gets explicit square bounds from one dimension, because setCompoundDrawables
        // draws nothing for a drawable whose bounds are unset.
        Drawable drawableLeft=getResources().getDrawable(R.mipmap.ic_medal);
        drawableLeft.setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_32_750), (int) getResources().getDimension(R.dimen.dp_32_750));
        holder.medalTv.setCompoundDrawables(drawableLeft,null,null,null);
        holder.recordCl.setOnClickListener(v1 -> ActivityUtils.startActivity(new Intent(context, BicycleDateDataActivity.class)));
        holder.medalTv.setOnClickListener(v1 -> {
            // With no ability on the account, the tap opens the web route, passing the score,
            // token, sex and step as query parameters on testUrl plus "grade". Otherwise the
            // listener gets the score. Both use the fields from the last setRecord, which start at
            // 0 and empty strings.
            if (AccountUtils.getUser_Ability()==0) {
                ARouter.getInstance().build("/app/web").withString("WebActivityUrl", testUrl + "grade?score=" + ability + "&token=" + AccountUtils.getUserInfo_Token()+"&sex="+AccountUtils.getUserInfo_Sex()+"&newUser="+step)
                    .withString("WebActivityTitle","").navigation();
            }else {
                onAbilityClick.click(ability);
            }

        });

    }
    public void setRecord(BicyclePresenter.SpinningBean spinningBean){
        this.ability=spinningBean.getUserInfoRes().getData().getSpin_ability();
        this.cid=spinningBean.getCid();
        this.step=spinningBean.getStep();
        this.name=spinningBean.getName();
        this.testUrl=spinningBean.getTestUrl();
        holder.medalTv.setVisibility(spinningBean.getUserInfoRes().getData().getSpin_ability()>0&&spinningBean.getUserInfoRes().getCode()==200?View.VISIBLE:View.GONE);
        holder.medalTv.setText(String.format(Locale.CHINA,"%d瓦",spinningBean.getUserInfoRes().getData().getSpin_ability()));
        // Train time is turned into whole minutes, rounded up: 120 gives 2, 125 gives 3. Zero or
        // negative values show "0".
        String num=spinningBean.getTrainTime() <= 0 ? "0" : String.valueOf((spinningBean.getTrainTime() + 59) / 60);
        // Time and sessions go through ConvertUtil.convertNumWithK with zero decimals and calories
        // with one, all rounded.
        holder.recordTimeTv.setText(ConvertUtil.convertNumWithK(num,0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        holder.recordKalTv.setText(ConvertUtil.convertNumWithK(spinningBean.getKal(),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        holder.recordNumTv.setText(ConvertUtil.convertNumWithK(spinningBean.getNum(),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        // Step 4 or above shows the record panel and hides the step guide. Below 4 the guide is
        // shown and is given the step.
        holder.recordCl.setVisibility(spinningBean.getStep()>=4?View.VISIBLE:View.GONE);
        holder.stepView.setVisibility(spinningBean.getStep()>=4?View.GONE:View.VISIBLE);
        holder.stepView.setData(spinningBean.getStep());
        // This last setting is the one the badge keeps: shown whenever the ability is above zero.
        // For example, 150 shows "150瓦" and 0 hides it.
        holder.medalTv.setVisibility(spinningBean.getUserInfoRes().getData().getSpin_ability()>0?View.VISIBLE:View.GONE);
        holder.medalTv.setText(String.format(Locale.CHINA,"%d瓦",spinningBean.getUserInfoRes().getData().getSpin_ability()));

    }
    /**
     * Changes only the badge text. The stored ability used by the medal tap, and the badge
     * visibility, stay as setRecord left them.
     */
    public void setAbility(String abil){
        holder.medalTv.setText(String.format("%s瓦",abil));
    }
    public interface OnAbilityClick{
        void click(int score);
    }

    private ViewHolder holder;
    class ViewHolder {
        @BindView(R.id.step_bicycle_tips)
        StepView stepView;
        @BindView(R.id.tv_time_bicycle_main_record)
        TextView recordTimeTv;
        @BindView(R.id.tv_kal_bicycle_main_record)
        TextView recordKalTv;
        @BindView(R.id.tv_num_bicycle_main_record)
        TextView recordNumTv;
        @BindView(R.id.cl_bicycle_main_item_record)
        ConstraintLayout recordCl;
        @BindView(R.id.tv_medal_bicycle)
        RadiusGradualTextView medalTv;
       ViewHolder(View view) {
           ButterKnife.bind(this,view);
        }
    }
}
