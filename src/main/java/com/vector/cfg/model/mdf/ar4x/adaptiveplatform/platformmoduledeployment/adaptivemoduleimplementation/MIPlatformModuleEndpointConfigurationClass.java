/*
 * Metaclass type for MIPlatformModuleEndpointConfiguration that only fixes MDFClass's type
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlatformModuleEndpointConfigurationClass extends MDFClass<MIPlatformModuleEndpointConfiguration> {
}
