/*
 * Metaclass for MICalprmInterface, which creates new interface instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalprmInterfaceClass extends MDFClass<MICalprmInterface> {

    MICalprmInterface createMICalprmInterface();
}
