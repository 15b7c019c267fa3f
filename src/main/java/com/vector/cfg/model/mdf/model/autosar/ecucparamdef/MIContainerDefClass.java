/*
 * Metaclass for MIContainerDef; unlike the reference metaclass, it declares no create method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContainerDefClass extends MDFClass<MIContainerDef> {
}
