package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class defines the metatype for the MIAbstractRequiredPortPrototypeARRef.
 */
public interface MIAbstractRequiredPortPrototypeARRefClass extends MDFClass<MIAbstractRequiredPortPrototypeARRef> {
  /**
   * create a new instance of the MIAbstractRequiredPortPrototypeARRef instances
   *
   * @return the new instance
   */
  MIAbstractRequiredPortPrototypeARRef createMIAbstractRequiredPortPrototypeARRef();
}
