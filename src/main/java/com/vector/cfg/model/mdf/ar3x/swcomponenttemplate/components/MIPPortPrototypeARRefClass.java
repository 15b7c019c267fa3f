package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PPortPrototypeARRef.
 */
public interface MIPPortPrototypeARRefClass extends MDFClass<MIPPortPrototypeARRef>
{
  /**
   * Create a new object of the MDFClass MIPPortPrototypeARRef
   * @return MIPPortPrototypeARRef
   */
  MIPPortPrototypeARRef createMIPPortPrototypeARRef();
}
