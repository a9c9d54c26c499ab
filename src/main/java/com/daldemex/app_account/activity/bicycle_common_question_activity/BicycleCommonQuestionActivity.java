/*
 * Shows a screen with one featured course panel and a novice panel. On data load it sends a GET to
 * BicycleUrl.getMain(). A response whose code is 200 goes to the presenter, which parses it and
 * calls back resolveStep. That call fills the title, duration, posture, level and thumbnail, and
 * stores cid and name. The firstCl click handler reads those two fields when it routes to the
 * training screen, so a tap before the response arrives sends cid 0 and a null title.
 */
package com.daldemex.app_account.activity.bicycle_common_question_activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleCommonQuestionActivity extends MVPBaseActivity<BicycleCommonQuestionContract.View, BicycleCommonQuestionPresenter> implements BicycleCommonQuestionContract.View {


    @BindView(R2.id.cl_novice_bicycle_common_question)
    ConstraintLayout noviceCl;
    @BindView(R2.id.cl_first_bicycle_common_question)
    ConstraintLayout firstCl;
    @BindView(R2.id.tv_title_first_2_bicycle_common_question)
    TextView titleTv;
    @BindView(R2.id.tv_pos_bicycle_common_question)
    TextView posTv;
    @BindView(R2.id.tv_time_bicycle_common_question)
    TextView timeTv;
    @BindView(R2.id.tv_level_bicycle_common_question)
    TextView levelTv;
    @BindView(R2.id.iv_first_bicycle_common_question)
    ImageView bacIv;


    /**
     * Set only in resolveStep and read by the firstCl click handler, together with name.
     */
    private int cid;
    private String name;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips=false;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_common_question;
    }

    @Override
    protected void initFvb() {
        // Fills the @BindView fields through BicycleCommonQuestionActivity_ViewBinding. They are
        // null until this runs, so the listeners and resolveStep depend on it having run first.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("常见问题");
    }

    @Override
    protected void initListener() {
        // throttleFirst lets the first click through and drops further clicks for 1000 ms, so a
        // quick double tap opens the route once.
        RxView.clicks(firstCl)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/bicycle/train")
                        .withInt("BicycleTrain_Cid", cid)
                        .withString("BicycleTrain_Title", name)
                        .navigation());
        // Unlike the firstCl route, this one reads cid and the URL from AccountUtils at tap time
        // rather than from the response, and it passes an empty title.
        RxView.clicks(noviceCl)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/app/web")
                        .withInt("cid", AccountUtils.getFirst_Cid())
                        .withString("WebActivityUrl", AccountUtils.getRead_Url())
                        .withString("WebActivityTitle", "")
                        .navigation());
    }

    @Override
    protected void initData() {
        getCommonQuestion();
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * 获取信息
     */
    private void getCommonQuestion() {
        // The callback only checks the integer code. A 200 body is handed on as a raw string, so
        // it is parsed a second time in the presenter.
        RequestUtil.requestGet(BicycleUrl.getMain(), new StringCallBack() {
            @Override
            public void onSuccess(int requestId, Response<String> response) {
                super.onSuccess(requestId, response);
                // If the body is not JSON or has no integer "code", the error is logged and the
                // network warning is shown.
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        mPresenter.resolveData(response.body());
                    } else {
                        mTopTips.setText(TopTipsView.TipsIconType.Warning, "请检查网络连接后重试", null).showTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "请检查网络连接后重试", null).showTips();
                }
            }
        });
    }

    @Override
    public void resolveStep(int step, String read, String test, int cid, String title, int pos, int time, int level, String icon) {
        this.name = title;
        this.cid = cid;
        titleTv.setText(title);
        timeTv.setText(ConvertUtil.intToTimeHMS(time));
        setPos(pos,posTv);
        setLevel(level,levelTv);
        RequestOptions options = new RequestOptions().fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large).error(R.mipmap.ic_course_large);
        Glide.with(mContext)
                .load(icon)
                .apply(options)
                .into(bacIv);
    }


    /**
     * Maps posture codes 1 to 5 to fixed labels. Any other value matches no case, so the TextView
     * keeps whatever text it had before.
     */
    private void setPos(int imgInt, TextView textView) {
        switch (imgInt) {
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
     * Maps level codes 1 to 6 to fixed labels. A value outside that range leaves the existing text
     * unchanged.
     */
    private void setLevel(int img, TextView textView) {
        switch (img) {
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
