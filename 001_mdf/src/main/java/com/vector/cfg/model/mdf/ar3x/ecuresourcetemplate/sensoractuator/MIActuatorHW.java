package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

/**
 * Model interface of the class ActuatorHW.
 */
public interface MIActuatorHW extends MISensorActuatorHW
{
}
