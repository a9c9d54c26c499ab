/*
 * Presenter for the course list screen; it inherits all behaviour from BasePresenterImpl.
 */
package com.daldemex.app_course.activity.bicycle_course_more_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class BicycleCourseMorePresenter extends BasePresenterImpl<BicycleCourseMoreContract.View>
        implements BicycleCourseMoreContract.Presenter {

}
