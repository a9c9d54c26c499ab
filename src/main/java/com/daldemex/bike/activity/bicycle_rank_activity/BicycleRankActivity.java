/*
 * Shows a ranking screen whose two-page pager holds a score ranking (page 0, rank_type 1) and an
 * activity ranking (page 1, rank_type 2). For type 1 it loads the rank details once, caches the
 * raw body, and has the presenter reparse that cached body each time the user switches the period
 * tab. For type 2 it loads the activity ranking for the intent's aid, and the presenter calls back
 * with either person or group data. The presenter fetches raw bodies and the activity hands them
 * back for parsing, so each load makes two round trips through the contract.
 */
package com.daldemex.bike.activity.bicycle_rank_activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.view.ViewPagerSlide;
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.bean.RankListBean;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.app_resources.view.KalRankView;
import com.daldemex.app_resources.view.RankUserView;
import com.daldemex.app_resources.view.RankView;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_rank_rule.BicycleRankRuleActivity;
import com.daldemex.bike.adapter.RankPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BicycleRankActivity extends MVPBaseActivity<BicycleRankContract.View, BicycleRankPresenter> implements BicycleRankContract.View {

    @BindView(R.id.vp_bicycle_rank)
    ViewPagerSlide viewPager;

    private RankView rankView;
    private KalRankView kalRankView;
    private RankPagerAdapter pagerAdapter;
    /**
     * Empty until the first load; a tab switch before then makes format parse "" and fail inside
     * the presenter's catch.
     */
    private String responseBody = "";
    /**
     * Selected period tab, which the presenter reads as 0 week, 1 month, and 2 or anything else
     * total.
     */
    private int position = 0;
    /**
     * Defaults to 1 when the extra is missing; it decides the title, the visible title bar items,
     * the start page and which load runs.
     */
    private int type;
    private int aid = 0;
    private List<View> views = new ArrayList<>();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_rank;
    }

    @Override
    protected void initParam() {
        pagerAdapter = new RankPagerAdapter();
        type = getIntent().getIntExtra("rank_type", 1);
        aid = getIntent().getIntExtra("aid", 0);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(type == 2 ? "卡路里榜" : "得分榜");
        // The divider shows only for the activity ranking, and the help icon only for the score
        // ranking.
        setTitleDivideVisible(type == 2 ? View.VISIBLE : View.GONE);
        setRightImage(R.mipmap.ic_rank_help);
        setRightImageVisible(type == 1 ? View.VISIBLE : View.GONE);

        rankView = new RankView(this);
        kalRankView = new KalRankView(this);
        views.add(rankView);
        views.add(kalRankView);
        pagerAdapter.setData(views);
        viewPager.setAdapter(pagerAdapter);
        // type - 1 maps rank_type 1 to page 0 (rankView) and rank_type 2 to page 1 (kalRankView).
        viewPager.setCurrentItem(type - 1);
    }

    @Override
    protected void initListener() {
        rankView.view_switch_bar(new RankView.SwitchPosition() {
            @Override
            public void setPosition(int position) {
                //切换展示
                BicycleRankActivity.this.position = position;
                // Reparses the cached body for the new tab; no new request is made.
                mPresenter.format(position, responseBody);
            }

            @Override
            public void toTrain() {
                //跳转训练
                finish();
            }
        });
        setRightClick(() -> {
            //帮助说明
            ActivityUtils.startActivity(BicycleRankRuleActivity.class);
        });
    }

    @Override
    protected void initData() {
        // Only type 1 loads the score ranking; every other type loads the activity ranking for
        // aid, which is 0 when the extra is missing.
        if (type == 1) {
            //累计总得分榜
            mPresenter.handler_rank(position);
        } else {
            //活动排行榜
            mPresenter.handler_activity_rank(aid);
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void getRanks(int position, List<RankListBean> list, RankUserView.UserBean bean) {
        // Parsed score results are dropped unless this screen was opened as the score ranking.
        if (type == 1) {
            rankView.setData(position, list, bean);
        }
    }

    @Override
    public void getPersonRank(int type, String title, RankPersonRes personRes) {
        // The server-supplied title replaces the title set in initView, whether or not the data is
        // null.
        setTitle(title);
        if (personRes != null) {
            // This type is the parameter, not the field; the presenter passes 1 for person data
            // and 2 for group data.
            if (type == 1) {
                kalRankView.setPerson(personRes);
            }
        }
    }

    @Override
    public void getGroupRank(int type, String title, RankGroupRes groupRes) {
        setTitle(title);
        if (groupRes != null) {
            if (type == 2) {
                kalRankView.setGroup(groupRes);
            }
        }
    }

    @Override
    public void handler_get_rank(int position, String body) {
        // The body is cached before formatting so later tab switches in initListener can reparse
        // it without a request.
        responseBody = body;
        mPresenter.format(position, body);
    }

    @Override
    public void handler_get_activity_rank(String body, boolean isSuccess) {
        if (isSuccess) {
            mPresenter.formatActivityRank(body);
        } else {
            // Any failure, including a non-200 code or a network error, ends here; the body is not
            // read.
            showError("发生错误，请重试！");
        }
    }

    @Override
    public void show_loading() {
        mNetLoading.show();
    }

    @Override
    public void dismiss_loading() {
        mNetLoading.dismiss();
    }
}
