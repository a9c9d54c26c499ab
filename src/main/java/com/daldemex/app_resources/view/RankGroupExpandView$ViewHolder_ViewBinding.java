/*
 * Binds and releases the four views of RankGroupExpandView.ViewHolder. The constructor looks each
 * one up by id in the source view, and unbind nulls the same fields. The holder is held between
 * the two calls, so each binding can be unbound only once.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleGradientImageView;
import com.daldemex.app_resources.R;

public class RankGroupExpandView$ViewHolder_ViewBinding implements Unbinder {
  private RankGroupExpandView.ViewHolder target;

  public RankGroupExpandView$ViewHolder_ViewBinding(RankGroupExpandView.ViewHolder target,
      View source) {
    this.target = target;

    target.userTv = Utils.findRequiredViewAsType(source, R.id.tv_username_group_expand_view, "field 'userTv'", TextView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.tv_value_group_expand_view, "field 'valueTv'", TextView.class);
    target.unitTv = Utils.findRequiredViewAsType(source, R.id.tv_unit_group_expand_view, "field 'unitTv'", TextView.class);
    // headIv is bound from the rl_rank_group_expand_view id and cast to CircleGradientImageView,
    // so that id must name that view type in the layout.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.rl_rank_group_expand_view, "field 'headIv'", CircleGradientImageView.class);
  }

  @Override
  public void unbind() {
    RankGroupExpandView.ViewHolder target = this.target;
    // The field is cleared before the holder's fields are nulled, so a second unbind throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userTv = null;
    target.valueTv = null;
    target.unitTv = null;
    target.headIv = null;
  }
}
