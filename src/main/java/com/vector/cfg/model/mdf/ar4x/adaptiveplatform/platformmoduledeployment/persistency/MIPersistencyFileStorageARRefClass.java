/*
 * Metaclass for MIPersistencyFileStorageARRef, named as owner class in its descriptors, declaring
 * the method that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * Class Definition for 'PersistencyFileStorageARRef'
 */
public interface MIPersistencyFileStorageARRefClass extends MDFClass<MIPersistencyFileStorageARRef> {
    
    public MIPersistencyFileStorageARRef createMIPersistencyFileStorageARRef();
    
}
