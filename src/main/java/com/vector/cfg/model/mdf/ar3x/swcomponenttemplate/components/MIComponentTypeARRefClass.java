package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ComponentTypeARRef.
 */
public interface MIComponentTypeARRefClass extends MDFClass<MIComponentTypeARRef>
{
  /**
   * Create a new object of the MDFClass MIComponentTypeARRef
   * @return MIComponentTypeARRef
   */
  MIComponentTypeARRef createMIComponentTypeARRef();
}
