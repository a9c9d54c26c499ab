/*
 * Turns a recorded ride file into chart and summary beans for a ride report screen.
 * onReadProtoFile reads the whole file on an io thread and splits it into type-tagged,
 * length-prefixed frames. It parses each frame with a WanluV3 message type and folds every record
 * into the power, heart rate and cadence lists, sums, maxima and heart-zone counters held in
 * fields. A map step then turns those fields and the BicycleFitDetailsBean into a
 * BicycleProtoBean, which the observer posts on the main thread. setParameter must run first,
 * since it creates the lists and the observer and seeds distance, time and calories; disposed
 * cancels a running read.
 */
package com.daldemex.app_resources.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.frame_v2.base.BaseViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.WanluV3;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BicycleFitDetailsBean;
import com.daldemex.app_resources.bean.BicycleProtoBean;
import com.daldemex.app_resources.bean.ChartsBean;
import com.daldemex.app_resources.bean.DataDetailsBean;
import com.daldemex.app_resources.bean.LineChartBean;
import com.daldemex.app_resources.bean.SectionBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * BicycleProtoBean is the value handed to postValue; all parse state sits in instance fields that
 * the parsing step writes and the mapping step reads.
 */
public class FormatBicycleProtoViewModel extends BaseViewModel<BicycleProtoBean> {
    private File file;
    private String title;
    private String did;
    /**
     * Must be non-null when setParameter runs, because its data supplies the starting totals and
     * the scores.
     */
    private BicycleFitDetailsBean bicycleFitDetailsBean;
    private Observer<BicycleProtoBean> observer;
    private Disposable disposable;

    /**
     * One entry per record frame in file order, with negatives clamped to 0; the list index is the
     * x position on the charts.
     */
    private List<Double> powerList, heartList, cadenceList, targetCadenceList, targetPowerList;
    /**
     * Heart-zone upper bounds from the start frame, or null when all five are zero; passed to the
     * result unchanged.
     */
    private double[] heartBpm;
    private double high_bpm1 = 1, high_bpm2 = 2, high_bpm3 = 3, high_bpm4 = 4, high_bpm5 = 5;
    List<Double> avePowers = new ArrayList<>();
    List<Double> aveHearts = new ArrayList<>();

    /**
     * Maxima take raw record values, so they stay 0 when no sample is positive; each chart is
     * built only when its maximum is above 0.
     */
    private double maxPower = 0;
    private double maxHeart = 0;
    private double maxCadence = 0;

    private double maxTargetCadence = 0;
    private double maxTargetPower = 0;

    /**
     * The sums add only positive samples and the _Num counters count only those samples, so zero
     * and negative readings do not pull the averages down.
     */
    private double _avePower = 0, _aveHeart = 0, _aveCadence = 0;
    private double _power = 0, _heart = 0, _cadence = 0;
    private double distance = 0, kCal = 0;

    /**
     * maxHeart1 to maxHeart5 are the upper bounds of zones 1 to 5, and anything above maxHeart5 is
     * zone 6; heartNum1 to heartNum6 count records per zone.
     */
    private double maxHeart1 = 0, maxHeart2 = 0, maxHeart3 = 0, maxHeart4 = 0, maxHeart5 = 0, maxHeartRate = 0;

    private int _powerNum = 0, _heartNum = 0, _cadenceNum = 0;
    private int heartNum1 = 0, heartNum2 = 0, heartNum3 = 0, heartNum4 = 0, heartNum5 = 0, heartNum6 = 0;
    private String date = "";
    /**
     * Chooses the target overlay: 1 adds the target cadence line, 2 the target power line, and
     * other values add neither.
     */
    private int mold = 1;
    private int totalTime = 0;
    /**
     * Application context, used only to look up colors, drawables and strings.
     */
    private Context mContext = Utils.getApp();

    /**
     * Must be called before onReadProtoFile. Distance, time and calories from the details bean
     * become the defaults, and any that are 0 or below are later filled from the end frame.
     * Returns this so the read can be chained.
     */
    public FormatBicycleProtoViewModel setParameter(File file, BicycleFitDetailsBean bicycleFitDetailsBean, String title, String did, int mold) {
        this.file = file;
        this.bicycleFitDetailsBean = bicycleFitDetailsBean;
        this.title = title;
        this.did = did;
        this.mold = mold;
        maxHeartRate = AccountUtils.getUserMaxHeartRate();
        distance = bicycleFitDetailsBean.getData().getDistance();
        totalTime = bicycleFitDetailsBean.getData().getTime();
        kCal = bicycleFitDetailsBean.getData().getCal();

        // totalTime * 2 is only an initial capacity; the lists grow with the record count, and a
        // negative time would make the ArrayList constructor throw.
        powerList = new ArrayList<>(totalTime * 2);
        heartList = new ArrayList<>(totalTime * 2);
        cadenceList = new ArrayList<>(totalTime * 2);
        targetCadenceList = new ArrayList<>(totalTime * 2);
        targetPowerList = new ArrayList<>(totalTime * 2);

        // Each call builds a new observer, which stores its subscription in disposable so disposed
        // can cancel it.
        observer = new Observer<BicycleProtoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(BicycleProtoBean message) {
                // Runs on the main thread because of observeOn, and hands the finished bean to
                // BaseViewModel.
                postValue(message);
            }

            // Failures in the mapping step arrive here, and nothing is posted for them.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        return this;
    }

    /**
     * Does nothing before onReadProtoFile has subscribed, since disposable is still null.
     */
    public void disposed() {
        if (disposable != null) {
            disposable.dispose();
        }
    }


    /**
     * Frame parsing and bean building both run on an io thread, and only the observer runs on the
     * main thread. The fields are written from the io thread while this runs.
     */
    public void onReadProtoFile() {
        Observable
                .create((ObservableEmitter<WanLuBean> emitter) -> {
                    // Default zone bounds are 50 to 90 percent of the user's maximum heart rate.
                    // For example, 200 bpm gives 100, 120, 140, 160 and 180. A start frame with
                    // zone data replaces them.
                    maxHeart1 = 0.5 * maxHeartRate;
                    maxHeart2 = 0.6 * maxHeartRate;
                    maxHeart3 = 0.7 * maxHeartRate;
                    maxHeart4 = 0.8 * maxHeartRate;
                    maxHeart5 = 0.9 * maxHeartRate;

                    List<WanluV3.Record> records = new ArrayList<>();
                    WanluV3.Header header = null;
                    WanluV3.ActStart start = null;

                    // Any exception, including one from a truncated last frame, is caught and
                    // printed, and the frames parsed up to that point are still emitted.
                    try {
                        FileInputStream inputStream = new FileInputStream(file);

                        // The whole file is loaded into memory before any frame is parsed.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
                        byte[] buffer = new byte[1024];
                        int n;
                        while ((n = inputStream.read(buffer)) != -1) {
                            bos.write(buffer, 0, n);
                        }
                        inputStream.close();
                        bos.close();

                        byte[] allBytes = bos.toByteArray();

                        // Each frame is one type byte, one unsigned length byte (0 to 255) and
                        // that many content bytes. Example: 04 03 a b c is a 3-byte record, and
                        // the next frame starts at i + 5. A length running past the end makes
                        // arraycopy throw, which ends the loop.
                        int i = 0;
                        while (i < allBytes.length) {
                            int length = allBytes[i + 1] & 0xFF;
                            byte[] content = new byte[length];
                            System.arraycopy(allBytes, i + 2, content, 0, length);
                            // Tags 1 to 4 are header, start, end and record; any other tag is
                            // skipped using its length.
                            switch (allBytes[i]) {
                                case 0x01:
                                    LogUtils.a("aaaaa   header");
                                    // If several header frames appear, only the last one is kept.
                                    header = WanluV3.Header.parseFrom(content);
                                    break;
                                case 0x02:

                                    // The last start frame read sets both the zone bounds and the
                                    // start passed on in WanLuBean.
                                    start = WanluV3.ActStart.parseFrom(content);
                                    high_bpm1 = start.getHrzone().getHighBpm1();
                                    high_bpm2 = start.getHrzone().getHighBpm2();
                                    high_bpm3 = start.getHrzone().getHighBpm3();
                                    high_bpm4 = start.getHrzone().getHighBpm4();
                                    high_bpm5 = start.getHrzone().getHighBpm5();
                                    // All five bounds at zero means the frame carries no zone
                                    // data, so heartBpm stays null and the percentage defaults
                                    // remain.
                                    heartBpm = high_bpm1 == 0 && high_bpm2 == 0 && high_bpm3 == 0 && high_bpm4 == 0 && high_bpm5 == 0
                                            ? null : new double[]{high_bpm1, high_bpm2, high_bpm3, high_bpm4, high_bpm5};
                                    if (heartBpm != null) {
                                        maxHeart1 = heartBpm[0];
                                        maxHeart2 = heartBpm[1];
                                        maxHeart3 = heartBpm[2];
                                        maxHeart4 = heartBpm[3];
                                        maxHeart5 = heartBpm[4];
                                    }
                                    break;
                                case 0x03:
                                    WanluV3.ActEnd end = WanluV3.ActEnd.parseFrom(content);
                                    if (end != null) {
                                        // End-frame totals are used only where the value from
                                        // setParameter is 0 or negative.
                                        distance = distance > 0 ? distance : end.getTotaldistance();
                                        totalTime = totalTime > 0 ? totalTime : end.getTotaltime();
                                        kCal = kCal > 0 ? kCal : end.getTotalcalories();
                                    }
                                    break;
                                case 0x04:
                                    WanluV3.Record record = WanluV3.Record.parseFrom(content);
                                    records.add(record);

                                    if (record != null) {
                                        // Example: power readings 150, 0 and 250 give a sum of 400
                                        // over 2 counted samples, so the average is 200.
                                        _power += Math.max(record.getPower(), 0);
                                        _powerNum = record.getPower() > 0 ? ++_powerNum : _powerNum;
                                        _heart += Math.max(record.getHeart(), 0);
                                        _heartNum = record.getHeart() > 0 ? ++_heartNum : _heartNum;
                                        _cadence += Math.max(record.getCadence(), 0);
                                        _cadenceNum = record.getCadence() > 0 ? ++_cadenceNum : _cadenceNum;

                                        // Every record adds one entry to each list even when its
                                        // value is 0, so all five lists keep the same length and
                                        // stay aligned in time.
                                        powerList.add(record.getPower() <= 0 ? 0. : record.getPower());
                                        maxPower = Math.max(maxPower, record.getPower());
                                        targetCadenceList.add(record.getTargetcadence() <= 0 ? 0. : record.getTargetcadence());
                                        targetPowerList.add((double) Math.max(record.getTargetpower(), 0));
                                        maxTargetCadence = Math.max(maxTargetCadence, record.getTargetcadence());
                                        maxTargetPower = Math.max(maxTargetPower, record.getTargetpower());
                                        heartList.add(record.getHeart() <= 0 ? 0. : record.getHeart());
                                        maxHeart = Math.max(maxHeart, record.getHeart());
                                        cadenceList.add(record.getCadence() <= 0 ? 0. : record.getCadence());
                                        maxCadence = Math.max(maxCadence, record.getCadence());

                                        // A heart value of 0 or below falls into no zone. With
                                        // bounds 100 to 180, a reading of 130 is above 120 and at
                                        // most 140, so it counts in zone 3; 185 counts in zone 6.
                                        if (record.getHeart() <= maxHeart1 && record.getHeart() > 0) {
                                            ++heartNum1;
                                        } else if (record.getHeart() <= maxHeart2 && record.getHeart() > maxHeart1) {
                                            ++heartNum2;
                                        } else if (record.getHeart() <= maxHeart3 && record.getHeart() > maxHeart2) {
                                            ++heartNum3;
                                        } else if (record.getHeart() <= maxHeart4 && record.getHeart() > maxHeart3) {
                                            ++heartNum4;
                                        } else if (record.getHeart() <= maxHeart5 && record.getHeart() > maxHeart4) {
                                            ++heartNum5;
                                        } else if (record.getHeart() > maxHeart5) {
                                            ++heartNum6;
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Skip the two prefix bytes and the content to reach the next frame.
                            i = i + length + 2;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Emits exactly once, even after a parse failure; onComplete is never called.
                    emitter.onNext(new WanLuBean(header, start, records));
                })
                .map(wanluBean -> {
                    DataDetailsBean.UserBean userBean = new DataDetailsBean.UserBean();
                    LineChartBean.LineBean lineBean = new LineChartBean.LineBean();
                    BicycleProtoBean bicycleProtoBean = new BicycleProtoBean();
                    List<DataDetailsBean> dataDetailsBeans = new ArrayList<>();
                    DataDetailsBean mDataDetailsBean = new DataDetailsBean();
                    DataDetailsBean cadenceDataDetailsBean = new DataDetailsBean();
                    DataDetailsBean HeartRateDataDetailsBean = new DataDetailsBean();
                    DataDetailsBean HeartRateChartDataDetailsBean = new DataDetailsBean();
                    DataDetailsBean powerDataDetailsBean = new DataDetailsBean();
                    cadenceDataDetailsBean.setType(3);
                    HeartRateDataDetailsBean.setType(3);
                    HeartRateChartDataDetailsBean.setType(4);
                    powerDataDetailsBean.setType(3);
                    ChartsBean chartsBean;
                    LineDataBean lineDataBean;
                    List<OtherLineDataBean> list;

                    if (wanluBean.getHeader() != null && !wanluBean.getRecords().isEmpty()) {
                        // "000" is appended to the header timestamp plus the first record's offset
                        // to turn seconds into milliseconds. Example: 1000 + 5 gives "1005000".
                        // The date is set only when a header and at least one record were read.
                        date = TimeUtils.millis2String(Long.parseLong(wanluBean.getHeader().getTimestamp() + wanluBean.getRecords().get(0).getTimestampoffset() + "000")
                                , new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA));
                    }

                    // A zero counter gives 0/0 = NaN here. Each average is read only inside the
                    // branch where its maximum is positive, which means at least one positive
                    // sample was counted.
                    _avePower = _power / _powerNum;
                    _aveHeart = _heart / _heartNum;
                    _aveCadence = _cadence / _cadenceNum;

                    //踏频
                    if (maxCadence <= 0) {
                        // With no positive cadence the list is emptied, and the cadence entry is
                        // left out of the result below.
                        cadenceList.clear();
                        lineBean.setDatas(cadenceList);
                    } else {
                        // The target list is emptied when no record had a positive target. Its
                        // overlay is added only for mold 1 with a positive target.
                        if (maxTargetCadence <= 0) {
                            targetCadenceList.clear();
                        }
                        chartsBean = getChart(2);
                        chartsBean.setTv1("平均踏频：" + getConvertNum(_aveCadence, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        chartsBean.setTv2("最大踏频：" + getConvertNum(maxCadence, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        chartsBean.setTitle("踏频曲线（圈/分钟）");

                        list = new ArrayList<>();
                        if (maxTargetCadence > 0 && mold == 1) {
                            list.add(getOtherDatas(targetCadenceList));
                        }
                        // The cadence line is thinned by smoothLine, while target overlays keep
                        // every point.
                        lineDataBean = formatLineChart(cadenceList);
                        chartsBean.setUseBottom1(false);
                        chartsBean.setUseBottom2(false);
                        chartsBean.setUseBottom3(false);
                        chartsBean.setBottom1Text("平均踏频");
                        chartsBean.setBottom2Text("实时踏频");
                        chartsBean.setBottom3Text("");
                        chartsBean.setBottom2Color(R.color.color_ff8163_100);
                        chartsBean.setBottom1Color(R.color.color_000000_20);
                        chartsBean.setBottom3Color(R.color.color5B45FF);
                        lineDataBean.setDrawable(mContext.getResources().getDrawable(R.drawable.chart_fade_ff8163));
                        lineDataBean.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
                        lineDataBean.setTextSize(8);
                        lineDataBean.setLimitBean(getLimit(_aveCadence, "平均踏频线"));
                        // The x range is the unthinned sample count, because smoothLine keys its
                        // points by their original indices.
                        lineDataBean.setMaxXNum(cadenceList.size());
                        lineDataBean.setMinXNum(0);
                        // The y range leaves 5 above the higher of the real and target maxima; for
                        // example, 92 and 100 give 105.
                        lineDataBean.setMaxYNum(Math.max(maxCadence, maxTargetCadence) + 5);
                        lineDataBean.setMinYNum(0);
                        lineDataBean.setUseShader(true);
                        lineDataBean.setOtherLineDataBean(list);
                        lineDataBean.setStartColor(mContext.getResources().getColor(R.color.transparent));
                        lineDataBean.setEndColor(mContext.getResources().getColor(R.color.transparent));
                        chartsBean.setLineDataBean(lineDataBean);
                        cadenceDataDetailsBean.setChartsBean(chartsBean);
                    }

                    // Zone counts are stored in order 1 to 6, and completePercent reverses them.
                    int[] hearNums = new int[6];
                    hearNums[0] = heartNum1;
                    hearNums[1] = heartNum2;
                    hearNums[2] = heartNum3;
                    hearNums[3] = heartNum4;
                    hearNums[4] = heartNum5;
                    hearNums[5] = heartNum6;

                    // Number of records that landed in a zone, used as the divisor for the zone
                    // shares.
                    double heartTotal = heartNum1 + heartNum2 + heartNum3 + heartNum4 + heartNum5 + heartNum6;
                    //心率
                    if (maxHeart <= 0) {
                        heartList.clear();
                    } else {
                        chartsBean = getChart(1);
                        chartsBean.setTv1("平均心率：" + getConvertNum(_aveHeart, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        chartsBean.setTv2("最大心率：" + getConvertNum(maxHeart, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        chartsBean.setTitle("心率曲线（次/分钟）");
                        lineDataBean = formatLineChart(heartList);
                        chartsBean.setUseBottom1(true);
                        chartsBean.setUseBottom2(true);
                        chartsBean.setUseBottom3(false);
                        chartsBean.setBottom1Text("平均心率");
                        chartsBean.setBottom2Text("实时心率");
                        chartsBean.setBottom3Text("");
                        chartsBean.setBottom2Color(R.color.color_ff3247_100);
                        chartsBean.setBottom1Color(R.color.color_000000_20);
                        chartsBean.setBottom3Color(R.color.transparent);
                        lineDataBean.setDrawable(mContext.getResources().getDrawable(R.drawable.chart_fade_ff3247));
                        lineDataBean.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
                        lineDataBean.setTextSize(8);
                        lineDataBean.setLimitBean(getLimit(_aveHeart, "平均心率线"));
                        lineDataBean.setMaxXNum(heartList.size());
                        lineDataBean.setMinXNum(0);
                        lineDataBean.setMaxYNum(maxHeart + 5);
                        lineDataBean.setMinYNum(0);
                        lineDataBean.setUseShader(true);
                        lineDataBean.setStartColor(mContext.getResources().getColor(R.color.transparent));
                        lineDataBean.setEndColor(mContext.getResources().getColor(R.color.transparent));
                        chartsBean.setLineDataBean(lineDataBean);
                        HeartRateDataDetailsBean.setChartsBean(chartsBean);
                        // Zone shares are computed only in this branch, where a positive heart
                        // sample exists.
                        HeartRateChartDataDetailsBean.setHeartSec(completePercent(hearNums, heartTotal));
                    }


                    //功率
                    if (maxPower <= 0) {
                        powerList.clear();
                    } else {
                        chartsBean = getChart(0);
                        lineDataBean = formatLineChart(powerList);
                        list = new ArrayList<>();

                        chartsBean.setUseBottom1(true);
                        chartsBean.setUseBottom2(true);
                        // The target power legend shows only when a target is positive; the
                        // overlay line itself also needs mold 2.
                        chartsBean.setUseBottom3(maxTargetPower > 0 ? true : false);
                        chartsBean.setBottom1Text("平均功率");
                        chartsBean.setBottom2Text("实时功率");
                        chartsBean.setBottom3Text("目标功率");
                        // getConvertNum receives 1 here, while cadence and heart labels pass 0.
                        chartsBean.setTv1("平均功率：" + getConvertNum(_avePower, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        chartsBean.setTv2("最大功率：" + getConvertNum(maxPower, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

                        chartsBean.setTitle("功率曲线（瓦）");
                        chartsBean.setBottom1Color(R.color.color_000000_20);
                        chartsBean.setBottom3Color(R.color.transparent);
                        chartsBean.setBottom2Color(R.color.color_d84bc3_100);

                        if (maxTargetPower > 0 && mold == 2) {
                            list.add(getOtherDatas(targetPowerList));
                        }
                        lineDataBean.setDrawable(mContext.getResources().getDrawable(R.drawable.chart_fade_d84bc3));
                        lineDataBean.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
                        lineDataBean.setTextSize(8);
                        lineDataBean.setLimitBean(getLimit(_avePower, "平均功率线"));
                        lineDataBean.setMaxXNum(powerList.size());
                        lineDataBean.setMinXNum(0);
                        lineDataBean.setMaxYNum(Math.max(maxTargetPower, maxPower) + 5);
                        lineDataBean.setMinYNum(0);
                        lineDataBean.setUseShader(true);
                        lineDataBean.setStartColor(mContext.getResources().getColor(R.color.transparent));
                        lineDataBean.setEndColor(mContext.getResources().getColor(R.color.transparent));
                        lineDataBean.setOtherLineDataBean(list);
                        chartsBean.setLineDataBean(lineDataBean);
                        powerDataDetailsBean.setChartsBean(chartsBean);
                    }
                    userBean.setTitle(title);
                    // The scores list must hold at least 3 entries. A non-empty newScoreInfo is
                    // read at indices 0 to 2, so it needs at least 3 entries too.
                    if (bicycleFitDetailsBean != null) {
                        userBean.setOrigin(setOrigin(bicycleFitDetailsBean.getData().getType()));
                        userBean.setScore(bicycleFitDetailsBean.getData().getScore());
                        userBean.setScore_time(bicycleFitDetailsBean.getData().getScores().get(0));
                        userBean.setScore_stop(bicycleFitDetailsBean.getData().getScores().get(1));
                        userBean.setScore_cadence(bicycleFitDetailsBean.getData().getScores().get(2));
                        userBean.setDistance(bicycleFitDetailsBean.getData().getDistance());
                        userBean.setRidTime(bicycleFitDetailsBean.getData().getTime());
                        userBean.setKal(bicycleFitDetailsBean.getData().getCal());
                        if (!bicycleFitDetailsBean.getData().getNewScoreInfo().isEmpty()) {
                            userBean.setCadenceExact(bicycleFitDetailsBean.getData().getNewScoreInfo().get(0));
                            userBean.setCadenceExtra(bicycleFitDetailsBean.getData().getNewScoreInfo().get(1));
                            userBean.setCadenceSequence(bicycleFitDetailsBean.getData().getNewScoreInfo().get(2));
                            userBean.setNewScore(bicycleFitDetailsBean.getData().getNewScore());
                            // The three checks run in order and each overwrites the previous text,
                            // so the last one that holds wins. Example: course time 10, time 100
                            // and newScoreInfo 30, 50, 100 match the first check (50 < 60) and the
                            // third (30 < 35) but not the second, giving analyse_3.
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(1) < bicycleFitDetailsBean.getData().getCourseTime() * 6) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_1));
                            }
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(2) < bicycleFitDetailsBean.getData().getTime() * 0.6) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_2));
                            }
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(0) < bicycleFitDetailsBean.getData().getCourseTime() * 3.5) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_3));
                            }
                        }
                        mDataDetailsBean.setType(bicycleFitDetailsBean.getData().getScoreType());
                    } else {
                        userBean.setOrigin(setOrigin(25));
                        userBean.setScore(0);
                        userBean.setScore_time(0);
                        userBean.setScore_stop(0);
                        userBean.setScore_cadence(0);
                        // The field values used here may have been filled from the end frame when
                        // the details bean gave 0.
                        userBean.setDistance(distance);
                        userBean.setRidTime(totalTime);
                        userBean.setKal(kCal);
                        // Type 2 stays when newScoreInfo has entries; otherwise it becomes 1
                        // below.
                        mDataDetailsBean.setType(2);
                        if (!bicycleFitDetailsBean.getData().getNewScoreInfo().isEmpty()) {
                            userBean.setCadenceExact(bicycleFitDetailsBean.getData().getNewScoreInfo().get(0));
                            userBean.setCadenceExtra(bicycleFitDetailsBean.getData().getNewScoreInfo().get(1));
                            userBean.setCadenceSequence(bicycleFitDetailsBean.getData().getNewScoreInfo().get(2));
                            userBean.setNewScore(bicycleFitDetailsBean.getData().getNewScore());
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(1) < bicycleFitDetailsBean.getData().getCourseTime() * 6) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_1));
                            }
                            // Here the sequence value is compared with course time times 0.7,
                            // while the branch above uses time times 0.6.
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(2) < bicycleFitDetailsBean.getData().getCourseTime() * 0.7) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_2));
                            }
                            if (bicycleFitDetailsBean.getData().getNewScoreInfo().get(0) < bicycleFitDetailsBean.getData().getCourseTime() * 3.5) {
                                userBean.setAnalyze(mContext.getString(R.string.bicycle_score_analyse_3));
                            }
                        } else {
                            mDataDetailsBean.setType(1);
                        }
                    }
                    userBean.setAvatar(AccountUtils.getUserInfo_Thumb());
                    userBean.setName(AccountUtils.getUserInfo_Nickname());
                    userBean.setDate(date);
                    userBean.setDid(did);
                    mDataDetailsBean.setUserBean(userBean);
                    // The summary entry always comes first. The others follow in the order
                    // cadence, heart line, heart zones, power, each only when its maximum is
                    // positive.
                    dataDetailsBeans.add(mDataDetailsBean);

                    if (maxCadence > 0) {
                        dataDetailsBeans.add(cadenceDataDetailsBean);
                    }

                    if (maxHeart > 0) {
                        dataDetailsBeans.add(HeartRateDataDetailsBean);
                    }
                    if (maxHeart > 0) {
                        dataDetailsBeans.add(HeartRateChartDataDetailsBean);
                    }
                    if (maxPower > 0) {
                        dataDetailsBeans.add(powerDataDetailsBean);
                    }

                    bicycleProtoBean.setHeartBpm(heartBpm);
                    bicycleProtoBean.setDataDetailsBeans(dataDetailsBeans);
                    bicycleProtoBean.setUserBean(userBean);
                    return bicycleProtoBean;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * Thins a series to about 240 groups for drawing. The list is split into groupNum runs of
     * timeEvery points. From each run it keeps the first point, the minimum, the maximum and the
     * last point, keyed by original index, then copies the newCon leftover points. Example: 1500
     * points give 1500 % 240 = 60, so 239 runs of 6 (1434 points) plus 66 leftovers, at most 1022
     * entries.
     */
    private LinkedHashMap<Integer, Double> smoothLine(List<Double> lists) {
        LinkedHashMap<Integer, Double> datas = new LinkedHashMap<>();
        int maxStoreNum = 240;
        int innerLength = lists.size();
        int con = innerLength % maxStoreNum;//余数
        // When the length is not a multiple of 240, one group is given up so the remainder can be
        // copied as it is; 2400 points give 240 groups of 10 and no remainder.
        int groupNum = con > 0 ? maxStoreNum - 1 : maxStoreNum;//组数
        int timeEvery = innerLength / groupNum;//每组
        int newCon = con > 0 ? innerLength % groupNum : con;//余数

        // Runs of 4 or fewer points are not thinned, so any list shorter than 1195 points is
        // copied whole and an empty list gives an empty map.
        if (timeEvery > 4) {
            int tempMaxIndex = 0, tempMinIndex = 0;
            double max = 0, min = 0;

            int num = 0;
            for (int i = 1; i <= groupNum; i++) {
                if (num >= lists.size()) { // 防止报错
                    break;
                }
                // Both extremes start at the run's first value, and the max test uses <=, so the
                // max index is always set inside this run. Among equal maxima the last index is
                // kept, while the strict min test keeps the first lower value.
                max = min = lists.get(num);
                datas.put(num, lists.get(num));
                for (int j = 0; j < timeEvery; j++) {
                    int p = j + num;
                    if (max <= lists.get(p)) {
                        max = lists.get(p);
                        tempMaxIndex = p;
                    } else if (min > lists.get(p)) {
                        min = lists.get(p);
                        tempMinIndex = p;
                    }
                }
                // Putting the smaller index first keeps the map's iteration order rising with x;
                // an index already present keeps its first position in the LinkedHashMap.
                if (tempMaxIndex >= tempMinIndex) {
                    datas.put(tempMinIndex, lists.get(tempMinIndex));
                    datas.put(tempMaxIndex, lists.get(tempMaxIndex));
                } else {
                    datas.put(tempMaxIndex, lists.get(tempMaxIndex));
                    datas.put(tempMinIndex, lists.get(tempMinIndex));
                }
                num += timeEvery;
                // num now points past the run, so num - 1 is the run's last point.
                datas.put(num - 1, lists.get(num - 1));
            }
            // Leftover points after the last full run are kept one by one; groupNum * timeEvery +
            // newCon equals the list size.
            for (int i = 0; i < newCon; i++) {
                int p = num + i;
                datas.put(p, lists.get(p));
            }
        } else {
            for (int i = 0; i < innerLength; i++) {
                datas.put(i, lists.get(i));
            }
        }
        return datas;
    }

    /**
     * Maps every index to its value with no thinning; used for the target overlays.
     */
    private LinkedHashMap<Integer, Double> unSmoothLine(List<Double> lists) {
        LinkedHashMap<Integer, Double> datas = new LinkedHashMap<>();
        for (int i = 0; i < lists.size(); i++) {
            datas.put(i, lists.get(i));
        }
        return datas;
    }

    /**
     * Callers pass 0 for power, 1 for heart rate and 2 for cadence.
     */
    private ChartsBean getChart(int type) {
        ChartsBean chartsBean = new ChartsBean();
        chartsBean.setChartType(type);
        return chartsBean;
    }

    private LineDataBean formatLineChart(List<Double> lists) {
        LineDataBean lineBean = new LineDataBean();
        lineBean.setData(smoothLine(lists));
        return lineBean;
    }

    /**
     * Target overlays are drawn unthinned, in one fixed color.
     */
    private OtherLineDataBean getOtherDatas(List<Double> lists) {
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(unSmoothLine(lists));
        otherLineDataBean.setLineColor(mContext.getResources().getColor(R.color.color5B45FF));
        return otherLineDataBean;
    }

    /**
     * Horizontal reference line at the given value, which every caller passes as an average, drawn
     * with its label text.
     */
    private LineDataBean.LimitBean getLimit(Double num, String Text) {
        LineDataBean.LimitBean limitBean = new LineDataBean.LimitBean();
        limitBean.setLimit(num);
        limitBean.setLimitWidth(0.8f);
        limitBean.setTextSize(8);
        limitBean.setTextColor(mContext.getResources().getColor(R.color.color333333_70));
        limitBean.setColor(mContext.getResources().getColor(R.color.color_000000_20));
        limitBean.setText(Text);
        return limitBean;
    }

    /**
     * Formats the value through ConvertUtil, passing the caller's digit argument and rounding type
     * through unchanged.
     */
    private String getConvertNum(double _num, int num, ConvertUtil.ChildConvertUtil.ConvertNumType convertNumType) {
        return ConvertUtil.convertNum(_num, num, convertNumType);
    }

    /**
     * Converts zone counts into per-mille shares (1000 = 100%) in reverse zone order, zone 6
     * first. The int cast truncates, so the shortfall is added to the largest share. Example:
     * counts 1, 1, 1, 0, 0, 0 for zones 1 to 6 with total 3 reverse to 0, 0, 0, 1, 1, 1, each 333,
     * summing to 999; the >= test picks the last 333, which becomes 334.
     */
    private List<SectionBean> completePercent(int[] num, double heartTotal) {
        List<SectionBean> resultList = new ArrayList<>();
        List<Integer> percentList = new ArrayList<>();
        for (int i = 0; i < num.length; i++) {
            percentList.add((int) (num[num.length - 1 - i] / heartTotal * 1000));
        }
        // 百分比之和始终相加不等于100%，最大的百分比加上差值就等于100%了。
        int maxPercentIndex = 0;
        double maxPercent = 0;
        int sumPercent = 0;
        for (int i = 0, len = percentList.size(); i < len; i++) {
            if (percentList.get(i) >= maxPercent) {
                maxPercent = percentList.get(i);
                maxPercentIndex = i;
            }
            sumPercent += percentList.get(i);
        }
        percentList.set(maxPercentIndex, percentList.get(maxPercentIndex) - sumPercent + 1000);

        for (int i = 0, len = percentList.size(); i < len; i++) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setPercent(percentList.get(i));
            // The counts are reversed the same way, so each share stays paired with its own zone.
            sectionBean.setNum(num[num.length - 1 - i]);
            resultList.add(sectionBean);
        }
        return resultList;
    }

    /**
     * Carries the header, the start frame and the records from the parsing step to the mapping
     * step. Because it is non-static, it is tied to this view model instance.
     */
    public class WanLuBean {
        public WanLuBean() {
        }

        WanLuBean(WanluV3.Header header, WanluV3.ActStart start, List<WanluV3.Record> records) {
            setHeader(header);
            setStart(start);
            setRecords(records);
        }

        public WanluV3.Header getHeader() {
            return header;
        }

        public void setHeader(WanluV3.Header header) {
            this.header = header;
        }

        private WanluV3.Header header;

        private WanluV3.ActStart start;

        private WanluV3.ActEnd end;

        private List<WanluV3.Record> records;

        public WanluV3.ActStart getStart() {
            return start;
        }

        public void setStart(WanluV3.ActStart start) {
            this.start = start;
        }

        public WanluV3.ActEnd getEnd() {
            return end;
        }

        public void setEnd(WanluV3.ActEnd end) {
            this.end = end;
        }

        public List<WanluV3.Record> getRecords() {
            return records;
        }

        public void setRecords(List<WanluV3.Record> records) {
            this.records = records;
        }
    }

    /**
     * Type 25 gives one fixed origin label, and every other type gives the other.
     */
    private String setOrigin(int type) {
        return type == 25 ? "顽鹿动感单车" : "顽鹿竞技";
    }
}
