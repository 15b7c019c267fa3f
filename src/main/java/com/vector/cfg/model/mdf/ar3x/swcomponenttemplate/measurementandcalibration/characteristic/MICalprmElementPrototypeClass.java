/*
 * Metaclass for MICalprmElementPrototype, whose create method builds new prototype instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalprmElementPrototypeClass extends MDFClass<MICalprmElementPrototype> {

    MICalprmElementPrototype createMICalprmElementPrototype();
}
