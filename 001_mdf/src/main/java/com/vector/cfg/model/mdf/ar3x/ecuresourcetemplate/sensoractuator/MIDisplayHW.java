package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

/**
 * Model interface of the class DisplayHW.
 */
public interface MIDisplayHW extends MISensorActuatorHW
{
}
