/*
 * greenDAO entity for one device definition, stored by Gen_Device_Defines_BeanDao as a row of
 * table t_d_d with an id and four text values.
 */
package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_Device_Defines_Bean {
    /**
     * Boxed so that null can mean not yet inserted; the DAO writes the database-assigned id back
     * after an insert.
     */
    @Id
    private Long id;
    // Model code, the key of the device-definition JSON
    private String model;
    private String manufacturer;
    private String series;
    private String name;
    /**
     * Arguments come in the column order id, model, manufacturer, series, name, which the DAO's
     * readEntity follows.
     */
    public Gen_Device_Defines_Bean(Long id, String model, String manufacturer, String series,
            String name) {
        this.id = id;
        this.model = model;
        this.manufacturer = manufacturer;
        this.series = series;
        this.name = name;
    }
    /**
     * Leaves every field null until it is set.
     */
    public Gen_Device_Defines_Bean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getModel() {
        return this.model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getManufacturer() {
        return this.manufacturer;
    }
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    public String getSeries() {
        return this.series;
    }
    public void setSeries(String series) {
        this.series = series;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

}
