/*
 * Base fragment for MVP screens. It creates the presenter from the subclass's second type argument
 * by reflection, attaches this fragment as the presenter's view, and detaches it on destroy.
 * Request results arrive two ways: through the inner StringCallBack, or as EventBus events handled
 * in onEventBus. Both paths send handler messages, so the load-success and connect-fail hooks run
 * on the handler's looper. One loading dialog serves every request of the fragment. A count that
 * onStart raises and onFinish lowers guards it, so the dialog closes only after the last open
 * request.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.net.BaseStringCallBack;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.zalmeno.blslib.view.LoadingDialog;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.uber.autodispose.AutoDisposeConverter;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseFragment<V extends BaseView, T extends BasePresenterImpl<V>> extends BaseFragment implements BaseView {

    protected Fragment mFragment;
    protected Context mContext;
    protected Activity mActivity;

    /**
     * Number of requests started but not yet finished. StringCallBack.onStart raises it and
     * dismissNetLoading lowers it; it is kept at zero or above.
     */
    private int mNetLoadingRequestCount = 0;  //网络请求数量
    protected LoadingDialog mNetLoading;
    protected TopTipsView mTopTips;

    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the ARG_PARAM1 and ARG_PARAM2 arguments in initBaseRoot; both stay null when the
     * fragment has no arguments.
     */
    protected String mParam1;
    protected String mParam2;
    protected Gson mGson;

    public T mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // The attach context is cast, so the fragment must be hosted by an Activity; any other
        // context makes onAttach throw ClassCastException.
        this.mActivity = (Activity)context;
        this.mFragment = this;
    }
    @Override
    protected void initBaseRoot() {
        // Index 1 is T, the presenter type. The concrete subclass must name V and T directly in
        // its extends clause, and T needs a public no-argument constructor. Otherwise getInstance
        // returns null and the attachView call below throws NullPointerException.
        mPresenter = (T) getInstance(this, 1);
        mPresenter.attachView((V) this); //绑定presenter
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    protected void initBaseParam() {
        mGson = new Gson();
        // Needs mContext and mActivity from onAttach; the tips view is laid over the activity's
        // decor view.
        mNetLoading = new LoadingDialog(mContext);
        mTopTips = new TopTipsView(mContext, mActivity.getWindow().getDecorView());
    }
    @Override
    protected void initOnPause() {
        if(mTopTips != null && mTopTips.isShowing())
            mTopTips.dismiss();
    }
    @Override
    protected void initOnDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView(); //解除绑定presenter
        }
    }
    @Override
    protected void initOnDestroyView() {
    }
    @Override
    protected void initOnResume() {
    }
    @Override
    protected void initOnHiddenChanged(boolean onHiddenChanged) {
    }

    //********************************通用方法****************************************

    public void showError(String msg){
        // mTopTips is used without a null check here and in the next two methods, so initBaseParam
        // must have run first.
        mTopTips.setText(TopTipsView.TipsIconType.Error, msg).showTips();
    }
    public void showRight(String msg){
        mTopTips.setText(TopTipsView.TipsIconType.Right, msg).showTips();
    }
    public void showWarning(String msg){
        mTopTips.setText(TopTipsView.TipsIconType.Warning, msg).showTips();
    }

    //***************************************以下关于EventBus通讯************************************


    /*原由事项：
     * : Main则返回到UI线程 ，提交过程是一个队列的方式，优点就是不会出现阻塞的情况
     * : Async和Post不能直接操作UI线程，否则会引发应用程序的崩溃 ，优点就是能够保证在不是UI线程的时候执行，避免出现执行阻塞的效果
     * Post ： 和发布事件在同一个线程中（事件在哪里发布，就在哪里接受）
     * Main：在主线程中接收事件。
     * Async：一个后台线程，独立执行。*/

    //关于EventBus主回调
    private class MyHandler extends Handler {
        WeakReference<MVPBaseFragment> root;
        MyHandler(MVPBaseFragment root) {this.root = new WeakReference<>(root);}
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MESSAGE_SUCCESS and MESSAGE_ERROR do anything. The error hook runs only while
            // useTips is true.
            switch (msg.what){
                case MESSAGE_SUCCESS:
                    setLoadSuccessWithoutBack();
                    break;
                case MESSAGE_ERROR:
                    if(useTips)
                        setConnectFailWithoutBack();
                    break;
            }
        }
    }
    private final int MESSAGE_ERROR = 1;
    private final int MESSAGE_SUCCESS = 2;
    /**
     * Created together with the fragment, so it binds to the looper of the constructing thread;
     * messages sent from any thread are handled on that looper.
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * 以下是关于EventBus通信代码
     * @param msg 抽象信息类
     */
    protected  void onEventBus(boolean isCache, Event<?> msg) {
        // 1004 and 1003 are the success and failure codes sent by RequestUtil.StringCallBack.
        // Other codes are ignored. Only onEventBusSticky_Main calls this, once per post, on the
        // main thread; the result still goes through the handler.
        switch (msg.getCode()) {
            case ConstEventBus.REQUEST_SUCCESS:
                //请求网络成功，发送Message
                this.handler.sendMessage(handler.obtainMessage(MESSAGE_SUCCESS));
                LogUtils.i("REQUEST_SUCCESS");
                break;
            case ConstEventBus.REQUEST_FAIL:
                //请求网络失败，发送Message
                this.handler.sendMessage(handler.obtainMessage(MESSAGE_ERROR));
                LogUtils.i("REQUEST_FAIL");
                break;
        }
    }
    //当Fragment隐藏或显示时触发
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the dialog is closed. The count is left alone, so pending onFinish calls still
        // bring it back to zero.
        if(hidden){
            if(mNetLoading!=null&&mNetLoading.isShowing())
                mNetLoading.dismiss();
        }
    }
    @Override
    protected void onHandlerMsg(Message msg) {
        switch (msg.what){

        }
    }
    //线程回调
    // Still a subscriber, so that the subclasses' overrides get each post once; onEventBus itself
    // runs only from onEventBusSticky_Main (isCache false), which receives every post too.
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBus_ASYNC(Event<?> msg) {
    }
    //不作为订阅方法，事件由onEventBusSticky_Main统一接收
    public void onEventBusSticky_ASYNC(Event<?> msg) {
        // Not a subscriber, so it runs only when called directly, on the caller's thread; the
        // handler still moves the result to its own looper.
        if(msg != null){
            onEventBus(false, msg);
        }
    }
    //主线程回调
    // Still a subscriber, for the same reason as onEventBus_ASYNC.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_Main(Event<?> msg) {
    }
    //主线程回调
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_Main(Event<?> msg) {
        // As a sticky subscriber it also receives the last Event posted sticky at the moment it is
        // registered, so such a result is handled then.
        if(msg != null){
            onEventBus(false, msg);
        }
    }
    //***********************引入关于网络请求的代码***************************

    /**
     * Rx2生命周期监听
     */
    protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy(){
        // Pass the converter to an Rx stream's as() so its subscription is disposed when this
        // fragment reaches ON_DESTROY.
        return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
    }
    /**
     * Adapts request callbacks to the loading dialog and tips. onFinish dismisses the dialog once
     * no other request is in flight.
     */
    protected class StringCallBack implements BaseStringCallBack {
        @Override
        public void onSuccess(int requestIndex, Response<String> response) {
            // Cache hits also arrive here, because RequestUtil forwards them to onSuccess. The
            // body is logged at ERROR level as JSON.
            handler.sendMessage(handler.obtainMessage(MESSAGE_SUCCESS));
            LogUtils.json(Log.ERROR, "OkGo网络请求 --    " + requestIndex + "   -- ：", response.body());
        }
        @Override
        public void onError(int requestIndex, Response<String> response, boolean networkError) {
            // When networkError is true the response is null, coming from RequestUtil's second
            // connection check; the response is not read in this method.
            if(useTips)
                handler.sendMessage(handler.obtainMessage(MESSAGE_ERROR));
            if(networkError && mTopTips!=null)
                mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请检查网络连接").showTips();
        }
        @Override
        public void onCacheSuccess(int requestIndex, Response<String> response) { }
        @Override
        public void onStart(int requestIndex, Request<String, ? extends Request> request) {
            // The dialog is shown only when connected. Otherwise only the failure tip appears; the
            // count is raised either way, since onFinish lowers it.
            if(NetworkUtils.isConnected()){
                showNetLoading();
            }else {
                mNetLoadingRequestCount++;
                if(mTopTips != null)
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请检查网络连接").showTips();
            }
        }
        @Override
        public void onFinish(int index) {
            dismissNetLoading();
        }
    }
    //显示加载对话框
    private void showNetLoading() {
        // Each start raises the count, even while the dialog is already showing.
        mNetLoadingRequestCount++;
        if(mNetLoading != null)
            mNetLoading.show();
    }
    //隐藏加载对话框
    public void dismissNetLoading() {
        // The dialog closes only when the count reaches zero, and the count never goes below zero.
        mNetLoadingRequestCount--;
        if(mNetLoadingRequestCount < 0)
            mNetLoadingRequestCount = 0;
        // Example: two requests start, so the count is 2. After the first onFinish it is 1 and the
        // dialog stays; after the second it is 0 and the dialog closes.
        if(mNetLoadingRequestCount == 0 && mNetLoading!=null && mNetLoading.isShowing())
            mNetLoading.dismiss();
    }

    //获取泛型类
    public <T> T getInstance(Object o, int i) {
        Class<T> tClass = null;
        T entity = null;
        try {
            // Reads the type arguments of the direct superclass of o's runtime class. If that
            // superclass is not parameterized, i is out of range, or the class cannot be
            // instantiated, the exception is printed and null is returned.
            tClass = (Class<T>) ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[i];
            entity = tClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entity;
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }
}
