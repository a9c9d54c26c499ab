/*
 * A home-page item view that inflates its layout and shows cycling content according to the user's
 * onboarding step and coach state. setData copies a SpinningBean into fields and views. It then
 * runs checkStep and coachDecide to choose which panels show, and finally calls initView to
 * install click handlers that read those fields when tapped. setChallenge and setChallengeMoney
 * fill the challenge card and set moneyChallenge, which decides where the record button leads.
 * setActivity toggles the banner from step and banner data. setData must run before any tap, and
 * setOnClickListener must be set before the novice, test or first panels are tapped.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.CircleProgressView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.bean.ActivityPopRes;
import com.daldemex.app_resources.bean.BannerItem;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.app_resources.view.BicycleActivityView;
import com.daldemex.app_resources.view.BicycleStepDialog;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_rank_activity.BicycleRankActivity;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;
import com.daldemex.bike.activity.challenge_rank_activity.ChallengeRankActivity;
import com.daldemex.bike.fragment.bicycle_fragment.res.RecordRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleMainItemView extends LinearLayout {

    /**
     * Used to load images, start activities and build the text dialog. showDialog uses the top
     * activity instead.
     */
    private Context mContext;

    private String name;
    /**
     * Onboarding stage from the bean, 0 to 4 in the switches below. It drives panel visibility,
     * the banner, and what item and train taps do.
     */
    private int step;
    private int cid;
    /**
     * Null means no training plan. The train button then only shows a dialog, and when set,
     * jumpToActivity(4) reads its name, cid and sid.
     */
    private RecordRes.DataBean.PlanBean planBean;
    /**
     * Chooses between the schedule container (true) and the recommendation list (false) in
     * coachDecide.
     */
    private boolean hasCoach = false;
    private String readUrl;
    private int aid = 0;
    /**
     * Created lazily on the first singleDialog call and reused for later messages.
     */
    private MaterialDialog.Builder materialDialog;
    private AppUserInfoRes appUserInfoRes;
    private ViewHolder holder;
    private BicycleAdapter adapter;
    private OnClickListener onClickListener;
    /**
     * setChallenge resets it to false and setChallengeMoney sets it to true. The record button
     * reads it at tap time to pick the rank or schedule activity.
     */
    private boolean moneyChallenge = false;
    /**
     * Holds the rows passed to the adapter. judgeStep indexes it with the adapter position, so it
     * must match what the adapter shows.
     */
    private List<RecordRes.DataBean.ClassesBean> classList = new ArrayList<>();

    /**
     * Inflating with this view as root attaches the layout's children directly to this
     * LinearLayout. The recommendation, schedule and rank panels start hidden until setData
     * decides.
     */
    public BicycleMainItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.bicycle_main_item, this);
        holder = new ViewHolder(rootView);
        adapter = new BicycleAdapter(context);
        holder.recommendRl.setVisibility(GONE);
        holder.recommendRv.setVisibility(GONE);
        holder.container.setVisibility(GONE);
        holder.rank1.setVisibility(GONE);
        // Both scroll directions are disabled, so the recommendation list never scrolls on its
        // own.
        holder.recommendRv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        holder.recommendRv.setAdapter(adapter);
    }


    public void setData(BicyclePresenter.SpinningBean spinningBean) {
        this.appUserInfoRes = spinningBean.getUserInfoRes();
        this.readUrl = spinningBean.getReadUrl();
        this.hasCoach = spinningBean.isHasCoach();
        this.cid = spinningBean.getCid();
        this.name = spinningBean.getName();
        this.step = spinningBean.getStep();
        holder.titleTv.setText(name);
        holder.container.setVisibility(GONE);
        // checkStep overrides this for steps 0 to 4 and the plan block may override it again. It
        // only decides the result for other step values, e.g. step 5 leaves the list visible.
        holder.recommendRv.setVisibility(step >= 2 ? VISIBLE : GONE);
        // Clearing and refilling keeps the same list instance, so later adapter positions still
        // index the current classes.
        classList.clear();
        classList.addAll(spinningBean.getClassList());
        adapter.setData(classList);
        holder.recommendRv.setFocusableInTouchMode(false);
        holder.recommendRv.setFocusable(false);
        holder.timeTv.setText(String.format(Locale.CHINA, "时长：%s", ConvertUtil.intToTimeHMS(spinningBean.getTime())));
        setLevel(spinningBean.getLevel(), holder.levelTv);
        setPos(spinningBean.getPos(), holder.posTv);
        // Placeholder and error use the same course icon, so a slow or failed thumbnail load still
        // shows an image.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        Glide.with(mContext)
                .load(spinningBean.getThumb())
                .apply(options)
                .into(holder.imageView);
        // Runs after step and hasCoach are set and before the plan block, so a plan can override
        // what coachDecide picked.
        checkStep();
        holder.rank1.setData(spinningBean.getWeek(), spinningBean.getMonth());
        holder.recordView.setRecord(spinningBean);
        planBean = spinningBean.getPlanBean();
        // A plan always hides the recommendation panel and shows the schedule container only from
        // step 2. For example, at step 3 without a coach, coachDecide shows recommendations, then
        // this block hides them and shows the plan schedule.
        if (spinningBean.getPlanBean() != null) {
            holder.recommendRl.setVisibility(GONE);
            holder.recommendRv.setVisibility(GONE);
            holder.container.setVisibility(step >= 2 ? VISIBLE : GONE);
            holder.container.setData(spinningBean.getPlanBean(), spinningBean.getUserInfoRes());
            planBean = spinningBean.getPlanBean();
        }
        // Runs last because its handlers read the fields assigned above. Each setData call
        // replaces the previous handlers.
        initView();
    }

    private void initView() {

        // haveCoachService is true when the service type is 1, when its status is 0, or when type
        // is 2 with status 3. A true value makes the train button show a dialog instead of
        // starting training. It is computed once per setData and captured by the handler below.
        AppUserInfoRes.DataBeanX.CoachServiceBean coachService = appUserInfoRes.getData().getCoachService();
        boolean haveCoachService = ((coachService.getType() == 2) && (coachService.getStatus() == 3)) || (coachService.getType() == 2 && coachService.getStatus() == 0) || coachService.getType() == 1 || coachService.getStatus() == 0;
        // The step field is read at tap time, and position picks the row from classList.
        adapter.setOnItemClickListener(position -> judgeStep(step, position));
        // The listener field is read when the panel is tapped, not when the handler is installed.
        holder.noviceCl.setOnClickListener(view -> onClickListener.onNotice(readUrl));
        holder.testCl.setOnClickListener(view -> onClickListener.onTest("http://203.0.113.74:8080/"));
        holder.firstCl.setOnClickListener(view -> onClickListener.onFirst(step, cid, name));
        // rank_type 1 opens the general ranking. Banner taps below use rank_type 2 with an
        // activity id.
        holder.rank1.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, BicycleRankActivity.class).putExtra("rank_type", 1)));
        holder.recordTv.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, moneyChallenge ? ChallengeRankActivity.class : BicycleScheduleActivity.class).putExtra("Schedule_Activity_Index", 1)));
        // Checked in order: stored user steps up to 3 go through judgeStep, then no coach, no
        // plan, and plan status 0 or 3 each show a dialog, then coach service state. Example:
        // steps above 3, coach present, plan status 1, service type 2 with status 1 leads to
        // jumpToActivity(4).
        holder.toTrain.setOnClickListener(view -> {
            if (AccountUtils.getUser_Steps() <= 3) {
                // Passes the step field with position 0, so at step 4 the first class in classList
                // is opened.
                judgeStep(step, 0);
            } else if (!AccountUtils.hasCoach()) {
                singleDialog("请与教练沟通安排训练计划");
            } else {
                if (planBean == null) {
                    singleDialog("请与教练沟通安排训练计划");
                } else {
                    if (planBean.getStatus() == 0 || planBean.getStatus() == 3) {
                        singleDialog(planBean.getStatus() == 0 ? "请与教练沟通安排训练计划以及续费事宜" : "本期训练计划已全部完成，请与教练沟通安排下一期训练计划");
                    } else {
                        if (haveCoachService) {
                            // Type 1 or status 0 asks the user to buy the service. The remaining
                            // case, type 2 with status 3, reports the named service as expired.
                            singleDialog(coachService.getType() == 1 || coachService.getStatus() == 0 ? "你需要先购买教练服务，才能骑行，请与教练沟通如何购买" : "你的" + coachService.getTitle() + "服务已到期，请联系教练完成续费后继续使用");
                        } else {
                            jumpToActivity(4);
                        }
                    }
                }
            }
        });
    }

    /**
     * Delegated to the record view, which holds the ability section.
     */
    public void setOnAbilityClick(BicycleRecordView.OnAbilityClick onAbilityClick) {
        holder.recordView.setOnAbilityClick(onAbilityClick);
    }

    public void setAbility(String json) {
        holder.recordView.setAbility(json);
    }

    //设置主页运营位
    public void setActivity(ActivityPopRes res) {
        // Null data, a code other than 200, or an empty detail list returns early and leaves the
        // banner's visibility as it was.
        if (res == null) {
            return;
        }
        if (res.getCode() != 200) {
            return;
        }
        if (res.getData().getDetail().isEmpty()) {
            return;
        }
        // Counts detail items with card value 1 only to decide visibility; the view itself
        // receives the whole response. Example: two card items at step 3 still hide the banner,
        // because it needs step 4.
        List<BannerItem> banners = new ArrayList<>();
        banners.clear();
        for (ActivityPopRes.DataBean.DetailBean item : res.getData().getDetail()) {
            if (item.getCard() == 1) {
                banners.add(new BannerItem(item.getCard_url(), ""));
            }
        }
        holder.bicycleActivityView.setVisibility((banners.isEmpty() || step < 4) ? GONE : VISIBLE);
        holder.bicycleActivityView.setData(res);
        // The lambda parameter aid is the banner's id and shadows the field of the same name.
        holder.bicycleActivityView.setOnBannerClick(aid -> mContext.startActivity(new Intent(mContext, BicycleRankActivity.class).putExtra("aid", aid).putExtra("rank_type", 2)));

    }

    /**
     * Slides the view in from above and to the left: both offsets start at minus its measured size
     * and reach 0 together over 400 ms.
     */
    private void animatedShow(View view) {
        ObjectAnimator transYAnim = ObjectAnimator.ofFloat(view, "translationY", -ConvertUtil.getViewHeight(view), 0f);
        transYAnim.setDuration(400);
        ObjectAnimator transXAnim = ObjectAnimator.ofFloat(view, "translationX", -ConvertUtil.getViewWidth(view), 0f);
        transXAnim.setDuration(400);
        transXAnim.start();
        transYAnim.start();
    }

    /**
     * Null or an empty object ("{}" from JSONObject.toString) hides the card. moneyChallenge is
     * reset first, so the record button opens the schedule even then.
     */
    public void setChallenge(JSONObject object, boolean hasCoach) {
        moneyChallenge = false;
        if (object == null) {
            holder.challengeCl.setVisibility(GONE);
        } else {
            try {
                if (object.toString().equals("{}")) {
                    holder.challengeCl.setVisibility(GONE);
                    return;
                }
                // The card is shown before parsing, so a missing key or wrong type throws
                // JSONException and leaves it visible with only the fields set before the failure.
                holder.challengeCl.setVisibility(VISIBLE);
                String title = object.getString("name");
                String time = object.getString("end_time");
                int totalCount = object.getInt("totalCount");
                int completeCount = object.getInt("completeCount");
                int status = object.getInt("status");
                holder.challengeTitleTv.setText(title);
                // end_time is compared below as seconds. Appending "000" gives its millisecond
                // form for the date formatter.
                holder.challengeDateTv.setText(String.format("%s截止", ConvertUtil.stampToDdHHmm(time.concat("000"))));
                holder.challengeStatusTv.setText(status == 0 ? "恢复期，骑行不加挑战次数" : "完成训练，挑战次数+1");
                holder.toTrain.setVisibility(status == 0 ? GONE : VISIBLE);
                holder.recordTv.setText("有效记录");
                // Failure needs a non-empty end time, fewer completions than required, and a
                // deadline before now in seconds. It replaces the status text and hides the train
                // button.
                if (!time.equals("") && completeCount < totalCount && Long.parseLong(time) < System.currentTimeMillis() / 1000) {
                    holder.challengeStatusTv.setText("很遗憾，挑战失败！");
                    holder.toTrain.setVisibility(GONE);
                }
                // Success ignores the deadline. Because it needs completeCount at least
                // totalCount, it can never apply together with the failure case above.
                if (!time.equals("") && completeCount >= totalCount) {
                    holder.challengeStatusTv.setText("恭喜你，挑战成功！");
                    holder.toTrain.setVisibility(GONE);
                }
                // The count is clamped to the total. Example: 7 of 5 shows progress 1.0 and
                // describes 5 of 5.
                holder.circleProgressView.setProgress(((double) Math.min(completeCount, totalCount) / totalCount));
                holder.circleProgressView.setDescribe(Math.min(completeCount, totalCount), totalCount);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors setChallenge for the money challenge, but it sets moneyChallenge only after
     * non-empty data and the record button leads to the challenge ranking. On null or "{}" it
     * leaves moneyChallenge unchanged. Progress is not clamped here, so 7 of 5 passes 1.4 and 7/5
     * to the progress view.
     */
    public void setChallengeMoney(JSONObject object, boolean hasCoach) {
        if (object == null) {
            holder.challengeCl.setVisibility(GONE);
        } else {
            try {
                if (object.toString().equals("{}")) {
                    holder.challengeCl.setVisibility(GONE);
                    return;
                }
                moneyChallenge = true;
                holder.challengeCl.setVisibility(VISIBLE);
                String title = object.getString("name");
                String time = object.getString("end_time");
                int totalCount = object.getInt("totalCount");
                int completeCount = object.getInt("completeCount");
                int status = object.getInt("status");
                holder.challengeTitleTv.setText(title);
                holder.challengeDateTv.setText(String.format("%s截止", ConvertUtil.stampToDdHHmm(time.concat("000"))));
                holder.challengeStatusTv.setText(status == 0 ? "恢复期，骑行不加挑战次数" : "完成训练，挑战次数+1");
                holder.toTrain.setVisibility(status == 0 ? GONE : VISIBLE);
                holder.recordTv.setText("查看榜单");
                if (!time.equals("") && completeCount < totalCount && Long.parseLong(time) < System.currentTimeMillis() / 1000) {
                    holder.challengeStatusTv.setText("很遗憾，挑战失败！");
                    holder.toTrain.setVisibility(GONE);
                }
                if (!time.equals("") && completeCount >= totalCount) {
                    holder.challengeStatusTv.setText("恭喜你，挑战成功！");
                    holder.toTrain.setVisibility(GONE);
                }
                holder.circleProgressView.setProgress(((double) completeCount / totalCount));
                holder.circleProgressView.setDescribe(completeCount, totalCount);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Steps 2 to 4 let coachDecide choose the schedule or recommendation panel, while steps 0 and
     * 1 hide both. Panels shown: step 0 novice, test and first; step 1 test and first; step 2
     * novice and first; step 3 first only; step 4 none plus the rank view. Other values change
     * nothing.
     */
    private void checkStep() {
        switch (step) {
            case 4:
                coachDecide();
                // Only this case makes the rank view visible, and no later call hides it. A lower
                // step in a later setData leaves it showing.
                holder.rank1.setVisibility(VISIBLE);
                holder.noviceCl.setVisibility(GONE);
                holder.testCl.setVisibility(GONE);
                holder.firstCl.setVisibility(GONE);
                break;
            case 3:
                coachDecide();
                holder.noviceCl.setVisibility(GONE);
                holder.testCl.setVisibility(GONE);
                holder.firstCl.setVisibility(VISIBLE);
                break;
            case 2:
                coachDecide();
                holder.testCl.setVisibility(GONE);
                holder.noviceCl.setVisibility(VISIBLE);
                holder.firstCl.setVisibility(VISIBLE);
                break;
            case 1:
                holder.recommendRv.setVisibility(GONE);
                holder.recommendRl.setVisibility(GONE);
                holder.container.setVisibility(GONE);
                holder.noviceCl.setVisibility(GONE);
                holder.testCl.setVisibility(VISIBLE);
                holder.firstCl.setVisibility(VISIBLE);
                break;
            case 0:
                holder.recommendRv.setVisibility(GONE);
                holder.recommendRl.setVisibility(GONE);
                holder.container.setVisibility(GONE);
                holder.noviceCl.setVisibility(VISIBLE);
                holder.testCl.setVisibility(VISIBLE);
                holder.firstCl.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * With a coach it shows the plan schedule and hides recommendations; without a coach it does
     * the reverse.
     */
    private void coachDecide() {
        holder.container.setVisibility(hasCoach ? VISIBLE : GONE);
        holder.recommendRl.setVisibility(hasCoach ? GONE : VISIBLE);
        holder.recommendRv.setVisibility(hasCoach ? GONE : VISIBLE);
    }

    /**
     * Maps pos 1 to 5 to riding posture labels, from all seated to all standing. Other values
     * leave the previous text.
     */
    private void setPos(int pos, TextView posTv) {
        switch (pos) {
            case 1:
                posTv.setText("骑姿：全坐姿");
                break;
            case 2:
                posTv.setText("骑姿：坐姿为主");
                break;
            case 3:
                posTv.setText("骑姿：站坐交替");
                break;
            case 4:
                posTv.setText("骑姿：站姿为主");
                break;
            case 5:
                posTv.setText("骑姿：全站姿");
                break;
        }
    }

    /**
     * Maps levels 1 to 6 to intensity labels, from rehabilitation to expert. Other values leave
     * the previous text.
     */
    private void setLevel(int level, TextView levelTv) {

        switch (level) {
            case 1:
                levelTv.setText("强度：康复级");
                break;
            case 2:
                levelTv.setText("强度：体验级");
                break;
            case 3:
                levelTv.setText("强度：初级");
                break;
            case 4:
                levelTv.setText("强度：中级");
                break;
            case 5:
                levelTv.setText("强度：高级");
                break;
            case 6:
                levelTv.setText("强度：达人级");
                break;
        }
    }

    /**
     * This is an overload taking the nested interface below. View.setOnClickListener for plain
     * clicks on this view is still inherited.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public interface OnClickListener {
        void onNotice(String readUrl);

        void onTest(String url);

        void onFirst(int step, int cid, String name);
    }

    /**
     * Steps 0 to 3 hand the tap to NewStepUtils with this view's context. Step 4 opens the
     * training route for the class at the position, and other steps do nothing.
     */
    private void judgeStep(int step, int position) {
        switch (step) {
            case 0:
            case 1:
            case 2:
            case 3:
                NewStepUtils.getInstance().handler_step(step, mContext);
                break;
            case 4:
                //开始骑行
                ARouter.getInstance().build("/bicycle/train").withInt("BicycleTrain_Cid", classList.get(position).getCid())
                        .withString("BicycleTrain_Title", classList.get(position).getName()).navigation();
                break;
        }
    }

    /**
     * Non-private fields, because the generated binding assigns them directly by name during
     * ButterKnife.bind.
     */
    class ViewHolder {

        @BindView(R.id.cl_test_bicycle_main_item)
        ConstraintLayout testCl;
        @BindView(R.id.cl_novice_bicycle_main_item)
        ConstraintLayout noviceCl;
        @BindView(R.id.cl_first_bicycle_main_item)
        ConstraintLayout firstCl;
        @BindView(R.id.tv_title_first_2_bicycle_main)
        TextView titleTv;
        @BindView(R.id.tv_pos_bicycle_main_item_first)
        TextView posTv;
        @BindView(R.id.tv_time_bicycle_main_item_first)
        TextView timeTv;
        @BindView(R.id.tv_level_bicycle_main_item_first)
        TextView levelTv;
        @BindView(R.id.iv_first_bicycle_main_item)
        RoundImageView imageView;
        @BindView(R.id.rl_recommend_class_bicycle_main_item)
        RelativeLayout recommendRl;
        @BindView(R.id.rv_recommend_class_bicycle_main_item)
        RecyclerView recommendRv;
        @BindView(R.id.ll_view_container_bicycle_main_item)
        BicycleScheduleView container;
        @BindView(R.id.rank_no_coach)
        BicycleRankView rank1;
        @BindView(R.id.bav_home_page)
        BicycleActivityView bicycleActivityView;
        @BindView(R.id.progress_challenge)
        CircleProgressView circleProgressView;
        @BindView(R.id.tv_to_train_progress)
        RadiusGradualTextView toTrain;
        @BindView(R.id.tv_record_progress)
        TextView recordTv;
        @BindView(R.id.tv_title_challenge)
        TextView challengeTitleTv;
        @BindView(R.id.tv_date_challenge)
        TextView challengeDateTv;
        @BindView(R.id.tv_status_challenge)
        TextView challengeStatusTv;
        @BindView(R.id.cl_challenge_schedule)
        ConstraintLayout challengeCl;
        @BindView(R.id.record_view)
        BicycleRecordView recordView;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Builds the dialog on the current top activity. The action button runs jumpToActivity with
     * the given type before dismissing; cancel only dismisses.
     */
    public void showDialog(String title, String action, int type) {
        new BicycleStepDialog.Builder(ActivityUtils.getTopActivity())
                .setTitle(title)
                .setAction(action)
                .setCancelClick(Dialog::dismiss)
                .setActionClick(dialog -> {
                    jumpToActivity(type);
                    dialog.dismiss();
                })
                .create()
                .show();
    }

    /**
     * Type 4 opens plan training with the plan's name, cid and sid as plan id. Type 3 opens
     * standalone training with cid, and types 2 and 1 open web pages. Other types do nothing.
     */
    private void jumpToActivity(int type) {
        switch (type) {
            case 4:
                //跟练，计划中
                ARouter.getInstance().build("/bicycle/train")
                        .withString("BicycleTrain_Title", planBean.getName())
                        .withInt("BicycleTrain_Cid", planBean.getCid())
                        .withInt("BicycleTrain_Pid", planBean.getSid())
                        .navigation();
                break;
            case 3:
                //骑行，独立
                ARouter.getInstance().build("/bicycle/train").withInt("BicycleTrain_Cid", cid).navigation();
                break;
            case 2:
                // Appends a query starting with "?", so readUrl is expected to carry no query
                // string of its own.
                ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", readUrl + "?token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex())
                        .withInt("WebActivityCid", cid)
                        .withString("WebActivityTitle", "")
                        .navigation();
                break;
            case 1:
                // The test page gets the token, sex and stored step count. The cid passed is the
                // stored first-course id, not the cid field.
                ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", AccountUtils.getTest_Url() + "?token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex() + "&newUser=" + AccountUtils.getUser_Steps())
                        .withInt("WebActivityCid", AccountUtils.getFirst_Cid())
                        .withString("WebActivityTitle", "")
                        .navigation();
                break;
        }
    }

    /**
     * Reuses one builder, so each call overwrites the content and show builds and displays a new
     * dialog with a single dismiss button.
     */
    private void singleDialog(String content) {
        if (materialDialog == null) {
            materialDialog = new MaterialDialog.Builder(mContext);
        }
        materialDialog
                .content(content)
                .positiveText("知道了")
                .positiveColor(Utils.getApp().getResources().getColor(R.color.blue_1))
                .onPositive(((dialog, which) -> dialog.dismiss())).show();
    }

}
