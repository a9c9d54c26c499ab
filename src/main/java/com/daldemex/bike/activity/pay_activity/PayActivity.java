/*
 * Shows a goods item's name and price, then pays for it through WeChat. initData loads the goods
 * info into the text views. A throttled tap on the submit view checks that WeChat is installed,
 * posts an order with the sn passed in the intent, and turns the server's signed order into a
 * WeChat pay request. sendReq returns before payment finishes; the outcome arrives later as event
 * 304 in onEventBus_MAIN, which opens PayResultActivity on success or shows a tip otherwise. The
 * presenter is empty, so all the logic lives here.
 */
package com.daldemex.bike.activity.pay_activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.icu.text.DecimalFormat;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.GoodsInfoRes;
import com.daldemex.app_resources.bean.OrderRes;
import com.daldemex.app_resources.bean.WeChatPayResultBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.pay_result_activity.PayResultActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.TimeUnit;

public class PayActivity extends MVPBaseActivity<PayContract.View, PayPresenter> implements PayContract.View {
    //选择课程
    @BindView(R.id.tv_course_name_pay)
    TextView courseNameTv;
    //课程数量
    @BindView(R.id.tv_course_num_pay)
    TextView courseNumTv;
    //折扣信息
    @BindView(R.id.tv_course_tips_pay)
    TextView courseTipsTv;
    //课程总价
    @BindView(R.id.tv_course_amount_pay)
    TextView courseMountTv;
    //新用户优惠图标
    @BindView(R.id.tv_new_user_discount_pay)
    TextView discountTv;
    //新用户优惠信息
    @BindView(R.id.tv_new_user_discount_tips_pay)
    TextView discountTipsTv;
    //提交部分优惠价格
    @BindView(R.id.tv_discount_amount_submit_pay)
    TextView discountSubmitTv;
    //提交部分总金额
    @BindView(R.id.tv_amount_pay)
    TextView amountTv;
    //提交订单
    @BindView(R.id.tv_submit_order_pay)
    TextView orderTv;

    /**
     * Serial passed by the starting intent under "sn" and sent with every order. initParam
     * replaces the empty default, and the value becomes null if the intent has no such extra.
     */
    private String sn = "";

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        sn = getIntent().getStringExtra("sn");

    }

    @Override
    protected void initFvb() {
        // Fills the @BindView fields through PayActivity_ViewBinding; it must run before any code
        // touches those views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // sends a single order request.
        RxView.clicks(orderTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // The WeChat check runs before any request, so no order is posted when the client is
            // missing; the tip asks the user to install the WeChat client first.
            if (WeChatUtils.getInstance().getIwxapi() != null && WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
                submitOrder();
            } else {
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "请先安装微信客户端").showTips();
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pay;
    }

    /**
     * 提交订单
     */
    private void submitOrder() {

        // The body names goods_id and goods_num, both fixed at 1, plus sn. Only onSuccess is
        // overridden, and a reply without code 200 or without data starts no payment and shows
        // nothing.
        RequestUtil.requestPost(BicycleUrl.submitOrder(), null, new Object[]{"goods_id", 1, "goods_num", 1, "sn", sn}, new StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> stringResponse) {
                super.onSuccess(code, stringResponse);
                OrderRes orderRes = new Gson().fromJson(stringResponse.body(), OrderRes.class);
                if (orderRes != null && orderRes.getCode() == 200 && orderRes.getData() != null) {
                    confirmOrder(orderRes);
                }

            }
        });
    }

    /**
     * 调起微信支付
     */
    private void confirmOrder(OrderRes orderRes) {
        // 微信API
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);

        // Every field except packageValue and extData is copied unchanged from the server's order
        // data, because the server computed sign over those values; the timestamp is turned into a
        // string because PayReq holds it as one.
        PayReq request = new PayReq();
        LogUtils.a("appid   " + orderRes.getData().getAppid());

        request.appId = orderRes.getData().getAppid();
        request.partnerId = orderRes.getData().getPartnerid();
        request.prepayId = orderRes.getData().getPrepayid();
        request.nonceStr = orderRes.getData().getNoncestr();
        request.timeStamp = String.valueOf(orderRes.getData().getTimestamp());
        // Fixed package value that WeChat's app-pay request expects.
        request.packageValue = "Sign=WXPay";
        request.sign = orderRes.getData().getSign();
        request.extData = "app data";
        // Hands the request to the WeChat app and returns at once; the payment result comes back
        // later through onEventBus_MAIN.
        api.sendReq(request);
    }

    @Override
    protected void initData() {
        setTitle(getString(R.string.pay_to_use));
        // Prices are fetched every time the screen initialises; the order request itself sends no
        // price.
        getGoodsInfo();
    }

    @Override
    public void onEventBus_MAIN(Event mEvent) {
        super.onEventBus_MAIN(mEvent);
        // Only code 304 is handled here; other events reach the base class and are otherwise
        // ignored.
        switch (mEvent.getCode()) {
            // 微信支付结果
            case 304:
                WeChatPayResultBean bean = (WeChatPayResultBean) mEvent.getData();
                // The codes follow the WeChat SDK: 0 success, -1 failure, -2 cancelled by the
                // user, and any other value shows a generic error tip.
                switch (bean.getErrorCode()) {
                    case 0:
                        LogUtils.a("aaaaaaaaaaaaaaaa");
                        // The result screen opens after 1000 ms on the thread this Handler was
                        // created on; PayActivity stays open underneath until PayResultActivity's
                        // buttons close it.
                        new Handler().postDelayed(() -> {
                            startActivity(new Intent(PayActivity.this, PayResultActivity.class));
                        }, 1000);

                        break;
                    case -1:
                        mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.wechat_pay_fail)).showTips();

                        break;
                    case -2:
                        mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.wechat_pay_cancel)).showTips();

                        break;
                    default:
                        mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.wechat_pay_error)).showTips();

                        break;

                }
                break;
        }
    }

    /**
     * 获取商品详情
     */
    private void getGoodsInfo() {
        RequestUtil.requestGet(BicycleUrl.getGoodsInfo(), new StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> stringResponse) {
                super.onSuccess(code, stringResponse);
                GoodsInfoRes goodsInfoRes = new Gson().fromJson(stringResponse.body(), GoodsInfoRes.class);
                // A null parse, a code other than 200 or missing data all show an "an error
                // occurred" tip and leave the views as laid out.
                if (goodsInfoRes != null && goodsInfoRes.getCode() == 200 && goodsInfoRes.getData() != null) {
                    courseNameTv.setText(goodsInfoRes.getData().getGoods_name());
                    // An is_discount of 1 puts price in the two discount views and discount in
                    // both totals; for example, price 30 and discount 20 show ¥30.00 in discountTv
                    // and discountSubmitTv and ¥20.00 in courseMountTv and amountTv. Any other
                    // value hides the three discount views and shows price in both totals.
                    if (goodsInfoRes.getData().getIs_discount() == 1) {
                        discountSubmitTv.setText(formatToNumber(goodsInfoRes.getData().getPrice()));
                        discountTv.setText(formatToNumber(goodsInfoRes.getData().getPrice()));
                        courseMountTv.setText(formatToNumber(goodsInfoRes.getData().getDiscount()));
                        amountTv.setText(formatToNumber(goodsInfoRes.getData().getDiscount()));
                        discountTipsTv.setText(goodsInfoRes.getData().getDiscount_title());
                    } else {
                        discountSubmitTv.setVisibility(View.GONE);
                        discountTipsTv.setVisibility(View.GONE);
                        discountTv.setVisibility(View.GONE);
                        courseMountTv.setText(formatToNumber(goodsInfoRes.getData().getPrice()));
                        amountTv.setText(formatToNumber(goodsInfoRes.getData().getPrice()));

                    }
                } else {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误").showTips();
                }
            }
        });
    }

    /**
     * Formats an amount for display. android.icu.text.DecimalFormat exists only from API 24 (N),
     * hence the check: there 12.5 gives "¥12.50" and 3 gives "¥3.00", while older devices use
     * String.valueOf, so 12.5 shows as "12.5" with no currency sign or padding.
     */
    public String formatToNumber(double value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            DecimalFormat mDecimalFormat = new DecimalFormat("#0.00");
            return String.format("¥%s", mDecimalFormat.format(value));
        } else {
            return String.valueOf(value);
        }
    }
}
