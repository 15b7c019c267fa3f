/*
 * Class-level factory for MIPlatformModuleEthernetEndpointConfiguration, extending the MDFClass
 * typed by that element and adding one create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlatformModuleEthernetEndpointConfigurationClass extends MDFClass<MIPlatformModuleEthernetEndpointConfiguration> {
  MIPlatformModuleEthernetEndpointConfiguration createMIPlatformModuleEthernetEndpointConfiguration();
}
