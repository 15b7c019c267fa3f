/*
 * Metaclass for operation prototypes, with a factory method creating new MIOperationPrototype
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationPrototypeClass extends MDFClass<MIOperationPrototype>
{
  MIOperationPrototype createMIOperationPrototype();
}
