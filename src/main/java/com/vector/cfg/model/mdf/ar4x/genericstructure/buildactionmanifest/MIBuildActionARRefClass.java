/*
 * Metaclass for MIBuildActionARRef, offering a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionARRefClass extends MDFClass<MIBuildActionARRef> {
   MIBuildActionARRef createMIBuildActionARRef();
}
