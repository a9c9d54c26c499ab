/*
 * Declares the View and Presenter pair for the rank-rule screen; both interfaces stay empty and
 * only extend their framework bases.
 */
package com.daldemex.bike.activity.bicycle_rank_rule;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BicycleRankRuleContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
