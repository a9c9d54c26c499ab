/*
 * Shows a finished training session as three shareable pages in a ViewPager: two image pages
 * filled with ready-made bitmaps, and a list page drawn by a RecyclerView. Data arrives through
 * the singleton view model's LiveData, and formatData copies it into the fields and pages. The
 * save and share buttons show a loading dialog and pick a bitmap for the current page, either a
 * stored one or a screenshot of the list. That bitmap goes to the gallery or to the presenter for
 * sharing. Outcomes come back as event bus events, which dismiss the dialog, show a tip and, after
 * a successful share, may send a statistics request.
 */
package com.daldemex.bike.activity.bicycle_share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ShareUtils;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.adapter.BicycleSharePagerAdapter;
import com.daldemex.app_resources.bean.BicycleProtoBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.KcalImageView;
import com.daldemex.bike.R;
import com.daldemex.bike.adapter.BicycleShareAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BicycleShareActivity extends MVPBaseActivity<BicycleShareContract.View, BicycleSharePresenter> implements BicycleShareContract.View {

    @BindView(R.id.tl_bicycle_share)
    TabLayout tabLayout;
    @BindView(R.id.vp_bicycle_share)
    ViewPager viewPager;
    @BindView(R.id.tv_share_share_bicycle_share)
    TextView shareTv;
    @BindView(R.id.tv_save_bicycle_share)
    TextView saveTv;
    @BindView(R.id.iv_bicycle_share_load_more)
    ImageView moreIv;

    /**
     * Holds the three page views from initParam and supplies them to the ViewPager in initView.
     */
    private BicycleSharePagerAdapter pagerAdapter;

    private KcalImageView kalIv;
    private KcalImageView punchIv;
    private RecyclerView longView;
    /**
     * The order of this list fixes the page indexes: 0 is the first image, 1 the second image and
     * 2 the list. The switch statements and the "load more" checks rely on those indexes.
     */
    private List<View> views = new ArrayList<>();
    private Bitmap kalBitmap;
    private Bitmap punchBitmap;

    /**
     * Stays null until the view model emits, so every use must wait for that first emission or
     * check for null.
     */
    private BicycleProtoBean data;
    /**
     * The index of the selected page, shared by the button listeners and staticShare.
     */
    private int pos = 0;
    /**
     * Becomes false once the last list item has been seen and never turns true again in this
     * activity instance.
     */
    private boolean showMore = true;
    private BicycleShareAdapter adapter = new BicycleShareAdapter(this);
    /**
     * Empty means no device id has been read yet; staticShare is skipped while it stays empty.
     */
    private String did = "";

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_share;
    }

    @Override
    protected void initParam() {
        // Builds the pages in code rather than from the layout, so they exist before any data
        // arrives and formatData can fill them later.
        pagerAdapter = new BicycleSharePagerAdapter();

        longView = new RecyclerView(this);
        longView.setLayoutManager(new LinearLayoutManager(this));
        kalIv = new KcalImageView(this);
        punchIv = new KcalImageView(this);
        longView.setAdapter(adapter);

        views.add(kalIv);
        views.add(punchIv);
        views.add(longView);

        pagerAdapter.setData(views);
    }

    @Override
    protected void initFvb() {
        // Fills the @BindView fields; they are null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.share_your_train));
        setLeftImage(R.mipmap.icon_back_7);
        setTitleBackgroundColor(getResources().getColor(R.color.color_42404F));
        setTitleTextColor(getResources().getColor(R.color.color_ffffff));
        viewPager.setAdapter(pagerAdapter);
        // Passing true lets the tabs follow later changes to the adapter's pages.
        tabLayout.setupWithViewPager(viewPager, true);
        // Restores the page chosen on the last visit and sets pos directly, because only the page
        // change listener updates it afterwards.
        pos = AccountUtils.getBicycleSharePosition();
        viewPager.setCurrentItem(AccountUtils.getBicycleSharePosition());
        // The hint shows only on the list page (index 2), and only while the end of the list has
        // not yet been reached.
        moreIv.setVisibility(AccountUtils.getBicycleSharePosition() == 2 && showMore ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Also saves the index so the next visit opens on the same page.
                pos = position;
                moreIv.setVisibility(position == 2 && showMore ? View.VISIBLE : View.GONE);
                AccountUtils.setBicycleSharePosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Action 1 means save to the gallery. For example, on page 2 this calls
        // actionToRecyclerView(1), which screenshots the list and saves it.
        saveTv.setOnClickListener(v -> {
            EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.SHOW_LOADING_DIALOG));
            switch (pos) {
                case 0:
                    actionToBitmap(kalBitmap, 1);
                    break;
                case 1:
                    actionToBitmap(punchBitmap, 1);
                    break;
                // Covers index 2 and any index above it, so every page past the two images uses
                // the list screenshot.
                default:
                    actionToRecyclerView(1);
                    break;
            }
        });
        // Same page-to-bitmap choice as the save button, but action 2 sends the bitmap to the
        // presenter for sharing.
        shareTv.setOnClickListener(v -> {
            EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.SHOW_LOADING_DIALOG));
            switch (pos) {
                case 0:
                    actionToBitmap(kalBitmap, 2);
                    break;
                case 1:
                    actionToBitmap(punchBitmap, 2);
                    break;
                default:
                    actionToRecyclerView(2);
                    break;
            }
        });
        longView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Takes the last child the layout manager has attached. This is null when the list
                // has nothing laid out, and the method then returns early.
                View view = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (view == null) {
                    return;
                }
                int bottom = view.getBottom();
                int recyclerViewHeight = recyclerView.getBottom();
                int paddingBottom = recyclerView.getPaddingBottom();
                // A local adapter position that hides the page-index field of the same name inside
                // this method.
                int pos = recyclerView.getLayoutManager().getPosition(view);
                // Hide the "load more" hint once the last item is visible
                if (pos == (recyclerView.getLayoutManager().getItemCount() - 1)) {
                    // Clearing showMore here also keeps the hint hidden if the user leaves page 2
                    // and comes back to it.
                    showMore = false;
                    moreIv.setVisibility(View.GONE);
                }
            }
        });
        // The callback re-applies the current data only when some has arrived, because formatData
        // reads data without a null check.
        refresh(() -> {
            if (data != null) {
                formatData();
            }
        });
    }

    @Override
    protected void initData() {
        // Observes with the activity's lifecycle. Each emission replaces data and refills every
        // page, including the stored bitmaps used by save and share.
        BicycleShareViewModel.getInstance(this).getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<BicycleProtoBean>>() {
            @Override
            public void onChanged(BaseViewModelResponse<BicycleProtoBean> bicycleProtoBeanBaseViewModelResponse) {
                data = bicycleProtoBeanBaseViewModelResponse.getData();
                formatData();
            }
        });
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Takes a screenshot of the whole list with ConvertUtil, then shares it through the presenter
     * (action 2) or saves it to the gallery (any other action). The loading dialog stays open
     * until the matching event arrives in onEventBus_MAIN.
     */
    private void actionToRecyclerView(int action) {
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            emitter.onNext(ConvertUtil.shotRecyclerView(longView));
        }).observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (action == 2) {
                        mPresenter.handler_create_file(o);
                    } else {
                        ShareUtils.getInstance().saveImageGallery(o);
                    }
                });
    }

    /**
     * A null bitmap, as before any data has arrived, closes the loading dialog and shows an error
     * tip instead of starting the save or share chain.
     */
    private void actionToBitmap(Bitmap bitmap, int action) {
        if (bitmap == null) {
            mNetLoading.dismiss();
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误").showTips();
            return;
        }
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // This emits the bitmap kept from the last formatData call. A missing bitmap is
            // handled before this point.
            emitter.onNext(bitmap);
        }).observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (action == 2) {
                        mPresenter.handler_create_file(o);
                    } else {
                        ShareUtils.getInstance().saveImageGallery(o);
                    }
                });
    }

    /**
     * Needs a non-null data. It keeps the device id and both bitmaps in fields so that save and
     * share use exactly the images shown.
     */
    private void formatData() {
        did = data.getUserBean().getDid();
        kalBitmap = data.getKalBitmap();
        punchBitmap = data.getPunchBitmap();
        kalIv.setData(kalBitmap);
        punchIv.setData(punchBitmap);
        // The list page is rebuilt from the detail rows, heart rate, type and mold, and is then
        // redrawn in full by notifyDataSetChanged.
        adapter.setData(data.getDataDetailsBeans(), data.getHeartBpm(), data.getType(), true,data.getMold());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
    }

    /**
     * Runs only while the device is online and ignores the response body. The page index is
     * shifted by one, so page 1 is sent as 2; the other arguments are fixed.
     */
    private void staticShare() {
        if (NetworkUtils.isConnected()) {
            RequestUtil.requestGet(BicycleUrl.shareStatic(pos + 1, 2, did, 2), new StringCallBack() {
                @Override
                public void onStart(int i, Request<String, ? extends Request> request) {

                }

                @Override
                public void onSuccess(int i, Response<String> response) {
                    super.onSuccess(i, response);

                }
            });
        }
    }

    /**
     * Both events carry a boolean success flag, and each one closes the loading dialog opened by
     * the save or share button.
     */
    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        switch (event.getCode()) {
            case ConstEventBus.SAVE_IMAGE:
                boolean save = (boolean) event.getData();
                mNetLoading.dismiss();
                mTopTips.setText(save ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error,
                        save ? "已保存到相册！" : "发生错误").showTips();
                break;
            case ConstEventBus.SHARE_IMAGE:
                boolean create = (boolean) event.getData();
                mNetLoading.dismiss();
                if (!create) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误").showTips();
                } else {
                    // The id is non-empty only after formatData has read it from the user bean, so
                    // the statistics request needs data to have arrived.
                    if (!did.equals("")) {
                        staticShare();
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
