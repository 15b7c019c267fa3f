/*
 * Class object for AdaptiveModuleInstantiation elements; unlike the ARRef one, it adds no factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptiveModuleInstantiationClass extends MDFClass<MIAdaptiveModuleInstantiation> {
}
