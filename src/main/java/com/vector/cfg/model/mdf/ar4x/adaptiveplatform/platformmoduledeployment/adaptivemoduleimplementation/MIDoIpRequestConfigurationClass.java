/*
 * Declares the class object for MIDoIpRequestConfiguration, whose factory method creates new
 * request configuration elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDoIpRequestConfigurationClass 
   extends MDFClass<MIDoIpRequestConfiguration>{

   public MIDoIpRequestConfiguration createMIDoIpRequestConfiguration();
}
