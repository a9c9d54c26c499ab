/*
 * Shows an activity's calorie ranking as either a personal or a team list in one RecyclerView,
 * with a row under it for the signed-in user. Both adapters are built once with the 千卡 unit.
 * setPerson and setGroup each swap in their adapter and load the list, then look up the user by
 * uid to fill that row with value, rank and a found state.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.RankGroupAdapter;
import com.daldemex.app_resources.adapter.RankPersonAdapter;
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡路里榜（活动排行）：个人榜或团队榜，底部是当前用户的名次
 */
public class KalRankView extends LinearLayout {

    private static final String UNIT = "千卡";

    private RecyclerView recyclerView;
    private RankUserView rankUserView;
    private RankPersonAdapter personAdapter;
    private RankGroupAdapter groupAdapter;

    public KalRankView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.bicycle_kal_rank_view, this);
        recyclerView = findViewById(R.id.rv_kal_rank);
        rankUserView = findViewById(R.id.ruv_kal_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        personAdapter = new RankPersonAdapter();
        personAdapter.setUnit(UNIT);
        groupAdapter = new RankGroupAdapter();
        groupAdapter.setUnit(UNIT);
    }

    /**
     * 个人榜。The list must come in rank order, since the adapter ranks rows by position. The user
     * row shows "未报名" when the user is not in the list and "未上榜" while the value is 0.
     */
    public void setPerson(RankPersonRes personRes) {
        // A missing data or ranking falls back to an empty list, so the adapter still gets a list
        // and the user row shows the not found state.
        List<RankPersonRes.DataBean.RankingBean> list = new ArrayList<>();
        if (personRes.getData() != null && personRes.getData().getRanking() != null) {
            list = personRes.getData().getRanking();
        }
        // Setting the adapter on each call lets the same view switch between the personal and team
        // lists.
        recyclerView.setAdapter(personAdapter);
        personAdapter.setNewData(list);

        double value = 0;
        int rank = 0;
        // rankState 0 means the user was not found; 1 means found, whatever the rank.
        int rankState = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUid() == AccountUtils.getUserInfo_Uid()) {
                value = list.get(i).getValue();
                // Rank is the 1-based position, except that a value of 0 gives rank 0: a user
                // third in the list with 120 gets rank 3, and with 0 gets rank 0.
                rank = value == 0 ? 0 : i + 1;
                rankState = 1;
                break;
            }
        }
        rankUserView.setData(AccountUtils.getUserInfo_Nickname(), AccountUtils.getUserInfo_Thumb(), value, rank, UNIT, rankState);
    }

    /**
     * 团队榜。The user row shows the user's own value and the rank of the user's group.
     */
    public void setGroup(RankGroupRes groupRes) {
        List<RankGroupRes.DataBean.RankingBean> list = new ArrayList<>();
        if (groupRes.getData() != null && groupRes.getData().getRanking() != null) {
            list = groupRes.getData().getRanking();
        }
        recyclerView.setAdapter(groupAdapter);
        groupAdapter.setNewData(list);

        double value = 0;
        int rank = 0;
        int rankState = 0;
        // The rankState test in the loop condition ends the outer loop once the inner break has
        // found the user; the row then shows the user's own value with the group's position as
        // rank.
        for (int i = 0; i < list.size() && rankState == 0; i++) {
            RankGroupRes.DataBean.RankingBean group = list.get(i);
            // A group with no users list is skipped rather than failing.
            if (group.getUsers() == null) {
                continue;
            }
            for (RankGroupRes.DataBean.RankingBean.UsersBean user : group.getUsers()) {
                if (user.getUid() == AccountUtils.getUserInfo_Uid()) {
                    value = user.getValue();
                    // A group value of 0 gives rank 0 even when the user's own value is not 0.
                    rank = group.getGroup_value() == 0 ? 0 : i + 1;
                    rankState = 1;
                    break;
                }
            }
        }
        rankUserView.setData(AccountUtils.getUserInfo_Nickname(), AccountUtils.getUserInfo_Thumb(), value, rank, UNIT, rankState);
    }
}
