/*
 * Presenter for the rank-rule screen; it adds no methods to BasePresenterImpl, so all of its
 * behavior comes from that base.
 */
package com.daldemex.bike.activity.bicycle_rank_rule;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class BicycleRankRulePresenter extends BasePresenterImpl<BicycleRankRuleContract.View> implements BicycleRankRuleContract.Presenter {

}
