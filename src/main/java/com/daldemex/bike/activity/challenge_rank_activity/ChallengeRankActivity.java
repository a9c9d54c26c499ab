/*
 * Shows the challenge ranking list and its summary header. initData asks the presenter for the
 * ranking. The presenter calls back handler_request_result with a MoneyChallengeBean, which fills
 * both the header view and the list adapter. initView and initListener use fields that Butter
 * Knife assigns in initFvb, so those fields must be bound before either runs.
 */
package com.daldemex.bike.activity.challenge_rank_activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.bean.MoneyChallengeBean;
import com.daldemex.app_resources.view.ChallengeRankHeaderView;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;
import com.daldemex.bike.adapter.ChallengeRankAdapter;

import java.util.concurrent.TimeUnit;

/**
 * 火力挑战排行榜
 */
public class ChallengeRankActivity extends MVPBaseActivity<ChallengeRankContract.View, ChallengeRankPresenter> implements ChallengeRankContract.View {


    /**
     * Created with the activity and attached to the RecyclerView in initView. Each ranking result
     * then replaces its data rather than building a new adapter.
     */
    private ChallengeRankAdapter mAdapter=new ChallengeRankAdapter();
    @BindView(R.id.rv_challenge_rank)
    RecyclerView rv;

    @BindView(R.id.iv_back_challenge_rank)
    ImageView backIv;
    @BindView(R.id.tv_record_challenge_rank)
    TextView recordTv;
    @BindView(R.id.crhv_challenge_rank)
    ChallengeRankHeaderView headerView;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = false;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_challenge_rank;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        backIv.setOnClickListener(v -> {
            finish();
        });

        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // opens one schedule screen. The subscription is bound to onDestroy so it ends with the
        // activity.
        RxView.
                clicks(recordTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    startActivity(new Intent(mContext, BicycleScheduleActivity.class).putExtra("Schedule_Activity_Index", 1));
        });
    }

    @Override
    protected void initData() {
        mPresenter.handler_request_rank();
    }

    @Override
    public void handler_request_result(MoneyChallengeBean bean) {
        // The total count is set first, so it is already in place when the new rank list reaches
        // the adapter below.
        mAdapter.setTotalCount(bean.getTotalCount());
        headerView.setData(bean);
        mAdapter.setNewData(bean.getRank());
    }
}
