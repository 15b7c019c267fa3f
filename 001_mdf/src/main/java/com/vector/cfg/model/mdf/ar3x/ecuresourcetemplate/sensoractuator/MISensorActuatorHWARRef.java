package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SensorActuatorHWARRef.
 */
public interface MISensorActuatorHWARRef extends MIARRef
{
}
