/*
 * Renders scan results as rows that show signal strength, connection state and, for recognised
 * advertisements, a model line. Each row is a DeviceHorizontalScanBean that pairs a scanned device
 * with its current connection status. A null status shows the connect button. convert recomputes
 * every view from the bean each time, because rows are recycled, and registers the connect and
 * status views as child click targets. The adapter also stores a device type that only outside
 * code sets and reads.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.ScanRecord;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;

import java.util.List;

public class DeviceScanHorizontalAdapter extends BaseQuickAdapter<DeviceScanHorizontalAdapter.DeviceHorizontalScanBean, BaseViewHolder> {
    /**
     * Device type for the current scan list; the adapter itself only stores it.
     */
    private ConstBLE.BleDeviceType bleDeviceType;

    DeviceScanHorizontalAdapter(List<DeviceHorizontalScanBean> data) {
        super(R.layout.item_ble_device_scan_horizontal, data);
    }

    public ConstBLE.BleDeviceType getBleDeviceType() {
        return bleDeviceType;
    }

    public void setBleDeviceType(ConstBLE.BleDeviceType bleDeviceType) {
        this.bleDeviceType = bleDeviceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceHorizontalScanBean item) {
        ConstraintLayout cl_view = helper.getView(R.id.cl_item_horizontal);
        TextView tv_name = helper.getView(R.id.tv_name_1_horizontal);
        TextView tv_name_2 = helper.getView(R.id.tv_name_2_horizontal);
        ImageView iv_signal = helper.getView(R.id.iv_signal_horizontal);
        ImageView iv_statue = helper.getView(R.id.iv_statue_horizontal);
        ImageView iv_ing = helper.getView(R.id.iv_connecting);
        TextView tv_connect = helper.getView(R.id.tv_connect_to_device_item_scan_horizontal);
        TextView tv_status = helper.getView(R.id.tv_connect_to_device_status_item_scan_horizontal);
        // The defaults depend only on whether a status exists. The three known states below
        // override them, and any other non-null status keeps them.
        iv_ing.setVisibility(View.GONE);
        iv_statue.setVisibility(item.getConnectStatue() == null ? View.GONE : View.VISIBLE);
        tv_connect.setVisibility(item.getConnectStatue() == null ? View.VISIBLE : View.GONE);
        tv_status.setVisibility(item.getConnectStatue() == null ? View.GONE : View.VISIBLE);
        int rssi = item.getBleDevice().getRssi();
        // Taps on both views are reported through the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_connect_to_device_item_scan_horizontal);
        helper.addOnClickListener(R.id.tv_connect_to_device_status_item_scan_horizontal);
        // Three signal buckets: -30 dBm and above shows four bars, -31 to -90 shows three, and
        // below -90 shows two. For example, -55 falls in the middle bucket.
        if (rssi >= -30) {
            iv_signal.setImageResource(R.mipmap.icon_signal_white_4);
        } else if (rssi >= -90) {
            iv_signal.setImageResource(R.mipmap.icon_signal_white_3);
        } else {
            iv_signal.setImageResource(R.mipmap.icon_signal_white_2);
        }

        // While connecting, both texts and the result icon are hidden and an animated loading
        // image is shown instead.
        if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectStart) {
            tv_connect.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            iv_ing.setVisibility(View.VISIBLE);
            iv_statue.setVisibility(View.GONE);
            RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH);
            Glide.with(mContext).load(R.mipmap.icon_50).apply(options).into(iv_ing);
        } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
            iv_statue.setVisibility(View.VISIBLE);
            tv_connect.setVisibility(View.GONE);
            iv_ing.setVisibility(View.GONE);
            tv_status.setVisibility(View.VISIBLE);
            tv_status.setText("连接成功");
            Glide.with(mContext).load(R.mipmap.ble_3).into(iv_statue);

        } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectFail) {
            iv_statue.setVisibility(View.VISIBLE);
            tv_connect.setVisibility(View.GONE);
            iv_ing.setVisibility(View.GONE);
            tv_status.setVisibility(View.VISIBLE);
            tv_status.setText("连接失败,请重试");
            Glide.with(mContext).load(R.mipmap.ble_4).into(iv_statue);
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(item.getBleDevice().getScanRecord());
        // Both name lines are cleared first so that a recycled row never keeps the previous
        // device's names when the advertisement does not match.
        tv_name.setText("");
        tv_name_2.setText("");
        if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
            byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
            String s = ConvertUtils.bytes2HexString(bytes).toLowerCase();
            // Same prefix check and byte order as the presenter: bytes 6 then 5 form the model
            // hex, so 0x12 and 0x34 give "1234".
            if (s.startsWith("6b00")) {
                if (bytes.length >= 7) {
                    byte[] model = new byte[]{bytes[6], bytes[5]};
                    String modeNum = ConvertUtils.bytes2HexString(model).toLowerCase();
                    // Only models in this map get a name; a scanned device with an unknown model
                    // leaves both lines empty.
                    if (ConstDeviceModel.deviceModelMap.containsKey(modeNum)) {
                        tv_name.setText(item.getBleDevice().getName());
                        // The definitions table is keyed by the decimal form of the model, so hex
                        // "1234" becomes "4660".
                        int num = Integer.parseInt(modeNum, 16);
                        String modeNum_10 = String.valueOf(num);
                        DeviceDefinesBean deviceDefines = DaoDeviceDefinesOperation.getInstance().queryDeviceDefines(modeNum_10);
                        tv_name_2.setText(deviceDefines != null ? "厂商型号：" + deviceDefines.getManufacturer() + " " + deviceDefines.getName() : "");
                    }
                }
            }
        }
    }

    /**
     * One list row: the scanned device, its connection status (null before any attempt) and an
     * index kept for callers that this adapter never reads.
     */
    public static class DeviceHorizontalScanBean {
        private int index;
        private BleDevice bleDevice;
        private ConstBLE.BleDeviceConnectStatue connectStatue;

        DeviceHorizontalScanBean(int index, BleDevice bleDevice, ConstBLE.BleDeviceConnectStatue connectStatue) {
            this.index = index;
            this.bleDevice = bleDevice;
            this.connectStatue = connectStatue;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public ConstBLE.BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(ConstBLE.BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }
    }
}
