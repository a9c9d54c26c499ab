/*
 * Shows a training-plan share screen as a two-page slide pager: page 0 is a preview image and page
 * 1 is the plan view filled from the intent's bean. After a 500 ms delay, initData screenshots the
 * plan view's scroll view into a bitmap, loads it into the preview with Glide, and resizes the
 * preview so the image keeps its aspect ratio. The save and share buttons each show a loading
 * dialog and hand that same bitmap to gallery saving or to the presenter's share call. Results
 * come back as SAVE_IMAGE and SHARE_IMAGE bus events, which close the loading dialog and show a
 * tip; a successful share also sends a GET request.
 */
package com.daldemex.bike.activity.bicycle_plan_share;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ShareUtils;
import com.zalmeno.blslib.view.ViewPagerSlide;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.adapter.BicyclePlanSharePagerAdapter;
import com.daldemex.app_resources.bean.BicyclePlanShareBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.view.BicyclePlanShareView;
import com.daldemex.app_resources.view.KcalImageView;
import com.daldemex.bike.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BicyclePlanShareActivity extends MVPBaseActivity<BicyclePlanShareContract.View,BicyclePlanSharePresenter> implements BicyclePlanShareContract.View {

    @BindView(R.id.tv_share_bicycle_plan)
    TextView shareTv;
    @BindView(R.id.tv_save_bicycle_plan)
    TextView saveTv;
    @BindView(R.id.vps_bicycle_plan_share)
    ViewPagerSlide viewPagerSlide;

    /**
     * Page 1 of the pager; its scroll view is the source of the screenshot taken in initData.
     */
    private BicyclePlanShareView shareView;
    /**
     * Page 0 of the pager; its inner image view shows the captured bitmap, and that view's height
     * is recomputed once Glide has loaded it.
     */
    KcalImageView roundImageView;
    /**
     * List order fixes the page order: the preview is index 0 and the plan view is index 1.
     */
    private List<View> views = new ArrayList<>();
    private BicyclePlanSharePagerAdapter adapter = new BicyclePlanSharePagerAdapter();

    private BicyclePlanShareBean  dataBean;

    /**
     * Stays null until the delayed capture in initData runs, so both buttons pass null if they are
     * tapped before then.
     */
    private Bitmap bitmap;
    /**
     * Holds the delayed capture runnable; onDestroy clears it so the screenshot and Glide load
     * never run after the activity is destroyed.
     */
    private final Handler captureHandler = new Handler();
    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_plan_share;
    }

    @Override
    protected void initParam() {
        // The loading dialog opened here is closed only at the end of the delayed capture in
        // initData.
        mNetLoading.show();
        // May be null when the extra is absent; initView then leaves the plan view without data.
        dataBean = (BicyclePlanShareBean) getIntent().getSerializableExtra("BicyclePlan_Data_Bean");
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        shareView = new BicyclePlanShareView(this);
        roundImageView = new KcalImageView(this);
        views.add(roundImageView);
        views.add(shareView);
        adapter.setData(views);
        viewPagerSlide.setAdapter(adapter);
        setTitleBackgroundColor(getResources().getColor(R.color.color_42404F));
        setTitle("分享训练计划");
        setLeftImage(R.mipmap.icon_back_7);
        setTitleTextColor(getResources().getColor(R.color.color_ffffff));
        // Title bar setup above still runs when there is no bean; only filling the plan view is
        // skipped.
        if(dataBean == null){
            return;
        }
        shareView.setData(dataBean);
    }

    @Override
    protected void initListener() {
        saveTv.setOnClickListener(v -> {
            // The dialog shown here is dismissed in onEventBus_MAIN when a SAVE_IMAGE event
            // arrives.
            EventBusUtil.getInstance().sendEvent(new Event(ConstEventBus.SHOW_LOADING_DIALOG));
            ShareUtils.getInstance().saveImageGallery(bitmap);
        });

        shareTv.setOnClickListener(v -> {
            EventBusUtil.getInstance().sendEvent(new Event(ConstEventBus.SHOW_LOADING_DIALOG));
            // The presenter forwards the bitmap to ShareUtils.shareImage; the SHARE_IMAGE event
            // handled in onEventBus_MAIN closes the dialog.
            mPresenter.handler_create_file(bitmap);
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        // The capture is posted 500 ms later on the main thread rather than run at once, so the
        // plan view, already filled in initView, has had time to lay out before its scroll view is
        // drawn to a bitmap.
        captureHandler.postDelayed(() -> {
            bitmap = ConvertUtil.shotScrollView(shareView.getScrollView());
            // These params are fetched now but changed and reapplied only inside onResourceReady.
            ViewGroup.LayoutParams params = roundImageView.getIv().getLayoutParams();
            RequestOptions options = new RequestOptions()
                    .priority(Priority.HIGH);
            Glide.with(this).load(bitmap).apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false lets Glide go on with its default failure handling
                            // for the target.
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            // Example: an image view 1080 px wide with 20 px left and right
                            // padding gives 1040; a bitmap 520 px wide gives a ratio of 2.0, so an
                            // intrinsic height of 1500 becomes 3000, and with 10 px top and bottom
                            // padding the view height becomes 3020.
                            float scaleRatio = (float) (roundImageView.getIv().getWidth()
                                    - roundImageView.getIv().getPaddingLeft()
                                    - roundImageView.getIv().getPaddingRight()) /
                                    resource.getIntrinsicWidth();//图片宽度的缩放比例；
                            int scaledHeight = Math.round(resource.getIntrinsicHeight() * scaleRatio);
                            //得到图片高度
                            params.height = scaledHeight
                                    + roundImageView.getIv().getPaddingTop()
                                    + roundImageView.getIv().getPaddingBottom();
                            roundImageView.getIv().setLayoutParams(params);
                            // Returning false lets Glide still put the drawable into the image
                            // view after the height has been set.
                            return false;
                        }
                    })
                    .into(roundImageView.getIv());
            // Dismissed as soon as the Glide load is started, not when it finishes or fails.
            mNetLoading.dismiss();
        },500);
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        switch (event.getCode()) {
            case ConstEventBus.SAVE_IMAGE:
                // The event payload is cast straight to boolean, so a non-Boolean payload would
                // throw here.
                boolean saveSuccess = (boolean) event.getData();
                mNetLoading.dismiss();
                mTopTips.setText(saveSuccess ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, saveSuccess ? "已保存到相册！" : "发生错误").showTips();
                break;
            case ConstEventBus.SHARE_IMAGE:
                boolean shareSuccess = (boolean) event.getData();
                mNetLoading.dismiss();
                if (shareSuccess){
                    // The static share request is sent only after a successful share; a failure
                    // only shows the error tip.
                    staticShare();
                }else{
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误").showTips();

                }
                break;
            default:
                break;
        }

    }

    /**
     * 分享成功 , 静态分享展示
     */
    private void staticShare() {
        // GET request built from fixed arguments; the success override only defers to the base
        // callback, so the response is not used here.
        RequestUtil.requestGet(BicycleUrl.shareStatic(2,1,"",2), new StringCallBack(){
            @Override
            public void onStart(int code, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
            }
        });
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void onDestroy() {
        // Drops the pending capture runnable, if it has not run yet, before the activity is torn
        // down.
        captureHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void shareFile(File file) {

    }
}
