/*
 * Declares the class object for MIGenericModuleInstantiation, adding a factory method that creates
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGenericModuleInstantiationClass 
   extends MDFClass<MIGenericModuleInstantiation>{

   public MIGenericModuleInstantiation createMIGenericModuleInstantiation();
}
