/*
 * Shows a centered dialog sized to 80% of the screen's width and height, holding a WebView and an
 * agree button. The constructor stores the page type and the listener. onCreate reads them when
 * the dialog is first created, so both must be supplied before it is shown. Type 0 and type 1 each
 * load their own agreement page into the WebView. The agree button only forwards its click to the
 * listener and does not close the dialog itself.
 */
package com.zalmeno.blslib.view.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

public class ServiceAgreementDialog extends Dialog {

    private SADialogListener listener;   //声明接口对象
    private int type;                    //类型
    /**
     * Self-reference to the same object as this, used in onCreate to reach the dialog's window.
     */
    private ServiceAgreementDialog dialog = this;   //声明全局的Dialog

    public ServiceAgreementDialog(Context context, int loadingType, SADialogListener listener) {
        super(context, R.style.dialog_service_agreement);
        type = loadingType;
        this.listener = listener;
    }

    //弹窗默认的监听
    public interface SADialogListener {
        void onSADialogClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_service_agreement_dialog);
        //设置尺寸
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            dialogWindow.setGravity(Gravity.CENTER);
            // For a 1080-pixel-wide screen this gives 864. The int cast truncates any fraction
            // toward zero.
            params.width = (int) (ScreenUtils.getScreenWidth() * (0.8)); //取宽度的百分之八十
            params.height = (int) (ScreenUtils.getScreenHeight() * (0.8));  //取高度的百分之八十
            dialogWindow.setAttributes(params);
        }
        TextView btnAgree = findViewById(R.id.btn_agree);
        WebView wvView = findViewById(R.id.wv_view);
        // Type 0 loads the service agreement page and type 1 the privacy page. Any other value
        // leaves the WebView without a page.
        if (type == 0) {
            //服务协议
            wvView.loadUrl("https://app.example/protocol/serverProtocol.html");
        } else if (type == 1) {
            //隐私协议
            wvView.loadUrl("https://app.example/protocol/privacyProtocol.html");
        }
        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called directly, so the constructor must receive a non-null one.
                listener.onSADialogClick();
            }
        });
    }
}
