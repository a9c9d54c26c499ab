/*
 * Butter Knife binder for ChallengeRankActivity. It looks up each view by id inside the source
 * view and assigns it to the activity's package-visible field. The one-argument constructor uses
 * the window's decor view as the source. unbind nulls the fields and its own target, so a second
 * unbind throws IllegalStateException.
 */
package com.daldemex.bike.activity.challenge_rank_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.ChallengeRankHeaderView;
import com.daldemex.bike.R;

public class ChallengeRankActivity_ViewBinding implements Unbinder {
  private ChallengeRankActivity target;

  public ChallengeRankActivity_ViewBinding(ChallengeRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChallengeRankActivity_ViewBinding(ChallengeRankActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view has a
    // different type. The quoted field name is used in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_challenge_rank, "field 'rv'", RecyclerView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_back_challenge_rank, "field 'backIv'", ImageView.class);
    target.recordTv = Utils.findRequiredViewAsType(source, R.id.tv_record_challenge_rank, "field 'recordTv'", TextView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.crhv_challenge_rank, "field 'headerView'", ChallengeRankHeaderView.class);
  }

  @Override
  public void unbind() {
    ChallengeRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.backIv = null;
    target.recordTv = null;
    target.headerView = null;
  }
}
