/*
 * Factory interface for the endpoint configuration reference element: its single create method
 * produces a new MIPlatformModuleEthernetEndpointConfigurationARRef, on top of the MDFClass typed
 * by that element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlatformModuleEthernetEndpointConfigurationARRefClass extends MDFClass<MIPlatformModuleEthernetEndpointConfigurationARRef> {
  MIPlatformModuleEthernetEndpointConfigurationARRef createMIPlatformModuleEthernetEndpointConfigurationARRef();
}
