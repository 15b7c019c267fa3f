/*
 * Metaclass interface typed to MISwCalprmPrototypeARRef, declaring one no-argument create method
 * returning it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmPrototypeARRefClass
    extends MDFClass<MISwCalprmPrototypeARRef> {
  MISwCalprmPrototypeARRef createMISwCalprmPrototypeARRef();
}
