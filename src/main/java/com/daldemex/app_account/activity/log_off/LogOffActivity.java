/*
 * Runs account deletion as a three-page flow that cannot be swiped: a tip page (0), a password
 * page (1) and a result page (2). Confirming the tip opens the password page. Finishing input
 * hashes the password and asks the presenter to check it. A 200 check result triggers the deletion
 * request, and a 200 deletion result shows the result page. Leaving the result page, by its
 * confirm action or by back, runs logOut, which clears local account state and restarts at
 * IndexActivity. The current page index decides both back handling and keyboard hiding.
 */
package com.daldemex.app_account.activity.log_off;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.UMengUtil;
import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.clj.fastble.BleManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.adapter.LogOffPagerAdapter;
import com.daldemex.app_account.view.LogOffResultView;
import com.daldemex.app_account.view.LogOffTipView;
import com.daldemex.app_account.view.LogOffVerificationView;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LogOffActivity extends MVPBaseActivity<LogOffContract.View, LogOffPresenter> implements LogOffContract.View {

    @BindView(R2.id.btn_iv_back)
    ImageButton btnIvBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.vp_2_log_off)
    ControlScrollViewPager viewPager;

    /**
     * The three page views are built in initView and put in the pager at indexes 0, 1 and 2;
     * initListener depends on them already existing.
     */
    private LogOffTipView tipView;
    private LogOffVerificationView verificationView;
    private LogOffResultView resultView;

    @Override
    protected void initRoot() {
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_log_off;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        tvTitle.setText(getString(R.string.log_off));
        tipView = new LogOffTipView(this);
        verificationView = new LogOffVerificationView(this);
        resultView = new LogOffResultView(this);

        List<View> listView = new ArrayList<>();
        listView.add(tipView);
        listView.add(verificationView);
        listView.add(resultView);

        // Swiping is off, so the page changes only through the setCurrentItem calls in this class,
        // in the order the flow sets.
        viewPager.setCanScroll(false);

        LogOffPagerAdapter adapter = new LogOffPagerAdapter();
        adapter.setData(listView);
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

        tipView.setOnConfirmListener(() -> {
            viewPager.setCurrentItem(1);
            verificationView.showKeyBoard();
        });

        verificationView.setOnFinishInputListener(s -> {
            // The typed text is MD5-hashed and converted to lowercase before it reaches the
            // presenter; the raw input goes no further than this lambda.
            String password = EncryptUtils.encryptMD5ToString(s).toLowerCase();
            mPresenter.handler_check_password(password);
        });

        // Confirming on the result page ends the session exactly as pressing back there does.
        resultView.setOnResultConfirmListener(this::logOut);

        // throttleFirst drops further taps for one second after one is handled, so a double tap
        // cannot step back two pages; the subscription ends when the activity is destroyed.
        RxView.clicks(btnIvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    dispatchBack();
                });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Whenever the tip or result page is shown, both the view's own keyboard and the
                // system soft input are hidden, so neither stays open off the password page.
                if (position == 0 || position == 2) {
                    verificationView.hideKeyBoard();
                    KeyboardUtils.hideSoftInput(verificationView);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Hardware back goes through the same page-aware logic as the title-bar button.
     */
    @Override
    public void onBackPressed() {
        dispatchBack();
    }

    /**
     * Disconnects devices and clears preferences, database rows and analytics profile, then starts
     * IndexActivity and finishes every other activity, so no screen of the deleted account stays
     * reachable.
     */
    private void logOut() {
        //1、主动断开设备
        BleManager.getInstance().disconnectAllDevice();
        //2、清除账户信息
        SPUtils.getInstance().clear();
        FirmwareUpgradeViewModel.getInstance().resetStatus();
        AccountUtils.setUser_Ability(0);
        AccountUtils.setLoginAccount("");
        AppDaoOperation_BLE.deleteDaoDeviceType();
        AppDaoOperation_BLE.deleteBlePlatformConnectStatue();
        UMengUtil.uMengProfileSignOff();
        AccountUtils.setLoginOut();
        ActivityUtils.startActivity(IndexActivity.class);
        ActivityUtils.finishOtherActivities(IndexActivity.class);
    }

    /**
     * Back on page 0 leaves the screen, and on page 1 it returns to the tip page. On page 2 the
     * account is already deleted, so back logs out instead of returning.
     */
    private void dispatchBack() {
        int currentItem = viewPager.getCurrentItem();
        switch (currentItem) {
            case 0:
                finish();
                verificationView.hideKeyBoard();
                KeyboardUtils.hideSoftInput(verificationView);
                break;
            case 1:
                viewPager.setCurrentItem(0);
                verificationView.hideKeyBoard();
                KeyboardUtils.hideSoftInput(verificationView);
                break;
            case 2:
                logOut();
                break;
            default:
                break;
        }
    }

    @Override
    public void handler_log_off_account_result(int code, String msg) {

        // On 200 the back button is hidden, leaving the result page's confirm action and hardware
        // back as the only exits; both of them log out.
        if (code == 200) {
            btnIvBack.setVisibility(View.GONE);
            viewPager.setCurrentItem(2);
            verificationView.hideKeyBoard();
            KeyboardUtils.hideSoftInput(verificationView);
        } else {
            showError(msg);
        }
    }

    @Override
    public void handler_check_pwd_result(int code, String msg) {
        // A verified password leads straight to the deletion request. Any other code, including 0
        // from a parse or network failure, just shows msg and leaves the user on the password
        // page.
        if (code == 200) {
            mPresenter.handler_log_off_account();
        } else {
            showError(msg);
        }
    }
}
