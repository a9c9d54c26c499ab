/*
 * Builds one row of a daily bicycle-training list. The two-argument constructor inflates a
 * detached layout, looks up its views and fills them from one info item. setData formats the name,
 * the test result, the duration, the score, the calories and a type tag. It also makes a tap
 * request file permissions, and DetailsPermissionCallback opens the details screen or handles a
 * denial. The no-argument constructor leaves the context and all views null.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BicycleDateListBean;

/**
 * Tips：拼接Layout
 */
public class BicycleDateChildView {

    private Context mContext;
    private View view;
    private TextView titleTv, tagTv, timeTv, kalTv, scoreTv, scoreUnitTv, abilityTv;
    private ConstraintLayout root;

    public BicycleDateChildView() {

    }

    public BicycleDateChildView(Context context, BicycleDateListBean.DaysBean.InfoBean info) {
        mContext = context;
        // Inflated without a parent, so the caller must attach the row it gets from getView.
        view = LayoutInflater.from(context).inflate(R.layout.bicycle_date_child_view, null);
        // initId must run before setData, which writes into the views looked up here.
        initId();
        setData(info);
    }

    private void initId() {
        titleTv = view.findViewById(R.id.tv_title_bicycle_list_child_item);
        tagTv = view.findViewById(R.id.tv_type_bicycle_list_child_item);
        timeTv = view.findViewById(R.id.tv_time_bicycle_list_child_item);
        kalTv = view.findViewById(R.id.tv_kal_bicycle_list_child_item);
        scoreTv = view.findViewById(R.id.tv_score_bicycle_list_child_item);
        scoreUnitTv = view.findViewById(R.id.tv_score_unit);
        root = view.findViewById(R.id.cl_bicycle_date_list_root);
        abilityTv = view.findViewById(R.id.tv_ability_bicycle_list_child_item);
    }

    /**
     * Requires views bound by initId, so it is only usable on an instance made by the two-argument
     * constructor.
     */
    public void setData(BicycleDateListBean.DaysBean.InfoBean info) {
        titleTv.setText(info.getName());
        String ability = "";
        // Test text appears only for mold 2. An ability of 0 or below reads as an unfinished test,
        // and 180 gives "测试结果：180瓦". Other molds get an empty string.
        if (info.getMold() == 2) {
            if (info.getAbility() <= 0) {
                ability = "未完成测试";
            } else {
                ability = "测试结果：" + info.getAbility() + "瓦";
            }
        }
        abilityTv.setText(ability);
        timeTv.setText(String.format("时长:%s", ConvertUtil.intToTimeHMS(info.getTime())));
        // The score shows only when type is 25 and mold is not 2. scoreType 1 picks getScore, and
        // any other scoreType picks getNewScore.
        scoreTv.setText(info.getMold() == 2 || info.getType() != 25 ? "" :
                String.valueOf(info.getScoreType() == 1 ? info.getScore() : info.getNewScore()));
        // The label uses the same condition as the score, so both appear or hide together.
        scoreUnitTv.setText(info.getType() == 25 && info.getMold() != 2 ? "得分：" : "");
        // The calorie value is boxed to a Double and passed with precision argument 1 and the
        // round mode.
        kalTv.setText(String.format("消耗（千卡）:%s",
                ConvertUtil.convertNum(Double.valueOf(info.getCal()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        setType(tagTv, info.getType());
        // A tap requests the file permission list. The rationale lambda shows a dialog before
        // asking again, and the callback receives this row and its item.
        root.setOnClickListener(v ->
                PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                        .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                        .callback(new DetailsPermissionCallback(this, info))
                        .theme(ScreenUtils::setFullScreen).request());
    }

    /**
     * Each code list is scanned in turn and a match sets the tag. For example, 116 gives "[骑行练习]".
     * The lists share no code, so at most one text is set. An unlisted type leaves the tag as the
     * layout had it.
     */
    private void setType(TextView tv, int type) {
        int[] types = {111, 113, 117};
        int[] types1 = {25};
        int[] types2 = {112, 114};
        int[] types3 = {115, 116, 118};
        int[] types4 = {24, 26};

        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                tv.setText(mContext.getString(R.string.tag_match));
            }
        }

        for (int i = 0; i < types1.length; i++) {
            if (types1[i] == type) {
                tv.setText(mContext.getString(R.string.tag_rid_train));
            }
        }

        for (int i = 0; i < types2.length; i++) {
            if (types2[i] == type) {
                tv.setText(mContext.getString(R.string.tag_road_train));
            }
        }

        for (int i = 0; i < types3.length; i++) {
            if (types3[i] == type) {
                tv.setText("[骑行练习]");
            }
        }

        for (int i = 0; i < types4.length; i++) {
            if (types4[i] == type) {
                tv.setText(mContext.getString(R.string.tag_diy));
            }
        }
    }

    /**
     * Returns the inflated row, or, when none exists, a new empty View made from mContext.
     */
    public View getView() {
        if (view == null) {
            view = new View(mContext);
        }
        return view;
    }
}
