/*
 * Fetches ranking JSON with GET requests and parses it into beans for the ranking view.
 * handler_rank and handler_activity_rank show loading, send the request, dismiss loading and pass
 * the raw body to the view. The view then calls format or formatActivityRank, which read the body
 * with org.json and Gson and call the view's get methods. The request callbacks check mView for
 * null before each use, but the two format methods call mView without that check.
 */
package com.daldemex.bike.activity.bicycle_rank_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.RankGroupRes;
import com.daldemex.app_resources.bean.RankListBean;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.view.RankUserView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleRankPresenter extends BasePresenterImpl<BicycleRankContract.View> implements BicycleRankContract.Presenter {

    @Override
    public void format(int position, String body) {
        // Avatar and nickname come from data.userInfo and are the same for every period tab.
        RankUserView.UserBean userBean = new RankUserView.UserBean();
        try {
            // The body is parsed again for every read; any missing key read with a get method
            // throws JSONException, the catch below swallows it, and the view is not updated at
            // all.
            userBean.setUserAvatar(new JSONObject(body).getJSONObject("data").getJSONObject("userInfo").getString("headimgurl"));
            userBean.setUserName(new JSONObject(body).getJSONObject("data").getJSONObject("userInfo").getString("nickname"));

            JSONObject listObject;
            // 0 reads data.week, 1 reads data.month, and 2 or any other value reads data.total.
            switch (position) {
                case 0:
                    listObject = new JSONObject(body).getJSONObject("data").getJSONObject("week").getJSONObject("rankingList");
                    userBean.setScore(new JSONObject(body).getJSONObject("data").getJSONObject("week").getLong("userScore"));
                    // optInt gives 0 when userRank is missing, while a missing userScore, read
                    // with getLong, aborts the whole parse.
                    userBean.setRank(new JSONObject(body).getJSONObject("data").getJSONObject("week").optInt("userRank"));
                    break;
                case 1:
                    listObject = new JSONObject(body).getJSONObject("data").getJSONObject("month").getJSONObject("rankingList");
                    userBean.setScore(new JSONObject(body).getJSONObject("data").getJSONObject("month").getLong("userScore"));
                    userBean.setRank(new JSONObject(body).getJSONObject("data").getJSONObject("month").optInt("userRank"));
                    break;
                case 2:
                    listObject = new JSONObject(body).getJSONObject("data").getJSONObject("total").getJSONObject("rankingList");
                    userBean.setScore(new JSONObject(body).getJSONObject("data").getJSONObject("total").getLong("userScore"));
                    userBean.setRank(new JSONObject(body).getJSONObject("data").getJSONObject("total").optInt("userRank"));
                    break;
                default:
                    listObject = new JSONObject(body).getJSONObject("data").getJSONObject("total").getJSONObject("rankingList");
                    userBean.setScore(new JSONObject(body).getJSONObject("data").getJSONObject("total").getLong("userScore"));
                    userBean.setRank(new JSONObject(body).getJSONObject("data").getJSONObject("total").optInt("userRank"));
                    break;
            }
            // The list order is the order getList gets from the JSON keys; nothing here sorts
            // entries by rank.
            mView.getRanks(position, getList(listObject), userBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void formatActivityRank(String body) {
        try {
            JSONObject object = new JSONObject(body).getJSONObject("data");
            String title = object.getString("title");
            // Only data.type 1 is parsed as a person ranking; any other value is parsed as a group
            // ranking.
            if (object.getInt("type") == 1) {
                // Gson maps the whole body, not just data, so RankPersonRes and RankGroupRes must
                // model the full response.
                RankPersonRes personRes = new Gson().fromJson(body, RankPersonRes.class);
                // The fixed 1 and 2 passed here match the checks in the activity's getPersonRank
                // and getGroupRank.
                mView.getPersonRank(1, title, personRes);
            } else {
                RankGroupRes groupRes = new Gson().fromJson(body, RankGroupRes.class);
                mView.getGroupRank(2, title, groupRes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void handler_activity_rank(int aid) {
        if (mView != null) {
            mView.show_loading();
        }
        RequestUtil.requestGet(BicycleUrl.activeRank(aid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                if (mView != null) {
                    mView.dismiss_loading();
                }
                try {
                    // A 200 code reports success and any other code reports failure; a body that
                    // is not JSON throws, so the view gets no callback even though loading is
                    // already dismissed.
                    if (new JSONObject(response.body()).getInt("code") == 200) {
                        if (mView != null) {
                            mView.handler_get_activity_rank(response.body(), true);
                        }
                    } else {
                        if (mView != null) {
                            mView.handler_get_activity_rank(response.body(), false);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean finish) {
                super.onError(code, response, finish);
                if (mView != null) {
                    mView.dismiss_loading();
                }
                if (mView != null) {
                    // On a network error the view still gets a failure callback, which shows an
                    // error; the body passed is not used.
                    mView.handler_get_activity_rank(response.body(), false);
                }
            }
        });
    }

    @Override
    public void handler_rank(int position) {
        if (mView != null) {
            mView.show_loading();
        }
        RequestUtil.requestGet(BicycleUrl.rankDetails(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                if (mView != null) {
                    mView.dismiss_loading();
                    // The body goes to the view unchecked; its code is not inspected, and parsing
                    // happens later in format.
                    mView.handler_get_rank(position, response.body());
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean finish) {
                super.onError(code, response, finish);
                if (mView != null) {
                    // Errors only close the loading dialog; the view is not told and keeps
                    // whatever it showed before.
                    mView.dismiss_loading();
                }
            }
        });
    }

    /**
     * Turns a JSON object keyed by arbitrary names into a list by parsing each value as a
     * RankListBean; the keys themselves are dropped.
     */
    private List<RankListBean> getList(JSONObject listObject) {
        List<RankListBean> list = new ArrayList<>();
        Iterator it = listObject.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            try {
                // String.valueOf turns the nested object back into JSON text for Gson; a value
                // that is not an object throws and only that entry is skipped.
                RankListBean listBean = new Gson().fromJson(String.valueOf(listObject.getJSONObject(key)), RankListBean.class);
                list.add(listBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
