/*
 * Defines the ranking screen's round trip: the presenter fetches, the view receives each raw body
 * and passes it back for parsing, and the presenter then delivers parsed beans to the view.
 */
package com.daldemex.bike.activity.bicycle_rank_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.bean.RankListBean;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.app_resources.view.RankUserView;

import java.util.List;

public class BicycleRankContract {

    interface View extends BaseView {
        void show_loading();

        void dismiss_loading();

        /**
         * position echoes the period tab that was parsed, so the view can show the matching tab.
         */
        void getRanks(int position, List<RankListBean> list, RankUserView.UserBean userBean);

        void getPersonRank(int type, String title, RankPersonRes personRes);

        void getGroupRank(int type,String title, RankGroupRes groupRes);

        /**
         * Receives the unparsed rank-details body, which the view is expected to cache and pass to
         * format.
         */
        void handler_get_rank(int position, String body);

        void handler_get_activity_rank(String body, boolean isSuccess);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * position is only carried through the request and back to handler_get_rank; it does not
         * change the URL.
         */
        void handler_rank(int position);

        void format(int position, String body);

        void handler_activity_rank(int aid);

        void formatActivityRank(String body);
    }

}
