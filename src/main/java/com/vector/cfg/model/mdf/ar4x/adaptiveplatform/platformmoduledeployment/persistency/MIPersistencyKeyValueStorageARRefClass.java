/*
 * Metaclass for MIPersistencyKeyValueStorageARRef, named as owner class in its descriptors,
 * declaring the method that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * Class Definition for 'PersistencyKeyValueStorageARRef'
 */
public interface MIPersistencyKeyValueStorageARRefClass extends MDFClass<MIPersistencyKeyValueStorageARRef> {
    
    public MIPersistencyKeyValueStorageARRef createMIPersistencyKeyValueStorageARRef();
    
}
