/*
 * Binds the copy label and the guide label of the guide screen by id, failing with the field name
 * if a view is missing, and clears both on unbind. The target reference also serves as the bound
 * flag: unbind nulls it before clearing the views, so a second call throws.
 */
package com.daldemex.app_device.activity.wechat_guide_activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WeChatGuideActivity_ViewBinding implements Unbinder {
  private WeChatGuideActivity target;

  public WeChatGuideActivity_ViewBinding(WeChatGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeChatGuideActivity_ViewBinding(WeChatGuideActivity target, View source) {
    this.target = target;

    target.copyTv = Utils.findRequiredViewAsType(source, R.id.tv_copy_we_chat_guide, "field 'copyTv'", TextView.class);
    target.guideTv = Utils.findRequiredViewAsType(source, R.id.tv_to_main_we_chat_guide, "field 'guideTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WeChatGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.copyTv = null;
    target.guideTv = null;
  }
}
