/*
 * Declares the class object for MINonOsModuleInstantiation; unlike its siblings here, it declares
 * no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINonOsModuleInstantiationClass 
   extends MDFClass<MINonOsModuleInstantiation>{

}
