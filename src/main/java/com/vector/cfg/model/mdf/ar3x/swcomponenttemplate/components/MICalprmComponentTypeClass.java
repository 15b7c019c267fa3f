package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of CalprmComponentType.
 */
public interface MICalprmComponentTypeClass extends MDFClass<MICalprmComponentType>
{
  /**
   * Create a new object of the MDFClass MICalprmComponentType
   * @return MICalprmComponentType
   */
  MICalprmComponentType createMICalprmComponentType();
}
