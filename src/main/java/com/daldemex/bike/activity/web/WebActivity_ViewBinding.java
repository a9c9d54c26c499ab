/*
 * Binds WebActivity's web view, progress bar, back icon, title toolbar and title text by id. Each
 * lookup fails with the field name when the view is missing or has another type. unbind clears the
 * target first, so a second call throws, and then nulls all five fields.
 */
package com.daldemex.bike.activity.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    // Without an explicit source, views are searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pbProgress'", ProgressBar.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_back_web, "field 'backIv'", ImageView.class);
    target.webToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_web, "field 'webToolBar'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_web, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pbProgress = null;
    target.backIv = null;
    target.webToolBar = null;
    target.titleTv = null;
  }
}
