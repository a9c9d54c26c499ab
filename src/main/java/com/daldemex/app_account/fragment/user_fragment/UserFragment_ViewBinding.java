package com.daldemex.app_account.fragment.user_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonView;

/**
 * Binds the UserFragment fields to views in the inflated layout and clears them again on unbind.
 */
public class UserFragment_ViewBinding implements Unbinder {
    private UserFragment target;

    public UserFragment_ViewBinding(UserFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type. The quoted field name appears in that error.
        target.backIv = Utils.findRequiredViewAsType(source, R.id.btn_setting_bicycle_user_info, "field 'backIv'", ImageView.class);
        target.deviceRl = Utils.findRequiredViewAsType(source, R.id.btn_device_manage_bicycle_user_frag, "field 'deviceRl'", RelativeLayout.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_bic_user_frag, "field 'constraintLayout'", ConstraintLayout.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.iv_header_bicycle_user_frag, "field 'headIv'", CircleImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_bicycle_uer_frag, "field 'nameTv'", TextView.class);
        target.heightTv = Utils.findRequiredViewAsType(source, R.id.tv_height_bicycle_user_frag, "field 'heightTv'", TextView.class);
        target.weightTv = Utils.findRequiredViewAsType(source, R.id.tv_weight_bicycle_user_frag, "field 'weightTv'", TextView.class);
        // bmiTv is bound to the tv_ftp id; the id and the @BindView on the field must stay the
        // same.
        target.bmiTv = Utils.findRequiredViewAsType(source, R.id.tv_ftp_bicycle_user_frag, "field 'bmiTv'", TextView.class);
        target.dataCv = Utils.findRequiredViewAsType(source, R.id.cv_train_data_user_frag, "field 'dataCv'", CommonView.class);
        target.settingCv = Utils.findRequiredViewAsType(source, R.id.cv_setting_data_user_frag, "field 'settingCv'", CommonView.class);
        target.questionCv = Utils.findRequiredViewAsType(source, R.id.cv_question_data_user_frag, "field 'questionCv'", CommonView.class);
        target.coachCv = Utils.findRequiredViewAsType(source, R.id.cv_coach_data_user_frag, "field 'coachCv'", CommonView.class);
        target.serviceRl = Utils.findRequiredViewAsType(source, R.id.btn_customer_service_bicycle_user_frag, "field 'serviceRl'", RelativeLayout.class);
        target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_user_bicycle_device_update, "field 'tipsTv'", TextView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'numTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone_number_user_frag, "field 'phoneTv'", TextView.class);
        target.cardNameTv = Utils.findRequiredViewAsType(source, R.id.tv_card_name_user_frag, "field 'cardNameTv'", TextView.class);
        target.cardDesTv = Utils.findRequiredViewAsType(source, R.id.tv_card_des_user_frag, "field 'cardDesTv'", TextView.class);
        target.cardRl = Utils.findRequiredViewAsType(source, R.id.rl_service_card, "field 'cardRl'", RelativeLayout.class);
        // The divider is bound as a plain View, so any view type passes.
        target.view = Utils.findRequiredView(source, R.id.v_divide, "field 'view'");
    }

    @Override
    public void unbind() {
        UserFragment target = this.target;
        // A second unbind throws; clearing target first is what makes this detectable.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field means the fragment holds no views after its own views are destroyed.
        // Any field added to the binding must also be cleared here.
        target.backIv = null;
        target.deviceRl = null;
        target.constraintLayout = null;
        target.headIv = null;
        target.nameTv = null;
        target.heightTv = null;
        target.weightTv = null;
        target.bmiTv = null;
        target.dataCv = null;
        target.settingCv = null;
        target.questionCv = null;
        target.coachCv = null;
        target.serviceRl = null;
        target.tipsTv = null;
        target.numTv = null;
        target.phoneTv = null;
        target.cardNameTv = null;
        target.cardDesTv = null;
        target.cardRl = null;
        target.view = null;
    }
}
