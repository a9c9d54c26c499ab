/*
 * Stores device definitions in two greenDAO tables through a shared instance. One table holds
 * per-model Gen_Device_Defines_Bean rows, upserted by model. The other holds a single text row
 * with id 1 that contains a whole definitions document. Both DAOs come from DaoManager's session,
 * which must be initialized first, and each method fetches its DAO again if the field is null.
 * Reading the text falls back to a built-in JSON document when nothing has been stored.
 */
package com.daldemex.lib_ble.gen;

import com.daldemex.lib_ble.gen.dao.Gen_Device_Define_String_BeanDao;
import com.daldemex.lib_ble.gen.dao.Gen_Device_Defines_BeanDao;
import com.daldemex.lib_ble.util_common.CommonUtil;

import org.greenrobot.greendao.query.Query;

public class DaoDeviceDefinesOperation {


    private static volatile DaoDeviceDefinesOperation instance = null;
    private Gen_Device_Defines_BeanDao dao;
    private Gen_Device_Define_String_BeanDao string_beanDao;

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the synchronized block makes concurrent first calls create only one. The
     * public constructor can still create separate instances.
     */
    public static DaoDeviceDefinesOperation getInstance() {
        if(instance != null){
            return instance;
        }

        synchronized (DaoDeviceDefinesOperation.class) {
            if (instance == null) {
                instance = new DaoDeviceDefinesOperation();
            }
        }
        return instance;
    }

    public DaoDeviceDefinesOperation() {
        dao = DaoManager.getInstance().getDaoSession().getGen_Device_Defines_BeanDao();
        string_beanDao = DaoManager.getInstance().getDaoSession().getGen_Device_Define_String_BeanDao();

    }


    /**
     * Upserts by model. When a row with the same model exists, its id is copied into the incoming
     * bean so that update() overwrites that row rather than a second row being inserted.
     */
    public void insertOrUpdateDeviceDefines(Gen_Device_Defines_Bean bean) {
        if (dao == null) {
            dao = DaoManager.getInstance().getDaoSession().getGen_Device_Defines_BeanDao();
        }
        // unique() returns null when nothing matches and throws if several rows share the model.
        Query<Gen_Device_Defines_Bean> builder = dao.queryBuilder().where(Gen_Device_Defines_BeanDao.Properties.Model.eq(bean.getModel())).build();
        Gen_Device_Defines_Bean defines = builder.unique();
        if (defines != null) {
            bean.setId(defines.getId());
            dao.update(bean);
        } else {
            dao.insert(bean);
        }
    }

    public Gen_Device_Defines_Bean queryDeviceDefines(String type) {
        if (dao == null) {
            dao = DaoManager.getInstance().getDaoSession().getGen_Device_Defines_BeanDao();
        }
        return dao.queryBuilder().where(Gen_Device_Defines_BeanDao.Properties.Model.eq(type)).build().unique();
    }



    /**
     * Keeps a single row with id 1: the first call inserts it and later calls replace its text.
     * After storing, the text is also passed to CommonUtil.getDeviceDefine.
     */
    public void insertOrUpdateDefinesString(String bean) {
        if (string_beanDao == null) {
            string_beanDao = DaoManager.getInstance().getDaoSession().getGen_Device_Define_String_BeanDao();
        }
        Gen_Device_Define_String_Bean defines = string_beanDao.queryBuilder().where(Gen_Device_Define_String_BeanDao.Properties.Id.eq(1L)).build().unique();
        if (defines == null) {
            string_beanDao.insert(new Gen_Device_Define_String_Bean(1L, bean));
        } else {
            string_beanDao.update(new Gen_Device_Define_String_Bean(1L, bean));
        }
        CommonUtil.getDeviceDefine(bean);

    }

    /**
     * Returns the stored definitions text, or a built-in JSON default when the id-1 row is absent,
     * so a missing row never yields null.
     */
    public String queryDefinesString() {
        if (string_beanDao == null) {
            string_beanDao = DaoManager.getInstance().getDaoSession().getGen_Device_Define_String_BeanDao();
        }
        Gen_Device_Define_String_Bean bean = string_beanDao.queryBuilder().where(Gen_Device_Define_String_BeanDao.Properties.Id.eq(1L)).build().unique();
        if(bean == null){
            return  "{\"code\":200,\"error\":\"\",\"data\":{\"3\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3+\"},\"4\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S4\"},\"11\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT\"},\"12\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"TEMPO\"},\"13\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT2\"},\"17\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T300\"},\"18\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT X\"},\"19\":{\"manufacturer\":\"GIANT\",\"series\":\"GIANT\",\"name\":\"GIANT T1\"},\"21\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T100\"},\"64\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H64\"},\"67\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"Daldemex HRM\"},\"68\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H80 Plus Armband\"},\"81\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G81\"},\"32\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32\"},\"33\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32CS\"},\"34\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32S\"},\"35\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35\"},\"36\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35CS\"},\"39\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32ST\"},\"40\":{\"manufacturer\":\"MAGENE\",\"series\":\"P35 Lite\",\"name\":\"P35 Lite\"}}}";
        }else {
            return bean.getDefines();

        }
    }

}
