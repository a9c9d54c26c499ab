package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_Device_Define_String_Bean {
    @Id
    private Long id;
    // Default device definitions as JSON, keyed by model code
    private String defines = "{\"code\":200,\"error\":\"\",\"data\":{\"3\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3+\"},\"4\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S4\"},\"11\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT\"},\"12\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"TEMPO\"},\"13\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT2\"},\"17\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T300\"},\"18\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT X\"},\"19\":{\"manufacturer\":\"GIANT\",\"series\":\"GIANT\",\"name\":\"GIANT T1\"},\"21\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T100\"},\"64\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H64\"},\"67\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"Daldemex HRM\"},\"68\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H80 Plus Armband\"},\"81\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G81\"},\"32\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32\"},\"33\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32CS\"},\"34\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32S\"},\"35\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35\"},\"36\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35CS\"},\"39\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32ST\"},\"40\":{\"manufacturer\":\"MAGENE\",\"series\":\"P35 Lite\",\"name\":\"P35 Lite\"}}}";
    @Generated(hash = 1043622499)
    public Gen_Device_Define_String_Bean(Long id, String defines) {
        this.id = id;
        this.defines = defines;
    }
    @Generated(hash = 1434564122)
    public Gen_Device_Define_String_Bean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getDefines() {
        return this.defines;
    }
    public void setDefines(String defines) {
        this.defines = defines;
    }
    
}
