/*
 * Typed class proxy for IdsmModuleInstantiationARRef, adding a factory method that returns that
 * interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmModuleInstantiationARRefClass extends MDFClass<MIIdsmModuleInstantiationARRef> {
   MIIdsmModuleInstantiationARRef createMIIdsmModuleInstantiationARRef();
}
