/*
 * Builds a popup dialog that shows one activity banner chosen from an ActivityPopRes.
 * Builder.setData stores the response and must come before create, which reads it. Create inflates
 * the layout, binds the close button and banner through ViewHolder, sizes the window, picks the
 * entry, loads its image and wires both click handlers. The banner click and the load callback
 * share the local ActivityBean and the captured layout params. The dialog is returned without
 * being shown, so the caller must show it.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daldemex.app_resources.bean.ActivityPopRes;
import com.daldemex.bike.R;

import java.util.List;

public class BicycleActivityDialog extends Dialog {
    /**
     * Private, so instances come only from Builder.create, which applies the dialog_ftp_success
     * theme.
     */
    private BicycleActivityDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        /**
         * Set by each call to create; the click lambdas use create's local dialog, not this field.
         */
        private BicycleActivityDialog dialog;
        private Context mContext;
        private ActivityPopRes res;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setData(ActivityPopRes res) {
            this.res = res;
            return this;
        }

        class ViewHolder {
            @BindView(R.id.iv_activity_pop_banner)
            RoundImageView roundImageView;
            @BindView(R.id.iv_close_bicycle_activity_dialog)
            ImageView closeIv;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }

        public BicycleActivityDialog create() {
            final BicycleActivityDialog dialog = new BicycleActivityDialog(mContext, R.style.dialog_ftp_success);
            this.dialog = dialog;
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.bicycle_schedule_share_view, null);
            ViewHolder holder = new ViewHolder(contentView);
            dialog.addContentView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            // Zero padding on the decor view lets the content reach the window edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The integer division runs first: a screen height of 1920 gives 384 * 4 = 1536 px,
            // and 1921 also gives 1536.
            lp.height = ScreenUtils.getScreenHeight() / 5 * 4;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
            // Use the first detail entry flagged as a popup
            ActivityBean bean = new ActivityBean();
            // If no entry has popup equal to 1, including when the list is empty, the bean keeps
            // its defaults: an empty URL, aid 0 and a null title.
            List<ActivityPopRes.DataBean.DetailBean> beans = res.getData().getDetail();
            for (ActivityPopRes.DataBean.DetailBean bean1 : beans) {
                if (bean1.getPopup() == 1) {
                    bean.setBannerUrl(bean1.getPopup_url());
                    bean.setAid(bean1.getAid());
                    bean.setTitle(bean1.getTitle());
                    break;
                }
            }

            // Read once here and changed in place by the load callback below.
            final ViewGroup.LayoutParams layoutParams = holder.roundImageView.getLayoutParams();
            RequestOptions opt = new RequestOptions().priority(Priority.HIGH);
            Glide.with(mContext).load(bean.getBannerUrl())
                    .apply(opt).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false lets Glide run its own failure handling; opt sets no error
                    // image.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    // Scale the view height to keep the image's aspect ratio at the current width
                    int width = holder.roundImageView.getWidth()-holder.roundImageView.getPaddingLeft()-holder.roundImageView.getPaddingRight();
                    // Example: a view 1000 px wide with 20 px side padding gives width 960. A 480
                    // x 240 image then gives scale 2.0 and a height of 480, and the view becomes
                    // 480 plus its top and bottom padding.
                    float scale = ((float)width)/(float) resource.getIntrinsicWidth();
                    int new_height = Math.round(resource.getIntrinsicHeight()*scale);

                    layoutParams.height = new_height + holder.roundImageView.getPaddingTop()+holder.roundImageView.getPaddingBottom();
                    holder.roundImageView.setLayoutParams(layoutParams);
                    // Returning false lets Glide go on and set the drawable into the view.
                    return false;
                }
            })
                    .into(holder.roundImageView);

            holder.roundImageView.setOnClickListener(v -> {
                // An empty URL means no popup entry was found, so taps do nothing and the dialog
                // stays open.
                if ( bean.getBannerUrl().equals("") ) {
                    return;
                }
                // Opens the route with the entry's aid and title as extras, then closes the popup.
                ARouter.getInstance().build("/bicycle/activity_details")
                        .withInt("WebActivityAid", bean.getAid())
                        .withString("WebActivityTitle", bean.getTitle())
                        .navigation();
                dialog.dismiss();
            });

            holder.closeIv.setOnClickListener(v -> {
                dialog.dismiss();
            });

            return dialog;
        }

        /**
         * Holds the chosen entry's fields. bannerUrl starts as the empty string, so the click
         * check works when nothing matched.
         */
        private class ActivityBean {
            private String bannerUrl="";
            private int aid;
            private String title;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public int getAid() {
                return aid;
            }

            public void setAid(int aid) {
                this.aid = aid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
