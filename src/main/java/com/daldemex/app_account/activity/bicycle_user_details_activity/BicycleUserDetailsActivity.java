/*
 * Shows and edits the signed-in user's profile. initView copies the cached values from
 * AccountUtils into local fields, and updateUserInfo draws those fields into the CommonView rows.
 * A row click asks the presenter for a dialog or picker. The presenter returns the entry through a
 * View callback, which validates it, stores it locally and asks the presenter to save it.
 * handler_modify_user_info then redraws on success, and on failure rolls back weight only. Each
 * resume requests fresh user info, and only the ability value from it is applied.
 */
package com.daldemex.app_account.activity.bicycle_user_details_activity;

import static com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil.ConvertNumType.round;

import android.annotation.SuppressLint;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BicycleUserDetailsActivity extends MVPBaseActivity<BicycleUserDetailsContract.View, BicycleUserDetailsPresenter> implements BicycleUserDetailsContract.View {

    @BindView(R2.id.iv_header_bicycle_user)
    CircleImageView headIv;
    @BindView(R2.id.cv_name_user_info)
    CommonView nameCv;
    @BindView(R2.id.cv_sex_user_info)
    CommonView sexCv;
    @BindView(R2.id.cv_birth_user_info)
    CommonView birthdayCv;
    @BindView(R2.id.cv_height_user_info)
    CommonView heightCv;
    @BindView(R2.id.cv_weight_user_info)
    CommonView weightCv;
    @BindView(R2.id.cv_bmi_user_info)
    CommonView bmiCv;
    @BindView(R2.id.cv_waist_user_info)
    CommonView waistCv;
    @BindView(R2.id.cv_hipline_user_info)
    CommonView hiplineCv;
    @BindView(R2.id.cv_whi_user_info)
    CommonView whiCv;
    @BindView(R2.id.cv_bfp_user_info)
    CommonView bfpCv;
    @BindView(R2.id.cv_ability_user_info)
    CommonView abilityCv;
    @BindView(R2.id.cv_uuid_user_info)
    CommonView uuidCv;

    private String nickName;
    private String bir;
    private int height;
    private double weight;
    /**
     * Last weight the server accepted. On a 200 for the "weight" tag, handler_modify_user_info
     * copies weight into this field. On every failure for that tag it copies this value back into
     * weight, so a rejected weight never reaches the row.
     */
    private double confirmedWeight;
    /**
     * Holds the text exactly as typed, so Double.parseDouble is needed wherever a number is
     * wanted. Text that is not plain decimal, such as an exponent form, would make those parses
     * throw.
     */
    private String waist;
    private String hipline;
    private String bfr;
    private int ability;
    /**
     * Option lists for the picker, filled in initParam. viewGetHeightWeight turns the picked
     * indices back into values by indexing these same lists, so their order must match what the
     * picker shows.
     */
    List<Integer> heightList = new ArrayList<>();
    List<String> weightList1 = new ArrayList<>();
    List<String> weightList2 = new ArrayList<>();

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_user_details;
    }

    @Override
    protected void initParam() {
        // Heights run from 50 to 230 cm, 181 entries. Index 0 is 50 and index 125 is 175.
        for (int i = 50; i <= 230; i++) {
            heightList.add(i);
        }
        // Whole kilograms run from 30 to 200 and tenths from ".0" to ".9". A weight is one entry
        // from each list added together, e.g. "70" + ".5" = 70.5.
        for (int i = 30; i <= 200; i++) {
            weightList1.add(String.valueOf(i));
        }
        for (int i = 0; i < 10; i++) {
            weightList2.add("." + i);
        }
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("个人资料");
        // Seeds local state from the cached profile. confirmedWeight starts equal to weight, so a
        // failed first weight edit rolls back to the cached value.
        nickName = AccountUtils.getUserInfo_Nickname();
        bir = AccountUtils.getUserInfo_Birth();
        height = AccountUtils.getUserInfo_Height();
        weight = AccountUtils.getUserInfo_Weight();
        confirmedWeight = weight;
        waist = String.valueOf(AccountUtils.getUserInfo_Waist());
        hipline = String.valueOf(AccountUtils.getUserInfo_Hipline());
        bfr = String.valueOf(AccountUtils.getUserInfo_Bfr());
        ability = AccountUtils.getUser_Ability();
        // When hipline is 0 the divisor falls back to 1, which avoids division by zero (waist 80,
        // hipline 0 gives 80).
        double whi = Double.parseDouble(waist) / (Double.parseDouble(hipline) == 0 ? 1 : Double.parseDouble(hipline));
        Double.parseDouble(ConvertUtil.convertNum(whi, 2, round));

        // The avatar is circle-cropped, and the default header image shows while loading and if
        // the load fails.
        RequestOptions options = new RequestOptions()
                .circleCrop()// 圆形
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)// 占位图
                .error(R.mipmap.header_0);
        Glide.with(mContext)
                .load(AccountUtils.getUserInfo().getThumb())
                .apply(options)
                .into(headIv);
        // A sex of 0 gets one label and any other value gets the other.
        sexCv.setEndText(AccountUtils.getUserInfo_Sex() == 0 ? "女" : "男");
        updateUserInfo();

        // The uid row is only visible in debug builds.
        uuidCv.setVisibility(AppUtils.isAppDebug() ? View.VISIBLE : View.GONE);
        uuidCv.setEndText(String.valueOf(TokenUtils.getUserInfo_Uid()));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Each row uses throttleFirst(500 ms). Only the first click in each half-second window is
        // handled, so a double tap opens one dialog. Subscriptions pass through
        // bindLifecycleOnDestroy.
        RxView.clicks(nameCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.updateUserName(this, nickName));
        RxView.clicks(sexCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {

                });
        RxView.clicks(birthdayCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.getSelectBirthday(this, AccountUtils.getUserInfo_Birth()));
        // Height (pickType 0) and weight (pickType 1) share one picker. The starting values come
        // from AccountUtils rather than the local fields, so they follow the cache and not an
        // unsaved local edit.
        RxView.clicks(heightCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.showHeightWeightPicker(getActivity(), 0, heightList, weightList1, weightList2, AccountUtils.getUserInfo_Height(), AccountUtils.getUserInfo_Weight()));
        RxView.clicks(weightCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.showHeightWeightPicker(getActivity(), 1, heightList, weightList1, weightList2, AccountUtils.getUserInfo_Height(), AccountUtils.getUserInfo_Weight()));
        RxView.clicks(bmiCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {

                });
        // Types 1, 2 and 3 select waist, hipline and BFR, and must match the switch in viewGetWhi.
        // The stored text is parsed to give the dialog its current value.
        RxView.clicks(waistCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.updateUserWhi(this, 1, Double.parseDouble(waist)));
        RxView.clicks(hiplineCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.updateUserWhi(this, 2, Double.parseDouble(hipline)));
        RxView.clicks(whiCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {

                });
        RxView.clicks(bfpCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.updateUserWhi(this, 3, Double.parseDouble(bfr)));
        RxView.clicks(abilityCv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // If the cached ability is above 0, the presenter's entry dialog opens with
                    // the local ability. Otherwise the web test page opens, with token, sex and
                    // the steps value passed as query parameters.
                    if (AccountUtils.getUser_Ability() > 0) {
                        mPresenter.setAbility(this, String.valueOf(ability));
                    } else if (ability <= 0) {
                        ARouter.getInstance().build("/app/web")
                                .withInt("WebActivityCid", AccountUtils.getFirst_Cid())
                                .withString("WebActivityUrl",
                                        AccountUtils.getTest_Url() + "?token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex() + "&newUser=" + AccountUtils.getUser_Steps())
                                .withString("WebActivityTitle", "")
                                .navigation();
                    }
                });
    }

    @Override
    protected void initOnResume() {
        // Runs on every resume, so an ability recorded elsewhere is picked up when the user
        // returns. The reply arrives in handler_use_info_result.
        mPresenter.handler_request_user_info();
    }

    /**
     * Redraws every row from the local fields. It is called from initView and after each save that
     * returns 200.
     */
    private void updateUserInfo() {
        nameCv.setEndText(nickName);
        birthdayCv.setEndText(bir);
        heightCv.setEndText(String.format("%s厘米", ConvertUtil.convertNum(height, 0, round)));
        weightCv.setEndText(String.format("%s千克", ConvertUtil.convertNum(weight, 1, round)));
        // BMI is kg / cm² × 10000. For example, 70 kg and 175 cm give 70 / 30625 × 10000 ≈ 22.86,
        // shown as "22.9".
        bmiCv.setEndText(ConvertUtil.convertNum((weight / (height * height)) * 10000, 1, round));
        waistCv.setEndText(String.format("%s厘米", ConvertUtil.convertNum(waist, 1, round)));
        hiplineCv.setEndText(String.format("%s厘米", ConvertUtil.convertNum(hipline, 1, round)));
        // Waist-to-hip ratio to two decimals, e.g. 80 / 100 gives "0.80". A hipline of 0 divides
        // by 1 instead.
        whiCv.setEndText(ConvertUtil.convertNum(Double.parseDouble(waist) / (Double.parseDouble(hipline) == 0 ? 1 : Double.parseDouble(hipline)), 2, round));
        // An ability of 0 or less counts as untested, so the row shows a prompt to take the test
        // instead of a wattage.
        if (ability > 0) {
            abilityCv.setEndText(String.format("%s瓦", ConvertUtil.convertNum(ability, 0, round)));
        } else {
            abilityCv.setEndText("去测试");
        }

        // "%%" writes a literal percent sign after the stored text.
        bfpCv.setEndText(String.format("%s%%", String.valueOf(bfr)));
    }

    @Override
    public void getUserName(String s) {
        // Length is checked first, then the character pattern. Either failure shows a warning, and
        // nothing is sent.
        int l = ConvertUtil.string_length(s);
        if (l < 2 || l > 14) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "昵称长度为2—14个字符", null).showTips();
        } else {
            // Allows only CJK ideographs U+4E00–U+9FA5, ASCII letters, digits, underscore and
            // hyphen, 2 to 14 of them.
            if (!RegexUtils.isMatch("^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{2,14}$", s)) {
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "昵称由中英文、数字、横线和下划线组成", null).showTips();
            } else {
                // A change is sent as alternating key/value pairs plus a tag. The same tag tells
                // handler_modify_user_info which field the result is for. nickName is set before
                // the save, so the redraw on 200 shows the new name.
                Object[] objects = {"nickname", s};
                nickName = s;
                mPresenter.handler_modify_user_info(objects, "nickname");
            }
        }
    }

    @Override
    public void viewGetSelectBirthday(Date date) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String ts = sdf.format(date);
        Object[] objects = {"birth", ts};
        bir = ts;
        mPresenter.handler_modify_user_info(objects, "birth");
    }

    @Override
    public void getAbility(MaterialDialog materialDialog, int jumpKey, String result) {
        // jumpKey 0 opens the web test with the current score. Any other key means the user typed
        // a value in the dialog, and that value is checked below.
        if (jumpKey == 0) {
            ARouter.getInstance().build("/app/web")
                    .withInt("WebActivityCid", AccountUtils.getFirst_Cid())
                    .withString("WebActivityUrl",
                            AccountUtils.getTest_Url() + "question?score=" + AccountUtils.getUser_Ability() + "&token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex() + "&newUser=" + AccountUtils.getUser_Steps())
                    .withString("WebActivityTitle", "")
                    .navigation();
        } else {
            if (result.equals("")) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正整数").showTips();
                return;
            }
            if (!ConvertUtil.isNumeric(result)) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正整数").showTips();
                return;
            }
            // parseInt can still fail after isNumeric, for example on a number too large for int.
            // The value then becomes -1, which falls outside the range and is rejected.
            int value;
            try {
                value = Integer.parseInt(result);
            } catch (NumberFormatException e) {
                value = -1;
            }
            // Only values from 30 to 180 inclusive are submitted, and the dialog is dismissed only
            // then. After an error it stays open for another try.
            if (value >= 30 && value <= 180) {
                Object[] objects = {"ability", result, "source", 3};
                mPresenter.handler_modify_ability(objects, result);
                materialDialog.dismiss();
            } else {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入30-180之间的数值").showTips();
            }
        }
    }

    @Override
    public void viewGetHeightWeight(int pickType, int key1, int key2) {
        if (pickType == 0) {
            // key1 and key2 are picker indices, not values. Height uses only key1, and weight adds
            // the tenth chosen by key2.
            int h = heightList.get(key1);
            Object[] objects = {"height", h};
            height = h;
            mPresenter.handler_modify_user_info(objects, "height");
        } else if (pickType == 1) {
            double w = Double.parseDouble(weightList1.get(key1)) + Double.parseDouble(weightList2.get(key2));
            Object[] objects = {"weight", w};
            weight = w;
            mPresenter.handler_modify_user_info(objects, "weight");

        }
    }

    @Override
    public void viewGetWhi(int type, String string) {

        // Every part of isNumeric1's pattern is optional, so it also matches the empty string;
        // that is why isEmpty is checked as well.
        boolean bl = isNumeric1(string.toCharArray());

        if (!bl || string.isEmpty()) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "只能输入一位小数或者整数", null).showTips();
            return;
        }

        // The pattern allows one digit after the point but still accepts an exponent such as
        // "1.5e3". That has four characters after the point, so it is rejected here.
        boolean b = hasMoreDecimalsThan(string, 1);
        if (b) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "最多只能保留小数点后一位", null).showTips();
            return;
        }

        // Any type other than 1, 2 or 3 is ignored, and nothing is saved.
        switch (type) {
            case 1:
                Object[] objects1 = {"waist", string};
                waist = string;
                mPresenter.handler_modify_user_info(objects1, "waist");
                break;
            case 2:
                Object[] objects2 = {"hipline", string};
                hipline = string;
                mPresenter.handler_modify_user_info(objects2, "hipline");
                break;
            case 3:
                Object[] objects3 = {"BFR", string};
                bfr = string;
                mPresenter.handler_modify_user_info(objects3, "BFR");
                break;
        }
    }

    @Override
    public void handler_modify_user_info(int result, String tag) {
        // 200 commits and redraws. 423 and 424 show an explanatory dialog for weight and a generic
        // error for other fields. Any other code shows a retry error.
        switch (result) {
            case 200:
                // Only a weight save updates confirmedWeight, which marks the new weight as
                // accepted.
                if (tag.equals("weight")) {
                    confirmedWeight = weight;
                }
                updateUserInfo();
                mTopTips.setText(TopTipsView.TipsIconType.Right, "修改成功").showTips();
                break;
            case 423:
                if (tag.equals("weight")) {
                    // Restores the last accepted weight. No redraw is needed, because
                    // updateUserInfo only runs on success and the row still shows the old value.
                    weight = confirmedWeight;
                    new MaterialDialog.Builder(this)
                            .content("根据你的原始体重，本次修改的体重超过限制，请调整数据后再次提交。")
                            .positiveText("我知道了").positiveColor(getResources().getColor(R.color.blue_1))
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "修改失败").showTips();
                }
                break;
            case 424:
                if (tag.equals("weight")) {
                    weight = confirmedWeight;
                    new MaterialDialog.Builder(this)
                            .content("本月已累计修改体重3次，无法再次修改。")
                            .positiveText("我知道了").positiveColor(getResources().getColor(R.color.blue_1))
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "修改失败").showTips();
                }
                break;
            default:
                if (tag.equals("weight")) {
                    weight = confirmedWeight;
                }
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                break;

        }

    }

    @Override
    public void handler_ability_result(boolean b, String ability) {
        if (b) {
            // Stores the new ability in the AccountUtils cache, which the ability click handler
            // reads, and in the local field. Integer.parseInt expects an integer string.
            AccountUtils.setUser_Ability(Integer.parseInt(ability));
            this.ability = Integer.parseInt(ability);
            abilityCv.setEndText(String.format("%s瓦", ability));
            mTopTips.setText(TopTipsView.TipsIconType.Right, "修改成功！").showTips();
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
        }
    }

    @Override
    public void handler_use_info_result(AppUserInfoRes res) {
        // Replies with any code other than 200 are ignored. Only spin_ability is applied, and a
        // value of 0 brings back the prompt to test.
        if (res.getCode() == 200) {
            AccountUtils.setUser_Ability(res.getData().getSpin_ability());
            this.ability = res.getData().getSpin_ability();

            if (res.getData().getSpin_ability() == 0) {
                abilityCv.setEndText("去测试");
            } else {
                abilityCv.setEndText(String.format("%s瓦", String.valueOf(ability)));
            }
        }

    }

    /**
     * Counts the characters after the first point of the trimmed text. For "12.34": 5 − 2 − 1 = 2,
     * which is more than 1, so the result is true. Text without a point gives false.
     */
    public boolean hasMoreDecimalsThan(String str, int amount) {
        return (str.trim().contains(".") && (str.trim().length() - str.trim().indexOf(".") - 1) > amount);
    }


    //使用正则表达式校验是否为数字 true 是数字，false 不是
    public boolean isNumeric1(char[] str) {
        String string = String.valueOf(str);
        // Optional sign, digits, at most one fractional digit and an optional exponent. matches()
        // requires the whole string to fit, so "12.34" fails.
        Pattern pattern = Pattern.compile("[+-]?[0-9]*(\\.[0-9])?([eE][+-]?[0-9]+)?");
        Matcher isNum = pattern.matcher(string);
        return isNum.matches();
    }
}
