/*
 * MDF class binding for deployment elements; it declares no factory of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyDeploymentElementClass extends MDFClass<MIPersistencyDeploymentElement>
{
}
