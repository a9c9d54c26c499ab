/*
 * Binds each view field of the item's holder to a child view found by id in the inflated layout,
 * and clears those fields again on unbind. ButterKnife.bind, called from the holder's constructor,
 * finds this class by its name and runs the constructor. The constructor does all lookups at once.
 * unbind may run only once after that.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleProgressView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.app_resources.view.BicycleActivityView;
import com.daldemex.bike.R;

public class BicycleMainItemView$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same holder. Null means the bindings were already cleared.
   */
  private BicycleMainItemView.ViewHolder target;

  /**
   * Every lookup uses the same source view. One missing id or wrong view type makes
   * findRequiredViewAsType throw IllegalStateException, and the quoted field name appears in its
   * message.
   */
  public BicycleMainItemView$ViewHolder_ViewBinding(BicycleMainItemView.ViewHolder target,
      View source) {
    this.target = target;

    target.testCl = Utils.findRequiredViewAsType(source, R.id.cl_test_bicycle_main_item, "field 'testCl'", ConstraintLayout.class);
    target.noviceCl = Utils.findRequiredViewAsType(source, R.id.cl_novice_bicycle_main_item, "field 'noviceCl'", ConstraintLayout.class);
    target.firstCl = Utils.findRequiredViewAsType(source, R.id.cl_first_bicycle_main_item, "field 'firstCl'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_first_2_bicycle_main, "field 'titleTv'", TextView.class);
    target.posTv = Utils.findRequiredViewAsType(source, R.id.tv_pos_bicycle_main_item_first, "field 'posTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_bicycle_main_item_first, "field 'timeTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.tv_level_bicycle_main_item_first, "field 'levelTv'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_first_bicycle_main_item, "field 'imageView'", RoundImageView.class);
    target.recommendRl = Utils.findRequiredViewAsType(source, R.id.rl_recommend_class_bicycle_main_item, "field 'recommendRl'", RelativeLayout.class);
    target.recommendRv = Utils.findRequiredViewAsType(source, R.id.rv_recommend_class_bicycle_main_item, "field 'recommendRv'", RecyclerView.class);
    // The layout must declare this id as a BicycleScheduleView, or the typed lookup fails at bind
    // time.
    target.container = Utils.findRequiredViewAsType(source, R.id.ll_view_container_bicycle_main_item, "field 'container'", BicycleScheduleView.class);
    // The field name differs from the id name. The quoted description follows the field, so error
    // messages name the holder field.
    target.rank1 = Utils.findRequiredViewAsType(source, R.id.rank_no_coach, "field 'rank1'", BicycleRankView.class);
    target.bicycleActivityView = Utils.findRequiredViewAsType(source, R.id.bav_home_page, "field 'bicycleActivityView'", BicycleActivityView.class);
    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.progress_challenge, "field 'circleProgressView'", CircleProgressView.class);
    target.toTrain = Utils.findRequiredViewAsType(source, R.id.tv_to_train_progress, "field 'toTrain'", RadiusGradualTextView.class);
    target.recordTv = Utils.findRequiredViewAsType(source, R.id.tv_record_progress, "field 'recordTv'", TextView.class);
    target.challengeTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_challenge, "field 'challengeTitleTv'", TextView.class);
    target.challengeDateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_challenge, "field 'challengeDateTv'", TextView.class);
    target.challengeStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_status_challenge, "field 'challengeStatusTv'", TextView.class);
    target.challengeCl = Utils.findRequiredViewAsType(source, R.id.cl_challenge_schedule, "field 'challengeCl'", ConstraintLayout.class);
    target.recordView = Utils.findRequiredViewAsType(source, R.id.record_view, "field 'recordView'", BicycleRecordView.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local and the field is nulled before the views are cleared. A
    // second unbind then sees null and throws instead of silently doing nothing.
    BicycleMainItemView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views, so the holder no longer
    // keeps the inflated view tree reachable once unbound.
    target.testCl = null;
    target.noviceCl = null;
    target.firstCl = null;
    target.titleTv = null;
    target.posTv = null;
    target.timeTv = null;
    target.levelTv = null;
    target.imageView = null;
    target.recommendRl = null;
    target.recommendRv = null;
    target.container = null;
    target.rank1 = null;
    target.bicycleActivityView = null;
    target.circleProgressView = null;
    target.toTrain = null;
    target.recordTv = null;
    target.challengeTitleTv = null;
    target.challengeDateTv = null;
    target.challengeStatusTv = null;
    target.challengeCl = null;
    target.recordView = null;
  }
}
