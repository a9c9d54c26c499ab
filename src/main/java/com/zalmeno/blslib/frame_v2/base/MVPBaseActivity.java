/*
 * An activity base for model-view-presenter screens. It creates the presenter by reflection from
 * the subclass's second type argument, attaches itself as the view and adds the presenter as a
 * lifecycle observer. It also provides a loading dialog shown while any request is in flight, a
 * top tips banner, and StringCallBack. StringCallBack and EventBus events send success or error
 * messages to a main-looper handler whose notify calls setLoadSuccess or setConnectFail.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.net.BaseStringCallBack;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.MyHandler;
import com.zalmeno.blslib.view.LoadingDialog;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseActivity<V extends BaseView, T extends BasePresenterImpl<V>> extends BaseActivity implements BaseView, MyHandler.HandlerInterface {

    protected Activity mActivity;
    protected BaseUtil mBaseUtil;

    protected Context mContext;

    public T mPresenter;

    public Gson mGson;

    protected LoadingDialog mNetLoading;

    /**
     * The number of requests in flight. For example, two starts give 2, and after the first finish
     * the count is 1 and the dialog stays; after the second finish the count is 0 and the dialog
     * is dismissed.
     */
    private int mNetLoadingRequestCount = 0;
    public TopTipsView mTopTips;


    private final int MESSAGE_ERROR = 1;
    private final int MESSAGE_SUCCESS = 2;
    /**
     * Bound to the main looper, so notify runs on the UI thread whatever thread sends the message.
     */
    private MyHandler handler = new MyHandler(this, Looper.getMainLooper());


    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses the dialog without resetting the request counter.
        if (mNetLoading != null && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    @Override
    protected void initPreOnCreate() {
        mActivity = this;
        mContext = this;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Index 1 selects T, the presenter type. This works only when the concrete activity
        // directly extends this class with concrete type arguments; otherwise getInstance returns
        // null.
        mPresenter = getInstance(this, 1);
        // The unchecked cast requires the subclass to implement V.
        mPresenter.attachView((V) this);
        // From here on the presenter receives lifecycle events, including ON_DESTROY, which clears
        // its view.
        getLifecycle().addObserver(mPresenter);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initBaseParam() {
        mGson = new Gson();
        mBaseUtil = new BaseUtil();
        mTopTips = new TopTipsView(this, getWindow().getDecorView());
        mNetLoading = new LoadingDialog(mContext);
        handler.register(this::onHandlerMsg);
    }

    public void showError(String msg) {
        mTopTips.setText(TopTipsView.TipsIconType.Error, msg).showTips();
    }

    public void showRight(String msg) {
        mTopTips.setText(TopTipsView.TipsIconType.Right, msg).showTips();
    }

    public void showWarning(String msg) {
        mTopTips.setText(TopTipsView.TipsIconType.Warning, msg).showTips();
    }

    @Override
    protected void initOnPause() {
        if (mNetLoading != null && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
        runOnUiThread(() -> {
            if (mTopTips != null && mTopTips.isShowing()) {
                mTopTips.dismiss();
            }
        });
    }

    @Override
    protected void initOnDestroy() {
        handler.unregister(new int[]{MESSAGE_SUCCESS, MESSAGE_ERROR});
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    //处理eventbus数据
    protected void onEventBus(boolean callMoreTime, Event event) {
        // Only the two request codes are handled; any other code is ignored. Turning them into
        // handler messages makes notify apply the screen change on the main looper.
        int type = event.getCode();
        switch (type) {
            case ConstEventBus.REQUEST_FAIL:
                handler.sendMessage(handler.obtainMessage(MESSAGE_ERROR));
                break;
            case ConstEventBus.REQUEST_SUCCESS:
                handler.sendMessage(handler.obtainMessage(MESSAGE_SUCCESS));
                break;
        }
    }


    @Override
    protected void onHandlerMsg(Message msg) {
        // A no-op in this class; subclasses override it to handle the messages forwarded by the
        // handler.
        switch (msg.what) {
            case MESSAGE_ERROR:
                break;
            case MESSAGE_SUCCESS:
                break;
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Reads the generic superclass of the runtime class and instantiates the type argument at
     * index i. This method's T is its own type parameter, not the class's presenter type. For
     * example, with LoginActivity extends MVPBaseActivity<LoginView, LoginPresenter> and i = 1, it
     * builds a LoginPresenter through its no-argument constructor. Any failure, such as a
     * non-parameterized superclass, an index out of range or no usable constructor, is logged and
     * null is returned.
     */
    public <T> T getInstance(Object object, int i) {
        try {
            Type type = object.getClass().getGenericSuperclass();
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Class<T> clazz = (Class<T>) parameterizedType.getActualTypeArguments()[i];
            return clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i(e);
        }
        return null;
    }

    /************************************
     * 基本EventBus
     *********************/
    //不作为订阅方法，事件由onEventBusSticky_MAIN统一接收
    public void onEventBus_ASYNC(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    // Still a subscriber, so that the subclasses' overrides get each post once; onEventBus itself
    // runs from onEventBusSticky_MAIN, which receives every post too.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_MAIN(Event event) {
    }

    /**
     * Because it is sticky, an Event posted as sticky before registration is also delivered when
     * the activity registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_MAIN(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    //不作为订阅方法，事件由onEventBusSticky_MAIN统一接收
    public void onEventBusSticky_ASYNC(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }


    /**
     * show() is called on every request, even while the dialog is already showing.
     */
    public void showNetLoading() {
        mNetLoadingRequestCount++;
        if (mNetLoading != null) {
            mNetLoading.show();
        }
    }

    public void dismissNetLoading() {
        mNetLoadingRequestCount--;
        if (mNetLoadingRequestCount < 0) {
            mNetLoadingRequestCount = 0;
        }
        if (mNetLoadingRequestCount == 0 && mNetLoading != null && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    /**************** handler回调 *********************************/
    @Override
    public void notify(Message message) {
        // An error switches to the failure screen only when useTips is true. Success always calls
        // setLoadSuccess, but onSuccess sends that message only when useTips is true.
        switch (message.what) {
            case MESSAGE_ERROR:
                if (useTips) {
                    setConnectFail();
                }
                break;
            case MESSAGE_SUCCESS:
                setLoadSuccess();
                break;
        }
    }


    /********************************************Base网络请求回调*******************************************************/
    public class StringCallBack implements BaseStringCallBack {

        protected StringCallBack() {
        }

        /**
         * When offline, the counter is still incremented without showing the dialog, so the
         * decrement in onFinish stays balanced.
         */
        @Override
        public void onStart(int request_code, @NonNull Request<String, ? extends Request> request) {
            if (NetworkUtils.isConnected()) {
                showNetLoading();
            } else {
                mNetLoadingRequestCount++;
                //没有网络的统一提示
                if (mTopTips != null) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请检查网络连接").showTips();
                }
            }
        }

        @Override
        public void onSuccess(int request_code, Response<String> response) {
            if (useTips) {
                handler.sendMessage(handler.obtainMessage(MESSAGE_SUCCESS));
            }
            LogUtils.json(6, "OkGo网络请求 --    " + request_code + "   -- ：", response.body());

        }
        @Override
        public void onCacheSuccess(int request_code, Response<String> response) {

        }

        @Override
        public void onError(int request_code, Response<String> response, boolean showTip) {
            // Request codes 71, 69 and 4 never switch the screen to the failure state, although
            // showTip can still show the banner for them.
            if (useTips && request_code != 71
                    && request_code != 69
                    && request_code != 4) {
                handler.sendMessage(handler.obtainMessage(MESSAGE_ERROR));
            }
            if (showTip) {
                if (mTopTips != null) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请检查网络连接").showTips();
                }
            }
        }

        @Override
        public void onFinish(int request_code) {
            // Pairs with the increment made in onStart in both branches, so the dialog closes only
            // after the last request in flight finishes.
            dismissNetLoading();
        }

    }

    protected Activity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
