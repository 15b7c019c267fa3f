/*
 * Metaclass for sensor hardware, with one factory method creating MISensorHW instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISensorHWClass extends MDFClass<MISensorHW> {
    
    MISensorHW createMISensorHW();
    
}
