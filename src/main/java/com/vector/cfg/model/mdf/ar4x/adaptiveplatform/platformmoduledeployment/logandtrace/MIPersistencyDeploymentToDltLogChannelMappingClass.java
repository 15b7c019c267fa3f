/*
 * Class proxy for persistency-deployment-to-log-channel mappings; besides its inherited metaclass
 * behaviour it declares one factory method that creates a new mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyDeploymentToDltLogChannelMappingClass
      extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping>
{

  MIPersistencyDeploymentToDltLogChannelMapping createMIPersistencyDeploymentToDltLogChannelMapping();

}
