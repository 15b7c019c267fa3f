package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

/**
 * Model interface of the class SensorHW.
 */
public interface MISensorHW extends MISensorActuatorHW
{
}
