/*
 * Fills LogOffActivity's three view fields by looking up their ids in a source view, and nulls
 * them again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so the layout must already be set. Each lookup is required and type-checked, so a missing id or
 * a view of the wrong class fails at bind time rather than on later use.
 */
package com.daldemex.app_account.activity.log_off;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_account.R;

public class LogOffActivity_ViewBinding implements Unbinder {
    private LogOffActivity target;

    @UiThread
    public LogOffActivity_ViewBinding(LogOffActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogOffActivity_ViewBinding(LogOffActivity target, View source) {
        this.target = target;

        target.btnIvBack = Utils.findRequiredViewAsType(source, R.id.btn_iv_back, "field 'btnIvBack'", ImageButton.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_2_log_off, "field 'viewPager'", ControlScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogOffActivity target = this.target;
        // unbind may run only once; a second call throws, because target was already cleared by
        // the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnIvBack = null;
        target.tvTitle = null;
        target.viewPager = null;
    }
}
