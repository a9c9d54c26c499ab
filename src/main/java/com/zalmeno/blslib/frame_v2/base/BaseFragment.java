/*
 * Wraps a subclass's own layout in a shared frame that holds a toolbar, a network or load status
 * panel and a pull-to-refresh container. It drives the subclass through abstract hooks in
 * lifecycle order. onCreate calls initBaseRoot and initRoot, and onCreateView builds the frame and
 * inflates initLayoutId only once. onViewCreated runs initBaseParam, initParam, initFvb, initView
 * and initListener, registers with EventBus, then calls initData. onLazyLoad runs at most once,
 * after onActivityCreated and while not hidden, and the setConnect and setLoad methods switch the
 * status panel and back icon and stop the refresh spinner.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.util.HandlerUtil;
import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;

public abstract class BaseFragment extends Fragment{
    private ImageView backIv;
    private TextView titleTv;
    private ImageView statusIv;
    private TextView tipsTv;
    private ImageView rightIv;
    private BLSSwipeRefreshLayout refreshLayout;
    protected View contentView;
    private LinearLayout tipsLl;
    protected boolean mIsStatusBarTextColorBlack = true;
    /**
     * Null until onViewCreated assigns it; onDestroy only clears it when it is non-null.
     */
    protected HandlerUtil mHandler;
    private View divide;
    /**
     * Gates lazyLoaded(). It starts true, and from then on holds whether the fragment is visible
     * after the latest onHiddenChanged.
     */
    private boolean isInitNotOnHidden = true;
    /**
     * Set true only at the end of onViewCreated, so onResume calls initOnResume only after the
     * initial setup, initData included, has finished.
     */
    private boolean isInitOnResume = false;

    /********基本网络请求回调（用于网络提示）********/
    protected boolean useTips = true;
    /**
     * Like useTips, this is read in onCreateView, so a subclass must set it in initBaseRoot or
     * initRoot, which onCreate calls first; a later change has no effect on the current view.
     */
    protected boolean useTitle = false;
    private Refresh refresh;
    private TitleClick leftClick;
    private TitleClick rightClick;
    /**
     * Set in onActivityCreated; until then lazyLoaded() cannot run onLazyLoad.
     */
    protected boolean prepared = false;
    /**
     * Once true, it is never reset in this class, so onLazyLoad runs at most once per fragment
     * instance, even when the view is rebuilt.
     */
    protected boolean lazyLoaded = false;// 是否以加载

    /**
     * Callback for a tap on the toolbar's left or right icon, set with setLeftClick or
     * setRightClick.
     */
    public interface TitleClick {
        void click();
    }

    /**
     * Called on the pull-to-refresh gesture, once stored through refresh(Refresh).
     */
    public interface Refresh {
        void refresh();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both hooks run before any view exists, so they may set flags such as useTips and
        // useTitle but must not touch views.
        initBaseRoot();
        initRoot();
    }

    protected abstract void initBaseRoot();

    protected abstract void initRoot();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View base_view = inflater.inflate(R.layout.view_base_empty, container, false);
        tipsLl = base_view.findViewById(R.id.ll_tips_null);
        LinearLayout view_root = base_view.findViewById(R.id.view_container);
        refreshLayout = base_view.findViewById(R.id.refresh_root);
        // Makes the scroll bar fade after 10 ms.
        refreshLayout.setScrollBarFadeDuration(10);
        backIv = base_view.findViewById(R.id.iv_base_back);
        rightIv = base_view.findViewById(R.id.iv_right_v2);
        statusIv = base_view.findViewById(R.id.iv_status_network);
        tipsTv = base_view.findViewById(R.id.tv_tips_network_status);
        titleTv = base_view.findViewById(R.id.tv_title_base);
        Toolbar toolbar = base_view.findViewById(R.id.toolbar_base);
        divide = base_view.findViewById(R.id.v_tool_divide);

        if (useTips) {
            // When already connected, the panel is hidden at once. Otherwise a ping decides, and
            // because the ping blocks, it runs on a new thread and posts the result back to the UI
            // thread; the setters ignore it if the fragment is no longer added.
            if (NetworkUtils.isConnected()) {
                setConnectSuccessWithoutBack();
            } else {
                new Thread(() -> {
                    boolean available = NetworkUtils.isAvailableByPing();
                    base_view.post(() -> {
                        if (available) {
                            setConnectSuccessWithoutBack();
                        } else {
                            setConnectFailWithoutBack();
                        }
                    });
                }).start();
            }
        } else {

            tipsLl.setVisibility(View.GONE);
        }

        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);

        // Starts hidden; only setConnectSuccess, setConnectFail, setLoadSuccess and setLoadFail
        // make it visible.
        backIv.setVisibility(View.GONE);
        // The click callbacks are read at tap time, so setLeftClick and setRightClick may come later.
        backIv.setOnClickListener(v -> {
            if (leftClick != null) {
                leftClick.click();
            }
        });
        rightIv.setOnClickListener(v -> {
            if (rightClick != null) {
                rightClick.click();
            }
        });
        // On a later onCreateView for the same instance, the content view kept in the field is
        // reused rather than inflated again. It is first removed from its old parent, because
        // addView throws IllegalStateException for a view that already has a parent.
        if (contentView != null) {
            ViewGroup mViewParent = (ViewGroup) contentView.getParent();
            if (mViewParent != null) {
                mViewParent.removeView(contentView);
            }
            view_root.addView(contentView);
            return base_view;
        }
        contentView = inflater.inflate(initLayoutId(), container, false);
        view_root.addView(contentView);
        return base_view;
    }

    protected abstract int initLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Messages delivered to this listener are forwarded to onHandlerMsg through
        // handleMsgListener.
        mHandler = HandlerUtil.getInstance();
        mHandler.setHandleMsgListener(handleMsgListener);
        // Parameters are set up before initFvb finds views in contentView, and listeners are
        // attached before initData starts loading.
        initBaseParam();
        initParam();
        initFvb(contentView);
        initView();
        initListener();
        // onViewCreated runs again each time the view is rebuilt, while unregistering happens only
        // in onDestroy, so this check prevents a second registration.
        if (!EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().register(this);
        }
        initData();
        isInitOnResume = true;
        // The listener reads the refresh field when the gesture happens, so it may be stored
        // before or after this point.
        refreshLayout.setOnRefreshListener(() -> {
            if (refresh != null) {
                refresh.refresh();
            }
        });
    }

    protected abstract void initBaseParam();

    protected abstract void initParam();

    protected abstract void initFvb(View view);

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    /***********************************仅用于容器UI及操作***********************************/
    protected void refresh(Refresh refresh) {
        this.refresh = refresh;
    }

    /*****网络错误不设置回退*****/
    // 网络请求成功（一般用于接受网络数据后，进行网络请求更新）
    protected void setConnectSuccessWithoutBack() {
        // Each status setter needs the views from onCreateView and does nothing once the fragment
        // is no longer added. Every one of them stops the refresh spinner.
        if (isAdded()) {
            tipsTv.setText("网络请求失败\n 请检查网络设置后下拉刷新");
            backIv.setVisibility(View.GONE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 网络请求成功（一般用于接受网络数据后，进行网络请求更新）
    protected void setConnectSuccess() {
        if (isAdded()) {
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 网络请求失败（不用数据 或 不可用网络）
    protected void setConnectFailWithoutBack() {
        // The WithoutBack variants hide the back icon; setConnectFail and setLoadFail show the
        // same panel with the back icon visible.
        if (isAdded()) {
            titleTv.setText("网络异常");
            tipsTv.setText("网络请求失败\n 请检查网络设置后下拉刷新");
            backIv.setVisibility(View.GONE);
            statusIv.setImageResource(R.mipmap.ic_no_network);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 网络请求失败（不用数据 或 不可用网络）
    protected void setConnectFail() {
        if (isAdded()) {
            titleTv.setText("网络异常");
            tipsTv.setText("网络请求失败\n 请检查网络设置后下拉刷新");
            statusIv.setImageResource(R.mipmap.ic_no_network);
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }

    /****数据加载失败不设置回退*****/
    // 数据加载成功（一般用于接受网络数据后，进行网络请求更新）
    protected void setLoadSuccessWithoutBack() {
        if (isAdded()) {
            backIv.setVisibility(View.GONE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 数据加载成功（一般用于接受网络数据后，进行网络请求更新）
    protected void setLoadSuccess() {
        if (isAdded()) {
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 数据加载失败（不用数据 或 不可用网络）
    protected void setLoadFailWithoutBack() {
        // The same as setConnectFailWithoutBack, but with the load-failure text and icon instead
        // of the network ones.
        if (isAdded()) {
            titleTv.setText("数据加载失败");
            tipsTv.setText("数据加载失败，请下拉刷新");
            statusIv.setImageResource(R.mipmap.ic_base_load_fail);
            backIv.setVisibility(View.GONE);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }

    // 数据加载失败（不用数据 或 不可用网络）
    protected void setLoadFail() {
        if (isAdded()) {
            titleTv.setText("数据加载失败");
            tipsTv.setText("数据加载失败，请下拉刷新");
            statusIv.setImageResource(R.mipmap.ic_base_load_fail);
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * The title is visible only when useTitle was true at onCreateView.
     */
    protected void setTitle(String title) {
        titleTv.setText(title);
    }

    protected void setLeftImage(int resId) {
        backIv.setImageResource(resId);
    }

    /**
     * Also makes the right icon visible; it has no click effect until setRightClick stores a
     * callback.
     */
    protected void setRightImage(int resId) {
        rightIv.setVisibility(View.VISIBLE);
        rightIv.setImageResource(resId);
    }

    protected void setLeftClick(TitleClick leftClick) {
        this.leftClick = leftClick;
    }

    protected void setRightClick(TitleClick rightClick) {
        this.rightClick = rightClick;
    }

    protected void setTitleDivideVisible(int visibility) {
        divide.setVisibility(visibility);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Marks the fragment ready and tries the lazy load at once, which succeeds unless
        // onHiddenChanged(true) came earlier.
        prepared = true;
        lazyLoaded();
    }

    /**
     * Runs onLazyLoad only when the fragment is visible, prepared and not yet loaded. For example,
     * if onHiddenChanged(true) arrives before onActivityCreated, then prepared becomes true but
     * isInitNotOnHidden is false, so nothing loads; a later onHiddenChanged(false) loads once.
     */
    private void lazyLoaded() {
        if (isInitNotOnHidden && prepared && !lazyLoaded) {
            onLazyLoad();
            // The flag is set after the call, so if onLazyLoad throws, a later call tries to load
            // again.
            lazyLoaded = true;
        }
    }

    protected abstract void onLazyLoad();

    @Override
    public void onPause() {
        super.onPause();
        initOnPause();
    }

    protected abstract void initOnPause();

    @Override
    public void onResume() {
        super.onResume();
        if (isInitOnResume) {
            initOnResume();
        }
    }

    protected abstract void initOnResume();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initOnDestroyView();
    }

    protected abstract void initOnDestroyView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // EventBus is left here rather than in onDestroyView, which matches the guarded register
        // in onViewCreated.
        if (EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().unregister(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        initOnDestroy();
    }

    protected abstract void initOnDestroy();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hook runs before isInitNotOnHidden is updated, so during initOnHiddenChanged the
        // flag still holds the previous state.
        initOnHiddenChanged(hidden);
        isInitNotOnHidden = !hidden;
        lazyLoaded();
    }

    protected abstract void initOnHiddenChanged(boolean hidden);

    /****Handler拦截处理数据****/
    private HandlerUtil.HandleMsgListener handleMsgListener = new HandlerUtil.HandleMsgListener() {
        @Override
        public void handleMsg(Message msg) {
            onHandlerMsg(msg);
        }
    };

    protected abstract void onHandlerMsg(Message msg);
}
