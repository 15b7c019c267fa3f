package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of RPortPrototype.
 */
public interface MIRPortPrototypeClass extends MDFClass<MIRPortPrototype>
{
  /**
   * Create a new object of the MDFClass MIRPortPrototype
   * @return MIRPortPrototype
   */
  MIRPortPrototype createMIRPortPrototype();
}
