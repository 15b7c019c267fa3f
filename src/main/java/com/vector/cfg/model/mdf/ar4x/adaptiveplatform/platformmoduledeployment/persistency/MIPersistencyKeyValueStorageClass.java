/*
 * Metaclass for MIPersistencyKeyValueStorage, named as owner class in its descriptors, declaring
 * the method that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * Class Definition for 'PersistencyKeyValueStorage'
 */
public interface MIPersistencyKeyValueStorageClass extends MDFClass<MIPersistencyKeyValueStorage> {
    
    public MIPersistencyKeyValueStorage createMIPersistencyKeyValueStorage();
    
}
