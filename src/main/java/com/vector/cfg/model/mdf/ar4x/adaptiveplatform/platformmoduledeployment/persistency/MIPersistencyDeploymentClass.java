/*
 * Class proxy typed to MIPersistencyDeployment that declares no members of its own, unlike the
 * other class proxies shown here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyDeploymentClass
      extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment>
{

}
