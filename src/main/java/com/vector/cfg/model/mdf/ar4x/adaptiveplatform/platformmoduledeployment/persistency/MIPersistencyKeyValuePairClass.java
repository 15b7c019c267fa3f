/*
 * Metaclass for MIPersistencyKeyValuePair, named as owner class in its relation descriptors,
 * declaring the method that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * Class Definition for 'PersistencyKeyValuePair'
 */
public interface MIPersistencyKeyValuePairClass extends MDFClass<MIPersistencyKeyValuePair> {
    
    public MIPersistencyKeyValuePair createMIPersistencyKeyValuePair();
    
}
