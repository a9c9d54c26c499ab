/*
 * Keeps an in-memory table of device definitions keyed by id, loaded from a JSON document stored
 * in a file under the boot config directory. insertOrUpdateDefinesString saves a new document to
 * the file and reloads the table. queryDefines reloads from the file alone, and queryDefinesString
 * falls back to a built-in document when the file is missing or empty. getDeviceDefine rebuilds
 * the table, and queryDeviceDefines returns null until a load has filled it. One shared instance
 * is obtained through getInstance.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.bean.DeviceBean;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DaoDeviceDefinesOperation {
    private File file = new File(ConstFilePath.boot_config, "device_defines.log");
    /**
     * Rebuilt from scratch on every load; its keys are the property names of the document's "data"
     * object.
     */
    private HashMap<String, DeviceDefinesBean> map = new HashMap<>();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile DaoDeviceDefinesOperation instance;

    public static DaoDeviceDefinesOperation getInstance() {
        if (instance == null) {
            synchronized (DaoDeviceDefinesOperation.class) {
                if (instance == null) {
                    //创建好 instance的对象
                    instance = new DaoDeviceDefinesOperation();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null before any load, after a load that produced no entries, or when the id is
     * absent.
     */
    public DeviceDefinesBean queryDeviceDefines(String id) {
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            return null;
        }
        return map.get(id);
    }

    public void insertOrUpdateDefinesString(String infoString) {
        String json = infoString;
        // A non-empty string overwrites the whole file (append is false). A null or empty string
        // leaves the file alone and reloads whatever it holds, or the built-in default.
        if (infoString != null && !"".equals(infoString)) {
            FileIOUtils.writeFileFromString(file, infoString, false);
        } else {
            json = queryDefinesString();
        }
        getDeviceDefine(json);
    }

    public void queryDefines() {
        getDeviceDefine(queryDefinesString());
    }

    public void getDeviceDefine(String json) {
        // Cleared first, so a document that fails to parse, or has a code other than 200, leaves
        // the table empty.
        map.clear();
        JSONObject json2 = null;
        try {
            // The "data" object is read before "code" is checked. If "data" is present but "code"
            // is missing, the exception is caught with json2 already set, and the entries are
            // still loaded.
            json2 = new JSONObject(json).getJSONObject("data");//<String, DeviceBean>
            if (new JSONObject(json).getInt("code") != 200) {
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json2 == null) {
            return;
        }


        // Each entry is parsed on its own, so a malformed value is logged and skipped while the
        // rest still load.
        Iterator<String> keys = json2.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            try {
                String s = json2.getString(String.valueOf(next));
                DeviceBean deviceBean = new Gson().fromJson(s, DeviceBean.class);
                if (deviceBean == null) {
                    continue;
                }
                // The JSON key serves as both the map key and the fourth constructor argument.
                DeviceDefinesBean deviceDefinesBean = new DeviceDefinesBean(deviceBean.getManufacturer(), deviceBean.getSeries(), deviceBean.getName(), next);
                map.put(next, deviceDefinesBean);
            } catch (JSONException | JsonParseException e) {
                e.printStackTrace();
            }
        }
    }

    public String queryDefinesString() {
        String infoString = FileIOUtils.readFile2String(file);
        // A missing or empty file (null or "") falls back to a built-in document whose code is
        // 200, so a load from the file still yields entries.
        if (infoString == null || infoString.equals("")) {
            infoString = "{\"code\":200,\"error\":\"\",\"data\":{\"3\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3+\"},\"4\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S4\"},\"5\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3 Lite\"},\"6\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S004\"},\"7\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLC02\"},\"8\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLY01\"},\"11\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT\"},\"12\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"TEMPO\"},\"13\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT2\"},\"17\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T300\"},\"18\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT X\"},\"19\":{\"manufacturer\":\"GIANT\",\"series\":\"GIANT\",\"name\":\"GIANT T1\"},\"21\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T100\"},\"22\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T200\"},\"25\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLD01\"},\"32\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32\"},\"33\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32CS\"},\"34\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32S\"},\"35\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35\"},\"36\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P325CS\"},\"39\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32ST\"},\"40\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35 Lite\"},\"42\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P325\"},\"64\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H64\"},\"67\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"Daldemex HRM\"},\"68\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H80 Plus Armband\"},\"81\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G81\"},\"83\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G601\"},\"89\":{\"manufacturer\":\"MAGENE\",\"series\":\"C406 Lite\",\"name\":\"C406 Lite\"},\"96\":{\"manufacturer\":\"MAGENE\",\"series\":\"C406\",\"name\":\"C406\"}}}";
        }
        return infoString;
    }

}
