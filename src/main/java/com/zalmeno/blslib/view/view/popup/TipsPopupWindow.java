/*
 * Shows a non-focusable tip banner at the top of a parent view and hides it two seconds after each
 * show. The constructor inflates the layout and fixes size, animation and background. setTitles
 * and the two click setters fill the icon and both text lines and return the same window for
 * chaining. They use views found during construction, so they work only once initView has inflated
 * the layout. After setShowTransBarTop, show and dismiss also set and clear the host activity's
 * fullscreen flag, letting the banner cover the status bar while visible. A Handler and Runnable
 * shared by show and dismiss drive the timed hide.
 */
package com.zalmeno.blslib.view.view.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class TipsPopupWindow extends PopupWindow {

    private Context context;                                //上下文
    private View parentView;                                //父视图
    private TextView tvTitle1, tvTitle2;                    //文字
    private ImageView ivIcon;                               //图标
    private boolean isShowTop = false;                      //是否显示在头部
    /**
     * The no-argument Handler binds to the current thread's Looper, so the window must be built on
     * a thread with one, such as the main thread.
     */
    private Handler handler = new Handler();
    /**
     * Calls the overridden dismiss below, so a timed hide also restores the fullscreen flag.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            tipsPopupWindow.dismiss();                      //隐藏
        }
    };
    /**
     * Field initializers run in order, but the runnable reads this field only when it runs, which
     * is after construction.
     */
    private TipsPopupWindow tipsPopupWindow = this;         //声明全局的popupWindow

    public TipsPopupWindow(Context context, View parent_view) {
        super(context);
        this.context = context;
        this.parentView = parent_view;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater nothing is set up, and the icon and text fields stay null.
        if (inflater != null) {
            View view = null;
            view = inflater.inflate(R.layout.tips_view, null);
            ivIcon = view.findViewById(R.id.iv_icon);
            tvTitle1 = view.findViewById(R.id.tv_title_1);
            tvTitle2 = view.findViewById(R.id.tv_title_2);
            //设置 弹出窗口的视图 显示
            setContentView(view);
            //设置 弹出窗口的宽度 显示
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置 弹出窗口的高度 显示
            setHeight((int) context.getResources().getDimension(R.dimen.dp_60_750));
            //设置 外部不可点击
            setFocusable(false);
            //设置进入或退出的动画
            setAnimationStyle(R.style.AnimTipsPopupWindow);
            //设置 弹出窗口的背景 显示
            setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_3_corner_5));
        }
    }

    /**
     * 设置标题
     * @param typeIcon
     * @param title1
     * @param title2
     */
    public TipsPopupWindow setTitles(int typeIcon, String title1, String title2) {
        // Values 0, 1 and 2 pick built-in icons. Any other value is used as a drawable resource
        // id, so passing an image's resource id shows that image.
        switch (typeIcon) {
            case 0:
                ivIcon.setImageResource(R.mipmap.icon_5);
                break;
            case 1:
                ivIcon.setImageResource(R.mipmap.icon_27);
                break;
            case 2:
                ivIcon.setImageResource(R.mipmap.icon_28);
                break;
            default:
                ivIcon.setImageResource(typeIcon);
                break;
        }
        tvTitle1.setText(title1);
        tvTitle2.setText(title2);
        return tipsPopupWindow;
    }

    //设置标题1的点击事件
    public TipsPopupWindow setTitle1Click(int itemId, OnTipsListener listener) {
        tvTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // itemId is captured when the listener is set, so setTitle1Click(3, l) always
                // reports 3.
                listener.onTipsClick(itemId);
            }
        });
        return tipsPopupWindow;
    }

    //设置标题2的点击事件
    public TipsPopupWindow setTitle2Click(int itemId, OnTipsListener listener) {
        tvTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view holds one click listener, so calling this again replaces the earlier one.
                listener.onTipsClick(itemId);
            }
        });
        return tipsPopupWindow;
    }

    //设置显示在头部，要覆盖staubar，所以需要特殊处理
    public void setShowTransBarTop() {
        // Nothing resets this flag, so it applies to every later show and dismiss of this
        // instance.
        isShowTop = true;
    }

    //设置全屏
    private void setFullScreen(boolean show) {
        // Casts the context to Activity, so with the top flag set the window must be built from an
        // Activity context, or a ClassCastException is thrown.
        if (show) {
            //设置全屏
            WindowManager.LayoutParams params1 = ((Activity) context).getWindow().getAttributes();
            // OR-ing sets only the fullscreen bit and leaves the other flags as they were. The AND
            // with the complement below clears just that bit.
            params1.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            ((Activity) context).getWindow().setAttributes(params1);
        } else {
            //取消全屏
            WindowManager.LayoutParams params1 = ((Activity) context).getWindow().getAttributes();
            params1.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ((Activity) context).getWindow().setAttributes(params1);
        }
    }

    //显示在顶部
    public void showTipsPopupWindow() {
        try {
            if (tipsPopupWindow == null) {
                return;
            }
            if (isShowTop) {
                setFullScreen(true);
            }
            // Anchored to parentView's window at the top with zero offsets. An exception here, for
            // example when parentView is not yet attached to a window, is caught and printed
            // below.
            tipsPopupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
            //2秒 后消失
            if (tipsPopupWindow.isShowing()) {
                // Removing the pending runnable first restarts the timer. Showing again while
                // visible keeps the banner for a full 2000 ms from the latest call.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 2000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //条目点击监听
    public interface OnTipsListener {
        void onTipsClick(int itemId);
    }

    //取消窗口
    @Override
    public void dismiss() {
        try {
            // Acts only while showing. A timed runnable that fires after a manual dismiss does
            // nothing, and fullscreen is cleared only once.
            if (tipsPopupWindow != null && tipsPopupWindow.isShowing()) {
                if (isShowTop) {
                    setFullScreen(false);
                }
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
