/*
 * Binds and releases the views of PunchView.ViewHolder. The constructor looks up each required
 * view in the source view by id, casts it to the declared type and assigns it to the matching
 * holder field. unbind nulls those same eleven fields again. The holder is kept in a field between
 * the two calls, so each binding can be unbound once; a second call throws.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.DotTextView;
import com.daldemex.app_resources.R;

public class PunchView$ViewHolder_ViewBinding implements Unbinder {
  private PunchView.ViewHolder target;

  public PunchView$ViewHolder_ViewBinding(PunchView.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name only labels the error that the lookup raises when the id is missing
    // from the source or names a view of another type.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.civ_head_thumb_punch, "field 'headIv'", CircleImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.tv_name_punch_bicycle_share, "field 'userTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_punch_bicycle_share, "field 'dateTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_punch_bicycle_share, "field 'numTv'", TextView.class);
    target.percentTv = Utils.findRequiredViewAsType(source, R.id.tv_percent_punch_bicycle_share, "field 'percentTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_course_name_punch_bicycle_share, "field 'titleTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.tv_distance_punch_bicycle_share, "field 'distanceTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_punch_bicycle_share, "field 'timeTv'", TextView.class);
    target.kalTv = Utils.findRequiredViewAsType(source, R.id.tv_kal_punch_bicycle_share, "field 'kalTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_punch_bicycle_share, "field 'tipsTv'", DotTextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_punch_bicycle_share, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PunchView.ViewHolder target = this.target;
    // The holder is copied to a local and the field is cleared before the holder's fields are
    // nulled, so a repeated call stops here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.userTv = null;
    target.dateTv = null;
    target.numTv = null;
    target.percentTv = null;
    target.titleTv = null;
    target.distanceTv = null;
    target.timeTv = null;
    target.kalTv = null;
    target.tipsTv = null;
    target.scrollView = null;
  }
}
