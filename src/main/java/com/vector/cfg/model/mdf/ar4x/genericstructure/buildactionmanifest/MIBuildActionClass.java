/*
 * Metaclass for MIBuildAction, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionClass extends MDFClass<MIBuildAction> {
   MIBuildAction createMIBuildAction();
}
