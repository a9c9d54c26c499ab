/*
 * Second step of the profile form, where the user picks a sex and a birthday before moving on to
 * the height step. A tap on either sex option stores 1 or 0 in selectSex, swaps the option icons,
 * activates the next button and saves the value through AccountUtils. The birthday button asks the
 * presenter for a date picker, and the chosen date comes back through viewGetSelectBirthday, which
 * shows and saves it. The next handler opens PerfectUserInfoHeightActivity only once both a sex is
 * chosen and a birthday has come back in this session.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

// 完善用户信息 --- 性别、生日
public class PerfectUserInfoSexActivity extends MVPBaseActivity<PerfectUserInfoSexContract.View, PerfectUserInfoSexPresenter>
        implements PerfectUserInfoSexContract.View {

    private String nickName;
    private Resources resources;

    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.btn_sex_man)
    LinearLayout btnSexMan;
    @BindView(R2.id.btn_sex_woman)
    LinearLayout btnSexWoman;
    @BindView(R2.id.iv_sex_man)
    ImageView ivSexMan;
    @BindView(R2.id.iv_sex_woman)
    ImageView ivSexWoman;

    @BindView(R2.id.btn_select_birthday)
    TextView btnSelectBirthday;


    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;
    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;

    // 2 = 未选择, 1 = 男, 0 = 女
    int selectSex = 2;
    /**
     * The chosen birthday as "yyyy-MM-dd", set only by viewGetSelectBirthday.
     */
    String selectBirthday = "";

    /**
     * Becomes true only when the picker returns a date, and over() requires it even if a stored
     * birthday exists.
     */
    boolean isSelectBirthday = false;
    boolean isNext = false;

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
    protected int initLayout() {
        return R.layout.activity_perfect_user_info_sex;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }


    @Override
    protected void initParam() {
    }

    @Override
    protected void initView() {
        resources = getActivity().getResources();

        // Title reads "完善资料 2/3", with the current step "2" coloured apart from the total.
        SpanUtils span = new SpanUtils()
                .append("完善资料 ")
                .append("2").setForegroundColor(resources.getColor(R.color.colorFFD123))
                .append("/3").setForegroundColor(resources.getColor(R.color.colorB2B2B2));
        tvTitle.setText(span.create());
    }

    @Override
    protected void initListener() {


        // back
        RxView.clicks(btnBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> finish());

        // birthday
        RxView.clicks(btnSelectBirthday).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> selectBirthday());

        // nan
        RxView.clicks(btnSexMan).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> {
            // The field is set before selectSex() runs because that method reads it to pick icons
            // and to save the value.
            selectSex = 1;
            selectSex();
        });

        // nv
        RxView.clicks(btnSexWoman).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> {
            selectSex = 0;
            selectSex();
        });

        // next
        RxView.clicks(btnOver).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> over());

    }

    /**
     * Checks sex first, then birthday, and shows a warning and stops at the first one that is
     * missing.
     */
    private void over() {
        LogUtils.i(isSelectBirthday);
        if (selectSex == 2) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "请选择性别").showTips();
            return;
        }
        if (!isSelectBirthday) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "请选择生日").showTips();
            return;
        }
        onNext();

    }

    /**
     * Picks the picker's start date, using the saved birthday if there is one and otherwise
     * 1990-06-01. Calendar months are zero-based, so 5 means June and the saved month is reduced
     * by one, e.g. "1995-08-20" becomes set(1995, 7, 20).
     */
    private void selectBirthday() {
        Calendar calendar = Calendar.getInstance();
        if (AccountUtils.getUserInfo_Birth().equals("")) {
            calendar.set(1990, 5, 1);
        } else {
            // Expects the saved value to have year, month and day separated by "-"; other formats
            // make the array or number parsing throw.
            String[] split = AccountUtils.getUserInfo_Birth().split("-");
            calendar.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        }
        // The presenter shows the dialog, and the result arrives later in viewGetSelectBirthday
        // instead of being returned here.
        mPresenter.getSelectBirthday(getActivity(), calendar);
    }

    private void onNext() {
        Intent intent = new Intent(getActivity(), PerfectUserInfoHeightActivity.class);
        getActivity().startActivity(intent);

    }

    /**
     * Any sex choice activates the next button's style, but over() still decides whether to
     * proceed.
     */
    private void selectSex() {
        btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
        tvBtnOverText.setTextColor(resources.getColor(R.color.color333333));

        selectSex(selectSex);
        AccountUtils.setUserInfo_Sex(selectSex);
    }

    /**
     * Only 1 gets the man-selected icon pair; every other value, including 0, gets the
     * woman-selected pair.
     */
    private void selectSex(int sex) {
        if (sex == 1) {
            ivSexMan.setImageResource(R.mipmap.icon_18);
            ivSexWoman.setImageResource(R.mipmap.icon_15);
        } else {
            ivSexMan.setImageResource(R.mipmap.icon_16);
            ivSexWoman.setImageResource(R.mipmap.icon_17);
        }
    }

    @Override
    protected void initData() {

    }


    /**
     * Picker callback: formats the date, shows it as year/month/day text and saves it, e.g. a date
     * on 20 Aug 1995 gives "1995-08-20" and the label "1995年08月20日".
     */
    @Override
    public void viewGetSelectBirthday(Date date) {
        isSelectBirthday = true;
        // Zero-padded "yyyy-MM-dd" matches the format that selectBirthday() splits back apart when
        // the picker reopens.
        selectBirthday = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
        String[] split = selectBirthday.split("-");
        btnSelectBirthday.setText(String.format("%s年%s月%s日", split[0], split[1], split[2]));

        AccountUtils.setUserInfo_Birth(selectBirthday);
    }

}
