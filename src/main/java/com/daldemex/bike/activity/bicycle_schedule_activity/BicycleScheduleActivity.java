/*
 * Shows, in one RecyclerView, either a training plan for plan id sid or the user's valid ride
 * records, chosen by the Schedule_Activity_Index extra. Each resume and each refresh asks the
 * presenter for the chosen list, and results come back through the View callbacks. For the
 * schedule, getHeaderData builds the share bean and fills the header. getData then completes that
 * bean and fills the week rows once user info is available, so getHeaderData must run before
 * getData or dataBean is still null. The share button passes that bean to
 * BicyclePlanShareActivity.
 */
package com.daldemex.bike.activity.bicycle_schedule_activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.view.CommonFooterView;
import com.zalmeno.blslib.view.EmptyView;
import com.daldemex.app_resources.adapter.ChallengeAdapter;
import com.daldemex.app_resources.bean.BicyclePlanShareBean;
import com.daldemex.app_resources.bean.ChallengeRes;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_plan_share.BicyclePlanShareActivity;

import java.util.List;

public class BicycleScheduleActivity extends MVPBaseActivity<BicycleScheduleContract.View, BicycleSchedulePresenter> implements BicycleScheduleContract.View {

    @BindView(R.id.vp_schedule_plan)
    RecyclerView recyclerView;


    /**
     * Both default to 0 when the extras are missing, so a bare launch shows the schedule for sid
     * 0.
     */
    private int sid = 0, index = 0;
    /**
     * Share payload, created in getHeaderData and updated in getData; it stays null until the
     * header data arrives.
     */
    private BicyclePlanShareBean dataBean;
    private ChallengeAdapter challengeAdapter = new ChallengeAdapter();
    private ScheduleAdapter scheduleAdapter = new ScheduleAdapter();
    /**
     * Header row for the schedule list, created in initRecyclerView and filled from getHeaderData.
     */
    private ScheduleHeaderView headerView;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        sid = getIntent().getIntExtra("sid", 0);
        index = getIntent().getIntExtra("Schedule_Activity_Index", 0);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // When the challenge list has no records, it shows an empty-state message asking the user
        // to go train and complete challenges.
        challengeAdapter.setFooterView(new CommonFooterView.Builder(this).create());
        challengeAdapter.setEmptyView(new EmptyView.Builder(this).setText("暂无有效骑行记录，\n赶紧去训练完成挑战吧～").onCreate());

        headerView = new ScheduleHeaderView(this);
        scheduleAdapter.setFooterView(new CommonFooterView.Builder(this).create());
        scheduleAdapter.setHeaderView(headerView);
        // Index 0 shows the schedule with its header; every other value shows
        // challengeAdapter.
        recyclerView.setAdapter(index == 0 ? scheduleAdapter : challengeAdapter);
    }

    @Override
    protected void initListener() {
        // Refresh reloads the schedule for sid, or the challenge records when index is not 0.
        // Without a network it shows the connection-failure state instead.
        refresh(() -> {
            if (NetworkUtils.isConnected()) {
                if (index == 0) {
                    mPresenter.handler_request_schedule(sid);
                } else {
                    mPresenter.handler_request_challenge();
                }
            } else {
                setConnectFail();
            }
        });
        // Shares dataBean, which is still null if the header data has not arrived.
        setRightClick(() -> {
            startActivity(new Intent(BicycleScheduleActivity.this, BicyclePlanShareActivity.class).putExtra("BicyclePlan_Data_Bean", dataBean));
        });
    }

    @Override
    protected void initData() {
        // The title reads training plan for index 0 and valid ride records for any other index.
        String title = (index == 0) ? "训练计划" : "有效骑行记录";
        setTitle(title);
        setRightImage(R.mipmap.ic_share);
        // Outside the schedule view, the share icon is hidden and a title divider is shown.
        if (index != 0) {
            setRightImageVisible(View.GONE);
            setTitleDivideVisible(View.VISIBLE);
        }
    }

    @Override
    protected void initOnResume() {
        // Makes the same request as the refresh callback, so the list reloads whenever this hook
        // runs.
        if (index == 0) {
            mPresenter.handler_request_schedule(sid);
        } else {
            mPresenter.handler_request_challenge();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_schedule;
    }

    @Override
    public void handler_request_schedule_result(ScheduleRes scheduleRes) {
        // Only code 200 counts as success and goes to transFormData; any other code shows a
        // warning tip asking the user to retry.
        if (scheduleRes.getCode() == 200) {
            mPresenter.transFormData(scheduleRes);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "发生错误，请重试！", null).showTips();
        }
    }

    @Override
    public void getData(int courseNum, boolean hasFinishAll, int currentWeek, int currentPosition, int coachType, List<ScheduleAdapter.WeekBean> weeks, int weekCount) {
        // Fills the rest of the share bean. This dereferences dataBean, so getHeaderData must
        // already have run.
        dataBean.setWeek(currentWeek);
        dataBean.setPosition(currentPosition);
        dataBean.setHasFinish(hasFinishAll);
        dataBean.setCourseNum(courseNum);
        dataBean.setWeekSize(weekCount);
        // Rows are filled only when the user-info LiveData emits, because coach service comes from
        // that response. The observer is bound to this activity's lifecycle, and earlier ones
        // from this activity are removed first.
        AppUserInfoViewModel.getInstance().getMutableLiveData().removeObservers(this);
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<AppUserInfoRes>>() {
            @Override
            public void onChanged(BaseViewModelResponse<AppUserInfoRes> appUserInfoResBaseViewModelResponse) {
                // The coach type and coach service go to the adapter before the weeks, so the rows
                // are bound with the service already set.
                scheduleAdapter.setData(coachType, appUserInfoResBaseViewModelResponse.getData().getData().getCoachService());
                scheduleAdapter.setNewData(weeks);
            }
        });
    }

    @Override
    public void handler_request_challenge_result(List<ChallengeRes.CompleteRecordBean> beans) {
        // Posted to the UI thread because the adapter must be updated there and the caller may run
        // on another thread.
        runOnUiThread(() -> {
            challengeAdapter.setNewData(beans);
        });
    }

    @Override
    public void getHeaderData(int sid, int etss, String title, String currentLevel, String course, String levelText, String coachName, String coachTips, int selfPer, String selfTips, int batchUserSid) {
        // The bean keeps every header value for sharing, while the header view gets all of them
        // except sid and etss.
        dataBean = new BicyclePlanShareBean(sid, etss, title, currentLevel, course, levelText, coachName, coachTips, selfPer, selfTips, batchUserSid);
        runOnUiThread(() -> headerView.setData(title, currentLevel, course, levelText, coachName, coachTips, selfPer, selfTips, batchUserSid));
    }
}
