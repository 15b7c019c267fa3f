package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

/**
 * Model interface of the class SensorActuatorHW.
 */
public interface MISensorActuatorHW extends MIHWElement
{
}
