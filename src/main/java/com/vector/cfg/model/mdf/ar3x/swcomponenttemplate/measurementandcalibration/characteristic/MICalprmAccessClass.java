/*
 * Metaclass for MICalprmAccess that adds a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MICalprmAccess
 */
public interface MICalprmAccessClass extends MDFClass<MICalprmAccess> {
  MICalprmAccess createMICalprmAccess();
}
