/*
 * First step of a three-step profile form, where the user types a nickname that is checked as they
 * type and checked again before the sex-and-birthday step opens. A TextWatcher strips spaces,
 * measures the text, restyles the next button and sets isNext, and saves every edited value
 * through AccountUtils. Clicks on back, clear and next are throttled RxView streams. The next
 * handler reads isNext and re-checks the field text against a length range and a character pattern
 * before starting PerfectUserInfoSexActivity.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.concurrent.TimeUnit;

// 完善用户信息
public class PerfectUserInfoActivity extends MVPBaseActivity<PerfectUserInfoContract.View, PerfectUserInfoPresenter>
        implements PerfectUserInfoContract.View {

    private Resources resources;
    /**
     * Latest field text as seen by the watcher, after spaces were removed.
     */
    private String strName;

    /**
     * ButterKnife fills these views in initFvb through the generated
     * PerfectUserInfoActivity_ViewBinding, so they stay null until that call has run.
     */
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_name)
    EditText etName;

    @BindView(R2.id.btn_del)
    ImageView btnDel;


    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;
    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;

    /**
     * Set by initView and the watcher: true only when the last measured length was 2 to 14, and
     * next() branches on it.
     */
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
        return R.layout.activity_perfect_user_info;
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

        // Builds the title "完善资料 1/3", colouring the current step "1" and the "/3" total
        // differently to mark this as step one of three.
        SpanUtils span = new SpanUtils()
                .append("完善资料 ")
                .append("1").setForegroundColor(resources.getColor(R.color.colorFFD123))
                .append("/3").setForegroundColor(resources.getColor(R.color.colorB2B2B2));
        tvTitle.setText(span.create());


        // Opens with an active next button only when the field already holds text whose trimmed
        // length is 2 to 14; otherwise the layout's default style and isNext = false stay.
        if (etName.getText().toString().trim().length() >= 2 && etName.getText().toString().trim().length() <= 14) {
            btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
            tvBtnOverText.setTextColor(resources.getColor(R.color.color333333));
            isNext = true;
        }

        // Opens the soft keyboard on the name field so typing can start at once.
        CommonUtils.showKeyBoard(etName); //弹出键盘
    }

    @Override
    protected void initListener() {
        // Only afterTextChanged does any work; the other two callbacks are empty.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads from etName instead of s, so the value reflects the field as a whole.
                strName = etName.getText().toString();
                // Calling setText inside the watcher fires afterTextChanged again; that second
                // pass finds no spaces, so the recursion stops after one level. For example, "ab
                // c" becomes "abc" and is then measured.
                if (strName.contains(" ")) {
                    strName = strName.replaceAll(" ", "");
                    etName.setText(strName);
                }
                // The length comes from ConvertUtil.string_length, not String.length(), so this
                // count can differ from the one next() uses.
                int length = ConvertUtil.string_length(strName);

                // Outside 2 to 14 the button gets the inactive background and white text, and
                // isNext turns false.
                if (length < 2 || length > 14) {
                    // An empty field, such as after the clear button, disables the button without
                    // showing the length tip.
                    if (!strName.equals("")) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "昵称长度为2—14个字符").showTips();
                    }
                    btnOver.setBackgroundResource(R.drawable.shape_btn1_1);
                    tvBtnOverText.setTextColor(resources.getColor(R.color.colorWhite));
                    isNext = false;
                } else {
                    btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
                    tvBtnOverText.setTextColor(resources.getColor(R.color.color333333));
                    isNext = true;
                }
                // Saves on every edit, valid or not, so the stored nickname always follows the
                // field, including "" after clearing.
                AccountUtils.setUserInfo_Nickname(strName);
            }
        });

        // 返回
        RxView.clicks(btnBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> finish());


        // 清空
        RxView.clicks(btnDel).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> etName.setText(null));


        // Next
        RxView.clicks(btnOver).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> next());
    }

    /**
     * Validates before leaving: with isNext set it checks the raw length, then the pattern, and
     * starts the next step only if both pass. Without isNext it just shows the matching tip and
     * never navigates. For example, "a!" has length 2 but fails the pattern and gets the
     * character-set tip.
     */
    private void next() {
        if (isNext) {
            // Uses String.length() on the untrimmed text, a separate measure from the watcher's
            // count.
            if (etName.getText().toString().length() < 2 || etName.getText().toString().length() > 14) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "昵称长度为2—14个字符").showTips();
                return;
            }
            // Allows 2 to 14 characters drawn only from U+4E00 to U+9FA5, ASCII letters, digits,
            // underscore and hyphen.
            String regex = "^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{2,14}$";
            if (!RegexUtils.isMatch(regex, etName.getText().toString())) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "昵称由中英文、数字、横线和下划线组成").showTips();
            } else {
                // Opens step two without finishing this screen, so back on step two returns here.
                Intent intent = new Intent(getActivity(), PerfectUserInfoSexActivity.class);
                getActivity().startActivity(intent);
            }
        } else {
            if (etName.getText().toString().length() < 2 || etName.getText().toString().length() > 14) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "昵称长度为2—14个字符", null).showTips();
            } else {
                String regex = "^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{2,14}$";
                if (!RegexUtils.isMatch(regex, etName.getText().toString())) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "昵称由中英文、数字、横线和下划线组成", null).showTips();
                }
            }
        }
    }


    @Override
    protected void initData() {

    }


}
