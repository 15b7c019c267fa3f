package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ComplexDeviceDriverComponentType.
 */
public interface MIComplexDeviceDriverComponentTypeClass extends MDFClass<MIComplexDeviceDriverComponentType>
{
  /**
   * Create a new object of the MDFClass MIComplexDeviceDriverComponentType
   * @return MIComplexDeviceDriverComponentType
   */
  MIComplexDeviceDriverComponentType createMIComplexDeviceDriverComponentType();
}
