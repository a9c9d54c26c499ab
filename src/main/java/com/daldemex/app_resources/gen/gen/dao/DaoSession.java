/*
 * Gives callers one session object holding a DAO for each of the two entities. The constructor
 * takes the master's config map and clones the config for each DAO. It sets up an identity scope
 * of the requested type on each clone, builds each DAO on its clone with this session, and
 * registers the DAO under its entity class. That registration lets the generic session methods
 * route an entity to its DAO. clear() empties both scopes at once.
 */
package com.daldemex.app_resources.gen.gen.dao;

import com.daldemex.app_resources.gen.gen.Gen_Bicycle_Data_Upload;
import com.daldemex.app_resources.gen.gen.Gen_TrainData_Device_Bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Session holding the DAOs of this schema, each with its own identity scope.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig gen_Bicycle_Data_UploadDaoConfig;
    private final DaoConfig gen_TrainData_Device_BeanDaoConfig;

    private final Gen_Bicycle_Data_UploadDao gen_Bicycle_Data_UploadDao;
    private final Gen_TrainData_Device_BeanDao gen_TrainData_Device_BeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map belongs to the master and is passed to every session it creates; the scope is
        // set up on the clone, so each session gets its own cache of the chosen type.
        gen_Bicycle_Data_UploadDaoConfig = daoConfigMap.get(Gen_Bicycle_Data_UploadDao.class).clone();
        gen_Bicycle_Data_UploadDaoConfig.initIdentityScope(type);

        gen_TrainData_Device_BeanDaoConfig = daoConfigMap.get(Gen_TrainData_Device_BeanDao.class).clone();
        gen_TrainData_Device_BeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after both configs have their scopes, because each DAO takes its
        // config as it stands.
        gen_Bicycle_Data_UploadDao = new Gen_Bicycle_Data_UploadDao(gen_Bicycle_Data_UploadDaoConfig, this);
        gen_TrainData_Device_BeanDao = new Gen_TrainData_Device_BeanDao(gen_TrainData_Device_BeanDaoConfig, this);

        // Keys are entity classes, so a generic call such as insert(entity) finds its DAO from the
        // entity's class.
        registerDao(Gen_Bicycle_Data_Upload.class, gen_Bicycle_Data_UploadDao);
        registerDao(Gen_TrainData_Device_Bean.class, gen_TrainData_Device_BeanDao);
    }
    
    /**
     * Only the cached entities are dropped: later loads read rows from the database again, and
     * objects callers still hold stay as they are.
     */
    public void clear() {
        gen_Bicycle_Data_UploadDaoConfig.clearIdentityScope();
        gen_TrainData_Device_BeanDaoConfig.clearIdentityScope();
    }

    public Gen_Bicycle_Data_UploadDao getGen_Bicycle_Data_UploadDao() {
        return gen_Bicycle_Data_UploadDao;
    }

    public Gen_TrainData_Device_BeanDao getGen_TrainData_Device_BeanDao() {
        return gen_TrainData_Device_BeanDao;
    }

}
