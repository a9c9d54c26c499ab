/*
 * Renders one row per course category, showing its name, its description and at most three
 * courses. Each course is a CourseContainer view placed in a LinearLayout, with a more text and
 * icon shown only when the category has over three courses. setData replaces the rows but does not
 * notify the RecyclerView. A tap on the more text passes the row position to the OnItemClick
 * listener.
 */
package com.daldemex.app_course.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_course.R;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_course.fragment.course_fragment.CourseContainer;

import java.util.ArrayList;
import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseHolder> {
    /**
     * The adapter's own list; setData copies into it instead of keeping the caller's list.
     */
    private List<CourseBean.DataBean> data = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context mContext;
    private Activity activity;

    /**
     * No notify call is made here, so the caller must refresh the adapter after this.
     */
    public void setData(List<CourseBean.DataBean> srcData) {
        data.clear();
        data.addAll(srcData);
    }

    public CourseAdapter() {

    }

    /**
     * The activity is handed to each CourseContainer; the no-argument constructor leaves it null.
     */
    public CourseAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public CourseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here and used in onBindViewHolder for dimension lookup and containers, which
        // relies on a holder being created before any bind.
        mContext = parent.getContext();
        return new CourseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.course_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(CourseHolder holder, int position) {
        holder.titleTv.setText(data.get(position).getName());
        holder.desTv.setText(data.get(position).getDescribe());
        // A single course spans the screen width minus dp_30_750. Otherwise each course is 3/4 of
        // the screen, divided first: a 1082 px screen gives 1082/4 = 270, times 3 = 810.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(data.get(position).getContent().size() == 1 ? ScreenUtils.getScreenWidth() - (int) mContext.getResources().getDimension(R.dimen.dp_30_750) : ScreenUtils.getScreenWidth() / 4 * 3, LinearLayout.LayoutParams.MATCH_PARENT);

        // The more text and icon appear together only with four or more courses.
        holder.moreTv.setVisibility(data.get(position).getContent().size() <= 3 ? View.GONE : View.VISIBLE);
        holder.moreIv.setVisibility(data.get(position).getContent().size() > 3 ? View.VISIBLE : View.GONE);
        // Holders are recycled, so the old containers must be removed or they would pile up across
        // binds.
        holder.linearLayout.removeAllViews();
        // With more than three courses only the first three are shown here, through a subList view
        // that is only read.
        List<CourseBean.DataBean.ContentBean> data1 = (data.get(position).getContent().size() > 3) ? data.get(position).getContent().subList(0, 3) : data.get(position).getContent();
        for (CourseBean.DataBean.ContentBean item : data1) {
            CourseContainer container = new CourseContainer(activity, mContext, item);
            holder.linearLayout.addView(container.getView(), params);
        }
        // onItemClick must be set before a tap, or this throws; the position is the one captured
        // at bind time.
        holder.moreTv.setOnClickListener(v -> {
                    onItemClick.onClick(position);
                }
        );
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the row's views, looked up once when the holder is created.
     */
    class CourseHolder extends RecyclerView.ViewHolder {
        TextView titleTv;
        TextView desTv;
        TextView moreTv;
        ImageView moreIv;
        LinearLayout linearLayout;

        CourseHolder(View itemView) {
            super(itemView);
            titleTv = (TextView) itemView.findViewById(R.id.tv_title_course_item);
            desTv = (TextView) itemView.findViewById(R.id.tv_des_course_bicycle);
            moreTv = (TextView) itemView.findViewById(R.id.tv_more_course);
            moreIv = (ImageView) itemView.findViewById(R.id.iv_course_more_item);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.ll_bicycle_course_container);
        }
    }

    /**
     * Receives the adapter position of the category whose more text was tapped.
     */
    public interface OnItemClick {
        void onClick(int position);
    }
}
