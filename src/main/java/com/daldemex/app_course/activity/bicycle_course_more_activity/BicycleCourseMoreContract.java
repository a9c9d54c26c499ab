/*
 * Declares empty view and presenter interfaces that pair the course list screen with its
 * presenter.
 */
package com.daldemex.app_course.activity.bicycle_course_more_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BicycleCourseMoreContract {


    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

    }
}
