package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PortPrototypeARRef.
 */
public interface MIPortPrototypeARRefClass extends MDFClass<MIPortPrototypeARRef>
{
  /**
   * Create a new object of the MDFClass MIPortPrototypeARRef
   * @return MIPortPrototypeARRef
   */
  MIPortPrototypeARRef createMIPortPrototypeARRef();
}
