/*
 * Meta-class interface that binds MDFClass to the
 * FunctionalClusterInteractsWithFunctionalClusterMapping type and declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionalClusterInteractsWithFunctionalClusterMappingClass
    extends MDFClass<MIFunctionalClusterInteractsWithFunctionalClusterMapping>
{

}
