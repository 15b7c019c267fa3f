/*
 * Metaclass interface typed to MISwCalprmImpl, declaring one no-argument create method returning
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmImplClass extends MDFClass<MISwCalprmImpl> {
  MISwCalprmImpl createMISwCalprmImpl();
}
