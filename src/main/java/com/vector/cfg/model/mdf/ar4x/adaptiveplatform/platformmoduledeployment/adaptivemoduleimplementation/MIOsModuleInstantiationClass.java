/*
 * Typed metaclass for MIOsModuleInstantiation that adds a factory method returning new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOsModuleInstantiationClass extends MDFClass<MIOsModuleInstantiation> {

    MIOsModuleInstantiation createMIOsModuleInstantiation();
}
