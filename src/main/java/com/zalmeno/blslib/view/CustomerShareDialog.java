/*
 * Full-screen dialog that lists the installed apps able to receive a share and reports the one
 * that is tapped. The Builder keeps a category and a click callback. onCreate inflates the layout,
 * stretches the window, fills a four-column grid from getShareApps, hides the bottom sheet and
 * routes the adapter's item clicks to the callback. getShareApps asks the PackageManager for
 * activities that handle ACTION_SEND with a MIME type chosen by the category, and turns each match
 * into an AppInfoVo.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.adapter.ShareAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

public class CustomerShareDialog extends Dialog {

    /**
     * The constructor is private, so instances come only from Builder.onCreate, which also
     * supplies the theme.
     */
    private CustomerShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private Category category = Category.File;
        private OnItemClick onItemClick;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setCategory(Category category) {
            this.category = category;
            return this;
        }

        public Builder setOnItemClick(OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
            return this;
        }


        /**
         * Each call builds a new dialog and queries the installed apps again. The dialog is
         * returned but not shown.
         */
        public CustomerShareDialog onCreate() {
            CustomerShareDialog dialog = new CustomerShareDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.customer_share_view, null);
            dialog.addContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            // Clearing the decor padding and setting both window dimensions to MATCH_PARENT makes
            // the content fill the screen instead of taking the theme's dialog size.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);

            RecyclerView recyclerView = view.findViewById(R.id.rv_customer_share);
            // The grid shows four apps per row, and the adapter gets a fresh list from
            // getShareApps.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            ShareAdapter adapter = new ShareAdapter();
            adapter.setData(getShareApps());
            recyclerView.setAdapter(adapter);
            //隐藏view
            NestedScrollView nestedScrollView = view.findViewById(R.id.nsv_customer_share);
            // BottomSheetBehavior.from throws IllegalArgumentException unless the NestedScrollView
            // is a direct child of a CoordinatorLayout with this behavior set. Setting
            // STATE_HIDDEN makes the sheet start hidden.
            BottomSheetBehavior behavior = BottomSheetBehavior.from(nestedScrollView);
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

            // onItemClick has to be set through setOnItemClick before any item is tapped.
            adapter.setOnItemClickListener(vo -> {
                onItemClick.click(vo);
                // The chosen activity's class name and package are logged after the callback
                // returns.
                LogUtils.a("aaa  launcherName  " + vo.getLauncherName() + "   " + vo.getPackageName());

            });


            return dialog;
        }

        /**
         * 查询所有支持分享的app
         *
         */
        List<AppInfoVo> getShareApps() {
            PackageManager pm = mContext.getPackageManager();
            List<AppInfoVo> shareLists = new ArrayList<>();

            //获取可分享的所有应用包名，组成apps
            Intent intent = new Intent(Intent.ACTION_SEND, null);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setType(category == Category.Image ? "image/png" : "*/*");

            // With flag 0 no extra filtering is applied. A package that exposes several share
            // activities appears once for each of them.
            List<ResolveInfo> app = mContext.getPackageManager().queryIntentActivities(intent, 0);
            for (int i = 0; i < app.size(); i++) {
                ResolveInfo info = app.get(i);
                AppInfoVo vo = new AppInfoVo();
                ResolveInfo resolveInfo = info;
                vo.setAppName(resolveInfo.loadLabel(pm).toString());
                vo.setIcon(resolveInfo.loadIcon(pm));
                // The package together with the activity class name stored as launcherName
                // identifies the exact share screen, enough to build an explicit intent.
                vo.setPackageName(resolveInfo.activityInfo.packageName);
                vo.setLauncherName(resolveInfo.activityInfo.name);
                shareLists.add(vo);
            }

            return shareLists;
        }


        /**
         * Holds one share target. getShareApps sets only the icon, name, package and launcher
         * name, so codesize and isSystemApp keep their defaults of 0 and false.
         */
        public static class AppInfoVo {
            private Drawable icon;
            private String appName;
            private String packageName;
            private long codesize;
            private boolean isSystemApp;
            private String launcherName;

            public Drawable getIcon() {
                return icon;
            }

            public void setIcon(Drawable icon) {
                this.icon = icon;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getPackageName() {
                return packageName;
            }

            public void setPackageName(String packageName) {
                this.packageName = packageName;
            }

            public boolean isSystemApp() {
                return isSystemApp;
            }

            public void setSystemApp(boolean systemApp) {
                isSystemApp = systemApp;
            }

            public long getCodesize() {
                return codesize;
            }

            public void setCodesize(long codesize) {
                this.codesize = codesize;
            }

            public String getLauncherName() {
                return launcherName;
            }

            public void setLauncherName(String launcherName) {
                this.launcherName = launcherName;
            }

        }

        /**
         * Receives the tapped entry; it runs before the log line.
         */
        public interface OnItemClick {
            void click(AppInfoVo appInfoVo);
        }

        public enum Category {
            Image,   //图片
            File   //文件
        }


    }


}
