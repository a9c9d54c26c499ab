/*
 * Connects the four views of the challenge rank header holder to their layout ids and clears them
 * again. The constructor stores the holder as target and assigns the avatar, the name, the date
 * and the record through required, type-checked lookups. unbind nulls the stored target first and
 * then every field, so the holder drops its references to the inflated views.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.app_resources.R;

public class ChallengeRankHeaderView$ViewHolder_ViewBinding implements Unbinder {
  private ChallengeRankHeaderView.ViewHolder target;

  @UiThread
  public ChallengeRankHeaderView$ViewHolder_ViewBinding(ChallengeRankHeaderView.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the id is missing from source or the view is not a CircleImageView, and
    // the error names headerIv.
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.civ_header_challenge_rank_header, "field 'headerIv'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_challenge_rank_header, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_challenge_rank_header, "field 'dateTv'", TextView.class);
    target.recordTv = Utils.findRequiredViewAsType(source, R.id.tv_record_challenge_rank_header, "field 'recordTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeRankHeaderView.ViewHolder target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerIv = null;
    target.nameTv = null;
    target.dateTv = null;
    target.recordTv = null;
  }
}
