/*
 * Activity wired to OPresenter through OContract. Every MVPBaseActivity hook it overrides has an
 * empty body, and initLayout returns 0 instead of a layout resource id.
 */
package com.daldemex.bike.demo;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;

public class OActivity extends MVPBaseActivity<OContract.View, OPresenter> implements OContract.View {

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return 0;
    }

    @Override
    protected void initFvb() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {

    }

}
