/*
 * Metaclass for sensor-actuator hardware references, exposing a factory method for new
 * MISensorActuatorHWARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISensorActuatorHWARRefClass extends MDFClass<MISensorActuatorHWARRef> {
    
    MISensorActuatorHWARRef createMISensorActuatorHWARRef();
    
    
}
