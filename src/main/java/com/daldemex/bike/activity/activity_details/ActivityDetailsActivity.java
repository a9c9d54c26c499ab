/*
 * Shows one activity's details and lets the user join it, through the base MVP page and its
 * presenter. The title from the extras is shown before any reply. The first load in initData and
 * the pull action in initListener both ask the presenter for details. The presenter answers
 * through the two handler_ callbacks. The join button starts disabled and is enabled only by a
 * detail reply saying the user has not joined and the activity has not ended. A successful join
 * turns the button to the joined state without reloading.
 */
package com.daldemex.bike.activity.activity_details;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.bike.R;

import java.util.concurrent.TimeUnit;

/**
 * 活动详情（路由 /bicycle/activity_details）：展示一个活动的图片、时间和介绍，并可报名参加。
 * 入参 WebActivityAid（活动 id）和 WebActivityTitle（标题，详情返回前先显示它）。
 */
public class ActivityDetailsActivity extends MVPBaseActivity<ActivityDetailsContract.View, ActivityDetailsPresenter> implements ActivityDetailsContract.View {

    private ImageView bannerIv;
    private TextView titleTv;
    private TextView timeTv;
    private TextView contentTv;
    private TextView joinTv;

    private int aid;
    private String title;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_activity_details;
    }

    @Override
    protected void initParam() {
        // A missing extra gives 0, and that 0 is still sent in the detail and join requests.
        aid = getIntent().getIntExtra("WebActivityAid", 0);
        title = getIntent().getStringExtra("WebActivityTitle");
        // Keeps title non-null for setTitle and titleTv before the server's title arrives.
        if (title == null) {
            title = "";
        }
    }

    @Override
    protected void initFvb() {
        bannerIv = findViewById(R.id.iv_banner_activity_details);
        titleTv = findViewById(R.id.tv_title_activity_details);
        timeTv = findViewById(R.id.tv_time_activity_details);
        contentTv = findViewById(R.id.tv_content_activity_details);
        joinTv = findViewById(R.id.tv_join_activity_details);
    }

    @Override
    protected void initView() {
        setTitle(title);
        titleTv.setText(title);
        // 详情返回前不能报名。
        joinTv.setEnabled(false);
    }

    @Override
    protected void initListener() {
        // The pull action repeats the detail request without showing the loading dialog. Its
        // answer comes back through handler_request_detail_result like the first load.
        refresh(() -> mPresenter.handler_request_detail(aid));
        // throttleFirst lets one tap per second through, so a quick double tap sends only one join
        // request.
        RxView.clicks(joinTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            showNetLoading();
            mPresenter.handler_join(aid);
        });
    }

    @Override
    protected void initData() {
        showNetLoading();
        mPresenter.handler_request_detail(aid);
    }

    @Override
    public void handler_request_detail_result(ActivityDetailsRes.DataBean data) {
        // Runs for both success and failure. It dismisses the loading shown by initData; on a
        // refresh nothing was shown.
        dismissNetLoading();
        if (data == null) {
            setLoadFail();
            return;
        }
        setLoadSuccess();
        // A null or empty server title keeps the title passed in by the caller.
        if (data.getTitle() != null && !data.getTitle().equals("")) {
            title = data.getTitle();
            setTitle(title);
            titleTv.setText(title);
        }
        timeTv.setText(getString(R.string.activity_details_time,
                ConvertUtil.getDateToString(data.getStart_time(), "yyyy.MM.dd"),
                ConvertUtil.getDateToString(data.getEnd_time(), "yyyy.MM.dd")));
        contentTv.setText(data.getContent());
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        Glide.with(mContext).load(data.getBanner()).apply(options).into(bannerIv);
        // Joined is checked before ended, so a joined user sees joined even after the deadline.
        // With end_time 0 the deadline check is skipped and joining stays open.
        if (data.getIs_join() == 1) {
            showJoined();
        } else if (data.getEnd_time() > 0 && data.getEnd_time() < System.currentTimeMillis() / 1000) {
            // 已过截止时间的活动不能再报名。
            joinTv.setText(getString(R.string.activity_details_ended));
            joinTv.setEnabled(false);
        } else {
            joinTv.setText(getString(R.string.activity_details_join));
            joinTv.setEnabled(true);
        }
    }

    @Override
    public void handler_join_result(boolean success, String msg) {
        dismissNetLoading();
        if (success) {
            showRight(getString(R.string.activity_details_join_success));
            // Marks the button joined locally instead of reloading the details.
            showJoined();
        } else {
            showError(msg);
        }
    }

    private void showJoined() {
        joinTv.setText(getString(R.string.activity_details_joined));
        joinTv.setEnabled(false);
    }
}
