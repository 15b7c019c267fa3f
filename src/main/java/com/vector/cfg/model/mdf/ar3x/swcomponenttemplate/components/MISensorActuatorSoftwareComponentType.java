/*
 * Extends the atomic component interface with one readable and replaceable reference to a
 * sensor-actuator hardware element, published as a name constant and its relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SensorActuatorSoftwareComponentType.
 */
public interface MISensorActuatorSoftwareComponentType extends MIAtomicSoftwareComponentType
{

  String SENSOR_ACTUATOR = "sensorActuator";

  /**
   * This is a plain MDFRelationInfo with no getOppositeRelationInfo override, unlike the paired
   * relations in the reference interfaces.
   */
  MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MDFRelationInfo(SENSOR_ACTUATOR, "ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType", 128, null, MISensorActuatorHWARRef.class);

  MISensorActuatorHWARRef getSensorActuator();

  void setSensorActuator(MISensorActuatorHWARRef value);
}
