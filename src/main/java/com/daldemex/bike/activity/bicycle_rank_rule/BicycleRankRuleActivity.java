/*
 * Shows the ranking rules as a static screen: it inflates activity_bicycle_rank_rule, binds its
 * views and takes the title from a string resource. The listener, data, param and resume hooks are
 * empty, and the presenter adds nothing to its base.
 */
package com.daldemex.bike.activity.bicycle_rank_rule;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.bike.R;

public class BicycleRankRuleActivity extends MVPBaseActivity<BicycleRankRuleContract.View, BicycleRankRulePresenter> implements BicycleRankRuleContract.View {

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Clears the inherited useTips flag only after the base initBaseRoot setup has run.
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.rank_rule_title));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_rank_rule;
    }
}
