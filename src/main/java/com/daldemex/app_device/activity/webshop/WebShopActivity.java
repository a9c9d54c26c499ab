/*
 * Screen that loads into a WebView a URL passed in the launching intent. initView relies on two
 * earlier steps: initParam must already have read the URL, and initFvb must already have bound the
 * WebView. The base activity decides the order in which these hooks run.
 */
package com.daldemex.app_device.activity.webshop;

import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;

public class WebShopActivity extends MVPBaseActivity<WebShopContract.View, WebShopPresenter> implements WebShopContract.View {

    @BindView(R2.id.web_view)
    WebView webView;
    private String url;

    @Override
    protected void initParam() {
        // Null when the extra is absent; the value is passed to loadUrl unchanged.
        url = getIntent().getStringExtra("WebShopUrl");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_web_shop;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        webView.loadUrl(url);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

}
