/*
 * Typed MDF class object whose factory method creates MIModuleDefARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * ModuleDefARRef
 */
public interface MIModuleDefARRefClass extends MDFClass<MIModuleDefARRef> {
    MIModuleDefARRef createMIModuleDefARRef();

}
