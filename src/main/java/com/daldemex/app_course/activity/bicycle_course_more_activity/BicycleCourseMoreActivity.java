/*
 * Shows the course list of one category taken from shared course data. initParam reads the
 * category index and title from the launching intent. initView needs the connection to be up and
 * recyclerView to be already bound by initFvb. It then sets up the list with a footer and observes
 * the shared BicycleCourseViewModel. Each response it receives replaces the list with the content
 * at that index. The presenter adds no behaviour of its own.
 */
package com.daldemex.app_course.activity.bicycle_course_more_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.view.CommonFooterView;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.fragment.course_fragment.BicycleCourseViewModel;

public class BicycleCourseMoreActivity
        extends MVPBaseActivity<BicycleCourseMoreContract.View, BicycleCourseMorePresenter>
        implements BicycleCourseMoreContract.View {
    /**
     * Bound in initFvb by ButterKnife.bind, so it is null before that call and must not be used
     * earlier.
     */
    @BindView(R2.id.rv_course_more_activity)
    RecyclerView recyclerView;

    /**
     * Index into the category list of each view-model response; it defaults to 0, the first
     * category, when the extra is absent.
     */
    private int pos;
    private String title;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_more_activity;
    }

    @Override
    protected void initParam() {
        Intent intent = getIntent();
        pos = intent.getIntExtra("Bicycle_Course_Position", 0);
        // Null when the extra is absent, in which case setTitle receives null.
        title = intent.getStringExtra("Bicycle_Course_Title");
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // When offline the method returns before any adapter or observer exists, so the list stays
        // empty even if the connection returns later.
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
            return;
        }
        setTitle(title);
        final CourseMoreAdapter courseMoreAdapter = new CourseMoreAdapter(this, R.layout.course_more_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(courseMoreAdapter);
        View commonFooterView = new CommonFooterView.Builder(this).create();
        courseMoreAdapter.setFooterView(commonFooterView);
        // The observer is tied to this activity's lifecycle and runs for every new value. The
        // nested get(pos) needs pos to lie within the response's category list.
        BicycleCourseViewModel.getInstance(this).getMutableLiveData()
                .observe(this, response -> courseMoreAdapter.setNewData(
                        response.getData().getData().get(pos).getContent()));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {
    }
}
