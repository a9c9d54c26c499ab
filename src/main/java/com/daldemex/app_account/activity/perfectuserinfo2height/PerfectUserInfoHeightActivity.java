/*
 * Third step of profile completion, where the user picks height (50–230 cm) and weight (30–200 kg,
 * in tenths) and submits them. The activity builds the option lists and seeds starting wheel
 * positions by sex. It hands them to the presenter's picker, which reports the chosen indices back
 * through viewGetHeightWeight. Submit is blocked until both values are picked; it then derives an
 * FTP value from weight and posts the profile through the presenter. A success code, or confirming
 * the warning shown for code 425, marks the profile complete, closes every account-flow screen and
 * routes to "/bicycle/home".
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.LoadingTextUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_account.bean.ProfileRes;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

/**
 * 完善资料-身高体重
 */
public class PerfectUserInfoHeightActivity extends MVPBaseActivity<PerfectUserInfoHeightContract.View, PerfectUserInfoHeightPresenter> implements PerfectUserInfoHeightContract.View {


    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_select_height)
    TextView btnSelectHeight;
    @BindView(R2.id.btn_select_weight)
    TextView btnSelectWeight;
    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;
    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;
    /**
     * Set only in viewGetHeightWeight; the submit handler checks them to block posting until both
     * wheels have been confirmed at least once.
     */
    boolean isSelectHeight = false;
    boolean isSelectWeight = false;

    /**
     * An index maps straight to centimetres: index 0 is 50 and index 115 is 165. The picker's
     * returned index is read back through this list.
     */
    List<Integer> heightList = new ArrayList<>();
    /**
     * Whole kilograms "30" to "200"; a weight is this entry plus a tenths entry, e.g. "72" and
     * ".5" make 72.5.
     */
    List<String> weightList1 = new ArrayList<>();
    /**
     * The ten tenths entries ".0" to ".9", shown as the picker's second wheel.
     */
    List<String> weightList2 = new ArrayList<>();

    /**
     * Values actually sent by onNext; they stay 0 until the matching picker returns.
     */
    int height = 0;
    double weight = 0;

    /**
     * Starting wheel positions passed to the picker; only initView sets them.
     */
    int selectHeight = 0;
    double selectWeight = 0d;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        for (int i = 50; i <= 230; i++) {
            heightList.add(i);
        }

        for (int i = 30; i <= 200; i++) {
            weightList1.add(String.valueOf(i));
        }

        for (int i = 0; i < 10; i++) {
            weightList2.add("." + i);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_perfect_user_info_height;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        SpanUtils su = new SpanUtils();
        su.append("完善资料 ")
                .append("3").setForegroundColor(getResources().getColor(R.color.colorFFD123))
                .append("/3").setForegroundColor(getResources().getColor(R.color.colorB2B2B2));
        tvTitle.setText(su.create());

        // Seeds the picker start and clears the button texts: sex 0 starts at 165 cm / 50 kg, sex
        // 1 at 175 cm / 75 kg.
        if (AccountUtils.getUserInfo_Sex() == 0) {
            btnSelectHeight.setText("");
            btnSelectWeight.setText("");
            selectHeight = 165;
            selectWeight = 50;
        } else if (AccountUtils.getUserInfo_Sex() == 1) {
            btnSelectHeight.setText("");
            btnSelectWeight.setText("");
            selectHeight = 175;
            selectWeight = 75;
        }
    }

    @Override
    protected void initListener() {
        //返回键
        RxView.clicks(btnBack).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                finish();
            }
        });

        //选择身高
        RxView.clicks(btnSelectHeight).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                /**
                 * (Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight
                 */
                mPresenter.showHeightWeightPicker(getActivity(), 0, heightList, weightList1, weightList2, selectHeight, selectWeight);

            }
        });

        //选择体重
        RxView.clicks(btnSelectWeight).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                /**
                 * (Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight
                 *
                 * type: 0 身高，1 体重
                 */
                mPresenter.showHeightWeightPicker(getActivity(), 1, heightList, weightList1, weightList2, selectHeight, selectWeight);
            }
        });

        //提交
        RxView.clicks(btnOver).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Height is checked before weight, so only one warning is shown at a time.
                if (isSelectHeight == false) {
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "请选择身高").showTips();
                } else if (isSelectWeight == false) {
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "请选择体重").showTips();
                } else {
                    onNext();
                }
            }
        });
    }

    /**
     * Derives FTP as round(weight × factor), with factor 1.5 for sex 0 and 2.5 otherwise. For
     * example, 60.4 kg with sex 0 gives 90.6, which becomes 91; 72.5 kg with sex 1 gives 181.25,
     * which becomes 181.
     */
    private void onNext() {

        //ftp计算
        double bb = 0;
        if (AccountUtils.getUserInfo_Sex() == 0) {
            bb = 1.5d;
        } else {
            bb = 2.5d;
        }
        long cc = Math.round(weight * bb);

        // Key/value pairs in alternating slots. Sex, birth and nickname come from the stored
        // account info rather than this screen, and FTP is narrowed to int.
        Object[] object = {"height", height, "weight", weight, "sex", AccountUtils.getUserInfo_Sex(), "birth", AccountUtils.getUserInfo_Birth(), "nickname", AccountUtils.getUserInfo_Nickname(), "FTP", (int) cc, "ftp_type", 1};
        mPresenter.handler_profile(object);
    }

    /**
     * @param type    身高 = 0 体重 = 1
     * @param option  身高体重下标（一）
     * @param option2 身高体重下标（二）
     */
    @Override
    public void viewGetHeightWeight(int type, int option, int option2) {
        // Type 0 uses only the first index; type 1 combines both wheels into one weight.
        if (type == 0) {
            isSelectHeight = true;
            height = heightList.get(option);
            btnSelectHeight.setText(String.format("%s厘米", String.valueOf(heightList.get(option))));
        } else if (type == 1) {
            isSelectWeight = true;
            // Parses each part and adds them, e.g. "72" + ".5" gives 72.5. The label joins the raw
            // strings, so it shows exactly what was picked.
            double aa = Double.parseDouble(weightList1.get(option));
            double bb = Double.parseDouble(weightList2.get(option2));
            weight = aa + bb;
            btnSelectWeight.setText(String.format("%s%s千克", weightList1.get(option), weightList2.get(option2)));
        }
    }

    @Override
    public void handler_start() {
        // When offline, this only shows the error and returns before the loading indicator starts.
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
            return;
        }
        LoadingTextUtil.showTextViewLoading(tvBtnOverText, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public void handler_success(ProfileRes data) {
        // The switch runs on the code field of the parsed body.
        int code = data.getCode();
        switch (code) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "设置成功").showTips();
                ProfileRes.DataBean.UserinfoBean user = data.getData().getUserinfo();
                try {
                    // The next-to-last argument is 220 minus the age computed from a "yyyy-MM-dd"
                    // birth date, e.g. age 30 gives 190. If parsing fails, the trace is printed
                    // and nothing is stored, but finishUserInfo below still runs.
                    AccountUtils.setUserInfo(true, user.getUid(), user.getNickname(), user.getHeight(), user.getWeight(), user.getSex(), user.getFtp(), user.getBirth(), 220 - TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(user.getBirth())), 0);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                finishUserInfo();
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "禁止访问").showTips();
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "账户不存在").showTips();
                break;
            case 425:
                // Confirming this dialog reaches handler_dialog, which finishes the flow the same
                // way a 200 does.
                if (mPresenter != null) {
                    mPresenter.handler_show_warning_dialog(this, "此账户已补全资料，此次补全无效。", data);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Marks the profile as complete, then closes each registration, password-recovery and
     * profile-completion screen, this one included, before routing to the home page.
     */
    private void finishUserInfo() {
        //调用过完善用户信息接口
        AccountUtils.setUserInfo_Complete(1);

        ActivityUtils.finishActivity(IndexActivity.class);
        ActivityUtils.finishActivity(RegisterActivity.class);
        ActivityUtils.finishActivity(RegisterCodeActivity.class);
        ActivityUtils.finishActivity(FindPwdInputActivity.class);
        ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoSexActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoHeightActivity.class);
        ActivityUtils.finishActivity(RegisterPwdActivity.class);
        ActivityUtils.finishActivity(RegisterOverActivity.class);


        ARouter.getInstance().build("/bicycle/home").navigation();
    }

    @Override
    public void handler_onFinish() {
        // Removes the loading indicator that handler_start placed on the submit text.
        LoadingTextUtil.hideTextViewLoading(tvBtnOverText);
    }

    @Override
    public void handler_dialog(ProfileRes data) {
        finishUserInfo();
    }
}
