/*
 * Class proxy for key-value-storage mappings; it declares a create method that returns a new
 * MIPersistencyPortPrototypeToKeyValueStorageMapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyPortPrototypeToKeyValueStorageMappingClass extends MDFClass<MIPersistencyPortPrototypeToKeyValueStorageMapping> {

   /**
    * Creates instance of {@link MIPersistencyPortPrototypeToKeyValueStorageMapping}
    */
   MIPersistencyPortPrototypeToKeyValueStorageMapping createMIPersistencyPortPrototypeToKeyValueStorageMapping();

}
