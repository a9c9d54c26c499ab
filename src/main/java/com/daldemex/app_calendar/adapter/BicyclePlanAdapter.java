/*
 * Binds each plan item to a list row: ability, title, duration, calories and a score that only
 * some items show. Tapping a row asks for the file permission list and, once it is granted, opens
 * the data details route for that item.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.BicyclePlanBean;

import java.util.List;

public class BicyclePlanAdapter extends BaseQuickAdapter<BicyclePlanBean.DataBean, BaseViewHolder> {

    public BicyclePlanAdapter() {
        super(R.layout.bicycle_plan_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BicyclePlanBean.DataBean dataBean) {
        ((TextView) helper.itemView.findViewById(R.id.tv_ability_bicycle_plan_item)).setText(dataBean.getMold() == 2 ? dataBean.getAbility() <= 0 ? "未完成测试" : "测试结果：" + dataBean.getAbility() + "瓦" : "");
        helper.setText(R.id.tv_title_bicycle_plan_item, dataBean.getName());
        // Duration goes through intToTimeHMS, and calories are formatted with 1 digit in round
        // mode.
        helper.setText(R.id.tv_time_bicycle_plan_item, ConvertUtil.intToTimeHMS(dataBean.getDuration()));
        helper.setText(R.id.tv_kal_bicycle_plan_item, ConvertUtil.convertNum(dataBean.getCal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        TextView tv_score_bicycle_plan_item = helper.itemView.findViewById(R.id.tv_score_bicycle_plan_item);
        TextView tv_score_unit_bicycle_plan_item = helper.itemView.findViewById(R.id.tv_score_unit_bicycle_plan_item);
        // Score and unit show only when type is 25 and mold is not 2. Type 25 with mold 1 shows
        // them; type 25 with mold 2, or type 24, hides them.
        tv_score_bicycle_plan_item.setVisibility(dataBean.getType() == 25 && dataBean.getMold() != 2 ? View.VISIBLE : View.GONE);
        tv_score_unit_bicycle_plan_item.setVisibility(dataBean.getType() == 25 && dataBean.getMold() != 2 ? View.VISIBLE : View.GONE);
        tv_score_bicycle_plan_item.setText(ConvertUtil.convertNum(dataBean.getScore(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        // The listener is set again on every bind, and the lambda captures this row's dataBean, so
        // a click always uses the item now shown.
        helper.itemView.setOnClickListener(v -> {
            PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                    .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> granted) {
                            // Passes mold, name and did under these keys, with
                            // DaysBeanIsFromTrainOver set to false.
                            ARouter.getInstance().build("/data/details").withInt("Train_Data_Details_Mold", dataBean.getMold()).withString("Bicycle_Course_Title", dataBean.getName()).withString("Train_Data_Details_Did_Did_Did", dataBean.getDid()).withBoolean("DaysBeanIsFromTrainOver", false).navigation();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty())
                                DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                            else
                                PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                        }
                    })
                    .theme(activity -> ScreenUtils.setFullScreen(activity))
                    .request();

        });
    }
}
