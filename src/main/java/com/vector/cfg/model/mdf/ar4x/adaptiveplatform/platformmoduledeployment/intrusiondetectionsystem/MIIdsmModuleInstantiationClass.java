/*
 * Typed class proxy for IdsmModuleInstantiation, adding a factory method that the parent type's
 * proxy lacks.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmModuleInstantiationClass extends MDFClass<MIIdsmModuleInstantiation> {
   MIIdsmModuleInstantiation createMIIdsmModuleInstantiation();
}
