/*
 * Drives the bicycle home page. It requests the main, challenge and activity-pop endpoints, checks
 * each response's code, and passes results to the view held in mView, which every callback checks
 * for null before use. resolveData turns the main-page body into one SpinningBean on a background
 * scheduler and hands it back on the main thread. The other methods open the ability dialog, post
 * a changed ability, ask for permissions before scanning, and route to training or web pages
 * through ARouter. SpinningBean is the plain holder that carries the parsed page to the view.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.os.Handler;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.google.gson.Gson;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.ActivityPopRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.fragment.bicycle_fragment.res.RecordRes;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BicyclePresenter extends BasePresenterImpl<BicycleContract.View> implements BicycleContract.Presenter {
    @Override
    public void resolveData(String body, AppUserInfoRes appUserInfoRes) {
        // Parses the main-page body on the computation scheduler and delivers one SpinningBean on
        // the main thread. A missing key or a wrong type throws JSONException, which is printed and
        // passed to onError. In that case nothing is emitted and onNext never runs.
        Observable.<SpinningBean>create(emitter -> {
            // The list is created on each call, so each emitted bean owns a fresh list that keeps
            // the order the server sent.
            List<RecordRes.DataBean.ClassesBean> mList = new ArrayList<>();

            try {
                JSONObject dataObject = new JSONObject(body).getJSONObject("data");
                // The step is stored in AccountUtils before the later keys are read, so if a later
                // key is missing the new step stays saved even though no bean is emitted.
                int step = dataObject.getInt("step");
                boolean hasCoach = dataObject.getBoolean("has_coach");
                // 保存用户当前步骤;
                AccountUtils.setUser_Steps(step);

                // 训练上次训练记录
                int trainTime = 0;
                // These stay zero when record_data is empty; e.g. record_data {} gives trainTime
                // 0, num 0 and kal 0.0.
                int num = 0;
                double kal = 0;
                // An empty JSONObject prints as "{}", so this string test tells an empty record
                // from a filled one. A filled record must hold time, cal and num, or the whole
                // parse fails.
                if (!dataObject.getJSONObject("record_data").toString().equals("{}")) {
                    trainTime = dataObject.getJSONObject("record_data").getInt("time");
                    kal = dataObject.getJSONObject("record_data").getDouble("cal");
                    num = dataObject.getJSONObject("record_data").getInt("num");
                }

                // new_guy and its nested cousre_info object must be present with all eight fields
                // read below, or a JSONException aborts the parse.
                JSONObject newGuy = dataObject.getJSONObject("new_guy");
                String read = newGuy.getString("read_url");
                String test = newGuy.getString("test_url");
                JSONObject course = newGuy.getJSONObject("cousre_info");
                int cid = course.getInt("cid");
                String name = course.getString("name");
                int pos = course.getInt("posture");
                int time = course.getInt("time");
                int level = course.getInt("level");
                String thumb = course.getString("thumb");

                // classes must be an array; an empty array gives an empty class list.
                JSONArray courses = dataObject.getJSONArray("classes");

                // 教练课结构
                if (!hasCoach) {
                    mList.clear();
                }
                for (int i = 0; i < courses.length(); i++) {
                    // Each element is turned back into JSON text and parsed by a new Gson into
                    // ClassesBean. The list is filled whether or not the user has a coach.
                    RecordRes.DataBean.ClassesBean cb = new Gson().fromJson(courses.getString(i), RecordRes.DataBean.ClassesBean.class);
                    mList.add(cb);
                }

                // ranking must hold integer week and month, which go into the bean unchanged.
                JSONObject rank = dataObject.getJSONObject("ranking");
                int week = rank.getInt("week");
                int month = rank.getInt("month");

                // 有教练且计划不为空时才解析计划
                RecordRes.DataBean.PlanBean planBean = null;

                // The plan is parsed only for a coach user with a non-empty plan; otherwise
                // planBean stays null. The plan key must exist even without a coach, because the
                // emit below reads it too.
                if (hasCoach && !dataObject.getJSONObject("plan").toString().equals("{}")) {
                    planBean = new Gson().fromJson(dataObject.getString("plan"), RecordRes.DataBean.PlanBean.class);
                }

                // 将接收到的所有数据包装;
                emitter.onNext(new SpinningBean(appUserInfoRes, mList, hasCoach, step,
                        read, test, cid, name, pos, time, level, thumb, dataObject.getJSONObject("plan").toString().equals("{}"), trainTime, num, kal, week, month, planBean));
                // The hasPlan argument above is true exactly when plan is "{}". So a coach user
                // with a filled plan gets hasPlan false and a non-null planBean.
                emitter.onComplete();
            } catch (JSONException e) {
                // Only JSONException is caught here, but any other exception thrown in this block,
                // such as one from Gson, still reaches onError through Observable.create.
                e.printStackTrace();
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpinningBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SpinningBean spinningBean) {
                        // dismiss_dialog runs before resolveStep, so the dialog is closed before
                        // the view handles the bean.
                        if (mView != null) {
                            // 关闭 dialog
                            mView.dismiss_dialog();
                            // 将数据传给mView
                            mView.resolveStep(spinningBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the dialog is closed; the view gets no data.
                        if (mView != null) {
                            mView.dismiss_dialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void setAbility(Context mContext, String ability) {
        // The field is captured by the button lambdas, which read its text only when a button is
        // tapped.
        EditText inputServer = new EditText(mContext);
        // The shown text comes from AccountUtils.getUser_Ability(), not from the ability argument.
        inputServer.setText(String.valueOf(AccountUtils.getUser_Ability()));
        inputServer.setLines(1);
        inputServer.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The cursor goes to ability.length(), so that position must lie within the text set
        // above.
        inputServer.setSelection(ability.length());
        new MaterialDialog.Builder(mContext)//设置提示框
                .title("所有的课程都是基于运动能力设定的，为了训练强度更贴合你的运动水平，请谨慎修改")
                .customView(inputServer, true)
                .positiveText(mContext.getResources().getString(R.string.confirm))
                .negativeText(mContext.getResources().getString(R.string.re_test))
                .onNegative((dialog, which) -> {
                    // Re-test reports code 0 with empty text. Confirm reports code 1 with the
                    // trimmed input; e.g. a typed " 45 " arrives as "45".
                    if (mView != null){
                        mView.getAbility(dialog, 0, "");
                    }
                })
                .positiveColor(mContext.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    if (mView != null){
                        mView.getAbility(dialog, 1, inputServer.getText().toString().trim());
                    }
                })
                .dismissListener(dialog -> {
                    LogUtils.a("dismiss");
                    // Hiding the keyboard is posted 200 ms later on this thread's looper, after
                    // the dialog has been dismissed.
                    new Handler().postDelayed(() -> KeyboardUtils.hideSoftInput(inputServer), 200);
                }).show();
        // Called after show(), so the dialog holding the field is already displayed.
        CommonUtils.showKeyBoard(inputServer);
    }

    /**
     * Moves the cursor to the end of the field's text; a null Editable is left alone.
     */
    private void setCursor(EditText mEdit) {
        Spannable spanText = mEdit.getText();
        if (spanText != null) Selection.setSelection(spanText, spanText.length());
    }

    @Override
    public void handler_resolve_pop() {
        RequestUtil.requestGet(BicycleUrl.activePop(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                ActivityPopRes activityPopRes = new Gson().fromJson(response.body(), ActivityPopRes.class);
                // The view is called only for code 200 with a non-empty detail; any other code, or
                // an empty detail, ends with no callback.
                if (activityPopRes.getCode() == 200) {
                    if (activityPopRes.getData().getDetail().isEmpty()){
                        return;
                    }
                    if (mView!= null) mView.handler_activity_pop_result(activityPopRes);
                }
            }
        });
    }

    @Override
    public void handler_step(Context context, int step, int cid, String name) {
        // Steps 0 to 2 go to NewStepUtils. Step 3 opens training with cid and with the title taken
        // from AccountUtils.getFirst_Name(). Any other value does nothing.
        switch (step) {
            case 0:
            case 1:
            case 2:
                NewStepUtils.getInstance().handler_step(step, context);
                break;
            //开始训练
            case 3:
                ARouter.getInstance().build("/bicycle/train")
                        .withInt("BicycleTrain_Cid", cid)
                        .withString("BicycleTrain_Title", AccountUtils.getFirst_Name())
                        .navigation();
                break;
        }
    }

    @Override
    public void handler_request_main(AppUserInfoRes appUserInfoRes) {
        // NO_CACHE makes each call go to the server.
        RequestUtil.requestGet(BicycleUrl.getMain(), CacheMode.NO_CACHE, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                LogUtils.a("handler_request_main   " + response.body());
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // Only code 200 passes the raw body and the caller's appUserInfoRes on to the
                    // view. Other codes are dropped, and an unparsable body is only logged.
                    if (code == 200 && mView != null) {
                        mView.handler_request_main_result(response.body(), appUserInfoRes);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.i(e);
                }
            }
        });
    }

    @Override
    public void handler_request_challenge(boolean hasCoach) {
        RequestUtil.requestGet(BicycleUrl.getChallenge(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (code == 200 && mView != null) {
                        // challenge takes precedence over challenge_money. Both filled gives only
                        // the challenge result; challenge {} with a filled challenge_money gives
                        // the money result; both {} gives the money result with null. If a key
                        // that is reached is missing, the JSONException is only printed.
                        if (!jsonObject.getJSONObject("data").getJSONObject("challenge").toString().equals("{}")) {
                            mView.handler_request_challenge_result(jsonObject.getJSONObject("data").getJSONObject("challenge"), hasCoach);
                            return;
                        }
                        if (!jsonObject.getJSONObject("data").getJSONObject("challenge_money").toString().equals("{}")) {
                            mView.handler_request_challenge_money_result(jsonObject.getJSONObject("data").getJSONObject("challenge_money"), hasCoach);
                            return;
                        }
                        mView.handler_request_challenge_money_result(null, hasCoach);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isNetError) {
                // Errors here lead to no view callback.
                super.onError(requestCode, response, isNetError);
            }
        });
    }

    @Override
    public void handler_modify_ability(String ability) {
        // ability is sent exactly as received, together with a fixed source value of 3, and is
        // echoed back to the view with the outcome.
        RequestUtil.requestPost(BicycleUrl.modifyAbility(), null,
                new Object[]{"ability", ability, "source", 3},
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int code = jsonObject.getInt("code");
                            // Any non-200 code, like a failed request, reports false; an
                            // unparsable body reports nothing.
                            if (code == 200) {
                                if (mView != null) {
                                    mView.handler_modify_ability(ability, true);
                                }
                            } else {
                                if (mView != null) {
                                    mView.handler_modify_ability(ability, false);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            LogUtils.i(e);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean isNetError) {
                        super.onError(requestCode, response, isNetError);
                        if (mView != null) {
                            mView.handler_modify_ability(ability, false);
                        }
                    }
                });
    }

    @Override
    public void handler_scan_qr() {
        // The rationale callback shows DialogHelper's dialog before the system prompt.
        PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST)
                .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        //扫码、权限都已允许
                        ARouter.getInstance().build("/zxing/capture").navigation();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // A permanent denial sends the user to the app settings dialog; a plain
                        // denial asks again through PermissionUtil.
                        if (!deniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                            return;
                        }
                        PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
                    }
                })
                .request();

    }

    @Override
    public void handler_to_web(int type, String url, int cid, String title) {
        // Only url and cid come from the arguments; the title extra is always empty and type is
        // not read.
        ARouter.getInstance().build("/app/web")
                .withString("WebActivityUrl", url)
                .withInt("WebActivityCid", cid)
                .withString("WebActivityTitle", "")
                .navigation();
    }

    /**
     * Inner class, so each instance keeps a reference to its presenter. resolveData fills it once
     * through the full constructor.
     */
    public class SpinningBean{
        private int trainTime = 0;
        private int num = 0;
        private double kal = 0;
        private AppUserInfoRes userInfoRes;
        private List<RecordRes.DataBean.ClassesBean> classList;
        private boolean hasCoach;
        private int step;
        private String readUrl;
        private String testUrl;
        private int cid;
        private String name;
        private int pos;
        private int time;
        private int level;
        private String thumb;
        /**
         * Set by resolveData to true when the plan object was empty.
         */
        private boolean hasPlan;
        private int week;
        private int month;
        private RecordRes.DataBean.PlanBean planBean;

        /**
         * Leaves every field at its default: null references, zeros and false.
         */
        public SpinningBean(){
        }

        public SpinningBean(AppUserInfoRes userInfoRes, List<RecordRes.DataBean.ClassesBean> classList,
                            boolean hasCoach, int step, String readUrl, String testUrl, int cid,
                            String name, int pos, int time, int level, String thumb, boolean hasPlan,
                            int trainTime, int num, double kal, int week, int month, RecordRes.DataBean.PlanBean planBean) {
            this.userInfoRes = userInfoRes;
            // The list is stored by reference, so later changes to it show through getClassList().
            this.classList = classList;
            this.hasCoach = hasCoach;
            this.step = step;
            this.readUrl = readUrl;
            this.testUrl = testUrl;
            this.cid = cid;
            this.name = name;
            this.pos = pos;
            this.time = time;
            this.level = level;
            this.thumb = thumb;
            this.hasPlan = hasPlan;

            this.trainTime = trainTime;
            this.num = num;
            this.kal = kal;
            this.week = week;
            this.month = month;
            this.planBean = planBean;
        }

        public AppUserInfoRes getUserInfoRes() {
            return userInfoRes;
        }

        public void setUserInfoRes(AppUserInfoRes userInfoRes) {
            this.userInfoRes = userInfoRes;
        }

        public List<RecordRes.DataBean.ClassesBean> getClassList() {
            return classList;
        }

        public void setClassList(List<RecordRes.DataBean.ClassesBean> classList) {
            this.classList = classList;
        }

        public boolean isHasCoach() {
            return hasCoach;
        }

        public void setHasCoach(boolean hasCoach) {
            this.hasCoach = hasCoach;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public String getReadUrl() {
            return readUrl;
        }

        public void setReadUrl(String readUrl) {
            this.readUrl = readUrl;
        }

        public String getTestUrl() {
            return testUrl;
        }

        public void setTestUrl(String testUrl) {
            this.testUrl = testUrl;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPos() {
            return pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public boolean isHasPlan() {
            return hasPlan;
        }

        public void setHasPlan(boolean hasPlan) {
            this.hasPlan = hasPlan;
        }

        public int getTrainTime() {
            return trainTime;
        }

        public void setTrainTime(int trainTime) {
            this.trainTime = trainTime;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public double getKal() {
            return kal;
        }

        public void setKal(double kal) {
            this.kal = kal;
        }

        public int getWeek() {
            return week;
        }

        public void setWeek(int week) {
            this.week = week;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public RecordRes.DataBean.PlanBean getPlanBean() {
            return planBean;
        }

        public void setPlanBean(RecordRes.DataBean.PlanBean planBean) {
            this.planBean = planBean;
        }
    }
}
