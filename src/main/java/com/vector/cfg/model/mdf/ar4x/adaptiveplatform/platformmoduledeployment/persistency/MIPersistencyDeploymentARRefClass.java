/*
 * Class proxy for deployment references, typed to MIPersistencyDeploymentARRef, that declares one
 * factory method for creating a new reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyDeploymentARRefClass
      extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef>
{

  MIPersistencyDeploymentARRef createMIPersistencyDeploymentARRef();

}
