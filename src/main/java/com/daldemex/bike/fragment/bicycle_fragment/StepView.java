/*
 * A compound LinearLayout that inflates the view_step layout into itself and then, through
 * setData, shows a step number, title and body text chosen by an integer mode, or hides itself.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.bike.R;

public class StepView extends LinearLayout {


    private TextView titleTv;
    private TextView contentTv;
    private TextView numTv;
    private Context mContext;

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById lookups below must run after this line to find them.
        LayoutInflater.from(context).inflate(R.layout.view_step, this);
        titleTv = findViewById(R.id.tv_title_step);
        contentTv = findViewById(R.id.tv_content_step);
        numTv = findViewById(R.id.tv_num_step);
    }

    /**
     * The mode is not the step number: 0 shows step 1, 2 shows step 2, and 1 and 3 both show the
     * same step-3 text; 4 sets GONE, and nothing here sets it visible again; other values change
     * nothing.
     */
    public void setData(int model) {
        switch (model) {
            case 0:
                numTv.setText(String.valueOf(1));
                titleTv.setText(mContext.getString(R.string.step_1_ability_title));
                contentTv.setText(mContext.getString(R.string.step_1_ability_content));
                break;
            case 1:
                numTv.setText(String.valueOf(3));
                titleTv.setText(mContext.getString(R.string.step_3_first_title));
                contentTv.setText(mContext.getString(R.string.step_3_first_content));
                break;
            case 2:
                numTv.setText(String.valueOf(2));
                titleTv.setText(mContext.getString(R.string.step_2_new_title));
                contentTv.setText(mContext.getString(R.string.step_2_new_content));
                break;
            case 3:
                numTv.setText(String.valueOf(3));
                titleTv.setText(mContext.getString(R.string.step_3_first_title));
                contentTv.setText(mContext.getString(R.string.step_3_first_content));
                break;
            case 4:
                setVisibility(GONE);
                break;
            default:
                break;
        }

    }
}
