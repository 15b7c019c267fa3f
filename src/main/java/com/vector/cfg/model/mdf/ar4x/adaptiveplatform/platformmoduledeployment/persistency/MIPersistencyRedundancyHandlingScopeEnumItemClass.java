package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta model MDF class for class <code>PersistencyRedundancyHandlingScopeEnumItem</code>.
 */
public interface MIPersistencyRedundancyHandlingScopeEnumItemClass extends MDFClass<MIPersistencyRedundancyHandlingScopeEnumItem> {

   /**
    * Create a new instance of item <code>PersistencyRedundancyHandlingScopeEnumItem</code>.
    * @return New instance of item.
    */
   MIPersistencyRedundancyHandlingScopeEnumItem createMIPersistencyRedundancyHandlingScopeEnumItem();


}
