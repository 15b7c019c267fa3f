/*
 * Metaclass for MIArCalprmRef that adds a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIArCalprmRef
 */
public interface MIArCalprmRefClass extends MDFClass<MIArCalprmRef> {
  MIArCalprmRef createMIArCalprmRef();
}
