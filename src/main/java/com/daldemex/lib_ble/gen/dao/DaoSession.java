package com.daldemex.lib_ble.gen.dao;

import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;
import com.daldemex.lib_ble.gen.Gen_Device_Define_String_Bean;
import com.daldemex.lib_ble.gen.Gen_Device_Defines_Bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity type for a single session, each backed by its own copy of the DaoConfig
 * registered by DaoMaster. The constructor clones each config and gives the clone an identity
 * scope of the requested type. It then builds the DAO on that clone and registers the DAO under
 * its entity class, so generic session calls reach the right table. clear() empties those four
 * scopes, and the getters return the same DAO instances for the whole life of the session.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig gen_BleDeviceType_BeanDaoConfig;
    private final DaoConfig gen_BlePlatformConnectStatue_BeanDaoConfig;
    private final DaoConfig gen_Device_Defines_BeanDaoConfig;
    private final DaoConfig gen_Device_Define_String_BeanDaoConfig;

    private final Gen_BleDeviceType_BeanDao gen_BleDeviceType_BeanDao;
    private final Gen_BlePlatformConnectStatue_BeanDao gen_BlePlatformConnectStatue_BeanDao;
    private final Gen_Device_Defines_BeanDao gen_Device_Defines_BeanDao;
    private final Gen_Device_Define_String_BeanDao gen_Device_Define_String_BeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same daoConfigMap; a DAO class not registered in DaoMaster gives null here, and the
        // clone call then throws.
        gen_BleDeviceType_BeanDaoConfig = daoConfigMap.get(Gen_BleDeviceType_BeanDao.class).clone();
        gen_BleDeviceType_BeanDaoConfig.initIdentityScope(type);

        gen_BlePlatformConnectStatue_BeanDaoConfig = daoConfigMap.get(Gen_BlePlatformConnectStatue_BeanDao.class).clone();
        gen_BlePlatformConnectStatue_BeanDaoConfig.initIdentityScope(type);

        gen_Device_Defines_BeanDaoConfig = daoConfigMap.get(Gen_Device_Defines_BeanDao.class).clone();
        gen_Device_Defines_BeanDaoConfig.initIdentityScope(type);

        gen_Device_Define_String_BeanDaoConfig = daoConfigMap.get(Gen_Device_Define_String_BeanDao.class).clone();
        gen_Device_Define_String_BeanDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, since each DAO takes its
        // cache from the config it is given.
        gen_BleDeviceType_BeanDao = new Gen_BleDeviceType_BeanDao(gen_BleDeviceType_BeanDaoConfig, this);
        gen_BlePlatformConnectStatue_BeanDao = new Gen_BlePlatformConnectStatue_BeanDao(gen_BlePlatformConnectStatue_BeanDaoConfig, this);
        gen_Device_Defines_BeanDao = new Gen_Device_Defines_BeanDao(gen_Device_Defines_BeanDaoConfig, this);
        gen_Device_Define_String_BeanDao = new Gen_Device_Define_String_BeanDao(gen_Device_Define_String_BeanDaoConfig, this);

        // Maps entity classes to DAOs so that session-level insert, load or delete calls on an
        // entity find the matching DAO.
        registerDao(Gen_BleDeviceType_Bean.class, gen_BleDeviceType_BeanDao);
        registerDao(Gen_BlePlatformConnectStatue_Bean.class, gen_BlePlatformConnectStatue_BeanDao);
        registerDao(Gen_Device_Defines_Bean.class, gen_Device_Defines_BeanDao);
        registerDao(Gen_Device_Define_String_Bean.class, gen_Device_Define_String_BeanDao);
    }

    /**
     * Drops cached entities from all four identity scopes without touching the database, so later
     * loads read fresh rows.
     */
    public void clear() {
        gen_BleDeviceType_BeanDaoConfig.clearIdentityScope();
        gen_BlePlatformConnectStatue_BeanDaoConfig.clearIdentityScope();
        gen_Device_Defines_BeanDaoConfig.clearIdentityScope();
        gen_Device_Define_String_BeanDaoConfig.clearIdentityScope();
    }

    public Gen_BleDeviceType_BeanDao getGen_BleDeviceType_BeanDao() {
        return gen_BleDeviceType_BeanDao;
    }

    public Gen_BlePlatformConnectStatue_BeanDao getGen_BlePlatformConnectStatue_BeanDao() {
        return gen_BlePlatformConnectStatue_BeanDao;
    }

    public Gen_Device_Defines_BeanDao getGen_Device_Defines_BeanDao() {
        return gen_Device_Defines_BeanDao;
    }

    public Gen_Device_Define_String_BeanDao getGen_Device_Define_String_BeanDao() {
        return gen_Device_Define_String_BeanDao;
    }

}
