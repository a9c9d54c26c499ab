/*
 * Shows the trade_mark_dialog_view layout in a cancelable dialog made through the nested Builder,
 * the only way to get an instance because the constructor is private.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmeno.blslib.R;

public class TradeMarkDialog extends Dialog {

    private TradeMarkDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private View view;

        public Builder(Context mContext) {
            this.mContext = mContext;
            // Inflated once per Builder and attached in create, so each Builder backs one dialog;
            // a second create would add a view that already has a parent.
            view = LayoutInflater.from(mContext).inflate(R.layout.trade_mark_dialog_view, null);

        }

        public TradeMarkDialog create() {
            final TradeMarkDialog tradeMarkDialog = new TradeMarkDialog(mContext, R.style.dialog_ftp_success);
            tradeMarkDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tradeMarkDialog.setCanceledOnTouchOutside(true);
            tradeMarkDialog.setCancelable(true);
            return tradeMarkDialog;
        }
    }
}
