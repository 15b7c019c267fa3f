/*
 * Metaclass for MIPersistencyFileStorage, binding MDFClass to that type and declaring the method
 * that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * Class Definition for 'PersistencyFileStorage'
 */
public interface MIPersistencyFileStorageClass extends MDFClass<MIPersistencyFileStorage> {
    
    public MIPersistencyFileStorage createMIPersistencyFileStorage();
    
}
