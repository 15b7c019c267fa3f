/*
 * Class proxy for deployment mappings; it declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyPortPrototypeToDeploymentMappingClass extends MDFClass<MIPersistencyPortPrototypeToDeploymentMapping> {

}
