/*
 * Binder that finds the activity's six views by id and writes them into its fields; unbind clears
 * those fields again. ButterKnife.bind(this) in the activity uses the one-argument constructor,
 * which searches the window's decor view, so it needs the content view to be set first.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoHeightActivity_ViewBinding implements Unbinder {
    private PerfectUserInfoHeightActivity target;

    public PerfectUserInfoHeightActivity_ViewBinding(PerfectUserInfoHeightActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PerfectUserInfoHeightActivity_ViewBinding(PerfectUserInfoHeightActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, and the message
        // names the field.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnSelectHeight = Utils.findRequiredViewAsType(source, R.id.btn_select_height, "field 'btnSelectHeight'", TextView.class);
        target.btnSelectWeight = Utils.findRequiredViewAsType(source, R.id.btn_select_weight, "field 'btnSelectWeight'", TextView.class);
        target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
        target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PerfectUserInfoHeightActivity target = this.target;
        // A second unbind call throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before its fields, so later calls see the bindings as
        // gone.
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.btnSelectHeight = null;
        target.btnSelectWeight = null;
        target.tvBtnOverText = null;
        target.btnOver = null;
    }
}
