/*
 * Metaclass for MICalprmElementPrototypeARRef, which acts as the factory for new instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalprmElementPrototypeARRefClass extends MDFClass<MICalprmElementPrototypeARRef> {

    MICalprmElementPrototypeARRef createMICalprmElementPrototypeARRef();
}
