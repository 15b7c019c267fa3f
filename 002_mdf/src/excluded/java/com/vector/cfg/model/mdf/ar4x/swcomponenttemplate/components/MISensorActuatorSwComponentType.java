/*
 * Extends the atomic software component type with one optional sensorActuator reference to a
 * hardware description entity. The reference is reached through its name constant, its
 * relation-info object and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISensorActuatorSwComponentType extends MIAtomicSwComponentType
{
    String CLASS_NAME = "SensorActuatorSwComponentType";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENSOR_ACTUATOR = "sensorActuator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MISensorActuatorSwComponentTypeSensorActuatorRelationInfo();
    MIHwDescriptionEntityARRef getSensorActuator();
    void setSensorActuator(MIHwDescriptionEntityARRef sensorActuator);
}
