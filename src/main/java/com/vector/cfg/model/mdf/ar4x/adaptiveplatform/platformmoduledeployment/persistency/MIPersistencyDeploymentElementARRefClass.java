/*
 * MDF class for these references, adding a factory method that creates new
 * MIPersistencyDeploymentElementARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyDeploymentElementARRefClass extends MDFClass<MIPersistencyDeploymentElementARRef>
{
   MIPersistencyDeploymentElementARRef createMIPersistencyDeploymentElementARRef();
}
