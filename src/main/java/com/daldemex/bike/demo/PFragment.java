/*
 * Fragment wired to PPresenter through PContract. All of its overridden MVPBaseFragment hooks,
 * including onLazyLoad, have empty bodies, and initLayoutId returns 0 instead of a layout resource
 * id.
 */
package com.daldemex.bike.demo;

import android.view.View;

import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;

public class PFragment extends MVPBaseFragment<PContract.View, PPresenter> implements PContract.View {
    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayoutId() {
        return 0;
    }

    @Override
    protected void initFvb(View view) {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initOnResume() {

    }
}
