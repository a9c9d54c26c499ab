/*
 * Holds the two interfaces of the course screen's MVP pair. The presenter fetches banners and
 * courses and can turn activities into a banner bean, and the view takes each parsed result.
 */
package com.daldemex.app_course.fragment.course_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_course.bean.BicycleBannerBean;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.bean.BicycleActivitiesRes;

public class CourseContract {

    interface Presenter extends BasePresenter<View> {
        void handler_request_banner();

        void handler_course_result();

        /**
         * Takes an activities response together with a banner bean; the view gets no result from
         * it.
         */
        void formatActivity(BicycleActivitiesRes activitiesRes, BicycleBannerBean bicycleActivityBeanRes);
    }

    interface View extends BaseView {

        void handler_banner_result(BicycleBannerBean bannerBean);

        void handler_course_result(CourseBean courseBean);
    }
}
