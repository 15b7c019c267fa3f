/*
 * Class proxy for CRC redundancy handling; it declares a create method that returns a new
 * MIPersistencyRedundancyCrc.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyRedundancyCrcClass extends MDFClass<MIPersistencyRedundancyCrc> {

   /**
    * Creates instance of {@link MIPersistencyRedundancyCrc}
    */
   MIPersistencyRedundancyCrc createMIPersistencyRedundancyCrc();

}
