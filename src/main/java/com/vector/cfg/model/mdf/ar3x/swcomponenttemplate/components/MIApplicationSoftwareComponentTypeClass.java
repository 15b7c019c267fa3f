package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ApplicationSoftwareComponentType.
 */
public interface MIApplicationSoftwareComponentTypeClass extends MDFClass<MIApplicationSoftwareComponentType>
{
  /**
   * Create a new object of the MDFClass MIApplicationSoftwareComponentType
   * @return MIApplicationSoftwareComponentType
   */
  MIApplicationSoftwareComponentType createMIApplicationSoftwareComponentType();
}
