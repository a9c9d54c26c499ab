/*
 * Binds and clears the WebView field of the web shop screen. The one-argument constructor looks
 * the view up under the window's decor view. A missing view fails with the field name. unbind
 * drops the reference, and a second call throws.
 */
package com.daldemex.app_device.activity.webshop;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WebShopActivity_ViewBinding implements Unbinder {
  private WebShopActivity target;

  public WebShopActivity_ViewBinding(WebShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebShopActivity_ViewBinding(WebShopActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
