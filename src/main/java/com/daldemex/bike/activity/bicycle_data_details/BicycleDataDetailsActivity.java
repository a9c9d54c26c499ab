/*
 * Shows the details of one ride: a list of per-section data, a calorie card and a punch card, with
 * a share action. isUploadSuccess picks one of two modes. When it is false, initView builds a
 * BicycleFitDetailsBean from Intent extras and initData parses a saved .log file. When it is true,
 * initData asks the presenter for the fit record, handler_request_result downloads the file it
 * names, and the download is parsed. Both paths end in FormatBicycleProtoViewModel, whose live
 * data fills the adapter and both cards. Sharing first requests punch figures, then snapshots the
 * cards and opens the share screen.
 */
package com.daldemex.bike.activity.bicycle_data_details;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.base.RegisterViewModel;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.adapter.BicycleDataDetailsAdapter;
import com.daldemex.app_resources.bean.BicycleFitDetailsBean;
import com.daldemex.app_resources.bean.BicycleProtoBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.FormatBicycleProtoViewModel;
import com.daldemex.app_resources.view.KcalView;
import com.daldemex.app_resources.view.PunchView;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_share.BicycleShareActivity;
import com.daldemex.bike.activity.bicycle_share.BicycleShareViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BicycleDataDetailsActivity extends MVPBaseActivity<BicycleDataDetailsContract.View, BicycleDataDetailsPresenter> implements BicycleDataDetailsContract.View {
    @BindView(R.id.rv_bicycle_data_details)
    RecyclerView detailsRv;
    @BindView(R.id.tv_one_more_data_details)
    TextView oneMoreTv;
    @BindView(R.id.kcalview)
    KcalView kalView;
    @BindView(R.id.punch)
    PunchView punchView;
    private BicycleDataDetailsAdapter adapter;

    private BicycleProtoBean protoBean;

    /**
     * The fields from did to ridTime are package-private because the injector in this package
     * assigns them directly; their initial values are the defaults kept when an extra is missing.
     */
    String did = "";

    String title = "";

    int mold = 1;

    boolean isFromPlan = false;

    int cid = 1;

    /**
     * true selects the network mode, false the local-file mode whose fit bean is built in
     * initView.
     */
    boolean isUploadSuccess = true;

    int score_time = 0;

    int score_stop = 0;

    int score_cadence = 0;

    int scoreType = 2;

    int cadenceExact = 0;

    int cadenceExtra = 0;

    int cadenceSequence = 0;

    double distance = 0;

    double kal = 0;

    int ridTime = 0;

    private FormatBicycleProtoViewModel formatBicycleProto;

    private BicycleFitDetailsBean bicycleFitDetailsBean;

    /**
     * Key of the saved ride; in local mode it comes from the "DaysBeanByFromTrainOver" extra and
     * names the file <fileName>.log read in initData.
     */
    private String fileName = "";

    /**
     * Passed to the adapter and stamped on each proto bean; it stays 25 in local mode and is
     * replaced by the server's type in handler_request_result.
     */
    private int type = 25;

    /**
     * Set once the live-data observer is attached, so later initData calls from the refresh
     * listener do not attach another observer and apply each result twice.
     */
    private boolean isProtoObserved = false;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        formatBicycleProto = RegisterViewModel.getInstance().registerViewModel(this, FormatBicycleProtoViewModel.class);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_data_details;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        adapter = new BicycleDataDetailsAdapter(this);
        detailsRv.setLayoutManager(new LinearLayoutManager(this));
        setTitle(title);
        detailsRv.setLayoutManager(new LinearLayoutManager(this));
        detailsRv.setAdapter(adapter);
        // The "one more" button shows only for rides opened from a plan; it restarts training with
        // the same cid and title.
        oneMoreTv.setVisibility(isFromPlan ? View.VISIBLE : View.GONE);

        // In local mode the fit record is built here instead of fetched, and initData hands this
        // bean to the view model together with the .log file.
        if (!isUploadSuccess) {
            setConnectSuccess();
            bicycleFitDetailsBean = new BicycleFitDetailsBean();
            BicycleFitDetailsBean.DataBean dataBean = new BicycleFitDetailsBean.DataBean();
            fileName = getIntent().getStringExtra("DaysBeanByFromTrainOver");
            int scoreTime = getIntent().getIntExtra("BicycleDataDetails_ScoreTime", 0);
            int scoreStop = getIntent().getIntExtra("BicycleDataDetails_ScoreStop", 0);
            int scoreCadence = getIntent().getIntExtra("BicycleDataDetails_ScoreCadence", 0);
            // The value read here is discarded; this branch always sets the bean's scoreType to 2.
            getIntent().getIntExtra("BicycleDataDetails_ScoreType", 1);
            int exact = getIntent().getIntExtra("BicycleDataDetails_CadenceExact", 0);
            int extra = getIntent().getIntExtra("BicycleDataDetails_CadenceExtra", 0);
            int sequence = getIntent().getIntExtra("BicycleDataDetails_CadenceSequence", 0);
            double totalDistance = getIntent().getDoubleExtra("BicycleDataDetails_TotalDistance", 0);
            double kcal = getIntent().getDoubleExtra("BicycleDataDetails_Kal", 0);
            int time = getIntent().getIntExtra("BicycleDataDetails_Time", 0);

            dataBean.setCal(kcal);
            dataBean.setTime(time);
            dataBean.setType(25);
            dataBean.setDistance(totalDistance);
            // The total score is the sum of the three part scores, kept in order in scores; for
            // example, 30 + 20 + 40 gives 90.
            dataBean.setScore(scoreTime + scoreStop + scoreCadence);
            List<Integer> scores = new ArrayList<>();
            scores.add(scoreTime);
            scores.add(scoreStop);
            scores.add(scoreCadence);
            List<Integer> newScoreInfo = new ArrayList<>();
            newScoreInfo.add(exact);
            newScoreInfo.add(extra);
            newScoreInfo.add(sequence);
            dataBean.setNewScoreInfo(newScoreInfo);
            // Cadence scores are summed the same way into newScore and kept in the order exact,
            // extra, sequence.
            dataBean.setNewScore(exact + extra + sequence);
            dataBean.setScores(scores);
            dataBean.setFileKey(fileName);
            dataBean.setScoreType(2);
            // Course time is the "duration" extra times 10. Without that extra it falls back to
            // sequence / 10 in integer division, so sequence 125 gives 12 * 10 = 120.
            dataBean.setCourseTime(getIntent().getIntExtra("duration", sequence / 10) * 10);
            dataBean.setAbility(AccountUtils.getUser_Ability());
            dataBean.setWeight(AccountUtils.getUserInfo_Weight());
            // fileName is both the file key and the address, because the data comes from the local
            // file rather than a download.
            dataBean.setFileAddr(fileName);

            // Code 200 and "success" give this bean the same form as a successful reply from the
            // fit request.
            bicycleFitDetailsBean.setCode(200);
            bicycleFitDetailsBean.setError("success");
            bicycleFitDetailsBean.setData(dataBean);
        }
    }

    @Override
    protected void initListener() {
        // Sharing is allowed only once a parsed ride with at least one detail entry exists; the
        // loading dialog stays up until handler_request_punch_result runs initShare.
        setRightClick(() -> {
            if (protoBean == null) {
                showError("发生错误！");
                return;
            }

            if (protoBean.getDataDetailsBeans().isEmpty()) {
                showError("发生错误！");
                return;
            }
            mNetLoading.show();
            mPresenter.handler_request_punch();
        });

        // throttleFirst passes the first click and drops further clicks for 1000 ms, so a double
        // tap opens the training screen once; the subscription ends when the activity is
        // destroyed.
        RxView.clicks(oneMoreTv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            ARouter.getInstance().build("/bicycle/train")
                    .withInt("BicycleTrain_Cid", cid)
                    .withString("BicycleTrain_Title", title)
                    .navigation();
        });

        // Refresh reloads only in network mode and only when connected, and shows the connection
        // failure otherwise; in local mode the callback does nothing.
        refresh(() -> {
            if (isUploadSuccess) {
                if (NetworkUtils.isConnected()) {
                    initData();
                    return;
                }
                setConnectFail();
            }
        });
    }

    /**
     * Requires protoBean. The two card bitmaps are set on it before it is posted, so the share
     * screen receives the bean with its images when it starts.
     */
    private void initShare() {
        protoBean.setPunchBitmap(ConvertUtil.shotScrollView(punchView.getScrollView()));
        protoBean.setKalBitmap(ConvertUtil.shotScrollView(kalView.getScrollView()));
        BicycleShareViewModel.getInstance(BicycleDataDetailsActivity.this).postValue(protoBean);
        startActivity(new Intent(this, BicycleShareActivity.class));
    }

    @Override
    protected void initData() {
        setTitle(title);
        setRightImage(R.mipmap.ic_share);
        mNetLoading.show();

        // Local mode reads the saved file under ConstFilePath.path (the training screen writes
        // <fileName>.log there) and makes no network calls.
        if (!isUploadSuccess) {
            // onReadProtoFile parses the file with the given bean and delivers the result through
            // the live data observed below.
            formatBicycleProto
                    .setParameter(new File(ConstFilePath.path, fileName + ".log"), bicycleFitDetailsBean, title, did, mold)
                    .onReadProtoFile();
        } else {
            // Returning here also skips the observer registration below; it is then attached on a
            // later initData call.
            if (!NetworkUtils.isConnected()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
                mNetLoading.dismiss();
                return;
            }
            // The fit reply goes to handler_request_result, which starts the file download; the
            // main-data request only updates the stored user steps and sends nothing back to this
            // screen.
            mPresenter.handler_request_fit(did);
            mPresenter.handler_request_main_data();
        }

        if (isProtoObserved) {
            return;
        }
        isProtoObserved = true;
        // Each result replaces protoBean and stamps it with the current type and mold. It then
        // refreshes the list and both cards from its detail list, heart rate and user fields
        // before closing the loading dialog.
        formatBicycleProto.getMutableLiveData().observe(this, bicycleProtoBeanBaseViewModelResponse -> {
            this.protoBean = bicycleProtoBeanBaseViewModelResponse.getData();
            this.protoBean.setType(type);
            this.protoBean.setMold(mold);
            adapter.setData(
                    bicycleProtoBeanBaseViewModelResponse.getData().getDataDetailsBeans(),
                    bicycleProtoBeanBaseViewModelResponse.getData().getHeartBpm(),
                    type, false, mold
            );
            kalView.setData(bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getTitle(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getDate(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getKal());
            punchView.setData(bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getTitle(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getDate(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getDistance(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getRidTime(), bicycleProtoBeanBaseViewModelResponse.getData().getUserBean().getKal());
            adapter.notifyDataSetChanged();
            mNetLoading.dismiss();
        });
    }

    /**
     * Downloads url into the folder ConstFilePath.path/<fileName> and saves it under the name with
     * its first four characters removed, so "abcd1234.fit" is saved as "1234.fit". A name shorter
     * than four characters makes substring throw.
     */
    private void requestFile(String url, String fileName) {
        File file = new File(ConstFilePath.path, fileName);
        OkGo.<File>get(url)
                .execute(new FileCallback(file.getAbsolutePath(), fileName.substring(4)) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        // The downloaded file is parsed with the bean stored by
                        // handler_request_result, and the result arrives through the observer
                        // registered in initData.
                        formatBicycleProto.setParameter(response.body(), bicycleFitDetailsBean, title, did, mold).onReadProtoFile();
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        // Posted to the UI thread because it changes the loading dialog and the
                        // top tips view.
                        runOnUiThread(() -> {
                            mNetLoading.dismiss();
                            mTopTips.setText(TopTipsView.TipsIconType.Error, "加载失败，请重试！").showTips();
                        });
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                    }
                });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        // Disposes the view model's work before the base class teardown runs.
        formatBicycleProto.disposed();
        super.initOnDestroy();
    }

    @Override
    public void handler_request_result(boolean isSuccess, BicycleFitDetailsBean bicycleFitDetailsBean) {
        // isSuccess is tested first, so the null bean sent on failure is never dereferenced; a
        // parsed reply whose code is not 200 also ends here and marks the load as failed.
        if (!isSuccess || bicycleFitDetailsBean.getCode() != 200) {
            mNetLoading.dismiss();
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
            setLoadFail();
            return;
        }
        this.bicycleFitDetailsBean = bicycleFitDetailsBean;
        // The server's type replaces the default 25 and is applied to every later proto result.
        type = bicycleFitDetailsBean.getData().getType();
        requestFile(bicycleFitDetailsBean.getData().getFileAddr(), bicycleFitDetailsBean.getData().getFileKey());
    }

    @Override
    public void handler_request_punch_result(boolean isSuccess, int times, double transcend, String bgUrl) {
        // This runs the same way whatever isSuccess is; on failure the presenter sends 0, 0 and
        // "", and sharing still proceeds.
        punchView.setNum(times, transcend);
        kalView.setBackgroundPic(bgUrl);
        // The capture in initShare runs 500 ms later, after the cards have been given the new
        // count and background.
        new Handler().postDelayed(() -> {
            initShare();
            mNetLoading.dismiss();
        }, 500);
    }
}
