package com.daldemex.app_account.fragment.user_fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.m7.imkfsdk.CheckMessage;
import com.m7.imkfsdk.utils.PermissionUtils;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.bicycle_common_question_activity.BicycleCommonQuestionActivity;
import com.daldemex.app_account.activity.bicycle_user_details_activity.BicycleUserDetailsActivity;
import com.daldemex.app_account.activity.setting.SettingActivity;
import com.daldemex.app_resources.bean.CustomerNotifyBean;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.app_resources.view.CommonView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Account page: shows cached profile data first, then refreshes it from the network and keeps the
 * cache in step.
 */
public class UserFragment extends MVPBaseFragment<UserContract.View, UserPresenter>
        implements UserContract.View {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R2.id.btn_setting_bicycle_user_info)
    ImageView backIv;

    @BindView(R2.id.btn_device_manage_bicycle_user_frag)
    RelativeLayout deviceRl;

    @BindView(R2.id.cl_bic_user_frag)
    ConstraintLayout constraintLayout;

    @BindView(R2.id.iv_header_bicycle_user_frag)
    CircleImageView headIv;
    @BindView(R2.id.tv_name_bicycle_uer_frag)
    TextView nameTv;
    @BindView(R2.id.tv_height_bicycle_user_frag)
    TextView heightTv;
    @BindView(R2.id.tv_weight_bicycle_user_frag)
    TextView weightTv;
    @BindView(R2.id.tv_ftp_bicycle_user_frag)
    TextView bmiTv;

    @BindView(R2.id.cv_train_data_user_frag)
    CommonView dataCv;

    @BindView(R2.id.cv_setting_data_user_frag)
    CommonView settingCv;
    @BindView(R2.id.cv_question_data_user_frag)
    CommonView questionCv;
    @BindView(R2.id.cv_coach_data_user_frag)
    CommonView coachCv;
    @BindView(R2.id.btn_customer_service_bicycle_user_frag)
    RelativeLayout serviceRl;

    @BindView(R2.id.tv_tips_user_bicycle_device_update)
    TextView tipsTv;

    @BindView(R2.id.tv_msg_num)
    TextView numTv;

    @BindView(R2.id.tv_phone_number_user_frag)
    TextView phoneTv;

    @BindView(R2.id.tv_card_name_user_frag)
    TextView cardNameTv;

    @BindView(R2.id.tv_card_des_user_frag)
    TextView cardDesTv;

    @BindView(R2.id.rl_service_card)
    RelativeLayout cardRl;

    @BindView(R2.id.v_divide)
    View view;

    private RequestOptions options;

    private boolean hasUpdate = false;

    public UserFragment() {
        // Required empty public constructor
    }

    public static UserFragment newInstance(String param1, String param2) {
        UserFragment fragment = new UserFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
    }

    @Override
    protected void initRoot() {
        useTips = false;
        useTitle = false;
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected int initLayoutId() {
        return R.layout.user_frag;
    }

    @Override
    protected void initView() {
        // Built here and reused in onLazyLoad, so initView must run before the first user info
        // response arrives.
        options = new RequestOptions()
                .circleCrop()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0);
        // Cached values fill the page at once; onLazyLoad overwrites them when fresh data comes
        // back.
        Glide.with(mContext)
                .load(AccountUtils.getUserInfo().getThumb())
                .apply(options)
                .into(headIv);
        nameTv.setText(AccountUtils.getUserInfo_Nickname());
        heightTv.setText(String.valueOf(AccountUtils.getUserInfo_Height()));
        weightTv.setText(String.valueOf(AccountUtils.getUserInfo_Weight()));

        if (AccountUtils.hasCoach()) {
            // Only types 0 and 1 are handled; any other type leaves the coach row as it was.
            switch (AccountUtils.getCoachType()) {
                case 0:
                    coachCv.setVisibility(View.GONE);
                    break;
                case 1:
                    coachCv.setVisibility(View.VISIBLE);
                    coachCv.setEndText(AccountUtils.getCoachName());
                    break;
            }
        } else {
            coachCv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initFvb(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void onEventBusSticky_Main(Event event) {
        super.onEventBusSticky_Main(event);
        switch (event.getCode()) {
            // Bluetooth connection state event
            case ConstEventBus.DeviceConnectStatue:
                ConstBLE.BleDeviceConnectStatueInfoBean statueInfoBean =
                        (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
                ConstBLE.BleDeviceConnectStatue statue = statueInfoBean.getConnectStatue();
                switch (statue) {
                    case onConnectStart:
                        break;
                    case onConnectSuccess:
                        break;
                    case onConnectFail:
                        break;
                    case onConnectDisConnect:
                        break;
                }
                break;
        }
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) {
        super.initOnHiddenChanged(hidden);
        // Posts the message state as event 307 and shows the count only when the flag is set and
        // the count is above zero.
        new CheckMessage().check(mContext, (b, state) -> {
            EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Customer_Notify,
                    new CustomerNotifyBean(b, state)));
            if (b && state > 0) {
                numTv.setVisibility(View.VISIBLE);
                numTv.setText(String.valueOf(state));
            } else {
                numTv.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        LogUtils.a("requestUserInfo   user");
        AppUserInfoViewModel.getInstance()
                .requestUserInfo()
                .getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<AppUserInfoRes>>() {
            @Override
            public void onChanged(BaseViewModelResponse<AppUserInfoRes> response) {
                AppUserInfoRes userInfoRes = response.getData();
                // The coach row shows only when the user has a coach of type 1.
                coachCv.setEndText(userInfoRes.getData().getCoach_name());
                coachCv.setVisibility(userInfoRes.getData().isHas_coach() && userInfoRes.getData().getCoach_type() == 1 ? View.VISIBLE : View.GONE);

                // Prefers the login account, then the mobile number, and falls back to the email
                // when the mobile is empty.
                phoneTv.setText(!AccountUtils.getLoginAccount().equals("") ?
                        AccountUtils.getLoginAccount() :
                        userInfoRes.getData().getMobile().equals("") ?
                                userInfoRes.getData().getEmail() :
                                userInfoRes.getData().getMobile());
                nameTv.setText(userInfoRes.getData().getNick_name());
                // Weight is rounded to one decimal and height to a whole number.
                weightTv.setText(ConvertUtil.convertNum(userInfoRes.getData().getWeight(),
                        1,
                        ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                heightTv.setText(ConvertUtil.convertNum(userInfoRes.getData().getHeight(),
                        0,
                        ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                // The 10000 factor turns a height in centimetres into square metres: 70 and 175
                // give 70 / 30625 * 10000 ≈ 22.9.
                bmiTv.setText(ConvertUtil.convertNum(userInfoRes.getData().getWeight() / (userInfoRes.getData().getHeight() * userInfoRes.getData().getHeight()) * 10000.0,
                        1,
                        ConvertUtil.ChildConvertUtil.ConvertNumType.round));

                AccountUtils.setUserInfo_Has_Coach(userInfoRes.getData().isHas_coach());

                // Storing the response lets the next initView show these values before the network
                // answers.
                AccountUtils.setUserInfo(userInfoRes.getData());
                AccountUtils.setUserInfo_Thumb(userInfoRes.getData().getThumb());
                Glide.with(mContext)
                        .load(userInfoRes.getData().getThumb())
                        .apply(options)
                        .into(headIv);
                handler_service_card_info_result(userInfoRes);
            }
        });
    }

    @Override
    protected void initListener() {
        // Tapping the device row leads to the presenter's device permission check.
        deviceRl.setOnClickListener(v -> {
            mPresenter.handler_device_permission();
        });
        RxView.clicks(dataCv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    mPresenter.handler_file_permission();
                });
        RxView.clicks(settingCv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    startActivity(new Intent(mActivity, SettingActivity.class));
                });
        RxView.clicks(serviceRl)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    mPresenter.handler_customer_permission();
                });

        RxView.clicks(constraintLayout)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    startActivity(new Intent(mActivity, BicycleUserDetailsActivity.class));
                });

        RxView.clicks(questionCv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    startActivity(new Intent(mActivity, BicycleCommonQuestionActivity.class));
                });

        RxView.clicks(coachCv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                });
    }


    @Override
    protected void initData() {
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().removeObservers(this);
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<? extends Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>>>() {
            @Override
            public void onChanged(BaseViewModelResponse<? extends Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>> response) {
                boolean bic = false;
                boolean heart = false;
                Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> map = response.getData();
                // Each key appears once, so bic and heart take the value for their own device
                // type. Null values leave the flag false.
                for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> entry : map.entrySet()) {
                    if (entry.getKey() == ConstBLE.BleDeviceType.Bicycle) {
                        if (entry.getValue() != null) {
                            bic = entry.getValue().isUpdate();
                        }
                    }
                    if (entry.getKey() == ConstBLE.BleDeviceType.Heart) {
                        if (entry.getValue() != null) {
                            heart = entry.getValue().isUpdate();
                        }
                    }
                    // An empty map never reaches this line, so hasUpdate and the tip keep their
                    // previous state.
                    hasUpdate = bic || heart;
                }
                tipsTv.setVisibility(hasUpdate ? View.VISIBLE : View.GONE);
            }
        });
    }


    @Override
    public void view_has_firmware_update(boolean bic, boolean heart) {
        // Views must be touched on the main thread, and this callback may come from another one.
        mActivity.runOnUiThread(() -> tipsTv.setVisibility((bic || heart) ? View.VISIBLE : View.GONE));
    }

    @Override
    public void handler_user_info_result(AppUserInfoRes response) {

    }

    /**
     * A null response hides the setting row and the divider. Otherwise getCoachService() is read
     * without a check and must not be null.
     */
    private void handler_service_card_info_result(AppUserInfoRes response) {
        if (null == response) {
            settingCv.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            return;
        }
        AppUserInfoRes.DataBeanX.CoachServiceBean coachServiceBean = response.getData().getCoachService();

        cardNameTv.setText(coachServiceBean.getTitle());
        // For type 2, status 0 hides the card, 1 shows the "not opened" label, and 2 or 3 show the
        // expiry date. Any other status leaves the card as it was.
        if (coachServiceBean.getType() == 2) {
            switch (coachServiceBean.getStatus()) {
                case 0:
                    cardRl.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                    break;
                case 1:
                    cardRl.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    cardDesTv.setText("未开卡");
                    break;
                case 2:
                case 3:
                    cardRl.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    // end_time holds seconds; appending "000" makes milliseconds, so "12" becomes
                    // "12000".
                    cardDesTv.setText(String.format("有效期至：%s", ConvertUtil.stampToDd(coachServiceBean.getEnd_time().concat("000"))));
                    break;
            }
        } else {
            // Attribute 1 hides the card. Attribute 0 then lets the status decide and shows
            // "expired" when times is 0. Any other attribute shows the card and leaves its text
            // and the divider unchanged.
            cardRl.setVisibility(response.getData().getAttribute() == 1 ? View.GONE : View.VISIBLE);
            if (response.getData().getAttribute() == 0) {
                cardRl.setVisibility(coachServiceBean.getStatus() == 0 ? View.GONE : View.VISIBLE);
                view.setVisibility(coachServiceBean.getStatus() == 0 ? View.GONE : View.VISIBLE);
                cardDesTv.setText(coachServiceBean.getTimes() == 0 ? "已到期" : "未开卡");
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes the firmware tip each time visibility changes.
        initData();
        new CheckMessage().check(mContext, (b, state) -> {
            // This path only shows the count and never hides it.
            if (b) {
                if (state > 0) {
                    numTv.setVisibility(View.VISIBLE);
                    numTv.setText(String.valueOf(state));
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runtime permissions exist only from API 23; below that nothing is forwarded, not even to
        // super.
        if (Build.VERSION.SDK_INT >= 23) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Forwards the grant results under request code 17 with this fixed list of three
            // permissions.
            PermissionUtils.onRequestPermissionsResult(
                    getActivity(),
                    17,
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.CAMERA
                    },
                    grantResults);
        }
    }

    @Override
    protected void initOnResume() {
        // Checks messages only while the fragment is attached to a manager.
        if (getFragmentManager() != null) {
            new CheckMessage().check(mContext, (b, state) -> {
                EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Customer_Notify,
                        new CustomerNotifyBean(b, state)));
                if (b && state > 0) {
                    numTv.setVisibility(View.VISIBLE);
                    numTv.setText(String.valueOf(state));
                } else {
                    numTv.setVisibility(View.GONE);
                }
            });
        }
    }
}
