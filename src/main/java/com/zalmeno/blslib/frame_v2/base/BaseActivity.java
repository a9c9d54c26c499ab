/*
 * Wraps each subclass screen in a shared shell inflated from view_base_empty, which holds a
 * toolbar with back, title and right-hand controls, a swipe-refresh container and a panel for
 * network or load-failure tips. onCreate runs a fixed sequence. The pre-create hooks run before
 * super.onCreate, then the shell is built, connectivity picks which tips state shows, and the
 * subclass layout is placed into the shell through the overridden setContentView. The remaining
 * abstract hooks then run in order, ending with initData. Subclasses register toolbar and refresh
 * callbacks through setters that fill fields read by listeners installed in onCreate, and
 * onDestroy undoes the event-bus and handler setup before calling initOnDestroy.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.util.HandlerUtil;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.zalmeno.blslib.utils.StatusBarUtil;
import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDisposeConverter;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Callback for a toolbar tap, stored by setLeftClick, setRightClick or setRightClickTv and
     * invoked by the listeners attached in onCreate.
     */
    public interface TitleClick {
        void click();
    }

    /**
     * Callback run when the user pulls the swipe-refresh container, stored through
     * refresh(Refresh).
     */
    public interface Refresh {
        void refresh();
    }

    /**
     * useTips and useTitle are read before initRoot runs, so they must be set in initPreOnCreate
     * or initBaseRoot. attachToRoot and mIsStatusBarTextColorBlack are read after initRoot, so
     * initRoot can also set them.
     */
    protected boolean mIsStatusBarTextColorBlack = false;
    protected boolean attachToRoot = true;
    protected boolean useTips = true;
    protected boolean useTitle = true;

    private LinearLayout parentView, tipsLl;
    private View tipsView, divide;
    private ImageView backIv, rightIv, statusIv;
    protected TextView rightTv;
    private TextView tipsTv, titleTv;
    protected Toolbar toolbar;

    private TitleClick leftClick, rightClickIv, rightClickTv;
    private Refresh refresh;
    private BLSSwipeRefreshLayout refreshLayout;
    /**
     * Forwards each message delivered by mHandler to the subclass's onHandlerMsg.
     */
    private HandlerUtil.HandleMsgListener handleMsgListener = msg -> onHandlerMsg(msg);

    /**
     * Obtained from HandlerUtil.getInstance() and given this activity's listener in onCreate.
     * onDestroy removes every callback and message posted to it.
     */
    protected HandlerUtil mHandler;
    protected Bundle mSavedInstanceState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Stored before the hooks run so initPreOnCreate and later hooks can read the saved state.
        mSavedInstanceState = savedInstanceState;
        initPreOnCreate();
        initBaseRoot(savedInstanceState);
        super.onCreate(savedInstanceState);
        // A non-root instance that was started by a launcher MAIN intent finishes at once and
        // returns before any view is built. In that case mHandler stays null, which is why
        // onDestroy checks it.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (action != null) {

                if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                    if (action.equals(Intent.ACTION_MAIN)) {
                        finish();
                        return;
                    }
                }
            }
        }
        // The shell is inflated without a parent, and every view below is looked up in it, so each
        // id must exist in view_base_empty. Until this point parentView is null, so setContentView
        // must not be called earlier.
        tipsView = LayoutInflater.from(this).inflate(R.layout.view_base_empty, null);
        tipsLl = tipsView.findViewById(R.id.ll_tips_null);
        parentView = tipsView.findViewById(R.id.view_container);
        backIv = tipsView.findViewById(R.id.iv_base_back);
        refreshLayout = tipsView.findViewById(R.id.refresh_root);
        statusIv = tipsView.findViewById(R.id.iv_status_network);
        tipsTv = tipsView.findViewById(R.id.tv_tips_network_status);
        titleTv = tipsView.findViewById(R.id.tv_title_base);
        rightIv = tipsView.findViewById(R.id.iv_right_v2);
        rightTv = tipsView.findViewById(R.id.tv_right_v2);
        toolbar = tipsView.findViewById(R.id.toolbar_base);
        divide = tipsView.findViewById(R.id.v_tool_divide);
        if (useTips) {
            // When the device reports a connection, the success state is shown at once. Otherwise
            // a background thread pings, because isAvailableByPing blocks, and posts the result
            // back to the UI thread.
            if (NetworkUtils.isConnected()) {
                setConnectSuccess();
            } else {
                new Thread(() -> {
                    boolean available = NetworkUtils.isAvailableByPing();
                    runOnUiThread(() -> {
                        // The ping can finish after the activity is destroyed, and its views must
                        // not be touched then.
                        if (isDestroyed()) {
                            return;
                        }
                        if (available) {
                            setLoadSuccess();
                        } else {
                            setConnectFail();
                        }
                    });
                }).start();
            }
        } else {
            // With tips disabled, no network check runs and the panel stays hidden.
            tipsLl.setVisibility(View.GONE);
        }
        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
        // Route-annotated fields are injected before initRoot and the later hooks, so those hooks
        // can read them.
        ARouter.getInstance().inject(this);
        initRoot();
        StatusBarUtil.setTranslucent(this);
        BarUtils.setStatusBarLightMode(this, mIsStatusBarTextColorBlack);
        // This resolves to the int overload below, which nests the layout inside parentView when
        // attachToRoot is true.
        setContentView(initLayout());
        EventBus.getDefault().register(this);
        mHandler = HandlerUtil.getInstance();
        mHandler.setHandleMsgListener(handleMsgListener);
        // The hooks run in a fixed order: base params, params, view lookups, view setup,
        // listeners, and finally initData.
        initBaseParam();
        initParam();
        initFvb();
        initView();
        initListener();
        // A registered leftClick replaces the default back action, and passing null to
        // setLeftClick restores finish().
        backIv.setOnClickListener(view -> {
            if (leftClick != null) {
                leftClick.click();
            } else {
                finish();
            }
        });
        // throttleFirst lets the first tap through and drops further taps for 1000 ms. For taps at
        // 0, 400 and 1200 ms, the taps at 0 and 1200 fire. The subscription is disposed at
        // ON_DESTROY.
        RxView.clicks(rightIv).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (rightClickIv != null) {
                rightClickIv.click();
            }
        });
        RxView.clicks(rightTv).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (rightClickTv != null) {
                rightClickTv.click();
            }
        });
        // The spinner keeps turning until a set*Success or set*Fail method calls
        // setRefreshing(false), so the refresh callback is expected to end in one of them.
        refreshLayout.setOnRefreshListener(() -> {
            if (refresh != null) {
                refresh.refresh();
            }
        });

        // Registration is checked first so the activity is never registered with EventBusUtil
        // twice.
        if (!EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().register(this);
        }
        // initData runs last, once the views, listeners and toolbar callbacks are all in place.
        initData();
    }

    @Override
    public void setContentView(View view) {
        // When attachToRoot is true, the view is added to parentView at full width and content
        // height, and the shell becomes the window content. Otherwise the shell is bypassed and
        // the toolbar and tips are not shown.
        if (attachToRoot) {
            parentView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            super.setContentView(tipsView);
        } else {
            super.setContentView(view);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        if (attachToRoot) {
            // The layout is inflated against parentView so it gets that parent's layout params,
            // then added by hand.
            View v = LayoutInflater.from(this).inflate(layoutResID,parentView,false);
            parentView.addView(v);
            super.setContentView(tipsView);
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Same as the View overload, except the caller's params are used when adding to
        // parentView.
        if (attachToRoot) {
            parentView.addView(view, params);
            super.setContentView(tipsView);
        } else {
            super.setContentView(view, params);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        initOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initOnResume();
    }

    public void refresh(Refresh refresh) {
        this.refresh = refresh;
    }

    /**
     * Each WithoutBack variant matches its plain counterpart except that it hides the back icon.
     * Every state method stops the refresh spinner.
     */
    protected void setConnectSuccessWithoutBack() {
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
    }

    protected void setConnectSuccess() {
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
    }

    /**
     * Replaces the toolbar title and tips text with the network-exception strings, so a title set
     * earlier is overwritten.
     */
    protected void setConnectFailWithoutBack() {
        titleTv.setText(getString(R.string.network_exception));
        tipsTv.setText(getString(R.string.no_network_tips));
        backIv.setVisibility(View.GONE);
        statusIv.setImageResource(R.mipmap.ic_no_network);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshing(false);
    }

    protected void setConnectFail() {
        titleTv.setText(getString(R.string.network_exception));
        tipsTv.setText(getString(R.string.no_network_tips));
        statusIv.setImageResource(R.mipmap.ic_no_network);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshing(false);
    }

    protected void setLoadSuccessWithoutBack() {
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
    }

    protected void setLoadSuccess() {
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
    }

    /**
     * Replaces the toolbar title and tips text with the load-failure strings and icon.
     */
    protected void setLoadFailWithoutBack() {
        titleTv.setText(getString(R.string.data_load_fail_title));
        tipsTv.setText(getString(R.string.load_fail_tips));
        statusIv.setImageResource(R.mipmap.ic_base_load_fail);
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshing(false);
    }

    protected void setLoadFail() {
        titleTv.setText(getString(R.string.data_load_fail_title));
        tipsTv.setText(getString(R.string.load_fail_tips));
        statusIv.setImageResource(R.mipmap.ic_base_load_fail);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshing(false);
    }

    /**
     * The String parameter makes this an overload of Activity.setTitle(CharSequence). A String
     * argument picks this version, which changes only the toolbar text.
     */
    protected void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * Has the same effect as setLeftImageVisible.
     */
    protected void setLeftVisible(int visible) {
        backIv.setVisibility(visible);
    }

    protected void setTitleTextColor(int color) {
        titleTv.setTextColor(color);
    }

    protected void setTitleDivideVisible(int visible) {
        divide.setVisibility(visible);
    }

    /**
     * Setting the text also makes the right text view visible.
     */
    protected void setRightTv(String right) {
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText(right);
    }

    protected void setLeftImage(int image) {
        backIv.setImageResource(image);
    }

    /**
     * Setting an image also makes the right icon visible.
     */
    protected void setRightImage(int image) {
        rightIv.setVisibility(View.VISIBLE);
        rightIv.setImageResource(image);
    }

    protected void setRightImageVisible(int visible) {
        rightIv.setVisibility(visible);
    }

    protected void setLeftImageVisible(int visible) {
        backIv.setVisibility(visible);
    }

    protected void setTitleBackgroundColor(int color) {
        toolbar.setBackgroundColor(color);
    }

    protected void setLeftClick(TitleClick leftClick) {
        this.leftClick = leftClick;
    }

    protected void setRightClick(TitleClick rightClickIv) {
        this.rightClickIv = rightClickIv;
    }

    protected void setRightClickTv(TitleClick rightClickTv) {
        this.rightClickTv = rightClickTv;
    }

    protected void setToolBarAlpha(float alpha) {
        toolbar.setAlpha(alpha);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The unregister step is skipped when the activity was never registered, as on the
        // early-finish path in onCreate.
        if (EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().unregister(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        initOnDestroy();
    }

    /**
     * Returns a converter that disposes the Rx stream when this activity reaches ON_DESTROY. The
     * toolbar click streams use it.
     */
    protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy() {
        return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
    }

    protected abstract void onHandlerMsg(Message msg);

    protected abstract void initOnPause();

    protected abstract void initOnResume();

    /**
     * initParam runs after initBaseParam and before initFvb, the view-lookup hook.
     */
    protected abstract void initParam();

    protected abstract void initFvb();


    protected abstract void initOnDestroy();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * @return layout resource id of the page content
     */
    protected abstract int initLayout();

    protected abstract void initListener();

    /**
     * Called first in onCreate, before super.onCreate.
     */
    protected abstract void initPreOnCreate();

    /**
     * init base param
     */
    protected abstract void initBaseParam();

    /**
     * Called before super.onCreate with the saved instance state.
     * @param savedInstanceState
     */
    protected abstract void initBaseRoot(@Nullable Bundle savedInstanceState);

    /**
     * initRoot runs after ARouter injection and before the status bar is styled and the content is
     * set.
     */
    protected abstract void initRoot();
}
