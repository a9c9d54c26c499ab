/*
 * Shows a page from a routed URL in a WebView and lets the page drive the app's step flow through
 * a JavaScript bridge. Page script calls daldemex.jumpClass, and the presenter fetches the user's
 * step. handler_get_step stores that step and, on first show, asks for file permission;
 * handler_permission_granted then branches on it. daldemex.getAbility stores an ability value and
 * warns when it is 180 or more. An empty title hides the title toolbar and shrinks the base
 * toolbar to the status bar height.
 */
package com.daldemex.bike.activity.web;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.UMengUtil;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.app_resources.view.BicycleStepDialog;
import com.daldemex.bike.R;

import java.util.HashMap;

/**
 * web
 */
public class WebActivity extends MVPBaseActivity<WebContract.View, WebPresenter> implements WebContract.View {

    String url;
    String title;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.pb_progress)
    ProgressBar pbProgress;
    @BindView(R.id.iv_back_web)
    ImageView backIv;
    @BindView(R.id.toolbar_web)
    Toolbar webToolBar;
    @BindView(R.id.tv_title_web)
    TextView titleTv;
    int cid;
    /**
     * Starts as the stored step; handler_get_step replaces it with the fetched one.
     */
    private int step = AccountUtils.getUser_Steps();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = false;
    }

    @Override
    protected void initParam() {
        // initView calls equals on title, so a missing extra must become an empty string here
        // first.
        if (title == null){
            title = "";
        }
    }


    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // With no title, the base activity's toolbar is sized to just the status bar height.
        if (title.equals("")) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.height = BarUtils.getStatusBarHeight();
            toolbar.setLayoutParams(layoutParams);
        }

        titleTv.setText(title);
        webToolBar.setVisibility(title.equals("") ? View.GONE : View.VISIBLE);

        UMengUtil.onEvent(mContext, "Operation_Activity", new HashMap<String, String>() {
            private static final long serialVersionUID = 7526382488617297553L;

            {
                put("name", title);
                put("time", TimeUtil.timeStamp2Date(String.valueOf(System.currentTimeMillis()), null));
            }
        });
        // WebChromeClient reports progress from 0 to 100, which matches this max.
        pbProgress.setMax(100);

        // Settings, clients and bridges are installed before the first load so that page can
        // already use them.
        initWebView();
        webView.loadUrl(url);
    }

    private void initWebView() {
        WebSettings settings = webView.getSettings();
        //设置是否使用 JavaScript
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(false);
        // LOAD_NO_CACHE makes each load go to the network instead of using a cached copy.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持缩放
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置显示缩放按钮
        settings.setDisplayZoomControls(true);
        settings.setDomStorageEnabled(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);

        // 允许加载http和https混合的页面
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.setVerticalScrollBarEnabled(false);
        //添加与js交互的接口
        webView.addJavascriptInterface(new JsInterface(), "js");
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.setWebViewClient(new MyWebViewClient());
        webView.addJavascriptInterface(new JsInterActive(), "daldemex");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void initListener() {
        // The back icon closes the page rather than going back in the WebView history.
        backIv.setOnClickListener(view -> finish());
    }


    @Override
    protected void initData() {
    }


    @Override
    public void handler_get_step(int step, boolean isFirstShow) {
        this.step = step;
        if (isFirstShow) {
            mPresenter.handler_request_permission();
        }
    }

    @Override
    public void handler_permission_granted() {
        // Branches on the step stored by handler_get_step. 1 hands off to NewStepUtils, and 2
        // offers a dialog whose action loads the read URL in this WebView. 3 and 4 open the train
        // screen for the first course and close this page. 0 shows an error tip and closes, and
        // any other value does nothing.
        switch (step) {
            case 1:
                NewStepUtils.getInstance().handler_step(step, mContext);
                break;
            case 2:
                new BicycleStepDialog.Builder(mContext)
                        .setTitle(getString(R.string.step_new_title))
                        .setAction(getString(R.string.to_read))
                        .setCancelClick(Dialog::dismiss)
                        .setActionClick(dialog -> {
                            webView.loadUrl(AccountUtils.getRead_Url());
                            dialog.dismiss();
                        }).create().show();
                break;
            case 3:
            case 4:
                ARouter.getInstance().build("/bicycle/train")
                        .withInt("BicycleTrain_Cid", AccountUtils.getFirst_Cid())
                        .withString("BicycleTrain_Title", AccountUtils.getFirst_Name())
                        .navigation();
                finish();
                break;
            case 0:
                mTopTips
                        .setText(TopTipsView.TipsIconType.Error, getString(R.string.warning_step1))
                        .showTips();
                finish();
                break;
            default:
                break;
        }
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView load every link itself instead of handing it to
            // another app.
            return false;
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            // For example, 40 shows the bar at 40 of 100; only 100 hides it.
            if (newProgress == 100) {
                pbProgress.setVisibility(View.GONE);//加载完网页进度条消失
            } else {
                pbProgress.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                pbProgress.setProgress(newProgress);//设置进度值
            }
        }

    }

    // 与JS交互接口
    private class JsInterface {
        //参数对应JS 的 jumpClass(1,2); 方法。
        @JavascriptInterface
        public void jumpClass(int pageIndex, int hasVideo) {
            if (AppUtils.getAppVersionName().startsWith("1.1")) {
            }
        }
    }

    private class JsInterActive {
        @JavascriptInterface
        public void jumpClass(int ability) {
            // 2 fetches the step with isFirstShow true, so the permission request and the step
            // branch follow. 1 and 3 fetch it only to refresh the stored step and close the page
            // straight away.
            switch (ability) {
                case 2:
                    mPresenter.handler_request_step(true);
                    break;
                case 1:
                case 3:
                    mPresenter.handler_request_step(false);
                    finish();
                    break;
                default:
                    break;
            }
        }

        @JavascriptInterface
        public void getAbility(int ability) {
            // Values of 180 or more show a warning first; for example, 200 warns and 150 does not.
            if (ability >= 180){
                // The bridge calls in on its own thread; the dialog is built on the UI thread.
                runOnUiThread(() -> new MaterialDialog.Builder(WebActivity.this)
                        .canceledOnTouchOutside(false)
                        .content("\u8fd0\u52a8\u80fd\u529b\u503c\u8fc7\u5927\uff0c\u8bf7\u786e\u8ba4\u5404\u95ee\u9898\u9009\u9879\u771f\u5b9e\u51c6\u786e\uff0c\u82e5\u65e0\u95ee\u9898\uff0c\u5efa\u8bae\u4f69\u6234\u5fc3\u7387\u5e26\u5b8c\u6210\u8bfe\u7a0b\u6d4b\u8bd5\u6216\u8054\u7cfb\u6559\u7ec3\u786e\u8ba4\u3002")
                        .positiveText(
                                getString(R.string.i_know)
                        ).positiveColor(
                       getResources().getColor(R.color.blue_1)
                ).onPositive((dialog, which) -> {
                    dialog.dismiss();
                }).show());
            }
            // The ability is stored in both cases, including when the warning is shown.
            AccountUtils.setUser_Ability(ability);
        }
    }

}
