package com.zalmeno.blslib.bean;

/**
 * One entry of the device-definition JSON ("data" maps a model id to this object). Gson fills the
 * fields by the JSON keys manufacturer, series and name.
 */
public class DeviceBean {
    private String manufacturer;
    private String series;
    private String name;

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSeries() {
        return series;
    }

    public String getName() {
        return name;
    }
}
