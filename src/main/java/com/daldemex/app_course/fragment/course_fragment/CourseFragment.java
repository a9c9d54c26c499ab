/*
 * Shows the bicycle course tab: an activity banner above a non-scrolling list of course groups
 * inside a swipe-refresh layout. A swipe, and the refresh hook registered in initListener, call
 * onLazyLoad, which asks the presenter for banners. handler_banner_result fills the banner and
 * only then requests courses through the shared BicycleCourseViewModel, whose live data feeds
 * handler_course_result to fill the adapter and stop the spinner. So courses load only after a
 * banner response with code 200 has reached this view. Banner clicks route by mode, and course
 * clicks open BicycleCourseMoreActivity with the group index and name.
 */
package com.daldemex.app_course.fragment.course_fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.loader.BannerImageLoader;
import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;
import com.geek.banner.Banner;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.activity.bicycle_course_more_activity.BicycleCourseMoreActivity;
import com.daldemex.app_course.adapter.CourseAdapter;
import com.daldemex.app_course.bean.BicycleBannerBean;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.bean.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends MVPBaseFragment<CourseContract.View, CoursePresenter> implements CourseContract.View {


    @BindView(R2.id.rv_course)
    RecyclerView courseRv;
    @BindView(R2.id.rl_refresh_bicycle_course)
    BLSSwipeRefreshLayout rlRefresh;
    @BindView(R2.id.banner_class)
    Banner banner;


    private CourseAdapter courseAdapter;
    private List<BannerItem> bannerUrl = new ArrayList<>();//廣告鏈接
    /**
     * Filled in the same order as bannerUrl, so a banner click position indexes the matching
     * activity here.
     */
    private List<BicycleBannerBean.DataBean> workoutActivityList = new ArrayList<>();
    /**
     * Null until the first course result arrives; the item click listener reads group names from
     * it by position.
     */
    private CourseBean courseBean;

    @BindView(R2.id.tv_title_course)
    TextView titleTv;


    public static CourseFragment newInstance(String param1, String param2) {
        CourseFragment fragment = new CourseFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.class_frag;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb(android.view.View fview) {
        ButterKnife.bind(this, fview);
    }

    @Override
    protected void initView() {
        courseAdapter = new CourseAdapter(mActivity);
        //标题避开状态栏
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pushes the title down by exactly the status bar height so it starts below the bar.
        params2.topMargin = BarUtils.getStatusBarHeight();
        titleTv.setLayoutParams(params2);

        //非滑动recycleview
        courseRv.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        courseRv.setAdapter(courseAdapter);
        // Sizes the banner from its measured width at a ratio of 1.97, for example a width of 1080
        // gives (int) 548.2 = 548. A width of 0 is skipped so the banner never collapses to zero
        // height.
        SizeUtils.forceGetViewSize(banner, (view) -> {
            if (view.getWidth() == 0) {
                return;
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) banner.getLayoutParams();
            params.height = (int) (view.getWidth() * 1.0 / 1.97);
            banner.setLayoutParams(params);
        });
        banner.setAutoPlay(true);
        banner.setBannerLoader(new BannerImageLoader());
    }

    @Override
    protected void initListener() {
        rlRefresh.setOnRefreshListener(() -> {
            onLazyLoad();
        });
        refresh(() -> onLazyLoad());

        // Mode 1 opens the activity detail screen with aid, mode and title. Any other mode opens
        // the item's link in the web screen. An empty list ignores the click.
        banner.setOnBannerClickListener(position -> {
            if (ObjectUtils.isEmpty(workoutActivityList)) return;
            if (workoutActivityList.get(position).getMode() == 1) {
                int aid = workoutActivityList.get(position).getAid();
                int mode = workoutActivityList.get(position).getMode();
                String title = workoutActivityList.get(position).getTitle();
                ARouter.getInstance().build("/bicycle/activity_details")
                        .withInt("WebActivityAid", aid)
                        .withInt("WebActivityMode", mode)
                        .withString("WebActivityTitle", title)
                        .navigation();
            } else {
                String url = workoutActivityList.get(position).getLink();
                ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", url)
                        .withString("WebActivityTitle", workoutActivityList.get(position).getTitle())
                        .navigation();
            }
        });
        // The position is the index of the group in courseBean.getData(), and it is passed on both
        // as an extra and to look up the title.
        courseAdapter.setOnItemClickListener((position) -> {
            Intent intent = new Intent(mContext, BicycleCourseMoreActivity.class);
            intent.putExtra("Bicycle_Course_Position", position);
            intent.putExtra("Bicycle_Course_Title", courseBean.getData().get(position).getName());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    @Override
    protected void onLazyLoad() {
        mPresenter.handler_request_banner();
    }

    @Override
    public void handler_banner_result(BicycleBannerBean bannerBean) {
        // Clear-then-add keeps the click list aligned with the images loaded below, so stale
        // entries from an earlier refresh cannot shift positions.
        workoutActivityList.clear();
        workoutActivityList.addAll(bannerBean.getData());
        // An empty data list hides the banner, but the empty path list is still loaded below.
        banner.setVisibility(bannerBean.getData().isEmpty() ? View.GONE : View.VISIBLE);
        bannerUrl.clear();
        for (BicycleBannerBean.DataBean bean : bannerBean.getData()) {
            bannerUrl.add(new BannerItem(bean.getBanner(), ""));
        }
        banner.loadImagePaths(bannerUrl);
        // Turns off the autoplay set in initView unless there are at least two images; a single
        // image stays still.
        banner.setAutoPlay(bannerUrl.size() > 1);
        banner.startAutoPlay();

        // 获取课程列表
        BicycleCourseViewModel.getInstance(this)
                .handler_course()
                .getMutableLiveData()
                .observe(this, viewModelResponse -> {
                    // The live data delivers a wrapper, and getData unwraps the CourseBean that
                    // the ViewModel posted.
                    CourseBean classBean = viewModelResponse.getData();
                    handler_course_result(classBean);
                });

    }

    @Override
    public void handler_course_result(CourseBean classBean) {
        courseBean = classBean;
        // The spinner stops only when courses arrive, so a failed banner or course request leaves
        // it running.
        rlRefresh.setRefreshing(false);
        courseAdapter.setData(classBean.getData());
    }

}
