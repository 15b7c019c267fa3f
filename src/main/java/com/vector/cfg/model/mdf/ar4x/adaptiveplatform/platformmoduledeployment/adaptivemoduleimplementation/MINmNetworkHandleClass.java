/*
 * Declares the class object for MINmNetworkHandle, whose factory method creates new network handle
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmNetworkHandleClass 
   extends MDFClass<MINmNetworkHandle>{

   public MINmNetworkHandle createMINmNetworkHandle();
}
