/*
 * Renders one list row per scanned BLE device, using the item_ble_device_scan_2 layout. For each
 * DeviceScanBean, convert picks a signal icon from the RSSI and shows or hides a connection status
 * icon loaded through Glide. It also fills two name lines. The second line comes from parsing the
 * device's raw scan record: when its first manufacturer data block starts with the expected
 * prefix, a product ID read from it is looked up in the local device definitions table and shown
 * as manufacturer plus name.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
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

public class DeviceScanAdapter extends BaseQuickAdapter<DeviceScanAdapter.DeviceScanBean, BaseViewHolder> {

    /**
     * Uses the given list as the adapter's backing data.
     */
    public DeviceScanAdapter(List<DeviceScanAdapter.DeviceScanBean> data) {
        super(R.layout.item_ble_device_scan_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceScanAdapter.DeviceScanBean item) {

        TextView tvName1, tvName2;
        ImageView ivSignal, ivStatue;
        tvName1 = helper.getView(R.id.tv_name_1);
        tvName2 = helper.getView(R.id.tv_name_2);
        ivSignal = helper.getView(R.id.iv_signal);
        ivStatue = helper.getView(R.id.iv_statue);

        // A null status hides the status icon; any non-null status keeps it visible so one of the
        // Glide loads below can fill it.
        ivStatue.setVisibility(item.getConnectStatue()==null?View.GONE:View.VISIBLE);
        //设置信号强度
        int rssi = item.getBleDevice().getRssi();
        // RSSI buckets: -30 or above shows four bars, -90 up to -31 shows three, and anything
        // below -90 shows two; for example, -65 falls in the middle branch.
        if (rssi >= -30) {
            ivSignal.setImageResource(R.mipmap.icon_signal_4);
        } else if (rssi >= -90) {
            ivSignal.setImageResource(R.mipmap.icon_signal_3);
        } else {
            ivSignal.setImageResource(R.mipmap.icon_signal_2);
        }
        //设置连接状态
        if (item.getConnectStatue()== ConstBLE.BleDeviceConnectStatue.onConnectStart) {
            // While a connection is starting, the icon is loaded centered inside the view at high
            // priority.
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .priority(Priority.HIGH);
            Glide.with(mContext).load(R.mipmap.icon_50).apply(options).into(ivStatue);

        } else if (item.getConnectStatue()==ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
            Glide.with(mContext).load(R.mipmap.ble_3).into(ivStatue);
        } else if (item.getConnectStatue()==ConstBLE.BleDeviceConnectStatue.onConnectFail) {
            Glide.with(mContext).load(R.mipmap.ble_4).into(ivStatue);
        }

        ScanRecord scanRecord = ScanRecord.parseFromBytes(item.getBleDevice().getScanRecord());
        // The second name line is cleared first because row views are reused, so a device without
        // a matching definition never shows a previous row's text.
        String name2 = "";
        tvName2.setText(name2);
        // Only the first manufacturer data entry is examined; a missing record, a null array or an
        // empty one falls through to showing just the device name.
        if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
            byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);

            //以16进制的方式来解析
            String hexString = ConvertUtils.bytes2HexString(bytes).toLowerCase();
            if (hexString.startsWith("6b00")) {
                // Byte 6 is placed first and byte 5 second, so the two bytes are read as a
                // little-endian 16-bit value: bytes[5]=0x34 and bytes[6]=0x12 give "1234", which
                // parses to 4660 and is looked up as "4660". Data shorter than 7 bytes skips the
                // lookup.
                if (bytes.length >= 7) {
                    byte[] tempBytes = new byte[2];
                    tempBytes[0] = bytes[6];
                    tempBytes[1] = bytes[5];
                    String typeCode = ConvertUtils.bytes2HexString(tempBytes).toLowerCase();
                    int productId = Integer.parseInt(typeCode, 16);
                    String productIdString = String.valueOf(productId);
                    DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDefines(productIdString);

                    tvName1.setText(item.getBleDevice().getName());
                    // With no matching definition the second line stays empty; otherwise it shows
                    // the manufacturer and the name separated by two spaces.
                    if (deviceDefinesBean != null) {
                        name2 = deviceDefinesBean.getManufacturer() + "  " + deviceDefinesBean.getName();
                        tvName2.setText(name2);
                    }
                } else {
                    tvName1.setText(item.getBleDevice().getName());
                }
            } else {
                tvName1.setText(item.getBleDevice().getName());
            }


        } else {
            tvName1.setText(item.getBleDevice().getName());
        }
    }

    /**
     * Row model that pairs a scanned device with an index and its current connection status; a
     * null status means no status icon is shown.
     */
    public static class DeviceScanBean {
        private int index;
        private BleDevice bleDevice;
        private ConstBLE.BleDeviceConnectStatue connectStatue;

        public DeviceScanBean(int index, BleDevice bleDevice, ConstBLE.BleDeviceConnectStatue connectStatue) {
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
