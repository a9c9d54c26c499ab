/*
 * Holds a list of firmware entries, one DataBean per device, each pairing two version strings and
 * a model with a device type and four flags: upgrade availability, test firmware, and whether the
 * entry appears in the settings list or the home tips. Entries are built through the full
 * constructor, and setData rewrites all eight fields of an existing entry at once so it can be
 * reused. No method checks or compares the values; they are stored exactly as passed.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.constant.ConstBLE;

import java.util.ArrayList;
import java.util.List;

public class FirmwareUpgradeBean {

    /**
     * Starts as an empty list, so a fresh bean can be iterated without a null check; setDataBeans
     * can still replace it with null.
     */
    private List<DataBean> dataBeans = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so adding or removing entries through it changes this
     * bean.
     */
    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * The public constructor overwrites every field default, so the defaults only hold for an
     * instance created through the private no-argument constructor.
     */
    public static class DataBean {
        //当前设备版本
        private String soft = "";
        //最新版本
        private String har = "";

        private String model = "";
        //是否可以升级
        private boolean update = false;

        private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.Bicycle;
        //显示在设置的列表中
        private boolean showSetting = false;
        //测试版本固件
        private boolean isTestFirmware = false;
        //显示在主页的提示列表中
        private boolean showHomeTip = false;

        private DataBean() {
        }

        /**
         * Routes every argument through its setter, in the same order as setData. None is checked,
         * so a null string replaces the empty-string default and toString then prints it as null.
         */
        public DataBean(String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType,
                        boolean showSetting, boolean isTestFirmware, boolean showHomeTip) {
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }

        /**
         * Makes the same assignments as the constructor, so a caller can refresh an entry in place
         * instead of allocating a new one.
         */
        public void setData(String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType,
                            boolean showSetting, boolean isTestFirmware, boolean showHomeTip) {
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }

        public String getSoft() {
            return soft;
        }

        public void setSoft(String soft) {
            this.soft = soft;
        }

        public String getHar() {
            return har;
        }

        public void setHar(String har) {
            this.har = har;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }

        public ConstBLE.BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public boolean isShowSetting() {
            return showSetting;
        }

        public void setShowSetting(boolean showSetting) {
            this.showSetting = showSetting;
        }

        public boolean isTestFirmware() {
            return isTestFirmware;
        }

        public void setTestFirmware(boolean testFirmware) {
            isTestFirmware = testFirmware;
        }

        public boolean isShowHomeTip() {
            return showHomeTip;
        }

        public void setShowHomeTip(boolean showHomeTip) {
            this.showHomeTip = showHomeTip;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "soft='" + soft + '\'' +
                    ", har='" + har + '\'' +
                    ", model='" + model + '\'' +
                    ", update=" + update +
                    ", deviceType=" + deviceType +
                    ", showSetting=" + showSetting +
                    ", isTestFirmware=" + isTestFirmware +
                    ", showHomeTip=" + showHomeTip +
                    '}';
        }
    }

}
