/*
 * Turns connectivity broadcasts into event-bus messages. On each broadcast it reads the current
 * Wi-Fi and mobile states from ConnectivityManager. It posts a GPRS event when mobile data is
 * connected and a no-network event when neither is connected. A Wi-Fi-only connection posts
 * nothing; it only keeps the no-network event from firing.
 */
package com.daldemex.app_resources.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;

public class ConnectionChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ConnectivityManager conn;
            NetworkInfo.State gprs;
            NetworkInfo.State wifi;
            boolean isMobileConn;
            boolean isOnline = false;
            conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null manager or a missing network type gives a null state, which counts as not
            // connected in the checks below.
            wifi = conn != null && conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null ? conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() : null;
            gprs = conn != null && conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null ? conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() : null;
            // 数据网络连接
            isMobileConn = gprs == NetworkInfo.State.CONNECTED ? true : false;
            if (isMobileConn) {
                EventBusUtil.getInstance().sendEvent(new Event<Integer>(ConstEventBus.Network_State_Change_Code, ConstEventBus.Network_State_GPRS));
                isOnline = true;
            }
            // wifi网络连接
            if (wifi == NetworkInfo.State.CONNECTED) {
                isOnline = true;
            }

            // Either network type sets isOnline, so the no-network event fires only when both are
            // down. With mobile and Wi-Fi both up, only the GPRS event is sent.
            if (!isOnline) {
                EventBusUtil.getInstance().sendEvent(new Event<Integer>(ConstEventBus.Network_State_Change_Code, ConstEventBus.Network_State_No));
            }

        } catch (Exception e) {
            // Exceptions are printed and swallowed, so nothing thrown while reading network state
            // escapes onReceive.
            e.printStackTrace();
        }
    }
}
