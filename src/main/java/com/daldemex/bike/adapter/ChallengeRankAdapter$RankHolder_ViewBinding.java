/*
 * Binds the five views of a challenge-rank row into a RankHolder and clears them again. The
 * constructor finds each view by id inside the row's root view and stores it in the matching
 * holder field. Unbind nulls those fields and forgets the holder.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.bike.R;

public class ChallengeRankAdapter$RankHolder_ViewBinding implements Unbinder {
  private ChallengeRankAdapter.RankHolder target;

  public ChallengeRankAdapter$RankHolder_ViewBinding(ChallengeRankAdapter.RankHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the requested
    // class, and the message names the field.
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_challenge_rank_item, "field 'numTv'", TextView.class);
    target.serialTv = Utils.findRequiredViewAsType(source, R.id.tv_serial_header_challenge_rank_item, "field 'serialTv'", TextView.class);
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.civ_header_challenge_rank_item, "field 'headerIv'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_header_challenge_rank_item, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_header_challenge_rank_item, "field 'dateTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChallengeRankAdapter.RankHolder target = this.target;
    // Unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numTv = null;
    target.serialTv = null;
    target.headerIv = null;
    target.nameTv = null;
    target.dateTv = null;
  }
}
