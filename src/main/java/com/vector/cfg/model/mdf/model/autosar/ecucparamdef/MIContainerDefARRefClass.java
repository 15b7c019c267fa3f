/*
 * Metaclass for MIContainerDefARRef, adding a factory that creates new reference instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContainerDefARRefClass extends MDFClass<MIContainerDefARRef> {
   MIContainerDefARRef createMIContainerDefARRef();
}
