package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SensorActuatorSoftwareComponentType.
 */
public interface MISensorActuatorSoftwareComponentTypeClass extends MDFClass<MISensorActuatorSoftwareComponentType>
{
  /**
   * Create a new object of the MDFClass MISensorActuatorSoftwareComponentType
   * @return MISensorActuatorSoftwareComponentType
   */
  MISensorActuatorSoftwareComponentType createMISensorActuatorSoftwareComponentType();
}
