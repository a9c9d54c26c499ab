/*
 * Builds one clickable course card from a ContentBean: it inflates the card layout, looks up its
 * views, and fills in the duration, title, image, difficulty and posture. A click first asks for
 * the file permissions. Once they are granted, the stored user step decides what happens: steps 0
 * to 3 go to NewStepUtils, step 4 opens the training screen with the course id and class name, and
 * any other value does nothing. A permanent denial shows the app-settings dialog, and an ordinary
 * denial asks again through PermissionUtil. getView hands the inflated root to whoever places the
 * card.
 */
package com.daldemex.app_course.fragment.course_fragment;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_course.R;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;

import java.util.List;

/**
 * 课程item
 */
public class CourseContainer {
    private View view;
    private Activity activity;
    /**
     * Used for inflation, for the Glide load and for NewStepUtils, while activity is only stored.
     */
    private Context mContext;
    private RoundImageView imageView;
    private TextView titleTv;
    private TextView posTv;
    private TextView timeTv;
    private TextView levelTv;

    public CourseContainer(Activity activity, Context context, CourseBean.DataBean.ContentBean item) {
        mContext = context;
        this.activity = activity;
        // With a null parent the root's layout_ attributes from the XML are not applied, so the
        // container that adds getView() decides the card's size.
        view = LayoutInflater.from(context).inflate(R.layout.course_container_view, null);
        ConstraintLayout constraintLayout = view.findViewById(R.id.cl_course_container);
        imageView = view.findViewById(R.id.iv_background_img_course_container);
        titleTv = view.findViewById(R.id.tv_title_course_container);
        posTv = view.findViewById(R.id.tv_riding_pos_course_container);
        timeTv = view.findViewById(R.id.tv_time_course_container);
        levelTv = view.findViewById(R.id.tv_level_course_container);

        // setData runs only after every findViewById above, because it writes into those fields.
        setData(item);

        // The lambda captures the constructor's item, so the click always routes with that
        // course's cid and name, even if setData is later called with another bean.
        constraintLayout.setOnClickListener(view1 -> {
            PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                    .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> granted) {
                            //判断是否是新用户
                            int user_Steps = AccountUtils.getUser_Steps();
                            // Steps 0 to 3 go to the setup flow and step 4 goes to training. Any
                            // other value, for example 5 or -1, passes this test but fails the
                            // next one, so the click does nothing.
                            if (user_Steps != 0 && user_Steps != 1 && user_Steps != 2 && user_Steps != 3) {
                                if (user_Steps == 4) {
                                    //是老用户
                                    int cid = item.getCid();
                                    ARouter.getInstance().build("/bicycle/train")
                                            .withInt("BicycleTrain_Cid", cid)
                                            .withString("BicycleTrain_Title",item.getClassname())
                                            .navigation();
                                }
                            } else {
                                //说明没有单车设置开始页面
                                NewStepUtils.getInstance().handler_step(AccountUtils.getUser_Steps(), mContext);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permanentDenied, List<String> denied) {
                            // A non-empty permanentDenied list means the system will not show the
                            // prompt again, so the only way forward is the settings screen.
                            if (!permanentDenied.isEmpty()) {
                                //已被永久拒绝授权
                                DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                            } else {
                                //普通方式拒绝授权
                                PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                            }
                        }
                    }).theme(ScreenUtils::setFullScreen)
                    .request();
        });
    }

    /**
     * Fills the views from one course. It can be called again to show another course, but the
     * click target stays the constructor's item.
     */
    public void setData(CourseBean.DataBean.ContentBean bean) {
        // The placeholder and the error image are the same large course icon, so a slow load and a
        // failed load look alike.
        RequestOptions mRequestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        //时间
        timeTv.setText(ConvertUtil.intToTimeHMS(bean.getDuration()));
        //标题
        titleTv.setText(bean.getClassname());
        //图片
        Glide.with(mContext).load(bean.getImage()).apply(mRequestOptions).into(imageView);
        //难度等级
        setLevel(bean.getLevel(), levelTv);
        //运动姿势
        setPos(bean.getPosture(), posTv);
    }

    public View getView() {
        return view;
    }

    /**
     * 设置姿势为主
     *
     * @param i
     */
    private void setPos(int i, TextView textView) {
        // Codes 1 to 5 map to posture labels; any other code leaves the TextView's current text
        // unchanged.
        switch (i) {
            case 1:
                textView.setText("全坐姿");
                break;
            case 2:
                textView.setText("坐姿为主");
                break;
            case 3:
                textView.setText("站坐交替");
                break;
            case 4:
                textView.setText("站姿为主");
                break;
            case 5:
                textView.setText("全站姿");
                break;
        }
    }

    /**
     * 设置难度等级
     *
     * @param level
     */
    private void setLevel(int level, TextView textView) {
        // Codes 1 to 6 map to difficulty labels; any other code leaves whatever text the view
        // already shows.
        switch (level) {
            case 1:
                textView.setText("康复级");
                break;
            case 2:
                textView.setText("体验级");
                break;
            case 3:
                textView.setText("初级");
                break;
            case 4:
                textView.setText("中级");
                break;
            case 5:
                textView.setText("高级");
                break;
            case 6:
                textView.setText("达人级");
                break;
        }
    }
}
