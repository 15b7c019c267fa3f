/*
 * Declares the class object for MINonOsModuleInstantiationARRef, whose factory method creates new
 * reference elements of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINonOsModuleInstantiationARRefClass 
   extends MDFClass<MINonOsModuleInstantiationARRef>{

   public MINonOsModuleInstantiationARRef createMINonOsModuleInstantiationARRef();
}
