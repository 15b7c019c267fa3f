/*
 * Declares the class object for MIDoIpNetworkConfiguration, whose factory method creates new
 * elements of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDoIpNetworkConfigurationClass 
   extends MDFClass<MIDoIpNetworkConfiguration>{

   public MIDoIpNetworkConfiguration createMIDoIpNetworkConfiguration();
}
