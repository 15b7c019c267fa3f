package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of RPortPrototypeARRef.
 */
public interface MIRPortPrototypeARRefClass extends MDFClass<MIRPortPrototypeARRef>
{
  /**
   * Create a new object of the MDFClass MIRPortPrototypeARRef
   * @return MIRPortPrototypeARRef
   */
  MIRPortPrototypeARRef createMIRPortPrototypeARRef();
}
