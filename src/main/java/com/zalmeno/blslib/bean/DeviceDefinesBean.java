package com.zalmeno.blslib.bean;

/**
 * A device definition kept by DaoDeviceDefinesOperation under its model id.
 */
public class DeviceDefinesBean {
    private String manufacturer;
    private String series;
    private String name;
    /**
     * The model id the definition was stored under (the key of the JSON "data" object).
     */
    private String model;

    public DeviceDefinesBean(String manufacturer, String series, String name, String model) {
        this.manufacturer = manufacturer;
        this.series = series;
        this.name = name;
        this.model = model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "DeviceDefinesBean{" +
                "manufacturer='" + manufacturer + '\'' +
                ", series='" + series + '\'' +
                ", name='" + name + '\'' +
                ", model='" + model + '\'' +
                '}';
    }
}
