/*
 * Handles the result of the file-permission request made when a list row is tapped. On grant it
 * opens the details route with the row's mold, name and did. On denial it either points the user
 * to the app settings or asks again. The row and item are fixed at construction.
 */
package com.daldemex.app_resources.view;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.daldemex.app_resources.bean.BicycleDateListBean;

import java.util.List;

class DetailsPermissionCallback implements PermissionUtils.FullCallback {
  final BicycleDateChildView childView;
  final BicycleDateListBean.DaysBean.InfoBean item;

  DetailsPermissionCallback(BicycleDateChildView childView, BicycleDateListBean.DaysBean.InfoBean item) {
    this.childView = childView;
    this.item = item;
  }

  /**
   * @param permissionsGranted        已经授权的权限
   */
  @Override
  public void onGranted(List<String> permissionsGranted) {
    // The extras are passed under string keys, so the details screen must read them under the same
    // names. The last extra is always false here.
    ARouter.getInstance().build("/data/details")
            .withInt("Train_Data_Details_Mold", item.getMold())
            .withString("Bicycle_Course_Title", item.getName())
            .withString("Train_Data_Details_Did_Did_Did", item.getDid())
            .withBoolean("DaysBeanIsFromTrainOver", false)
            .navigation();

  }

  /**
   * @param permissionsDeniedForever 永久拒绝的权限
   * @param permissionsDenied        拒绝的权限
   */
  @Override
  public void onDenied(List<String> permissionsDeniedForever,
      List<String> permissionsDenied) {
    // Any permission denied forever leads to the settings dialog, since the system will not prompt
    // for it again. Otherwise the request is made again.
    if (!permissionsDeniedForever.isEmpty()) {
      DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
    } else {
      PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
    }

  }
}
