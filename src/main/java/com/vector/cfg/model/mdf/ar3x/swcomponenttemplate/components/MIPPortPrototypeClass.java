package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PPortPrototype.
 */
public interface MIPPortPrototypeClass extends MDFClass<MIPPortPrototype>
{
  /**
   * Create a new object of the MDFClass MIPPortPrototype
   * @return MIPPortPrototype
   */
  MIPPortPrototype createMIPPortPrototype();
}
