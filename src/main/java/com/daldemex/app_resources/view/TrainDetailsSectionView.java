/*
 * Shows a training session's time split across power or heart-rate zones, with a zone list and a
 * detail panel for one zone. The constructor finds the views, sets up a non-scrolling list and
 * resolves the user's maximum heart rate from the account. When no maximum has been stored, it
 * estimates one and saves it. setData stores the FTP and the optional heart-rate bounds, feeds the
 * adapter, builds the label arrays in initResource and then fills the panel. Adapter item clicks
 * later refill the panel through setDescribe. setDescribe needs the arrays that initResource
 * builds, so setData must run before any click.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.TrainDetailsSectionAdapter;
import com.daldemex.app_resources.bean.SectionBean;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TrainDetailsSectionView extends LinearLayout {
    private Context mContext;
    private TextView sectionTv;
    private TextView titleTv;
    private TextView contentTv;
    private RecyclerView recyclerView;
    private TrainDetailsSectionAdapter adapter;
    private TextView colorTv;
    private TextView numTv;
    /**
     * The label arrays are indexed by adapter position, with the highest zone at index 0. The
     * power arrays hold 7 zones and the heart arrays hold 6.
     */
    private String[] powerTitle;
    private String[] powerContent;
    private String[] powerNum;
    private String[] heartTitle;
    private String[] heartContent;
    private String[] heartNum;
    private String[] heartBicycleTitle;
    private String[] heartBicycleContent;
    /**
     * FTP in watts. It is the base for every power zone bound.
     */
    private double ftp = 0;
    private double heartMax;
    /**
     * When set, this holds the five zone boundaries in ascending order, so index 0 is the lowest
     * bound.
     */
    private double[] heartBpm;

    public TrainDetailsSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.train_details_section_view, this);
        // initId must come before initView, because initView uses the recyclerView field that
        // initId assigns.
        initId();

        initView();
        // A stored value of -1 means no maximum has been set. The estimate is 220 minus the age
        // from the "yyyy-MM-dd" birthday, so age 30 gives 190. A missing birthday or a parse
        // failure falls back to 220. The result is saved as an int, so the estimate runs only
        // while the stored value is -1.
        if (AccountUtils.getUserMaxHeartRate() == -1){
            //未设置最大心率时按 220 - 年龄 估算并保存
            try {
                heartMax = AccountUtils.getUserInfo_Birth() != null ?
                        220 - (TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                                .parse(AccountUtils.getUserInfo_Birth()))) : 220;
            } catch (ParseException e) {
                e.printStackTrace();
                heartMax = 220;
            }
            AccountUtils.setUserMax_Heart_Rate((int)heartMax);
        }else {
            heartMax = AccountUtils.getUserMaxHeartRate();
        }
    }

    private void initView() {
        // Both scroll directions are disabled, so the list never scrolls on its own.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        adapter = new TrainDetailsSectionAdapter(mContext);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each call re-registers the click listener with this call's isPower and isHeartDevice values.
     * It also rebuilds the labels from the new ftp and heartBpm.
     */
    public void setData(List<SectionBean> sectionList, boolean isShare, double ftp, double[] heartBpm, boolean isPower, boolean isHeartDevice) {
        this.ftp = ftp;
        this.heartBpm = heartBpm;
        adapter.setShare(isShare);
        sectionTv.setText(isPower ? "功率区间（瓦）" : "心率区间（次/分钟）");
        adapter.setData(sectionList, isPower);
        initResource();
        // Share mode hides the detail panel but still fills it below. The null checks guard views
        // missing from the layout.
        if (isShare) {
            if (titleTv != null) {
                titleTv.setVisibility(GONE);
            }
            if (contentTv != null) {
                contentTv.setVisibility(GONE);
            }
            if (colorTv != null) {
                colorTv.setVisibility(GONE);
            }
            if (numTv != null) {
                numTv.setVisibility(GONE);
            }
        }
        // The panel first shows the zone at the position the adapter reports, together with that
        // zone's colour.
        setDescribe(adapter.getBigPosition(), adapter.getColor(), isPower, isHeartDevice);
        adapter.setOnItemClickListener((view, position, color) -> setDescribe(position, color, isPower, isHeartDevice));
    }

    private void initResource() {
        powerTitle = new String[]{getString(R.string.power_section_title_7), getString(R.string.power_section_title_6), getString(R.string.power_section_title_5), getString(R.string.power_section_title_4), getString(R.string.power_section_title_3), getString(R.string.power_section_title_2), getString(R.string.power_section_title_1)};
        powerContent = new String[]{getString(R.string.power_section_content_7), getString(R.string.power_section_content_6), getString(R.string.power_section_content_5), getString(R.string.power_section_content_4), getString(R.string.power_section_content_3), getString(R.string.power_section_content_2), getString(R.string.power_section_content_1)};
        // Power bounds are multiples of FTP, from above 1.5 down to 0.55, and the (int) cast
        // truncates them. Example with ftp 200: index 0 is "功率 >300", index 1 covers 240-300, and
        // index 6 covers 0-110. With ftp 0, every bound is 0.
        powerNum = new String[]{"功率 >" + (int) (1.5 * ftp), (int) (1.2 * ftp) + "< 功率 ≤" + (int) (1.5 * ftp), (int) (1.05 * ftp) + "< 功率 ≤" + (int) (1.2 * ftp), (int) (0.9 * ftp) + "< 功率 ≤" + (int) (1.05 * ftp), (int) (0.75 * ftp) + "< 功率 ≤" + (int) (0.9 * ftp), (int) (0.55 * ftp) + "< 功率 ≤" + (int) (0.75 * ftp), "0< 功率 ≤" + (int) (0.55 * ftp)};
        heartTitle = new String[]{getString(R.string.heart_section_title_5), getString(R.string.heart_section_title_4), getString(R.string.heart_section_title_3), getString(R.string.heart_section_title_2), getString(R.string.heart_section_title_1), getString(R.string.heart_section_title_0)};
        heartContent = new String[]{getString(R.string.heart_section_content_5), getString(R.string.heart_section_content_4), getString(R.string.heart_section_content_3), getString(R.string.heart_section_content_2), getString(R.string.heart_section_content_1), getString(R.string.heart_section_content_0)};
        heartBicycleTitle = new String[]{"区间5 \u00A0极限警示", "区间4 \u00A0肌力强化", "区间3 \u00A0心肺提升", "区间2 \u00A0脂肪燃烧", "区间1 \u00A0热身状态", "区间0 \u00A0放松状态"};
        heartBicycleContent = new String[]{"最大心率百分比90%以上，此区间用于爆发力练习，此时乳酸快速积累，呼吸和肌肉感觉非常疲劳，持续3分钟以上容易引发运动风险。", "最大心率百分比80%-90%，此区间用于提高接受高强度与高速度运动的能力，训练过程中会感觉呼吸急促，建议持续时间控制在20分钟以内。", "最大心率百分比70%-80%，此区间用于耐力训练，可以帮助改善有氧体能，提升肺活量和控制呼吸节奏。", "最大心率百分比60%-70%，此区间训练可以最大程度消耗体内储存的脂肪，改善基本体能，提升恢复能力，促进新陈代谢，感觉舒适轻松。", "最大心率百分比50%-60%，此区间训练帮助热身，放松及协助恢复，感觉非常轻松，几乎没有什么疲劳，适应于培养基本体能与放松恢复。", "最大心率百分比的0-50%，自然状态，静坐或者散步。"};
        // Without heartBpm, the bounds are 50/60/70/80/90% of heartMax. With heartMax 200, that
        // gives >180, 160-180, 140-160, 120-140, 100-120 and 0-100. Otherwise heartBpm[4] down to
        // heartBpm[0] are used directly, so heartBpm needs at least five values.
        heartNum = heartBpm == null ? new String[]{"心率 >" + (int) (0.9 * heartMax), (int) (0.8 * heartMax) + "< 心率 ≤" + (int) (0.9 * heartMax), (int) (0.7 * heartMax) + "< 心率 ≤" + (int) (0.8 * heartMax), (int) (0.6 * heartMax) + "< 心率 ≤" + (int) (0.7 * heartMax), (int) (0.5 * heartMax) + "< 心率 ≤" + (int) (0.6 * heartMax), "0< 心率 ≤" + (int) (0.5 * heartMax)} : new String[]{"心率 >" + (int) heartBpm[4], (int) heartBpm[3] + "< 心率 ≤" + (int) heartBpm[4], (int) heartBpm[2] + "< 心率 ≤" + (int) heartBpm[3], (int) heartBpm[1] + "< 心率 ≤" + (int) heartBpm[2], (int) heartBpm[0] + "< 心率 ≤" + (int) heartBpm[1], "0< 心率 ≤" + (int) heartBpm[0]};
    }

    /**
     * color is a colour resource id. position indexes the arrays, so it must be below 7 for power
     * and below 6 for heart. For heart data, isHeartDevice selects the fixed label texts over the
     * string resources, while the numeric bounds stay the same.
     */
    private void setDescribe(int position, int color, boolean isPower, boolean isHeartDevice) {
        colorTv.setBackgroundColor(mContext.getResources().getColor(color));
        numTv.setText(isPower ? powerNum[position] : heartNum[position]);
        titleTv.setText(isPower ? powerTitle[position] : isHeartDevice ? heartBicycleTitle[position] : heartTitle[position]);
        contentTv.setText(isPower ? powerContent[position] : isHeartDevice ? heartBicycleContent[position] : heartContent[position]);
    }

    private String getString(int resId) {
        return mContext.getString(resId);
    }

    private void initId() {
        sectionTv = findViewById(R.id.tv_section_train_details);
        titleTv = findViewById(R.id.tv_section_title_train_details_view);
        contentTv = findViewById(R.id.tv_section_content_train_details_view);
        recyclerView = findViewById(R.id.rv_section_train_details_view);
        colorTv = findViewById(R.id.tv_color_section_train_details_view);
        numTv = findViewById(R.id.tv_section_num_train_details_view);
    }
}
