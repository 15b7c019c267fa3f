package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ServiceComponentType.
 */
public interface MIServiceComponentTypeClass extends MDFClass<MIServiceComponentType>
{
  /**
   * Create a new object of the MDFClass MIServiceComponentType
   * @return MIServiceComponentType
   */
  MIServiceComponentType createMIServiceComponentType();
}
