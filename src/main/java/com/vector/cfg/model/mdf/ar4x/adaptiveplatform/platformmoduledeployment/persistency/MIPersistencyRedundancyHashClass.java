package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta model MDF class for class <code>PersistencyRedundancyHash</code>.
 */
public interface MIPersistencyRedundancyHashClass extends MDFClass<MIPersistencyRedundancyHash> {

   /**
    * Create a new instance of item <code>PersistencyRedundancyHash</code>.
    * @return New instance of item.
    */
   MIPersistencyRedundancyHash createMIPersistencyRedundancyHash();


}
