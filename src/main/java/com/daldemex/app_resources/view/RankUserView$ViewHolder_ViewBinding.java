/*
 * Binds and releases the eight views of RankUserView.ViewHolder. The constructor looks each one up
 * by id in the source view and stores it in the holder, and unbind nulls them all. The binding
 * keeps the holder between the two calls, so it can be unbound only once; a second call throws
 * IllegalStateException.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleGradientImageView;
import com.daldemex.app_resources.R;

public class RankUserView$ViewHolder_ViewBinding implements Unbinder {
  private RankUserView.ViewHolder target;

  public RankUserView$ViewHolder_ViewBinding(RankUserView.ViewHolder target, View source) {
    this.target = target;

    target.headIv = Utils.findRequiredViewAsType(source, R.id.cgiv_rank_user_head, "field 'headIv'", CircleGradientImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_rank_user, "field 'nameTv'", TextView.class);
    target.scoreTv = Utils.findRequiredViewAsType(source, R.id.tv_score_rank_user, "field 'scoreTv'", TextView.class);
    target.scoreUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_score_unit_rank_user, "field 'scoreUnitTv'", TextView.class);
    target.rankUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_unit_rank_user, "field 'rankUnitTv'", TextView.class);
    target.rankTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_rank_user, "field 'rankTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_rank_user, "field 'tipsTv'", TextView.class);
    // scoreS is the label placed before the score; only RankUserView's six-argument setData writes
    // it.
    target.scoreS = Utils.findRequiredViewAsType(source, R.id.tv_score_start_rank_user, "field 'scoreS'", TextView.class);
  }

  @Override
  public void unbind() {
    RankUserView.ViewHolder target = this.target;
    // Clearing the field before the holder's fields are nulled makes a repeated unbind fail at
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.nameTv = null;
    target.scoreTv = null;
    target.scoreUnitTv = null;
    target.rankUnitTv = null;
    target.rankTv = null;
    target.tipsTv = null;
    target.scoreS = null;
  }
}
