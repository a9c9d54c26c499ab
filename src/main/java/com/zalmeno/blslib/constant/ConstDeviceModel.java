package com.zalmeno.blslib.constant;

import com.zalmeno.blslib.bean.DeviceNameBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Model codes are 4-digit lower-case hex strings. mageneModel is the union of powerModel,
 * ridingModel, heartModel, cadenceModel and bicycleModel, so a new code belongs in its type list
 * and in mageneModel.
 */
public class ConstDeviceModel {

    /**
     * Lookup is by exact string, so "000B" or "b" finds nothing and get returns null.
     */
    public static HashMap<String,String> deviceModelMap = new HashMap<String,String>(){
        private static final long serialVersionUID = 8578110962726273954L;

        {
            //Gemini 200
            put("0001", "GEMINI 200");
            //Gemini 210
            put("0003", "GEMINI 210");
            //GRAVAT
            put("000b", "GRAVAT");
            //Tempo
            put("000c", "Tempo");
            //GRAVAT 2
            put("000d", "GRAVAT 2");
            //Magene 3
            put("0011", "Magene 3（T17）");
            //GRAVAT X
            put("0012", "GRAVAT X");
            //GIANT T1
            put("0013", "GIANT T1");
            //T100
            put("0015", "Magene T100");
            //RIDGE
            put("0020", "RIDGE");
            //RIDGE CS
            put("0021", "RIDGE CS");
            //RIDGE DUAL
            put("0023", "RIDGE DUAL");
            //RIDGE DUAL CS
            put("0024", "RIDGE DUAL CS");
            //P35 LITE
            put("0028", "P35 LITE");
            //MOVER
            put("0040", "MOVER");
            //Daldemex HRM
            put("0043", "Daldemex HRM");
            //Armband
            put("0044", "Armband");
            //Daldemex Bike
            put("0051", "Daldemex Bike");
        }
    };

    /**
     * Holds the same models keyed by the decimal value of each hex code: "000b" is 11, "0020" is
     * 32 and "0051" is 81. Keep it in step with deviceModelMap.
     */
    public static HashMap<String,String> deviceModelMapHex = new HashMap<String,String>(){
        // Reusing the serialVersionUID from the map above causes no clash, because each anonymous
        // subclass is a separate class.
        private static final long serialVersionUID = 8578110962726273954L;

        {
            //Gemini 200
            put("1", "GEMINI 200");
            //Gemini 210
            put("3", "GEMINI 210");
            //GRAVAT
            put("11", "GRAVAT");
            //Tempo
            put("12", "Tempo");
            //GRAVAT 2
            put("13", "GRAVAT 2");
            //Magene 3
            put("17", "Magene 3（T17）");
            //GRAVAT X
            put("18", "GRAVAT X");
            //GIANT T1
            put("19", "GIANT T1");
            //T100
            put("21", "Magene T100");
            //RIDGE
            put("32", "RIDGE");
            //RIDGE CS
            put("33", "RIDGE CS");
            //RIDGE DUAL
            put("35", "RIDGE DUAL");
            //RIDGE DUAL CS
            put("36", "RIDGE DUAL CS");
            //P35 LITE
            put("40", "P35 LITE");
            //MOVER
            put("64", "MOVER");
            //Daldemex HRM
            put("67", "Daldemex HRM");
            //Armband
            put("68", "Armband");
            //Daldemex bike
            put("81", "Daldemex Bike");
        }
    };


    /**
     * There is no "0015" entry, so get returns null for that code. Most values end with a space.
     */
    public static HashMap<String,String> deviceDisplayModelMap = new HashMap<String,String>(){
        private static final long serialVersionUID = 2546279839336636716L;

        {
            //Gemini 200
            put("0001", "MAGENE ");
            //Gemini 210
            put("0003", "MAGENE ");
            //GRAVAT
            put("000b", "MAGENE ");
            //Tempo
            put("000c", "MAGENE ");
            //GRAVAT 2
            put("000d", "MAGENE ");
            //Magene 3
            put("0011", "MAGENE ");
            //GRAVAT X
            put("0012", "MAGENE ");
            //GIANT T1
            put("0013", "GIANT");
            //RIDGE
            put("0020", "MAGENE ");
            //RIDGE CS
            put("0021", "MAGENE ");
            //RIDGE DUAL
            put("0023", "MAGENE ");
            //RIDGE DUAL CS
            put("0024", "MAGENE ");
            //P35 LITE
            put("0028", "MAGENE ");
            //MOVER
            put("0040", "MAGENE ");
            //Daldemex HRM
            put("0043", "MAGENE ");
            //Armband
            put("0044", "MAGENE ");
            //Daldemex Bike
            put("0051", "Daldemex Bike ");
        }
    };

    /**
     * model power
     */
    public static final String[] powerModel = new String[]{
            "0020", "0021" ,"0023","0024" ,"0028"
    };


    /**
     * Starts empty and is mutable and non-final; this class never fills it.
     */
    public static  List<DeviceNameBean> deviceDefines = new ArrayList<>();

    /**
     * model riding
     */
    public static final String[] ridingModel = new String[]{
            "000b","000c" ,"000d","0011" ,"0012"
    };

    /**
     * model bicycle
     */
    public static final String[] bicycleModel = new String[]{
        "0051"
    };

    /**
     * model heart
     */
    public static final String[] heartModel = new String[]{
            "0040","0043","0044"
    };

    /**
     * model cadence
     */
    public static final String[] cadenceModel = new String[]{
            "0001","0003"
    };

    /**
     * model magene
     */
    public static final String[] mageneModel = new String[]{
            "0020", "0021" ,"0023","0024", "0028"
            ,"000b","000c" ,"000d","0011" ,"0012"//RIDING
            ,"0040","0043","0044" //HEART
            ,"0001","0003" //CADENCE
            ,"0051"//BICYCLE
    };

}
