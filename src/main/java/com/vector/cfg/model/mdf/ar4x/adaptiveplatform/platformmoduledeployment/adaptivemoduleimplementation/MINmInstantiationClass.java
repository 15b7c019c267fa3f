/*
 * Declares the class object for MINmInstantiation, whose factory method creates new instances of
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmInstantiationClass 
   extends MDFClass<MINmInstantiation>{

   public MINmInstantiation createMINmInstantiation();
}
