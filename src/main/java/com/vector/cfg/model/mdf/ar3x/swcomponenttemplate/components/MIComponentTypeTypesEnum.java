/*
 * Lists the nine component kinds accepted as the dest of an MIComponentTypeARRef. This is the six
 * atomic kinds plus CALPRM, COMPONENT and COMPOSITION. Each constant carries a hyphenated literal
 * that toString returns.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ComponentTypeTypesEnum.
 */
public enum MIComponentTypeTypesEnum implements RefEnum
{
  APPLICATION_SOFTWARE_COMPONENT_TYPE("APPLICATION-SOFTWARE-COMPONENT-TYPE"),
  ATOMIC_SOFTWARE_COMPONENT_TYPE("ATOMIC-SOFTWARE-COMPONENT-TYPE"),
  CALPRM_COMPONENT_TYPE("CALPRM-COMPONENT-TYPE"),
  COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE"),
  COMPONENT_TYPE("COMPONENT-TYPE"),
  COMPOSITION_TYPE("COMPOSITION-TYPE"),
  ECU_ABSTRACTION_COMPONENT_TYPE("ECU-ABSTRACTION-COMPONENT-TYPE"),
  SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE"),
  SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");

  /**
   * This one immutable list is shared by all nine constants and is returned as-is by refTypeName.
   */
  private static final List<String> TYPE_NAME = List.of("components", "ComponentTypeTypesEnum");

  private final String literalName;

  MIComponentTypeTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  /**
   * For example, COMPOSITION_TYPE.toString() gives "COMPOSITION-TYPE", while name() still gives
   * "COMPOSITION_TYPE".
   */
  @Override
  public String toString()
  {
    return literalName;
  }
}
