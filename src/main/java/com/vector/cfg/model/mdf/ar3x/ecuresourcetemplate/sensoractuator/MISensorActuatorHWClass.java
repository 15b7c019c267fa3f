/*
 * Metaclass for sensor-actuator hardware, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISensorActuatorHWClass extends MDFClass<MISensorActuatorHW> {
    
}
