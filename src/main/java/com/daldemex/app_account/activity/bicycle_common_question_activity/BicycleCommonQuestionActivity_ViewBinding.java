/*
 * Looks up each bound view of the activity by id under a root view and assigns it to the matching
 * field, then sets those fields back to null on unbind. One instance holds one target until
 * unbind, which ends its use.
 */
package com.daldemex.app_account.activity.bicycle_common_question_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class BicycleCommonQuestionActivity_ViewBinding implements Unbinder {
    private BicycleCommonQuestionActivity target;

    public BicycleCommonQuestionActivity_ViewBinding(BicycleCommonQuestionActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public BicycleCommonQuestionActivity_ViewBinding(BicycleCommonQuestionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class. The quoted field name is used in that error message.
        target.noviceCl = Utils.findRequiredViewAsType(source, R.id.cl_novice_bicycle_common_question, "field 'noviceCl'", ConstraintLayout.class);
        target.firstCl = Utils.findRequiredViewAsType(source, R.id.cl_first_bicycle_common_question, "field 'firstCl'", ConstraintLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_first_2_bicycle_common_question, "field 'titleTv'", TextView.class);
        target.posTv = Utils.findRequiredViewAsType(source, R.id.tv_pos_bicycle_common_question, "field 'posTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_bicycle_common_question, "field 'timeTv'", TextView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.tv_level_bicycle_common_question, "field 'levelTv'", TextView.class);
        target.bacIv = Utils.findRequiredViewAsType(source, R.id.iv_first_bicycle_common_question, "field 'bacIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        BicycleCommonQuestionActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noviceCl = null;
        target.firstCl = null;
        target.titleTv = null;
        target.posTv = null;
        target.timeTv = null;
        target.levelTv = null;
        target.bacIv = null;
    }
}
