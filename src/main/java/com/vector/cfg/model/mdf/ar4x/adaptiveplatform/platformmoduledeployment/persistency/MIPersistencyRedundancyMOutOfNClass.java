package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta model MDF class for class <code>PersistencyRedundancyMOutOfN</code>.
 */
public interface MIPersistencyRedundancyMOutOfNClass extends MDFClass<MIPersistencyRedundancyMOutOfN> {

   /**
    * Create a new instance of item <code>PersistencyRedundancyMOutOfN</code>.
    * @return New instance of item.
    */
   MIPersistencyRedundancyMOutOfN createMIPersistencyRedundancyMOutOfN();


}
