/*
 * Connects the view fields of BicycleUserDetailsActivity to its layout and later clears them. The
 * constructors look up each view by id under a root view and assign it to the matching field.
 * unbind drops the target and sets those same fields to null. One binding object serves a single
 * bind/unbind cycle, and a second unbind throws IllegalStateException.
 */
package com.daldemex.app_account.activity.bicycle_user_details_activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonView;

public class BicycleUserDetailsActivity_ViewBinding implements Unbinder {
    private BicycleUserDetailsActivity target;

    /**
     * Uses the window's decor view as the root, so the content layout must already be set when
     * this runs.
     */
    public BicycleUserDetailsActivity_ViewBinding(BicycleUserDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BicycleUserDetailsActivity_ViewBinding(BicycleUserDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found or the view has another type. The
        // quoted field name goes into that error's message.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.iv_header_bicycle_user, "field 'headIv'", CircleImageView.class);
        target.nameCv = Utils.findRequiredViewAsType(source, R.id.cv_name_user_info, "field 'nameCv'", CommonView.class);
        target.sexCv = Utils.findRequiredViewAsType(source, R.id.cv_sex_user_info, "field 'sexCv'", CommonView.class);
        target.birthdayCv = Utils.findRequiredViewAsType(source, R.id.cv_birth_user_info, "field 'birthdayCv'", CommonView.class);
        target.heightCv = Utils.findRequiredViewAsType(source, R.id.cv_height_user_info, "field 'heightCv'", CommonView.class);
        target.weightCv = Utils.findRequiredViewAsType(source, R.id.cv_weight_user_info, "field 'weightCv'", CommonView.class);
        target.bmiCv = Utils.findRequiredViewAsType(source, R.id.cv_bmi_user_info, "field 'bmiCv'", CommonView.class);
        target.waistCv = Utils.findRequiredViewAsType(source, R.id.cv_waist_user_info, "field 'waistCv'", CommonView.class);
        target.hiplineCv = Utils.findRequiredViewAsType(source, R.id.cv_hipline_user_info, "field 'hiplineCv'", CommonView.class);
        target.whiCv = Utils.findRequiredViewAsType(source, R.id.cv_whi_user_info, "field 'whiCv'", CommonView.class);
        target.bfpCv = Utils.findRequiredViewAsType(source, R.id.cv_bfp_user_info, "field 'bfpCv'", CommonView.class);
        target.abilityCv = Utils.findRequiredViewAsType(source, R.id.cv_ability_user_info, "field 'abilityCv'", CommonView.class);
        target.uuidCv = Utils.findRequiredViewAsType(source, R.id.cv_uuid_user_info, "field 'uuidCv'", CommonView.class);
    }

    @Override
    public void unbind() {
        BicycleUserDetailsActivity target = this.target;
        // target also serves as the bound flag. It is cleared here, so a second call fails this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null releases the views even while the activity object stays
        // alive.
        target.headIv = null;
        target.nameCv = null;
        target.sexCv = null;
        target.birthdayCv = null;
        target.heightCv = null;
        target.weightCv = null;
        target.bmiCv = null;
        target.waistCv = null;
        target.hiplineCv = null;
        target.whiCv = null;
        target.bfpCv = null;
        target.abilityCv = null;
        target.uuidCv = null;
    }
}
