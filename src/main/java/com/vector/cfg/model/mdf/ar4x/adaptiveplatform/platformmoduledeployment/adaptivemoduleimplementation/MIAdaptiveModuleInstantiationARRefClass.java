/*
 * Class object for AdaptiveModuleInstantiationARRef elements, adding a factory method that creates
 * new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptiveModuleInstantiationARRefClass extends MDFClass<MIAdaptiveModuleInstantiationARRef> {
    MIAdaptiveModuleInstantiationARRef createMIAdaptiveModuleInstantiationARRef();
}
