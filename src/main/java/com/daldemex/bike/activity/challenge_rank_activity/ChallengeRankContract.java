/*
 * Pairs the ranking request on the presenter with the view callback that receives the parsed
 * MoneyChallengeBean once the request succeeds.
 */
package com.daldemex.bike.activity.challenge_rank_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.MoneyChallengeBean;

public class ChallengeRankContract {

    interface View extends BaseView {

        void handler_request_result(MoneyChallengeBean bean);

    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 请求排行榜
         */
        void  handler_request_rank();

    }

}
