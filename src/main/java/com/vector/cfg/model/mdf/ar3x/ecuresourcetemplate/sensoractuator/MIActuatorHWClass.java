/*
 * Extends MDFClass with one no-argument method, createMIActuatorHW, returning an MIActuatorHW.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIActuatorHWClass
extends MDFClass
{
    public MIActuatorHW createMIActuatorHW();
}
