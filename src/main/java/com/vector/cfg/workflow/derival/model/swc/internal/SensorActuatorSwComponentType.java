/*
 * Sensor-actuator component type that adds nothing of its own; all port handling comes from
 * AtomicSwComponentType, bound here to the sensor-actuator model interface.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISensorActuatorSwComponentType;

public class SensorActuatorSwComponentType extends AtomicSwComponentType<ISensorActuatorSwComponentType, MISensorActuatorSwComponentType>
    implements ISensorActuatorSwComponentType {

    public SensorActuatorSwComponentType() {
        super(MISensorActuatorSwComponentType.class);
    }

}
