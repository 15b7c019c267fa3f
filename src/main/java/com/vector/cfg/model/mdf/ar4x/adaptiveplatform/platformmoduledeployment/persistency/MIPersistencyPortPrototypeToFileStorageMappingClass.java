/*
 * Class proxy for file-storage mappings; it declares a create method that returns a new
 * MIPersistencyPortPrototypeToFileStorageMapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyPortPrototypeToFileStorageMappingClass extends MDFClass<MIPersistencyPortPrototypeToFileStorageMapping> {

   /**
    * Creates instance of {@link MIPersistencyPortPrototypeToFileStorageMapping}
    */
   MIPersistencyPortPrototypeToFileStorageMapping createMIPersistencyPortPrototypeToFileStorageMapping();

}
